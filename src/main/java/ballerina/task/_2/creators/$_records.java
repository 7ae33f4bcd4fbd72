/*
 * Creates empty record values from a type identifier string. createRecordValue passes to
 * createRecordValue0, which switches over four identifiers and builds the matching value class,
 * using type objects read from $_init on each call. The readonly anonymous record and JobId share
 * one value class but receive different type objects. Unknown identifiers throw an ErrorValue.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$JobId$_0;
import ballerina.task._2.$value$TaskPolicy;
import ballerina.task._2.$value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        return createRecordValue0(recordTypeID);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeID) {
        switch (recordTypeID) {
            case "(ballerina/task:2:$anonType$JobId$_0 & readonly)":
                return new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>($_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_);
            // Unlike the other cases, each JobId request builds a fresh BIntersectionType, passing
            // 6 and true as its last arguments, instead of reusing a type stored in $_init.
            case "JobId":
                // JobId is the readonly intersection of the anonymous { int id } record
                return new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>(new BIntersectionType("JobId",
                        $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_READONLY,
                        $_init.$type$$anonType$JobId$_0}, $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true));
            // Keys match the written record form exactly, spacing included, so "record {|int
            // id;|}" would not match and falls through to the error.
            case "record {| int id; |}":
                return new $value$$anonType$JobId$_0<>($_init.$type$$anonType$JobId$_0);
            case "TaskPolicy":
                return new $value$TaskPolicy<>($_init.$type$TaskPolicy);
        }
        // Matching is exact string equality, so "jobid" or "taskPolicy" throw here. A null
        // identifier fails earlier at the switch with NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
