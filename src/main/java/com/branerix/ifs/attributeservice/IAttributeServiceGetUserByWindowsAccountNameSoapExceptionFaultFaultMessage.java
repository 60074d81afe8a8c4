/*
 * Checked exception that stores a SoapException fault detail with a message and optional cause,
 * and exposes the detail through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Written only in the constructors, by direct assignment, so the exception keeps whatever
     * reference it was given, including null.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail reference as stored; JAX-WS expects this getter name on fault classes to
     * reach the fault bean.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
