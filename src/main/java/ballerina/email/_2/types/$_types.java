/*
 * Builds the runtime type descriptors of the email module in three passes and stores them in
 * static fields of $_init. The first pass creates empty shells for the finite, union, record,
 * service, error, client and object types. The second pass builds the typeref, array and union
 * constants, which may point at those shells. The last pass fills in union members, record fields
 * and object fields and methods, which read both. Splitting the work lets types refer to one
 * another, as Job refers to ImapListener, without depending on declaration order. Every type read
 * from $_init is null until $createTypes has run.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_array_type_constants;
import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class holds no state of its own. Every method is static and writes into the $type$ fields
 * of $_init or calls into the constant classes.
 */
public class $_types {

    /**
     * Builds every type of the module: the type instances first, then the constants that refer to
     * them, then the members, fields and methods, which may refer to any of these.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $populateTypes();
    }

    /**
     * Runs in two rounds: each constant class first creates its constants, then all three are
     * populated. This way a union constant can be filled with an array or typeref constant that
     * the first round already created.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Gives each type its name and module but no members, fields or methods; the $populate$type$
     * methods and $populateTypes add those later.
     */
    public static void $createTypeInstances() {
        Set<Object> values;
        values = new LinkedHashSet<>();
        // Each finite type is built from its own new LinkedHashSet holding exactly one string
        // constant, so each of these six types admits a single value.
        values.add($_string_constants_0.$bString36);
        $_init.$type$$anonType$START_TLS_AUTO$_0 = new BFiniteType("$anonType$START_TLS_AUTO$_0", "START_TLS_AUTO", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        $_init.$type$$anonType$START_TLS_ALWAYS$_0 = new BFiniteType("$anonType$START_TLS_ALWAYS$_0", "START_TLS_ALWAYS", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        $_init.$type$$anonType$START_TLS_NEVER$_0 = new BFiniteType("$anonType$START_TLS_NEVER$_0", "START_TLS_NEVER", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString26);
        $_init.$type$$anonType$SSL$_0 = new BFiniteType("$anonType$SSL$_0", "SSL", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        $_init.$type$$anonType$TLS$_0 = new BFiniteType("$anonType$TLS$_0", "TLS", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        $_init.$type$$anonType$DEFAULT_FOLDER$_0 = new BFiniteType("$anonType$DEFAULT_FOLDER$_0", "DEFAULT_FOLDER", values, 6);
        // Security and Protocol start as unions with no members. $populateTypes copies their
        // members from $unionType9 and $unionType11, which exist only after $createTypeConstants
        // has run.
        $_init.$type$Security = new BUnionType("Security", $_module_constants.$module0, 6, true, 8589934625L);
        $_init.$type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, true, 8589934625L);
        // These are record shells. For each named record the display name and the name are the
        // same string; fields and the rest field type are set later in the matching
        // $populate$type$ method.
        $_init.$type$Message = new BRecordType("Message", "Message", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$Attachment = new BRecordType("Attachment", "Attachment", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$Options = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, true, 6);
        // The anonymous protocol record uses its record source text as display name, and is given
        // 2049L where the named records get 1L.
        $_init.$type$$anonType$protocol$SecureSocket$_0 = new BRecordType("record {| ballerina/email:2.10.0:Protocol name; string[] versions; |}", "$anonType$protocol$SecureSocket$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$SecureSocket = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$ImapConfiguration = new BRecordType("ImapConfiguration", "ImapConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$ImapListenerConfiguration = new BRecordType("ImapListenerConfiguration", "ImapListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$PopConfiguration = new BRecordType("PopConfiguration", "PopConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$PopListenerConfiguration = new BRecordType("PopListenerConfiguration", "PopListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$type$SmtpConfiguration = new BRecordType("SmtpConfiguration", "SmtpConfiguration", $_module_constants.$module0, 1L, true, 6);
        // Service, Error, the three clients, the two listeners and the two jobs also start empty,
        // without fields or methods.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 1L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ImapClient = new BClientType("ImapClient", $_module_constants.$module0, 1L);
        $_init.$type$SmtpClient = new BClientType("SmtpClient", $_module_constants.$module0, 1L);
        $_init.$type$PopClient = new BClientType("PopClient", $_module_constants.$module0, 1L);
        $_init.$type$ImapListener = new BObjectType("ImapListener", $_module_constants.$module0, 1L);
        $_init.$type$PopListener = new BObjectType("PopListener", $_module_constants.$module0, 1L);
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1L);
        $_init.$type$PopJob = new BObjectType("PopJob", $_module_constants.$module0, 1L);
    }

    /**
     * Fills in the shells. It reads the union, typeref and array constants, so it must run after
     * $createTypeConstants. The two unions take the member types of their constants, copied into a
     * new array.
     */
    static void $populateTypes() {
        ((BUnionType) $_init.$type$Security).setMemberTypes($_union_type_constants.$unionType9.getMemberTypes().toArray(new io.ballerina.runtime.api.types.Type[0]));
        ((BUnionType) $_init.$type$Protocol).setMemberTypes($_union_type_constants.$unionType11.getMemberTypes().toArray(new io.ballerina.runtime.api.types.Type[0]));
        $populate$type$Message();
        $populate$type$Attachment();
        $populate$type$Options();
        $populate$type$$anonType$protocol$SecureSocket$_0();
        $populate$type$SecureSocket();
        $populate$type$ImapConfiguration();
        $populate$type$ImapListenerConfiguration();
        $populate$type$PopConfiguration();
        $populate$type$PopListenerConfiguration();
        $populate$type$SmtpConfiguration();
        $populate$type$Service();
        $populate$type$Error();
        $populate$type$ImapClient();
        $populate$type$SmtpClient();
        $populate$type$PopClient();
        $populate$type$ImapListener();
        $populate$type$PopListener();
        $populate$type$Job();
        $populate$type$PopJob();
    }

    /**
     * An email message: the recipients, subject and body, with optional sender fields, headers and attachments.
     */
    static void $populate$type$Message() {
        // Each record below builds its fields in a LinkedHashMap, so they keep the order they are
        // put in. Each then sets the fields and leaves the rest field type null.
        BRecordType recordType = (BRecordType) $_init.$type$Message;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // to and subject carry 274877907201L. The same value is given to both Attachment fields,
        // to the protocol record's name, and to host, username and password in the listener
        // configurations. Every other Message field carries 274877911041L.
        fields.put("to", new BField($_union_type_constants.$unionType0, "to", 274877907201L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L));
        fields.put("from", new BField(PredefinedTypes.TYPE_STRING, "from", 274877911041L));
        fields.put("sender", new BField(PredefinedTypes.TYPE_STRING, "sender", 274877911041L));
        fields.put("cc", new BField($_union_type_constants.$unionType0, "cc", 274877911041L));
        fields.put("bcc", new BField($_union_type_constants.$unionType0, "bcc", 274877911041L));
        fields.put("replyTo", new BField($_union_type_constants.$unionType0, "replyTo", 274877911041L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877911041L));
        // Each headers field gets a new map-of-string type built here, not a shared constant;
        // Options does the same.
        fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING), "headers", 274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_STRING, "body", 274877911041L));
        fields.put("htmlBody", new BField(PredefinedTypes.TYPE_STRING, "htmlBody", 274877911041L));
        fields.put("attachments", new BField($_union_type_constants.$unionType1, "attachments", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * A file to attach: its path and its content type.
     */
    static void $populate$type$Attachment() {
        BRecordType recordType = (BRecordType) $_init.$type$Attachment;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The optional parts of a message, as given beside the recipients, subject and body.
     */
    static void $populate$type$Options() {
        // Options has exactly the Message fields other than to, subject and body, with the same
        // types and the same values.
        BRecordType recordType = (BRecordType) $_init.$type$Options;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("from", new BField(PredefinedTypes.TYPE_STRING, "from", 274877911041L));
        fields.put("sender", new BField(PredefinedTypes.TYPE_STRING, "sender", 274877911041L));
        fields.put("cc", new BField($_union_type_constants.$unionType0, "cc", 274877911041L));
        fields.put("bcc", new BField($_union_type_constants.$unionType0, "bcc", 274877911041L));
        fields.put("replyTo", new BField($_union_type_constants.$unionType0, "replyTo", 274877911041L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877911041L));
        fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING), "headers", 274877911041L));
        fields.put("htmlBody", new BField(PredefinedTypes.TYPE_STRING, "htmlBody", 274877911041L));
        fields.put("attachments", new BField($_union_type_constants.$unionType1, "attachments", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The protocol of a secure socket: its name and, by default no, versions.
     */
    static void $populate$type$$anonType$protocol$SecureSocket$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$protocol$SecureSocket$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // name is typed through the Protocol typeref constant rather than through $type$Protocol
        // itself.
        fields.put("name", new BField($_typeref_type_constants.$typeRefType$Protocol, "name", 274877907201L));
        // versions is typed with $arrayType1, the same array constant as the ciphers field of
        // SecureSocket. It carries 274877906945L, and so do verifyHostName and the port, security
        // and pollingInterval fields below. Those fourteen fields are exactly the ones with a
        // default lambda in $_generated1email, lambda0 to lambda13.
        fields.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The TLS settings: a certificate file, the protocol, the ciphers and whether the host name is verified (by default it is).
     */
    static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("cert", new BField(PredefinedTypes.TYPE_STRING, "cert", 274877911041L));
        // protocol points straight at the anonymous record shell, not through a typeref constant.
        // That shell exists from $createTypeInstances onward.
        fields.put("protocol", new BField($_init.$type$$anonType$protocol$SecureSocket$_0, "protocol", 274877911041L));
        fields.put("ciphers", new BField($_array_type_constants.$arrayType1, "ciphers", 274877911041L));
        // verifyHostName is the only boolean field in these records.
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * How an IMAP client connects: port (993), security (SSL) and the secure socket.
     */
    static void $populate$type$ImapConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ImapConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The IMAP, POP and SMTP client configurations declare the same three fields, port,
        // security and secureSocket, with the same types and the same values.
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_typeref_type_constants.$typeRefType$Security, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The IMAP server and account a listener polls, every pollingInterval seconds (30), and how it connects.
     */
    static void $populate$type$ImapListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ImapListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The listener configurations add host, username, password and pollingInterval ahead of
        // the client configuration fields. IMAP and POP match field for field.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        // pollingInterval is typed as decimal, not int, here and in the POP listener
        // configuration.
        fields.put("pollingInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_typeref_type_constants.$typeRefType$Security, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * How a POP client connects: port (995), security (SSL) and the secure socket.
     */
    static void $populate$type$PopConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$PopConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_typeref_type_constants.$typeRefType$Security, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The POP server and account a listener polls, every pollingInterval seconds (30), and how it connects.
     */
    static void $populate$type$PopListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$PopListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("pollingInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_typeref_type_constants.$typeRefType$Security, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * How an SMTP client connects: port (465), security (SSL) and the secure socket.
     */
    static void $populate$type$SmtpConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$SmtpConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_typeref_type_constants.$typeRefType$Security, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Service: what a listener hands each new message to, through its remote onMessage method.
     */
    static void $populate$type$Service() {
        // Service has no fields and a single method, onMessage, built as a remote method type. It
        // is given 9L where the other method types in this class get 1L.
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<String, Field>());
        // onMessage takes one parameter, email, typed through the Message typeref, and its
        // function type returns nil.
        Parameter[] parameters = new Parameter[]{new Parameter("email", false, null, $_typeref_type_constants.$typeRefType$Message)};
        type.setMethods(new BMethodType[]{new BRemoteMethodType("onMessage", $_module_constants.$module0, type,
                new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL, 0L, "onMessage"), 9L)});
    }

    /**
     * Error, the module's one error type: a map of Cloneable values as detail and Error as its
     * primary type ID.
     */
    static void $populate$type$Error() {
        // The detail type is a map over $type$Cloneable from the lang.value module's $_init, so
        // that module's types must already exist when this runs.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The Error type ID is added as primary, and it is the only ID in the set.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Client objects get no fields. Each method type here has an empty parameter list and any as
     * its return type, so only the method names tell receiveMessage and close apart.
     */
    static void $populate$type$ImapClient() {
        BObjectType type = (BObjectType) $_init.$type$ImapClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("receiveMessage", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "receiveMessage"), 1L),
                new BMethodType("close", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "close"), 1L)});
    }

    /**
     * SmtpClient has a single method, sendMessage, built the same way.
     */
    static void $populate$type$SmtpClient() {
        BObjectType type = (BObjectType) $_init.$type$SmtpClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("sendMessage", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "sendMessage"), 1L)});
    }

    /**
     * PopClient mirrors ImapClient: the same two methods, in the same order, with the same
     * function types.
     */
    static void $populate$type$PopClient() {
        BObjectType type = (BObjectType) $_init.$type$PopClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("receiveMessage", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "receiveMessage"), 1L),
                new BMethodType("close", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "close"), 1L)});
    }

    /**
     * A listener object holds config, typed by the listener configuration record shell itself
     * rather than a typeref, and jobId, of type any.
     */
    static void $populate$type$ImapListener() {
        BObjectType type = (BObjectType) $_init.$type$ImapListener;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_init.$type$ImapListenerConfiguration, "config", 1L));
        fields.put("jobId", new BField(PredefinedTypes.TYPE_ANY, "jobId", 1L));
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("attach", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "attach"), 1L),
                new BMethodType("detach", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "detach"), 1L),
                new BMethodType("start", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "start"), 1L),
                new BMethodType("gracefulStop", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "gracefulStop"), 1L),
                new BMethodType("immediateStop", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "immediateStop"), 1L),
                new BMethodType("poll", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "poll"), 1L),
                new BMethodType("close", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "close"), 1L)});
    }

    /**
     * PopListener lists the same seven methods as ImapListener, in the same order: attach, detach,
     * start, gracefulStop, immediateStop, poll, close.
     */
    static void $populate$type$PopListener() {
        BObjectType type = (BObjectType) $_init.$type$PopListener;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_init.$type$PopListenerConfiguration, "config", 1L));
        fields.put("jobId", new BField(PredefinedTypes.TYPE_ANY, "jobId", 1L));
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("attach", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "attach"), 1L),
                new BMethodType("detach", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "detach"), 1L),
                new BMethodType("start", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "start"), 1L),
                new BMethodType("gracefulStop", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "gracefulStop"), 1L),
                new BMethodType("immediateStop", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "immediateStop"), 1L),
                new BMethodType("poll", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "poll"), 1L),
                new BMethodType("close", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "close"), 1L)});
    }

    /**
     * Job holds its IMAP listener in imapListener, typed by the ImapListener shell, and has one
     * method, execute.
     */
    static void $populate$type$Job() {
        BObjectType type = (BObjectType) $_init.$type$Job;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("imapListener", new BField($_init.$type$ImapListener, "imapListener", 1L));
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("execute", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "execute"), 1L)});
    }

    /**
     * PopJob has the same shape as Job, with its field named popListener and typed PopListener.
     */
    static void $populate$type$PopJob() {
        BObjectType type = (BObjectType) $_init.$type$PopJob;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("popListener", new BField($_init.$type$PopListener, "popListener", 1L));
        type.setFields(fields);
        type.setMethods(new BMethodType[]{
                new BMethodType("execute", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "execute"), 1L)});
    }
}
