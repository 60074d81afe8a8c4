/*
 * Checked exception that attaches a SoapException fault detail to a message and an optional cause,
 * so callers can inspect the fault through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Holds the detail passed to either constructor; no setter exists, and a null argument is kept
     * as null.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS treats this as the fault-bean accessor, reading the stored detail from it without
     * changing it.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
