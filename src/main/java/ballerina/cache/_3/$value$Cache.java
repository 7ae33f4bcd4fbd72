/*
 * Holds a cache object for the Ballerina runtime. Its four settings fields are copied from a
 * config map by init, and the entries are read and written through the `cache.extern*` functions,
 * each of which is given `this`. The ten Strand-taking methods share one resumable pattern. A
 * fresh call takes a new invocation number; a re-entered call pops its own frame from
 * `strand.frames` and restores its locals and `state`. When a callee yields, the method pushes a
 * frame holding every local and increments `strand.resumeIndex`, so the strand can re-enter at the
 * saved state. `call` dispatches these methods by name, and the field-level `get`/`set` read and
 * write the settings by name.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.frames.$frame$Cache_$init$;
import ballerina.cache._3.frames.$frame$Cache_capacity;
import ballerina.cache._3.frames.$frame$Cache_get;
import ballerina.cache._3.frames.$frame$Cache_hasKey;
import ballerina.cache._3.frames.$frame$Cache_init;
import ballerina.cache._3.frames.$frame$Cache_invalidate;
import ballerina.cache._3.frames.$frame$Cache_invalidateAll;
import ballerina.cache._3.frames.$frame$Cache_keys;
import ballerina.cache._3.frames.$frame$Cache_put;
import ballerina.cache._3.frames.$frame$Cache_size;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The in-memory cache. Its fields hold the settings of the CacheConfig it was made with; the
 * entries themselves are kept on the native side, which evicts the least recently used ones when
 * the cache is full and drops the expired ones. Each method is a resumable state machine: a
 * yielded call saves its locals in a frame and re-enters at the saved state.
 */
public class $value$Cache extends AbstractObjectValue implements BObject {
    /**
     * Filled by init through `set`, which converts the config value with `TypeChecker.anyToInt`.
     * `capacity` reads it back through `getIntValue`, without a native call.
     */
    long maxCapacity;
    /**
     * Kept as an untyped Object. `set` stores the config value exactly as given, with no
     * conversion.
     */
    Object evictionPolicy;
    /**
     * Converted with `TypeChecker.anyToFloat` in `set`. Being a primitive, it comes back boxed as
     * a Double when read through the field getter.
     */
    double evictionFactor;
    /**
     * Used by put when the caller passes a maxAge of -1. If this field is also -1, new entries get
     * an expiry of -1 and never expire. `set` casts to DecimalValue, so a non-decimal value fails
     * with a ClassCastException.
     */
    DecimalValue defaultMaxAge;

    /**
     * Records only the runtime type. The fields keep their Java defaults (0, null, 0.0, null)
     * until init copies the config into them.
     */
    public $value$Cache(Type type) {
        super(type);
    }

    /**
     * Delegates to init through the generic call dispatch, so a yield inside init resumes here.
     */
    public Object $init$(Strand strand, Object cacheConfig) {
        // `result`, `state` and `invocation` are the only values kept across a yield.
        // `yieldLocation` and `yieldStatus` are set just before a frame is saved.
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex means this is a fresh call, so it takes the next invocation
        // number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse order of pushing. After a yield, the callee pushed
            // its frame first and this method pushed its own last, so this pop gets this method's
            // frame. The callee re-entered below then pops its own.
            --strand.resumeIndex;
            $frame$Cache_$init$ frame = ($frame$Cache_$init$) strand.frames.pop();
            result = frame._0;
            cacheConfig = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked on both fresh and resumed entry. A cancelled strand ends the call with a thrown
        // error rather than a returned one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once here because nothing sets `running` back to true. A yield falls
        // into `default`, which saves the frame and breaks out.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // Recording state 1 before the call means a resume repeats the call. The
                    // callee is then re-entered and pops its own frame instead of starting over.
                    state = 1;
                    // Whatever init returns (nil on success, or a cache Error) is handed straight
                    // back when the call completes without yielding.
                    result = ((BObject) this).call(strand, "init", new Object[]{cacheConfig});
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // The location string and the BLOCKED status are stored in the frame pushed
                    // below, next to the saved locals.
                    yieldLocation = "ballerina.cache.3.8.0:$init$";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. The `break` ends the loop because
                // `running` is already false.
                default:
                    $frame$Cache_$init$ newFrame = new $frame$Cache_$init$();
                    newFrame._0 = result;
                    newFrame._1 = cacheConfig;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        // Reached only after a yield. Callers check `strand.isYielded()` before using what comes
        // back, so this partial result is not consumed.
        return result;
    }

    /**
     * Copies the settings of the config into the fields, sets up the native store and, when the
     * config has a cleanupInterval, schedules a Cleanup job that recurs at that interval. A failure
     * to schedule is returned as a cache Error.
     */
    public Object init(Strand strand, Object cacheConfig) {
        // These locals map one-to-one onto frame slots `_2` through `_10`. They must all be saved,
        // because a resume at any state may still need any of them.
        MapValue config = null;
        Object cleanupInterval = null;
        BObject cleanup = null;
        long maxCount = 0L;
        Object startTime = null;
        Object endTime = null;
        MapValue taskPolicy = null;
        Object scheduleResult = null;
        BString message = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_init frame = ($frame$Cache_init) strand.frames.pop();
            result = frame._0;
            cacheConfig = frame._1;
            config = frame._2;
            cleanupInterval = frame._3;
            cleanup = frame._4;
            maxCount = frame._5;
            startTime = frame._6;
            endTime = frame._7;
            taskPolicy = frame._8;
            scheduleResult = frame._9;
            message = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            // `break suspend` leaves the switch and goes to the frame save below it. Every
            // finished path instead returns from inside the switch.
            suspend: {
                switch (state) {
                    case 0:
                        // The config must be a MapValue, otherwise the cast throws. Every later
                        // read of a setting goes through this map.
                        config = (MapValue) cacheConfig;
                        // The first field is written from a config key whose name constant differs
                        // from the field's own. The other three copy a key to the field of the
                        // same name constant. Each write passes through `set` and its field-update
                        // check.
                        this.set($_string_constants_0.$bString8, config.get($_string_constants_0.$bString9));
                        this.set($_string_constants_0.$bString10, config.get($_string_constants_0.$bString10));
                        this.set($_string_constants_0.$bString11, config.get($_string_constants_0.$bString11));
                        this.set($_string_constants_0.$bString3, config.get($_string_constants_0.$bString3));
                    case 1:
                        // A resume at state 1 starts here, so the four field writes above are not
                        // repeated.
                        state = 1;
                        // The native store reads maxCapacity and evictionFactor, so the fields
                        // are set first.
                        cache.externInit(strand, this);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // `MapValue.get` gives null for an absent key, which is how a config
                        // without this setting is told apart.
                        cleanupInterval = config.get($_string_constants_0.$bString12);
                        // Without a cleanupInterval the expired entries are dropped only when
                        // they are looked up.
                        if (cleanupInterval == null) {
                            result = null;
                            return result;
                        }
                        // The Cleanup object is created before state 2. A resume at state 2 or
                        // later gets it back from frame slot `_4`, not by creating a new one.
                        cleanup = new $value$Cleanup($_init.$type$Cleanup);
                    case 2:
                        state = 2;
                        // The Cleanup object is initialised with this cache as its argument, so
                        // the scheduled job has the cache it works on.
                        cleanup.call(strand, "$init$", new Object[]{this});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // The arguments left out of the schedule call take the task module's
                        // defaults, each computed from the arguments before it.
                        maxCount = TypeChecker.anyToInt($_init.$scheduleJobRecurByFrequency_maxCount.getFunction()
                                .apply(new Object[]{strand, cleanup, cleanupInterval}));
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        state = 4;
                        startTime = $_init.$scheduleJobRecurByFrequency_startTime.getFunction()
                                .apply(new Object[]{strand, cleanup, cleanupInterval, maxCount});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 5:
                        state = 5;
                        endTime = $_init.$scheduleJobRecurByFrequency_endTime.getFunction()
                                .apply(new Object[]{strand, cleanup, cleanupInterval, maxCount, startTime});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 6:
                        state = 6;
                        // The policy default is cast to MapValue. It is the last of the four
                        // defaults and gets all five earlier values as arguments.
                        taskPolicy = (MapValue) $_init.$scheduleJobRecurByFrequency_taskPolicy.getFunction()
                                .apply(new Object[]{strand, cleanup, cleanupInterval, maxCount, startTime, endTime});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 7:
                        state = 7;
                        // The interval is known to be non-null here, because the null case
                        // returned earlier. It must hold a decimal, or the cast throws.
                        scheduleResult = ballerina.task._2.scheduler.scheduleJobRecurByFrequency(strand, cleanup,
                                (DecimalValue) cleanupInterval, maxCount, startTime, endTime, taskPolicy);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Any result that is not a BError counts as success. The value itself is
                        // dropped and init returns nil.
                        if (!(scheduleResult instanceof BError)) {
                            result = null;
                            return result;
                        }
                        // Only the message text of the scheduling error is used: a fixed prefix
                        // constant is joined in front of it and passed to `prepareError`.
                        message = $_string_constants_0.$bString13.concat(((BError) scheduleResult).getErrorMessage());
                    case 8:
                        state = 8;
                        result = cache_errors.prepareError(strand, message);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:init(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    // No case sets a state above 8, so this branch only saves a frame for a state
                    // value that no case handles.
                    default:
                        break suspend;
                }
            }

            // The frame is built only after a `break suspend`, so it holds the locals as they
            // stood when the callee yielded.
            $frame$Cache_init newFrame = new $frame$Cache_init();
            newFrame._0 = result;
            newFrame._1 = cacheConfig;
            newFrame._2 = config;
            newFrame._3 = cleanupInterval;
            newFrame._4 = cleanup;
            newFrame._5 = maxCount;
            newFrame._6 = startTime;
            newFrame._7 = endTime;
            newFrame._8 = taskPolicy;
            newFrame._9 = scheduleResult;
            newFrame._10 = message;
            newFrame.state = state;
            newFrame.functionInvocation = invocation;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            ++strand.resumeIndex;
        }

        return result;
    }

    /**
     * Stores the value under the key. A maxAge of -1 takes the cache's defaultMaxAge, and an age
     * of -1 never expires; any other age is counted in seconds from now. A nil value is refused
     * with an Error, since a lookup could not tell it from a missing entry.
     */
    public Object put(Strand strand, BString key, Object value, DecimalValue maxAge) {
        // `calculatedMaxAge` and `expTime` come from the maxAge handling below and are saved
        // across the clock read and the store call.
        BString message = null;
        DecimalValue calculatedMaxAge = null;
        DecimalValue currentTime = null;
        DecimalValue expTime = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_put frame = ($frame$Cache_put) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            value = frame._2;
            maxAge = frame._3;
            message = frame._4;
            calculatedMaxAge = frame._5;
            currentTime = frame._6;
            expTime = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // A nil value jumps straight to state 1 through `continue`, which skips
                        // the clock read and the store. The loop runs again because `running` was
                        // set back to true.
                        if (value == null) {
                            message = $_string_constants_0.$bString1.concat(key).concat($_string_constants_0.$bString2);
                            state = 1;
                            running = true;
                            continue;
                        }
                        // A maxAge equal to -1 is swapped for the field read through the
                        // one-argument field getter `get(BString)`, not the cache lookup
                        // `get(Strand, BString)`. For example, passing -1 with a defaultMaxAge of
                        // 3600 gives 3600.
                        calculatedMaxAge = maxAge.equals((new DecimalValue("1")).negate())
                                ? (DecimalValue) this.get($_string_constants_0.$bString3) : maxAge;
                        // When the resolved age is still -1, that -1 becomes the expiry itself and
                        // the clock read is skipped. For example, maxAge -1 with defaultMaxAge -1
                        // gives expTime -1.
                        if (calculatedMaxAge.equals((new DecimalValue("1")).negate())) {
                            expTime = calculatedMaxAge;
                            state = 3;
                            running = true;
                            continue;
                        }
                    case 2:
                        state = 2;
                        // The clock read sits in its own state, so a resume after it yields does
                        // not repeat the maxAge checks. get reads the same monotonic clock, so
                        // stored expiries and lookup times share one time base.
                        currentTime = time_apis.monotonicNow(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:put(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // For example, a current time of 1000.5 and an age of 60 give an expiry of
                        // 1060.5.
                        expTime = currentTime.add(calculatedMaxAge);
                    case 3:
                        state = 3;
                        // The entry record has two fields: the value, and the expiry time. get
                        // later reads the value back under the same name constant used here.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, value);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5, expTime);
                        Object entry = $_init.$typedesce$CacheEntry.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        // The store call gets the whole entry record, not the bare value, so the
                        // expiry travels with it.
                        cache.externPut(strand, this, key, entry);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:put(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = null;
                        return result;
                    // This case comes after case 3 in the switch, so it can only be reached
                    // through the `continue` above or by resuming at state 1. Falling through from
                    // the store step never reaches it.
                    case 1:
                        state = 1;
                        result = cache_errors.prepareError(strand, message);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:put(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }

            $frame$Cache_put newFrame = new $frame$Cache_put();
            newFrame._0 = result;
            newFrame._1 = key;
            newFrame._2 = value;
            newFrame._3 = maxAge;
            newFrame._4 = message;
            newFrame._5 = calculatedMaxAge;
            newFrame._6 = currentTime;
            newFrame._7 = expTime;
            newFrame.state = state;
            newFrame.functionInvocation = invocation;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            ++strand.resumeIndex;
        }

        return result;
    }

    /**
     * Gives the value of the key, or an Error when the key is absent or its entry has expired.
     */
    public Object get(Strand strand, BString key) {
        // `currentTime` is saved across the store call, so a resume at state 2 looks the key up
        // against the same moment.
        DecimalValue currentTime = null;
        Object entry = null;
        BString message = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_get frame = ($frame$Cache_get) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            currentTime = frame._2;
            entry = frame._3;
            message = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The time is read before the lookup, and the store is given that moment
                        // to compare with the entry's expiry.
                        currentTime = time_apis.monotonicNow(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:get(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        state = 2;
                        // A null entry means either that the key is absent or that it has expired.
                        // A non-null entry is the record built by put.
                        entry = cache.externGet(strand, this, key, currentTime);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:get(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (entry != null) {
                            // The value is taken out of the entry record under the same name
                            // constant that put used when storing it.
                            result = ((MapValue) entry).get($_string_constants_0.$bString4);
                            return result;
                        }
                        // The missing-key message uses the same two constants as the one in
                        // invalidate.
                        message = $_string_constants_0.$bString6.concat(key).concat($_string_constants_0.$bString7);
                    case 3:
                        state = 3;
                        result = cache_errors.prepareError(strand, message);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:get(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }

            $frame$Cache_get newFrame = new $frame$Cache_get();
            newFrame._0 = result;
            newFrame._1 = key;
            newFrame._2 = currentTime;
            newFrame._3 = entry;
            newFrame._4 = message;
            newFrame.state = state;
            newFrame.functionInvocation = invocation;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            ++strand.resumeIndex;
        }

        return result;
    }

    /**
     * Removes the entry of the key, or gives an Error when the cache has no such key.
     */
    public Object invalidate(Strand strand, BString key) {
        // `hasKey` is saved, so a resume at state 2 goes straight to removal without checking the
        // key again.
        boolean hasKey = false;
        BString message = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_invalidate frame = ($frame$Cache_invalidate) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            hasKey = frame._2;
            message = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The existence check runs first, so a missing key gives an Error instead
                        // of a silent no-op removal.
                        hasKey = cache.externHasKey(strand, this, key);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:invalidate(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A missing key jumps through `continue` to state 3, skipping removal.
                        if (!hasKey) {
                            message = $_string_constants_0.$bString6.concat(key).concat($_string_constants_0.$bString7);
                            state = 3;
                            running = true;
                            continue;
                        }
                    case 2:
                        state = 2;
                        // This point is reached only after the key was found. Success returns nil.
                        cache.externRemove(strand, this, key);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:invalidate(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = null;
                        return result;
                    // Like the error case in put, this is reached only by the jump from state 1 or
                    // by resuming at state 3.
                    case 3:
                        state = 3;
                        result = cache_errors.prepareError(strand, message);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.cache.3.8.0:invalidate(cache.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }

            $frame$Cache_invalidate newFrame = new $frame$Cache_invalidate();
            newFrame._0 = result;
            newFrame._1 = key;
            newFrame._2 = hasKey;
            newFrame._3 = message;
            newFrame.state = state;
            newFrame.functionInvocation = invocation;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            ++strand.resumeIndex;
        }

        return result;
    }

    /**
     * Empties the native store through `externRemoveAll` and returns nil. A cancelled strand is
     * the only error path shown.
     */
    public Object invalidateAll(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_invalidateAll frame = ($frame$Cache_invalidateAll) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    cache.externRemoveAll(strand, this);
                    // The check is inverted compared with the labelled-block methods: completion
                    // returns at once, and a yield falls into `default` to save the frame.
                    if (!strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.cache.3.8.0:invalidateAll(cache.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$Cache_invalidateAll newFrame = new $frame$Cache_invalidateAll();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        return result;
    }

    /**
     * Answers from the store alone. The answer is false both when the key is missing and for a
     * result that is still unset when the call yields.
     */
    public boolean hasKey(Strand strand, BString key) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_hasKey frame = ($frame$Cache_hasKey) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // This uses the same store check that invalidate runs before removing a key.
                    result = cache.externHasKey(strand, this, key);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.cache.3.8.0:hasKey(cache.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$Cache_hasKey newFrame = new $frame$Cache_hasKey();
                    newFrame._0 = result;
                    newFrame._1 = key;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        return result;
    }

    /**
     * Returns the array built by the store. Its order is whatever `externKeys` produces.
     */
    public ArrayValue keys(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_keys frame = ($frame$Cache_keys) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = cache.externKeys(strand, this);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.cache.3.8.0:keys(cache.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$Cache_keys newFrame = new $frame$Cache_keys();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        return result;
    }

    /**
     * Returns the count reported by the store. It reads no fields and does no expiry work at this
     * level.
     */
    public long size(Strand strand) {
        long result = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_size frame = ($frame$Cache_size) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = cache.externSize(strand, this);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.cache.3.8.0:size(cache.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$Cache_size newFrame = new $frame$Cache_size();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        return result;
    }

    /**
     * The most entries the cache holds, as given by the capacity of its CacheConfig.
     */
    public long capacity(Strand strand) {
        long result = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$Cache_capacity frame = ($frame$Cache_capacity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 falls straight into case 1 and returns, so this method never yields.
                    // The frame-saving branch is only reached if a saved state other than 0 or 1
                    // is restored.
                    result = this.getIntValue($_string_constants_0.$bString8);
                case 1:
                    state = 1;
                    return result;
                default:
                    $frame$Cache_capacity newFrame = new $frame$Cache_capacity();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    break;
            }
        }

        return result;
    }

    /**
     * Dispatches a method by name. A put without maxAge takes the default of -1 from its default
     * function.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // `args` follow the method's parameter order. A name with no matching case throws an
        // ErrorValue instead of returning an error value.
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, args[0]);
            case "init":
                return this.init(strand, args[0]);
            case "put":
                // For example, a call of "put" with only a key and a value has an `args` length of
                // 2. The default function then gets that key and value and supplies the maxAge.
                DecimalValue maxAge = args.length > 2 ? (DecimalValue) args[2]
                        : cache.$Cache_Cache_put_maxAge(strand, (BString) args[0], args[1]);
                return this.put(strand, (BString) args[0], args[1], maxAge);
            case "get":
                return this.get(strand, (BString) args[0]);
            case "invalidate":
                return this.invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return this.invalidateAll(strand);
            case "hasKey":
                return this.hasKey(strand, (BString) args[0]);
            case "keys":
                return this.keys(strand);
            case "size":
                return this.size(strand);
            case "capacity":
                return this.capacity(strand);
            default:
                // The thrown message is built from the requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Field getter by name, separate from the cache lookup `get(Strand, BString)`. The primitive
     * fields come back boxed, and an unknown name throws an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxCapacity":
                return this.maxCapacity;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "evictionFactor":
                return this.evictionFactor;
            case "defaultMaxAge":
                return this.defaultMaxAge;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Field setter by name. The inherited field-update check runs before the name is matched, and
     * an unknown name then throws an ErrorValue.
     */
    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "maxCapacity":
                // The config value is narrowed to a Java long here, so capacity can read it back
                // as a plain int value.
                this.maxCapacity = TypeChecker.anyToInt(value);
                return;
            case "evictionPolicy":
                this.evictionPolicy = value;
                return;
            case "evictionFactor":
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return;
            case "defaultMaxAge":
                this.defaultMaxAge = (DecimalValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
