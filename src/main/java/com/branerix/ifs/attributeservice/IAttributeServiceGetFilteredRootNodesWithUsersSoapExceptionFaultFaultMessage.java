/*
 * Checked exception that links a SOAP fault's SoapException detail to a Java message and an
 * optional underlying cause.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * No null check is done, so getFaultInfo can return null if a caller built the exception that
     * way.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * This getter name and signature follow the JAX-WS fault-bean convention, which the runtime
     * uses to marshal or read the detail.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
