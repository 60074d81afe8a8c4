package com.branerix.ifs.attributeservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="SelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="WithUsers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SelectionType")
@XmlEnum
public enum SelectionType {

    /**
     * Every master data type.
     */
    @XmlEnumValue("All")
    ALL,

    /**
     * Only the master data types with at least one node that has users.
     */
    @XmlEnumValue("WithUsers")
    WITH_USERS

}
