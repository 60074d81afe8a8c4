package com.branerix.ifs.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Node">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="nodes" type="{http://tempuri.org/}ArrayOfNode" minOccurs="0" nillable="true"/>
 *         &lt;element name="users" type="{http://tempuri.org/}ArrayOfUser" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "name",
    "nodes",
    "users"
})
public class Node {

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected ArrayOfNode nodes;
    @XmlElement(nillable = true)
    protected ArrayOfUser users;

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

    /**
     * Gets the value of the nodes property.
     *
     * @return possible object is
     * {@link ArrayOfNode }
     */
    public ArrayOfNode getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNode }
     */
    public void setNodes(ArrayOfNode value) {
        this.nodes = value;
    }

    /**
     * Gets the value of the users property.
     *
     * @return possible object is
     * {@link ArrayOfUser }
     */
    public ArrayOfUser getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUser }
     */
    public void setUsers(ArrayOfUser value) {
        this.users = value;
    }

}
