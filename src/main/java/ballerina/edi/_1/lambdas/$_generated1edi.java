/*
 * Adapts each record-field default function to one Object[]-to-Object shape. Each method takes the
 * strand from args[0], calls the like-named default function in $_generated0 on that strand and
 * returns its result unchanged. The methods keep no state. They differ only in the function they
 * call and in the running number, lambda0 to lambda35, in their names.
 */
package ballerina.edi._1.lambdas;

import ballerina.edi._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-value bodies of the record-field defaults: each calls its default function on the
 * strand held in slot 0.
 */
public class $_generated1edi {

    /**
     * Only args[0] is read, and any further elements are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException, and a slot that is not a Strand throws ClassCastException,
     * before the default function runs. The same holds for every method below.
     */
    public static Object $EdiContext_$rec$EdiContext$rec$ediText$lambda0$(Object[] args) {
        return $_generated0.$EdiContext_$rec$EdiContext$rec$ediText((Strand) args[0]);
    }

    /**
     * The rawIndex field is declared int, and the frame for its default function keeps its local
     * as a long.
     */
    public static Object $EdiContext_$rec$EdiContext$rec$rawIndex$lambda1$(Object[] args) {
        return $_generated0.$EdiContext_$rec$EdiContext$rec$rawIndex((Strand) args[0]);
    }

    /**
     * The tag default and the two delimiter defaults (lambda8 and lambda9) are the string-valued
     * ones; their frames keep a BString local.
     */
    public static Object $EdiSchema_$rec$EdiSchema$rec$tag$lambda2$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$tag((Strand) args[0]);
    }

    /**
     * ignoreSegments is typed $arrayType5, the same array type as EdiContext.ediText.
     */
    public static Object $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda3$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$ignoreSegments((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda4$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda5$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode((Strand) args[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$segments$lambda6$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$segments((Strand) args[0]);
    }

    /**
     * segmentDefinitions is a map from string to the EdiSegSchema reference, so its frame keeps a
     * MapValue rather than an ArrayValue.
     */
    public static Object $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda7$(Object[] args) {
        return $_generated0.$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions((Strand) args[0]);
    }

    /**
     * These two serve the nested delimiters record, not EdiSchema itself, even though the type
     * name embeds EdiSchema.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda8$(Object[] args) {
        return $_generated0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent((Strand) args[0]);
    }

    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda9$(Object[] args) {
        return $_generated0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition((Strand) args[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda10$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable((Strand) args[0]);
    }

    /**
     * minOccurances and maxOccurances occur in EdiSegSchema, EdiSegGroupSchema and EdiUnitRef, and
     * each record has its own default function and lambda here. Changing one of them leaves the
     * other two as they are.
     */
    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda11$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances((Strand) args[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda12$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances((Strand) args[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda13$(Object[] args) {
        return $_generated0.$EdiSegSchema_$rec$EdiSegSchema$rec$fields((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda14$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda15$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$required((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda16$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable((Strand) args[0]);
    }

    /**
     * dataType also has defaults for components (lambda25) and subcomponents (lambda28). All three
     * fields are typed $unionType0, whose only member is a finite type over a single string
     * constant.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda17$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda18$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex((Strand) args[0]);
    }

    /**
     * length is typed $unionType1, which is int or Range, so its frame holds the local as Object
     * to take either kind.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda19$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$length((Strand) args[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda20$(Object[] args) {
        return $_generated0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$components((Strand) args[0]);
    }

    /**
     * Range has no default that ties min to max; each bound comes from its own function.
     */
    public static Object $Range_$rec$Range$rec$min$lambda21$(Object[] args) {
        return $_generated0.$Range_$rec$Range$rec$min((Strand) args[0]);
    }

    public static Object $Range_$rec$Range$rec$max$lambda22$(Object[] args) {
        return $_generated0.$Range_$rec$Range$rec$max((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda23$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$required((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda24$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda25$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType((Strand) args[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda26$(Object[] args) {
        return $_generated0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents((Strand) args[0]);
    }

    public static Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda27$(Object[] args) {
        return $_generated0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required((Strand) args[0]);
    }

    public static Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda28$(Object[] args) {
        return $_generated0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType((Strand) args[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda29$(Object[] args) {
        return $_generated0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances((Strand) args[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda30$(Object[] args) {
        return $_generated0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances((Strand) args[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda31$(Object[] args) {
        return $_generated0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments((Strand) args[0]);
    }

    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda32$(Object[] args) {
        return $_generated0.$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances((Strand) args[0]);
    }

    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda33$(Object[] args) {
        return $_generated0.$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances((Strand) args[0]);
    }

    public static Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda34$(Object[] args) {
        return $_generated0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex((Strand) args[0]);
    }

    /**
     * segmentGroup is typed EdiSegmentGroup, a record with no declared fields.
     */
    public static Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda35$(Object[] args) {
        return $_generated0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup((Strand) args[0]);
    }

    /**
     * Only static members exist, so the class is never instantiated.
     */
    private $_generated1edi() {
    }
}
