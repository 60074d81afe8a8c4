/*
 * Checked exception that pairs a SoapException fault detail with a message and optional cause; the
 * detail is read through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetTenantLastChangedSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Stores the detail reference passed in, with no null check and no way to replace it after
     * construction.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetTenantLastChangedSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetTenantLastChangedSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * This accessor is the fault-bean getter that JAX-WS expects on a WebFault class, and it
     * returns the stored detail unchanged.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
