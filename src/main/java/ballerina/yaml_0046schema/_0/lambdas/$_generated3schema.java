/*
 * Adapts schema functions to the runtime's calling convention for function values: each static
 * wrapper takes the packed argument array, casts slot 0 to the strand and forwards slot 1
 * unchanged to one method of json_schema, core_schema, schema or utils, returning that method's
 * result as is. The wrappers keep no state and may be called in any order.
 */
package ballerina.yaml_0046schema._0.lambdas;

import ballerina.yaml_0046schema._0.core_schema;
import ballerina.yaml_0046schema._0.json_schema;
import ballerina.yaml_0046schema._0.schema;
import ballerina.yaml_0046schema._0.utils;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values stored in the schema tag tables; slot 0 of the arguments is the strand, slot 1
 * the data.
 */
public class $_generated3schema {

    /**
     * The private constructor keeps the class from being instantiated, since only the static
     * wrappers are ever used.
     */
    private $_generated3schema() {
    }

    /**
     * Slot 1 is passed on with no cast, so the target method receives the data as whatever type it
     * was given; a slot 0 that is not a Strand fails here with a ClassCastException.
     */
    public static Object constructSimpleNull$lambda0$(Object[] args) {
        return json_schema.constructSimpleNull((Strand) args[0], args[1]);
    }

    public static Object $lambda$_8$lambda1$(Object[] args) {
        return schema.$lambda$_8((Strand) args[0], args[1]);
    }

    /**
     * utils.representAsString is reached through two wrappers, this one and
     * representAsString$lambda8$, which behave the same.
     */
    public static Object representAsString$lambda2$(Object[] args) {
        return utils.representAsString((Strand) args[0], args[1]);
    }

    public static Object constructSimpleBool$lambda3$(Object[] args) {
        return json_schema.constructSimpleBool((Strand) args[0], args[1]);
    }

    public static Object constructSimpleInteger$lambda4$(Object[] args) {
        return json_schema.constructSimpleInteger((Strand) args[0], args[1]);
    }

    public static Object constructSimpleFloat$lambda5$(Object[] args) {
        return json_schema.constructSimpleFloat((Strand) args[0], args[1]);
    }

    /**
     * Wrappers 0, 3, 4 and 5 reach json_schema, while this one and wrappers 9 to 12 reach
     * core_schema.
     */
    public static Object constructNull$lambda6$(Object[] args) {
        return core_schema.constructNull((Strand) args[0], args[1]);
    }

    public static Object $lambda$_9$lambda7$(Object[] args) {
        return schema.$lambda$_9((Strand) args[0], args[1]);
    }

    public static Object representAsString$lambda8$(Object[] args) {
        return utils.representAsString((Strand) args[0], args[1]);
    }

    public static Object constructBool$lambda9$(Object[] args) {
        return core_schema.constructBool((Strand) args[0], args[1]);
    }

    public static Object constructInteger$lambda10$(Object[] args) {
        return core_schema.constructInteger((Strand) args[0], args[1]);
    }

    public static Object constructFloat$lambda11$(Object[] args) {
        return core_schema.constructFloat((Strand) args[0], args[1]);
    }

    public static Object representFloat$lambda12$(Object[] args) {
        return core_schema.representFloat((Strand) args[0], args[1]);
    }
}
