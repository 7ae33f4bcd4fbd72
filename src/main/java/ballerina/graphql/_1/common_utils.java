package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Holds the module's shared helpers of common_utils.bal that the other files call: error detail
 * records, type names of introspection types, and the defaults of optional parameters.
 */
public class common_utils {

    public common_utils() {
    }

    /**
     * Builds an ErrorDetail record with the message and the locations; a single location becomes a
     * one-element locations list, a list of locations is taken as it is.
     */
    public static MapValue getErrorDetailRecord(Strand strand, BString message, Object location) {
        ArrayValue locations;
        // A list is used as it is, without being copied into the Location list type.
        if (location instanceof ArrayValue) {
            locations = (ArrayValue) location;
        } else {
            ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
            entries[0] = new ListInitialValueEntry.ExpressionEntry(location);
            locations = new ArrayValueImpl($_array_type_constants.$arrayType11,
                    (BListInitialValueEntry[]) (Object) entries, $_init.$typedesce$Location);
        }
        BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[2];
        detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("message"), message);
        detailEntries[1] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("locations"), locations);
        // Built through the ErrorDetail typedesc, so the result has the record type, not a plain
        // map type.
        return (MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand,
                (BInitialValueEntry[]) (Object) detailEntries);
    }

    /**
     * Gives the GraphQL name of an introspection __Type: NON_NULL wraps as "T!", LIST as "[T]",
     * every other kind is its own name.
     */
    public static BString getTypeNameFromType(Strand strand, MapValue schemaType) {
        Object kind = schemaType.get(StringUtils.fromString("kind"));
        // A missing kind is read as "", which falls through to the type's own name.
        String kindName = kind == null ? "" : kind.toString();
        Object ofType = schemaType.get(StringUtils.fromString("ofType"));
        // Wrappers nest. NON_NULL of LIST of NON_NULL String gives "[String!]!". A wrapper whose
        // ofType is not a map falls through to its own name, which is "" when nil.
        if ("NON_NULL".equals(kindName) && ofType instanceof MapValue) {
            return getTypeNameFromType(strand, (MapValue) ofType).concat(StringUtils.fromString("!"));
        }
        if ("LIST".equals(kindName) && ofType instanceof MapValue) {
            return StringUtils.fromString("[").concat(getTypeNameFromType(strand, (MapValue) ofType))
                    .concat(StringUtils.fromString("]"));
        }
        Object name = schemaType.get(StringUtils.fromString("name"));
        return StringUtils.fromString(name == null ? "" : name.toString());
    }

    /**
     * Builds the error of a fragment that spreads itself: the message names the fragment and the
     * fragments it spreads on the way back to itself; the locations are those of the spreads on
     * that path (a fragment definition on the path has none), ending with the spread that closes
     * the cycle.
     */
    public static MapValue getCycleRecursiveFragmentError(Strand strand, BObject cycleFragment, MapValue errorSpreads) {
        BString fragmentName = (BString) cycleFragment.call(strand, "getName", new Object[0]);
        StringBuilder message = new StringBuilder("Cannot spread fragment \"").append(fragmentName.getValue())
                .append("\" within itself");
        java.util.List<Object> locations = new java.util.ArrayList<>();
        String separator = " via ";
        // Keys are read in the map's order, and the message and locations follow that order.
        for (Object key : errorSpreads.getKeys()) {
            Object spreadLocation = ((BObject) errorSpreads.get(key)).call(strand, "getSpreadLocation", new Object[0]);
            if (spreadLocation != null) {
                locations.add(spreadLocation);
            }
            // The cycling fragment itself is not repeated in the "via" list. For keys A and B with
            // A cycling, the message is: Cannot spread fragment "A" within itself via "B".
            if (!key.toString().equals(fragmentName.getValue())) {
                message.append(separator).append('"').append(key).append('"');
                separator = ", ";
            }
        }
        // The spread that closes the cycle is always added last, after the locations gathered in
        // the loop.
        locations.add(cycleFragment.call(strand, "getSpreadLocation", new Object[0]));
        message.append('.');
        ListInitialValueEntry[] entries = new ListInitialValueEntry[locations.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(locations.get(i));
        }
        ArrayValue locationList = new ArrayValueImpl($_array_type_constants.$arrayType11,
                (BListInitialValueEntry[]) (Object) entries, $_init.$typedesce$Location);
        return getErrorDetailRecord(strand, StringUtils.fromString(message.toString()), locationList);
    }

    /**
     * Appends the text of an argument's value, as error messages show it, to errorValue: a string
     * in quotes, an enum value or other scalar as it is, a list in brackets, an input object in braces.
     */
    public static BString getErrorValueInString(Strand strand, BObject argument, BString errorValue) {
        Object kind = argument.call(strand, "getKind");
        Object value = argument.call(strand, "getValue");
        // Kind matches only as a Long equal to the parser's constant. Input objects and lists
        // recurse through their items.
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_INPUT_OBJECT).equals(kind)) {
            return getInputObjectErrorValueInString(strand, (ArrayValue) value, errorValue);
        }
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_LIST).equals(kind)) {
            return getListErrorValueInString(strand, (ArrayValue) value, errorValue);
        }
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_STRING).equals(kind)) {
            // A string value is shown in double quotes; "abc" becomes "\"abc\"".
            return errorValue.concat(StringUtils.fromString("\"" + value + "\""));
        }
        return appendScalarValues(strand, value, errorValue);
    }

    /** Appends "[a, b]" of the list's items. */
    public static BString getListErrorValueInString(Strand strand, ArrayValue list, BString errorValue) {
        BString text = errorValue.concat(StringUtils.fromString("["));
        for (int i = 0; i < list.size(); i++) {
            // ", " goes before every item except the first. Items 1 and "a" give [1, "a"].
            text = getErrorValueInString(strand, (BObject) list.get(i), i == 0 ? text
                    : text.concat(StringUtils.fromString(", ")));
        }
        return text.concat(StringUtils.fromString("]"));
    }

    /** Appends "{a: 1, b: \"x\"}" of the input object's fields. */
    public static BString getInputObjectErrorValueInString(Strand strand, ArrayValue fields, BString errorValue) {
        BString text = errorValue.concat(StringUtils.fromString("{"));
        for (int i = 0; i < fields.size(); i++) {
            BObject field = (BObject) fields.get(i);
            // Each field is written as its name, then ": ", then its value. Fields a=1 and b="x"
            // give {a: 1, b: "x"}.
            text = getErrorValueInString(strand, field, text.concat(StringUtils.fromString((i == 0 ? "" : ", ")
                    + field.call(strand, "getName") + ": ")));
        }
        return text.concat(StringUtils.fromString("}"));
    }

    /** Appends a scalar value as it is, nil as "null". */
    public static BString appendScalarValues(Strand strand, Object value, BString errorValue) {
        // String.valueOf writes nil as "null".
        return errorValue.concat(StringUtils.fromString(String.valueOf(value)));
    }

    /** Default of appendScalarValues' errorValue: the empty string. */
    public static BString $appendScalarValues_errorValue(Strand strand, Object value) {
        return StringUtils.fromString("");
    }

    /** Default of generateArgHash's parentArgHashes: a new empty string list. */
    public static ArrayValue $generateArgHash_parentArgHashes(Strand strand, ArrayValue arguments) {
        // A new list is made on each call, so a default is never shared between calls.
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    /** Default of generateArgHash's optionalFields: a new empty string list. */
    public static ArrayValue $generateArgHash_optionalFields(Strand strand, ArrayValue arguments,
                                                           ArrayValue parentArgHashes) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    /** The JSON payload of a request: the document, and the variables and operation name when given. */
    public static MapValue getGraphqlPayload(Strand strand, BString document, Object variables, Object operationName) {
        // A JSON-typed map. Variables and the operation name are left out when not given, not set
        // to nil.
        MapValue payload = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_JSON));
        payload.put($_string_constants_0.$bString73, document);
        if (variables != null) {
            payload.put($_string_constants_0.$bString279, variables);
        }
        if (operationName != null) {
            payload.put($_string_constants_0.$bString242, operationName);
        }
        return payload;
    }

    /** Default of getGraphqlPayload's variables: nil. */
    public static Object $getGraphqlPayload_variables(Strand strand, BString document) {
        return null;
    }

    /** Default of getGraphqlPayload's operationName: nil. */
    public static Object $getGraphqlPayload_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    /** Default of getListErrorValueInString's errorValue: the empty string. */
    public static BString $getListErrorValueInString_errorValue(Strand strand, ArrayValue list) {
        return StringUtils.fromString("");
    }

    /** Default of getInputObjectErrorValueInString's errorValue: the empty string. */
    public static BString $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue fields) {
        return StringUtils.fromString("");
    }

    /** Default of getErrorValueInString's errorValue: the empty string. */
    public static BString $getErrorValueInString_errorValue(Strand strand, BObject argument) {
        return StringUtils.fromString("");
    }
}
