/*
 * Adapts each record field default to a function value that takes an Object[] and returns Object:
 * each method casts the first slot and calls the matching default in $_generated0, returning its
 * result unchanged; no other slot is read.
 */
package ballerina.yaml_0046common._0.lambdas;

import ballerina.yaml_0046common._0.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values for the record field defaults of the module; slot 0 of the arguments is the
 * strand.
 */
public class $_generated1yaml$$$common {

    /**
     * No instances: the class only holds the static adapters.
     */
    private $_generated1yaml$$$common() {
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException, and a first slot that is not a Strand
     * throws ClassCastException, before the default runs; the same holds for every adapter below.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda0$(Object[] args) {
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((Strand) args[0]);
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$(Object[] args) {
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((Strand) args[0]);
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda2$(Object[] args) {
        return $_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected((Strand) args[0]);
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda3$(Object[] args) {
        return $_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context((Strand) args[0]);
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor$lambda4$(Object[] args) {
        return $_generated0.$NodeEvent_$rec$NodeEvent$rec$anchor((Strand) args[0]);
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$tag$lambda5$(Object[] args) {
        return $_generated0.$NodeEvent_$rec$NodeEvent$rec$tag((Strand) args[0]);
    }

    /**
     * ScalarEvent's anchor and tag call their own $rec$ScalarEvent defaults rather than the
     * NodeEvent ones, though all four fields are string?.
     */
    public static Object $rec$ScalarEvent$rec$anchor$lambda6$(Object[] args) {
        return $_generated0.$rec$ScalarEvent$rec$anchor((Strand) args[0]);
    }

    public static Object $rec$ScalarEvent$rec$tag$lambda7$(Object[] args) {
        return $_generated0.$rec$ScalarEvent$rec$tag((Strand) args[0]);
    }

    /**
     * flowStyle and implicit are the two boolean fields of StartEvent in $_types.
     */
    public static Object $StartEvent_$rec$StartEvent$rec$flowStyle$lambda8$(Object[] args) {
        return $_generated0.$StartEvent_$rec$StartEvent$rec$flowStyle((Strand) args[0]);
    }

    public static Object $StartEvent_$rec$StartEvent$rec$implicit$lambda9$(Object[] args) {
        return $_generated0.$StartEvent_$rec$StartEvent$rec$implicit((Strand) args[0]);
    }

    /**
     * StartEvent's anchor and tag likewise have defaults of their own.
     */
    public static Object $rec$StartEvent$rec$anchor$lambda10$(Object[] args) {
        return $_generated0.$rec$StartEvent$rec$anchor((Strand) args[0]);
    }

    public static Object $rec$StartEvent$rec$tag$lambda11$(Object[] args) {
        return $_generated0.$rec$StartEvent$rec$tag((Strand) args[0]);
    }
}
