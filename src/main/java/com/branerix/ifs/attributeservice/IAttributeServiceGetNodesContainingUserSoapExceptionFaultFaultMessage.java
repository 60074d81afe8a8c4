/*
 * Checked exception that joins a SoapException fault detail with a message and an optional cause,
 * and offers the detail back through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the SoapException fault element; JAX-WS compares the name and namespace
 * literally when it resolves a fault.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    /**
     * Builds the exception without a cause, so getCause returns null unless initCause is called
     * later.
     */
    public IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
