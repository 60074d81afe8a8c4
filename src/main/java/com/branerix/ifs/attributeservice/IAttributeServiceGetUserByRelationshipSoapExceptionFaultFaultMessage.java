/*
 * Checked exception that carries a SoapException detail from a SOAP fault with a message and an
 * optional cause for callers to handle.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the fault detail element with this exact name and namespace to this class, so
 * renaming either breaks the mapping.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    /**
     * Creates the exception without a cause; getCause stays null unless a cause is set later.
     */
    public IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
