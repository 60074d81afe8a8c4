/*
 * Checked exception that keeps a SoapException detail with its message and an optional cause so
 * the fault's contents are not lost once caught.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element exactly, or JAX-WS cannot map that
 * fault onto this class.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetRootNodesWithUsersSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    public IAttributeServiceGetRootNodesWithUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the triggering throwable as the cause, which preserves the full chain in logs and
     * stack traces.
     */
    public IAttributeServiceGetRootNodesWithUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
