package ballerina.websub._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module. $union_type_init creates every instance with no members, then
 * $populate_union_types fills the member lists.
 */
public class $_union_type_constants {

    private $_union_type_constants() {
    }

    /**
     * error?
     */
    public static BUnionType $unionType0;

    /**
     * the stack trace flag of the log functions: boolean?
     */
    public static BUnionType $unionType1;

    /**
     * string?
     */
    public static BUnionType $unionType2;

    /**
     * result of onSubscriptionVerification: a success record, an error or nil
     */
    public static BUnionType $unionType4;

    /**
     * result of onUnsubscriptionVerification: a success record, an error or nil
     */
    public static BUnionType $unionType5;

    /**
     * result of onSubscriptionDenied: an acknowledgement, an error or nil
     */
    public static BUnionType $unionType6;

    /**
     * result of onEventNotification: an acknowledgement, an error or nil
     */
    public static BUnionType $unionType7;

    /**
     * the http service bound to a subscriber, an error or nil
     */
    public static BUnionType $unionType9;

    /**
     * the attached services, an error or nil
     */
    public static BUnionType $unionType10;

    /**
     * int?: the precision of time:utcNow
     */
    public static BUnionType $unionType11;

    /**
     * boolean|error: the accumulator of the verification check
     */
    public static BUnionType $unionType12;

    /**
     * the cookie configuration of an http client, or nil
     */
    public static BUnionType $unionType13;

    /**
     * the proxy configuration of an http client, or nil
     */
    public static BUnionType $unionType14;

    /**
     * the secure socket configuration of a listener, or nil
     */
    public static BUnionType $unionType15;

    /**
     * the http version
     */
    public static BUnionType $unionType16;

    /**
     * the headers of a content distribution message, or nil
     */
    public static BUnionType $unionType17;

    /**
     * string[]|string?: the path an attach gets
     */
    public static BUnionType $unionType18;

    /**
     * a log key value
     */
    public static BUnionType $unionType19;

    /**
     * Every union starts with no members, flag 0 and false for the final argument, so other types
     * can link to it before setMemberTypes supplies its members.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[0], 0, false);
        $unionType1 = new BUnionType(new Type[0], 0, false);
        $unionType2 = new BUnionType(new Type[0], 0, false);
        $unionType4 = new BUnionType(new Type[0], 0, false);
        $unionType5 = new BUnionType(new Type[0], 0, false);
        $unionType6 = new BUnionType(new Type[0], 0, false);
        $unionType7 = new BUnionType(new Type[0], 0, false);
        $unionType9 = new BUnionType(new Type[0], 0, false);
        $unionType10 = new BUnionType(new Type[0], 0, false);
        $unionType11 = new BUnionType(new Type[0], 0, false);
        $unionType12 = new BUnionType(new Type[0], 0, false);
        $unionType13 = new BUnionType(new Type[0], 0, false);
        $unionType14 = new BUnionType(new Type[0], 0, false);
        $unionType15 = new BUnionType(new Type[0], 0, false);
        $unionType16 = new BUnionType(new Type[0], 0, false);
        $unionType17 = new BUnionType(new Type[0], 0, false);
        $unionType18 = new BUnionType(new Type[0], 0, false);
        $unionType19 = new BUnionType(new Type[0], 0, false);
    }

    /**
     * Must run after $union_type_init; otherwise the fields are null and the first call throws
     * NullPointerException. The members come only from PredefinedTypes, so this step does not
     * depend on the $_init types.
     */
    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL});
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // In Ballerina, any covers every value except errors, nil included. That is why a success
        // record, an acknowledgement or nil falls under the first member and error has to be
        // listed separately. The same holds through $unionType10 and for $unionType19.
        $unionType4.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType5.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType9.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType10.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType11.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        // No nil member, so the accumulator always holds a boolean or an error.
        $unionType12.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR});
        // A configuration record falls under any. An error value does not, so it is not a member
        // of this union or of those up to $unionType18.
        $unionType13.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        $unionType14.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        $unionType15.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        // The only member is string, so any string at all is a member, not just version names.
        $unionType16.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType17.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        $unionType18.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        $unionType19.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }
}
