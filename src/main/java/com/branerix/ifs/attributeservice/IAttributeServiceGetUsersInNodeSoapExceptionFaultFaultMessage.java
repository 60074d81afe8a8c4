/*
 * Checked exception that wraps a SoapException fault detail with a message and an optional cause
 * for callers to inspect through getFaultInfo.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Assigned once in a constructor with no validation; a null detail passed in is kept as null.
     */
    private SoapException faultInfo;

    public IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives JAX-WS and callers the stored detail object; this is the fault-bean accessor that
     * WebFault classes provide.
     */
    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
