package com.branerix.ifs.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* <p/>
* <p>The following schema fragment specifies the expected content contained within this class.
* <p/>
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://tempuri.org/}GetVersionResult" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionResult" })
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

   // The version is bound as a plain string, with no parsing or format check here. A null field
   // means the response carried no GetVersionResult element.
   @XmlElementRef(name = "GetVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> getVersionResult;

   /**
    * Gets the value of the getVersionResult property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public JAXBElement<String> getGetVersionResult() {
      // May return null, or a wrapper whose value is null when the result was sent as xsi:nil.
      return getVersionResult;
   }

   /**
    * Sets the value of the getVersionResult property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public void setGetVersionResult(JAXBElement<String> value) {
      this.getVersionResult = value;
   }

}
