/*
 * Maps an anonymous type's hash to the Type object held in a static field of $_init. getAnonType
 * forwards to getAnonType0, which switches on the hash alone.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Only typeHash selects the result, and name is read only for the error message. A matching
     * hash paired with any name still returns that type.
     */
    public static Type getAnonType(int typeHash, String name) {
        return getAnonType0(typeHash, name);
    }

    // Anonymous types are resolved by the hash of their name.
    private static Type getAnonType0(int typeHash, String name) {
        // For example, getAnonType(2451378, n) returns whatever $_init.$type$$anonType$PAST$_0
        // currently holds, whatever n is.
        switch (typeHash) {
            case -1389078053:
                return ballerina.constraint._1.$_init.$type$$anonType$FUTURE_OR_PRESENT$_0;
            case -597493743:
                return ballerina.constraint._1.$_init.$type$$anonType$minValue$IntConstraints$_0;
            case -597491821:
                return ballerina.constraint._1.$_init.$type$$anonType$minValue$FloatConstraints$_0;
            case -597490860:
                return ballerina.constraint._1.$_init.$type$$anonType$minValue$NumberConstraints$_0;
            case 2451378:
                return ballerina.constraint._1.$_init.$type$$anonType$PAST$_0;
            case 243091500:
                return ballerina.constraint._1.$_init.$type$$anonType$PAST_OR_PRESENT$_0;
            case 430212391:
                return ballerina.constraint._1.$_init.$type$$anonType$option$DateConstraints$_0;
            case 2085129571:
                return ballerina.constraint._1.$_init.$type$$anonType$FUTURE$_0;
            case 2123323621:
                return ballerina.constraint._1.$_init.$type$$anonType$pattern$StringConstraints$_0;
            default:
                break;
        }
        
        // An unmatched hash throws an ErrorValue reading "No such type: " plus the name. A null
        // name still produces a message, because string concatenation renders it as "null".
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
