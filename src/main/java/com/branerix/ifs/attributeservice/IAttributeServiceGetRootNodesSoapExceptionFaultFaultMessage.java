/*
 * Checked exception that stores the SoapException detail of a fault with a message and optional
 * cause, retrievable through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Assigned in both constructors and never reassigned, so the detail is fixed for the life of
     * the exception.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives back the stored detail as is, which may be null, for JAX-WS and for callers.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
