/*
 * Runs the auth module's basic-auth providers inside the Ballerina runtime. startModule
 * configures, initializes and starts the module once from an inline TOML that defines two users,
 * then stores the strand that every later call uses. Each test builds a provider object from a
 * config record made through the module's typedesc, calls one method on it, and checks either the
 * value or the module's Error and its message. The order in startModule matters: configuration
 * comes before module init, and init comes before start.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthProvidersTest {
    private static Strand strand;

    /** The module is started the way the program does: the users table comes from the TOML of the launch. */
    @BeforeAll
    static void startModule() {
        // The same map is passed to both configuration calls below.
        Map<Object, Object> configData = new HashMap<>();
        // alice has two scopes in a set order. bob has no scopes and a password that contains ':',
        // which the file user store tests rely on.
        String toml = """
                [[ballerina.auth.users]]
                username = "alice"
                password = "123"
                scopes = ["write", "read"]

                [[ballerina.auth.users]]
                username = "bob"
                password = "pa:ss"
                """;
        $configurationMapper.$configureInit(configData, new String[0], new Path[0], toml);
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, new String[0], new Path[0], toml);
        // The strand is fetched after configuration and is then used for module init and start and
        // for every object call in the tests.
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        // The arguments are taken as key/value pairs. Integer division drops a trailing odd
        // element, so 5 arguments give 2 entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        // The cast goes through Object so that the entry array can be handed to instantiate as a
        // BInitialValueEntry[].
        return (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
    }

    private static BObject create(String objectName, Object config) {
        // The object is looked up by org "ballerina", module "auth" and version "2". The config
        // record is passed as the only constructor argument.
        return ValueCreator.getValueCreator("ballerina", "auth", "2", false)
                .createObjectValue(objectName, strand.scheduler, strand, null, new Object[]{config});
    }

    /** The result is the module's Error with the message. */
    private static void assertAuthError(String message, Object result) {
        // If the type check fails, the result's string form becomes the assertion message, so the
        // actual value shows in the report.
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error), String.valueOf(result));
        assertEquals(message, ((BError) result).getErrorMessage().getValue());
    }

    private static Object authenticateWithFileStore(String credential) {
        // The config record has no entries, so the users this provider finds are the ones from the
        // TOML loaded in startModule.
        BObject provider = create("ListenerFileUserStoreBasicAuthProvider", record($_init.$typedesce$FileUserStoreConfig));
        return provider.call(strand, "authenticate", s(credential));
    }

    /** Job: the client provider turns its credentials into the Base64 token of "username:password". */
    @Test
    void clientProviderGeneratesBasicAuthToken() {
        BObject provider = create("ClientBasicAuthProvider",
                record($_init.$typedesce$CredentialsConfig, "username", s("alice"), "password", s("123")));
        // The expected token is the Base64 of "alice:123".
        assertEquals(s(base64("alice:123")), provider.call(strand, "generateToken"));
    }

    @Test
    void clientProviderRefusesEmptyUsernameOrPassword() {
        // Each pair leaves one side empty, so both the username check and the password check are
        // exercised.
        for (String[] credentials : new String[][]{{"", "123"}, {"alice", ""}}) {
            BObject provider = create("ClientBasicAuthProvider", record($_init.$typedesce$CredentialsConfig,
                    "username", s(credentials[0]), "password", s(credentials[1])));
            assertAuthError("Username or password cannot be empty.", provider.call(strand, "generateToken"));
        }
    }

    /** Job: the file user store provider accepts a configured user and gives its details and scopes. */
    @Test
    void fileUserStoreAuthenticatesConfiguredUser() {
        MapValue details = (MapValue) authenticateWithFileStore(base64("alice:123"));
        assertTrue(TypeChecker.checkIsType(details, $_init.$type$UserDetails));
        assertEquals(s("alice"), details.get(s("username")));
        // The scopes come back in the order the TOML lists them.
        assertArrayEquals(new String[]{"write", "read"}, ((ArrayValue) details.get(s("scopes"))).getStringArray());
    }

    /** The password is all that follows the first ':', and a user without scopes gets none. */
    @Test
    void passwordMayHoldTheSeparatorAndScopesAreOptional() {
        MapValue details = (MapValue) authenticateWithFileStore(base64("bob:pa:ss"));
        assertEquals(s("bob"), details.get(s("username")));
        // bob has no scopes in the TOML, so the details map has no scopes key at all, not even an
        // empty array.
        assertFalse(details.containsKey(s("scopes")));
    }

    @Test
    void wrongPasswordOrUnknownUserGivesError() {
        assertAuthError("Failed to authenticate Basic Auth token. Incorrect password provided.",
                authenticateWithFileStore(base64("alice:124")));
        assertAuthError("Failed to authenticate Basic Auth token. User does not exist.",
                authenticateWithFileStore(base64("carol:123")));
    }

    @Test
    void malformedCredentialGivesError() {
        // An empty credential is refused before any decoding happens.
        assertAuthError("Credential cannot be empty.", authenticateWithFileStore(""));
        // '!' and the space are not in the Base64 alphabet, so decoding fails at the first stage.
        assertAuthError("Failed to convert string credential to byte[].", authenticateWithFileStore("not base64!"));
        // This input is valid Base64, but the decoded byte 0xff is not valid UTF-8, so the failure
        // is at the bytes-to-string stage.
        assertAuthError("Failed to convert byte[] credential to string.",
                authenticateWithFileStore(Base64.getEncoder().encodeToString(new byte[]{(byte) 0xff, ':', 'x'})));
        // This input decodes cleanly but has no ':', so it cannot be split into a username and a
        // password.
        assertAuthError("Incorrect credential format. Format should be username:password",
                authenticateWithFileStore(base64("alice123")));
    }

    /**
     * Job: the LDAP provider connects through LDAP when it is made; with no server at the port the
     * init panics with the module's Error, whose cause tells why.
     */
    @Test
    void ldapProviderWithoutServerPanicsWithModuleError() throws Exception {
        int port;
        // Binding to port 0 picks a free port. The socket is closed at once, so nothing is
        // listening on that port when the provider connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Object[] config = {"domainName", s("example.com"), "connectionUrl", s("ldap://localhost:" + port),
                "connectionName", s("cn=admin,dc=example,dc=com"), "connectionPassword", s("secret"),
                "userSearchBase", s("ou=Users,dc=example,dc=com"), "userEntryObjectClass", s("inetOrgPerson"),
                "userNameAttribute", s("uid"), "userNameSearchFilter", s("(&(objectClass=inetOrgPerson)(uid=?))"),
                "userNameListFilter", s("(objectClass=inetOrgPerson)"),
                "groupSearchBase", new ArrayValueImpl(new BString[]{s("ou=Groups,dc=example,dc=com")}, false),
                "groupEntryObjectClass", s("groupOfNames"), "groupNameAttribute", s("cn"),
                "groupNameSearchFilter", s("(&(objectClass=groupOfNames)(cn=?))"),
                "groupNameListFilter", s("(objectClass=groupOfNames)"), "membershipAttribute", s("member")};
        MapValue ldapConfig = record($_init.$typedesce$LdapUserStoreConfig, config);
        // Making the provider panics, and the panic reaches Java as a thrown BError.
        BError error = assertThrows(BError.class, () -> create("ListenerLdapUserStoreBasicAuthProvider", ldapConfig));
        assertAuthError("Failed to initialize LDAP connection.", error);
        // The reason is carried in the cause's message, not in the module Error's own message.
        String cause = error.getCause().getErrorMessage().getValue();
        assertTrue(cause.contains("ConnectException"), cause);
    }
}
