/*
 * Turns a SOAP fault from GetContactByContactId into a checked exception. It keeps the message and
 * the SoapException detail bean, which getFaultInfo returns to the caller.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetContactByContactIdSoapExceptionFaultFaultMessage extends Exception {

    private SoapException faultInfo;

    public IAttributeServiceGetContactByContactIdSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause variant keeps the underlying Throwable for stack traces alongside the same fault
     * detail.
     */
    public IAttributeServiceGetContactByContactIdSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
