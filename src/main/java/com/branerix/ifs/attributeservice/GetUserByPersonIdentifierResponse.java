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
*         &lt;element ref="{http://tempuri.org/}GetUserByPersonIdentifierResult" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserByPersonIdentifierResult" })
@XmlRootElement(name = "GetUserByPersonIdentifierResponse")
public class GetUserByPersonIdentifierResponse {

   // Like the other response types, the element name starts with a capital letter and must match
   // its registered declaration exactly. Otherwise the result is not bound to this field.
   @XmlElementRef(name = "GetUserByPersonIdentifierResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<User> getUserByPersonIdentifierResult;

   /**
    * Gets the value of the getUserByPersonIdentifierResult property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link User }{@code >}
    */
   public JAXBElement<User> getGetUserByPersonIdentifierResult() {
      // Check the wrapper and then getValue() for null. A missing result and an xsi:nil result
      // reach the caller in different forms.
      return getUserByPersonIdentifierResult;
   }

   /**
    * Sets the value of the getUserByPersonIdentifierResult property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link User }{@code >}
    */
   public void setGetUserByPersonIdentifierResult(JAXBElement<User> value) {
      this.getUserByPersonIdentifierResult = value;
   }

}
