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
*         &lt;element ref="{http://tempuri.org/}GetUserByExampleResult" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserByExampleResult" })
@XmlRootElement(name = "GetUserByExampleResponse")
public class GetUserByExampleResponse {

   // Wrapped in a JAXBElement so that an absent result (null field) can be told apart from an
   // xsi:nil result, which gives a wrapper with a null value.
   @XmlElementRef(name = "GetUserByExampleResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<User> getUserByExampleResult;

   /**
    * Gets the value of the getUserByExampleResult property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link User }{@code >}
    */
   public JAXBElement<User> getGetUserByExampleResult() {
      // May be null, or a wrapper holding null. Both mean no User came back.
      return getUserByExampleResult;
   }

   /**
    * Sets the value of the getUserByExampleResult property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link User }{@code >}
    */
   public void setGetUserByExampleResult(JAXBElement<User> value) {
      this.getUserByExampleResult = value;
   }

}
