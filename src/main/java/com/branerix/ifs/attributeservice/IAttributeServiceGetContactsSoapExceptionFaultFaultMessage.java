/*
 * Exception type that pairs a message and an optional cause with the SoapException detail of a
 * SOAP fault.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * The name and target namespace must equal the fault detail element for JAX-WS to pick this class.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetContactsSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    public IAttributeServiceGetContactsSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetContactsSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault bean through this accessor; it returns the object given to the
     * constructor, which may be null.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
