/*
 * Turns a record type name into the matching static type descriptor on $_init and returns a new,
 * empty map value of that type. The switch covers nine names, and any other name throws an
 * ErrorValue. The descriptor is read from $_init on every call rather than cached here.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Builds record values of this module by type name; the record-field defaults registered on the
 * type are applied when the value is populated.
 */
public class $_records {

    /**
     * Matching is exact and case-sensitive, so "listenerConfiguration" falls to the default case.
     * A null name throws NullPointerException before any case is tried.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        Type type;
        switch (recordTypeName) {
            case "ListenerConfiguration":
                type = $_init.$type$ListenerConfiguration;
                break;
            case "ListenerSecureSocket":
                type = $_init.$type$ListenerSecureSocket;
                break;
            case "ServerReflectionRequest":
                type = $_init.$type$ServerReflectionRequest;
                break;
            case "ServerReflectionResponse":
                type = $_init.$type$ServerReflectionResponse;
                break;
            case "ErrorResponse":
                type = $_init.$type$ErrorResponse;
                break;
            case "ListServiceResponse":
                type = $_init.$type$ListServiceResponse;
                break;
            case "FileDescriptorResponse":
                type = $_init.$type$FileDescriptorResponse;
                break;
            case "ExtensionNumberResponse":
                type = $_init.$type$ExtensionNumberResponse;
                break;
            case "PoolConfiguration":
                type = $_init.$type$PoolConfiguration;
                break;
            default:
                // Throwing here means no value is ever built for an unknown name, so callers never
                // get a map without a type.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
        // The empty entry array means the value is built with no fields set by this method.
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }
}
