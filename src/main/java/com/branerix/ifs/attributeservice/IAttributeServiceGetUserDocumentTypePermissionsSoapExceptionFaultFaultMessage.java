/*
 * Checked exception that joins a message and optional cause with the SoapException detail of a
 * SOAP fault, which getFaultInfo returns.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * The name and target namespace identify the fault detail element; JAX-WS needs an exact match to
 * use this class for it.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    public IAttributeServiceGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Forwards the cause to Exception, so the wrapped error remains visible through getCause and
     * in printed traces.
     */
    public IAttributeServiceGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
