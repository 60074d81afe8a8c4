package com.branerix.ifs.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the global element declarations that the wrapper
 * classes of this package refer to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MasterDataType_QNAME = new QName("http://tempuri.org/", "masterDataType");
    private final static QName _Filter_QNAME = new QName("http://tempuri.org/", "filter");
    private final static QName _NodeName_QNAME = new QName("http://tempuri.org/", "nodeName");
    private final static QName _PersonIdentifier_QNAME = new QName("http://tempuri.org/", "personIdentifier");
    private final static QName _WindowsAccountName_QNAME = new QName("http://tempuri.org/", "windowsAccountName");
    private final static QName _PersonId_QNAME = new QName("http://tempuri.org/", "personId");
    private final static QName _BodPersonId_QNAME = new QName("http://tempuri.org/", "bodPersonId");
    private final static QName _AccountingEntity_QNAME = new QName("http://tempuri.org/", "accountingEntity");
    private final static QName _ContactId_QNAME = new QName("http://tempuri.org/", "contactId");
    private final static QName _ContactGroupName_QNAME = new QName("http://tempuri.org/", "contactGroupName");
    private final static QName _Example_QNAME = new QName("http://tempuri.org/", "example");
    private final static QName _Pattern_QNAME = new QName("http://tempuri.org/", "pattern");
    private final static QName _GetMasterDataTypesResult_QNAME = new QName("http://tempuri.org/", "GetMasterDataTypesResult");
    private final static QName _GetRootNodesResult_QNAME = new QName("http://tempuri.org/", "GetRootNodesResult");
    private final static QName _GetFilteredRootNodesResult_QNAME = new QName("http://tempuri.org/", "GetFilteredRootNodesResult");
    private final static QName _GetTopFilteredRootNodesResult_QNAME = new QName("http://tempuri.org/", "GetTopFilteredRootNodesResult");
    private final static QName _GetRootNodesWithUsersResult_QNAME = new QName("http://tempuri.org/", "GetRootNodesWithUsersResult");
    private final static QName _GetFilteredRootNodesWithUsersResult_QNAME = new QName("http://tempuri.org/", "GetFilteredRootNodesWithUsersResult");
    private final static QName _GetFilteredUsersResult_QNAME = new QName("http://tempuri.org/", "GetFilteredUsersResult");
    private final static QName _GetManagerOfUserResult_QNAME = new QName("http://tempuri.org/", "GetManagerOfUserResult");
    private final static QName _GetContactsResult_QNAME = new QName("http://tempuri.org/", "GetContactsResult");
    private final static QName _GetContactByContactIdResult_QNAME = new QName("http://tempuri.org/", "GetContactByContactIdResult");
    private final static QName _GetContactGroupsResult_QNAME = new QName("http://tempuri.org/", "GetContactGroupsResult");
    private final static QName _GetContactsInContactGroupResult_QNAME = new QName("http://tempuri.org/", "GetContactsInContactGroupResult");
    private final static QName _GetClaimsResult_QNAME = new QName("http://tempuri.org/", "GetClaimsResult");
    private final static QName _GetNodesContainingUserResult_QNAME = new QName("http://tempuri.org/", "GetNodesContainingUserResult");
    private final static QName _GetMatchingUsersResult_QNAME = new QName("http://tempuri.org/", "GetMatchingUsersResult");
    private final static QName _GetUsersResult_QNAME = new QName("http://tempuri.org/", "GetUsersResult");
    private final static QName _GetUsersInNodeResult_QNAME = new QName("http://tempuri.org/", "GetUsersInNodeResult");
    private final static QName _GetUserByPersonIdentifierResult_QNAME = new QName("http://tempuri.org/", "GetUserByPersonIdentifierResult");
    private final static QName _GetUserByWindowsAccountNameResult_QNAME = new QName("http://tempuri.org/", "GetUserByWindowsAccountNameResult");
    private final static QName _GetUserByRelationshipResult_QNAME = new QName("http://tempuri.org/", "GetUserByRelationshipResult");
    private final static QName _GetUserDocumentTypePermissionsResult_QNAME = new QName("http://tempuri.org/", "GetUserDocumentTypePermissionsResult");
    private final static QName _GetUserByBodPersonIdResult_QNAME = new QName("http://tempuri.org/", "GetUserByBodPersonIdResult");
    private final static QName _GetUserByExampleResult_QNAME = new QName("http://tempuri.org/", "GetUserByExampleResult");
    private final static QName _GetVersionResult_QNAME = new QName("http://tempuri.org/", "GetVersionResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType")
    public JAXBElement<String> createMasterDataType(String value) {
        return new JAXBElement<String>(_MasterDataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(_Filter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nodeName")
    public JAXBElement<String> createNodeName(String value) {
        return new JAXBElement<String>(_NodeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "personIdentifier")
    public JAXBElement<String> createPersonIdentifier(String value) {
        return new JAXBElement<String>(_PersonIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "windowsAccountName")
    public JAXBElement<String> createWindowsAccountName(String value) {
        return new JAXBElement<String>(_WindowsAccountName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "personId")
    public JAXBElement<String> createPersonId(String value) {
        return new JAXBElement<String>(_PersonId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "bodPersonId")
    public JAXBElement<String> createBodPersonId(String value) {
        return new JAXBElement<String>(_BodPersonId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "accountingEntity")
    public JAXBElement<String> createAccountingEntity(String value) {
        return new JAXBElement<String>(_AccountingEntity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "contactId")
    public JAXBElement<String> createContactId(String value) {
        return new JAXBElement<String>(_ContactId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "contactGroupName")
    public JAXBElement<String> createContactGroupName(String value) {
        return new JAXBElement<String>(_ContactGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "example")
    public JAXBElement<User> createExample(User value) {
        return new JAXBElement<User>(_Example_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pattern")
    public JAXBElement<User> createPattern(User value) {
        return new JAXBElement<User>(_Pattern_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMasterDataTypesResult")
    public JAXBElement<ArrayOfNodeType> createGetMasterDataTypesResult(ArrayOfNodeType value) {
        return new JAXBElement<ArrayOfNodeType>(_GetMasterDataTypesResult_QNAME, ArrayOfNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRootNodesResult")
    public JAXBElement<ArrayOfNode> createGetRootNodesResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetRootNodesResult_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilteredRootNodesResult")
    public JAXBElement<ArrayOfNode> createGetFilteredRootNodesResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetFilteredRootNodesResult_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTopFilteredRootNodesResult")
    public JAXBElement<ArrayOfNode> createGetTopFilteredRootNodesResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetTopFilteredRootNodesResult_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRootNodesWithUsersResult")
    public JAXBElement<ArrayOfNode> createGetRootNodesWithUsersResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetRootNodesWithUsersResult_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilteredRootNodesWithUsersResult")
    public JAXBElement<ArrayOfNode> createGetFilteredRootNodesWithUsersResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetFilteredRootNodesWithUsersResult_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilteredUsersResult")
    public JAXBElement<ArrayOfUser> createGetFilteredUsersResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetFilteredUsersResult_QNAME, ArrayOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetManagerOfUserResult")
    public JAXBElement<User> createGetManagerOfUserResult(User value) {
        return new JAXBElement<User>(_GetManagerOfUserResult_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactsResult")
    public JAXBElement<ArrayOfContact> createGetContactsResult(ArrayOfContact value) {
        return new JAXBElement<ArrayOfContact>(_GetContactsResult_QNAME, ArrayOfContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactByContactIdResult")
    public JAXBElement<Contact> createGetContactByContactIdResult(Contact value) {
        return new JAXBElement<Contact>(_GetContactByContactIdResult_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfContactGroup }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactGroupsResult")
    public JAXBElement<ArrayOfContactGroup> createGetContactGroupsResult(ArrayOfContactGroup value) {
        return new JAXBElement<ArrayOfContactGroup>(_GetContactGroupsResult_QNAME, ArrayOfContactGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactsInContactGroupResult")
    public JAXBElement<ArrayOfContact> createGetContactsInContactGroupResult(ArrayOfContact value) {
        return new JAXBElement<ArrayOfContact>(_GetContactsInContactGroupResult_QNAME, ArrayOfContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetClaimsResult")
    public JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1> createGetClaimsResult(ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 value) {
        return new JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1>(_GetClaimsResult_QNAME, ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetNodesContainingUserResult")
    public JAXBElement<ArrayOfNode> createGetNodesContainingUserResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetNodesContainingUserResult_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMatchingUsersResult")
    public JAXBElement<ArrayOfUser> createGetMatchingUsersResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetMatchingUsersResult_QNAME, ArrayOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUsersResult")
    public JAXBElement<ArrayOfUser> createGetUsersResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetUsersResult_QNAME, ArrayOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUsersInNodeResult")
    public JAXBElement<ArrayOfUser> createGetUsersInNodeResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetUsersInNodeResult_QNAME, ArrayOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByPersonIdentifierResult")
    public JAXBElement<User> createGetUserByPersonIdentifierResult(User value) {
        return new JAXBElement<User>(_GetUserByPersonIdentifierResult_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByWindowsAccountNameResult")
    public JAXBElement<User> createGetUserByWindowsAccountNameResult(User value) {
        return new JAXBElement<User>(_GetUserByWindowsAccountNameResult_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByRelationshipResult")
    public JAXBElement<User> createGetUserByRelationshipResult(User value) {
        return new JAXBElement<User>(_GetUserByRelationshipResult_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentTypePermission }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserDocumentTypePermissionsResult")
    public JAXBElement<ArrayOfDocumentTypePermission> createGetUserDocumentTypePermissionsResult(ArrayOfDocumentTypePermission value) {
        return new JAXBElement<ArrayOfDocumentTypePermission>(_GetUserDocumentTypePermissionsResult_QNAME, ArrayOfDocumentTypePermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByBodPersonIdResult")
    public JAXBElement<User> createGetUserByBodPersonIdResult(User value) {
        return new JAXBElement<User>(_GetUserByBodPersonIdResult_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByExampleResult")
    public JAXBElement<User> createGetUserByExampleResult(User value) {
        return new JAXBElement<User>(_GetUserByExampleResult_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetVersionResult")
    public JAXBElement<String> createGetVersionResult(String value) {
        return new JAXBElement<String>(_GetVersionResult_QNAME, String.class, null, value);
    }

}
