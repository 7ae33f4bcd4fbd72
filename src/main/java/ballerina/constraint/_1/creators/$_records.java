/*
 * Creates a new record value from a record type name. createRecordValue forwards to
 * createRecordValue0, whose switch picks the value class and hands it the type object kept in a
 * static field of $_init. Named records such as IntConstraints share this lookup with anonymous
 * records, which are keyed by their full type text. An unmatched name throws instead of returning
 * null.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$value$$anonType$minValue$FloatConstraints$_0;
import ballerina.constraint._1.$value$$anonType$minValue$IntConstraints$_0;
import ballerina.constraint._1.$value$$anonType$minValue$NumberConstraints$_0;
import ballerina.constraint._1.$value$$anonType$option$DateConstraints$_0;
import ballerina.constraint._1.$value$$anonType$pattern$StringConstraints$_0;
import ballerina.constraint._1.$value$ArrayConstraints;
import ballerina.constraint._1.$value$ConstraintRecord;
import ballerina.constraint._1.$value$DateConstraints;
import ballerina.constraint._1.$value$DateRecord;
import ballerina.constraint._1.$value$FloatConstraints;
import ballerina.constraint._1.$value$IntConstraints;
import ballerina.constraint._1.$value$NumberConstraints;
import ballerina.constraint._1.$value$StringConstraints;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Each call constructs a fresh instance, so two calls with the same name never return the same
     * object.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Keys must match exactly, including spacing and punctuation inside the anonymous type
        // strings. "IntConstraints" yields $value$IntConstraints, but "IntConstraints " with a
        // trailing space reaches default.
        switch (name) {
            case "ConstraintRecord":
                // Reading a static field of $_init makes the JVM initialize that class first if it
                // has not been initialized yet.
                return new $value$ConstraintRecord<>(ballerina.constraint._1.$_init.$type$ConstraintRecord);
            case "DateConstraints":
                return new $value$DateConstraints<>(ballerina.constraint._1.$_init.$type$DateConstraints);
            case "DateRecord":
                return new $value$DateRecord<>(ballerina.constraint._1.$_init.$type$DateRecord);
            case "StringConstraints":
                return new $value$StringConstraints<>(ballerina.constraint._1.$_init.$type$StringConstraints);
            // The anonymous keys differ only in the type of the value field, so the RegExp, int,
            // DateOption, decimal and float variants each map to a separate value class.
            case "record {| ballerina/lang.string:0.0.0:RegExp value; string message; |}":
                return new $value$$anonType$pattern$StringConstraints$_0<>(ballerina.constraint._1.$_init.$type$$anonType$pattern$StringConstraints$_0);
            case "record {| int value; string message; |}":
                return new $value$$anonType$minValue$IntConstraints$_0<>(ballerina.constraint._1.$_init.$type$$anonType$minValue$IntConstraints$_0);
            case "ArrayConstraints":
                return new $value$ArrayConstraints<>(ballerina.constraint._1.$_init.$type$ArrayConstraints);
            case "record {| ballerina/constraint:1.5.0:DateOption value; string message; |}":
                return new $value$$anonType$option$DateConstraints$_0<>(ballerina.constraint._1.$_init.$type$$anonType$option$DateConstraints$_0);
            case "NumberConstraints":
                return new $value$NumberConstraints<>(ballerina.constraint._1.$_init.$type$NumberConstraints);
            case "record {| decimal value; string message; |}":
                return new $value$$anonType$minValue$NumberConstraints$_0<>(ballerina.constraint._1.$_init.$type$$anonType$minValue$NumberConstraints$_0);
            case "IntConstraints":
                return new $value$IntConstraints<>(ballerina.constraint._1.$_init.$type$IntConstraints);
            case "FloatConstraints":
                return new $value$FloatConstraints<>(ballerina.constraint._1.$_init.$type$FloatConstraints);
            case "record {| float value; string message; |}":
                return new $value$$anonType$minValue$FloatConstraints$_0<>(ballerina.constraint._1.$_init.$type$$anonType$minValue$FloatConstraints$_0);
            default:
                break;
        }
        
        // Any unmatched name ends here, e.g. "Foo" gives the message "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
