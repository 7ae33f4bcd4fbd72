/*
 * Builds the runtime error types of module $module0 in two passes over seventy-three static
 * fields. $error_type_init creates each BErrorType with just a name and $module0.
 * $populate_error_typeS then gives each one a detail type and, in seventy cases, a type-id set
 * listing the error type names it carries. The second pass reads the objects written by the first,
 * so $error_type_init must run before it. Detail types are read from $_init,
 * $_typeref_type_constants and constant classes in two other packages, which must already hold
 * their values.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

/**
 * A static holder only: it keeps no per-instance state. Every field is public and non-final, so
 * any code in the program can read or overwrite an error type. Readers get a reference to the
 * shared object, and the code gives each caller no copy of its own.
 */
public class $_error_type_constants {

    /**
     * Private, so the class is never instantiated; all use goes through the static fields and the
     * two public methods.
     */
    private $_error_type_constants () {
    }

    /**
     * Stays null until $error_type_init runs. Field index and name suffix often differ: this field
     * is named "$anonIntersectionErrorType$_0", but $errorType4 carries suffix _6. Look the name
     * up in $error_type_init instead of inferring it from the field number.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType0;

    /**
     * Once populated, holds the same type ids as $errorType0 plus one more entry, InternalError
     * flagged true.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType1;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType2;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType3;

    /**
     * Named with suffix _6, not _4. Suffixes _4 and _5 belong to $errorType55 and $errorType56.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType4;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType5;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType6;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType7;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType8;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType9;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType10;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType11;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType12;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType13;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType14;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType15;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType16;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType17;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType18;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType19;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType20;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType21;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType22;

    /**
     * One of three fields whose name starts with "$anonType$"; its populate method sets a detail
     * type but no type-id set.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType23;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType24;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType25;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType26;

    /**
     * Like $errorType23, this field receives only a detail type when populated.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType27;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType28;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType29;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType30;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType31;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType32;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType33;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType34;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType35;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType36;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType37;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType38;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType39;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType40;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType41;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType42;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType43;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType44;

    /**
     * The third "$anonType$" field; populateErrorType45 attaches no type-id set to it.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType45;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType46;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType47;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType48;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType49;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType50;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType51;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType52;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType53;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType54;

    /**
     * Starts the block that fills naming gaps left by the first fields. Sorted by name, this type
     * falls between $errorType3 (_3) and $errorType4 (_6).
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType55;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType56;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType57;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType58;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType59;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType60;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType61;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType62;

    /**
     * The only field whose detail type is read from the ballerina.http_0046httpscerr._2.constants
     * package.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType63;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType64;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType65;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType66;

    /**
     * Its type-id set names a module other than $module0, even though the type itself is created
     * with $module0.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType67;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType68;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType69;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType70;

    public static io.ballerina.runtime.internal.types.BErrorType $errorType71;

    /**
     * The highest index. Its name suffix (_161) is the largest here, but suffixes are plain names,
     * and nothing in this class computes with them.
     */
    public static io.ballerina.runtime.internal.types.BErrorType $errorType72;

    /**
     * Creates all seventy-three objects with only a name and $module0. Nothing here sets a detail
     * type or type ids, so a type read between this call and $populate_error_typeS is incomplete.
     * Each call replaces every field with a new object. Calling it again after population leaves
     * the fields holding unpopulated objects, while references taken earlier keep the old ones.
     */
    public static void $error_type_init() {
        // $_module_constants.$module0 must already be set when this runs, because its current
        // value is passed to every constructor below.
        $errorType0 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $errorType1 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $errorType2 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $errorType3 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        // Naming skips from _3 to _6 here, so the name order and the field order part ways from
        // this point.
        $errorType4 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $errorType5 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $errorType6 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $errorType7 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $errorType8 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $errorType9 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
        $errorType10 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
        $errorType11 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        $errorType12 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_20", $_module_constants.$module0);
        $errorType13 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_21", $_module_constants.$module0);
        $errorType14 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_22", $_module_constants.$module0);
        $errorType15 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_23", $_module_constants.$module0);
        $errorType16 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_24", $_module_constants.$module0);
        $errorType17 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_25", $_module_constants.$module0);
        $errorType18 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_26", $_module_constants.$module0);
        $errorType19 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_27", $_module_constants.$module0);
        $errorType20 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_28", $_module_constants.$module0);
        $errorType21 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_29", $_module_constants.$module0);
        $errorType22 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_30", $_module_constants.$module0);
        // First of the three "$anonType$" names. The others are on $errorType27 and $errorType45,
        // and all three get a detail type without a type-id set.
        $errorType23 = new io.ballerina.runtime.internal.types.BErrorType("$anonType$ApplicationResponseError$_0", $_module_constants.$module0);
        $errorType24 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_31", $_module_constants.$module0);
        $errorType25 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_32", $_module_constants.$module0);
        $errorType26 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_33", $_module_constants.$module0);
        // The second "$anonType$" name; populateErrorType27 pairs it with a detail type from
        // $_typeref_type_constants.
        $errorType27 = new io.ballerina.runtime.internal.types.BErrorType("$anonType$LoadBalanceActionError$_0", $_module_constants.$module0);
        $errorType28 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_34", $_module_constants.$module0);
        $errorType29 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_35", $_module_constants.$module0);
        $errorType30 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_36", $_module_constants.$module0);
        $errorType31 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_37", $_module_constants.$module0);
        $errorType32 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_38", $_module_constants.$module0);
        $errorType33 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_39", $_module_constants.$module0);
        $errorType34 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_40", $_module_constants.$module0);
        $errorType35 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_41", $_module_constants.$module0);
        $errorType36 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_42", $_module_constants.$module0);
        $errorType37 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_43", $_module_constants.$module0);
        $errorType38 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_44", $_module_constants.$module0);
        $errorType39 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_45", $_module_constants.$module0);
        $errorType40 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_46", $_module_constants.$module0);
        $errorType41 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_47", $_module_constants.$module0);
        $errorType42 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_48", $_module_constants.$module0);
        $errorType43 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_49", $_module_constants.$module0);
        $errorType44 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_50", $_module_constants.$module0);
        // The third "$anonType$" name, whose detail type is
        // $typeRefType$StatusCodeBindingErrorDetail.
        $errorType45 = new io.ballerina.runtime.internal.types.BErrorType("$anonType$StatusCodeResponseBindingError$_0", $_module_constants.$module0);
        $errorType46 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_51", $_module_constants.$module0);
        $errorType47 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_52", $_module_constants.$module0);
        $errorType48 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_53", $_module_constants.$module0);
        $errorType49 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_54", $_module_constants.$module0);
        $errorType50 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_55", $_module_constants.$module0);
        $errorType51 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_56", $_module_constants.$module0);
        $errorType52 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_57", $_module_constants.$module0);
        $errorType53 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_58", $_module_constants.$module0);
        $errorType54 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_59", $_module_constants.$module0);
        // From here through $errorType62 the names fill the gaps _4, _5, _8, _9, _12, _13, _16 and
        // _17 left by the first block. Their populate methods take the $_init detail types _7, _9,
        // _11 and _13 that the first block skipped, plus four Cloneable maps.
        $errorType55 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $errorType56 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $errorType57 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $errorType58 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $errorType59 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
        $errorType60 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $errorType61 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $errorType62 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        // Suffixes above 59 start here and rise unevenly, from _73 for $errorType63 up to _161 for
        // $errorType72.
        $errorType63 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_73", $_module_constants.$module0);
        $errorType64 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_77", $_module_constants.$module0);
        $errorType65 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_78", $_module_constants.$module0);
        $errorType66 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_90", $_module_constants.$module0);
        $errorType67 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_97", $_module_constants.$module0);
        $errorType68 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_116", $_module_constants.$module0);
        $errorType69 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_117", $_module_constants.$module0);
        $errorType70 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_126", $_module_constants.$module0);
        $errorType71 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_129", $_module_constants.$module0);
        $errorType72 = new io.ballerina.runtime.internal.types.BErrorType("$anonIntersectionErrorType$_161", $_module_constants.$module0);
    }

    /**
     * Gives $errorType0 the detail type $_init.$type$$anonType$_5 and six type ids, three from
     * $module0 and three from $module15. Only InterceptorReturnError is flagged true.
     */
    static void populateErrorType0() {
        // Reads the field at call time, so it must already hold the object created by
        // $error_type_init. If it is still null, the setDetailType call below throws a
        // NullPointerException.
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType0;
        // Reads $_init's field when this runs. If $_init later assigns a new object to that field,
        // this error type keeps the one read now.
        errType.setDetailType($_init.$type$$anonType$_5);
        // Each populate method builds its own set, so no two error types share a set object.
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        // Each add takes a module handle, a type name and a boolean flag. In every set in this
        // class, the entries flagged true are added before those flagged false.
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        // A single set mixes module handles freely; here $module15 entries sit beside $module0
        // entries on a type created under $module0.
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        // An entry named Error appears in every one of the seventy type-id sets in this class,
        // though not always from $module0.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", false);
        // The set is attached only after all its entries are added, and every populate method here
        // keeps that order.
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * The six ids of $errorType0 plus InternalError from $module0 flagged true, giving seven
     * entries with two true flags. The detail type moves to $_init's _6.
     */
    static void populateErrorType1() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType1;
        errType.setDetailType($_init.$type$$anonType$_6);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Uses a new BMapType over Cloneable as the detail type instead of a $_init field. Twenty-one
     * populate methods here build such a map, each its own instance. The set has three entries:
     * ClientError and HeaderNotFoundError flagged true, and Error false.
     */
    static void populateErrorType2() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType2;
        // ballerina.lang_0046value._0.$_init must have set $type$Cloneable before this runs, since
        // the map is built around whatever value that field holds now.
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Like $errorType2, with HeaderBindingError in place of HeaderNotFoundError. $errorType55
     * holds HeaderBindingError with ListenerError instead of ClientError.
     */
    static void populateErrorType3() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType3;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids. Four are flagged true: ListenerError, InternalError, BadRequestError from
     * $module15 and HeaderBindingError. Removing InternalError gives exactly the set of
     * $errorType56, whose detail type is $_init's _7 instead of _8.
     */
    static void populateErrorType4() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType4;
        errType.setDetailType($_init.$type$$anonType$_8);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        // BadRequestError comes from $module15, not $module0. Changing the module handle here
        // would name a different type id even though the string stays the same.
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four ids: ClientError and HeaderValidationError true, Error and HeaderBindingError false.
     * $errorType57 holds the same list with ListenerError in place of ClientError.
     */
    static void populateErrorType5() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType5;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight ids with four true: ListenerError, InternalError, HeaderValidationError and
     * BadRequestError. StatusCodeError, 4XXStatusCodeError, Error and HeaderBindingError are
     * false. Dropping InternalError gives the list of $errorType58.
     */
    static void populateErrorType6() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType6;
        errType.setDetailType($_init.$type$$anonType$_10);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids, with PayloadBindingError and ClientError true and Error false. $errorType59 swaps
     * ClientError for ListenerError; both use a fresh Cloneable map as detail.
     */
    static void populateErrorType7() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType7;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight ids, but only InternalPayloadBindingListenerError is flagged true.
     * PayloadBindingError, ListenerError, InternalError, BadRequestError and the status-code ids
     * are all false here. Compare $errorType60, where PayloadBindingError, ListenerError and
     * BadRequestError are true: two types can list the same names with different flags.
     */
    static void populateErrorType8() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType8;
        errType.setDetailType($_init.$type$$anonType$_12);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadBindingListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four entries: ClientError and PayloadValidationError true, PayloadBindingError and Error
     * false. $errorType61 is the same list led by ListenerError.
     */
    static void populateErrorType9() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType9;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Nine ids, the longest list in this class. Only InternalPayloadValidationListenerError is
     * true; the other eight, including PayloadValidationError, PayloadBindingError and
     * InternalError, are false.
     */
    static void populateErrorType10() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType10;
        errType.setDetailType($_init.$type$$anonType$_14);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadValidationListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids: QueryParameterBindingError true, then ListenerError, StatusCodeError,
     * 4XXStatusCodeError, Error and BadRequestError false. $errorType12 repeats this list with
     * InternalError added as true.
     */
    static void populateErrorType11() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType11;
        errType.setDetailType($_init.$type$$anonType$_15);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven entries: InternalError and QueryParameterBindingError true, plus the same five false
     * entries as $errorType11. The detail type is $_init's _16.
     */
    static void populateErrorType12() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType12;
        errType.setDetailType($_init.$type$$anonType$_16);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight entries with InternalError and QueryParameterValidationError true.
     * QueryParameterBindingError joins the five false entries of $errorType11, so the binding id
     * is listed here but flagged false.
     */
    static void populateErrorType13() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType13;
        errType.setDetailType($_init.$type$$anonType$_17);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as $errorType11, with PathParameterBindingError as the single true entry among
     * six; the detail type is _18.
     */
    static void populateErrorType14() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType14;
        errType.setDetailType($_init.$type$$anonType$_18);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * PathParameterBindingError plus InternalError flagged true, extending $errorType14 the way
     * $errorType12 extends $errorType11.
     */
    static void populateErrorType15() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType15;
        errType.setDetailType($_init.$type$$anonType$_19);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Three entries, ClientError and MediaTypeBindingError true and Error false, over a fresh
     * Cloneable map.
     */
    static void populateErrorType16() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType16;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeValidationError and ClientError true, MediaTypeBindingError and Error false. It is
     * $errorType16's list with the binding id moved to false and the validation id added as true.
     */
    static void populateErrorType17() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType17;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError and RequestDispatchingError true, ListenerError and Error false. Unlike the
     * dispatching types from $errorType29 on, it has no $module15 entry.
     */
    static void populateErrorType18() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType18;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids, with ListenerAuthnError the only true one. UnauthorizedError from $module15 and
     * ListenerAuthError are among the six false entries, which $errorType21 repeats unchanged.
     */
    static void populateErrorType19() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType19;
        errType.setDetailType($_init.$type$$anonType$_20);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerAuthzError is the single true entry. ForbiddenError from $module15 replaces the
     * UnauthorizedError of $errorType19; the other five false entries match.
     */
    static void populateErrorType20() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType20;
        errType.setDetailType($_init.$type$$anonType$_21);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same six false entries as $errorType19. Only the true name differs,
     * InternalListenerAuthnError, and the detail type is _22.
     */
    static void populateErrorType21() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType21;
        errType.setDetailType($_init.$type$$anonType$_22);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Relates to $errorType20 as $errorType21 does to $errorType19: the same six false entries,
     * with InternalListenerAuthzError true and detail type _23.
     */
    static void populateErrorType22() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType22;
        errType.setDetailType($_init.$type$$anonType$_23);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only a detail type and never calls setTypeIdSet. Whatever type-id state this type has
     * is what the BErrorType constructor left.
     */
    static void populateErrorType23() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType23;
        // Read from $_typeref_type_constants at call time, so that class must have set
        // $typeRefType$Detail before population starts.
        errType.setDetailType($_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * ApplicationResponseError true, ClientError and Error false. $errorType25, $errorType26,
     * $errorType47 and $errorType48 list ApplicationResponseError again, each time flagged false.
     */
    static void populateErrorType24() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType24;
        errType.setDetailType($_init.$type$$anonType$_24);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four ids: ClientRequestError true and ClientError, Error and ApplicationResponseError false.
     * $errorType47 also carries ClientRequestError, flagged false.
     */
    static void populateErrorType25() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType25;
        errType.setDetailType($_init.$type$$anonType$_25);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same pattern as $errorType25, with RemoteServerError as the true entry. $errorType48
     * lists RemoteServerError as false.
     */
    static void populateErrorType26() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType26;
        errType.setDetailType($_init.$type$$anonType$_26);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets the detail type only, so like $errorType23 and $errorType45 this type gets no type-id
     * set from this class.
     */
    static void populateErrorType27() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType27;
        // $typeRefType$LoadBalanceActionErrorData must already be set in $_typeref_type_constants,
        // or the detail type set here is whatever that field held at the time.
        errType.setDetailType($_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * LoadBalanceActionError true, with ClientError, Error and ResiliencyError false.
     * ResiliencyError appears in no other set here.
     */
    static void populateErrorType28() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType28;
        errType.setDetailType($_init.$type$$anonType$_27);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids: NotFoundError from $module15 and ServiceDispatchingError true, then
     * StatusCodeError, ListenerError, 4XXStatusCodeError, Error and RequestDispatchingError false.
     * From here to $errorType44 the methods come in pairs, where the second adds InternalError as
     * true and uses the next $_init detail type.
     */
    static void populateErrorType29() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType29;
        errType.setDetailType($_init.$type$$anonType$_28);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * $errorType29's seven entries plus InternalError flagged true, with detail type _29.
     */
    static void populateErrorType30() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType30;
        errType.setDetailType($_init.$type$$anonType$_29);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ServiceDispatchingError and BadRequestError true in place of NotFoundError; the five false
     * entries are those of $errorType29.
     */
    static void populateErrorType31() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType31;
        errType.setDetailType($_init.$type$$anonType$_30);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Three true entries, InternalError, ServiceDispatchingError and BadRequestError, and eight
     * entries in all.
     */
    static void populateErrorType32() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType32;
        errType.setDetailType($_init.$type$$anonType$_31);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError replaces the ServiceDispatchingError of $errorType29. NotFoundError
     * stays true and the five false entries are unchanged.
     */
    static void populateErrorType33() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType33;
        errType.setDetailType($_init.$type$$anonType$_32);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * $errorType33's list plus InternalError as true, with detail type _33.
     */
    static void populateErrorType34() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType34;
        errType.setDetailType($_init.$type$$anonType$_33);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module15, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and BadRequestError true, the usual five false entries, and detail
     * type _34.
     */
    static void populateErrorType35() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType35;
        errType.setDetailType($_init.$type$$anonType$_34);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight entries: $errorType35's list plus InternalError true.
     */
    static void populateErrorType36() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType36;
        errType.setDetailType($_init.$type$$anonType$_35);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * MethodNotAllowedError from $module15 is the status id flagged true here. It appears only in
     * this method and the next.
     */
    static void populateErrorType37() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType37;
        errType.setDetailType($_init.$type$$anonType$_36);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as true to $errorType37's seven entries; the detail type is _37.
     */
    static void populateErrorType38() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType38;
        errType.setDetailType($_init.$type$$anonType$_37);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * UnsupportedMediaTypeError from $module15 is true alongside ResourceDispatchingError, and the
     * false entries still include 4XXStatusCodeError.
     */
    static void populateErrorType39() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType39;
        errType.setDetailType($_init.$type$$anonType$_38);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight entries: $errorType39's list plus InternalError true.
     */
    static void populateErrorType40() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType40;
        errType.setDetailType($_init.$type$$anonType$_39);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * NotAcceptableError from $module15 paired with ResourceDispatchingError, both true; the
     * detail type is _40.
     */
    static void populateErrorType41() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType41;
        errType.setDetailType($_init.$type$$anonType$_40);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same as $errorType41 with InternalError added as true; the detail type is _41.
     */
    static void populateErrorType42() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType42;
        errType.setDetailType($_init.$type$$anonType$_41);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only pair among $errorType29 to $errorType44 that lists 5XXStatusCodeError instead of
     * 4XXStatusCodeError. InternalServerErrorError is true and 5XXStatusCodeError false, alongside
     * the shared false entries.
     */
    static void populateErrorType43() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType43;
        errType.setDetailType($_init.$type$$anonType$_42);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Closes the paired run: $errorType43's seven entries plus InternalError true, with detail
     * type _43.
     */
    static void populateErrorType44() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType44;
        errType.setDetailType($_init.$type$$anonType$_43);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module15, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module15, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets the detail type only; as with $errorType23 and $errorType27, no type-id set is
     * attached.
     */
    static void populateErrorType45() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType45;
        errType.setDetailType($_typeref_type_constants.$typeRefType$StatusCodeBindingErrorDetail);
    }

    /**
     * StatusCodeResponseBindingError true, ClientError and Error false. Every set from
     * $errorType47 to $errorType54 lists StatusCodeResponseBindingError again, always flagged
     * false.
     */
    static void populateErrorType46() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType46;
        errType.setDetailType($_init.$type$$anonType$_44);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six entries. StatusCodeBindingClientRequestError is true; StatusCodeResponseBindingError,
     * ClientError, Error, ClientRequestError and ApplicationResponseError are false. The false
     * entries are exactly the ids of $errorType25 and $errorType46 combined.
     */
    static void populateErrorType47() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType47;
        errType.setDetailType($_init.$type$$anonType$_45);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * StatusCodeBindingRemoteServerError is the true entry. The five false entries are the
     * combined ids of $errorType26 and $errorType46.
     */
    static void populateErrorType48() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType48;
        errType.setDetailType($_init.$type$$anonType$_46);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StatusCodeBindingRemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * MediaTypeBindingStatusCodeClientError true. Its false entries are $errorType46's three ids
     * plus MediaTypeBindingError, which $errorType16 flags true instead.
     */
    static void populateErrorType49() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType49;
        errType.setDetailType($_init.$type$$anonType$_47);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds MediaTypeValidationError to the false entries of $errorType49, with
     * MediaTypeValidationStatusCodeClientError true; six entries in all.
     */
    static void populateErrorType50() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType50;
        errType.setDetailType($_init.$type$$anonType$_48);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "MediaTypeValidationError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "MediaTypeBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingStatusCodeClientError true, with PayloadBindingError,
     * StatusCodeResponseBindingError, ClientError and Error false.
     */
    static void populateErrorType51() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType51;
        errType.setDetailType($_init.$type$$anonType$_49);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Extends $errorType51's false entries with PayloadValidationError; the detail type is _50.
     */
    static void populateErrorType52() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType52;
        errType.setDetailType($_init.$type$$anonType$_50);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderBindingStatusCodeClientError true; the false entries are $errorType46's three plus
     * HeaderBindingError.
     */
    static void populateErrorType53() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType53;
        errType.setDetailType($_init.$type$$anonType$_51);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the status-code client group. HeaderValidationStatusCodeClientError is true, and
     * HeaderValidationError and HeaderBindingError are among five false entries. Its detail type,
     * _52, is the highest $_init detail type used in this class.
     */
    static void populateErrorType54() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType54;
        errType.setDetailType($_init.$type$$anonType$_52);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationStatusCodeClientError", true);
        typeIdSet.add($_module_constants.$module0, "StatusCodeResponseBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError and HeaderBindingError true, Error false, over a Cloneable map detail. It
     * matches $errorType3 with ListenerError in place of ClientError.
     */
    static void populateErrorType55() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType55;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six entries with ListenerError, BadRequestError and HeaderBindingError true. Adding
     * InternalError gives the list of $errorType4; the detail type is _7.
     */
    static void populateErrorType56() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType56;
        errType.setDetailType($_init.$type$$anonType$_7);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError and HeaderValidationError true, Error and HeaderBindingError false, over a
     * fresh Cloneable map.
     */
    static void populateErrorType57() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType57;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven entries; $errorType6 is this list plus InternalError. The detail type is _9.
     */
    static void populateErrorType58() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType58;
        errType.setDetailType($_init.$type$$anonType$_9);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingError and ListenerError true, Error false. It matches $errorType7 with
     * ClientError swapped for ListenerError.
     */
    static void populateErrorType59() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType59;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingError, ListenerError and BadRequestError true; StatusCodeError,
     * 4XXStatusCodeError and Error false. The detail type is _11.
     */
    static void populateErrorType60() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType60;
        errType.setDetailType($_init.$type$$anonType$_11);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError and PayloadValidationError true, PayloadBindingError and Error false. It is
     * $errorType9's list led by ListenerError.
     */
    static void populateErrorType61() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType61;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven entries: ListenerError, PayloadValidationError and BadRequestError true;
     * PayloadBindingError, StatusCodeError, 4XXStatusCodeError and Error false. The detail type is
     * _13.
     */
    static void populateErrorType62() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType62;
        errType.setDetailType($_init.$type$$anonType$_13);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module15, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module15, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two entries are true, NoContentError from $module0 and StatusCodeError from $module15. Every
     * other set that lists StatusCodeError flags it false.
     */
    static void populateErrorType63() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType63;
        // The only detail type read from ballerina.http_0046httpscerr._2.constants, so that
        // class's $typeRefType$ErrorDetail must be set before population.
        errType.setDetailType(ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ErrorDetail);
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module15, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two entries, HeaderNotFoundError true and Error false. Unlike $errorType2, it carries no
     * ClientError.
     */
    static void populateErrorType64() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType64;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError true and Error false: the smallest set here that flags ClientError true.
     */
    static void populateErrorType65() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType65;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * CookieHandlingError true; ClientError, Error and GenericClientError false.
     * GenericClientError is the true entry of $errorType70.
     */
    static void populateErrorType66() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType66;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * A single entry, Error from $module8, flagged true. No $module0 id appears, though the type
     * was created with $module0.
     */
    static void populateErrorType67() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType67;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        // One of only two sets in this class where an entry named Error is flagged true; the other
        // is $errorType69.
        typeIdSet.add($_module_constants.$module8, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Both entries come from $module12: InvalidContentTypeError true, Error false.
     */
    static void populateErrorType68() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType68;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * One entry, Error from $module16, flagged true. It has the same shape as $errorType67 with a
     * different module handle.
     */
    static void populateErrorType69() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType69;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module16, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericClientError true, ClientError and Error false, over a fresh Cloneable map.
     */
    static void populateErrorType70() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType70;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * $module12 again, with ParserError true and Error false, parallel to $errorType68.
     */
    static void populateErrorType71() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType71;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module12, "ParserError", true);
        typeIdSet.add($_module_constants.$module12, "Error", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidCookieError true; ListenerError, Error and OutboundResponseError false.
     * OutboundResponseError appears in no other set here.
     */
    static void populateErrorType72() {
        io.ballerina.runtime.internal.types.BErrorType errType = (io.ballerina.runtime.internal.types.BErrorType) $errorType72;
        errType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Runs every populate method once, in index order. Each method writes only its own field and
     * reads only other classes' fields, so reordering these calls does not change the result. What
     * matters is that $error_type_init and the classes holding the detail types ran first. A
     * second run calls the setters again on the same objects with newly built sets.
     */
    public static void $populate_error_typeS() {
        // The first call reads $errorType0. A NullPointerException here means $error_type_init has
        // not run yet.
        populateErrorType0();
        populateErrorType1();
        populateErrorType2();
        populateErrorType3();
        populateErrorType4();
        populateErrorType5();
        populateErrorType6();
        populateErrorType7();
        populateErrorType8();
        populateErrorType9();
        populateErrorType10();
        populateErrorType11();
        populateErrorType12();
        populateErrorType13();
        populateErrorType14();
        populateErrorType15();
        populateErrorType16();
        populateErrorType17();
        populateErrorType18();
        populateErrorType19();
        populateErrorType20();
        populateErrorType21();
        populateErrorType22();
        // This call, and those for 27 and 45, attach detail types only.
        populateErrorType23();
        populateErrorType24();
        populateErrorType25();
        populateErrorType26();
        populateErrorType27();
        populateErrorType28();
        populateErrorType29();
        populateErrorType30();
        populateErrorType31();
        populateErrorType32();
        populateErrorType33();
        populateErrorType34();
        populateErrorType35();
        populateErrorType36();
        populateErrorType37();
        populateErrorType38();
        populateErrorType39();
        populateErrorType40();
        populateErrorType41();
        populateErrorType42();
        populateErrorType43();
        populateErrorType44();
        populateErrorType45();
        populateErrorType46();
        populateErrorType47();
        populateErrorType48();
        populateErrorType49();
        populateErrorType50();
        populateErrorType51();
        populateErrorType52();
        populateErrorType53();
        populateErrorType54();
        populateErrorType55();
        populateErrorType56();
        populateErrorType57();
        populateErrorType58();
        populateErrorType59();
        populateErrorType60();
        populateErrorType61();
        populateErrorType62();
        populateErrorType63();
        populateErrorType64();
        populateErrorType65();
        populateErrorType66();
        // Calls 67 through 71 build sets over $module8, $module12 and $module16 as well as
        // $module0.
        populateErrorType67();
        populateErrorType68();
        populateErrorType69();
        populateErrorType70();
        populateErrorType71();
        // After this returns, every field holds a detail type, and all but $errorType23,
        // $errorType27 and $errorType45 hold a type-id set.
        populateErrorType72();
    }
}
