/*
 * Stand-in of the natives of ballerina/ldap's Client: it talks LDAP through the UnboundID LDAP SDK
 * (com.unboundid:unboundid-ldapsdk). initLdapConnection opens a connection bound as the configured
 * account and keeps it on the client object; add, modify, modifyDn, delete and compare send the
 * matching LDAP operation; getEntry, search and searchWithType read entries and turn them into
 * records. A failed operation gives the module's Error, whose detail carries the LDAP result code
 * as a Status name.
 */
package io.ballerina.lib.ldap;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPResult;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchResultReference;
import com.unboundid.ldap.sdk.SearchScope;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Client {

    private static final String CONNECTION = "ldapConnection";

    private Client() {
    }

    public static BError initLdapConnection(BObject client, BMap config) {
        String hostName = config.getStringValue(StringUtils.fromString("hostName")).getValue();
        int port = (int) config.getUnboxedIntValue(StringUtils.fromString("port"));
        String domainName = config.getStringValue(StringUtils.fromString("domainName")).getValue();
        String password = config.getStringValue(StringUtils.fromString("password")).getValue();
        try {
            client.addNativeData(CONNECTION, new LDAPConnection(hostName, port, domainName, password));
            return null;
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    public static Object add(BalEnvironment env, BObject client, BString dn, BMap entry) {
        try {
            return createResponse(connection(client).add(dn.getValue(), attributes(entry)));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    public static Object delete(BalEnvironment env, BObject client, BString dn) {
        try {
            return createResponse(connection(client).delete(dn.getValue()));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Each attribute of the entry replaces all values of that attribute in the directory.
     */
    public static Object modify(BalEnvironment env, BObject client, BString dn, BMap entry) {
        List<Modification> modifications = new ArrayList<>();
        for (Attribute attribute : attributes(entry)) {
            modifications.add(new Modification(ModificationType.REPLACE, attribute.getName(), attribute.getValues()));
        }
        try {
            return createResponse(connection(client).modify(dn.getValue(), modifications));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    public static Object modifyDn(BalEnvironment env, BObject client, BString dn, BString newRdn,
                                  boolean deleteOldRdn) {
        try {
            return createResponse(connection(client).modifyDN(dn.getValue(), newRdn.getValue(), deleteOldRdn));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    public static Object compare(BalEnvironment env, BObject client, BString dn, BString attributeName,
                                 BString assertionValue) {
        try {
            return connection(client).compare(dn.getValue(), attributeName.getValue(), assertionValue.getValue())
                    .compareMatched();
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    public static Object getEntry(BObject client, BString dn, BTypedesc targetType) {
        try {
            SearchResultEntry entry = connection(client).getEntry(dn.getValue());
            if (entry == null) {
                return createError("No entry found for the DN '" + dn.getValue() + "'", ResultCode.NO_SUCH_OBJECT);
            }
            return toTargetType(entry, targetType.getDescribingType());
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Gives a SearchResult with the result code, the entries found as Entry records and the search
     * references.
     */
    public static Object search(BalEnvironment env, BObject client, BString baseDn, BString filter, BString scope) {
        SearchResult result;
        try {
            result = connection(client).search(baseDn.getValue(), searchScope(scope), filter.getValue());
        } catch (LDAPException e) {
            return createError(e);
        }
        ValueCreator creator = valueCreator();
        MapValue searchResult = creator.createRecordValue("SearchResult");
        searchResult.put(StringUtils.fromString("resultCode"), StringUtils.fromString(status(result.getResultCode())));
        Type entryType = creator.createRecordValue("Entry").getType();
        BArray entries = new ArrayValueImpl(new BArrayType(entryType));
        for (SearchResultEntry entry : result.getSearchEntries()) {
            Object value = toTargetType(entry, entryType);
            if (value instanceof BError) {
                return value;
            }
            entries.append(value);
        }
        searchResult.put(StringUtils.fromString("entries"), entries);
        Type referenceType = creator.createRecordValue("SearchReference").getType();
        BArray references = new ArrayValueImpl(new BArrayType(referenceType));
        for (SearchResultReference reference : result.getSearchReferences()) {
            references.append(createSearchReference(creator, reference));
        }
        searchResult.put(StringUtils.fromString("searchReferences"), references);
        return searchResult;
    }

    /**
     * Gives the entries found as an array of the target type, each entry turned into the target's
     * element type.
     */
    public static Object searchWithType(BalEnvironment env, BObject client, BString baseDn, BString filter,
                                        BString scope, BTypedesc targetType) {
        SearchResult result;
        try {
            result = connection(client).search(baseDn.getValue(), searchScope(scope), filter.getValue());
        } catch (LDAPException e) {
            return createError(e);
        }
        Type arrayType = targetType.getDescribingType();
        Type elementType = ((BArrayType) TypeChecker.getImpliedType(arrayType)).getElementType();
        BArray entries = new ArrayValueImpl(arrayType);
        for (SearchResultEntry entry : result.getSearchEntries()) {
            Object value = toTargetType(entry, elementType);
            if (value instanceof BError) {
                return value;
            }
            entries.append(value);
        }
        return entries;
    }

    public static void close(BObject client) {
        connection(client).close();
    }

    public static boolean isConnected(BObject client) {
        LDAPConnection connection = connection(client);
        return connection != null && connection.isConnected();
    }

    private static LDAPConnection connection(BObject client) {
        return (LDAPConnection) client.getNativeData(CONNECTION);
    }

    private static SearchScope searchScope(BString scope) {
        switch (scope.getValue()) {
            case "BASE":
                return SearchScope.BASE;
            case "ONE":
                return SearchScope.ONE;
            case "SUBORDINATE_SUBTREE":
                return SearchScope.SUBORDINATE_SUBTREE;
            default:
                return SearchScope.SUB;
        }
    }

    /**
     * An attribute value that is a string array gives one LDAP value per member; any other value
     * gives one value, booleans written as LDAP writes them (TRUE, FALSE).
     */
    private static List<Attribute> attributes(BMap entry) {
        List<Attribute> attributes = new ArrayList<>();
        for (Object field : entry.entrySet()) {
            Map.Entry<?, ?> attribute = (Map.Entry<?, ?>) field;
            Object value = attribute.getValue();
            if (value == null) {
                continue;
            }
            List<String> values = new ArrayList<>();
            if (value instanceof BArray array) {
                for (int i = 0; i < array.size(); i++) {
                    values.add(attributeValue(array.get(i)));
                }
            } else {
                values.add(attributeValue(value));
            }
            attributes.add(new Attribute(StringUtils.getStringValue(attribute.getKey()), values));
        }
        return attributes;
    }

    private static String attributeValue(Object value) {
        if (value instanceof Boolean bool) {
            return bool ? "TRUE" : "FALSE";
        }
        return StringUtils.getStringValue(value);
    }

    /**
     * Turns an entry into a record: the target record type if the target is one, otherwise an
     * Entry record. An attribute with one value is a string and one with several a string array,
     * unless the field's type only takes the other form. An entry that does not fit the target
     * type gives an error.
     */
    private static Object toTargetType(SearchResultEntry entry, Type targetType) {
        Type impliedType = TypeChecker.getImpliedType(targetType);
        BMap record = impliedType instanceof BRecordType recordType ? createRecord(recordType)
                : valueCreator().createRecordValue("Entry");
        BRecordType recordType = (BRecordType) TypeChecker.getImpliedType(record.getType());
        for (Attribute attribute : entry.getAttributes()) {
            String[] values = attribute.getValues();
            List<BString> strings = new ArrayList<>();
            for (String value : values) {
                strings.add(StringUtils.fromString(value));
            }
            Object single = strings.get(0);
            Object many = new ArrayValueImpl(strings.toArray(new BString[0]), false);
            Field field = recordType.getFields().get(attribute.getName());
            Type fieldType = field != null ? field.getFieldType() : recordType.getRestFieldType();
            boolean takesSingle = fieldType == null || TypeChecker.checkIsType(single, fieldType);
            boolean takesMany = fieldType == null || TypeChecker.checkIsType(many, fieldType);
            Object value = values.length == 1 && takesSingle || !takesMany ? single : many;
            record.put(StringUtils.fromString(attribute.getName()), value);
        }
        if (!TypeChecker.checkIsType(record, targetType)) {
            return createError("The entry '" + entry.getDN() + "' cannot be converted to the type '"
                    + targetType.getName() + "'", ResultCode.OTHER);
        }
        return record;
    }

    /**
     * A record of a module's record type is made by that module's value creator, so it is of the
     * module's own record class; a record type no value creator knows gives a plain record value.
     */
    private static BMap createRecord(BRecordType recordType) {
        Module module = recordType.getPackage();
        ValueCreator creator = module == null ? null : ValueCreator.getValueCreator(module.getOrg(),
                module.getName(), module.getMajorVersion(), module.isTestPkg());
        if (creator != null) {
            try {
                return creator.createRecordValue(recordType.getName());
            } catch (ErrorValue e) {
                // Not a record type the module creates by name, such as an anonymous one.
            }
        }
        return new MapValueImpl<>(recordType);
    }

    private static BMap createSearchReference(ValueCreator creator, SearchResultReference reference) {
        MapValue searchReference = creator.createRecordValue("SearchReference");
        searchReference.put(StringUtils.fromString("messageId"), (long) reference.getMessageID());
        searchReference.put(StringUtils.fromString("uris"), stringArray(reference.getReferralURLs()));
        Type controlType = creator.createRecordValue("Control").getType();
        BArray controls = new ArrayValueImpl(new BArrayType(controlType));
        for (Control control : reference.getControls()) {
            MapValue value = creator.createRecordValue("Control");
            value.put(StringUtils.fromString("oid"), StringUtils.fromString(control.getOID()));
            value.put(StringUtils.fromString("isCritical"), control.isCritical());
            value.put(StringUtils.fromString("value"),
                    StringUtils.fromString(control.hasValue() ? control.getValue().stringValue() : ""));
            controls.append(value);
        }
        searchReference.put(StringUtils.fromString("controls"), controls);
        return searchReference;
    }

    private static BMap createResponse(LDAPResult result) {
        MapValue response = valueCreator().createRecordValue("LdapResponse");
        response.put(StringUtils.fromString("matchedDN"), stringOrNil(result.getMatchedDN()));
        response.put(StringUtils.fromString("resultCode"), StringUtils.fromString(status(result.getResultCode())));
        response.put(StringUtils.fromString("diagnosticMessage"), stringOrNil(result.getDiagnosticMessage()));
        response.put(StringUtils.fromString("operationType"),
                result.getOperationType() == null ? null : StringUtils.fromString(result.getOperationType().name()));
        String[] referrals = result.getReferralURLs();
        response.put(StringUtils.fromString("referral"), referrals.length == 0 ? null : stringArray(referrals));
        return response;
    }

    private static BString stringOrNil(String value) {
        return value == null ? null : StringUtils.fromString(value);
    }

    private static BArray stringArray(String[] values) {
        BString[] strings = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = StringUtils.fromString(values[i]);
        }
        return new ArrayValueImpl(strings, false);
    }

    private static BError createError(LDAPException e) {
        return createError(e.getMessage(), e.getResultCode());
    }

    private static BError createError(String message, ResultCode resultCode) {
        ValueCreator creator = valueCreator();
        MapValue details = creator.createRecordValue("ErrorDetails");
        details.put(StringUtils.fromString("resultCode"), StringUtils.fromString(status(resultCode)));
        return creator.createErrorValue("Error", StringUtils.fromString(message), null, details);
    }

    private static ValueCreator valueCreator() {
        Module module = ModuleUtils.getModule();
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg());
    }

    /**
     * The Status name of an LDAP result code (RFC 4511); a code with no name of its own, such as
     * one the client library sets for a lost connection, is OTHER.
     */
    private static String status(ResultCode resultCode) {
        switch (resultCode.intValue()) {
            case 0: return "SUCCESS";
            case 1: return "OPERATIONS_ERROR";
            case 2: return "PROTOCOL_ERROR";
            case 3: return "TIME_LIMIT_EXCEEDED";
            case 4: return "SIZE_LIMIT_EXCEEDED";
            case 5: return "COMPARE_FALSE";
            case 6: return "COMPARE_TRUE";
            case 7: return "AUTH_METHOD_NOT_SUPPORTED";
            case 8: return "STRONGER_AUTH_REQUIRED";
            case 10: return "REFERRAL";
            case 11: return "ADMIN_LIMIT_EXCEEDED";
            case 12: return "UNAVAILABLE_CRITICAL_EXTENSION";
            case 13: return "CONFIDENTIALITY_REQUIRED";
            case 14: return "SASL_BIND_IN_PROGRESS";
            case 16: return "NO_SUCH_ATTRIBUTE";
            case 17: return "UNDEFINED_ATTRIBUTE_TYPE";
            case 18: return "INAPPROPRIATE_MATCHING";
            case 19: return "CONSTRAINT_VIOLATION";
            case 20: return "ATTRIBUTE_OR_VALUE_EXISTS";
            case 21: return "INVALID_ATTRIBUTE_SYNTAX";
            case 32: return "NO_SUCH_OBJECT";
            case 33: return "ALIAS_PROBLEM";
            case 34: return "INVALID_DN_SYNTAX";
            case 36: return "ALIAS_DEREFERENCING_PROBLEM";
            case 48: return "INAPPROPRIATE_AUTHENTICATION";
            case 49: return "INVALID_CREDENTIALS";
            case 50: return "INSUFFICIENT_ACCESS_RIGHTS";
            case 51: return "BUSY";
            case 52: return "UNAVAILABLE";
            case 53: return "UNWILLING_TO_PERFORM";
            case 54: return "LOOP_DETECT";
            case 64: return "NAMING_VIOLATION";
            case 65: return "OBJECT_CLASS_VIOLATION";
            case 66: return "NOT_ALLOWED_ON_NON_LEAF";
            case 67: return "NOT_ALLOWED_ON_RDN";
            case 68: return "ENTRY_ALREADY_EXISTS";
            case 69: return "OBJECT_CLASS_MODS_PROHIBITED";
            case 71: return "AFFECTS_MULTIPLE_DSAS";
            default: return "OTHER";
        }
    }
}
