/*
 * Adapts the runtime's Object[] calling convention to twelve static functions in $_generated0:
 * each casts slot 0 to Strand, calls its target and hands back the result boxed as Object. Options
 * has two entries, SourceOptions three plus two reached through rec$SourceOptions names, and
 * JsonOptions five.
 */
package ballerina.data_0046xmldata._1.lambdas;

import ballerina.data_0046xmldata._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-value bodies of the record-field defaults: each calls its default function on the
 * strand held in slot 0.
 */
public class $_generated1data_0046xmldata {

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException and a non-Strand in slot 0 throws
     * ClassCastException before the target is called; the same holds for every method here.
     */
    public static Object $Options_$rec$Options$rec$attributePrefix$lambda0$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$attributePrefix((Strand) args[0]);
    }

    public static Object $Options_$rec$Options$rec$textFieldName$lambda1$(Object[] args) {
        return $_generated0.$Options_$rec$Options$rec$textFieldName((Strand) args[0]);
    }

    public static Object $SourceOptions_$rec$SourceOptions$rec$allowDataProjection$lambda2$(Object[] args) {
        return $_generated0.$SourceOptions_$rec$SourceOptions$rec$allowDataProjection((Strand) args[0]);
    }

    public static Object $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality$lambda3$(Object[] args) {
        return $_generated0.$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality((Strand) args[0]);
    }

    public static Object $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation$lambda4$(Object[] args) {
        return $_generated0.$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation((Strand) args[0]);
    }

    /**
     * These two targets carry no $SourceOptions_ prefix, unlike the three SourceOptions entries
     * above them, though both still name SourceOptions fields.
     */
    public static Object $rec$SourceOptions$rec$textFieldName$lambda5$(Object[] args) {
        return $_generated0.$rec$SourceOptions$rec$textFieldName((Strand) args[0]);
    }

    public static Object $rec$SourceOptions$rec$attributePrefix$lambda6$(Object[] args) {
        return $_generated0.$rec$SourceOptions$rec$attributePrefix((Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda7$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix((Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda8$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag((Strand) args[0]);
    }

    /**
     * rootTag is the one JsonOptions entry whose suspension frame keeps an Object rather than a
     * BString.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag$lambda9$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag((Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$textFieldName$lambda10$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$textFieldName((Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix$lambda11$(Object[] args) {
        return $_generated0.$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix((Strand) args[0]);
    }

    /**
     * The private constructor leaves the static methods as the only way to use the class.
     */
    private $_generated1data_0046xmldata() {
    }
}
