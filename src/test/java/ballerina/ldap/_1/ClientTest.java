package ballerina.ldap._1;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * All tests share one in-memory directory and one bound client, and entries added by a test stay
 * for the rest of the run. Each test therefore adds people under its own names (John, Jane, Max,
 * Ann, Bob, Cid, Del) so the tests can run in any order.
 */
class ClientTest {
    static final String ADMIN = "cn=admin,dc=example,dc=com";
    static InMemoryDirectoryServer server;
    static Strand strand;
    static ValueCreator creator;
    static BObject client;

    @BeforeAll
    static void init() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // ADMIN with "pw" is the only bind credential the server accepts. Any other password must
        // fail with INVALID_CREDENTIALS.
        config.addAdditionalBindCredentials(ADMIN, "pw");
        // Port 0 lets the server pick a free loopback port. connect reads the port actually chosen
        // from getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), 0, null));
        server = new InMemoryDirectoryServer(config);
        // Every test DN sits under this base entry, so it must exist before any add. Without it
        // each add gives NO_SUCH_OBJECT.
        server.add("dn: dc=example,dc=com", "objectClass: top", "objectClass: domain", "dc: example");
        // The server must be listening before the client is created at the end of init, because
        // creating the client connects and binds at once.
        server.startListening();
        // The module is configured, initialised and started in this order before any of its values
        // are created. The strand is reused for every later call.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        creator = ValueCreator.getValueCreator("ballerina", "ldap", "1", false);
        client = connect("pw");
    }

    @AfterAll
    static void stop() {
        server.shutDown(true);
    }

    static BObject connect(String password) {
        MapValue config = creator.createRecordValue("ConnectionConfig");
        config.put(s("hostName"), s(InetAddress.getLoopbackAddress().getHostAddress()));
        // A Ballerina int is a Java long, so the port is widened before it is stored.
        config.put(s("port"), (long) server.getListenPort());
        config.put(s("domainName"), s(ADMIN));
        config.put(s("password"), s(password));
        return creator.createObjectValue("Client", null, strand, null, new Object[]{config});
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static Object call(String method, Object... args) {
        return client.call(strand, method, args);
    }

    /** Adds a person entry cn=NAME with the surname Doe. */
    static Object addPerson(String name) {
        MapValue entry = creator.createRecordValue("Entry");
        // The entry has two objectClass values. The getEntry test expects exactly two back.
        entry.put(s("objectClass"), new ArrayValueImpl(new BString[]{s("top"), s("person")}, false));
        entry.put(s("sn"), s("Doe"));
        entry.put(s("cn"), s(name));
        return call("add", s("cn=" + name + ",dc=example,dc=com"), entry);
    }

    static Object get(BMap<?, ?> map, String key) {
        return map.get(s(key));
    }

    static void assertLdapError(Object result, String resultCode) {
        BError error = assertInstanceOf(BError.class, result);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertEquals(s(resultCode), get((BMap<?, ?>) error.getDetails(), "resultCode"));
    }

    static Object getEntry(String dn) {
        // targetType comes from the module's own call for this argument rather than being built
        // here. With it, getEntry gives the Entry record checked below.
        Object targetType = creator.call(strand, "$Client_Client_getEntry_targetType", new Object[]{s(dn)});
        return call("getEntry", s(dn), targetType);
    }

    /** Job: the client connects and binds; close ends the connection. A wrong password fails to connect. */
    @Test
    void connectsBindsAndCloses() {
        BObject other = connect("pw");
        assertTrue((Boolean) other.call(strand, "isConnected"));
        other.call(strand, "close");
        assertFalse((Boolean) other.call(strand, "isConnected"));
        // A failed bind makes construction throw the error instead of returning it.
        assertLdapError(assertThrows(BError.class, () -> connect("wrong")), "INVALID_CREDENTIALS");
    }

    /** Job: add gives a successful LdapResponse; compare tells whether an attribute holds a value. */
    @Test
    void addThenCompare() {
        BMap<?, ?> response = (BMap<?, ?>) addPerson("John");
        assertEquals(s("SUCCESS"), get(response, "resultCode"));
        assertEquals(s("ADD"), get(response, "operationType"));
        String dn = "cn=John,dc=example,dc=com";
        assertEquals(true, call("compare", s(dn), s("sn"), s("Doe")));
        assertEquals(false, call("compare", s(dn), s("sn"), s("Smith")));
        // Adding the same DN a second time is returned as an error, not thrown.
        assertLdapError(addPerson("John"), "ENTRY_ALREADY_EXISTS");
        assertLdapError(call("compare", s("cn=Nobody,dc=example,dc=com"), s("sn"), s("Doe")), "NO_SUCH_OBJECT");
    }

    /** Job: getEntry reads an entry, by default as an Entry record, or as the target record type. */
    @Test
    void getEntryAsDefaultAndTargetType() {
        addPerson("Jane");
        String dn = "cn=Jane,dc=example,dc=com";
        BMap<?, ?> entry = (BMap<?, ?>) getEntry(dn);
        assertEquals(s("Doe"), get(entry, "sn"));
        assertEquals(2, ((BArray) get(entry, "objectClass")).size());
        Object person = call("getEntry", s(dn), $_init.$typedesce$Person);
        assertInstanceOf($value$Person.class, person);
        assertEquals(s("Jane"), get((BMap<?, ?>) person, "cn"));
        // An entry without the required dc field cannot be a DcObject.
        assertLdapError(call("getEntry", s(dn), $_init.$typedesce$DcObject), "OTHER");
        assertLdapError(getEntry("cn=Nobody,dc=example,dc=com"), "NO_SUCH_OBJECT");
    }

    /** Job: modify replaces the attributes given; modifyDn renames the entry. */
    @Test
    void modifyAndModifyDn() {
        addPerson("Max");
        MapValue change = creator.createRecordValue("Entry");
        change.put(s("sn"), s("Moe"));
        BMap<?, ?> response = (BMap<?, ?>) call("modify", s("cn=Max,dc=example,dc=com"), change);
        assertEquals(s("SUCCESS"), get(response, "resultCode"));
        assertEquals(s("Moe"), get((BMap<?, ?>) getEntry("cn=Max,dc=example,dc=com"), "sn"));
        // deleteOldRdn is taken from the module's call for that argument, in the same way as
        // targetType.
        Object deleteOldRdn = creator.call(strand, "$Client_Client_modifyDn_deleteOldRdn",
                new Object[]{s("cn=Max,dc=example,dc=com"), s("cn=Maxi")});
        call("modifyDn", s("cn=Max,dc=example,dc=com"), s("cn=Maxi"), deleteOldRdn);
        assertEquals(s("Moe"), get((BMap<?, ?>) getEntry("cn=Maxi,dc=example,dc=com"), "sn"));
        assertLdapError(getEntry("cn=Max,dc=example,dc=com"), "NO_SUCH_OBJECT");
        assertLdapError(call("modify", s("cn=Max,dc=example,dc=com"), change), "NO_SUCH_OBJECT");
    }

    /** Job: search finds the entries under the base that match the filter, within the scope. */
    @Test
    void searchWithFilterAndScope() {
        addPerson("Ann");
        addPerson("Bob");
        // Other people exist from earlier tests, so the OR filter must match only Ann and Bob,
        // giving exactly two entries.
        BMap<?, ?> result = (BMap<?, ?>) call("search", s("dc=example,dc=com"), s("(|(cn=Ann)(cn=Bob))"), s("SUB"));
        assertEquals(s("SUCCESS"), get(result, "resultCode"));
        assertEquals(2, ((BArray) get(result, "entries")).size());
        // The base scope holds only the base entry, which is no person.
        result = (BMap<?, ?>) call("search", s("dc=example,dc=com"), s("(cn=Ann)"), s("BASE"));
        assertEquals(0, ((BArray) get(result, "entries")).size());
        // A filter with an unclosed parenthesis is reported with the result code OTHER.
        assertLdapError(call("search", s("dc=example,dc=com"), s("(cn=Ann"), s("SUB")), "OTHER");
        // A search base that does not exist gives NO_SUCH_OBJECT rather than an empty result.
        assertLdapError(call("search", s("dc=nowhere,dc=com"), s("(cn=Ann)"), s("SUB")), "NO_SUCH_OBJECT");
    }

    /** Job: searchWithType gives the entries found as an array of the target type. */
    @Test
    void searchWithTypeGivesTypedEntries() {
        addPerson("Cid");
        Object targetType = creator.call(strand, "$Client_Client_searchWithType_targetType",
                new Object[]{s("dc=example,dc=com"), s("(cn=Cid)"), s("ONE")});
        BArray entries = (BArray) call("searchWithType", s("dc=example,dc=com"), s("(cn=Cid)"), s("ONE"), targetType);
        assertEquals(1, entries.size());
        assertEquals(s("Cid"), get((BMap<?, ?>) entries.get(0), "cn"));
    }

    /** Job: delete removes the entry; deleting it again gives the module's error. */
    @Test
    void deleteRemovesEntry() {
        addPerson("Del");
        String dn = "cn=Del,dc=example,dc=com";
        assertEquals(s("SUCCESS"), get((BMap<?, ?>) call("delete", s(dn)), "resultCode"));
        assertLdapError(getEntry(dn), "NO_SUCH_OBJECT");
        assertLdapError(call("delete", s(dn)), "NO_SUCH_OBJECT");
    }
}
