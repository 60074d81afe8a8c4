/*
 * Declares the contract of a remote attribute service as a JAX-WS endpoint interface. A JAX-WS
 * runtime builds a proxy from it, and each call becomes a document/literal wrapped SOAP message in
 * the tempuri.org namespace. For each method, the parameters are copied into the named request
 * wrapper bean, and the response wrapper's single result element is unwrapped into the Java return
 * value. The operations cover master data types and their nodes, users and the nodes that hold
 * them, contacts and contact groups, and a few tenant-wide queries. Each operation has its own
 * checked exception, which wraps a SoapException detail bean when the server answers with a SOAP
 * fault.
 */
package com.branerix.ifs.attributeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IAttributeService")
@XmlSeeAlso({ObjectFactory.class})
public interface IAttributeService {

    // Sends the SelectionType argument inside the GetMasterDataTypes wrapper. The
    // GetMasterDataTypesResult element of the reply becomes an ArrayOfNodeType. It is the only
    // operation here that takes a SelectionType or returns node types.
    @WebMethod(operationName = "GetMasterDataTypes", action = "http://tempuri.org/IAttributeService/GetMasterDataTypes")
    @WebResult(name = "GetMasterDataTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMasterDataTypes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetMasterDataTypes")
    @ResponseWrapper(localName = "GetMasterDataTypesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetMasterDataTypesResponse")
    public ArrayOfNodeType getMasterDataTypes(
        @WebParam(name = "selection", targetNamespace = "http://tempuri.org/")
        com.branerix.ifs.attributeservice.SelectionType selection
    ) throws IAttributeServiceGetMasterDataTypesSoapExceptionFaultFaultMessage;

    // Asks for the root nodes of one master data type, given as a plain string. The client does no
    // checking of that string, so whatever text is passed is sent unchanged in the request
    // wrapper.
    @WebMethod(operationName = "GetRootNodes", action = "http://tempuri.org/IAttributeService/GetRootNodes")
    @WebResult(name = "GetRootNodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRootNodes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetRootNodes")
    @ResponseWrapper(localName = "GetRootNodesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetRootNodesResponse")
    public ArrayOfNode getRootNodes(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType
    ) throws IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage;

    // Adds a filter string to the GetRootNodes call. Both arguments are bound to the wrapper
    // bean's properties by their @WebParam names. Those names, not the Java argument order, must
    // agree with the GetFilteredRootNodes class.
    @WebMethod(operationName = "GetFilteredRootNodes", action = "http://tempuri.org/IAttributeService/GetFilteredRootNodes")
    @WebResult(name = "GetFilteredRootNodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilteredRootNodes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetFilteredRootNodes")
    @ResponseWrapper(localName = "GetFilteredRootNodesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetFilteredRootNodesResponse")
    public ArrayOfNode getFilteredRootNodes(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType,
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        java.lang.String filter
    ) throws IAttributeServiceGetFilteredRootNodesSoapExceptionFaultFaultMessage;

    // Takes the same two strings and returns the same ArrayOfNode as GetFilteredRootNodes, but it
    // is a separate operation with its own action and wrapper classes. Switching between the two
    // means calling the other method, since no flag selects between them.
    @WebMethod(operationName = "GetTopFilteredRootNodes", action = "http://tempuri.org/IAttributeService/GetTopFilteredRootNodes")
    @WebResult(name = "GetTopFilteredRootNodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTopFilteredRootNodes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetTopFilteredRootNodes")
    @ResponseWrapper(localName = "GetTopFilteredRootNodesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetTopFilteredRootNodesResponse")
    public ArrayOfNode getTopFilteredRootNodes(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType,
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        java.lang.String filter
    ) throws IAttributeServiceGetTopFilteredRootNodesSoapExceptionFaultFaultMessage;

    // Has the same single-string signature as GetRootNodes. Only the operation name, action and
    // wrapper classes differ, so the variant is chosen purely by which method is invoked.
    @WebMethod(operationName = "GetRootNodesWithUsers", action = "http://tempuri.org/IAttributeService/GetRootNodesWithUsers")
    @WebResult(name = "GetRootNodesWithUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRootNodesWithUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetRootNodesWithUsers")
    @ResponseWrapper(localName = "GetRootNodesWithUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetRootNodesWithUsersResponse")
    public ArrayOfNode getRootNodesWithUsers(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType
    ) throws IAttributeServiceGetRootNodesWithUsersSoapExceptionFaultFaultMessage;

    // Combines the filter argument of GetFilteredRootNodes with the with-users variant. Its result
    // type is still ArrayOfNode, the same as the unfiltered form.
    @WebMethod(operationName = "GetFilteredRootNodesWithUsers", action = "http://tempuri.org/IAttributeService/GetFilteredRootNodesWithUsers")
    @WebResult(name = "GetFilteredRootNodesWithUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilteredRootNodesWithUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetFilteredRootNodesWithUsers")
    @ResponseWrapper(localName = "GetFilteredRootNodesWithUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetFilteredRootNodesWithUsersResponse")
    public ArrayOfNode getFilteredRootNodesWithUsers(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType,
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        java.lang.String filter
    ) throws IAttributeServiceGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage;

    // Identifies one node by master data type and node name and returns users as ArrayOfUser.
    // depth is a boxed Integer, so a caller may pass null instead of a number. The request wrapper
    // bean then decides how that null is written.
    @WebMethod(operationName = "GetUsersInNode", action = "http://tempuri.org/IAttributeService/GetUsersInNode")
    @WebResult(name = "GetUsersInNodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUsersInNode", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUsersInNode")
    @ResponseWrapper(localName = "GetUsersInNodeResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUsersInNodeResponse")
    public ArrayOfUser getUsersInNode(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType,
        @WebParam(name = "nodeName", targetNamespace = "http://tempuri.org/")
        java.lang.String nodeName,
        @WebParam(name = "depth", targetNamespace = "http://tempuri.org/")
        java.lang.Integer depth
    ) throws IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage;

    // Takes no arguments, so its request wrapper has no child elements. The contract has no paging
    // or limit parameter, and the result comes back as one ArrayOfUser.
    @WebMethod(operationName = "GetUsers", action = "http://tempuri.org/IAttributeService/GetUsers")
    @WebResult(name = "GetUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUsers")
    @ResponseWrapper(localName = "GetUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUsersResponse")
    public ArrayOfUser getUsers() throws IAttributeServiceGetUsersSoapExceptionFaultFaultMessage;

    // Narrows the user list by a single filter string. Nothing in this interface fixes the syntax
    // of that string.
    @WebMethod(operationName = "GetFilteredUsers", action = "http://tempuri.org/IAttributeService/GetFilteredUsers")
    @WebResult(name = "GetFilteredUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilteredUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetFilteredUsers")
    @ResponseWrapper(localName = "GetFilteredUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetFilteredUsersResponse")
    public ArrayOfUser getFilteredUsers(
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        java.lang.String filter
    ) throws IAttributeServiceGetFilteredUsersSoapExceptionFaultFaultMessage;

    // Returns a single User bean rather than an array, keyed by one personIdentifier string.
    @WebMethod(operationName = "GetUserByPersonIdentifier", action = "http://tempuri.org/IAttributeService/GetUserByPersonIdentifier")
    @WebResult(name = "GetUserByPersonIdentifierResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByPersonIdentifier", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByPersonIdentifier")
    @ResponseWrapper(localName = "GetUserByPersonIdentifierResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByPersonIdentifierResponse")
    public User getUserByPersonIdentifier(
        @WebParam(name = "personIdentifier", targetNamespace = "http://tempuri.org/")
        java.lang.String personIdentifier
    ) throws IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage;

    // Has the same single-User shape as the person identifier lookup, keyed instead by a
    // windowsAccountName string.
    @WebMethod(operationName = "GetUserByWindowsAccountName", action = "http://tempuri.org/IAttributeService/GetUserByWindowsAccountName")
    @WebResult(name = "GetUserByWindowsAccountNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByWindowsAccountName", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByWindowsAccountName")
    @ResponseWrapper(localName = "GetUserByWindowsAccountNameResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByWindowsAccountNameResponse")
    public User getUserByWindowsAccountName(
        @WebParam(name = "windowsAccountName", targetNamespace = "http://tempuri.org/")
        java.lang.String windowsAccountName
    ) throws IAttributeServiceGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage;

    // Pairs a personId with a masterDataType, sent as two separate wrapper elements, and returns
    // one User rather than a list.
    @WebMethod(operationName = "GetUserByRelationship", action = "http://tempuri.org/IAttributeService/GetUserByRelationship")
    @WebResult(name = "GetUserByRelationshipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByRelationship", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByRelationship")
    @ResponseWrapper(localName = "GetUserByRelationshipResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByRelationshipResponse")
    public User getUserByRelationship(
        @WebParam(name = "personId", targetNamespace = "http://tempuri.org/")
        java.lang.String personId,
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType
    ) throws IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage;

    // Takes a personId and returns ArrayOfDocumentTypePermission. It is the only operation in this
    // contract whose result is a permission list.
    @WebMethod(operationName = "GetUserDocumentTypePermissions", action = "http://tempuri.org/IAttributeService/GetUserDocumentTypePermissions")
    @WebResult(name = "GetUserDocumentTypePermissionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserDocumentTypePermissions", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserDocumentTypePermissions")
    @ResponseWrapper(localName = "GetUserDocumentTypePermissionsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserDocumentTypePermissionsResponse")
    public ArrayOfDocumentTypePermission getUserDocumentTypePermissions(
        @WebParam(name = "personId", targetNamespace = "http://tempuri.org/")
        java.lang.String personId
    ) throws IAttributeServiceGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage;

    // Identifies one User by two strings sent together, bodPersonId and accountingEntity. Both are
    // part of the request wrapper, so both must be supplied on each call.
    @WebMethod(operationName = "GetUserByBodPersonId", action = "http://tempuri.org/IAttributeService/GetUserByBodPersonId")
    @WebResult(name = "GetUserByBodPersonIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByBodPersonId", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByBodPersonId")
    @ResponseWrapper(localName = "GetUserByBodPersonIdResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByBodPersonIdResponse")
    public User getUserByBodPersonId(
        @WebParam(name = "bodPersonId", targetNamespace = "http://tempuri.org/")
        java.lang.String bodPersonId,
        @WebParam(name = "accountingEntity", targetNamespace = "http://tempuri.org/")
        java.lang.String accountingEntity
    ) throws IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage;

    // Takes a personId and returns a single User. This is the same result type as the other user
    // lookups, so callers handle it the same way.
    @WebMethod(operationName = "GetManagerOfUser", action = "http://tempuri.org/IAttributeService/GetManagerOfUser")
    @WebResult(name = "GetManagerOfUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetManagerOfUser", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetManagerOfUser")
    @ResponseWrapper(localName = "GetManagerOfUserResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetManagerOfUserResponse")
    public User getManagerOfUser(
        @WebParam(name = "personId", targetNamespace = "http://tempuri.org/")
        java.lang.String personId
    ) throws IAttributeServiceGetManagerOfUserSoapExceptionFaultFaultMessage;

    // Returns contacts for a filter string as ArrayOfContact. Contacts use their own bean types,
    // separate from User.
    @WebMethod(operationName = "GetContacts", action = "http://tempuri.org/IAttributeService/GetContacts")
    @WebResult(name = "GetContactsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContacts", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContacts")
    @ResponseWrapper(localName = "GetContactsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactsResponse")
    public ArrayOfContact getContacts(
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        java.lang.String filter
    ) throws IAttributeServiceGetContactsSoapExceptionFaultFaultMessage;

    // Fetches one Contact by a contactId string, mirroring the single-User lookups but with the
    // contact bean type.
    @WebMethod(operationName = "GetContactByContactId", action = "http://tempuri.org/IAttributeService/GetContactByContactId")
    @WebResult(name = "GetContactByContactIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactByContactId", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactByContactId")
    @ResponseWrapper(localName = "GetContactByContactIdResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactByContactIdResponse")
    public Contact getContactByContactId(
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/")
        java.lang.String contactId
    ) throws IAttributeServiceGetContactByContactIdSoapExceptionFaultFaultMessage;

    // Returns ArrayOfContactGroup for a filter string. GetContactsInContactGroup is the operation
    // that then takes a contact group name as its key.
    @WebMethod(operationName = "GetContactGroups", action = "http://tempuri.org/IAttributeService/GetContactGroups")
    @WebResult(name = "GetContactGroupsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactGroups", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactGroups")
    @ResponseWrapper(localName = "GetContactGroupsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactGroupsResponse")
    public ArrayOfContactGroup getContactGroups(
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        java.lang.String filter
    ) throws IAttributeServiceGetContactGroupsSoapExceptionFaultFaultMessage;

    // Takes a contactGroupName and returns ArrayOfContact, the same result type as GetContacts.
    @WebMethod(operationName = "GetContactsInContactGroup", action = "http://tempuri.org/IAttributeService/GetContactsInContactGroup")
    @WebResult(name = "GetContactsInContactGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactsInContactGroup", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactsInContactGroup")
    @ResponseWrapper(localName = "GetContactsInContactGroupResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetContactsInContactGroupResponse")
    public ArrayOfContact getContactsInContactGroup(
        @WebParam(name = "contactGroupName", targetNamespace = "http://tempuri.org/")
        java.lang.String contactGroupName
    ) throws IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage;

    // Takes no arguments and returns an XMLGregorianCalendar, the default JAXB mapping for an
    // xsd:dateTime. Callers needing a java.util type can convert it with toGregorianCalendar().
    @WebMethod(operationName = "GetTenantLastChanged", action = "http://tempuri.org/IAttributeService/GetTenantLastChanged")
    @WebResult(name = "GetTenantLastChangedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenantLastChanged", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetTenantLastChanged")
    @ResponseWrapper(localName = "GetTenantLastChangedResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetTenantLastChangedResponse")
    public XMLGregorianCalendar getTenantLastChanged() throws IAttributeServiceGetTenantLastChangedSoapExceptionFaultFaultMessage;

    // Takes no arguments and returns the result as a plain String. The client imposes no structure
    // on it.
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/IAttributeService/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetVersionResponse")
    public java.lang.String getVersion() throws IAttributeServiceGetVersionSoapExceptionFaultFaultMessage;

    // Takes no arguments, like GetUsers, so it sends an empty request wrapper. The reply's
    // GetClaimsResult element is unmarshalled into
    // ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1.
    @WebMethod(operationName = "GetClaims", action = "http://tempuri.org/IAttributeService/GetClaims")
    @WebResult(name = "GetClaimsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClaims", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetClaims")
    @ResponseWrapper(localName = "GetClaimsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetClaimsResponse")
    public ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 getClaims() throws IAttributeServiceGetClaimsSoapExceptionFaultFaultMessage;

    // Sends a whole User bean under the element name example and gets back one User. Which fields
    // of the example the service matches on is not fixed by this interface.
    @WebMethod(operationName = "GetUserByExample", action = "http://tempuri.org/IAttributeService/GetUserByExample")
    @WebResult(name = "GetUserByExampleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByExample", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByExample")
    @ResponseWrapper(localName = "GetUserByExampleResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetUserByExampleResponse")
    public User getUserByExample(
        @WebParam(name = "example", targetNamespace = "http://tempuri.org/")
        User example
    ) throws IAttributeServiceGetUserByExampleSoapExceptionFaultFaultMessage;

    // Pairs an example User with a masterDataType and returns ArrayOfNode. This runs from a user
    // to nodes, the opposite direction of GetUsersInNode, which takes a node and returns users.
    @WebMethod(operationName = "GetNodesContainingUser", action = "http://tempuri.org/IAttributeService/GetNodesContainingUser")
    @WebResult(name = "GetNodesContainingUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetNodesContainingUser", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetNodesContainingUser")
    @ResponseWrapper(localName = "GetNodesContainingUserResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetNodesContainingUserResponse")
    public ArrayOfNode getNodesContainingUser(
        @WebParam(name = "example", targetNamespace = "http://tempuri.org/")
        User example,
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        java.lang.String masterDataType
    ) throws IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage;

    // Sends a User bean, as GetUserByExample does, here under the element name pattern. It returns
    // ArrayOfUser, so several users can come back where the example lookup yields one.
    @WebMethod(operationName = "GetMatchingUsers", action = "http://tempuri.org/IAttributeService/GetMatchingUsers")
    @WebResult(name = "GetMatchingUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMatchingUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetMatchingUsers")
    @ResponseWrapper(localName = "GetMatchingUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs.attributeservice.GetMatchingUsersResponse")
    public ArrayOfUser getMatchingUsers(
        @WebParam(name = "pattern", targetNamespace = "http://tempuri.org/")
        User pattern
    ) throws IAttributeServiceGetMatchingUsersSoapExceptionFaultFaultMessage;
}
