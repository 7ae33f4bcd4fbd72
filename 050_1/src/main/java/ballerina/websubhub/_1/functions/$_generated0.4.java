package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$body;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$headers;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method builds the default value of one record field and runs as a resumable state machine
 * on the given strand. A yield saves the locals in a typed frame and returns to the scheduler, and
 * the next call on the same strand restores them and re-enters the switch at the saved state.
 */
public class $_generated0 {

        /**
         * Builds the default http2Settings map for ClientConfiguration. Each field default comes
         * from a zero-argument lambda whose call may yield the strand, so every call gets its own
         * resumable state.
         */
        public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand __strand) {
                TypedescValue __dynamicArg0 = null;
                BString __dynamicArg2 = null;
                FPValue __dynamicArg3 = null;
                long __dynamicArg4 = 0L;
                BString __dynamicArg5 = null;
                FPValue __dynamicArg6 = null;
                boolean __dynamicArg7 = false;
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                // Resume from the frame saved when the strand last yielded
                if (__strand.resumeIndex <= 0) {
                        // A fresh call takes the next invocation number from the strand. A resumed
                        // call reuses the number saved in its frame, so one logical call keeps one
                        // identity across yields.
                        __callIndex = __strand.functionInvocation++;
                } else {
                        // Decrement before popping so resumeIndex always equals the number of
                        // frames still waiting to be resumed by nested calls.
                        __strand.resumeIndex--;
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings __frm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __dynamicArg0 = __frm._1;
                        // Frame slot _2 is never read or written here, so the dynamic arguments
                        // map to slots shifted by one from index 2 onward. Keep this mapping
                        // identical to the save block below.
                        __dynamicArg2 = __frm._3;
                        __dynamicArg3 = __frm._4;
                        __dynamicArg4 = __frm._5;
                        __dynamicArg5 = __frm._6;
                        __dynamicArg6 = __frm._7;
                        __dynamicArg7 = __frm._8;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                // Cancellation is checked on entry and on every resume, so a cancelled strand
                // stops before running any further field lambdas.
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        // The loop runs at most once per entry, because nothing in the switch sets
                        // __loop back to nonzero. Each yield therefore exits through the frame
                        // save and the final return.
                        __loop = 0;
                        switch (__state) {
                            // State 0 falls through into state 1 on purpose. After a resume,
                            // execution restarts at the saved state and skips the setup work
                            // already stored in the frame.
                            case 0:
                                __dynamicArg0 = $_init.$typedesce$ClientHttp2Settings;
                                __dynamicArg2 = $_string_constants_0.$bString115;
                                // This wraps the default-value lambda for http2InitialWindowSize
                                // as a function value typed () returns int, so that field
                                // annotations can be attached before the call.
                                __dynamicArg3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg3, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                            case 1:
                                // Record the state before the call, so a yield inside it resumes
                                // by re-invoking this same lambda rather than one already
                                // finished.
                                __state = 1;
                                // The lambda returns Object, and anyToInt converts it to the long
                                // stored under the field key.
                                __dynamicArg4 = TypeChecker.anyToInt(__dynamicArg3.getFunction().apply(new Object[] { __strand }));
                                // If the callee yielded, its return value is not final. Stop here
                                // and save the frame, and the call repeats on resume.
                                if (__strand.isYielded()) {
                                    __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                                    __yieldedState = "BLOCKED";
                                    break;
                                }
                                __dynamicArg5 = $_string_constants_0.$bString116;
                                __dynamicArg6 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg6, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                            // State 1 falls through into state 2, which computes
                            // http2PriorKnowledge after the window size is stored.
                            case 2:
                                __state = 2;
                                // This is a direct cast to Boolean with auto-unboxing. A null
                                // result would throw NullPointerException here instead of being
                                // converted.
                                __dynamicArg7 = (Boolean) __dynamicArg6.getFunction().apply(new Object[] { __strand });
                                // The map is built only after both fields are computed without a
                                // yield. Entry order follows field order: window size first, then
                                // prior knowledge.
                                if (!__strand.isYielded()) {
                                    BMapInitialValueEntry[] __mapEntries = new BMapInitialValueEntry[2];
                                    __mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg2, __dynamicArg4);
                                    __mapEntries[1] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg5, __dynamicArg7);
                                    // Instantiating through the ClientHttp2Settings type
                                    // descriptor produces a typed record value, and any defaults
                                    // for fields not listed here come from that type.
                                    __returnValue = __dynamicArg0.instantiate(__strand, __mapEntries);
                                    return (MapValue) __returnValue;
                                }
                                __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                                __yieldedState = "BLOCKED";
                                break;
                            // States 3 and 4 are never set in this method. They only return the
                            // stored value if reached.
                            case 3:
                                return (MapValue) __returnValue;
                            case 4:
                                return (MapValue) __returnValue;
                            default:
                                break;
                        }
                        // Save the frame so the strand can resume here
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings __frm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings();
                        // The cast is checked again on save. __returnValue stays null until the
                        // map is instantiated, and the method returns directly at that point, so a
                        // saved frame always holds null here.
                        __frm._0 = (MapValue) __returnValue;
                        __frm._1 = __dynamicArg0;
                        __frm._3 = __dynamicArg2;
                        __frm._4 = __dynamicArg3;
                        __frm._5 = __dynamicArg4;
                        __frm._6 = __dynamicArg5;
                        __frm._7 = __dynamicArg6;
                        __frm._8 = __dynamicArg7;
                        __frm.state = __state;
                        __frm.functionInvocation = __callIndex;
                        __frm.yieldLocation = __yieldedLocation;
                        __frm.yieldStatus = __yieldedState;
                        __strand.frames.push(__frm);
                        // The saved frame is pushed and the counter raised in the same order that
                        // the resume path reverses. Both must change together or nested resumes
                        // will pop the wrong frame.
                        __strand.resumeIndex++;
                }
                // This is reached only after a yield, so the caller receives a provisional value
                // and must check isYielded before using it.
                return (MapValue) __returnValue;
        }

        /**
         * Returns the ClientConfiguration timeout default as the decimal 60. Its value is constant
         * and it never yields.
         */
        public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
                DecimalValue __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout __frm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                // A new DecimalValue is built on each call, so callers never share
                                // one instance.
                                __returnValue = new DecimalValue("60");
                            // Cases 1 and 2 only break, so state 0 falls through and returns at
                            // once. The frame-save default branch is reached only for a state
                            // outside 0 to 2.
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout __frm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                // The continue exits the loop because __loop is already 0, and the
                                // method then returns the value it just saved.
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * Builds the default responseLimits map with three integer fields: maxEntityBodySize,
         * maxStatusLineLength, and maxHeaderSize. Each field comes from its own lambda, which may
         * yield the strand.
         */
        public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand __strand) {
                TypedescValue __dynamicArg0 = null;
                BString __dynamicArg2 = null;
                FPValue __dynamicArg3 = null;
                long __dynamicArg4 = 0L;
                BString __dynamicArg5 = null;
                FPValue __dynamicArg6 = null;
                long __dynamicArg7 = 0L;
                BString __dynamicArg8 = null;
                FPValue __dynamicArg9 = null;
                long __dynamicArg10 = 0L;
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                // Resume from the frame saved when the strand last yielded
                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits __frm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __dynamicArg0 = __frm._1;
                        // As in http2Settings, slot _2 is skipped. Dynamic arguments 2 to 10 live
                        // in frame slots _3 to _11, and the save block must mirror this mapping.
                        __dynamicArg2 = __frm._3;
                        __dynamicArg3 = __frm._4;
                        __dynamicArg4 = __frm._5;
                        __dynamicArg5 = __frm._6;
                        __dynamicArg6 = __frm._7;
                        __dynamicArg7 = __frm._8;
                        __dynamicArg8 = __frm._9;
                        __dynamicArg9 = __frm._10;
                        __dynamicArg10 = __frm._11;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __dynamicArg0 = $_init.$typedesce$ResponseLimitConfigs;
                                __dynamicArg2 = $_string_constants_0.$bString117;
                                __dynamicArg3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg3, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                            // Each state begins by recording its own number, so a resume re-runs
                            // only the lambda that yielded. Fields computed earlier are restored
                            // from the frame.
                            case 1:
                                __state = 1;
                                __dynamicArg4 = TypeChecker.anyToInt(__dynamicArg3.getFunction().apply(new Object[] { __strand }));
                                if (__strand.isYielded()) {
                                    __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                                    __yieldedState = "BLOCKED";
                                    break;
                                }
                                __dynamicArg5 = $_string_constants_0.$bString118;
                                __dynamicArg6 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg6, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                            case 2:
                                __state = 2;
                                // maxStatusLineLength is computed only after maxEntityBodySize
                                // finished without a yield. A yield here keeps the earlier result
                                // in _5.
                                __dynamicArg7 = TypeChecker.anyToInt(__dynamicArg6.getFunction().apply(new Object[] { __strand }));
                                if (__strand.isYielded()) {
                                    __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                                    __yieldedState = "BLOCKED";
                                    break;
                                }
                                __dynamicArg8 = $_string_constants_0.$bString119;
                                __dynamicArg9 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg9, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                            case 3:
                                __state = 3;
                                // The last field. Reaching the map build requires that none of the
                                // three lambda calls yielded on this pass.
                                __dynamicArg10 = TypeChecker.anyToInt(__dynamicArg9.getFunction().apply(new Object[] { __strand }));
                                if (!__strand.isYielded()) {
                                    // Entry order follows field order in the record, and each key
                                    // is the string constant paired with its computed value.
                                    BMapInitialValueEntry[] __mapEntries = new BMapInitialValueEntry[3];
                                    __mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg2, __dynamicArg4);
                                    __mapEntries[1] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg5, __dynamicArg7);
                                    __mapEntries[2] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg8, __dynamicArg10);
                                    __returnValue = __dynamicArg0.instantiate(__strand, __mapEntries);
                                    return (MapValue) __returnValue;
                                }
                                __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                                __yieldedState = "BLOCKED";
                                break;
                            // States 4 and 5 are never assigned in this method.
                            case 4:
                                return (MapValue) __returnValue;
                            case 5:
                                return (MapValue) __returnValue;
                            default:
                                break;
                        }
                        // Save the frame so the strand can resume here
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits __frm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
                        __frm._0 = (MapValue) __returnValue;
                        __frm._1 = __dynamicArg0;
                        __frm._3 = __dynamicArg2;
                        __frm._4 = __dynamicArg3;
                        __frm._5 = __dynamicArg4;
                        __frm._6 = __dynamicArg5;
                        __frm._7 = __dynamicArg6;
                        __frm._8 = __dynamicArg7;
                        __frm._9 = __dynamicArg8;
                        __frm._10 = __dynamicArg9;
                        __frm._11 = __dynamicArg10;
                        __frm.state = __state;
                        __frm.functionInvocation = __callIndex;
                        __frm.yieldLocation = __yieldedLocation;
                        __frm.yieldStatus = __yieldedState;
                        __strand.frames.push(__frm);
                        __strand.resumeIndex++;
                }
                return (MapValue) __returnValue;
        }

        /**
         * The mediaType default is nil, returned as Java null. It never yields, so the frame save
         * in the default branch serves only states outside 0 to 2.
         */
        public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType __frm = ($frame$$CommonResponse_$rec$CommonResponse$rec$mediaType) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType __frm = new $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * The headers default for CommonResponse is nil, returned as Java null. It follows the
         * same non-yielding pattern as mediaType.
         */
        public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$CommonResponse_$rec$CommonResponse$rec$headers __frm = ($frame$$CommonResponse_$rec$CommonResponse$rec$headers) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$CommonResponse_$rec$CommonResponse$rec$headers __frm = new $frame$$CommonResponse_$rec$CommonResponse$rec$headers();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * The body default for CommonResponse is nil, returned as Java null.
         */
        public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$CommonResponse_$rec$CommonResponse$rec$body __frm = ($frame$$CommonResponse_$rec$CommonResponse$rec$body) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$CommonResponse_$rec$CommonResponse$rec$body __frm = new $frame$$CommonResponse_$rec$CommonResponse$rec$body();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * The headers default for ContentDistributionMessage is nil, returned as Java null.
         * Resuming restores only the state and invocation number, because no other locals exist.
         */
        public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers __frm = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers __frm = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }
}
