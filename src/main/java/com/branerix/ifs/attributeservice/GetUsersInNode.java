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
*         &lt;element ref="{http://tempuri.org/}masterDataType" minOccurs="0"/>
*         &lt;element ref="{http://tempuri.org/}nodeName" minOccurs="0"/>
*         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "masterDataType", "nodeName", "depth" })
@XmlRootElement(name = "GetUsersInNode")
public class GetUsersInNode {

   // propOrder fixes the order as masterDataType, nodeName, then depth. Renaming any of these
   // fields requires the same change in propOrder.
   @XmlElementRef(name = "masterDataType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> masterDataType;
   // Element reference into tempuri.org. A null field leaves the element out, since required is
   // false.
   @XmlElementRef(name = "nodeName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> nodeName;
   // Plain Integer with no annotation, so it maps to an element named depth from the field name
   // rather than through a declaration. Integer rather than int lets null omit it; a nil or absent
   // depth both unmarshal to null, with no way to tell them apart.
   protected Integer depth;

   /**
    * Gets the value of the masterDataType property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public JAXBElement<String> getMasterDataType() {
      return masterDataType;
   }

   /**
    * Sets the value of the masterDataType property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public void setMasterDataType(JAXBElement<String> value) {
      this.masterDataType = value;
   }

   /**
    * Gets the value of the nodeName property.
    *
    * @return possible object is
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public JAXBElement<String> getNodeName() {
      return nodeName;
   }

   /**
    * Sets the value of the nodeName property.
    *
    * @param value allowed object is
    *              {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   public void setNodeName(JAXBElement<String> value) {
      this.nodeName = value;
   }

   /**
    * Gets the value of the depth property.
    *
    * @return possible object is
    * {@link Integer }
    */
   public Integer getDepth() {
      // Null when no depth element was present. Auto-unboxing to int would then throw
      // NullPointerException.
      return depth;
   }

   /**
    * Sets the value of the depth property.
    *
    * @param value allowed object is
    *              {@link Integer }
    */
   public void setDepth(Integer value) {
      // Any Integer is accepted, including negatives. No range is enforced here.
      this.depth = value;
   }

}
