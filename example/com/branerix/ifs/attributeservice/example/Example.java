package com.branerix.ifs.attributeservice.example;

import com.branerix.ifs.attributeservice.IAttributeService;
import com.branerix.ifs.attributeservice.NodeType;
import com.branerix.ifs.attributeservice.SelectionType;
import com.branerix.ifs.attributeservice.User;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Gets a port for the attribute service at the given address and prints its version, its master
 * data types and every user's name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Service service = Service.create(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "AttributeService"));
        IAttributeService port = service.getPort(IAttributeService.class);
        System.out.println("Version: " + port.getVersion());
        for (NodeType type : port.getMasterDataTypes(SelectionType.ALL).getNodeType()) {
            System.out.println("Master data type: " + type.getName());
        }
        for (User user : port.getUsers().getUser()) {
            System.out.println("User: " + user.getName());
        }
    }
}
