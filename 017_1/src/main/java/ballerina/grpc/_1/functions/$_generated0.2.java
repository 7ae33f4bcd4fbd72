package ballerina.grpc._1.functions;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code;
import ballerina.grpc._1.frames.$frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message;
import ballerina.grpc._1.frames.$frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
import ballerina.grpc._1.frames.$frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.grpc._1.frames.$frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
import ballerina.grpc._1.frames.$frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Resumable functions that produce default values for record fields; a suspended
 * call saves its state as a frame on the strand.
 */
public class $_generated0 {
    
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand ___strand) {
        DecimalValue ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so this call takes the next invocation
        // number from the strand. A positive value means the strand is resuming and this method's
        // saved frame is on top of the frame stack.
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting the frames still to restore.
            // Callers deeper in the stack pop their own frames as they resume.
            ___strand.resumeIndex--;
            // The cast relies on frames being popped in the reverse order they were pushed. A
            // frame of any other type here throws ClassCastException.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) ___strand.frames.pop();
            ___result = (DecimalValue) ___frame._0;
            ___state = ___frame.state;
            // A resumed call keeps its original invocation number instead of taking a new one, so
            // the strand counter advances only once per logical call.
            ___functionInvocation = ___frame.functionInvocation;
        }
        // Cancellation is checked after the state is restored and before any work runs. A
        // cancelled strand therefore throws here and does not resume the body.
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The loop runs only while ___go is nonzero. It is cleared first, so each pass runs once
        // unless a branch sets it again.
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // State 0 computes the default and then falls through into state 1's break.
                    // The missing break is what lets the result reach the return below.
                    ___result = new DecimalValue("120");
                // States 1 and 2 do no work and return whatever result was restored from the
                // frame.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame and pushes it, then raises
                // resumeIndex so the next call pops this frame. The continue re-tests ___go, which
                // is 0, so the loop ends and the final return runs.
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();
                    // Each frame field written here must match the field read back in the resume
                    // branch above, or resuming restores the wrong value.
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        // This is reached only from the default branch, after the frame has been pushed.
        return ___result;
    }
    
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(Strand ___strand) {
        long ___result = 0;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            // Same fresh-call and resume protocol as the timeout default above.
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize) ___strand.frames.pop();
            // The frame keeps the long boxed in _0, and this cast unboxes it. A null _0 would
            // throw NullPointerException.
            ___result = (long) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // 4194304 is 4 * 1024 * 1024, that is 4 MiB, as the default inbound message
                    // size limit.
                    ___result = 4194304L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand ___strand) {
        BString ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) ___strand.frames.pop();
            ___result = (BString) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default host is a shared string constant, so every call returns the same
                    // BString instance.
                    ___result = $_string_constants_0.$bString32;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand ___strand) {
        Object ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket) ___strand.frames.pop();
            ___result = (Object) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default secureSocket is null. Falling through to state 1 returns null
                    // unless a restored frame carried another value.
                    ___result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static BString $ErrorResponse_$rec$ErrorResponse$rec$error_message(Strand ___strand) {
        BString ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message ___frame = ($frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message) ___strand.frames.pop();
            ___result = (BString) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default error message is a shared string constant. The valid_host
                    // default below and the map value built in original_request use the same
                    // constant.
                    ___result = $_string_constants_0.$bString126;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message ___frame = new $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static long $ErrorResponse_$rec$ErrorResponse$rec$error_code(Strand ___strand) {
        long ___result = 0;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code ___frame = ($frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code) ___strand.frames.pop();
            // The frame keeps the long boxed in _0, and this cast unboxes it. A null _0 would
            // throw NullPointerException.
            ___result = (long) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default error_code is 0.
                    ___result = 0L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code ___frame = new $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static ArrayValue $ListServiceResponse_$rec$ListServiceResponse$rec$service(Strand ___strand) {
        ArrayValue ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service ___frame = ($frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service) ___strand.frames.pop();
            ___result = (ArrayValue) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // A new empty array is built on every call, so callers never share or mutate
                    // one default list. This array also carries the ServiceResponse type
                    // descriptor for its element type.
                    ___result = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[0], ballerina.grpc._1.$_init.$typedesce$ServiceResponse);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service ___frame = new $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static MapValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(Strand ___strand) {
        // Unlike the single-value defaults, this method keeps three extra locals. Each one is
        // saved to and restored from its own frame field.
        TypedescValue ___$$typedesce = null;
        BString ___$$key = null;
        BString ___$$values = null;
        Object ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request ___frame = ($frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request) ___strand.frames.pop();
            // The frame fields used are _0, _1, _3 and _5. The resume branch and the save branch
            // must use the same slots for each local.
            ___result = (Object) ___frame._0;
            ___$$typedesce = (TypedescValue) ___frame._1;
            ___$$key = (BString) ___frame._3;
            ___$$values = (BString) ___frame._5;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default is built by instantiating the ServerReflectionRequest type
                    // descriptor with one key/value entry. The result is a fresh map per call.
                    ___$$typedesce = ballerina.grpc._1.$_init.$typedesce$ServerReflectionRequest;
                    ___$$key = $_string_constants_0.$bString31;
                    ___$$values = $_string_constants_0.$bString126;
                    // instantiate receives the strand, so building the record runs on this strand.
                    ___result = ___$$typedesce.instantiate(___strand, (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(___$$key, ___$$values)});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request ___frame = new $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request();
                    // The result is stored as a MapValue. A non-map result would throw
                    // ClassCastException here rather than at the caller.
                    ___frame._0 = (MapValue) ___result;
                    ___frame._1 = ___$$typedesce;
                    ___frame._3 = ___$$key;
                    ___frame._5 = ___$$values;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            // The result is held as an Object and cast on return. instantiate is expected to yield
            // a MapValue for this descriptor.
            return (MapValue) ___result;
        }
        return (MapValue) ___result;
    }
    
    public static BString $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(Strand ___strand) {
        BString ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host ___frame = ($frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host) ___strand.frames.pop();
            ___result = (BString) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default valid_host is the same constant used for the error_message
                    // default.
                    ___result = $_string_constants_0.$bString126;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host ___frame = new $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static ArrayValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(Strand ___strand) {
        ArrayValue ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number ___frame = ($frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number) ___strand.frames.pop();
            ___result = (ArrayValue) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // A new empty array is built per call. Unlike the service array, it is
                    // constructed without an element type descriptor.
                    ___result = new ArrayValueImpl($_array_type_constants.$arrayType3, (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number ___frame = new $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
}
