/*
 * Checked exception that wraps a SoapException fault detail with a message and, optionally, a
 * cause, so callers can recover the detail with getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetManagerOfUserSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Written only by the constructors, which assign the argument directly, so a null argument
     * stays null.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetManagerOfUserSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetManagerOfUserSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail object unchanged; JAX-WS relies on this accessor for the fault
     * bean.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
