/*
 * Checked exception that carries the SoapException detail of a SOAP fault along with a message and
 * optional cause for callers to catch.
 */
package com.branerix.ifs.attributeservice;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace here are matched exactly by JAX-WS; a mismatch stops the
 * fault from mapping to this class.
 */
@WebFault(name="SoapException", targetNamespace="http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceGetMasterDataTypesSoapExceptionFaultFaultMessage
    extends Exception
{

    private SoapException faultInfo;

    public IAttributeServiceGetMasterDataTypesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is forwarded to Exception, keeping the originating throwable available through
     * getCause.
     */
    public IAttributeServiceGetMasterDataTypesSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
