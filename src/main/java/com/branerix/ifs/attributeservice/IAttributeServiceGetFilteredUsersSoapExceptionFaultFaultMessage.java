/*
 * Checked exception that stores a SoapException detail together with a message and optional cause,
 * and exposes the detail through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the SoapException fault element in the given namespace, so JAX-WS can map the
 * fault to it in either direction.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetFilteredUsersSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    /**
     * Leaves the cause unset; pick the three-argument constructor when another throwable triggered
     * the fault.
     */
    public IAttributeServiceGetFilteredUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetFilteredUsersSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
