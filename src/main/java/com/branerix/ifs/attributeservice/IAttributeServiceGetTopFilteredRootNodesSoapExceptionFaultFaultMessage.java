/*
 * Checked exception that wraps a SoapException detail with a message and an optional cause, and
 * exposes the detail through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS links this class to the fault detail element with this name and namespace; both values
 * must stay exactly as written.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetTopFilteredRootNodesSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    /**
     * Leaves the cause empty; use the overload that takes a Throwable when a lower-level error
     * started the fault.
     */
    public IAttributeServiceGetTopFilteredRootNodesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetTopFilteredRootNodesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
