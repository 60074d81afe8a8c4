/*
 * Publishes AttributeServiceStub over the classpath file attributeservice.txt once for the whole
 * class, builds a JAX-WS client port for IAttributeService from the WSDL that endpoint serves, and
 * runs every test as a remote SOAP call through that one shared port. All tests share the static
 * endpoint and port, and every call they make only reads data. The name helpers flatten returned
 * arrays into lists, so each equality assert also checks order.
 */
package com.branerix.ifs.attributeservice;

import static org.junit.Assert.*;

import com.branerix.ifs.attributeservice.stub.AttributeServiceStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the stand-in service, published in-process on loopback with src/test/resources/attributeservice.txt,
 * through a JAX-WS port of IAttributeService, as a user of the library would.
 */
public class AttributeServiceTest {

    private static Path data;
    private static Endpoint endpoint;
    private static IAttributeService port;

    @BeforeClass
    public static void publish() throws Exception {
        // The data path is kept because versionAndTenantLastChanged compares the service's
        // timestamp with this file's modification time.
        data = Paths.get(AttributeServiceTest.class.getResource("/attributeservice.txt").toURI());
        int free;
        // Binding port 0 on loopback lets the OS pick a free port. The socket is closed before
        // publishing so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/AttributeService";
        endpoint = Endpoint.publish(address, new AttributeServiceStub(data));
        // The QName must match the serviceName and target namespace the endpoint publishes in its
        // WSDL. Otherwise no service is found.
        port = Service.create(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "AttributeService"))
                .getPort(IAttributeService.class);
    }

    @AfterClass
    public static void stop() {
        // Releases the port taken in publish.
        endpoint.stop();
    }

    /**
     * Calling getUser() on a null ArrayOfUser throws, so this helper only works on arrays the
     * service actually returned.
     */
    private static List<String> names(ArrayOfUser users) {
        return users.getUser().stream().map(User::getName).collect(Collectors.toList());
    }

    private static List<String> names(ArrayOfNode nodes) {
        return nodes.getNode().stream().map(Node::getName).collect(Collectors.toList());
    }

    /**
     * Sets only the name and leaves every other field null, which gives a name-only pattern or
     * example.
     */
    private static User user(String name) {
        User user = new User();
        user.setName(name);
        return user;
    }

    @Test
    public void masterDataTypes() throws Exception {
        // Order is asserted: "Org" before "Empty". WITH_USERS drops "Empty", which has no node
        // with users.
        assertEquals(List.of("Org", "Empty"), port.getMasterDataTypes(SelectionType.ALL).getNodeType().stream()
                .map(NodeType::getName).collect(Collectors.toList()));
        assertEquals(List.of("Org"), port.getMasterDataTypes(SelectionType.WITH_USERS).getNodeType().stream()
                .map(NodeType::getName).collect(Collectors.toList()));
    }

    @Test
    public void nodeTreesWithoutAndWithUsers() throws Exception {
        Node root = port.getRootNodes("Org").getNode().get(0);
        assertEquals("Root", root.getName());
        assertEquals(List.of("Dept", "Lab"), names(root.getNodes()));
        assertEquals(List.of("Team"), names(root.getNodes().getNode().get(0).getNodes()));
        // Without users the users element is absent and unmarshals as null, not as an empty array.
        assertNull(root.getUsers());

        root = port.getRootNodesWithUsers("Org").getNode().get(0);
        assertEquals(List.of("Alice Admin"), names(root.getUsers()));
        // The path taken is Root, then Dept, then Team.
        assertEquals(List.of("Carol Admin"), names(root.getNodes().getNode().get(0).getNodes().getNode().get(0).getUsers()));
    }

    @Test
    public void filteredAndTopFilteredNodeTrees() throws Exception {
        // "DEPT" matches "Dept" case-insensitively. "Lab" is dropped because neither it nor
        // anything below it matches.
        Node root = port.getFilteredRootNodes("Org", "DEPT").getNode().get(0);
        assertEquals(List.of("Dept"), names(root.getNodes()));
        // Team does not match, so Dept's child list comes back empty rather than null.
        assertEquals(List.of(), names(root.getNodes().getNode().get(0).getNodes()));

        // "team" keeps the path Root, Dept, Team so the match can be reached, and that path is
        // walked here.
        Node team = port.getFilteredRootNodesWithUsers("Org", "team").getNode().get(0).getNodes().getNode().get(0).getNodes().getNode().get(0);
        assertEquals(List.of("Carol Admin"), names(team.getUsers()));

        // Each top entry is the highest matching node itself, returned with its whole subtree, so
        // Team is present even though it does not contain "dept".
        ArrayOfNode top = port.getTopFilteredRootNodes("Org", "dept");
        assertEquals(List.of("Dept"), names(top));
        assertEquals(List.of("Team"), names(top.getNode().get(0).getNodes()));
    }

    @Test
    public void usersInNodeToDepth() throws Exception {
        // Depth 1 covers Root and its direct children only, so Carol, two levels down under Team,
        // is left out.
        assertEquals(List.of("Alice Admin", "Bob Builder"), names(port.getUsersInNode("Org", "Root", 1)));
    }

    @Test
    public void allAndFilteredUsers() throws Exception {
        assertEquals(List.of("Alice Admin", "Bob Builder", "Carol Admin"), names(port.getUsers()));
        // The filter matches part of a name, case-insensitively.
        assertEquals(List.of("Alice Admin", "Carol Admin"), names(port.getFilteredUsers("admin")));
    }

    @Test
    public void singleUserLookups() throws Exception {
        assertEquals("Bob Builder", port.getUserByPersonIdentifier("PI-2").getName());
        // The Java literal holds a single backslash, dom\CAROL.
        assertEquals("Carol Admin", port.getUserByWindowsAccountName("dom\\CAROL").getName());
        // B1 belongs to more than one user (see the AE1 lookup below), so the accounting entity
        // decides which one is returned.
        assertEquals("Carol Admin", port.getUserByBodPersonId("B1", "AE2").getName());
    }

    @Test
    public void userByExampleMatchingUsersAndNodesContainingUser() throws Exception {
        User example = new User();
        example.setBodPersonId("B1");
        example.setAccountingEntity("AE1");
        // Only the two fields that are set take part in the match. Null fields are ignored.
        assertEquals("PI-1", port.getUserByExample(example).getPersonIdentifier());
        assertEquals(List.of("Alice Admin", "Carol Admin"), names(port.getMatchingUsers(user("ADMIN"))));
        assertEquals(List.of("Team"), names(port.getNodesContainingUser(user("Carol Admin"), "Org")));
    }

    @Test
    public void relationshipAndManager() throws Exception {
        assertEquals("Bob Builder", port.getUserByRelationship("3", "Buddy").getName());
        assertEquals("Alice Admin", port.getManagerOfUser("2").getName());
    }

    @Test
    public void documentTypePermissions() throws Exception {
        DocumentTypePermission permission = port.getUserDocumentTypePermissions("2").getDocumentTypePermission().get(0);
        assertEquals("Invoice", permission.getDocumentType());
        assertEquals("Approve", permission.getPermission());
    }

    @Test
    public void contactsAndContactById() throws Exception {
        assertEquals(List.of("C1"), port.getContacts("acm").getContact().stream().map(Contact::getContactId).collect(Collectors.toList()));
        assertEquals("Beta", port.getContactByContactId("C2").getName());
    }

    @Test
    public void contactGroupsAndContactsInGroup() throws Exception {
        // A null filter returns every group.
        assertEquals("Partners", port.getContactGroups(null).getContactGroup().get(0).getName());
        assertEquals(List.of("Acme", "Beta"), port.getContactsInContactGroup("Partners").getContact().stream()
                .map(Contact::getName).collect(Collectors.toList()));
    }

    @Test
    public void claims() throws Exception {
        KeyValuePairOfstringArrayOfstringty7Ep6D1 claim = port.getClaims().getKeyValuePairOfstringArrayOfstringty7Ep6D1().get(0);
        assertEquals("role", claim.getKey());
        assertEquals(List.of("Admin", "User"), claim.getValue().getString());
    }

    @Test
    public void versionAndTenantLastChanged() throws Exception {
        assertEquals("2.0-test", port.getVersion());
        // Compared in milliseconds, so sub-millisecond file time precision drops out.
        assertEquals(Files.getLastModifiedTime(data).toMillis(), port.getTenantLastChanged().toGregorianCalendar().getTimeInMillis());
        // getTimezone gives the offset in minutes, and 0 means the value is sent as UTC.
        assertEquals(0, port.getTenantLastChanged().getTimezone());
    }

    @Test
    public void lookupThatFindsNothingGivesNull() throws Exception {
        // A lookup that finds nothing returns null rather than a fault.
        assertNull(port.getUserByPersonIdentifier("PI-9"));
        assertNull(port.getContactByContactId("C9"));
        assertNull(port.getManagerOfUser("1"));
    }

    @Test
    public void emptyRequiredParameterRaisesTheOperationsFault() throws Exception {
        try {
            port.getUserByPersonIdentifier("");
            fail();
        } catch (IAttributeServiceGetUserByPersonIdentifierSoapExceptionFaultFaultMessage e) {
            // The message set on the server comes back as the client exception's message. Each
            // operation has its own fault class.
            assertEquals("personIdentifier is required", e.getMessage());
        }
        try {
            port.getUserByExample(null);
            fail();
        } catch (IAttributeServiceGetUserByExampleSoapExceptionFaultFaultMessage e) {
            assertEquals("example is required", e.getMessage());
        }
    }

    @Test
    public void unknownMasterDataTypeRaisesFault() throws Exception {
        try {
            port.getRootNodes("Nope");
            fail();
        } catch (IAttributeServiceGetRootNodesSoapExceptionFaultFaultMessage e) {
            assertEquals("Unknown master data type: Nope", e.getMessage());
        }
    }

    @Test
    public void nullDepthMeansAllLevelsUnlikeZero() throws Exception {
        assertEquals(List.of("Alice Admin", "Bob Builder", "Carol Admin"), names(port.getUsersInNode("Org", "Root", null)));
        // Depth 0 gives only the named node's own users, while null walks every level.
        assertEquals(List.of("Alice Admin"), names(port.getUsersInNode("Org", "Root", 0)));
    }
}
