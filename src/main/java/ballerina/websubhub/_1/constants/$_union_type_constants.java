/*
 * Builds the anonymous union types of the module in two steps. $union_type_init creates every
 * union empty, with no name, this module and zero flags. $populate_union_types then sets each
 * member list. Members come from PredefinedTypes, $_array_type_constants, the typeref references,
 * this module's $_init types and the http module's $_init types, so all of those must be in place
 * first. A reference or array field that is still null would be stored as a null member. Each
 * union is filled in place, so code that already holds one of these objects sees its members once
 * the second step has run.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Anonymous union types of the module, created empty first and given their members once every
 * named type exists.
 */
public class $_union_type_constants {

    /**
     * $unionType0 and $unionType29 get the same two members, string and nil, but they are separate
     * objects.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    /**
     * Likewise, $unionType5 and $unionType26 get the same four xml members and are created alike;
     * they differ only as objects.
     */
    public static BUnionType $unionType5;
    public static BUnionType $unionType7;
    /**
     * The member map type of $unionType7 and its inner string|string[] union are made fresh on
     * each $populate_union_types call. They use $arrayType2, which must already exist.
     */
    public static BUnionType $unionType8;
    /**
     * $unionType8 through $unionType14 each end in plain error, with 12 and 14 also ending in nil.
     * They name their service error types through typeref references, so $typeref_type_init must
     * have run first.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * The members of $unionType10 line up with the three cases processResult in
     * content_distribution tells apart: Acknowledgement, UpdateMessageError and any other error.
     */
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    /**
     * $unionType16, $unionType19, $unionType20 and $unionType21 each hold string as their only
     * member.
     */
    public static BUnionType $unionType16;
    /**
     * $unionType17 reads the http module's ListenerSecureSocket type, so that field must be set
     * before this module populates its unions.
     */
    public static BUnionType $unionType17;
    /**
     * $unionType18 uses an intersection type held on this module's $_init.
     */
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    /**
     * $unionType22 and $unionType62 share string, xml, json, byte[] and map<string>. Only
     * $unionType22 also admits nil, and the two list their members in a different order.
     */
    public static BUnionType $unionType22;
    public static BUnionType $unionType26;
    public static BUnionType $unionType29;
    /**
     * $unionType55 pairs a freshly made map<string> type with error.
     */
    public static BUnionType $unionType55;
    /**
     * $unionType56 is the only union here with the Error reference as a member, the same reference
     * content_distribution gives its error values.
     */
    public static BUnionType $unionType56;
    /**
     * $unionType57 mixes ContentDistributionSuccess from $_init with two error references.
     */
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    /**
     * $unionType59 takes the http module's Listener type, so it also depends on that module being
     * set up first.
     */
    public static BUnionType $unionType59;
    /**
     * $unionType60, $unionType61 and $unionType63 are the result unions 8, 9 and 10 without their
     * plain error member.
     */
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;

    private $_union_type_constants() {
    }

    /**
     * Creates each union with an empty name, this module, typeFlags 0, not readonly and a last
     * argument of 0. No members are set here; only $populate_union_types sets them.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType59 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    /**
     * Runs after $union_type_init, $array_type_init, $typeref_type_init and the $_init type
     * set-up. Each call replaces the member list of one union created earlier, so calling this
     * before $union_type_init fails on a null union field.
     */
    public static void $populate_union_types() {
        // string?
        $unionType0.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // error?
        $unionType1.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // xml constituents
        $unionType5.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
        // map<string|string[]>? (headers)
        $unionType7.setMemberTypes(new Type[] {new BMapType(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType2}, 0, false), false), PredefinedTypes.TYPE_NULL});
        // onRegisterTopic result
        $unionType8.setMemberTypes(new Type[] {$_init.$type$TopicRegistrationSuccess, $_typeref_type_constants.$typeRefType$TopicRegistrationError, PredefinedTypes.TYPE_ERROR});
        // onDeregisterTopic result
        $unionType9.setMemberTypes(new Type[] {$_init.$type$TopicDeregistrationSuccess, $_typeref_type_constants.$typeRefType$TopicDeregistrationError, PredefinedTypes.TYPE_ERROR});
        // onUpdateMessage result
        $unionType10.setMemberTypes(new Type[] {$_init.$type$Acknowledgement, $_typeref_type_constants.$typeRefType$UpdateMessageError, PredefinedTypes.TYPE_ERROR});
        // onSubscription result
        $unionType11.setMemberTypes(new Type[] {$_init.$type$SubscriptionAccepted, $_init.$type$SubscriptionPermanentRedirect, $_init.$type$SubscriptionTemporaryRedirect, $_typeref_type_constants.$typeRefType$BadSubscriptionError, $_typeref_type_constants.$typeRefType$InternalSubscriptionError, PredefinedTypes.TYPE_ERROR});
        // onSubscriptionValidation result
        $unionType12.setMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$SubscriptionDeniedError, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // onUnsubscription result
        $unionType13.setMemberTypes(new Type[] {$_init.$type$UnsubscriptionAccepted, $_typeref_type_constants.$typeRefType$BadUnsubscriptionError, $_typeref_type_constants.$typeRefType$InternalUnsubscriptionError, PredefinedTypes.TYPE_ERROR});
        // onUnsubscriptionValidation result
        $unionType14.setMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // http version
        $unionType16.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        // http:ListenerSecureSocket?
        $unionType17.setMemberTypes(new Type[] {ballerina.http._2.$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_NULL});
        // (http:ProxyConfig & readonly)?
        $unionType18.setMemberTypes(new Type[] {$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, PredefinedTypes.TYPE_NULL});
        // credential bearer
        $unionType19.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        // http version of the oauth2 client
        $unionType20.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        // certificate validation type
        $unionType21.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        // body
        $unionType22.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, $_array_type_constants.$arrayType16, new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL});
        // xml constituents, readonly
        $unionType26.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
        // string?
        $unionType29.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // map<string>|error
        $unionType55.setMemberTypes(new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_ERROR});
        // Error?
        $unionType56.setMemberTypes(new Type[] {$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        // ContentDistributionSuccess|SubscriptionDeletedError|ContentDeliveryError
        $unionType57.setMemberTypes(new Type[] {$_init.$type$ContentDistributionSuccess, $_typeref_type_constants.$typeRefType$SubscriptionDeletedError, $_typeref_type_constants.$typeRefType$ContentDeliveryError});
        // HttpService?
        $unionType58.setMemberTypes(new Type[] {$_init.$type$HttpService, PredefinedTypes.TYPE_NULL});
        // int|http:Listener
        $unionType59.setMemberTypes(new Type[] {PredefinedTypes.TYPE_INT, ballerina.http._2.$_init.$type$Listener});
        // TopicRegistrationSuccess|TopicRegistrationError
        $unionType60.setMemberTypes(new Type[] {$_init.$type$TopicRegistrationSuccess, $_typeref_type_constants.$typeRefType$TopicRegistrationError});
        // TopicDeregistrationSuccess|TopicDeregistrationError
        $unionType61.setMemberTypes(new Type[] {$_init.$type$TopicDeregistrationSuccess, $_typeref_type_constants.$typeRefType$TopicDeregistrationError});
        // publish payload
        $unionType62.setMemberTypes(new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, $_array_type_constants.$arrayType16});
        // Acknowledgement|UpdateMessageError
        $unionType63.setMemberTypes(new Type[] {$_init.$type$Acknowledgement, $_typeref_type_constants.$typeRefType$UpdateMessageError});
    }
}
