/**
 * Gives this package's XML bindings a default namespace with namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.branerix.ifs.attributeservice;
