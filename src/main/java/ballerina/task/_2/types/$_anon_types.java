/*
 * Maps an integer type id to one of the anonymous or JobId types held in static fields of $_init,
 * and the public getAnonType only forwards to the private switch. Each known id returns the shared
 * type object stored in $_init rather than building a new one. Any other id throws an ErrorValue
 * whose message carries typeName, which serves no other purpose here.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -2039348354:
                return $_init.$type$$anonType$LOG_AND_TERMINATE$_0;
            case 215427143:
                return $_init.$type$$anonType$CONTINUE$_0;
            case -1177777995:
                  return $_init.$type$JobId;
            case -1375238593:
                  return $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
            case 527620577:
                return $_init.$type$$anonType$TERMINATE$_0;
            case -121077515:
                return $_init.$type$$anonType$LOG_AND_IGNORE$_0;
            case -688630025:
                return $_init.$type$$anonType$UTC_OFF_SET$_0;
            case 548263690:
                return $_init.$type$$anonType$LOG_AND_CONTINUE$_0;
            case 2659605:
                return $_init.$type$$anonType$WAIT$_0;
            case -2137064078:
                return $_init.$type$$anonType$IGNORE$_0;
            case -1405744577:
                return $_init.$type$$anonType$JobId$_0;
        }
        // Reached by every id not listed above; for example, id 0 with typeName "Foo" yields the
        // message "No such type: Foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
