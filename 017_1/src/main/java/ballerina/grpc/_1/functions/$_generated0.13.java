package ballerina.grpc._1.functions;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
import ballerina.grpc._1.frames.$frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
import ballerina.grpc._1.frames.$frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
import ballerina.grpc._1.frames.$frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
import ballerina.grpc._1.frames.$frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type;
import ballerina.grpc._1.frames.$frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number;
import ballerina.grpc._1.frames.$frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
import ballerina.grpc._1.frames.$frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
import ballerina.grpc._1.frames.$frame$$ServiceResponse_$rec$ServiceResponse$rec$name;
import ballerina.grpc._1.frames.$frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    /**
     * Returns the default for the versions field as a new, empty array. The strand resume protocol
     * matches the other methods in this class.
     */
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        // Holds the initial size of the array. It is 0, so the array starts with no entries.
        long $_0 = 0;

        ArrayValue versions = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        // A resumeIndex of zero or less means a fresh call, so this call takes the next invocation
        // number from the strand. A positive value means a frame was pushed at an earlier
        // suspension and must be popped here.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // The index is decremented before the pop, so nested resumed calls each take exactly
            // one frame, in reverse order of pushing.
            strand.resumeIndex--;
            $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame =
            ($frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions)strand.frames.pop();
            // Only the result variable, the state and the invocation number are restored. The
            // array is kept rather than rebuilt, because state is no longer 0 when resuming.
            versions = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is popped, so a cancelled strand never leaves
        // this method's frame on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once because resume is cleared at the top. Nothing in this method sets it
        // again.
        while (resume != 0) {
            resume = 0;
            switch (state) {
                // Case 0 has no break, so it falls through to case 1. The switch exits and the
                // method returns the value it just built.
                case 0:
                    {
                        int index = 0;
                        int length = -1;
                        // The long size is narrowed to int for the entry array. With a size of 0,
                        // the result is an empty array of the shared array type.
                        versions = new ArrayValueImpl($_array_type_constants . $arrayType0,
                                                      new ListInitialValueEntry[(int) $_0]);
                    }

                case 1:
                    break;

                case 2:
                    break;

                // The default case is reached only for a state other than 0, 1 or 2. It saves
                // locals in a frame so that a later call with a positive resumeIndex can restore
                // them.
                default:
                    $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame =
                    new $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions();
                    frame._0 = versions;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the increment must stay paired with the pop and decrement near
                    // the top of the method, or a later resume would read the wrong frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // This re-tests the loop condition. Resume is already 0, so the loop ends and
                    // the final return gives the current value.
                    continue;
            }
            return versions;
        }

        return versions;
    }

    /**
     * Returns the default for the type field. A string constant is checked against a single-member
     * finite type and the checked value is returned.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        Object $_0 = null;
        Object $_1 = null;

        Object type = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the previously computed value and state saved by the default case.
            $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame =
            ($frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type)strand.frames.pop();
            type = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The same constant is both the value under test and the only member of
                        // the finite type, so the cast below succeeds for it.
                        BString localType = $_string_constants_0 . $bString64;
                        
                        // A LinkedHashSet keeps the finite type's member order stable.
                        Set wv = new LinkedHashSet<>();
                        wv.add($_string_constants_0 . $bString64);
                        // checkCast raises a Ballerina error if the value is not a member of the
                        // finite type named OCSP_STAPLING. Changing either constant without the
                        // other would make this default fail at run time.
                        type = TypeChecker.checkCast(localType, new BFiniteType("", "OCSP_STAPLING", wv, 6));
                    }

                // Reached by fall-through from case 0, so the cast result is returned.
                case 1:
                    break;

                case 2:
                    break;

                // Frame save for suspension. It follows the same rules as the versions method
                // above.
                default:
                    $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame =
                    new $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type();
                    frame._0 = type;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return type;
        }

        return type;
    }

    /**
     * Returns the default for the console field, which is false. The resume and cancel handling
     * matches the other methods.
     */
    public static boolean $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        boolean $_0 = false;

        boolean console = false;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume, the saved boolean and state replace the fresh defaults.
            $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console frame =
            ($frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console)strand.frames.pop();
            console = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value comes from a local that is always false, so the default is
                        // false.
                        console = $_0;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console frame =
                    new $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console();
                    frame._0 = console;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return console;
        }

        return console;
    }

    /**
     * Returns the default for this console field, which is false. The body is the same as the
     * trace log variant.
     */
    public static boolean $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        boolean $_0 = false;

        boolean console = false;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console frame =
            ($frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console)strand.frames.pop();
            console = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value comes from a local that is always false.
                        console = $_0;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console frame =
                    new $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console();
                    frame._0 = console;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return console;
        }

        return console;
    }

    /**
     * Returns the default for containing_type, taken from a shared string constant.
     */
    public static BString $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(Strand strand) {
        BString containing_type = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type frame =
            ($frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type)strand.frames.pop();
            containing_type = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // This constant is shared with name, host and base_type_name, so changing
                        // it changes all four defaults.
                        containing_type = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type frame =
                    new $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type();
                    frame._0 = containing_type;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return containing_type;
        }

        return containing_type;
    }

    /**
     * Returns the default for extension_number, which is 0.
     */
    public static long $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(Strand strand) {
        long $_0 = 0;

        long extension_number = 0;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved number and state when the strand resumes.
            $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number frame =
            ($frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number)strand.frames.pop();
            extension_number = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value comes from a local that is always 0.
                        extension_number = $_0;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number frame =
                    new $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number();
                    frame._0 = extension_number;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return extension_number;
        }

        return extension_number;
    }

    /**
     * Returns the default for name, which is the same shared string constant used by
     * containing_type.
     */
    public static BString $ServiceResponse_$rec$ServiceResponse$rec$name(Strand strand) {
        BString name = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ServiceResponse_$rec$ServiceResponse$rec$name frame =
            ($frame$$ServiceResponse_$rec$ServiceResponse$rec$name)strand.frames.pop();
            name = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        name = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ServiceResponse_$rec$ServiceResponse$rec$name frame =
                    new $frame$$ServiceResponse_$rec$ServiceResponse$rec$name();
                    frame._0 = name;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return name;
        }

        return name;
    }

    /**
     * Returns the default for file_descriptor_proto as a new, empty array of its own array type.
     */
    public static ArrayValue $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(Strand strand) {
        long $_0 = 0;

        ArrayValue file_descriptor_proto = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved array so it is not rebuilt on resume.
            $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto frame =
            ($frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto)strand.frames.pop();
            file_descriptor_proto = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        int length = -1;
                        // With a size of 0, this builds an empty array. The size is narrowed from
                        // long to int.
                        file_descriptor_proto = new ArrayValueImpl($_array_type_constants . $arrayType4,
                                                                   new ListInitialValueEntry[(int) $_0]);
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto frame =
                    new $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto();
                    frame._0 = file_descriptor_proto;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return file_descriptor_proto;
        }

        return file_descriptor_proto;
    }

    /**
     * Returns the default for host, which is the same shared string constant used by the other
     * string fields.
     */
    public static BString $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(Strand strand) {
        BString host = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host frame =
            ($frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host)strand.frames.pop();
            host = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        host = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host frame =
                    new $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host();
                    frame._0 = host;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return host;
        }

        return host;
    }

    /**
     * Returns the default for base_type_name, which is the same shared string constant.
     */
    public static BString $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(Strand strand) {
        BString base_type_name = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name frame =
            ($frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name)strand.frames.pop();
            base_type_name = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        base_type_name = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name frame =
                    new $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name();
                    frame._0 = base_type_name;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return base_type_name;
        }

        return base_type_name;
    }
}
