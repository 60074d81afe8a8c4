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
*         &lt;element ref="{http://tempuri.org/}personIdentifier" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personIdentifier" })
@XmlRootElement(name = "GetUserByPersonIdentifier")
public class GetUserByPersonIdentifier {

   // The identifier travels as a plain string inside the wrapper. A null field leaves the element
   // out of the request entirely, as minOccurs="0" permits.
   @XmlElementRef(name = "personIdentifier", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> personIdentifier;

   /**
    * Gets the value of the personIdentifier property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public JAXBElement<String> getPersonIdentifier() {
      // Null here means the element was absent, not that it was empty. An empty string arrives as
      // a wrapper holding "".
      return personIdentifier;
   }

   /**
    * Sets the value of the personIdentifier property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public void setPersonIdentifier(JAXBElement<String> value) {
      this.personIdentifier = value;
   }

}
