package com.branerix.ifs.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind straight to XML, and propOrder writes key before value; renaming a field also
 * renames its element unless XmlElement gives an explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairOfstringArrayOfstringty7Ep6D1", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
    "key",
    "value"
})
public class KeyValuePairOfstringArrayOfstringty7Ep6D1 {

    // Being both required and nillable, the element is always written, and a null field is sent as
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String key;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfstring value;

    /**
     * Obtiene el valor de la propiedad key.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return
     * possible object is
     * {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is
     * {@link ArrayOfstring }
     *
     */
    public void setValue(ArrayOfstring value) {
        this.value = value;
    }

}
