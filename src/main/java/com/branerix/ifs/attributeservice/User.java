package com.branerix.ifs.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="personIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="windowsAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="bodPersonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="accountingEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "personId",
    "personIdentifier",
    "windowsAccountName",
    "bodPersonId",
    "accountingEntity",
    "name"
})
public class User {

    @XmlElement(nillable = true)
    protected String personId;
    @XmlElement(nillable = true)
    protected String personIdentifier;
    @XmlElement(nillable = true)
    protected String windowsAccountName;
    @XmlElement(nillable = true)
    protected String bodPersonId;
    @XmlElement(nillable = true)
    protected String accountingEntity;
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonIdentifier(String value) {
        this.personIdentifier = value;
    }

    /**
     * Gets the value of the windowsAccountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindowsAccountName() {
        return windowsAccountName;
    }

    /**
     * Sets the value of the windowsAccountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindowsAccountName(String value) {
        this.windowsAccountName = value;
    }

    /**
     * Gets the value of the bodPersonId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodPersonId() {
        return bodPersonId;
    }

    /**
     * Sets the value of the bodPersonId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodPersonId(String value) {
        this.bodPersonId = value;
    }

    /**
     * Gets the value of the accountingEntity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingEntity() {
        return accountingEntity;
    }

    /**
     * Sets the value of the accountingEntity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingEntity(String value) {
        this.accountingEntity = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
