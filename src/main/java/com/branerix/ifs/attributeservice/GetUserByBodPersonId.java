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
*         &lt;element ref="{http://tempuri.org/}bodPersonId" minOccurs="0"/>
*         &lt;element ref="{http://tempuri.org/}accountingEntity" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bodPersonId", "accountingEntity" })
@XmlRootElement(name = "GetUserByBodPersonId")
public class GetUserByBodPersonId {

   // The name and namespace must match an element declaration the JAXBContext knows, or
   // marshalling fails. Leaving the field null omits the element, which the schema allows through
   // minOccurs="0".
   @XmlElementRef(name = "bodPersonId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> bodPersonId;
   // propOrder lists this second, so it is always written after bodPersonId. Renaming either field
   // means renaming its propOrder entry too, or the JAXBContext rejects the class.
   @XmlElementRef(name = "accountingEntity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> accountingEntity;

   /**
    * Gets the value of the bodPersonId property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public JAXBElement<String> getBodPersonId() {
      // Null means the element was absent. An element sent with xsi:nil comes back as a
      // JAXBElement whose isNil() is true.
      return bodPersonId;
   }

   /**
    * Sets the value of the bodPersonId property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public void setBodPersonId(JAXBElement<String> value) {
      this.bodPersonId = value;
   }

   /**
    * Gets the value of the accountingEntity property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public JAXBElement<String> getAccountingEntity() {
      return accountingEntity;
   }

   /**
    * Sets the value of the accountingEntity property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public void setAccountingEntity(JAXBElement<String> value) {
      this.accountingEntity = value;
   }

}
