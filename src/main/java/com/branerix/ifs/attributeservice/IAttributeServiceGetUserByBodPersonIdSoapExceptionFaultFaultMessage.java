/*
 * Checked exception that bundles the SoapException detail of a SOAP fault with a message and
 * optional cause for code that catches it.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Set directly from the constructor argument, with no copy or validation, and never changed
     * afterwards.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail, which may be null; JAX-WS uses this getter to read the fault
     * bean.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
