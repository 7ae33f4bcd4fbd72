/*
 * Holds the module's anonymous union types, built in two steps. $union_type_init creates every
 * union with an empty member array, and $populate_union_types fills in the members afterwards.
 * Because the objects exist before their members do, other constants can refer to a union before
 * the member types, such as the Response, Bucket and ProxyConfig types held in $_init, are built.
 * The calls must run in order: init, then populate. Until populate has run, each union has no
 * members.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types the module uses without a name: the member kinds of field defaults (eviction
 * policy, precision, credential bearer, HTTP version, proxy), of a client call's target type
 * (Response or anydata), of optional buckets and of an extern call's result (error or nil).
 */
public class $_union_type_constants {

    /**
     * Only static fields and methods; no instance is ever made.
     */
    private $_union_type_constants() {
    }

    /**
     * Single member, string, once populated.
     */
    public static BUnionType $unionType7;

    /**
     * Int or nil once populated.
     */
    public static BUnionType $unionType8;

    public static BUnionType $unionType11;

    public static BUnionType $unionType21;

    public static BUnionType $unionType22;

    public static BUnionType $unionType23;

    public static BUnionType $unionType25;

    public static BUnionType $unionType27;

    public static BUnionType $unionType28;

    public static BUnionType $unionType29;

    /**
     * Stays null until $union_type_init runs; reading it earlier gives null rather than an empty
     * union.
     */
    public static BUnionType $unionType54;

    public static BUnionType $unionType59;

    public static BUnionType $unionType60;

    public static BUnionType $unionType63;

    public static BUnionType $unionType112;

    public static BUnionType $unionType127;

    public static BUnionType $unionType148;

    public static BUnionType $unionType187;

    public static BUnionType $unionType190;

    public static void $union_type_init() {
        // Every union starts with new Type[0] and flags 0, and its members are set only by
        // $populate_union_types.
        $unionType7 = new BUnionType(new Type[0], 0, false);
        $unionType8 = new BUnionType(new Type[0], 0, false);
        $unionType11 = new BUnionType(new Type[0], 0, false);
        $unionType21 = new BUnionType(new Type[0], 0, false);
        $unionType22 = new BUnionType(new Type[0], 0, false);
        $unionType23 = new BUnionType(new Type[0], 0, false);
        $unionType25 = new BUnionType(new Type[0], 0, false);
        $unionType27 = new BUnionType(new Type[0], 0, false);
        $unionType28 = new BUnionType(new Type[0], 0, false);
        $unionType29 = new BUnionType(new Type[0], 0, false);
        $unionType54 = new BUnionType(new Type[0], 0, false);
        $unionType59 = new BUnionType(new Type[0], 0, false);
        $unionType60 = new BUnionType(new Type[0], 0, false);
        $unionType63 = new BUnionType(new Type[0], 0, false);
        $unionType112 = new BUnionType(new Type[0], 0, false);
        $unionType127 = new BUnionType(new Type[0], 0, false);
        // Differs from every other union only in its third constructor argument, true instead of
        // false.
        $unionType148 = new BUnionType(new Type[0], 0, true);
        $unionType187 = new BUnionType(new Type[0], 0, false);
        $unionType190 = new BUnionType(new Type[0], 0, false);
    }

    public static void $populate_union_types() {
        // Must follow $union_type_init, or each setMemberTypes call fails on a null field.
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType8.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        // Reads $_init.$type$Response and, further down, $type$Bucket and $type$ProxyConfig at
        // call time, so those must already be set or the member array holds null.
        $unionType11.setMemberTypes(new Type[]{$_init.$type$Response, PredefinedTypes.TYPE_ANYDATA});
        // Several unions hold the same single member (anydata or string), yet each remains a
        // separate object.
        $unionType21.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType22.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType23.setMemberTypes(new Type[]{$_init.$type$Bucket, PredefinedTypes.TYPE_NULL});
        $unionType25.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType27.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType28.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType29.setMemberTypes(new Type[]{$_init.$type$ProxyConfig, PredefinedTypes.TYPE_NULL});
        $unionType54.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType59.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType60.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType63.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType112.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType127.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType148.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType187.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType190.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
    }
}
