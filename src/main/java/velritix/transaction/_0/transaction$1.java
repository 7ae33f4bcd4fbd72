/*
 * Runs this module's start-up as a chain of six static steps on one Strand, each called from the
 * one before it. Together they fill $_init fields: two empty TwoPhaseCommitTransaction maps, the
 * HTTP client cache, a civil start time, timeouts, the coordinator host and port, base paths, two
 * service objects, a recurring cleanup job and annotation entries. Each step is a resumable state
 * machine: on a yield it pushes its locals and state into a frame and returns, and on replay it
 * pops that frame and repeats the call that yielded. A step returns null on success, or returns
 * unchanged the error that a deeper step returned.
 */
package velritix.transaction._0;

import ballerina.cache._3.$value$Cache;
import ballerina.lang_0046__internal._0.configurable;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.scheduler;
import ballerina.time._2.time_apis;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_union_type_constants;
import velritix.transaction._0.frames.$frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620;
import velritix.transaction._0.frames.$frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621;
import velritix.transaction._0.frames.$frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622;
import velritix.transaction._0.frames.$frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623;
import velritix.transaction._0.frames.$frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624;
import velritix.transaction._0.frames.$frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625;
import velritix.transaction._0.lambdas.$_generated12transaction$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Holds only static methods with no instance state; they share data only through the static fields
 * of $_init and the constants classes. The call order therefore decides what each later step can
 * read: for example, $_init.time is set in the third step and read by the sixth step as the
 * cleanup job's start time.
 */
public class transaction$1 {

    /**
     * First step of the chain: replaces initiatedTransactions with an empty map, then runs
     * everything else through ..._00621 and turns its outcome into this method's result. It
     * returns null when all deeper steps succeeded and returns the deeper error otherwise. It also
     * returns null, after pushing a frame, when the strand yields partway, so a caller must test
     * __strand.isYielded() before treating null as success.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620(Strand __strand) {
        Object unusedObject = null;
        // Set to 1 when the deeper step returned null and to 0 otherwise. Block 2 reads it to
        // choose between the success exit and the error exit, and it is saved in the frame as a
        // boolean along with the other locals.
        int isNil = 0;
        Object unusedObject1 = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        // The switch below jumps to the case with this number. A fresh call starts at 0. State 1
        // is recorded just before the deeper call, so after a yield the restored run skips
        // building the map and repeats only that call.
        int state = 0;
        // The while body runs once per entry because loop is cleared at its top. The continue
        // after pushing a frame therefore ends the loop and reaches the final return instead of
        // starting the switch again.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a yielded chain and this method's
        // frame is on top of __strand.frames. Otherwise this is a first entry, which takes the
        // strand's next invocation number and increments the counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // This cast relies on frames being popped in the reverse of their push order. Deeper
            // steps push their frames before shallower ones, so on replay the outermost step finds
            // its own frame on top, then calls inward, and each deeper step pops its own frame in
            // turn.
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620 frame = ($frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620) __strand.frames.pop();
            returnValue = frame._0;
            isNil = frame._6 ? 1 : 0;
            unusedObject1 = frame._3;
            result = frame._4;
            errorValue = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored and before any work is done, so a cancelled strand
        // stops both on a first entry and on every replay. It throws the cancelled-future error
        // instead of returning a value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            returnNil: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // Creates an empty map whose values have the TwoPhaseCommitTransaction
                            // type, by instantiating a typedesc of that map type with zero initial
                            // entries. Only state 0 reaches this code, so a replay that starts at
                            // state 1 keeps the map stored on the first pass and does not build a
                            // second one.
                            $_init.initiatedTransactions = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction,
                                    false), new MapValue[0]))
                                    .instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                        }
                    // Case 0 falls through into here on a first run, while a replay with state 1
                    // enters here directly.
                    case 1:
                        state = 1;
                        // Runs the rest of the module set-up. The result is null on success or an
                        // error value, and it has no meaning if the strand yielded. In that case
                        // the frame is saved below and this same call is repeated on replay.
                        result = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621(__strand);
                        if (!__strand.isYielded()) {
                            isNil = result == null ? 1 : 0;
                            break;
                        }
                        // The location and the BLOCKED status go into the frame, so the saved
                        // frame records where the strand blocked. Calls with a known source
                        // position append a file and line reference to this label, as the deeper
                        // steps show.
                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Reached only by falling through from case 1 after a yield. The default case
                    // sits before cases 2 to 6 so that the yield path drops straight into the
                    // frame save without another jump.
                    default:
                        {
                            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620 frame = new $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620();
                            frame._0 = returnValue;
                            frame._6 = isNil != 0;
                            frame._3 = unusedObject1;
                            frame._4 = result;
                            frame._10 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the resumeIndex increment go together: each counts one
                            // more frame to consume on replay. The entry branch above decrements
                            // resumeIndex as it pops the frame.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break returnNil;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            return returnValue;
                        }
                }
                int block = 2;
                // Error exit: a non-null result must be an error, so it is cast and returned.
                // Example: if scheduling the cleanup job fails in the sixth step, that step
                // returns the error E. Steps five to two each return E in turn, and this method
                // returns E as well.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return returnValue;
                }
                // Success exit: the null result is checked against the nil type, then control
                // leaves the returnNil block and reaches the null return.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 3;
            // Both the direct success path and a replay that enters at state 3 end at this null
            // return.
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Second step, with the same shape as the first one level down: it replaces
     * participatedTransactions with an empty TwoPhaseCommitTransaction map and passes the
     * remaining work to ..._00622. Each step casts the popped frame to its own frame class, so on
     * replay the nesting of calls must match the order in which the frames were pushed.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621(Strand __strand) {
        Object unusedObject = null;
        int isNil = 0;
        Object unusedObject1 = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621 frame = ($frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621) __strand.frames.pop();
            returnValue = frame._0;
            isNil = frame._6 ? 1 : 0;
            unusedObject1 = frame._3;
            result = frame._4;
            errorValue = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            returnNil: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // Only state 0 builds this map, so a replay after the deeper chain
                            // yields does not replace it with a new empty map.
                            $_init.participatedTransactions = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction,
                                    false), new MapValue[0]))
                                    .instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                        }
                    case 1:
                        state = 1;
                        // Hands the bulk of module set-up to the third step. Its result gets the
                        // same yield, error and success handling as in the first step.
                        result = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622(__strand);
                        if (!__strand.isYielded()) {
                            isNil = result == null ? 1 : 0;
                            break;
                        }
                        // The frame saved here carries this step's own label, so a blocked replay
                        // can be traced to this level of the chain.
                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621 frame = new $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621();
                            frame._0 = returnValue;
                            frame._6 = isNil != 0;
                            frame._3 = unusedObject1;
                            frame._4 = result;
                            frame._10 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break returnNil;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            return returnValue;
                        }
                }
                int block = 2;
                // A deeper error is passed unchanged up to the first step, which returns it in
                // turn.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return returnValue;
                }
                // Nil result: control leaves the returnNil block and reaches the null return.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 3;
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Third step, and the largest. It creates the HTTP client cache from a CacheConfig whose four
     * fields come from the cache module's default-value functions. It then reads the current UTC
     * time, derives the time one second later and its civil form, loads two timeouts, builds the
     * registration path pattern, and takes the coordinator host and port from configuration or
     * from fallbacks. Every call that may yield has its own state number, so a replay resumes at
     * exactly that call with all earlier results restored from the frame.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622(Strand __strand) {
        TypedescValue cacheConfigType = null;
        BString key = null;
        FPValue evictionFactorFn = null;
        // The four default values are kept in separate locals and saved in the frame. The
        // CacheConfig record is built only after all four are known, and reaching that point may
        // take several yields.
        double evictionFactor = 0.0;
        BString capacityKey = null;
        FPValue capacityFn = null;
        long capacity = 0L;
        BString evictionPolicyKey = null;
        FPValue evictionPolicyFn = null;
        Object evictionPolicy = null;
        BString defaultMaxAgeKey = null;
        FPValue defaultMaxAgeFn = null;
        DecimalValue defaultMaxAge = null;
        FPValue precisionFn = null;
        TypedescValue stringTypedesc = null;
        // Holds three boolean results in turn: whether a host is configured, whether a port is
        // configured, and finally whether the fourth step returned null. Each use overwrites the
        // one before, so the order of the steps decides which meaning the flag holds at any point.
        int flag = 0;
        Object configValue = null;
        TypedescValue intTypedesc = null;
        Object cache = null;
        Object cacheInitResult = null;
        Object cacheConfig = null;
        Object precision = null;
        ArrayValue currentUtc = null;
        DecimalValue secondsToAdd = null;
        ArrayValue newTime = null;
        BString hostCheckPart1 = null;
        BString hostCheckPart2 = null;
        BString hostCheckPart3 = null;
        BString hostCheckPart4 = null;
        TypedescValue hostCheckType = null;
        BString hostGetPart1 = null;
        BString hostGetPart2 = null;
        BString hostGetPart3 = null;
        BString hostGetPart4 = null;
        TypedescValue hostGetType = null;
        BString portCheckPart1 = null;
        BString portCheckPart2 = null;
        BString portCheckPart3 = null;
        BString portCheckPart4 = null;
        TypedescValue portCheckType = null;
        BString portGetPart1 = null;
        BString portGetPart2 = null;
        BString portGetPart3 = null;
        BString portGetPart4 = null;
        TypedescValue portGetType = null;
        Object unusedObject = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622 frame = ($frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622) __strand.frames.pop();
            returnValue = frame._0;
            cacheConfigType = frame._5;
            key = frame._7;
            evictionFactorFn = frame._8;
            evictionFactor = frame._9;
            capacityKey = frame._10;
            capacityFn = frame._11;
            capacity = frame._12;
            evictionPolicyKey = frame._13;
            evictionPolicyFn = frame._14;
            evictionPolicy = frame._15;
            defaultMaxAgeKey = frame._16;
            defaultMaxAgeFn = frame._17;
            defaultMaxAge = frame._18;
            precisionFn = frame._24;
            stringTypedesc = frame._55;
            flag = frame._61 ? 1 : 0;
            configValue = frame._79;
            intTypedesc = frame._92;
            cache = frame._1;
            cacheInitResult = frame._3;
            cacheConfig = frame._4;
            precision = frame._23;
            currentUtc = frame._28;
            secondsToAdd = frame._30;
            newTime = frame._35;
            hostCheckPart1 = frame._45;
            hostCheckPart2 = frame._47;
            hostCheckPart3 = frame._49;
            hostCheckPart4 = frame._51;
            hostCheckType = frame._53;
            hostGetPart1 = frame._63;
            hostGetPart2 = frame._65;
            hostGetPart3 = frame._67;
            hostGetPart4 = frame._69;
            hostGetType = frame._71;
            portCheckPart1 = frame._82;
            portCheckPart2 = frame._84;
            portCheckPart3 = frame._86;
            portCheckPart4 = frame._88;
            portCheckType = frame._90;
            portGetPart1 = frame._100;
            portGetPart2 = frame._102;
            portGetPart3 = frame._104;
            portGetPart4 = frame._106;
            portGetType = frame._108;
            unusedObject = frame._119;
            result = frame._120;
            errorValue = frame._126;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each nested label ends just before the code of one state, so breaking out of a label
        // lands on that state's code. The host and port branches and replay use these targets.
        // Breaking suspend lands on the frame save, breaking checkNext lands on the result check,
        // and breaking returnNil lands on the null return.
        while (loop != 0) {
            loop = 0;
            returnNil: {
                checkNext: {
                    suspend: {
                        callNext: {
                            portAssigned: {
                                portFromConfig: {
                                    portGet: {
                                        portDefault: {
                                            portCheck: {
                                                portHas: {
                                                    hostAssigned: {
                                                        hostFromConfig: {
                                                            switch (state) {
                                                                case 0:
                                                                    {
                                                                        int block = 0;
                                                                        // The cache object is allocated here but initialized
                                                                        // only at state 5, after its configuration record
                                                                        // exists. It is carried in a local, and in the
                                                                        // frame, across the default-value calls in between.
                                                                        cache = new $value$Cache(ballerina.cache._3.$_init.$type$Cache);
                                                                        // This typedesc of the cache module's CacheConfig
                                                                        // record is used at state 4 to instantiate the
                                                                        // record from four key/value entries.
                                                                        cacheConfigType = ballerina.cache._3.$_init.$typedesce$CacheConfig;
                                                                        // This string constant is the key of the first
                                                                        // entry, the one that carries evictionFactor. The
                                                                        // key local is overwritten later at state 11 for the
                                                                        // registration pattern.
                                                                        key = $_string_constants_0.$bString162;
                                                                        // Wraps the cache module's evictionFactor default as
                                                                        // a function value with no parameters that returns
                                                                        // float. It can then be invoked through
                                                                        // getFunction().apply with only the strand as its
                                                                        // argument.
                                                                        FPValue defaultFn = new FPValue($_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$,
                                                                                new BFunctionType($_module_constants.$module4,
                                                                                new Parameter[(int) 0L], null,
                                                                                PredefinedTypes.TYPE_FLOAT, 32L,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                                                                                null, false);
                                                                        // Applies any annotations recorded under this
                                                                        // default's name in the cache module's annotation
                                                                        // data to the function value before it is called.
                                                                        AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                                ballerina.cache._3.$_init.$annotation_data,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                                                                        evictionFactorFn = defaultFn;
                                                                    }
                                                                // The state is set before the call, so a yield
                                                                // inside the default function resumes here and calls
                                                                // it again. The function value is restored from the
                                                                // frame, which is why evictionFactorFn is saved.
                                                                case 1:
                                                                    {
                                                                        state = 1;
                                                                        // anyToFloat turns the returned object into a double
                                                                        // for the record entry. If the strand yielded, this
                                                                        // value is discarded because the call is repeated on
                                                                        // replay.
                                                                        evictionFactor = TypeChecker.anyToFloat(evictionFactorFn.getFunction()
                                                                                .apply(new Object[]{__strand}));
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        capacityKey = $_string_constants_0.$bString163;
                                                                        FPValue defaultFn = new FPValue($_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$,
                                                                                new BFunctionType($_module_constants.$module4,
                                                                                new Parameter[(int) 0L], null,
                                                                                PredefinedTypes.TYPE_INT, 32L,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                                                                                null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                                ballerina.cache._3.$_init.$annotation_data,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$capacity");
                                                                        capacityFn = defaultFn;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        state = 2;
                                                                        // The same pattern applies to the capacity default:
                                                                        // its result is converted with anyToInt to a long,
                                                                        // and a yield resumes at state 2 without repeating
                                                                        // the evictionFactor call.
                                                                        capacity = TypeChecker.anyToInt(capacityFn.getFunction()
                                                                                .apply(new Object[]{__strand}));
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        evictionPolicyKey = $_string_constants_0.$bString164;
                                                                        // The evictionPolicy default returns the union type
                                                                        // $unionType24, so its result is kept as a plain
                                                                        // Object with no conversion and is stored in the
                                                                        // record as it is.
                                                                        FPValue defaultFn = new FPValue($_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$,
                                                                                new BFunctionType($_module_constants.$module4,
                                                                                new Parameter[(int) 0L], null,
                                                                                $_union_type_constants.$unionType24,
                                                                                32L,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                                                                                null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                                ballerina.cache._3.$_init.$annotation_data,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                                                                        evictionPolicyFn = defaultFn;
                                                                    }
                                                                case 3:
                                                                    {
                                                                        state = 3;
                                                                        evictionPolicy = evictionPolicyFn.getFunction()
                                                                                .apply(new Object[]{__strand});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        defaultMaxAgeKey = $_string_constants_0.$bString166;
                                                                        FPValue defaultFn = new FPValue($_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$,
                                                                                new BFunctionType($_module_constants.$module4,
                                                                                new Parameter[(int) 0L], null,
                                                                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                                                                                null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                                ballerina.cache._3.$_init.$annotation_data,
                                                                                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                                                                        defaultMaxAgeFn = defaultFn;
                                                                    }
                                                                case 4:
                                                                    {
                                                                        state = 4;
                                                                        // defaultMaxAge is converted to a DecimalValue.
                                                                        // After this call all four field values are known
                                                                        // and no more default calls remain before the record
                                                                        // is built.
                                                                        defaultMaxAge = TypeChecker.anyToDecimal(defaultMaxAgeFn.getFunction()
                                                                                .apply(new Object[]{__strand}));
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // Four entries, in the order the defaults were
                                                                        // computed, each pairing a string key constant with
                                                                        // its value. Example: entries[1] pairs capacityKey
                                                                        // with the long returned by the capacity default,
                                                                        // boxed as an Object inside the entry.
                                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                                                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key,
                                                                                evictionFactor);
                                                                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(capacityKey,
                                                                                capacity);
                                                                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(evictionPolicyKey,
                                                                                evictionPolicy);
                                                                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(defaultMaxAgeKey,
                                                                                defaultMaxAge);
                                                                        // instantiate builds the CacheConfig record from the
                                                                        // four entries. The result is stored as an Object
                                                                        // and is cast to MapValue only when it is saved in
                                                                        // the frame.
                                                                        cacheConfig = cacheConfigType.instantiate(__strand,
                                                                                (BInitialValueEntry[]) (Object) entries);
                                                                    }
                                                                case 5:
                                                                    {
                                                                        state = 5;
                                                                        // Calls the cache's $init$ with the config record as
                                                                        // its only argument. Because state 5 is set first, a
                                                                        // yield here resumes by calling $init$ again on the
                                                                        // same cache object restored from the frame.
                                                                        BObject cacheObject = (BObject) cache;
                                                                        Object[] initArgs = new Object[(int) 1L];
                                                                        initArgs[(int) 0L] = cacheConfig;
                                                                        cacheInitResult = cacheObject.call(__strand, "$init$", initArgs);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(commons.bal:36)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // The cache is assigned to $_init.httpClientCache
                                                                        // only after $init$ has returned without a yield.
                                                                        $_init.httpClientCache = (BObject) cache;
                                                                        // Wraps the time module's default for the precision
                                                                        // argument of utcNow. At state 6 it is called with
                                                                        // only the strand.
                                                                        FPValue defaultFn = new FPValue($_generated12transaction$1::$utcNow_precision$lambda4$,
                                                                                new BFunctionType($_module_constants.$module2,
                                                                                new Parameter[(int) 0L], null,
                                                                                $_union_type_constants.$unionType9, 32L,
                                                                                "$utcNow_precision"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                                ballerina.time._2.$_init.$annotation_data,
                                                                                "$utcNow_precision");
                                                                        precisionFn = defaultFn;
                                                                    }
                                                                case 6:
                                                                    state = 6;
                                                                    // precision stays an Object because the default
                                                                    // returns the union type $unionType9, and it is
                                                                    // passed to utcNow unchanged.
                                                                    precision = precisionFn.getFunction()
                                                                            .apply(new Object[]{__strand});
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 7:
                                                                    state = 7;
                                                                    // Stores the current UTC time in $_init.currentUtc.
                                                                    // The local copy taken right after it is what state
                                                                    // 8 uses and what the frame saves.
                                                                    $_init.currentUtc = time_apis.utcNow(__strand, precision);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(commons.bal:38)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    currentUtc = $_init.currentUtc;
                                                                    // A decimal 1 is the number of seconds to add.
                                                                    // Example: if utcNow returns time t, state 8 sets
                                                                    // newTime to t plus one second, and state 9 stores
                                                                    // its civil form in $_init.time. The sixth step
                                                                    // passes that value to the scheduler as the cleanup
                                                                    // job's startTime.
                                                                    secondsToAdd = new DecimalValue("1");
                                                                case 8:
                                                                    state = 8;
                                                                    $_init.newTime = time_apis.utcAddSeconds(__strand,
                                                                            currentUtc, secondsToAdd);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(commons.bal:39)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    newTime = $_init.newTime;
                                                                case 9:
                                                                    state = 9;
                                                                    $_init.time = time_apis.utcToCivil(__strand,
                                                                            newTime);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(commons.bal:40)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 10:
                                                                    state = 10;
                                                                    // Each timeout comes from its own internal helper
                                                                    // and has its own state, so a yield in the
                                                                    // cleanup-timeout call does not repeat the
                                                                    // auto-commit call.
                                                                    $_init.transactionAutoCommitTimeout = internal.getTransactionAutoCommitTimeout(__strand);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(commons.bal:41)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 11:
                                                                    state = 11;
                                                                    $_init.transactionCleanupTimeout = internal.getTransactionCleanupTimeout(__strand);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(commons.bal:42)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // registrationPathPattern is one string constant
                                                                    // followed by registrationPath, so registrationPath
                                                                    // has to be assigned first. The pattern would read a
                                                                    // stale or null field if the two lines were swapped.
                                                                    $_init.registrationPath = $_string_constants_0.$bString167;
                                                                    key = $_string_constants_0.$bString168;
                                                                    $_init.registrationPathPattern = key.concat($_init.registrationPath);
                                                                    // Four string parts plus an expected type identify
                                                                    // one configurable value. The getter at state 14
                                                                    // uses the same four constants, so the presence
                                                                    // check and the fetch stay in step only if both sets
                                                                    // stay identical.
                                                                    hostCheckPart1 = $_string_constants_0.$bString169;
                                                                    hostCheckPart2 = $_string_constants_0.$bString170;
                                                                    hostCheckPart3 = $_string_constants_0.$bString171;
                                                                    hostCheckPart4 = $_string_constants_0.$bString172;
                                                                    // A typedesc for string: the presence check and the
                                                                    // later fetch both expect the host setting to be a
                                                                    // string.
                                                                    stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                            new MapValue[0]);
                                                                    hostCheckType = stringTypedesc;
                                                                case 12:
                                                                    state = 12;
                                                                    // This call only tests whether the host setting is
                                                                    // present. The value itself is fetched at state 14,
                                                                    // and only when the flag is set.
                                                                    flag = configurable.hasConfigurableValue(__strand,
                                                                            hostCheckPart1, hostCheckPart2, hostCheckPart3, hostCheckPart4, hostCheckType)
                                                                            ? 1 : 0;
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(constants.bal:49)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                case 13:
                                                                    {
                                                                        int block = 13;
                                                                        // When the host is configured, the getter arguments
                                                                        // are prepared and the break leaves the switch for
                                                                        // the fetch at state 14. Otherwise control falls
                                                                        // through into case 16, which computes a host
                                                                        // address instead.
                                                                        if (flag > 0) {
                                                                            hostGetPart1 = $_string_constants_0.$bString169;
                                                                            hostGetPart2 = $_string_constants_0.$bString170;
                                                                            hostGetPart3 = $_string_constants_0.$bString171;
                                                                            hostGetPart4 = $_string_constants_0.$bString172;
                                                                            stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                                    new MapValue[0]);
                                                                            hostGetType = stringTypedesc;
                                                                            break;
                                                                        }
                                                                    }
                                                                case 16:
                                                                    state = 16;
                                                                    // Fallback host used when none is configured. break
                                                                    // hostAssigned then skips the configured-value fetch
                                                                    // and goes on to the port lookup.
                                                                    $_init.coordinatorHost = internal.getHostAddress(__strand);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(constants.bal:49)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    break hostAssigned;
                                                                // Cases 14 to 24 exist only for replay: each breaks
                                                                // out to the label just before its state's code.
                                                                // Example: a frame saved at state 19 breaks portGet
                                                                // and lands on the port fetch, without running any
                                                                // host step again.
                                                                case 14:
                                                                    break;
                                                                case 15:
                                                                    break hostFromConfig;
                                                                case 17:
                                                                    break portHas;
                                                                case 18:
                                                                    break portCheck;
                                                                case 19:
                                                                    break portGet;
                                                                case 20:
                                                                    break portFromConfig;
                                                                case 21:
                                                                    break portDefault;
                                                                case 22:
                                                                    break callNext;
                                                                case 23:
                                                                    break checkNext;
                                                                case 24:
                                                                    break returnNil;
                                                                case 25:
                                                                    {
                                                                        int block = 25;
                                                                        int nextBlock = 27;
                                                                        return returnValue;
                                                                    }
                                                                case 26:
                                                                    {
                                                                        int block = 26;
                                                                        int nextBlock = 27;
                                                                        return returnValue;
                                                                    }
                                                                case 27:
                                                                    {
                                                                        int block = 27;
                                                                        return returnValue;
                                                                    }
                                                                default:
                                                                    break suspend;
                                                            }
                                                            state = 14;
                                                            // Fetches the configured host and casts it to
                                                            // BString. It is reached from case 13 with the flag
                                                            // set, or by a replay at state 14.
                                                            configValue = configurable.getConfigurableValue(__strand, hostGetPart1,
                                                                    hostGetPart2, hostGetPart3, hostGetPart4, hostGetType);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(constants.bal:49)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            $_init.coordinatorHost = (BString) configValue;
                                                        }
                                                        int block = 15;
                                                    }
                                                    $_init.coordinatorHost = $_init.coordinatorHost;
                                                    // The port lookup uses the same first three parts as
                                                    // the host lookup, a different fourth part, and int
                                                    // as the expected type.
                                                    portCheckPart1 = $_string_constants_0.$bString169;
                                                    portCheckPart2 = $_string_constants_0.$bString170;
                                                    portCheckPart3 = $_string_constants_0.$bString171;
                                                    portCheckPart4 = $_string_constants_0.$bString173;
                                                    intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                            new MapValue[0]);
                                                    portCheckType = intTypedesc;
                                                }
                                                state = 17;
                                                flag = configurable.hasConfigurableValue(__strand, portCheckPart1, portCheckPart2,
                                                        portCheckPart3, portCheckPart4, portCheckType) ? 1 : 0;
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(constants.bal:50)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            int block = 18;
                                            // The same branch as for the host: a configured port
                                            // is fetched at state 19 and converted with anyToInt.
                                            // An unconfigured port falls through to
                                            // getAvailablePort at state 21, which then skips the
                                            // fetch.
                                            if (flag > 0) {
                                                portGetPart1 = $_string_constants_0.$bString169;
                                                portGetPart2 = $_string_constants_0.$bString170;
                                                portGetPart3 = $_string_constants_0.$bString171;
                                                portGetPart4 = $_string_constants_0.$bString173;
                                                intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                        new MapValue[0]);
                                                portGetType = intTypedesc;
                                                break portGet;
                                            }
                                        }
                                        state = 21;
                                        // Fallback port from the internal helper. break
                                        // portAssigned jumps past the configured-value code
                                        // straight to the call of the fourth step.
                                        $_init.coordinatorPort = internal.getAvailablePort(__strand);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(constants.bal:50)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        break portAssigned;
                                    }
                                    state = 19;
                                    configValue = configurable.getConfigurableValue(__strand, portGetPart1, portGetPart2, portGetPart3,
                                            portGetPart4, portGetType);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622(constants.bal:50)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // anyToInt turns the configured value into the long stored in
                                    // coordinatorPort.
                                    $_init.coordinatorPort = TypeChecker.anyToInt(configValue);
                                }
                                int block = 20;
                            }
                            $_init.coordinatorPort = $_init.coordinatorPort;
                        }
                        state = 22;
                        // Continues the chain with the fourth step. The cache, time, timeout, host
                        // and port fields above are all assigned before this call.
                        result = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623(__strand);
                        if (!__strand.isYielded()) {
                            // Here flag takes its third meaning: 1 when the fourth step returned
                            // null.
                            flag = result == null ? 1 : 0;
                            break checkNext;
                        }
                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached by every break suspend. All locals are copied into the frame, with
                    // cache and cacheConfig cast to the frame's field types, so a replay at any
                    // state finds the values produced before that state.
                    $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622 frame = new $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622();
                    frame._0 = returnValue;
                    frame._5 = cacheConfigType;
                    frame._7 = key;
                    frame._8 = evictionFactorFn;
                    frame._9 = evictionFactor;
                    frame._10 = capacityKey;
                    frame._11 = capacityFn;
                    frame._12 = capacity;
                    frame._13 = evictionPolicyKey;
                    frame._14 = evictionPolicyFn;
                    frame._15 = evictionPolicy;
                    frame._16 = defaultMaxAgeKey;
                    frame._17 = defaultMaxAgeFn;
                    frame._18 = defaultMaxAge;
                    frame._24 = precisionFn;
                    frame._55 = stringTypedesc;
                    frame._61 = flag != 0;
                    frame._79 = configValue;
                    frame._92 = intTypedesc;
                    frame._1 = (BObject) cache;
                    frame._3 = cacheInitResult;
                    frame._4 = (MapValue) cacheConfig;
                    frame._23 = precision;
                    frame._28 = currentUtc;
                    frame._30 = secondsToAdd;
                    frame._35 = newTime;
                    frame._45 = hostCheckPart1;
                    frame._47 = hostCheckPart2;
                    frame._49 = hostCheckPart3;
                    frame._51 = hostCheckPart4;
                    frame._53 = hostCheckType;
                    frame._63 = hostGetPart1;
                    frame._65 = hostGetPart2;
                    frame._67 = hostGetPart3;
                    frame._69 = hostGetPart4;
                    frame._71 = hostGetType;
                    frame._82 = portCheckPart1;
                    frame._84 = portCheckPart2;
                    frame._86 = portCheckPart3;
                    frame._88 = portCheckPart4;
                    frame._90 = portCheckType;
                    frame._100 = portGetPart1;
                    frame._102 = portGetPart2;
                    frame._104 = portGetPart3;
                    frame._106 = portGetPart4;
                    frame._108 = portGetType;
                    frame._119 = unusedObject;
                    frame._120 = result;
                    frame._126 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 23;
                // A non-null result from the fourth step is cast to an error and returned
                // unchanged. A null result is checked against the nil type and leads to the null
                // return.
                if (flag <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 25;
                    int exitBlock = 27;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 24;
            returnValue = null;
            int nextBlock = 26;
            int exitBlock = 27;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Fourth step. It builds the initiator and participant coordinator base paths from string
     * constants and fetches the coordination-type-to-protocols map. It then stores a one-element
     * coordinationTypes array, registers one annotation function, and calls ..._00624, returning
     * that step's result. Only the map lookup and the next call can yield, so the method has two
     * resume states besides its start.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623(Strand __strand) {
        BString basePath = null;
        BString annotationKey = null;
        long unusedLong = 0L;
        Object unusedObject = null;
        Object unusedObject1 = null;
        int isNil = 0;
        Object unusedObject2 = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623 frame = ($frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623) __strand.frames.pop();
            returnValue = frame._0;
            basePath = frame._1;
            annotationKey = frame._2;
            isNil = frame._21 ? 1 : 0;
            unusedObject2 = frame._18;
            result = frame._19;
            errorValue = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                // All three base paths share the same prefix constant. The
                                // initiator path is built from the locals basePath and
                                // annotationKey, which are then reused a few lines later for other
                                // values.
                                $_init.initiator2pcCoordinatorBasePath = $_string_constants_0.$bString174.concat($_string_constants_0.$bString175);
                                $_init.participant2pcCoordinatorBasePath = $_string_constants_0.$bString174.concat($_string_constants_0.$bString176);
                                basePath = $_string_constants_0.$bString174;
                                annotationKey = $_string_constants_0.$bString177;
                                $_init.initiatorCoordinatorBasePath = basePath.concat(annotationKey);
                            }
                        case 1:
                            {
                                state = 1;
                                // State 1 is set before this call, so a yield here repeats only
                                // the lookup on replay and the base paths are not built again.
                                $_init.coordinationTypeToProtocolsMap = service_initiator.getCoordinationTypeToProtocolsMap(__strand);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00623(service_initiator.bal:27)";
                                    yieldStatus = "BLOCKED";
                                    // A plain break leaves the switch and reaches the frame save
                                    // below. The success path of state 2 instead breaks checkNext
                                    // to reach the result check.
                                    break;
                                }
                                long unusedSize = -1L;
                                // The coordinationTypes array has exactly one element, the
                                // constant now held in basePath, and takes its element type from
                                // $arrayType4.
                                basePath = $_string_constants_0.$bString124;
                                BArrayType arrayType = $_array_type_constants.$arrayType4;
                                ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(basePath);
                                $_init.coordinationTypes = new ArrayValueImpl(arrayType,
                                        (BListInitialValueEntry[]) (Object) entries);
                                // A function value with no parameters that returns a map of any.
                                // After its own annotations are processed, it is stored under a
                                // string key in this module's annotation data.
                                FPValue annotationFn = new FPValue($_generated12transaction$1::$annot_func$_18$lambda5$,
                                        new BFunctionType(null, new Parameter[(int) 0L], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_18"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(annotationFn, $_init.$annotation_data,
                                        "$annot_func$_18");
                                FPValue annotationValue = annotationFn;
                                annotationKey = $_string_constants_0.$bString178;
                                // handleMapStore puts the function value into
                                // $_init.$annotation_data. The fifth and sixth steps add more
                                // entries to the same map.
                                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                            }
                        case 2:
                            state = 2;
                            // The same isNil handling as in the first step: null means the rest of
                            // the chain finished, and any other value is taken as an error to
                            // return.
                            result = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break checkNext;
                            }
                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00623";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // Frame save for a yield at state 1 or state 2. The restored state chooses
                    // which of the two calls is repeated.
                    $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623 frame = new $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623();
                    frame._0 = returnValue;
                    frame._1 = basePath;
                    frame._2 = annotationKey;
                    frame._21 = isNil != 0;
                    frame._18 = unusedObject2;
                    frame._19 = result;
                    frame._25 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            returnValue = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Fifth step. It builds the initiator service object from a duplicate of its anonymous object
     * type and runs its $init$, then assigns it to initiatorService. It then registers two
     * annotation functions and calls ..._00625, returning that step's result. A yield in $init$ or
     * in the sixth step saves a frame, and the replay repeats only that call.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624(Strand __strand) {
        Object annotationValue = null;
        Object unusedObject = null;
        BString annotationKey = null;
        Object unusedObject1 = null;
        int isNil = 0;
        BObject service = null;
        Object serviceInitResult = null;
        Object unusedObject2 = null;
        Object result = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624 frame = ($frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624) __strand.frames.pop();
            returnValue = frame._0;
            annotationValue = frame._8;
            annotationKey = frame._11;
            isNil = frame._19 ? 1 : 0;
            service = frame._2;
            serviceInitResult = frame._4;
            unusedObject2 = frame._16;
            result = frame._17;
            errorValue = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            returnNil: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                // duplicate() is called on the stored type, and the constructor
                                // annotations are processed on that copy using this module's
                                // annotation data and the strand. The object is then built with
                                // the processed copy.
                                BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_0).duplicate();
                                AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, __strand);
                                service = new $value$$anonType$_0(serviceType);
                            }
                        case 1:
                            {
                                state = 1;
                                // $init$ takes no arguments. A yield here saves the frame with
                                // state 1, and the replay calls $init$ on the restored service
                                // object instead of building a new one.
                                serviceInitResult = service.call(__strand, "$init$", new Object[(int) 0L]);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00624(service_initiator.bal:37)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // initiatorService is assigned only after $init$ has returned
                                // without yielding.
                                $_init.initiatorService = service;
                                // Two annotation functions follow the pattern of the fourth step,
                                // each stored under its own string key. The second is stored
                                // through the locals annotationValue and annotationKey, which the
                                // frame also keeps.
                                FPValue annotationFn = new FPValue($_generated12transaction$1::$annot_func$_19$lambda6$,
                                        new BFunctionType(null, new Parameter[(int) 0L], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_19"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(annotationFn, $_init.$annotation_data,
                                        "$annot_func$_19");
                                FPValue firstAnnotationValue = annotationFn;
                                BString firstAnnotationKey = $_string_constants_0.$bString179;
                                MapUtils.handleMapStore($_init.$annotation_data, firstAnnotationKey, firstAnnotationValue);
                                FPValue secondAnnotationFn = new FPValue($_generated12transaction$1::$annot_func$_20$lambda7$,
                                        new BFunctionType(null, new Parameter[(int) 0L], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_20"), null,
                                        false);
                                AnnotationUtils.processFPValueAnnotations(secondAnnotationFn, $_init.$annotation_data,
                                        "$annot_func$_20");
                                annotationValue = secondAnnotationFn;
                                annotationKey = $_string_constants_0.$bString180;
                                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                            }
                        case 2:
                            state = 2;
                            // The last call of this step; its null or error result picks the exit
                            // in block 3.
                            result = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break checkNext;
                            }
                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00624";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624 frame = new $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624();
                    frame._0 = returnValue;
                    frame._8 = annotationValue;
                    frame._11 = annotationKey;
                    frame._19 = isNil != 0;
                    frame._2 = service;
                    frame._4 = serviceInitResult;
                    frame._16 = unusedObject2;
                    frame._17 = result;
                    frame._23 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            returnValue = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Last step. It creates and initializes the participant 2PC service, creates a Cleanup object,
     * and schedules it to recur with a decimal interval of 60 starting at $_init.time. maxCount,
     * endTime and taskPolicy come from the task module's default functions. On a JobId result it
     * stores the id in $_init.result and records nine annotation maps in the annotation data; any
     * other result is cast to an error and returned. This step calls no further step, so it
     * returns null itself on success.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625(Strand __strand) {
        FPValue maxCountFn = null;
        FPValue endTimeFn = null;
        FPValue taskPolicyFn = null;
        // 1 when scheduleJobRecurByFrequency returned a value of the readonly JobId type, 0
        // otherwise. Case 7 branches on it.
        int isJobId = 0;
        Object annotationValue = null;
        MapValue annotations = null;
        BString annotationKey = null;
        BObject service = null;
        Object serviceInitResult = null;
        MapValue jobId = null;
        Object scheduleResult = null;
        BObject job = null;
        BObject cleanup = null;
        Object cleanupInitResult = null;
        DecimalValue interval = null;
        long maxCount = 0L;
        MapValue startTime = null;
        Object endTime = null;
        MapValue taskPolicy = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625 frame = ($frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625) __strand.frames.pop();
            returnValue = frame._0;
            maxCountFn = frame._22;
            endTimeFn = frame._31;
            taskPolicyFn = frame._39;
            isJobId = frame._48 ? 1 : 0;
            annotationValue = frame._57;
            annotations = frame._58;
            annotationKey = frame._60;
            service = frame._2;
            serviceInitResult = frame._4;
            jobId = frame._8;
            scheduleResult = frame._9;
            job = frame._10;
            cleanup = frame._11;
            cleanupInitResult = frame._13;
            interval = frame._17;
            maxCount = frame._19;
            startTime = frame._24;
            endTime = frame._26;
            taskPolicy = frame._33;
            errorValue = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // As in the third step, the nested labels are resume targets. Breaking stateN lands on
            // the annotation step for state N, and breaking suspend lands on the frame save at the
            // end.
            suspend: {
                state18: {
                    state17: {
                        state16: {
                            state15: {
                                state14: {
                                    state13: {
                                        state12: {
                                            state11: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            int block = 0;
                                                            // Built the same way as the initiator service: a
                                                            // duplicate of $type$$anonType$_1 gets its
                                                            // constructor annotations processed and is used to
                                                            // create the object.
                                                            BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_1)
                                                                    .duplicate();
                                                            AnnotationUtils.processObjectCtorAnnotations(serviceType,
                                                                    $_init.$annotation_data, __strand);
                                                            service = new $value$$anonType$_1(serviceType);
                                                        }
                                                    case 1:
                                                        state = 1;
                                                        // State 1 covers the service's $init$. On replay the
                                                        // restored service is initialized again without
                                                        // being created again.
                                                        serviceInitResult = service
                                                                .call(__strand, "$init$", new Object[(int) 0L]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625(service_participant_2pc.bal:22)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        $_init.participant2pcService = service;
                                                        // The Cleanup object is created before its $init$
                                                        // runs at state 2. It is kept in the frame, so a
                                                        // yield during $init$ resumes with the same object.
                                                        cleanup = new $value$Cleanup($_init.$type$Cleanup);
                                                    case 2:
                                                        {
                                                            state = 2;
                                                            cleanupInitResult = cleanup
                                                                    .call(__strand, "$init$", new Object[(int) 0L]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625(commons.bal:43)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // After its $init$, the cleanup object becomes the
                                                            // job handed to the scheduler.
                                                            job = cleanup;
                                                            interval = new DecimalValue("60");
                                                            // The maxCount default declares job and interval as
                                                            // its parameters. The call at state 3 therefore
                                                            // passes the strand followed by those two values, in
                                                            // that order.
                                                            Function defaultFunction = (Function<Object[], Object>) $_generated12transaction$1::$scheduleJobRecurByFrequency_maxCount$lambda8$;
                                                            io.ballerina.runtime.api.Module module = $_module_constants.$module5;
                                                            Parameter[] parameters = new Parameter[(int) 2L];
                                                            parameters[(int) 0L] = new Parameter("job", false, null,
                                                                    $_typeref_type_constants.$typeRefType$Job);
                                                            parameters[(int) 1L] = new Parameter("interval", false,
                                                                    null, PredefinedTypes.TYPE_DECIMAL);
                                                            FPValue defaultFn = new FPValue(defaultFunction,
                                                                    new BFunctionType(module, parameters, null,
                                                                    PredefinedTypes.TYPE_INT, 32L,
                                                                    "$scheduleJobRecurByFrequency_maxCount"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                    ballerina.task._2.$_init.$annotation_data,
                                                                    "$scheduleJobRecurByFrequency_maxCount");
                                                            maxCountFn = defaultFn;
                                                        }
                                                    case 3:
                                                        {
                                                            state = 3;
                                                            // anyToInt converts the maxCount default to a long.
                                                            // The endTime and taskPolicy defaults then receive
                                                            // it as an argument.
                                                            maxCount = TypeChecker.anyToInt(maxCountFn.getFunction()
                                                                    .apply(new Object[]{__strand, job, interval}));
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // startTime is the civil time computed in the third
                                                            // step, one second after its utcNow reading. It is
                                                            // set by then because the third step always runs
                                                            // before this one.
                                                            startTime = $_init.time;
                                                            // Each later default receives every argument
                                                            // computed before it. The endTime default takes job,
                                                            // interval, maxCount and startTime, matching its
                                                            // four declared parameters, and returns the same
                                                            // union type as startTime.
                                                            Function defaultFunction = (Function<Object[], Object>) $_generated12transaction$1::$scheduleJobRecurByFrequency_endTime$lambda9$;
                                                            io.ballerina.runtime.api.Module module = $_module_constants.$module5;
                                                            Parameter[] parameters = new Parameter[(int) 4L];
                                                            parameters[(int) 0L] = new Parameter("job", false, null,
                                                                    $_typeref_type_constants.$typeRefType$Job);
                                                            parameters[(int) 1L] = new Parameter("interval", false,
                                                                    null, PredefinedTypes.TYPE_DECIMAL);
                                                            parameters[(int) 2L] = new Parameter("maxCount", false,
                                                                    null, PredefinedTypes.TYPE_INT);
                                                            parameters[(int) 3L] = new Parameter("startTime", false,
                                                                    null, $_union_type_constants.$unionType25);
                                                            FPValue defaultFn = new FPValue(defaultFunction,
                                                                    new BFunctionType(module, parameters, null,
                                                                    $_union_type_constants.$unionType25, 32L,
                                                                    "$scheduleJobRecurByFrequency_endTime"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                    ballerina.task._2.$_init.$annotation_data,
                                                                    "$scheduleJobRecurByFrequency_endTime");
                                                            endTimeFn = defaultFn;
                                                        }
                                                    case 4:
                                                        {
                                                            state = 4;
                                                            endTime = endTimeFn.getFunction()
                                                                    .apply(new Object[]{__strand, job, interval, maxCount,
                                                                    startTime});
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The taskPolicy default receives five arguments,
                                                            // ending with endTime, and is declared to return the
                                                            // TaskPolicy type reference. Its result is cast to
                                                            // MapValueImpl at state 5.
                                                            Function defaultFunction = (Function<Object[], Object>) $_generated12transaction$1::$scheduleJobRecurByFrequency_taskPolicy$lambda10$;
                                                            io.ballerina.runtime.api.Module module = $_module_constants.$module5;
                                                            Parameter[] parameters = new Parameter[(int) 5L];
                                                            parameters[(int) 0L] = new Parameter("job", false, null,
                                                                    $_typeref_type_constants.$typeRefType$Job);
                                                            parameters[(int) 1L] = new Parameter("interval", false,
                                                                    null, PredefinedTypes.TYPE_DECIMAL);
                                                            parameters[(int) 2L] = new Parameter("maxCount", false,
                                                                    null, PredefinedTypes.TYPE_INT);
                                                            parameters[(int) 3L] = new Parameter("startTime", false,
                                                                    null, $_union_type_constants.$unionType25);
                                                            parameters[(int) 4L] = new Parameter("endTime", false, null,
                                                                    $_union_type_constants.$unionType25);
                                                            FPValue defaultFn = new FPValue(defaultFunction,
                                                                    new BFunctionType(module, parameters, null,
                                                                    $_typeref_type_constants.$typeRefType$TaskPolicy,
                                                                    32L, "$scheduleJobRecurByFrequency_taskPolicy"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(defaultFn,
                                                                    ballerina.task._2.$_init.$annotation_data,
                                                                    "$scheduleJobRecurByFrequency_taskPolicy");
                                                            taskPolicyFn = defaultFn;
                                                        }
                                                    case 5:
                                                        state = 5;
                                                        taskPolicy = (MapValueImpl) taskPolicyFn.getFunction()
                                                                .apply(new Object[]{__strand, job, interval, maxCount,
                                                                startTime, endTime});
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 6:
                                                        state = 6;
                                                        // Schedules the cleanup job with job, interval,
                                                        // maxCount, startTime, endTime and taskPolicy. The
                                                        // type test that follows decides whether the result
                                                        // is a JobId.
                                                        scheduleResult = scheduler.scheduleJobRecurByFrequency(__strand, job,
                                                                interval, maxCount, startTime, endTime, taskPolicy);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625(commons.bal:43)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // The test creates a task-module $_init and looks up
                                                        // its readonly JobId anonymous type by a numeric key
                                                        // and a descriptor string. The cast in case 7
                                                        // repeats exactly the same lookup, so the two must
                                                        // be kept in step.
                                                        isJobId = TypeChecker.checkIsType(scheduleResult,
                                                                new ballerina.task._2.$_init()
                                                                .getAnonType(-1375238593,
                                                                "Package: ballerina/task/2/$_init, TypeName: $type$(ballerina&0047task&00582&0058$anonType$JobId$_0 & readonly), Shape: ballerina/task:2.5.0:(ballerina/task:2:$anonType$JobId$_0 & readonly)"))
                                                                ? 1 : 0;
                                                    case 7:
                                                        {
                                                            int block = 7;
                                                            // On a JobId, the id goes to $_init.result and the
                                                            // break leaves the switch for the annotation steps.
                                                            // Otherwise the result is cast to an error and falls
                                                            // through into case 9, which returns that error
                                                            // before any annotation is recorded.
                                                            if (isJobId > 0) {
                                                                jobId = (MapValueImpl) TypeChecker.checkCast(scheduleResult,
                                                                        new ballerina.task._2.$_init()
                                                                        .getAnonType(-1375238593,
                                                                        "Package: ballerina/task/2/$_init, TypeName: $type$(ballerina&0047task&00582&0058$anonType$JobId$_0 & readonly), Shape: ballerina/task:2.5.0:(ballerina/task:2:$anonType$JobId$_0 & readonly)"));
                                                                int nextBlock = 8;
                                                                $_init.result = jobId;
                                                                break;
                                                            }
                                                            returnValue = (ErrorValue) TypeChecker.checkCast(scheduleResult,
                                                                    PredefinedTypes.TYPE_ERROR);
                                                        }
                                                    case 9:
                                                        {
                                                            int block = 9;
                                                            int nextBlock = 20;
                                                            return returnValue;
                                                        }
                                                    case 8:
                                                        {
                                                            int block = 8;
                                                            $_init.result = jobId;
                                                            break;
                                                        }
                                                    // Cases 10 to 18 serve only replay: each jumps to
                                                    // the annotation step whose state it names.
                                                    case 10:
                                                        break;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    case 13:
                                                        break state13;
                                                    case 14:
                                                        break state14;
                                                    case 15:
                                                        break state15;
                                                    case 16:
                                                        break state16;
                                                    case 17:
                                                        break state17;
                                                    case 18:
                                                        break state18;
                                                    case 19:
                                                        {
                                                            int block = 19;
                                                            int nextBlock = 20;
                                                            return returnValue;
                                                        }
                                                    case 20:
                                                        {
                                                            int block = 20;
                                                            return returnValue;
                                                        }
                                                    default:
                                                        break suspend;
                                                }
                                                state = 10;
                                                // From here each state calls one annotation function
                                                // and stores the returned map under its own string
                                                // constant key in this module's annotation data.
                                                // State numbers rise from 10 to 18 in call order, so
                                                // a yield repeats only the call that yielded.
                                                annotations = transaction_block.$annot_func$_0(__strand);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                annotationValue = annotations;
                                                annotationKey = $_string_constants_0.$bString181;
                                                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                                            }
                                            // The second annotation map, also taken from
                                            // transaction_block.
                                            state = 11;
                                            annotations = transaction_block.$annot_func$_2(__strand);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            annotationValue = annotations;
                                            annotationKey = $_string_constants_0.$bString182;
                                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                                        }
                                        state = 12;
                                        // Four consecutive maps come from _2pc_remote_participant,
                                        // at states 12 to 15.
                                        annotations = _2pc_remote_participant.$annot_func$_4(__strand);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        annotationValue = annotations;
                                        annotationKey = $_string_constants_0.$bString183;
                                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                                    }
                                    state = 13;
                                    annotations = _2pc_remote_participant.$annot_func$_6(__strand);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    annotationValue = annotations;
                                    annotationKey = $_string_constants_0.$bString184;
                                    MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                                }
                                state = 14;
                                // The third of the four _2pc_remote_participant maps; a yield here
                                // resumes at state 14 and does not repeat the two before it.
                                annotations = _2pc_remote_participant.$annot_func$_8(__strand);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                annotationValue = annotations;
                                annotationKey = $_string_constants_0.$bString185;
                                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                            }
                            state = 15;
                            annotations = _2pc_remote_participant.$annot_func$_10(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            annotationValue = annotations;
                            annotationKey = $_string_constants_0.$bString186;
                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                        }
                        state = 16;
                        // connector_initiator supplies the map at state 16.
                        annotations = connector_initiator.$annot_func$_12(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        annotationValue = annotations;
                        annotationKey = $_string_constants_0.$bString187;
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                    }
                    state = 17;
                    // connector_participant_2pc supplies the last two maps, at states 17 and 18.
                    annotations = connector_participant_2pc.$annot_func$_14(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    annotationValue = annotations;
                    annotationKey = $_string_constants_0.$bString188;
                    MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                }
                state = 18;
                annotations = connector_participant_2pc.$annot_func$_16(__strand);
                // The final step tests the opposite way round: when there is no yield, it stores
                // the last map and returns null at once, ending the chain with success. Only a
                // yield falls through to the frame save.
                if (!__strand.isYielded()) {
                    MapValue lastAnnotations = annotations;
                    BString lastAnnotationKey = $_string_constants_0.$bString189;
                    MapUtils.handleMapStore($_init.$annotation_data, lastAnnotationKey, lastAnnotations);
                    returnValue = null;
                    int block = 19;
                    int nextBlock = 20;
                    return returnValue;
                }
                yieldLocation = "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625";
                yieldStatus = "BLOCKED";
            }
            // Frame save for any yield in this step. Since loop is already cleared, the while ends
            // after the push and the method returns returnValue, and the caller sees the yield on
            // the strand.
            $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625 frame = new $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625();
            frame._0 = returnValue;
            frame._22 = maxCountFn;
            frame._31 = endTimeFn;
            frame._39 = taskPolicyFn;
            frame._48 = isJobId != 0;
            frame._57 = annotationValue;
            frame._58 = annotations;
            frame._60 = annotationKey;
            frame._2 = service;
            frame._4 = serviceInitResult;
            frame._8 = jobId;
            frame._9 = scheduleResult;
            frame._10 = job;
            frame._11 = cleanup;
            frame._13 = cleanupInitResult;
            frame._17 = interval;
            frame._19 = maxCount;
            frame._24 = startTime;
            frame._26 = endTime;
            frame._33 = taskPolicy;
            frame._52 = errorValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

}
