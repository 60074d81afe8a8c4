/*
 * Stand-in for the remote attribute service, which can't be had here. A small JAX-WS endpoint that
 * implements IAttributeService over a plain-text data file (see stubs/attributeservice.txt), so the
 * library can be called end to end on loopback. It is not the real service.
 */
package com.branerix.ifs.attributeservice.stub;

import com.branerix.ifs.attributeservice.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.function.Predicate;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.branerix.ifs.attributeservice.IAttributeService", targetNamespace = "http://tempuri.org/",
        serviceName = "AttributeService", portName = "BasicHttpBinding_IAttributeService")
public class AttributeServiceStub implements IAttributeService {

    private record NodeRow(String type, String parent, String name, List<String> personIds) {}

    /** Builds an operation's own fault exception from a message and the fault detail. */
    private interface Fault<E extends Exception> {
        E make(String message, SoapException detail);
    }

    private final Path dataFile;
    private String version;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<NodeRow> nodes = new ArrayList<>();
    private final Map<String, String> relations = new HashMap<>();
    private final Set<String> relationTypes = new HashSet<>();
    private final Map<String, List<DocumentTypePermission>> permissions = new HashMap<>();
    private final Map<String, Contact> contacts = new LinkedHashMap<>();
    private final Map<String, List<String>> groups = new LinkedHashMap<>();
    private final List<KeyValuePairOfstringArrayOfstringty7Ep6D1> claims = new ArrayList<>();

    public AttributeServiceStub(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank()) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "version" -> version = f[1];
                case "user" -> {
                    User user = new User();
                    user.setPersonId(f[1]);
                    user.setPersonIdentifier(f[2]);
                    user.setWindowsAccountName(f[3]);
                    user.setBodPersonId(f[4]);
                    user.setAccountingEntity(f[5]);
                    user.setName(f[6]);
                    users.put(f[1], user);
                }
                case "node" -> nodes.add(new NodeRow(f[1], f[2], f[3], list(f[4])));
                case "relation" -> {
                    relations.put(f[1] + "|" + f[2], f[3]);
                    relationTypes.add(f[2]);
                }
                case "permission" -> {
                    DocumentTypePermission permission = new DocumentTypePermission();
                    permission.setDocumentType(f[2]);
                    permission.setPermission(f[3]);
                    permissions.computeIfAbsent(f[1], k -> new ArrayList<>()).add(permission);
                }
                case "contact" -> {
                    Contact contact = new Contact();
                    contact.setContactId(f[1]);
                    contact.setName(f[2]);
                    contacts.put(f[1], contact);
                }
                case "group" -> groups.put(f[1], list(f[2]));
                case "claim" -> {
                    KeyValuePairOfstringArrayOfstringty7Ep6D1 claim = new KeyValuePairOfstringArrayOfstringty7Ep6D1();
                    claim.setKey(f[1]);
                    claim.setValue(new ArrayOfstring());
                    claim.getValue().getString().addAll(list(f[2]));
                    claims.add(claim);
                }
                default -> throw new IllegalArgumentException("Unknown record: " + line);
            }
        }
    }

    /** Publishes the stand-in at http://localhost:PORT/AttributeService: args are the data file and the port. */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + args[1] + "/AttributeService";
        Endpoint.publish(address, new AttributeServiceStub(Paths.get(args[0])));
        System.out.println(address);
        Thread.currentThread().join();
    }

    private static List<String> list(String field) {
        return field.isEmpty() ? List.of() : List.of(field.split(","));
    }

    /** The value, unless it is null or an empty string: then the operation's fault. */
    private static <T, E extends Exception> T require(T value, String name, Fault<E> fault) throws E {
        if (value == null || "".equals(value)) {
            throw fault.make(name + " is required", new SoapException());
        }
        return value;
    }

    private <E extends Exception> String knownType(String type, Fault<E> fault) throws E {
        require(type, "masterDataType", fault);
        if (!types().contains(type)) {
            throw fault.make("Unknown master data type: " + type, new SoapException());
        }
        return type;
    }

    private List<String> types() {
        List<String> types = new ArrayList<>();
        for (NodeRow row : nodes) {
            if (!types.contains(row.type())) {
                types.add(row.type());
            }
        }
        return types;
    }

    private static boolean matches(String value, String filter) {
        return filter == null || filter.isEmpty()
                || value != null && value.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
    }

    private static List<String> fields(User user) {
        return Arrays.asList(user.getPersonId(), user.getPersonIdentifier(), user.getWindowsAccountName(),
                user.getBodPersonId(), user.getAccountingEntity(), user.getName());
    }

    /** Whether every non-null field of the example equals (or, when not exact, is contained in) the user's. */
    private static boolean like(User user, User example, boolean exact) {
        List<String> have = fields(user);
        List<String> want = fields(example);
        for (int i = 0; i < want.size(); i++) {
            String w = want.get(i);
            if (w != null && !(exact ? w.equals(have.get(i)) : matches(have.get(i), w))) {
                return false;
            }
        }
        return true;
    }

    private User first(Predicate<User> wanted) {
        return users.values().stream().filter(wanted).findFirst().orElse(null);
    }

    private ArrayOfUser users(Collection<String> personIds) {
        ArrayOfUser result = new ArrayOfUser();
        for (String personId : personIds) {
            if (users.containsKey(personId)) {
                result.getUser().add(users.get(personId));
            }
        }
        return result;
    }

    private List<NodeRow> children(String type, String parent) {
        return nodes.stream().filter(r -> r.type().equals(type) && r.parent().equals(parent)).toList();
    }

    /** The node and those of its descendants that keep accepts, reached through accepted children. */
    private Node tree(NodeRow row, boolean withUsers, Predicate<NodeRow> keep) {
        Node node = new Node();
        node.setName(row.name());
        node.setNodes(new ArrayOfNode());
        for (NodeRow child : children(row.type(), row.name())) {
            if (keep.test(child)) {
                node.getNodes().getNode().add(tree(child, withUsers, keep));
            }
        }
        if (withUsers) {
            node.setUsers(users(row.personIds()));
        }
        return node;
    }

    private boolean matchesBelow(NodeRow row, String filter) {
        return matches(row.name(), filter) || children(row.type(), row.name()).stream().anyMatch(c -> matchesBelow(c, filter));
    }

    private ArrayOfNode roots(String type, boolean withUsers, String filter) {
        ArrayOfNode result = new ArrayOfNode();
        for (NodeRow root : children(type, "")) {
            if (matchesBelow(root, filter)) {
                result.getNode().add(tree(root, withUsers, r -> matchesBelow(r, filter)));
            }
        }
        return result;
    }

    private void topMatches(NodeRow row, String filter, ArrayOfNode result) {
        if (matches(row.name(), filter)) {
            result.getNode().add(tree(row, false, r -> true));
        } else {
            children(row.type(), row.name()).forEach(c -> topMatches(c, filter, result));
        }
    }

    private void collect(NodeRow row, Integer depth, Set<String> personIds) {
        personIds.addAll(row.personIds());
        if (depth == null || depth > 0) {
            children(row.type(), row.name()).forEach(c -> collect(c, depth == null ? null : depth - 1, personIds));
        }
    }

    private User related(String personId, String type) {
        String related = relations.get(personId + "|" + type);
        return related == null ? null : users.get(related);
    }

    @Override
    public ArrayOfNodeType getMasterDataTypes(SelectionType selection) {
        ArrayOfNodeType result = new ArrayOfNodeType();
        for (String type : types()) {
            if (selection != SelectionType.WITH_USERS
                    || nodes.stream().anyMatch(r -> r.type().equals(type) && !r.personIds().isEmpty())) {
                NodeType nodeType = new NodeType();
                nodeType.setName(type);
                result.getNodeType().add(nodeType);
            }
        }
        return result;
    }

    @Override
    public ArrayOfNode getRootNodes(String masterDataType) throws IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage {
        return roots(knownType(masterDataType, IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage::new), false, null);
    }

    @Override
    public ArrayOfNode getFilteredRootNodes(String masterDataType, String filter)
            throws IAttributeServiceGetFilteredRootNodesSoapExceptionFaultFaultMessage {
        return roots(knownType(masterDataType, IAttributeServiceGetFilteredRootNodesSoapExceptionFaultFaultMessage::new), false, filter);
    }

    @Override
    public ArrayOfNode getTopFilteredRootNodes(String masterDataType, String filter)
            throws IAttributeServiceGetTopFilteredRootNodesSoapExceptionFaultFaultMessage {
        ArrayOfNode result = new ArrayOfNode();
        children(knownType(masterDataType, IAttributeServiceGetTopFilteredRootNodesSoapExceptionFaultFaultMessage::new), "")
                .forEach(root -> topMatches(root, filter, result));
        return result;
    }

    @Override
    public ArrayOfNode getRootNodesWithUsers(String masterDataType)
            throws IAttributeServiceGetRootNodesWithUsersSoapExceptionFaultFaultMessage {
        return roots(knownType(masterDataType, IAttributeServiceGetRootNodesWithUsersSoapExceptionFaultFaultMessage::new), true, null);
    }

    @Override
    public ArrayOfNode getFilteredRootNodesWithUsers(String masterDataType, String filter)
            throws IAttributeServiceGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage {
        return roots(knownType(masterDataType, IAttributeServiceGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage::new), true, filter);
    }

    @Override
    public ArrayOfUser getUsersInNode(String masterDataType, String nodeName, Integer depth)
            throws IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage> fault = IAttributeServiceGetUsersInNodeSoapExceptionFaultFaultMessage::new;
        String type = knownType(masterDataType, fault);
        String name = require(nodeName, "nodeName", fault);
        NodeRow row = nodes.stream().filter(r -> r.type().equals(type) && r.name().equals(name)).findFirst()
                .orElseThrow(() -> fault.make("Unknown node: " + name, new SoapException()));
        Set<String> personIds = new LinkedHashSet<>();
        collect(row, depth, personIds);
        return users(personIds);
    }

    @Override
    public ArrayOfUser getUsers() {
        return users(users.keySet());
    }

    @Override
    public ArrayOfUser getFilteredUsers(String filter) {
        ArrayOfUser result = new ArrayOfUser();
        users.values().stream().filter(u -> matches(u.getName(), filter)).forEach(result.getUser()::add);
        return result;
    }

    @Override
    public User getUserByPersonIdentifier(String personIdentifier)
            throws IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage {
        String id = require(personIdentifier, "personIdentifier", IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage::new);
        return first(u -> id.equals(u.getPersonIdentifier()));
    }

    @Override
    public User getUserByWindowsAccountName(String windowsAccountName)
            throws IAttributeServiceGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage {
        String name = require(windowsAccountName, "windowsAccountName", IAttributeServiceGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage::new);
        return first(u -> name.equalsIgnoreCase(u.getWindowsAccountName()));
    }

    @Override
    public User getUserByRelationship(String personId, String masterDataType)
            throws IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage> fault = IAttributeServiceGetUserByRelationshipSoapExceptionFaultFaultMessage::new;
        require(personId, "personId", fault);
        require(masterDataType, "masterDataType", fault);
        if (!relationTypes.contains(masterDataType) && !types().contains(masterDataType)) {
            throw fault.make("Unknown master data type: " + masterDataType, new SoapException());
        }
        return related(personId, masterDataType);
    }

    @Override
    public ArrayOfDocumentTypePermission getUserDocumentTypePermissions(String personId)
            throws IAttributeServiceGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage {
        require(personId, "personId", IAttributeServiceGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage::new);
        ArrayOfDocumentTypePermission result = new ArrayOfDocumentTypePermission();
        result.getDocumentTypePermission().addAll(permissions.getOrDefault(personId, List.of()));
        return result;
    }

    @Override
    public User getUserByBodPersonId(String bodPersonId, String accountingEntity)
            throws IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage> fault = IAttributeServiceGetUserByBodPersonIdSoapExceptionFaultFaultMessage::new;
        require(bodPersonId, "bodPersonId", fault);
        require(accountingEntity, "accountingEntity", fault);
        return first(u -> bodPersonId.equals(u.getBodPersonId()) && accountingEntity.equals(u.getAccountingEntity()));
    }

    @Override
    public User getManagerOfUser(String personId) throws IAttributeServiceGetManagerOfUserSoapExceptionFaultFaultMessage {
        return related(require(personId, "personId", IAttributeServiceGetManagerOfUserSoapExceptionFaultFaultMessage::new), "Manager");
    }

    @Override
    public ArrayOfContact getContacts(String filter) {
        ArrayOfContact result = new ArrayOfContact();
        contacts.values().stream().filter(c -> matches(c.getName(), filter)).forEach(result.getContact()::add);
        return result;
    }

    @Override
    public Contact getContactByContactId(String contactId) throws IAttributeServiceGetContactByContactIdSoapExceptionFaultFaultMessage {
        return contacts.get(require(contactId, "contactId", IAttributeServiceGetContactByContactIdSoapExceptionFaultFaultMessage::new));
    }

    @Override
    public ArrayOfContactGroup getContactGroups(String filter) {
        ArrayOfContactGroup result = new ArrayOfContactGroup();
        for (String name : groups.keySet()) {
            if (matches(name, filter)) {
                ContactGroup group = new ContactGroup();
                group.setName(name);
                result.getContactGroup().add(group);
            }
        }
        return result;
    }

    @Override
    public ArrayOfContact getContactsInContactGroup(String contactGroupName)
            throws IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage> fault = IAttributeServiceGetContactsInContactGroupSoapExceptionFaultFaultMessage::new;
        List<String> ids = groups.get(require(contactGroupName, "contactGroupName", fault));
        if (ids == null) {
            throw fault.make("Unknown contact group: " + contactGroupName, new SoapException());
        }
        ArrayOfContact result = new ArrayOfContact();
        ids.stream().map(contacts::get).filter(Objects::nonNull).forEach(result.getContact()::add);
        return result;
    }

    @Override
    public XMLGregorianCalendar getTenantLastChanged() throws IAttributeServiceGetTenantLastChangedSoapExceptionFaultFaultMessage {
        try {
            GregorianCalendar changed = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            changed.setTimeInMillis(Files.getLastModifiedTime(dataFile).toMillis());
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(changed);
        } catch (IOException | DatatypeConfigurationException e) {
            throw new IAttributeServiceGetTenantLastChangedSoapExceptionFaultFaultMessage(e.getMessage(), new SoapException(), e);
        }
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 getClaims() {
        ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 result = new ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1();
        result.getKeyValuePairOfstringArrayOfstringty7Ep6D1().addAll(claims);
        return result;
    }

    @Override
    public User getUserByExample(User example) throws IAttributeServiceGetUserByExampleSoapExceptionFaultFaultMessage {
        User wanted = require(example, "example", IAttributeServiceGetUserByExampleSoapExceptionFaultFaultMessage::new);
        return first(u -> like(u, wanted, true));
    }

    @Override
    public ArrayOfNode getNodesContainingUser(User example, String masterDataType)
            throws IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage> fault = IAttributeServiceGetNodesContainingUserSoapExceptionFaultFaultMessage::new;
        User wanted = require(example, "example", fault);
        String type = knownType(masterDataType, fault);
        ArrayOfNode result = new ArrayOfNode();
        for (NodeRow row : nodes) {
            if (row.type().equals(type) && users(row.personIds()).getUser().stream().anyMatch(u -> like(u, wanted, true))) {
                Node node = new Node();
                node.setName(row.name());
                result.getNode().add(node);
            }
        }
        return result;
    }

    @Override
    public ArrayOfUser getMatchingUsers(User pattern) throws IAttributeServiceGetMatchingUsersSoapExceptionFaultFaultMessage {
        User wanted = require(pattern, "pattern", IAttributeServiceGetMatchingUsersSoapExceptionFaultFaultMessage::new);
        ArrayOfUser result = new ArrayOfUser();
        users.values().stream().filter(u -> like(u, wanted, false)).forEach(result.getUser()::add);
        return result;
    }
}
