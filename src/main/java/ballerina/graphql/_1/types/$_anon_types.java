/*
 * Maps an integer hash, together with a name, to one of the anonymous or record type objects held
 * in static fields of $_init. getAnonType passes both arguments to a chain of two switch methods
 * whose case labels run in ascending order. The first covers the lower hashes, up to 1270518600.
 * Any hash it does not match falls through its default into the second, which covers 1316956167 to
 * 2033524290. A hash matched by neither ends the chain with a Ballerina runtime error naming the
 * requested type.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state of its own; every result is a reference read from a static field of $_init at the
 * moment of the call.
 */
public class $_anon_types {
    // Looks up an anonymous type by the hash code of its name; the cases are split across two methods.
    public static Type getAnonType(int hash, String name) {
        // Always starts with the first group, because only that group's default forwards to the
        // second; entering at the second group would miss every lower-valued case.
        return getAnonTypeFirstGroup(hash, name);
    }

    /**
     * Handles the lower part of the ascending hash range, from -2104308090 through 1270518600. It
     * passes name on untouched so the second group can use it in its error message.
     */
    private static Type getAnonTypeFirstGroup(int hash, String name) {
        // Selection rests on the int hash alone; name is never compared against anything here, so
        // the returned type is whichever field is bound to that hash.
        switch (hash) {
            // Readonly-qualified variants are separate cases from their plain forms, for example
            // -1996685849 yields the plain DocumentCacheConfig anonymous type while -1936627193
            // yields the readonly one.
            case -2104308090:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
            case -2095808499:
                return $_init.$type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0;
            case -2078181511:
                return $_init.$type$$anonType$NON_NULL$_0;
            case -2073947067:
                return $_init.$type$$anonType$TYPE_NAME_FIELD$_0;
            case -1996685849:
                return $_init.$type$$anonType$DocumentCacheConfig$_0;
            case -1970036001:
                return $_init.$type$$anonType$OBJECT$_0;
            case -1936627193:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
            case -1854857332:
                return $_init.$type$$anonType$SCALAR$_0;
            case -1854655167:
                return $_init.$type$$anonType$SCHEMA$_0;
            case -1835019423:
                return $_init.$type$$anonType$_11;
            case -1818019197:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
            case -1808115759:
                return $_init.$type$$anonType$STRING$_0;
            case -1754724927:
                return $_init.$type$$anonType$UPLOAD$_0;
            // The anonymous intersection error types _0 to _3 are scattered across both groups by
            // hash value: _3 and _2 here, _1 further down, _0 in the second group.
            case -1696240306:
                return $_init.$type$$anonIntersectionErrorType$_3;
            case -1636479811:
                return $_init.$type$$anonType$SUBSCRIPTION$_0;
            case -1515444231:
                return $_init.$type$$anonType$payload$SubscribeMessage$_0;
            case -1484838182:
                return $_init.$type$$anonType$TYPE_TYPE_NAME$_0;
            case -1483884870:
                return $_init.$type$$anonType$TYPE_FIELD$_0;
            case -1465326209:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1361671243:
                return $_init.$type$$anonType$ARGUMENT_DEFINITION$_0;
            case -1297291372:
                return $_init.$type$$anonIntersectionErrorType$_2;
            case -1294632181:
                return $_init.$type$$anonType$ERRORS_FIELD$_0;
            case -1283137054:
                return $_init.$type$$anonType$FRAGMENT_SPREAD$_0;
            case -1281170684:
                return $_init.$type$$anonType$GRAPHQL_TRANSPORT_WS$_0;
            case -1204604109:
                return $_init.$type$$anonType$LOCALHOST$_0;
            case -1090971976:
                return $_init.$type$$anonType$OPERATION_EXECUTION$_0;
            case -1089688369:
                return $_init.$type$$anonType$executeWithType$_0;
            case -1088047407:
                return $_init.$type$$anonType$DECIMAL$_0;
            case -1082240275:
                return $_init.$type$$anonType$CONTENT_TYPE_TEXT_HTML$_0;
            case -1079774703:
                return $_init.$type$$anonType$SubscriptionError$_0;
            case -1052389055:
                return $_init.$type$$anonType$SCHEMA_TYPE_NAME$_0;
            case -1049268719:
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
            case -1005745991:
                return $_init.$type$$anonType$INTERFACE$_0;
            // Numbered variants of the same base are distinct fields with distinct hashes;
            // -929718509 selects ServerError _0 and -929631027 selects ServerError _1.
            case -929718509:
                return $_init.$type$$anonType$ServerError$_0;
            case -929631027:
                return $_init.$type$$anonType$ServerError$_1;
            // Not every result is an anonymous type: this case and those for ServerCacheConfig and
            // DocumentCacheConfig return the named type fields through the same lookup.
            case -693235401:
                return $_init.$type$QueryComplexityConfig;
            case -655016688:
                return $_init.$type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0;
            case -625977261:
                return $_init.$type$$anonType$HttpError$_0;
            case -625889779:
                return $_init.$type$$anonType$HttpError$_1;
            case -599442215:
                return $_init.$type$$anonType$WS_COMPLETE$_0;
            case -515731049:
                return $_init.$type$$anonType$SUBSCRIPTION_FIELD$_0;
            case -489951205:
                return $_init.$type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0;
            case -360122645:
                return $_init.$type$$anonType$GRAPHQL_ERRORS$_0;
            case -136256223:
                return $_init.$type$$anonType$SCHEMA_FIELD$_0;
            case -121925417:
                return $_init.$type$ServerCacheConfig;
            case -82474729:
                return $_init.$type$$anonType$PARAM_VARIABLES$_0;
            case -46719729:
                return $_init.$type$$anonType$STRING_PLACEHOLDER$_0;
            case -43837977:
                return $_init.$type$$anonType$CONTENT_TYPE_JSON$_0;
            case -43559911:
                return $_init.$type$$anonType$OPERATION_VALIDATION$_0;
            // The small positive hashes from here up to 4187020 sit in the same ascending order as
            // the rest, so new cases belong at their numeric position rather than grouped by name.
            case 4548:
                return $_init.$type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0;
            case 76655:
                return $_init.$type$$anonType$INT$_0;
            case 109055:
                return $_init.$type$$anonType$KEY_ARGUMENT$_0;
            case 110844:
                return $_init.$type$$anonType$MULITPART_MAP$_0;
            case 114243:
                return $_init.$type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0;
            case 2023759:
                return $_init.$type$$anonType$COMPRESSION_AUTO$_0;
            case 2136225:
                return $_init.$type$$anonType$ENUM$_0;
            case 2258280:
                return $_init.$type$$anonType$HTTP_HOST_HEADER$_0;
            case 2339902:
                return $_init.$type$$anonType$LIST$_0;
            case 3078986:
                return $_init.$type$$anonType$DATA_FIELD$_0;
            case 3376683:
                return $_init.$type$$anonType$NAME_ARGUMENT$_0;
            case 3380883:
                return $_init.$type$$anonType$WS_NEXT$_0;
            case 3436485:
                return $_init.$type$$anonType$PATH$_0;
            case 3443986:
                return $_init.$type$$anonType$WS_PING$_0;
            case 3449752:
                return $_init.$type$$anonType$WS_PONG$_0;
            case 3535135:
                return $_init.$type$$anonType$SKIP$_0;
            case 4187020:
                return $_init.$type$$anonType$MULTIPART_OPERATIONS$_0;
            case 63958958:
                return $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0;
            case 66892922:
                return $_init.$type$$anonType$FIELD$_0;
            case 67976668:
                return $_init.$type$$anonType$FLOAT$_0;
            case 74178060:
                return $_init.$type$$anonType$COMPRESSION_NEVER$_0;
            case 77409352:
                return $_init.$type$$anonType$QUERY$_0;
            case 78394440:
                return $_init.$type$$anonType$QUERY_TYPE_NAME$_0;
            case 80898639:
                return $_init.$type$$anonType$UNION$_0;
            case 91800626:
                return $_init.$type$$anonType$PARAM_OPERATION_NAME$_0;
            case 92002529:
                return $_init.$type$$anonType$OPERATION_TYPE$_0;
            case 96787880:
                return $_init.$type$$anonType$WS_ERROR$_0;
            case 107947112:
                return $_init.$type$$anonType$PARAM_QUERY$_0;
            case 273759097:
                return $_init.$type$$anonType$GRAPHQL_PARSING_ERROR$_0;
            case 312479795:
                return $_init.$type$$anonType$ENUM_VALUE$_0;
            case 408198330:
                return $_init.$type$$anonType$WS_SUB_PROTOCOL$_0;
            case 430183822:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 439465520:
                return $_init.$type$$anonType$GRAPHQL_FIELD_NAME$_0;
            case 449574177:
                return $_init.$type$$anonType$InvalidDocumentError$_0;
            case 449661659:
                return $_init.$type$$anonType$InvalidDocumentError$_1;
            case 460762690:
                return $_init.$type$$anonType$GRAPHQL_VALIDATION_ERROR$_0;
            case 477973987:
                return $_init.$type$$anonType$GRAPHQL_OPERATION_NAME$_0;
            case 478175890:
                return $_init.$type$$anonType$GRAPHQL_OPERATION_TYPE$_0;
            case 505526493:
                return $_init.$type$$anonType$SUBSCRIPTION_TYPE_NAME$_0;
            case 514844906:
                return $_init.$type$$anonType$WS_SUBSCRIBE$_0;
            case 538930717:
                return $_init.$type$$anonType$IS_DEPRECATED_FIELD$_0;
            case 698527096:
                return $_init.$type$$anonType$FIELD_DEFINITION$_0;
            case 731530609:
                return $_init.$type$$anonType$WS_INIT$_0;
            case 763722209:
                return $_init.$type$$anonType$GRAPHQL_EXECUTION_ERROR$_0;
            case 882627425:
                return $_init.$type$$anonType$value$set$_0;
            case 886091235:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 930284137:
                return $_init.$type$$anonType$MUTATION_TYPE_NAME$_0;
            case 944085654:
                return $_init.$type$$anonType$VARIABLE_DEFINITION$_0;
            case 1195291082:
                return $_init.$type$$anonType$CONTENT_TYPE_GQL$_0;
            case 1214467718:
                return $_init.$type$$anonType$QueryComplexityConfig$_0;
            case 1270518600:
                return $_init.$type$$anonType$WS_ACK$_0;
            // Example: hash 1316956167 is above every label in this switch, so it arrives here and
            // the second group returns the CONTENT_ENCODING type.
            default:
                return getAnonTypeSecondGroup(hash, name);
        }
    }

    /**
     * Last link in the chain, covering hashes 1316956167 through 2033524290; it has no further
     * fallback.
     */
    private static Type getAnonTypeSecondGroup(int hash, String name) {
        switch (hash) {
            case 1316956167:
                return $_init.$type$$anonType$CONTENT_ENCODING$_0;
            case 1343004587:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case 1422681350:
                return $_init.$type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0;
            case 1500756611:
                return $_init.$type$$anonType$ServerCacheConfig$_0;
            case 1648266825:
                return $_init.$type$$anonType$MUTATION$_0;
            case 1659448596:
                return $_init.$type$$anonType$INPUT_OBJECT$_0;
            case 1729367976:
                return $_init.$type$$anonType$BOOLEAN$_0;
            case 1754701637:
                return $_init.$type$DocumentCacheConfig;
            case 1923076961:
                return $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0;
            case 1933742511:
                return $_init.$type$$anonType$COMPRESSION_ALWAYS$_0;
            case 1942577224:
                return $_init.$type$$anonType$INCLUDE$_0;
            case 1985805089:
                return $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0;
            case 2003614061:
                return $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0;
            case 2027607254:
                return $_init.$type$$anonType$INLINE_FRAGMENT$_0;
            case 2033524290:
                return $_init.$type$$anonType$FRAGMENT_DEFINITION$_0;
            default:
                // The only place name is used: string concatenation turns a null name into "No
                // such type: null", and the message is wrapped as a Ballerina string inside the
                // runtime error that is thrown.
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));

        }
    }
}
