/*
 * Helpers for a subscriber listener: they build an http listener configuration from a config map,
 * read a subscriber annotation from a service's type, decide whether a generated service path
 * applies, flatten a service path into one string, and compose a callback URL, logging it when
 * asked. Each function runs as a resumable step machine on the caller's Strand: a fresh call takes
 * a functionInvocation number, and a resumed call pops its own frame from strand.frames to restore
 * its locals and checkpoint. Each call that may yield is followed by a strand.isYielded() check
 * that saves a frame and returns a value with no meaning. Frames pop in reverse order of their
 * pushes, so the caller must re-invoke the same chain of functions to resume. The three
 * attach-named functions only return null.
 */
package ballerina.websub._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.frames.$frame$$Listener_Listener_attachWithConfig_name;
import ballerina.websub._2.frames.$frame$$Listener_Listener_attach_name;
import ballerina.websub._2.frames.$frame$$Listener_Listener_executeAttach_name;
import ballerina.websub._2.frames.$frame$$lambda$_0;
import ballerina.websub._2.frames.$frame$constructCallbackUrl;
import ballerina.websub._2.frames.$frame$retrieveCompleteServicePath;
import ballerina.websub._2.frames.$frame$retrieveHttpListenerConfig;
import ballerina.websub._2.frames.$frame$retrieveSubscriberServiceAnnotations;
import ballerina.websub._2.frames.$frame$shouldUseGeneratedServicePath;
import ballerina.websub._2.lambdas.$_generated7sub_listener;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The class has no fields; all state lives in the Strand passed to each function and in the frames
 * those functions push onto strand.frames while suspended.
 */
public class sub_listener {

    /**
     * Returns false when unsubscribed is false, without touching subscriber; when unsubscribed is
     * true it returns whatever subscriber's isUnsubscriptionVerified method returns, cast to
     * Boolean. Example: unsubscribed=false at checkpoint 0 sets result to false and falls into
     * case 3, which returns false.
     */
    public static boolean $lambda$_0(Strand strand, boolean unsubscribed, BObject subscriber) {
        boolean result = false;
        boolean __returnValue = false;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        // resumeIndex above zero means a suspended call is being replayed, and the frame on top of
        // strand.frames belongs to this function because frames pop in reverse order. A fresh call
        // instead takes the next functionInvocation number, which the frame carries across
        // suspensions.
        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$lambda$_0 __frame = (($frame$$lambda$_0) strand.frames.pop());

            __returnValue = __frame._0;
            unsubscribed = __frame._1;
            subscriber = __frame._2;
            result = __frame._3;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        // The check comes after state is restored, so a fresh call and a resumed call both stop
        // with a cancelled-future error once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once: __breakState is cleared at the top and nothing sets it again, so the
        // loop only gives the frame-saving code a single exit path.
        while (__breakState != 0) {
            __breakState = 0;
            SUSPEND:
            {
                // Checkpoints 0 and 1 start the logic, 2 re-enters just before the
                // isUnsubscriptionVerified call, and any unknown state skips straight to saving
                // the frame.
                switch (__checkPointNo) {
                case 0:
                case 1:
                    // A true unsubscribed leaves the switch to reach the verification call; false
                    // falls through to return false.
                    if (unsubscribed) {
                        break;
                    }
                    result = false;
                case 3:
                    return result;
                case 2:
                    break;
                case 4:
                    return __returnValue;
                case 5:
                    return __returnValue;
                default:
                    break SUSPEND;
                }
                // The checkpoint is set before the call, so a resumed run re-issues the same call
                // if the callee yields, and the callee then restores its own frame instead of
                // starting over.
                __checkPointNo = 2;
                result = ((Boolean) subscriber.call(strand, "isUnsubscriptionVerified"));
                // If the strand did not yield, the Boolean is final; otherwise result has no
                // meaning and the frame must be saved.
                if (!strand.isYielded()) {
                    return result;
                }
                // __location and __status go into the frame as the yield location and status,
                // which report where the strand is blocked.
                __location = "ballerina.websub.2.12.0:$lambda$_0(sub_listener.bal:214)";
                __status = "BLOCKED";
            }

            // Every local is copied into slots _0 to _3 so that the resume branch reads them back
            // under the same slot numbers; the two blocks must be kept in step.
            $frame$$lambda$_0 __frame = new $frame$$lambda$_0();
            __frame._0 = __returnValue;
            __frame._1 = unsubscribed;
            __frame._2 = subscriber;
            __frame._3 = result;

            __frame.state = __checkPointNo;
            __frame.functionInvocation = __functionInvocation;
            __frame.yieldLocation = __location;
            __frame.yieldStatus = __status;

            strand.frames.push(__frame);
            // Incrementing resumeIndex tells the next invocation of this chain that a frame is
            // waiting to be popped.
            strand.resumeIndex++;
        }
        // Reached only after suspending; the false returned here is not a result, so callers must
        // check strand.isYielded() instead.
        return __returnValue;
    }

    /**
     * Builds a new http ListenerConfiguration record from config. Seven fields are copied from
     * config under the keys $bString135, $bString61, $bString46, $bString60, $bString63,
     * $bString136 and $bString137. The five fields under $bString73, $bString89, $bString138,
     * $bString139 and $bString140 do not read config; they take the values of the record's default
     * functions for socketConfig, http2InitialWindowSize, minIdleTimeInStaleState,
     * gracefulStopTimeout and timeBetweenStaleEviction. Each default function may yield, so each
     * one has its own checkpoint.
     */
    public static MapValue retrieveHttpListenerConfig(Strand strand, MapValue config) {
        TypedescValue t = null;

        BString key = null;
        BString bString = null;

        BString key2 = null;
        MapValue mapValue2 = null;

        BString key3 = null;
        Object value = null;

        BString key4 = null;
        Object object = null;

        BString key5 = null;
        DecimalValue decimalValue = null;

        BString key6 = null;
        Object object2 = null;

        BString key7 = null;
        MapValue mapValue3 = null;

        BString key8 = null;
        FPValue fpValue = null;
        MapValue mapValue4 = null;

        BString key9 = null;
        FPValue fpValue2 = null;
        long windowSize = 0;

        BString key10 = null;
        FPValue fpValue3 = null;
        DecimalValue minEvictiableAge = null;

        BString key11 = null;
        FPValue fpValue4 = null;
        DecimalValue gracefulStopTimeout = null;

        BString key12 = null;
        FPValue fpValue5 = null;
        DecimalValue timeBetweenEvictionRuns = null;

        Object value2 = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$retrieveHttpListenerConfig __frame = (($frame$retrieveHttpListenerConfig) strand.frames.pop());

            value2 = __frame._0;
            config = __frame._1;
            t = __frame._2;
            key = __frame._4;
            bString = __frame._5;
            key2 = __frame._7;
            mapValue2 = __frame._9;
            key3 = __frame._11;
            value = __frame._13;
            key4 = __frame._15;
            object = __frame._17;
            key5 = __frame._19;
            decimalValue = __frame._21;
            key6 = __frame._23;
            object2 = __frame._25;
            key7 = __frame._27;
            mapValue3 = __frame._29;
            key8 = __frame._31;
            fpValue = __frame._33;
            mapValue4 = __frame._34;
            key9 = __frame._35;
            fpValue2 = __frame._36;
            windowSize = __frame._37;
            key10 = __frame._38;
            fpValue3 = __frame._39;
            minEvictiableAge = __frame._40;
            key11 = __frame._41;
            fpValue4 = __frame._42;
            gracefulStopTimeout = __frame._43;
            key12 = __frame._44;
            fpValue5 = __frame._45;
            timeBetweenEvictionRuns = __frame._46;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            // Checkpoint 0 reads all the copied fields and prepares the first default. Checkpoints
            // 1 to 5 each call one default function, so a resumed run re-enters at the pending
            // one, and the values already computed come back from the frame.
            switch (__checkPointNo) {
            case 0:
                // The typedesc is held in a local because instantiation happens only after all
                // five defaults have returned, possibly across several suspensions.
                t = ballerina.http._2.$_init.$typedesce$ListenerConfiguration;
                key = ((BString) $_string_constants_0.$bString135);
                // getStringValue yields the value as a BString. The other copied fields are taken
                // as plain objects or maps, and only $bString63 is converted.
                bString = ((BString) ((MapValueImpl<BString, Object>) config).getStringValue(key));
                key2 = ((BString) $_string_constants_0.$bString61);
                mapValue2 = ((MapValueImpl) ((MapValueImpl<BString, Object>) config).get(key2));
                key3 = ((BString) $_string_constants_0.$bString46);
                value = ((Object) ((MapValueImpl<BString, Object>) config).get(key3));
                key4 = ((BString) $_string_constants_0.$bString60);
                object = ((Object) ((MapValueImpl<BString, Object>) config).get(key4));
                key5 = ((BString) $_string_constants_0.$bString63);
                // anyToDecimal turns the value under $bString63 into a DecimalValue before it is
                // placed in the new record.
                decimalValue = ((DecimalValue) TypeChecker.anyToDecimal(((MapValueImpl<BString, Object>) config).get(key5)));
                key6 = ((BString) $_string_constants_0.$bString136);
                object2 = ((Object) ((MapValueImpl<BString, Object>) config).get(key6));
                key7 = ((BString) $_string_constants_0.$bString137);
                mapValue3 = ((MapValueImpl) ((MapValueImpl<BString, Object>) config).get(key7));
                key8 = ((BString) $_string_constants_0.$bString73);
                // default-value function of the record field
                fpValue = new FPValue($_generated7sub_listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda0$, new BFunctionType(
                $_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                // The annotations recorded for this default function in the http module are
                // attached to the function value before it is applied.
                AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
            // Checkpoint 0 falls through to here; a resume with state 1 enters here directly and
            // re-applies the fpValue restored from the frame.
            case 1:
                __checkPointNo = 1;
                // The call passes only the strand, since each default function's type declares an
                // empty Parameter array.
                mapValue4 = ((MapValueImpl) fpValue.getFunction().apply(new Object[] {strand}));
                // On a yield, the break leaves the switch and the frame is saved with state 1, so
                // this default is the one re-run on resume.
                if (strand.isYielded()) {
                    __location = "ballerina.websub.2.12.0:retrieveHttpListenerConfig";
                    __status = "BLOCKED";
                    break;
                }
                key9 = ((BString) $_string_constants_0.$bString89);
                fpValue2 = new FPValue($_generated7sub_listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda1$, new BFunctionType(
                $_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                AnnotationUtils.processFPValueAnnotations(fpValue2, ballerina.http._2.$_init.$annotation_data,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
            case 2:
                __checkPointNo = 2;
                // anyToInt converts the value returned by the default into a long for the
                // int-typed field.
                windowSize = ((long) TypeChecker.anyToInt(fpValue2.getFunction().apply(new Object[] {strand})));
                if (strand.isYielded()) {
                    __location = "ballerina.websub.2.12.0:retrieveHttpListenerConfig";
                    __status = "BLOCKED";
                    break;
                }
                key10 = ((BString) $_string_constants_0.$bString138);
                fpValue3 = new FPValue($_generated7sub_listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda2$, new BFunctionType(
                $_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                AnnotationUtils.processFPValueAnnotations(fpValue3, ballerina.http._2.$_init.$annotation_data,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
            case 3:
                __checkPointNo = 3;
                // The three remaining defaults are typed decimal, so each result goes through
                // anyToDecimal.
                minEvictiableAge = ((DecimalValue) TypeChecker.anyToDecimal(fpValue3.getFunction()
                        .apply(new Object[] {strand})));
                if (strand.isYielded()) {
                    __location = "ballerina.websub.2.12.0:retrieveHttpListenerConfig";
                    __status = "BLOCKED";
                    break;
                }
                key11 = ((BString) $_string_constants_0.$bString139);
                fpValue4 = new FPValue($_generated7sub_listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda3$, new BFunctionType(
                $_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                AnnotationUtils.processFPValueAnnotations(fpValue4, ballerina.http._2.$_init.$annotation_data,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
            case 4:
                __checkPointNo = 4;
                gracefulStopTimeout = ((DecimalValue) TypeChecker.anyToDecimal(fpValue4.getFunction()
                        .apply(new Object[] {strand})));
                if (strand.isYielded()) {
                    __location = "ballerina.websub.2.12.0:retrieveHttpListenerConfig";
                    __status = "BLOCKED";
                    break;
                }
                key12 = ((BString) $_string_constants_0.$bString140);
                fpValue5 = new FPValue($_generated7sub_listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda4$, new BFunctionType(
                $_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                AnnotationUtils.processFPValueAnnotations(fpValue5, ballerina.http._2.$_init.$annotation_data,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
            // This is the last default; only after it returns are all twelve values ready for
            // instantiate.
            case 5:
                __checkPointNo = 5;
                timeBetweenEvictionRuns = ((DecimalValue) TypeChecker.anyToDecimal(fpValue5.getFunction()
                        .apply(new Object[] {strand})));
                if (strand.isYielded()) {
                    __location = "ballerina.websub.2.12.0:retrieveHttpListenerConfig";
                    __status = "BLOCKED";
                    break;
                }
                // The record is built from twelve entries in this order: the seven fields copied
                // from config, then the five default values.
                value2 = ((Object) t.instantiate(strand, new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(key, bString),
                        new MappingInitialValueEntry.KeyValueEntry(key2, mapValue2),
                        new MappingInitialValueEntry.KeyValueEntry(key3, value),
                        new MappingInitialValueEntry.KeyValueEntry(key4, object),
                        new MappingInitialValueEntry.KeyValueEntry(key5, decimalValue),
                        new MappingInitialValueEntry.KeyValueEntry(key6, object2),
                        new MappingInitialValueEntry.KeyValueEntry(key7, mapValue3),
                        new MappingInitialValueEntry.KeyValueEntry(key8, mapValue4),
                        new MappingInitialValueEntry.KeyValueEntry(key9, windowSize),
                        new MappingInitialValueEntry.KeyValueEntry(key10, minEvictiableAge),
                        new MappingInitialValueEntry.KeyValueEntry(key11, gracefulStopTimeout),
                        new MappingInitialValueEntry.KeyValueEntry(key12, timeBetweenEvictionRuns)}));
                return ((MapValue) value2);
            case 6:
                return ((MapValue) value2);
            case 7:
                return ((MapValue) value2);
            // Any other state breaks out to the frame-saving code below.
            default:
                break;
            }

            // Reached after a yield or an unknown state. Every local goes into the frame,
            // including the values of defaults that already finished, so a resume does not call
            // those defaults again.
            $frame$retrieveHttpListenerConfig __frame = new $frame$retrieveHttpListenerConfig();
            __frame._0 = ((MapValue) value2);
            __frame._1 = config;
            __frame._2 = ((TypedescValue) t);
            __frame._4 = key;
            __frame._5 = bString;
            __frame._7 = key2;
            __frame._9 = mapValue2;
            __frame._11 = key3;
            __frame._13 = value;
            __frame._15 = key4;
            __frame._17 = object;
            __frame._19 = key5;
            __frame._21 = decimalValue;
            __frame._23 = key6;
            __frame._25 = object2;
            __frame._27 = key7;
            __frame._29 = mapValue3;
            __frame._31 = key8;
            __frame._33 = fpValue;
            __frame._34 = mapValue4;
            __frame._35 = key9;
            __frame._36 = fpValue2;
            __frame._37 = windowSize;
            __frame._38 = key10;
            __frame._39 = fpValue3;
            __frame._40 = minEvictiableAge;
            __frame._41 = key11;
            __frame._42 = fpValue4;
            __frame._43 = gracefulStopTimeout;
            __frame._44 = key12;
            __frame._45 = fpValue5;
            __frame._46 = timeBetweenEvictionRuns;

            __frame.state = __checkPointNo;
            __frame.functionInvocation = __functionInvocation;
            __frame.yieldLocation = __location;
            __frame.yieldStatus = __status;

            strand.frames.push(__frame);
            strand.resumeIndex++;
        }
        // While suspended, value2 is still null, so this returns null and the caller must look at
        // strand.isYielded().
        return ((MapValue) value2);
    }

    /**
     * Looks up the annotation keyed $bString141 on the typedesc of serviceType and returns its
     * value. No step here checks for a yield, so state 0 runs straight through to the return.
     */
    public static Object retrieveSubscriberServiceAnnotations(Strand strand, BObject serviceType) {
        Object result = null;

        TypedescValue t = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$retrieveSubscriberServiceAnnotations __frame = (($frame$retrieveSubscriberServiceAnnotations) strand.frames.pop());

            result = __frame._0;
            serviceType = __frame._1;
            t = __frame._2;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            switch (__checkPointNo) {
            case 0:
                // The annotation is read from the service value's own type descriptor, not from a
                // config map.
                TypedescValue serviceTypedesc = ((TypedescValue) TypeChecker.getTypedesc(serviceType));
                result = ((Object) TypeChecker.getAnnotValue(serviceTypedesc, $_string_constants_0.$bString141));
            // States 1 and 2 hold no work and simply return result.
            case 1:
                break;
            case 2:
                break;
            // An unknown state saves a frame and continues; since __breakState is already 0, the
            // loop then ends and result is returned.
            default:
                $frame$retrieveSubscriberServiceAnnotations __frame = new $frame$retrieveSubscriberServiceAnnotations();
                __frame._0 = result;
                __frame._1 = serviceType;
                __frame._2 = ((TypedescValue) t);

                __frame.state = __checkPointNo;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __location;
                __frame.yieldStatus = __status;

                strand.frames.push(__frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the callback URL for a subscriber. If subscriberConfig holds a value under
     * $bString20, that value is the base: when the flag $bString142 is false it is returned
     * unchanged, and when the flag is true the URL is callback + $bString143 + servicePath. With
     * no value under $bString20, the URL is generated as bString9 + $bString148 + the $bString135
     * string of listenerConfig + $bString149 + port + $bString143 + servicePath. Whenever
     * servicePath was appended and logGeneratedServicePath is true, the URL is logged at info
     * level before it is returned.
     */
    public static BString constructCallbackUrl(Strand strand,
            MapValue subscriberConfig,
            long port,
            MapValue listenerConfig,
            BString servicePath,
            boolean logGeneratedServicePath) {
        BString result = null;

        boolean booleanValue = false;
        Object callback = null;

        BString bString2 = null;
        BString bString3 = null;
        BString bString4 = null;

        FPValue fpValue = null;
        FPValue fpValue2 = null;
        TypedescValue t = null;

        Object entry0 = null;

        BString bString5 = null;
        BString bString6 = null;
        Object value2 = null;
        Object object = null;
        Object object2 = null;

        BString bString7 = null;
        BString bString8 = null;
        BString bString9 = null;
        BString bString10 = null;
        Object portValue = null;

        BString bString11 = null;
        Object value3 = null;
        Object unionObj = null;
        Object value4 = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$constructCallbackUrl __frame = (($frame$constructCallbackUrl) strand.frames.pop());

            result = __frame._0;
            subscriberConfig = __frame._1;
            port = __frame._2;
            listenerConfig = __frame._3;
            servicePath = __frame._4;
            logGeneratedServicePath = __frame._5;
            bString2 = __frame._9;
            booleanValue = __frame._10;
            bString3 = __frame._18;
            bString4 = __frame._19;
            fpValue = __frame._27;
            fpValue2 = __frame._32;
            t = __frame._35;
            entry0 = __frame._38;
            callback = __frame._6;
            bString5 = __frame._15;
            bString6 = __frame._23;
            value2 = __frame._25;
            object = __frame._29;
            object2 = __frame._34;
            bString7 = __frame._48;
            bString8 = __frame._52;
            bString9 = __frame._53;
            bString10 = __frame._61;
            portValue = __frame._69;
            bString11 = __frame._80;
            value3 = __frame._82;
            unionObj = __frame._86;
            value4 = __frame._91;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            SUSPEND:
            {
                CALLBACK_PRINT:
                {
                    CALLBACK_STACK_TRACE:
                    {
                        CALLBACK_ERROR:
                        {
                            CALLBACK_LOG:
                            {
                                CALLBACK_APPEND:
                                {
                                    GENERATED_PRINT:
                                    {
                                        GENERATED_STACK_TRACE:
                                        {
                                            GENERATED_ERROR:
                                            {
                                                GENERATED_LOG:
                                                {
                                                    PORT_STRING:
                                                    {
                                                        // Each checkpoint breaks out of the labelled block
                                                        // that ends just before its step. State 12 re-runs
                                                        // the port conversion, states 13 to 16 re-run the
                                                        // logging steps of the generated URL, and states 2
                                                        // to 6 re-run the steps of the callback path, so the
                                                        // nested labels act as jumps.
                                                        switch (__checkPointNo) {
                                                        case 0:
                                                            // $bString20 is the same key that
                                                            // shouldUseGeneratedServicePath tests, so both
                                                            // functions agree on when a callback is given.
                                                            callback = ((Object) ((MapValueImpl<BString, Object>) subscriberConfig).get($_string_constants_0.$bString20));
                                                            booleanValue = (callback != null);
                                                        case 1:
                                                            // booleanValue first means the callback is present
                                                            // and is then reused for the $bString142 flag. After
                                                            // CALLBACK_APPEND, that flag decides whether
                                                            // servicePath is appended to the callback.
                                                            if (booleanValue) {
                                                                booleanValue = ((MapValueImpl<BString, Object>) subscriberConfig).getUnboxedBooleanValue($_string_constants_0.$bString142);
                                                                break CALLBACK_APPEND;
                                                            }
                                                            // bString7 takes the $bString135 string from
                                                            // listenerConfig; it becomes the part between
                                                            // $bString148 and $bString149.
                                                            bString7 = ((BString) ((MapValueImpl<BString, Object>) listenerConfig).getStringValue($_string_constants_0.$bString135));
                                                            // The prefix depends on the lookup under $bString46
                                                            // in listenerConfig: a null there selects
                                                            // $bString146, and anything else selects
                                                            // $bString147.
                                                            booleanValue = (((Object) ((MapValueImpl<BString, Object>) listenerConfig).get($_string_constants_0.$bString46)) == null);
                                                        case 9:
                                                            if (booleanValue) {
                                                                bString9 = ((BString) $_string_constants_0.$bString146);
                                                                break;
                                                            }
                                                            bString9 = ((BString) $_string_constants_0.$bString147);
                                                        // At state 11 the prefix is already chosen, so the
                                                        // only work left is to build the URL.
                                                        case 11:
                                                            break;
                                                        case 2:
                                                            break CALLBACK_APPEND;
                                                        case 3:
                                                            break CALLBACK_LOG;
                                                        case 4:
                                                            break CALLBACK_ERROR;
                                                        case 5:
                                                            break CALLBACK_STACK_TRACE;
                                                        case 6:
                                                            break CALLBACK_PRINT;
                                                        case 7:
                                                            return result;
                                                        case 8:
                                                            return result;
                                                        case 10:
                                                            break;
                                                        case 12:
                                                            break PORT_STRING;
                                                        case 13:
                                                            break GENERATED_LOG;
                                                        case 14:
                                                            break GENERATED_ERROR;
                                                        case 15:
                                                            break GENERATED_STACK_TRACE;
                                                        case 16:
                                                            break GENERATED_PRINT;
                                                        case 17:
                                                            return result;
                                                        case 18:
                                                            return result;
                                                        default:
                                                            break SUSPEND;
                                                        }
                                                        // The URL is built in order. bString9, $bString148,
                                                        // the listener value and $bString149 form bString3;
                                                        // with port 9090 the next steps append "9090", then
                                                        // $bString143, then servicePath.
                                                        bString8 = bString9;
                                                        BString prefix = ((BString) bString8.concat($_string_constants_0.$bString148).concat(bString7));
                                                        bString2 = ((BString) $_string_constants_0.$bString149);
                                                        bString3 = ((BString) prefix.concat(bString2));
                                                        // The port is boxed into an Object so that
                                                        // value.toString can render it; the checkpoint below
                                                        // lets this conversion be replayed after a yield.
                                                        portValue = port;
                                                    }
                                                    __checkPointNo = 12;
                                                    // For an int, toString gives its decimal digits, so
                                                    // 9090 becomes "9090".
                                                    bString4 = ((BString) value.toString(strand, portValue));
                                                    if (strand.isYielded()) {
                                                        __location = "ballerina.websub.2.12.0:constructCallbackUrl(sub_listener.bal:272)";
                                                        __status = "BLOCKED";
                                                        break SUSPEND;
                                                    }
                                                    bString2 = ((BString) bString3.concat(bString4));
                                                    bString3 = ((BString) $_string_constants_0.$bString143);
                                                    bString4 = ((BString) bString2.concat(bString3));
                                                    bString10 = ((BString) bString4.concat(servicePath));
                                                }
                                                // Without logging, the generated URL in bString10 is
                                                // returned at once.
                                                if (!logGeneratedServicePath) {
                                                    return bString10;
                                                }
                                                bString11 = ((BString) $_string_constants_0.$bString144);
                                                // Builds the default-argument function for
                                                // printInfo's error parameter, carrying the log
                                                // module's annotations; it is applied to the message
                                                // to get the value passed as that argument.
                                                fpValue = new FPValue($_generated7sub_listener::$printInfo_error$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),}, null, $_union_type_constants.$unionType0, 32L, "$printInfo_error"), null, false);
                                                AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.log._2.$_init.$annotation_data,
                                                "$printInfo_error");
                                            }
                                            __checkPointNo = 14;
                                            // The log message is the constant $bString144, which
                                            // the default function receives as msg.
                                            value3 = ((Object) fpValue.getFunction().apply(new Object[] {strand, bString11}));
                                            if (strand.isYielded()) {
                                                __location = "ballerina.websub.2.12.0:constructCallbackUrl";
                                                __status = "BLOCKED";
                                                break SUSPEND;
                                            }
                                            // The stackTrace default takes both the message and
                                            // the error value just computed, so it must run after
                                            // the error default.
                                            fpValue2 = new FPValue($_generated7sub_listener::$printInfo_stackTrace$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
                                                    new Parameter("error", false, null, $_union_type_constants.$unionType0),}, null, $_union_type_constants.$unionType1, 32L, "$printInfo_stackTrace"), null, false);
                                            AnnotationUtils.processFPValueAnnotations(fpValue2, ballerina.log._2.$_init.$annotation_data,
                                            "$printInfo_stackTrace");
                                        }
                                        __checkPointNo = 15;
                                        unionObj = ((Object) fpValue2.getFunction().apply(new Object[] {strand, bString11, value3}));
                                        if (strand.isYielded()) {
                                            __location = "ballerina.websub.2.12.0:constructCallbackUrl";
                                            __status = "BLOCKED";
                                            break SUSPEND;
                                        }
                                        // A KeyValues record with a single entry, key $bString145
                                        // mapped to the URL, carries the URL as a log field.
                                        t = ballerina.log._2.$_init.$typedesce$KeyValues;
                                        bString2 = ((BString) $_string_constants_0.$bString145);
                                        entry0 = TypeChecker.checkCast(bString10, $_union_type_constants.$unionType19);
                                        value4 = ((Object) t.instantiate(strand, new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(bString2, entry0)}));
                                    }
                                    __checkPointNo = 16;
                                    // printInfo receives the message, error, stack trace and key
                                    // values in that order. All four were obtained above, so a
                                    // resume at checkpoint 16 repeats only this call.
                                    natives.printInfo(strand, bString11, value3, unionObj, ((MapValue) value4));
                                    if (strand.isYielded()) {
                                        __location = "ballerina.websub.2.12.0:constructCallbackUrl(sub_listener.bal:274)";
                                        __status = "BLOCKED";
                                        break SUSPEND;
                                    }
                                    result = bString10;
                                    return result;
                                }
                                // Reached from CALLBACK_APPEND with booleanValue holding the
                                // $bString142 flag; false returns the callback unchanged and skips
                                // logging.
                                if (!booleanValue) {
                                    result = ((BString) callback);
                                    return result;
                                }
                                // On the callback path, bString5 is built as callback +
                                // $bString143 + servicePath, the same tail the generated path
                                // uses.
                                bString2 = ((BString) callback);
                                bString3 = ((BString) $_string_constants_0.$bString143);
                                bString4 = ((BString) bString2.concat(bString3));
                                bString5 = ((BString) bString4.concat(servicePath));
                            }
                            // This is the same logging sequence as for the generated URL, with
                            // bString6 as the message and bString5 as the value that is logged and
                            // returned.
                            if (!logGeneratedServicePath) {
                                return bString5;
                            }
                            bString6 = ((BString) $_string_constants_0.$bString144);
                            fpValue = new FPValue($_generated7sub_listener::$printInfo_error$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),}, null, $_union_type_constants.$unionType0, 32L, "$printInfo_error"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.log._2.$_init.$annotation_data,
                            "$printInfo_error");
                        }
                        // Checkpoints 4, 5 and 6 guard the error default, the stack-trace default
                        // and printInfo on the callback path, mirroring 14, 15 and 16 on the
                        // generated path.
                        __checkPointNo = 4;
                        value2 = ((Object) fpValue.getFunction().apply(new Object[] {strand, bString6}));
                        if (strand.isYielded()) {
                            __location = "ballerina.websub.2.12.0:constructCallbackUrl";
                            __status = "BLOCKED";
                            break SUSPEND;
                        }
                        fpValue2 = new FPValue($_generated7sub_listener::$printInfo_stackTrace$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("error", false, null, $_union_type_constants.$unionType0),}, null, $_union_type_constants.$unionType1, 32L, "$printInfo_stackTrace"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue2, ballerina.log._2.$_init.$annotation_data,
                        "$printInfo_stackTrace");
                    }
                    __checkPointNo = 5;
                    object = ((Object) fpValue2.getFunction().apply(new Object[] {strand, bString6, value2}));
                    if (strand.isYielded()) {
                        __location = "ballerina.websub.2.12.0:constructCallbackUrl";
                        __status = "BLOCKED";
                        break SUSPEND;
                    }
                    t = ballerina.log._2.$_init.$typedesce$KeyValues;
                    bString2 = ((BString) $_string_constants_0.$bString145);
                    entry0 = TypeChecker.checkCast(bString5, $_union_type_constants.$unionType19);
                    object2 = ((Object) t.instantiate(strand, new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(bString2, entry0)}));
                }
                __checkPointNo = 6;
                // Unlike the generated path, this call is checked inline and returns bString5
                // directly when it completes.
                natives.printInfo(strand, bString6, value2, object, ((MapValue) object2));
                if (!strand.isYielded()) {
                    return bString5;
                }
                // Only a yield from printInfo on the callback path falls out of SUSPEND with these
                // markers set; the other yield points break SUSPEND themselves.
                __location = "ballerina.websub.2.12.0:constructCallbackUrl(sub_listener.bal:263)";
                __status = "BLOCKED";
            }

            // All locals are saved, and which of them matter depends on the path taken, since each
            // path fills a different set of slots.
            $frame$constructCallbackUrl __frame = new $frame$constructCallbackUrl();
            __frame._0 = result;
            __frame._1 = subscriberConfig;
            __frame._2 = port;
            __frame._3 = listenerConfig;
            __frame._4 = servicePath;
            __frame._5 = logGeneratedServicePath;
            __frame._9 = bString2;
            __frame._10 = booleanValue;
            __frame._18 = bString3;
            __frame._19 = bString4;
            __frame._27 = fpValue;
            __frame._32 = fpValue2;
            __frame._35 = ((TypedescValue) t);
            __frame._38 = entry0;
            __frame._6 = callback;
            __frame._15 = bString5;
            __frame._23 = bString6;
            __frame._25 = value2;
            __frame._29 = object;
            __frame._34 = ((MapValue) object2);
            __frame._48 = bString7;
            __frame._52 = bString8;
            __frame._53 = bString9;
            __frame._61 = bString10;
            __frame._69 = portValue;
            __frame._80 = bString11;
            __frame._82 = value3;
            __frame._86 = unionObj;
            __frame._91 = ((MapValue) value4);

            __frame.state = __checkPointNo;
            __frame.functionInvocation = __functionInvocation;
            __frame.yieldLocation = __location;
            __frame.yieldStatus = __status;

            strand.frames.push(__frame);
            strand.resumeIndex++;
        }
        // Reached only after suspending; result is null at this point, so the caller must rely on
        // strand.isYielded().
        return result;
    }

    /**
     * Returns true exactly when servicePath is null and either subscriberConfig has no value under
     * $bString20 or its $bString142 flag is true; otherwise it returns false. Example: a callback
     * present with the flag false gives false whatever servicePath is, while no callback and a
     * null servicePath gives true at the first test.
     */
    public static boolean shouldUseGeneratedServicePath(Strand strand, MapValue subscriberConfig, Object servicePath) {
        boolean result = false;
        boolean booleanValue = false;
        BString bString2 = null;

        boolean booleanValue2 = false;
        boolean booleanValue3 = false;
        boolean booleanValue4 = false;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$shouldUseGeneratedServicePath __frame = (($frame$shouldUseGeneratedServicePath) strand.frames.pop());

            result = __frame._0;
            subscriberConfig = __frame._1;
            servicePath = __frame._2;
            booleanValue = __frame._4;
            bString2 = __frame._7;
            booleanValue2 = __frame._3;
            booleanValue3 = __frame._13;
            booleanValue4 = __frame._14;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            RESULT:
            {
                RETURN_VALUE:
                {
                    CHECK_APPEND:
                    {
                        CHECK_CALLBACK:
                        {
                            switch (__checkPointNo) {
                            case 0:
                                // The first test covers the case with no callback, where a null
                                // servicePath alone decides the answer.
                                booleanValue = (((Object) ((MapValueImpl<BString, Object>) subscriberConfig).get($_string_constants_0.$bString20)) == null);
                            case 1:
                                if (booleanValue) {
                                    booleanValue2 = (servicePath == null);
                                    break;
                                }
                                booleanValue2 = false;
                            case 3:
                                break;
                            // States 2 to 4 resume at the first result test, states 6 to 11 jump
                            // to later tests through the labels, and states 5, 12 and 13 return
                            // the saved result.
                            case 2:
                                break;
                            case 4:
                                break;
                            case 5:
                                return result;
                            case 6:
                                break CHECK_CALLBACK;
                            case 7:
                                break CHECK_APPEND;
                            case 8:
                                break CHECK_APPEND;
                            case 9:
                                break CHECK_APPEND;
                            case 10:
                                break RESULT;
                            case 11:
                                break RETURN_VALUE;
                            case 12:
                                return result;
                            case 13:
                                return result;
                            // No step here yields, so this case is reached only with an unknown
                            // state; it saves the frame and the loop then ends.
                            default:
                                $frame$shouldUseGeneratedServicePath __frame = new $frame$shouldUseGeneratedServicePath();
                                __frame._0 = result;
                                __frame._1 = subscriberConfig;
                                __frame._2 = servicePath;
                                __frame._4 = booleanValue;
                                __frame._7 = bString2;
                                __frame._3 = booleanValue2;
                                __frame._13 = booleanValue3;
                                __frame._14 = booleanValue4;

                                __frame.state = __checkPointNo;
                                __frame.functionInvocation = __functionInvocation;
                                __frame.yieldLocation = __location;
                                __frame.yieldStatus = __status;

                                strand.frames.push(__frame);
                                strand.resumeIndex++;
                                continue;
                            }
                            // A true value returns at once; otherwise the case with a callback is
                            // tested separately.
                            if (booleanValue2) {
                                result = true;
                                return result;
                            }
                            // The second test covers a present callback whose $bString142 flag is
                            // set. With that flag, a null servicePath also selects the generated
                            // path, matching the case where constructCallbackUrl appends
                            // servicePath to the callback.
                            booleanValue = (((Object) ((MapValueImpl<BString, Object>) subscriberConfig).get($_string_constants_0.$bString20)) != null);
                        }
                        if (booleanValue) {
                            booleanValue4 = ((MapValueImpl<BString, Object>) subscriberConfig).getUnboxedBooleanValue($_string_constants_0.$bString142);
                            break CHECK_APPEND;
                        }
                        booleanValue4 = false;
                    }
                    if (booleanValue4) {
                        booleanValue3 = (servicePath == null);
                        break RESULT;
                    }
                    booleanValue3 = false;
                }
                // Falling out of RETURN_VALUE normally means the flag test failed and
                // booleanValue3 is false.
                return booleanValue3;
            }
            // Reached by break RESULT when the flag was set, with booleanValue3 holding whether
            // servicePath is null.
            result = booleanValue3;
            return result;
        }
        return result;
    }

    /**
     * Turns servicePath into a single string. Null gives $bString143. A string starting with
     * $bString143 is cut to the substring from index 1 up to the index given by string substring's
     * endIndex default, and any other string is returned as is. Any other value is handled as an
     * array: an empty array gives $bString143, and otherwise the elements are joined with
     * $bString143 between them, so an array of "a" and "b" gives "a", $bString143 and "b"
     * concatenated.
     */
    public static BString retrieveCompleteServicePath(Strand strand, Object servicePath) {
        BString result = null;

        boolean booleanValue = false;
        BString bString = null;
        BString bString2 = null;
        BString bString3 = null;

        FPValue fpValue = null;
        long startIndex = 0;
        long endIndex = 0;

        BString bString4 = null;

        ArrayValue t = null;
        long length = 0;

        BString bString5 = null;
        ArrayValue t2 = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$retrieveCompleteServicePath __frame = (($frame$retrieveCompleteServicePath) strand.frames.pop());

            result = __frame._0;
            servicePath = __frame._1;
            booleanValue = __frame._2;
            fpValue = __frame._25;
            t = __frame._36;
            length = __frame._39;
            bString = __frame._8;
            bString2 = __frame._9;
            bString3 = __frame._12;
            bString4 = __frame._17;
            startIndex = __frame._20;
            endIndex = __frame._22;
            t2 = __frame._34;
            bString5 = __frame._43;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            DONE:
            {
                ASSIGN_RESULT:
                {
                    SUSPEND:
                    {
                        SUBSTRING:
                        {
                            END_INDEX:
                            {
                                CHECK_PREFIX:
                                {
                                    // State 0 and the fall-through states 1, 3, 10, 11 and 13 walk
                                    // the null, string and array tests in order. The other states
                                    // jump by label to a later step: 4 to the startsWith call, 6
                                    // to the end-index default and 7 to the substring.
                                    switch (__checkPointNo) {
                                    case 0:
                                        booleanValue = (servicePath == null);
                                    case 1:
                                        if (booleanValue) {
                                            result = ((BString) $_string_constants_0.$bString143);
                                            break DONE;
                                        }
                                        // checkIsType chooses between the string branch and the
                                        // array branch; nulls were already handled, so this test
                                        // sees only non-null values.
                                        booleanValue = TypeChecker.checkIsType(servicePath, PredefinedTypes.TYPE_STRING);
                                    case 3:
                                        if (booleanValue) {
                                            bString2 = ((BString) servicePath);
                                            bString3 = ((BString) $_string_constants_0.$bString143);
                                            break;
                                        }
                                        // t2 refers to the same array as t. The length is read
                                        // from t2, while join later reads t after t is cast again.
                                        t = ((ArrayValue) servicePath);
                                        t2 = ((ArrayValue) t);
                                    case 10:
                                        __checkPointNo = 10;
                                        length = ((long) array.length(strand, t2));
                                        if (strand.isYielded()) {
                                            __location = "ballerina.websub.2.12.0:retrieveCompleteServicePath(sub_listener.bal:299)";
                                            __status = "BLOCKED";
                                            break SUSPEND;
                                        }
                                        // An empty array gets the same result as a null path.
                                        booleanValue = (length == 0);
                                    case 11:
                                        if (booleanValue) {
                                            result = ((BString) $_string_constants_0.$bString143);
                                            break DONE;
                                        }
                                        bString5 = ((BString) $_string_constants_0.$bString143);
                                        t = ((ArrayValue) servicePath);
                                    case 13:
                                        __checkPointNo = 13;
                                        // string.join puts the separator only between elements, so
                                        // a one-element array returns that element unchanged.
                                        result = ((BString) string.join(strand, bString5, t));
                                        if (strand.isYielded()) {
                                            __location = "ballerina.websub.2.12.0:retrieveCompleteServicePath(sub_listener.bal:302)";
                                            __status = "BLOCKED";
                                            break SUSPEND;
                                        }
                                    // After join the result is set, so state 14 and the
                                    // fall-through both leave through DONE.
                                    case 14:
                                        break DONE;
                                    case 2:
                                        break DONE;
                                    case 4:
                                        break;
                                    case 5:
                                        break CHECK_PREFIX;
                                    case 6:
                                        break END_INDEX;
                                    case 7:
                                        break SUBSTRING;
                                    case 8:
                                        break ASSIGN_RESULT;
                                    case 9:
                                        break DONE;
                                    case 12:
                                        break DONE;
                                    case 15:
                                        break DONE;
                                    default:
                                        break SUSPEND;
                                    }
                                    __checkPointNo = 4;
                                    // startsWith, with bString3 set to $bString143, checks whether
                                    // the string path already begins with the same constant used
                                    // as the array separator.
                                    booleanValue = string.startsWith(strand, bString2, bString3);
                                    if (strand.isYielded()) {
                                        __location = "ballerina.websub.2.12.0:retrieveCompleteServicePath(sub_listener.bal:297)";
                                        __status = "BLOCKED";
                                        break SUSPEND;
                                    }
                                }
                                if (booleanValue) {
                                    bString4 = ((BString) servicePath);
                                    // The start index is fixed at 1, so exactly one leading
                                    // character is removed.
                                    startIndex = 1;
                                    // default value of the substring end index
                                    fpValue = new FPValue($_generated7sub_listener::$substring_endIndex$lambda7$, new BFunctionType($_module_constants.$module6, new Parameter[]{new Parameter("str", false, null, PredefinedTypes.TYPE_STRING),
                                            new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT),}, null, PredefinedTypes.TYPE_INT, 32L, "$substring_endIndex"), null, false);
                                    // The lang.string module's annotations for the endIndex
                                    // default are attached before the function is applied.
                                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.lang_0046string._0.$_init.$annotation_data,
                                    "$substring_endIndex");
                                    break END_INDEX;
                                }
                                bString = ((BString) servicePath);
                                // A string that does not start with $bString143 becomes the result
                                // unchanged through ASSIGN_RESULT.
                                break ASSIGN_RESULT;
                            }
                            __checkPointNo = 6;
                            // The end-index default receives the string and the start index,
                            // matching its declared str and startIndex parameters.
                            endIndex = ((long) TypeChecker.anyToInt(fpValue.getFunction()
                                    .apply(new Object[] {strand, bString4, startIndex})));
                            if (strand.isYielded()) {
                                __location = "ballerina.websub.2.12.0:retrieveCompleteServicePath";
                                __status = "BLOCKED";
                                break SUSPEND;
                            }
                        }
                        __checkPointNo = 7;
                        // The substring call has its own checkpoint 7, so a yield here does not
                        // re-run startsWith or the end-index default.
                        bString = ((BString) string.substring(strand, bString4, startIndex, endIndex));
                        if (!strand.isYielded()) {
                            break ASSIGN_RESULT;
                        }
                        __location = "ballerina.websub.2.12.0:retrieveCompleteServicePath(sub_listener.bal:297)";
                        __status = "BLOCKED";
                    }

                    // Fourteen locals are saved under the same slot numbers the resume block
                    // reads. The slot numbers are not consecutive, so the two lists must be edited
                    // together.
                    $frame$retrieveCompleteServicePath __frame = new $frame$retrieveCompleteServicePath();
                    __frame._0 = result;
                    __frame._1 = servicePath;
                    __frame._2 = booleanValue;
                    __frame._25 = fpValue;
                    __frame._36 = t;
                    __frame._39 = length;
                    __frame._8 = bString;
                    __frame._9 = bString2;
                    __frame._12 = bString3;
                    __frame._17 = bString4;
                    __frame._20 = startIndex;
                    __frame._22 = endIndex;
                    __frame._34 = t2;
                    __frame._43 = bString5;

                    __frame.state = __checkPointNo;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __location;
                    __frame.yieldStatus = __status;

                    strand.frames.push(__frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Both string branches meet here with bString holding the final path; the null and
                // array branches bypass this and leave through DONE.
                result = bString;
            }
            return result;
        }
        // Reached only after a suspension, when result does not hold a final value and the caller
        // must check strand.isYielded().
        return result;
    }

    /**
     * Returns null in every state; apart from the strand bookkeeping shared with the other
     * functions, it does no work.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        Object result = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$Listener_Listener_attach_name __frame = (($frame$$Listener_Listener_attach_name) strand.frames.pop());

            result = __frame._0;
            service = __frame._1;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            switch (__checkPointNo) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // No state here can yield, so this branch saves a frame only for an unrecognised
            // state.
            default:
                $frame$$Listener_Listener_attach_name __frame = new $frame$$Listener_Listener_attach_name();
                __frame._0 = result;
                __frame._1 = service;

                __frame.state = __checkPointNo;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __location;
                __frame.yieldStatus = __status;

                strand.frames.push(__frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Has the same shape as the plain attach function: it returns null in every state, taking the
     * service and its configuration map.
     */
    public static Object $Listener_Listener_attachWithConfig_name(Strand strand,
            BObject service,
            MapValue configuration) {
        Object result = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$Listener_Listener_attachWithConfig_name __frame = (($frame$$Listener_Listener_attachWithConfig_name) strand.frames.pop());

            result = __frame._0;
            service = __frame._1;
            configuration = __frame._2;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            switch (__checkPointNo) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Listener_Listener_attachWithConfig_name __frame = new $frame$$Listener_Listener_attachWithConfig_name();
                __frame._0 = result;
                __frame._1 = service;
                __frame._2 = configuration;

                __frame.state = __checkPointNo;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __location;
                __frame.yieldStatus = __status;

                strand.frames.push(__frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Has the same shape: it returns null in every state for the given service and serviceConfig.
     */
    public static Object $Listener_Listener_executeAttach_name(Strand strand, BObject service, MapValue serviceConfig) {
        Object result = null;

        int __functionInvocation = 0;
        int __breakState = 1;
        String __status = null;
        String __location = null;
        int __checkPointNo = 0;

        if (strand.resumeIndex <= 0) {
            __functionInvocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$Listener_Listener_executeAttach_name __frame = (($frame$$Listener_Listener_executeAttach_name) strand.frames.pop());

            result = __frame._0;
            service = __frame._1;
            serviceConfig = __frame._2;
            __checkPointNo = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__breakState != 0) {
            __breakState = 0;
            switch (__checkPointNo) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Listener_Listener_executeAttach_name __frame = new $frame$$Listener_Listener_executeAttach_name();
                __frame._0 = result;
                __frame._1 = service;
                __frame._2 = serviceConfig;

                __frame.state = __checkPointNo;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __location;
                __frame.yieldStatus = __status;

                strand.frames.push(__frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

}
