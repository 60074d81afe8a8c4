/*
 * Checked exception that pairs a SoapException fault detail with a message and an optional cause,
 * returning the detail from getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetVersionSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Holds the reference given at construction; there is no setter, and no null check is made.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetVersionSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetVersionSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault bean through this accessor, which returns the stored detail unchanged
     * and possibly null.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
