/*
 * Stand-in of the LDAP natives of ballerina/auth: it talks LDAP through the JDK's JNDI provider
 * (com.sun.jndi.ldap). initLdapConnection opens and binds a directory context with the connection
 * account and keeps it under a new instance id; authenticateWithLdap finds the user's entry and binds
 * as that entry with the given password; getLdapGroups lists the names of the groups whose
 * membership attribute holds the user's entry.
 */
package io.ballerina.stdlib.auth.ldap;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.auth.ModuleUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class LdapUserStore {

    /** An open connection: the environment it was made with, its context and the user store config. */
    private record Connection(Hashtable<String, Object> environment, DirContext context, BMap<BString, Object> config) {
    }

    private static final Map<String, Connection> CONNECTIONS = new ConcurrentHashMap<>();

    private LdapUserStore() {
    }

    /** Opens a directory context bound with the connection account; the LdapConnection record or an Error. */
    public static Object initLdapConnection(BMap<BString, Object> config) {
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, text(config, "connectionUrl"));
        environment.put(Context.SECURITY_AUTHENTICATION, "simple");
        environment.put(Context.SECURITY_PRINCIPAL, text(config, "connectionName"));
        environment.put(Context.SECURITY_CREDENTIALS, text(config, "connectionPassword"));
        environment.put("com.sun.jndi.ldap.connect.timeout", millis(config, "connectionTimeout"));
        environment.put("com.sun.jndi.ldap.read.timeout", millis(config, "readTimeout"));
        environment.put("com.sun.jndi.ldap.connect.pool", String.valueOf(config.get(StringUtils.fromString(
                "connectionPoolingEnabled"))));
        Object secureSocket = config.get(StringUtils.fromString("secureSocket"));
        try {
            if (secureSocket instanceof BMap<?, ?> socketConfig) {
                TrustedSocketFactory.current = sslContext(socketConfig.get(StringUtils.fromString("cert")))
                        .getSocketFactory();
                environment.put("java.naming.ldap.factory.socket", TrustedSocketFactory.class.getName());
            }
            DirContext context = new InitialDirContext(environment);
            String instanceId = UUID.randomUUID().toString();
            CONNECTIONS.put(instanceId, new Connection(environment, context, config));
            Type connectionType = ModuleUtils.getValueCreator().createRecordValue("LdapConnection").getType();
            return new MapValueImpl<>(connectionType, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("instanceId"),
                            StringUtils.fromString(instanceId))});
        } catch (NamingException | GeneralSecurityException | IOException e) {
            return ModuleUtils.createError("Failed to connect to the LDAP server at '" + text(config, "connectionUrl")
                    + "': " + describe(e));
        }
    }

    /** Whether the user's entry binds with the password: true, false, or an Error if the server fails. */
    public static Object authenticateWithLdap(BMap<BString, Object> ldapConnection, BString username,
                                              BString password) {
        Connection connection = CONNECTIONS.get(text(ldapConnection, "instanceId"));
        try {
            String userDn = findUserDn(connection, username.getValue());
            if (userDn == null || password.getValue().isEmpty()) {
                return false;
            }
            Hashtable<String, Object> environment = new Hashtable<>(connection.environment());
            environment.put(Context.SECURITY_PRINCIPAL, userDn);
            environment.put(Context.SECURITY_CREDENTIALS, password.getValue());
            environment.remove("com.sun.jndi.ldap.connect.pool");
            new InitialDirContext(environment).close();
            return true;
        } catch (AuthenticationException e) {
            return false;
        } catch (NamingException e) {
            return ModuleUtils.createError("Failed to authenticate the user '" + username.getValue() + "': "
                    + describe(e));
        }
    }

    /** The names of the groups the user is a member of, or an Error. */
    public static Object getLdapGroups(BMap<BString, Object> ldapConnection, BString username) {
        Connection connection = CONNECTIONS.get(text(ldapConnection, "instanceId"));
        BMap<BString, Object> config = connection.config();
        List<BString> groups = new ArrayList<>();
        try {
            String userDn = findUserDn(connection, username.getValue());
            if (userDn != null) {
                String filter = "(&(objectClass=" + text(config, "groupEntryObjectClass") + ")("
                        + text(config, "membershipAttribute") + "=" + escape(userDn) + "))";
                SearchControls controls = new SearchControls();
                controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                controls.setReturningAttributes(new String[]{text(config, "groupNameAttribute")});
                String[] searchBases = ((BArray) config.get(StringUtils.fromString("groupSearchBase")))
                        .getStringArray();
                for (String searchBase : searchBases) {
                    NamingEnumeration<SearchResult> results = connection.context().search(searchBase, filter,
                            controls);
                    while (results.hasMore()) {
                        Attribute name = results.next().getAttributes().get(text(config, "groupNameAttribute"));
                        if (name != null) {
                            groups.add(StringUtils.fromString(String.valueOf(name.get())));
                        }
                    }
                }
            }
            return new ArrayValueImpl(groups.toArray(new BString[0]), false);
        } catch (NamingException e) {
            return ModuleUtils.createError("Failed to get the groups of the user '" + username.getValue() + "': "
                    + describe(e));
        }
    }

    /**
     * The DN of the user's entry, found under userSearchBase with userNameSearchFilter, whose '?'
     * stands for the username; null if there is none.
     */
    private static String findUserDn(Connection connection, String username) throws NamingException {
        BMap<BString, Object> config = connection.config();
        String filter = text(config, "userNameSearchFilter").replace("?", escape(username));
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[0]);
        NamingEnumeration<SearchResult> results = connection.context().search(text(config, "userSearchBase"),
                filter, controls);
        return results.hasMore() ? results.next().getNameInNamespace() : null;
    }

    /** Escapes the characters that have a meaning in a search filter (RFC 4515). */
    private static String escape(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\' -> escaped.append("\\5c");
                case '*' -> escaped.append("\\2a");
                case '(' -> escaped.append("\\28");
                case ')' -> escaped.append("\\29");
                case '\0' -> escaped.append("\\00");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** Trusts the cert of SecureSocket: a PEM certificate file, or a crypto TrustStore {path, password}. */
    private static SSLContext sslContext(Object cert) throws GeneralSecurityException, IOException {
        KeyStore keyStore;
        if (cert instanceof BMap<?, ?> trustStore) {
            keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Path.of(String.valueOf(trustStore.get(
                    StringUtils.fromString("path")))))) {
                keyStore.load(in, String.valueOf(trustStore.get(StringUtils.fromString("password"))).toCharArray());
            }
        } else {
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            try (InputStream in = Files.newInputStream(Path.of(String.valueOf(cert)))) {
                keyStore.setCertificateEntry("ldap", java.security.cert.CertificateFactory.getInstance("X.509")
                        .generateCertificate(in));
            }
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trustManagers.getTrustManagers(), null);
        return context;
    }

    private static String text(BMap<BString, Object> map, String field) {
        return String.valueOf(map.get(StringUtils.fromString(field)));
    }

    /** A decimal number of seconds as whole milliseconds, the unit the JNDI timeouts take. */
    private static String millis(BMap<BString, Object> map, String field) {
        return String.valueOf(((DecimalValue) map.get(StringUtils.fromString(field))).value.movePointRight(3)
                .longValue());
    }

    private static String describe(Exception e) {
        Throwable root = e instanceof NamingException n && n.getRootCause() != null ? n.getRootCause() : e;
        return root.getClass().getSimpleName() + (root.getMessage() == null ? "" : ": " + root.getMessage());
    }

    /**
     * The socket factory JNDI is given by class name for an ldaps connection: it hands on to the
     * SSL factory built from the SecureSocket's cert.
     */
    public static class TrustedSocketFactory extends SocketFactory {
        static volatile SSLSocketFactory current;

        public static SocketFactory getDefault() {
            return new TrustedSocketFactory();
        }

        @Override
        public Socket createSocket() throws IOException {
            return current.createSocket();
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return current.createSocket(host, port);
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return current.createSocket(host, port, localHost, localPort);
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return current.createSocket(host, port);
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
                throws IOException {
            return current.createSocket(address, port, localAddress, localPort);
        }
    }
}
