/*
 * Checked exception that attaches a SoapException detail to a normal message and optional cause
 * and returns that detail through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetMatchingUsersSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Holds a reference to the detail object exactly as passed; nothing validates or replaces it
     * later.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetMatchingUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetMatchingUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS uses this accessor to reach the fault bean; callers read the server-side fault
     * details from it.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
