/*
 * Turns a SOAP fault from the GetClaims operation into a checked exception. It holds the fault
 * message and the unmarshalled SoapException detail, which callers read through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetClaimsSoapExceptionFaultFaultMessage extends Exception {

    private SoapException faultInfo;

    public IAttributeServiceGetClaimsSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetClaimsSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
