/*
 * Checked exception that keeps a SoapException detail object with its message and optional cause,
 * for callers to inspect through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetFilteredRootNodesSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Holds the detail passed to the constructor; there is no setter, so it cannot change after
     * construction.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetFilteredRootNodesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes both message and cause to Exception, so getCause later returns the wrapped throwable.
     */
    public IAttributeServiceGetFilteredRootNodesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
