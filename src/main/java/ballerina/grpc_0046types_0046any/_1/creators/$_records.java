/*
 * Builds a record value from a record type's string form, for callers that only hold the type
 * name. Only one name is matched: the anonymous record with a single Any field called value. Its
 * value is built over the record type stored in $_init, which $_types.$createTypeInstances0
 * creates.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<java.lang.String, java.lang.Object>
                                                                                createRecordValue(java.lang.String name) {
        return $_records.createRecordValue0(name);
    }

    private static MapValue<java.lang.String, java.lang.Object>
                                                                                createRecordValue0(java.lang.String name) {
        switch (name) {
            // This string must match, character for character, the name that $_types gives the
            // BRecordType.
            case "record {| ballerina/protobuf.types.any:1.6.1:Any value; |}":
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
            default:
                break;
        }
        // An unknown name ends here as a Ballerina error. A null name never reaches this point,
        // because a switch on a null String throws NullPointerException.
        throw new ErrorValue(
                StringUtils.fromString("No such record: " + name));
    }
}
