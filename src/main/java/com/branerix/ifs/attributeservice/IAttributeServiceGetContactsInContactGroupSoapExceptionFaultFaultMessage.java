/*
 * Checked exception that bundles a message, an optional cause and a SoapException fault detail,
 * which callers read back with getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Set once in a constructor and never reassigned; whatever is passed, null included, is stored
     * without a check.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level failure so that the cause stays on the stack
     * trace.
     */
    public IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
