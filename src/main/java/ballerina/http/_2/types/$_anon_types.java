/*
 * Maps an integer key to one of the module's Type values, which are held as static fields on
 * $_init, for callers that know a type only by that key. The public entry point passes the key
 * down a chain of four private switch methods. Each method checks its own band of keys and hands
 * any key it does not list to the next method through its default arm. The last method throws an
 * ErrorValue whose message carries the caller's type name, and that message is the only place the
 * name is used. Nothing is cached or stored here, so every call reads the $_init field again.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static methods and no fields. The keys in each private method are written in ascending
 * order, and the four bands do not overlap: getAnonType0 holds the most negative keys and
 * getAnonType3 the largest positive ones, so a key's numeric value shows which method should hold
 * it. A key listed in two different methods resolves in the earlier one, because the later switch
 * is never reached for it.
 */
public class $_anon_types {

    // Resolves a module type by its numeric key; the lookup is split across several
    // methods and fails with an error naming the type when no key matches.
    public static Type getAnonType(int index, String typeName) {
        // Lookup always starts at getAnonType0, whatever the sign or size of index. A key held in
        // getAnonType3 is therefore tested against three full switches before it matches, and an
        // unknown key is tested against all four before the error is thrown.
        return getAnonType0(index, typeName);
    }

    /**
     * Covers 100 keys, from -2134780745 up to -68716274. No case here reads typeName; it is passed
     * along only so getAnonType3 can put it in the error message. For example, key -611338048
     * matches here and returns $_init.$type$$anonType$_0 without touching the later methods.
     */
    private static Type getAnonType0(int index, String typeName) {
        // A switch expression must yield a value or throw for every input, so the default arm is
        // what sends each unmatched key onward. Java rejects two equal case labels in one switch,
        // so a key cannot be listed twice inside this method.
        return switch (index) {
            // Each arm yields the current value of a static field on $_init and builds no new
            // Type. Repeated calls with the same key therefore return the same reference for as
            // long as that field is not reassigned.
            case -2134780745 -> $_init.$type$ResourceNotFoundError;
            case -2131006136 -> $_init.$type$$anonIntersectionErrorType$_13;
            case -2108996088 -> $_init.$type$PayloadValidationStatusCodeClientError;
            case -2098130833 -> $_init.$type$InternalServiceNotFoundError;
            case -2043650041 -> $_init.$type$$anonIntersectionErrorType$_126;
            case -1999511777 -> $_init.$type$$anonIntersectionErrorType$_2;
            case -1992868474 -> $_init.$type$$anonType$IF_MODIFIED_SINCE$_0;
            case -1965684566 -> $_init.$type$$anonIntersectionErrorType$_54;
            case -1936228083 -> $_init.$type$RequestNotAcceptableError;
            case -1859069219 -> $_init.$type$$anonIntersectionErrorType$_28;
            case -1856188314 -> $_init.$type$InternalInterceptorReturnError;
            case -1852445739 -> $_init.$type$$anonIntersectionErrorType$_20;
            case -1847909439 -> $_init.$type$InternalResourcePathValidationError;
            case -1840443787 -> $_init.$type$$anonType$MEDIA_TYPE$_0;
            case -1838202952 -> $_init.$type$$anonType$HTTP_SUBMIT$_0;
            case -1822403785 -> $_init.$type$$anonType$SECURE_ATTRIBUTE$_0;
            case -1787401098 -> $_init.$type$$anonType$MAX_AGE_ATTRIBUTE$_0;
            case -1773148222 -> $_init.$type$$anonType$MAX_STALE_ANY_AGE$_0;
            case -1672541864 -> $_init.$type$$anonIntersectionErrorType$_27;
            case -1665798768 -> $_init.$type$$anonType$MAX_STALE$_0;
            case -1589921199 -> $_init.$type$$anonIntersectionErrorType$_5;
            case -1588250219 -> $_init.$type$$anonType$SERVICE_NAME$_0;
            case -1572898871 -> $_init.$type$InternalPayloadValidationListenerError;
            case -1508118785 -> $_init.$type$InternalRequestDispatchingError;
            // This key and key -221996245, which returns
            // $anonType$StatusCodeResponseBindingError$_0, are separate entries that return
            // separate fields, so a name that looks alike does not make two entries
            // interchangeable.
            case -1485695665 -> $_init.$type$StatusCodeResponseBindingError;
            case -1481363388 -> $_init.$type$$anonIntersectionErrorType$_25;
            case -1465326209 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1440283567 -> $_init.$type$$anonType$REQUEST_METHOD$_0;
            case -1413213109 -> $_init.$type$$anonIntersectionErrorType$_73;
            case -1387359738 -> $_init.$type$InternalQueryParameterBindingError;
            case -1385567207 -> $_init.$type$$anonType$AUTHORIZATION$_0;
            case -1353650922 -> $_init.$type$HeaderNotFoundClientError;
            case -1346990230 -> $_init.$type$InternalListenerAuthnError;
            case -1326000491 -> $_init.$type$$anonIntersectionErrorType$_19;
            case -1309232428 -> $_init.$type$$anonType$EXPIRES$_0;
            case -1289160711 -> $_init.$type$$anonType$EXPECT$_0;
            case -1281974307 -> $_init.$type$$anonType$FAILED$_0;
            case -1280338980 -> $_init.$type$$anonIntersectionErrorType$_11;
            case -1277747280 -> $_init.$type$$anonType$RFC_1123_DATE_TIME$_0;
            case -1260638955 -> $_init.$type$$anonIntersectionErrorType$_18;
            case -1238448299 -> $_init.$type$$anonType$S_MAX_AGE$_0;
            case -1226179602 -> $_init.$type$HeaderValidationClientError;
            case -1142471856 -> $_init.$type$$anonIntersectionErrorType$_34;
            case -1132776870 -> $_init.$type$$anonType$CONTENT_LENGTH$_0;
            case -1124112802 -> $_init.$type$$anonIntersectionErrorType$_56;
            case -1116810444 -> $_init.$type$$anonType$OCSP_STAPLING$_0;
            case -1112621514 -> $_init.$type$$anonType$ApplicationResponseError$_0;
            case -1108166272 -> $_init.$type$$anonIntersectionErrorType$_49;
            case -1096716595 -> $_init.$type$ListenerAuthnError;
            // The field $anonType$_1 sits at a lower key than $anonType$_0 at key -611338048, so
            // the numeric suffix in a field name does not follow the key order.
            case -1089688369 -> $_init.$type$$anonType$_1;
            case -1082916340 -> $_init.$type$$anonIntersectionErrorType$_21;
            case -1081855127 -> $_init.$type$$anonIntersectionErrorType$_14;
            case -995378160 -> $_init.$type$$anonType$PASSED$_0;
            case -980225828 -> $_init.$type$$anonType$PRAGMA$_0;
            case -977420791 -> $_init.$type$$anonType$PUBLIC$_0;
            case -960994792 -> $_init.$type$$anonIntersectionErrorType$_23;
            case -920889633 -> $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
            case -919760293 -> $_init.$type$InternalRequestNotAcceptableError;
            case -905823517 -> $_init.$type$$anonType$SERVER$_0;
            case -905381485 -> $_init.$type$$anonType$MIN_FRESH$_0;
            case -883105014 -> $_init.$type$$anonIntersectionErrorType$_10;
            case -882017683 -> $_init.$type$$anonIntersectionErrorType$_33;
            case -870099589 -> $_init.$type$$anonIntersectionErrorType$_90;
            case -815738604 -> $_init.$type$$anonType$JWT_INFORMATION$_0;
            case -809066455 -> $_init.$type$$anonIntersectionErrorType$_59;
            case -806108062 -> $_init.$type$MediaTypeValidationStatusCodeClientError;
            case -775648642 -> $_init.$type$$anonType$CONNECTION$_0;
            case -769483500 -> $_init.$type$$anonIntersectionErrorType$_51;
            case -724610058 -> $_init.$type$StatusCodeBindingClientRequestError;
            case -687835327 -> $_init.$type$MediaTypeBindingClientError;
            case -679438055 -> $_init.$type$$anonIntersectionErrorType$_117;
            case -611338048 -> $_init.$type$$anonType$_0;
            case -586605575 -> $_init.$type$$anonType$AUTH_HEADER$_0;
            case -570524812 -> $_init.$type$$anonIntersectionErrorType$_24;
            case -557493058 -> $_init.$type$PayloadBindingStatusCodeClientError;
            case -557158700 -> $_init.$type$ResourceMethodNotAllowedError;
            case -552100691 -> $_init.$type$$anonIntersectionErrorType$_97;
            case -531489250 -> $_init.$type$$anonType$OPTIONS$_0;
            case -524405544 -> $_init.$type$ResourcePathValidationError;
            case -452999146 -> $_init.$type$$anonType$NO_CACHE$_0;
            case -441863483 -> $_init.$type$InternalPayloadBindingListenerError;
            case -437644939 -> $_init.$type$$anonType$NO_STORE$_0;
            case -434549544 -> $_init.$type$$anonIntersectionErrorType$_22;
            case -373870801 -> $_init.$type$InternalHeaderBindingListenerError;
            case -340524167 -> $_init.$type$QueryParameterBindingError;
            case -314494685 -> $_init.$type$$anonType$PRIVATE$_0;
            case -231168580 -> $_init.$type$$anonType$UPGRADE$_0;
            case -221996245 -> $_init.$type$$anonType$StatusCodeResponseBindingError$_0;
            case -220164463 -> $_init.$type$MediaTypeValidationClientError;
            case -212403367 -> $_init.$type$LoadBalanceActionError;
            case -208772686 -> $_init.$type$$anonType$CACHE_CONTROL$_0;
            case -169747524 -> $_init.$type$$anonType$RESOURCE_NAME$_0;
            case -153916708 -> $_init.$type$HeaderBindingStatusCodeClientError;
            case -147769017 -> $_init.$type$$anonType$HTTP_BASE_URL$_0;
            case -138584937 -> $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            case -134201687 -> $_init.$type$$anonType$HTTP_URL$_0;
            case -132204945 -> $_init.$type$$anonType$URL_TYPE_4$_0;
            case -107671071 -> $_init.$type$$anonIntersectionErrorType$_161;
            case -104028784 -> $_init.$type$$anonIntersectionErrorType$_50;
            case -68716274 -> $_init.$type$$anonType$PAYLOAD$_0;
            // Forwards every key above -68716274 and every unlisted key in this band. A key below
            // -2134780745 is forwarded as well and reaches the throw after all four switches miss.
            default -> getAnonType1(index, typeName);
        };
    }

    /**
     * Covers 100 keys, from -68581356 up to 50362022. Its first key is the only negative one here,
     * so the boundary with getAnonType0 lies between -68716274 and -68581356. A key such as 0,
     * which no method lists, passes through this switch and the next two before the throw in
     * getAnonType3.
     */
    private static Type getAnonType1(int index, String typeName) {
        return switch (index) {
            case -68581356 -> $_init.$type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
            case 2976 -> $_init.$type$$anonType$COMMENT$_0;
            case 2986 -> $_init.$type$$anonType$LINE_BREAK$_0;
            // Trace of getAnonType(3008, t): the key misses every case in getAnonType0, arrives
            // here through that method's default arm, and returns this field. The value t is never
            // examined on this path.
            case 3008 -> $_init.$type$$anonType$SPACE$_0;
            case 3024 -> $_init.$type$$anonType$STALE$_0;
            case 3035 -> $_init.$type$$anonType$SEMICOLON$_0;
            case 3037 -> $_init.$type$$anonType$EQUALS$_0;
            case 4257 -> $_init.$type$$anonType$NONE$_0;
            case 4543 -> $_init.$type$$anonType$LINE_FEED$_0;
            case 4546 -> $_init.$type$$anonType$CARRIAGE_RETURN$_0;
            case 4698 -> $_init.$type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
            case 5720 -> $_init.$type$$anonType$WEAK_VALIDATOR_TAG$_0;
            case 6331 -> $_init.$type$$anonType$ID$_0;
            case 6816 -> $_init.$type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
            case 51539 -> $_init.$type$$anonType$HTTP_1_0$_0;
            case 51540 -> $_init.$type$$anonType$HTTP_1_1$_0;
            case 51601 -> $_init.$type$$anonType$STATUS_CONTINUE$_0;
            case 51602 -> $_init.$type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
            case 51603 -> $_init.$type$$anonType$STATUS_PROCESSING$_0;
            case 51604 -> $_init.$type$$anonType$STATUS_EARLY_HINTS$_0;
            case 52500 -> $_init.$type$$anonType$HTTP_2_0$_0;
            case 52562 -> $_init.$type$$anonType$STATUS_OK$_0;
            case 52563 -> $_init.$type$$anonType$STATUS_CREATED$_0;
            case 52564 -> $_init.$type$$anonType$STATUS_ACCEPTED$_0;
            case 52565 -> $_init.$type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
            case 52566 -> $_init.$type$$anonType$STATUS_NO_CONTENT$_0;
            case 52567 -> $_init.$type$$anonType$STATUS_RESET_CONTENT$_0;
            case 52568 -> $_init.$type$$anonType$STATUS_PARTIAL_CONTENT$_0;
            case 52569 -> $_init.$type$$anonType$STATUS_MULTI_STATUS$_0;
            case 52570 -> $_init.$type$$anonType$STATUS_ALREADY_REPORTED$_0;
            case 52630 -> $_init.$type$$anonType$STATUS_IM_USED$_0;
            case 53523 -> $_init.$type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
            case 53524 -> $_init.$type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
            case 53525 -> $_init.$type$$anonType$REDIRECT_FOUND_302$_0;
            case 53526 -> $_init.$type$$anonType$REDIRECT_SEE_OTHER_303$_0;
            case 53527 -> $_init.$type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
            case 53528 -> $_init.$type$$anonType$REDIRECT_USE_PROXY_305$_0;
            case 53530 -> $_init.$type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
            case 53531 -> $_init.$type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
            case 54484 -> $_init.$type$$anonType$STATUS_BAD_REQUEST$_0;
            case 54485 -> $_init.$type$$anonType$STATUS_UNAUTHORIZED$_0;
            case 54486 -> $_init.$type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
            case 54487 -> $_init.$type$$anonType$STATUS_FORBIDDEN$_0;
            case 54488 -> $_init.$type$$anonType$STATUS_NOT_FOUND$_0;
            case 54489 -> $_init.$type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
            case 54490 -> $_init.$type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
            case 54491 -> $_init.$type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
            case 54492 -> $_init.$type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
            case 54493 -> $_init.$type$$anonType$STATUS_CONFLICT$_0;
            case 54515 -> $_init.$type$$anonType$STATUS_GONE$_0;
            case 54516 -> $_init.$type$$anonType$STATUS_LENGTH_REQUIRED$_0;
            case 54517 -> $_init.$type$$anonType$STATUS_PRECONDITION_FAILED$_0;
            case 54518 -> $_init.$type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
            case 54519 -> $_init.$type$$anonType$STATUS_URI_TOO_LONG$_0;
            case 54520 -> $_init.$type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
            case 54521 -> $_init.$type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
            case 54522 -> $_init.$type$$anonType$STATUS_EXPECTATION_FAILED$_0;
            case 54547 -> $_init.$type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
            case 54548 -> $_init.$type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
            case 54549 -> $_init.$type$$anonType$STATUS_LOCKED$_0;
            case 54550 -> $_init.$type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
            case 54551 -> $_init.$type$$anonType$STATUS_TOO_EARLY$_0;
            case 54552 -> $_init.$type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
            case 54554 -> $_init.$type$$anonType$STATUS_PRECONDITION_REQUIRED$_0;
            case 54555 -> $_init.$type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
            case 54578 -> $_init.$type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
            case 54640 -> $_init.$type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
            case 55445 -> $_init.$type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
            case 55446 -> $_init.$type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
            case 55447 -> $_init.$type$$anonType$STATUS_BAD_GATEWAY$_0;
            case 55448 -> $_init.$type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
            case 55449 -> $_init.$type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
            case 55450 -> $_init.$type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
            case 55451 -> $_init.$type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
            case 55452 -> $_init.$type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
            case 55453 -> $_init.$type$$anonType$STATUS_LOOP_DETECTED$_0;
            case 55476 -> $_init.$type$$anonType$STATUS_NOT_EXTENDED$_0;
            case 55477 -> $_init.$type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;
            case 73430 -> $_init.$type$$anonType$GET$_0;
            case 82575 -> $_init.$type$$anonType$PUT$_0;
            case 85388 -> $_init.$type$$anonType$SSL$_0;
            case 86139 -> $_init.$type$$anonType$TLS$_0;
            case 99487 -> $_init.$type$$anonType$AGE$_0;
            case 2023759 -> $_init.$type$$anonType$CHUNKING_AUTO$_0;
            case 2111927 -> $_init.$type$$anonType$DTLS$_0;
            case 2216320 -> $_init.$type$$anonType$HEAD$_0;
            case 2405080 -> $_init.$type$$anonType$HTTP_NONE$_0;
            case 2435562 -> $_init.$type$$anonType$CB_OPEN_STATE$_0;
            case 2464832 -> $_init.$type$$anonType$POST$_0;
            case 2483173 -> $_init.$type$$anonType$PATH_ATTRIBUTE$_0;
            case 3078986 -> $_init.$type$$anonType$DATA$_0;
            case 3078990 -> $_init.$type$$anonType$DATE$_0;
            case 3126453 -> $_init.$type$$anonType$ETAG$_0;
            case 3216424 -> $_init.$type$$anonType$HTTP$_0;
            case 5570214 -> $_init.$type$$anonIntersectionErrorType$_47;
            case 34536629 -> $_init.$type$$anonType$IF_MATCH$_0;
            case 39148589 -> $_init.$type$$anonType$IF_RANGE$_0;
            case 40839749 -> $_init.$type$$anonType$HTTP_FORWARD$_0;
            case 47587679 -> $_init.$type$$anonIntersectionErrorType$_6;
            case 50362022 -> $_init.$type$$anonType$LEADING$_0;
            // Keys above 50362022 continue to getAnonType2, as do unlisted keys that fall inside
            // this method's band.
            default -> getAnonType2(index, typeName);
        };
    }

    /**
     * Covers 100 keys, from 63958958 up to 1843026491, all of them positive. Error types and
     * $anonType fields are mixed in one ascending run here. Entries are placed by key value, not
     * grouped by the kind of field they return, so a new entry belongs in the slot its key value
     * sets.
     */
    private static Type getAnonType2(int index, String typeName) {
        return switch (index) {
            case 63958958 -> $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0;
            case 74178060 -> $_init.$type$$anonType$CHUNKING_NEVER$_0;
            case 75903944 -> $_init.$type$$anonType$PATCH$_0;
            case 81073426 -> $_init.$type$$anonType$CHARSET_UTF_8$_0;
            case 96894522 -> $_init.$type$$anonType$EVENT$_0;
            case 99619979 -> $_init.$type$$anonType$HTTPS$_0;
            case 108408392 -> $_init.$type$$anonType$RETRY$_0;
            case 119859673 -> $_init.$type$$anonType$LoadBalanceActionError$_0;
            case 150046656 -> $_init.$type$$anonType$LAST_MODIFIED$_0;
            case 153894868 -> $_init.$type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
            case 169844251 -> $_init.$type$$anonIntersectionErrorType$_35;
            case 182701429 -> $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
            case 220588544 -> $_init.$type$$anonType$NO_TRANSFORM$_0;
            case 229916618 -> $_init.$type$$anonIntersectionErrorType$_37;
            case 267850350 -> $_init.$type$InternalQueryParameterValidationError;
            case 282742951 -> $_init.$type$$anonType$HTTP_METHOD$_0;
            case 329535226 -> $_init.$type$$anonType$PROXY_AUTHORIZATION$_0;
            case 329693713 -> $_init.$type$$anonIntersectionErrorType$_41;
            case 343937467 -> $_init.$type$InternalListenerAuthzError;
            case 349614752 -> $_init.$type$$anonIntersectionErrorType$_30;
            case 355420852 -> $_init.$type$$anonType$EXPIRES_ATTRIBUTE$_0;
            case 359125400 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 374136115 -> $_init.$type$$anonIntersectionErrorType$_16;
            case 410622045 -> $_init.$type$InternalPathParameterBindingError;
            case 430183822 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 434555353 -> $_init.$type$PayloadBindingClientError;
            case 463563634 -> $_init.$type$HeaderBindingClientError;
            case 499606258 -> $_init.$type$$anonIntersectionErrorType$_55;
            case 518079017 -> $_init.$type$$anonType$URL_TYPE_2$_0;
            case 536142107 -> $_init.$type$$anonIntersectionErrorType$_29;
            case 542547046 -> $_init.$type$$anonType$URL_TYPE_1$_0;
            case 594211102 -> $_init.$type$ListenerAuthzError;
            case 601305772 -> $_init.$type$$anonIntersectionErrorType$_4;
            case 608887743 -> $_init.$type$$anonIntersectionErrorType$_26;
            case 632742595 -> $_init.$type$$anonIntersectionErrorType$_3;
            case 637527621 -> $_init.$type$$anonIntersectionErrorType$_43;
            case 637837655 -> $_init.$type$$anonType$GENERIC$_0;
            case 646076736 -> $_init.$type$$anonType$IF_NONE_MATCH$_0;
            case 703612672 -> $_init.$type$$anonType$OPTIONAL$_0;
            case 706837137 -> $_init.$type$$anonType$ONLY_IF_CACHED$_0;
            case 718106553 -> $_init.$type$InternalUnsupportedRequestMediaTypeError;
            case 738598786 -> $_init.$type$InternalResourceNotFoundError;
            case 785673134 -> $_init.$type$$anonType$CONTENT_TYPE$_0;
            case 828263137 -> $_init.$type$$anonIntersectionErrorType$_8;
            case 832955314 -> $_init.$type$InternalBadMatrixParamError;
            case 842943670 -> $_init.$type$$anonType$MAX_AGE$_0;
            case 843301032 -> $_init.$type$$anonType$PROXY_REVALIDATE$_0;
            case 879353842 -> $_init.$type$$anonIntersectionErrorType$_32;
            case 882627425 -> $_init.$type$$anonType$ReqCtxMember$_0;
            case 884273401 -> $_init.$type$$anonIntersectionErrorType$_31;
            case 884853708 -> $_init.$type$$anonType$RFC_7234$_0;
            case 899209901 -> $_init.$type$UnsupportedRequestMediaTypeError;
            case 906348265 -> $_init.$type$PayloadValidationClientError;
            case 935404243 -> $_init.$type$$anonIntersectionErrorType$_12;
            case 937779066 -> $_init.$type$$anonIntersectionErrorType$_58;
            case 949375172 -> $_init.$type$$anonIntersectionErrorType$_9;
            case 959760626 -> $_init.$type$$anonIntersectionErrorType$_45;
            case 960888148 -> $_init.$type$$anonType$HTTP_STATUS_CODE$_0;
            case 969936771 -> $_init.$type$$anonIntersectionErrorType$_36;
            case 1001154612 -> $_init.$type$$anonIntersectionErrorType$_57;
            case 1001306036 -> $_init.$type$$anonIntersectionErrorType$_38;
            case 1009707702 -> $_init.$type$$anonIntersectionErrorType$_48;
            case 1028979245 -> $_init.$type$$anonType$MUST_REVALIDATE$_0;
            case 1124449084 -> $_init.$type$$anonType$WARNING$_0;
            case 1129204191 -> $_init.$type$BadMatrixParamError;
            case 1129708711 -> $_init.$type$InternalHeaderValidationListenerError;
            case 1136732692 -> $_init.$type$ResourceDispatchingServerError;
            case 1150833270 -> $_init.$type$$anonType$CB_HALF_OPEN_STATE$_0;
            case 1158892917 -> $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
            case 1160331515 -> $_init.$type$$anonIntersectionErrorType$_116;
            case 1192859240 -> $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            case 1222865098 -> $_init.$type$$anonIntersectionErrorType$_52;
            case 1242609074 -> $_init.$type$$anonType$URL_TYPE_3$_0;
            case 1264757923 -> $_init.$type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
            case 1274461333 -> $_init.$type$$anonType$TRANSFER_ENCODING$_0;
            case 1276062652 -> $_init.$type$$anonType$TRAILING$_0;
            case 1281441524 -> $_init.$type$$anonIntersectionErrorType$_39;
            case 1283746218 -> $_init.$type$MediaTypeBindingStatusCodeClientError;
            case 1285260001 -> $_init.$type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
            case 1300185138 -> $_init.$type$$anonIntersectionErrorType$_53;
            case 1333831201 -> $_init.$type$$anonIntersectionErrorType$_42;
            case 1348677628 -> $_init.$type$$anonIntersectionErrorType$_15;
            // The keys for return$next$_1 and return$next$_0 are listed one after the other, and
            // the lower key returns the _1 field. A field's suffix cannot be used to work out its
            // key or its place in the list.
            case 1369251808 -> $_init.$type$$anonType$return$next$_1;
            case 1451511414 -> $_init.$type$$anonType$return$next$_0;
            case 1454071903 -> $_init.$type$$anonType$IF_UNMODIFIED_SINCE$_0;
            case 1508286057 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1524651414 -> $_init.$type$PathParameterBindingError;
            case 1546917975 -> $_init.$type$$anonIntersectionErrorType$_1;
            case 1633177633 -> $_init.$type$InternalResourceMethodNotAllowedError;
            case 1641665109 -> $_init.$type$$anonIntersectionErrorType$_44;
            case 1659339472 -> $_init.$type$ServiceNotFoundError;
            case 1699884120 -> $_init.$type$$anonIntersectionErrorType$_129;
            case 1717702378 -> $_init.$type$InterceptorReturnError;
            case 1727865259 -> $_init.$type$InternalResourceDispatchingServerError;
            case 1750308622 -> $_init.$type$StatusCodeBindingRemoteServerError;
            case 1802804650 -> $_init.$type$$anonIntersectionErrorType$_7;
            case 1811947382 -> $_init.$type$$anonIntersectionErrorType$_40;
            case 1813682405 -> $_init.$type$$anonType$REQUIRE$_0;
            case 1826358700 -> $_init.$type$$anonIntersectionErrorType$_78;
            case 1843026491 -> $_init.$type$$anonIntersectionErrorType$_77;
            // Keys above 1843026491, and unlisted keys inside this band, go on to the final
            // method.
            default -> getAnonType3(index, typeName);
        };
    }

    /**
     * Last link of the chain and the shortest, with 14 keys from 1887107912 to 2142775244.
     * Counting all four methods gives 100 + 100 + 100 + 14 = 314 listed keys, and a key that
     * misses here has missed every one of them.
     */
    private static Type getAnonType3(int index, String typeName) {
        return switch (index) {
            case 1887107912 -> $_init.$type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
            case 1901046613 -> $_init.$type$$anonType$LOCATION$_0;
            case 1923076961 -> $_init.$type$$anonType$serviceType$getResourceAnnotation$_0;
            case 1933742511 -> $_init.$type$$anonType$CHUNKING_ALWAYS$_0;
            case 1963898114 -> $_init.$type$$anonIntersectionErrorType$_46;
            case 1985805089 -> $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0;
            case 1990779148 -> $_init.$type$$anonType$CB_CLOSED_STATE$_0;
            case 2012841291 -> $_init.$type$$anonType$DELETE$_0;
            case 2029268815 -> $_init.$type$$anonType$OCSP_CRL$_0;
            case 2052639876 -> $_init.$type$$anonType$DOMAIN_ATTRIBUTE$_0;
            // The field $anonIntersectionErrorType$_0 is held in this method while
            // $anonIntersectionErrorType$_1 is held in getAnonType2. A field's suffix therefore
            // says nothing about which method holds it; only the key decides.
            case 2073363223 -> $_init.$type$$anonIntersectionErrorType$_0;
            case 2085088833 -> $_init.$type$HeaderValidationStatusCodeClientError;
            case 2127028781 -> $_init.$type$$anonType$HEADER$_0;
            case 2142775244 -> $_init.$type$$anonIntersectionErrorType$_17;
            // Reached only when no method matched the key. The message is "No such type: "
            // followed by typeName, converted by StringUtils.fromString into the runtime string
            // that ErrorValue takes. A null typeName is appended by StringBuilder as the text
            // "null". This method declares no throws clause, so the thrown ErrorValue is
            // unchecked. It unwinds through getAnonType2, getAnonType1, getAnonType0 and
            // getAnonType to the caller, and none of them catches it.
            default ->
                    throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
        };
    }
}
