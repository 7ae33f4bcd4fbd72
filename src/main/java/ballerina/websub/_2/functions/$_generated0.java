/*
 * Supplies default values for fields of the websub module's client, listener, subscriber-service,
 * subscription and message records, one static method per field, each taking only the current
 * strand. Every method starts by either drawing a fresh invocation number or popping its own
 * frame, then throws if the strand is cancelled. Constant defaults are produced in state 0 with no
 * call that can yield. Other defaults call function-pointer getters from the lambdas package,
 * saving a frame and returning early whenever a getter leaves the strand yielded. Record-valued
 * defaults build their record from the type descriptor only after the last getter returns.
 */
package ballerina.websub._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.websub._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
import ballerina.websub._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.websub._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.websub._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.websub._2.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
import ballerina.websub._2.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;
import ballerina.websub._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod;
import ballerina.websub._2.frames.$frame$$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds;
import ballerina.websub._2.frames.$frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath;
import ballerina.websub._2.frames.$frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath;
import ballerina.websub._2.frames.$frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown;
import ballerina.websub._2.frames.$frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback;
import ballerina.websub._2.frames.$frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds;
import ballerina.websub._2.frames.$frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret;
import ballerina.websub._2.frames.$frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic;
import ballerina.websub._2.frames.$frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub;
import ballerina.websub._2.frames.$frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.websub._2.frames.$frame$$rec$ListenerConfiguration$rec$timeout;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default-value initializers for record fields. Each one is a resumable state machine:
 * when a nested call yields, the locals are saved in a frame on the strand and restored on resume.
 */
public class $_generated0 {

/**
 * Default HTTP version for a client configuration. The value is a string constant that is cast to
 * a finite type whose value space holds only that same constant. Apart from that cast, the method
 * makes no call, so nothing here leaves the strand yielded, and a fresh call does all its work in
 * state 0.
 */
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
    Object unusedValue = null;
    Object unusedValue1 = null;
    // Result slot, and the only local the frame stores, because no other value has to outlive a
    // suspension in this method.
    Object httpVersion = null;
    // Resume point read by the switch. A fresh call starts at 0. Apart from the restore from a
    // popped frame, nothing in this method assigns it.
    int state_addr = 0;

    // The loop body runs at most once per entry: its first statement clears this flag, so a later
    // continue leaves the loop instead of running the switch again.
    boolean looping = true;
    // These stay null here because no step yields, but they are still copied into any frame the
    // default branch pushes.
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    // A resume count of zero or less marks a fresh call. It takes the strand's next invocation
    // number and post-increments the counter; for example, a counter of 7 gives this call 7 and
    // leaves 8 for the next fresh call.
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        // Resuming: this call's frame must be on top of the strand's frame stack. One pending
        // resume is consumed here to match the frame about to be popped.
        strand.resumeIndex--;
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion)strand.frames.pop();
        httpVersion = frame._0;
        state_addr = frame.state;
        // A resumed call keeps the invocation number from its first entry instead of drawing a new
        // one, so the counter is not bumped twice for one logical call.
        index$current = frame.functionInvocation;
    }

    // Tested after any frame is restored and before any work is done. A cancelled strand therefore
    // fails with a cancelled-future error both on a fresh call and on a resume.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // The same constant is used both as the value being cast and as the sole member of
                // the value space built on the next two lines.
                BString versionValue = $_string_constants_0.$bString77;
                // A LinkedHashSet keeps insertion order; here it holds exactly one element, so the
                // finite type built from it admits only that one string.
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add($_string_constants_0.$bString77);
                // checkCast tests the constant against the one-member finite type built on this
                // call, and its result becomes the field's default.
                httpVersion = TypeChecker.checkCast(versionValue, new BFiniteType("", "", valueSpace, 6));
            }
            // State 0 has no break and falls into this case, so a fresh call ends its switch here
            // with the value already set.
            case 1: {
                int bb = 1;
                break;
            }
            // State 2 has nothing to compute and goes straight to the return after the switch.
            case 2:
                break;
            // Any other restored state is pushed back as a new frame and the resume count is
            // raised. Because looping is already false, the continue exits the loop and the method
            // returns whatever the result slot holds.
            default: {
                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();
                frame._0 = httpVersion;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        // Normal exit for states 0, 1 and 2.
        int bb = 2;
        return httpVersion;
    }

    // Reached only after the default branch's continue ends the loop.
    return httpVersion;
}

/**
 * Builds the default HTTP/1 settings record for a client configuration. Three field defaults,
 * proxy, keepAlive and chunking, are evaluated in that order, each through its own getter. The
 * record is then instantiated from the collected key/value entries. Each getter call has its own
 * state (1, 2 and 3), so a yield in any of them resumes at that call without redoing the earlier
 * ones.
 */
public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand strand) {
    // Every local from here to the result is copied into the frame on suspension. Keys, getters
    // and results must all survive, because the record is assembled only after the third getter
    // returns.
    TypedescValue typedesc = null;
    BString proxyKey = null;
    FPValue proxyGetter = null;
    Object proxy = null;
    BString keepAliveKey = null;
    FPValue keepAliveGetter = null;
    Object keepAlive = null;
    BString chunkingKey = null;
    FPValue chunkingGetter = null;
    Object chunking = null;
    // Stays null until state 3 builds the record. A call that suspends returns null, since the
    // record has not been created yet.
    Object http1Settings = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    // Fresh call: draw a new invocation number as in the other methods of this class.
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        // Restores each local from the same frame slot the suspension block below writes it to, so
        // the pairs must stay in step if a local is added or removed.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings)strand.frames.pop();
        http1Settings = frame._0;
        typedesc = frame._1;
        proxyKey = frame._3;
        proxyGetter = frame._4;
        proxy = frame._5;
        keepAliveKey = frame._6;
        keepAliveGetter = frame._7;
        keepAlive = frame._8;
        chunkingKey = frame._9;
        chunkingGetter = frame._10;
        chunking = frame._11;
        // The restored state chooses which getter call the switch resumes at, skipping the work of
        // every state before it.
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    // Cancellation wins over resumption: a cancelled strand throws here before any getter is
    // called again.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Type descriptor for the HTTP/1 settings record. It is fetched in state 0 and
                // kept in the frame, so a resume at state 3 can still instantiate the record.
                typedesc = $_init.$typedesce$ClientHttp1Settings;
                proxyKey = $_string_constants_0.$bString74;
                // Wraps a lambda from the lambdas package as a function value with no parameters
                // and a union return type. The name string passed in also selects its annotation
                // data below.
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda0$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L,
                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                // Attaches the annotations recorded under the same name to the function value
                // before it is first called.
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                proxyGetter = getter;
            }
            // Reached by fall-through from state 0 on a fresh call, or directly when a frame
            // restores state 1.
            case 1: {
                // The state is recorded before the call so that a yield inside the getter resumes
                // at this call rather than rebuilding the getter in state 0.
                state_addr = 1;
                // The strand is the getter's only argument. If the getter suspends, its return
                // value is not yet usable, and the check below sends control to the save block.
                proxy = proxyGetter.getFunction().apply(new Object[]{strand});
                // A yield leaves the switch with break, so the suspension block after the switch
                // saves state 1 together with the proxy getter.
                if (strand.isYielded()) {
                    yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    yield_status = "BLOCKED";
                    break;
                }
                // Reached only once proxy holds its real value, so the keepAlive key and getter
                // are created only for a call that is not still waiting on proxy.
                keepAliveKey = $_string_constants_0.$bString87;
                // Same wrapping as for proxy, but the declared return type is the KeepAlive type
                // reference.
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda1$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                keepAliveGetter = getter;
            }
            case 2: {
                // State 2 repeats the pattern for keepAlive: record the state, call the getter,
                // and leave for the save block on a yield.
                state_addr = 2;
                keepAlive = keepAliveGetter.getFunction().apply(new Object[]{strand});
                if (strand.isYielded()) {
                    yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    yield_status = "BLOCKED";
                    break;
                }
                // Reached only when keepAlive has a value; this prepares the last of the three
                // getters.
                chunkingKey = $_string_constants_0.$bString88;
                // The chunking getter is declared to return the Chunking type reference.
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda2$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$Chunking, 32L,
                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                chunkingGetter = getter;
            }
            case 3:
                // Final call. The test is inverted compared with states 1 and 2 because the
                // non-yield path here must build and return the record.
                state_addr = 3;
                chunking = chunkingGetter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    // Entries follow the call order, proxy, keepAlive, chunking. Each pairs a
                    // field-name constant with the value its getter produced.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(keepAliveKey, keepAlive);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(chunkingKey, chunking);
                    // The descriptor creates the record on this strand from the three entries, and
                    // the result is cast to MapValue on return.
                    http1Settings = typedesc.instantiate(strand, (BInitialValueEntry[]) entries);
                    int bb = 4;
                    int nextBb = 5;
                    return (MapValue) http1Settings;
                }
                // A yield in the chunking getter records state 3, so the resumed call calls only
                // that getter again; proxy and keepAlive come back from the frame.
                yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                yield_status = "BLOCKED";
                break;
            // States 4 and 5 return the record slot as it stands, without calling any getter.
            case 4: {
                int bb = 4;
                int nextBb = 5;
                return (MapValue) http1Settings;
            }
            case 5: {
                int bb = 5;
                return (MapValue) http1Settings;
            }
            // Unknown states fall through to the suspension block, the same as a yield.
            default:
                break;
        }

        // Suspension block, reached after any break from the switch. For example, a yield in the
        // keepAlive getter saves state 2 with proxy already filled, so the resumed call re-enters
        // at the keepAlive call with proxy restored. The frame is pushed and the resume count
        // raised, then the loop ends because looping is false.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();
        frame._0 = (MapValue) http1Settings;
        frame._1 = typedesc;
        frame._3 = proxyKey;
        frame._4 = proxyGetter;
        frame._5 = proxy;
        frame._6 = keepAliveKey;
        frame._7 = keepAliveGetter;
        frame._8 = keepAlive;
        frame._9 = chunkingKey;
        frame._10 = chunkingGetter;
        frame._11 = chunking;
        frame.state = state_addr;
        frame.functionInvocation = index$current;
        frame.yieldLocation = yield_location;
        frame.yieldStatus = yield_status;
        strand.frames.push(frame);
        // The raised count tells the next entry to take the pop path instead of drawing a new
        // invocation number.
        strand.resumeIndex++;
    }

    // Returned after a suspension, so the record slot is usually still null at this point.
    return (MapValue) http1Settings;
}

/**
 * Builds the default HTTP/2 settings record for a client. It uses two getter-produced fields, the
 * initial window size and then the prior-knowledge flag. States 1 and 2 hold the two calls, and
 * the record is built once the second one completes without a yield.
 */
public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand strand) {
    TypedescValue typedesc = null;
    BString windowSizeKey = null;
    FPValue windowSizeGetter = null;
    // Kept as a primitive long, and priorKnowledge as a primitive boolean, so the frame stores
    // them unboxed; they are boxed again when placed into the entries.
    long windowSize = 0L;
    BString priorKnowledgeKey = null;
    FPValue priorKnowledgeGetter = null;
    boolean priorKnowledge = false;
    // Null until state 2 succeeds, so a suspended call returns null.
    Object http2Settings = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        // Restores keys, getters, both field values and the state, so a resume at state 2 still
        // has the window size computed before the yield.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings)strand.frames.pop();
        http2Settings = frame._0;
        typedesc = frame._1;
        windowSizeKey = frame._3;
        windowSizeGetter = frame._4;
        windowSize = frame._5;
        priorKnowledgeKey = frame._6;
        priorKnowledgeGetter = frame._7;
        priorKnowledge = frame._8;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    // Same cancellation check as the other methods, made before any getter runs again.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Type descriptor for the HTTP/2 settings record, kept until the record is built.
                typedesc = $_init.$typedesce$ClientHttp2Settings;
                windowSizeKey = $_string_constants_0.$bString89;
                // Getter for the window size, declared to return int, wrapped from a lambda in the
                // lambdas package.
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda3$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                windowSizeGetter = getter;
            }
            case 1: {
                // Recording state 1 before the call makes a yield resume at this call, not at the
                // getter construction.
                state_addr = 1;
                // anyToInt converts the getter's Object result to a long before it is stored in
                // the primitive local.
                windowSize = TypeChecker.anyToInt(windowSizeGetter.getFunction().apply(new Object[]{strand}));
                // On a yield the break reaches the suspension block with state 1 recorded.
                if (strand.isYielded()) {
                    yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                    yield_status = "BLOCKED";
                    break;
                }
                // Reached only once the window size is known.
                priorKnowledgeKey = $_string_constants_0.$bString90;
                // Getter for the prior-knowledge flag, declared to return boolean.
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda4$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                priorKnowledgeGetter = getter;
            }
            case 2:
                // State 2 is the last call; a yield here saves the window size so the resumed call
                // only repeats this getter.
                state_addr = 2;
                // The result is cast to Boolean and unboxed into the primitive local.
                priorKnowledge = (Boolean) priorKnowledgeGetter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    // Two entries, window size then prior knowledge, each keyed by its field-name
                    // constant.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(windowSizeKey, windowSize);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(priorKnowledgeKey, priorKnowledge);
                    // Builds the record on this strand through the descriptor fetched in state 0.
                    http2Settings = typedesc.instantiate(strand, (BInitialValueEntry[]) entries);
                    int bb = 3;
                    int nextBb = 4;
                    return (MapValue) http2Settings;
                }
                // Reached only when the flag getter yielded.
                yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                yield_status = "BLOCKED";
                break;
            // States 3 and 4 return the record slot unchanged without calling a getter.
            case 3: {
                int bb = 3;
                int nextBb = 4;
                return (MapValue) http2Settings;
            }
            case 4: {
                int bb = 4;
                return (MapValue) http2Settings;
            }
            default:
                break;
        }

        // Suspension block: saves every local and the state, pushes the frame and raises the
        // resume count, then the loop exits because looping is false.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings();
        frame._0 = (MapValue) http2Settings;
        frame._1 = typedesc;
        frame._3 = windowSizeKey;
        frame._4 = windowSizeGetter;
        frame._5 = windowSize;
        frame._6 = priorKnowledgeKey;
        frame._7 = priorKnowledgeGetter;
        frame._8 = priorKnowledge;
        frame.state = state_addr;
        frame.functionInvocation = index$current;
        frame.yieldLocation = yield_location;
        frame.yieldStatus = yield_status;
        strand.frames.push(frame);
        strand.resumeIndex++;
    }

    // Return after a suspension, normally with the record still null.
    return (MapValue) http2Settings;
}

/**
 * Default client-to-hub timeout. A new decimal is built from the string "60" on every call. No
 * step can yield, so a fresh call finishes in state 0.
 */
public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
    // Only local the frame keeps, since nothing else must survive a suspension.
    DecimalValue clientToHubTimeout = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout)strand.frames.pop();
        clientToHubTimeout = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // A decimal built from a string keeps the exact decimal value instead of going
                // through a binary floating-point number.
                clientToHubTimeout = new DecimalValue("60");
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            // A restored state outside 0–2 is saved back and the method returns the current slot
            // after the loop ends.
            default: {
                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
                frame._0 = clientToHubTimeout;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        // Normal exit once the switch has set the value.
        int bb = 2;
        return clientToHubTimeout;
    }

    return clientToHubTimeout;
}

/**
 * Builds the default response-limits record for a client configuration. Three integer limits,
 * maximum entity body size, status line length and header size, come from three getters called in
 * that order. States 1 to 3 each hold one call, so a yield resumes at the pending limit only.
 */
public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
    TypedescValue typedesc = null;
    BString entityBodyKey = null;
    FPValue entityBodyGetter = null;
    // The three limits are primitive longs. They are saved in the frame unboxed and boxed when put
    // into the entries.
    long maxEntityBodySize = 0L;
    BString statusLineKey = null;
    FPValue statusLineGetter = null;
    long maxStatusLineLength = 0L;
    BString headerSizeKey = null;
    FPValue headerSizeGetter = null;
    long maxHeaderSize = 0L;
    // Null until state 3 builds the record.
    Object responseLimits = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        // Restores all three keys, getters and limits plus the state, so earlier limits survive a
        // yield in a later getter.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits)strand.frames.pop();
        responseLimits = frame._0;
        typedesc = frame._1;
        entityBodyKey = frame._3;
        entityBodyGetter = frame._4;
        maxEntityBodySize = frame._5;
        statusLineKey = frame._6;
        statusLineGetter = frame._7;
        maxStatusLineLength = frame._8;
        headerSizeKey = frame._9;
        headerSizeGetter = frame._10;
        maxHeaderSize = frame._11;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Descriptor of the response-limit record type, used only after all three limits
                // are known.
                typedesc = $_init.$typedesce$ResponseLimitConfigs;
                entityBodyKey = $_string_constants_0.$bString91;
                // Getter for the maximum entity body size, declared to return int.
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda5$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                entityBodyGetter = getter;
            }
            case 1: {
                // Recording the state before calling means a yield in this getter resumes here.
                state_addr = 1;
                // The getter result is converted from Object to a long with anyToInt.
                maxEntityBodySize = TypeChecker.anyToInt(entityBodyGetter.getFunction().apply(new Object[]{strand}));
                // A yield skips the rest of the state and reaches the suspension block with state
                // 1 saved.
                if (strand.isYielded()) {
                    yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                    yield_status = "BLOCKED";
                    break;
                }
                // Prepared only after the entity body limit is set.
                statusLineKey = $_string_constants_0.$bString92;
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                statusLineGetter = getter;
            }
            // Second limit: same state-then-call-then-check pattern, for the status line length.
            case 2: {
                state_addr = 2;
                // anyToInt converts the result for the status line limit.
                maxStatusLineLength = TypeChecker.anyToInt(statusLineGetter.getFunction().apply(new Object[]{strand}));
                if (strand.isYielded()) {
                    yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                    yield_status = "BLOCKED";
                    break;
                }
                // Prepared only after the status line limit is set.
                headerSizeKey = $_string_constants_0.$bString93;
                FPValue getter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda7$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                AnnotationUtils.processFPValueAnnotations(getter, $_init.$annotation_data,
                        "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                headerSizeGetter = getter;
            }
            // Third limit. The non-yield path is tested because it is the one that builds the
            // record.
            case 3:
                state_addr = 3;
                // anyToInt converts the result for the header size limit.
                maxHeaderSize = TypeChecker.anyToInt(headerSizeGetter.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    // Entries follow the call order: entity body size, status line length, header
                    // size.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(entityBodyKey, maxEntityBodySize);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(statusLineKey, maxStatusLineLength);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(headerSizeKey, maxHeaderSize);
                    // The descriptor creates the record from the three entries on this strand.
                    responseLimits = typedesc.instantiate(strand, (BInitialValueEntry[]) entries);
                    int bb = 4;
                    int nextBb = 5;
                    return (MapValue) responseLimits;
                }
                // Reached only when the header size getter yielded; state 3 stays recorded.
                yield_location = "ballerina.websub.2.12.0:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                yield_status = "BLOCKED";
                break;
            // States 4 and 5 return the slot without further calls.
            case 4: {
                int bb = 4;
                int nextBb = 5;
                return (MapValue) responseLimits;
            }
            case 5: {
                int bb = 5;
                return (MapValue) responseLimits;
            }
            default:
                break;
        }

        // Suspension block. For example, a yield in the header size getter saves state 3 with the
        // first two limits, so the resumed call calls only the header size getter again.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
        frame._0 = (MapValue) responseLimits;
        frame._1 = typedesc;
        frame._3 = entityBodyKey;
        frame._4 = entityBodyGetter;
        frame._5 = maxEntityBodySize;
        frame._6 = statusLineKey;
        frame._7 = statusLineGetter;
        frame._8 = maxStatusLineLength;
        frame._9 = headerSizeKey;
        frame._10 = headerSizeGetter;
        frame._11 = maxHeaderSize;
        frame.state = state_addr;
        frame.functionInvocation = index$current;
        frame.yieldLocation = yield_location;
        frame.yieldStatus = yield_status;
        strand.frames.push(frame);
        strand.resumeIndex++;
    }

    // Return after a suspension, normally with the record still null.
    return (MapValue) responseLimits;
}

/**
 * Default for appendServicePath: the constant false, produced in state 0 with no call that can
 * yield.
 */
public static boolean $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath(Strand strand) {
    boolean appendServicePath = false;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath frame = ($frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath)strand.frames.pop();
        appendServicePath = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // The slot is already false from its declaration, and this step sets it again on
                // every fresh call.
                appendServicePath = false;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            // A restored state outside 0–2 is pushed back as a frame, and the method still returns
            // the boolean after the loop.
            default: {
                $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath frame = new $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath();
                frame._0 = appendServicePath;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return appendServicePath;
    }

    return appendServicePath;
}

/**
 * Default for unsubscribeOnShutdown: the constant false, computed in state 0 without any call that
 * can yield.
 */
public static boolean $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown(Strand strand) {
    boolean unsubscribeOnShutdown = false;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown frame = ($frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown)strand.frames.pop();
        unsubscribeOnShutdown = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Only work done by this method; state 1 then breaks to the return.
                unsubscribeOnShutdown = false;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown frame = new $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown();
                frame._0 = unsubscribeOnShutdown;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return unsubscribeOnShutdown;
    }

    return unsubscribeOnShutdown;
}

/**
 * Default service path: an empty array value typed as the intersection of a string array type and
 * readonly. No call can yield, so a fresh call builds it in state 0 and returns it.
 */
public static ArrayValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath(Strand strand) {
    long unusedLength = 0L;
    // Only value stored in the frame; a new array is built on each fresh call.
    ArrayValue servicePath = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath frame = ($frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath)strand.frames.pop();
        servicePath = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // The array below gets a zero-length entry list, so it starts with length 0.
                long size = -1L;
                // Module the intersection type belongs to.
                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                // Two constituents form the intersection: the array type constant and the
                // predefined read-only type.
                Type[] constituentTypes = new Type[2];
                constituentTypes[0] = $_array_type_constants.$arrayType3;
                // The read-only constituent makes the intersection describe a read-only array; the
                // second array constant is passed to the intersection as its effective type.
                constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
                // empty readonly string array
                servicePath = new ArrayValueImpl(new BIntersectionType("", module, constituentTypes,
                        $_array_type_constants.$arrayType4, 6, true),
                        (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
            }
            // State 0 falls into this break, leaving the switch with the array already built.
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath frame = new $frame$$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath();
                frame._0 = servicePath;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        // Normal exit after state 0 or 1.
        int bb = 2;
        return servicePath;
    }

    return servicePath;
}

/**
 * Default for the message headers field: null, which the Ballerina runtime uses for nil. No step
 * can yield.
 */
public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand strand) {
    Object unusedValue = null;
    Object headers = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers)strand.frames.pop();
        headers = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Setting null keeps an optional field unset rather than creating an empty header
                // map.
                headers = null;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers();
                frame._0 = headers;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return headers;
    }

    return headers;
}

/**
 * Default for the message content type: null (nil), set in state 0 without any call that can
 * yield.
 */
public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand strand) {
    Object unusedValue = null;
    Object contentType = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType)strand.frames.pop();
        contentType = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // A null result tells the caller that no content type was given.
                contentType = null;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType();
                frame._0 = contentType;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return contentType;
    }

    return contentType;
}

/**
 * Default graceful shutdown period for a listener configuration. A new decimal is built from the
 * string "20" on every call, and no step can yield.
 */
public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod(Strand strand) {
    DecimalValue gracefulShutdownPeriod = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod)strand.frames.pop();
        gracefulShutdownPeriod = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // A string-built decimal keeps the exact value; each call returns a separate
                // DecimalValue object.
                gracefulShutdownPeriod = new DecimalValue("20");
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod();
                frame._0 = gracefulShutdownPeriod;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return gracefulShutdownPeriod;
    }

    return gracefulShutdownPeriod;
}

/**
 * Default request-limits record for a listener configuration, delegated to one getter from the
 * lambdas package. State 0 wraps the getter and state 1 calls it. A yield saves the getter and
 * state 1, so a resumed call calls the same getter again without rebuilding it.
 */
public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
    // Saved in the frame so a resume at state 1 does not need state 0 to rebuild it.
    FPValue getter = null;
    // Null until the getter returns; a suspended call returns null.
    MapValue requestLimits = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$requestLimits frame = ($frame$$rec$ListenerConfiguration$rec$requestLimits)strand.frames.pop();
        requestLimits = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Function value with no parameters, declared to return the RequestLimitConfigs
                // type reference.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda8$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                // Annotations recorded under the getter's name are attached before it is called.
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                getter = defaultGetter;
            }
            case 1:
                // The state is set before the call, so the frame saved on a yield points back at
                // this call.
                state_addr = 1;
                // The getter result is cast to MapValueImpl before it is stored.
                requestLimits = (MapValueImpl) getter.getFunction().apply(new Object[]{strand});
                // A finished call breaks to the return after the switch; only a yield continues to
                // the lines below.
                if (!strand.isYielded()) {
                    break;
                }
                // On a yield the location and status are set and control falls into default. That
                // branch therefore saves the frame both for a suspension and for an unknown
                // restored state.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$requestLimits";
                yield_status = "BLOCKED";
            // Saves the result slot, the getter and the state. After the push, continue exits the
            // loop because looping is false, and the method returns the slot, which is still null
            // here.
            default: {
                $frame$$rec$ListenerConfiguration$rec$requestLimits frame = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
                frame._0 = requestLimits;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // State 2 does no work. It sits after default, so it is reached only when a frame
            // restores state 2 directly.
            case 2:
                break;
        }

        // Normal exit after a getter call that completed without yielding.
        int bb = 2;
        return requestLimits;
    }

    return requestLimits;
}

/**
 * Default socket configuration for a listener, produced by one getter declared to return the
 * ServerSocketConfig type reference. It follows the single-getter pattern: build in state 0, call
 * in state 1, and save the getter with state 1 on a yield.
 */
public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
    FPValue getter = null;
    MapValue socketConfig = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$socketConfig frame = ($frame$$rec$ListenerConfiguration$rec$socketConfig)strand.frames.pop();
        socketConfig = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Wraps the socket-config lambda and names it for the annotation lookup below.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda9$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // The result is cast to MapValueImpl. If the getter yielded, it is saved in the
                // frame before the method returns.
                socketConfig = (MapValueImpl) getter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default after this, where the frame for the suspension is pushed.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$socketConfig";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$socketConfig frame = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
                frame._0 = socketConfig;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return socketConfig;
    }

    return socketConfig;
}

/**
 * Default HTTP/2 initial window size for a listener, from one getter declared to return int. It
 * uses the same build-call-save states as the other single-getter listener defaults.
 */
public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
    FPValue getter = null;
    long http2InitialWindowSize = 0L;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize)strand.frames.pop();
        // The long result is restored unboxed from the frame along with the getter.
        http2InitialWindowSize = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter for the window size, wrapped from a lambda in the lambdas package.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda10$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // anyToInt converts the getter's Object result to a primitive long.
                http2InitialWindowSize = TypeChecker.anyToInt(getter.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the long and the getter for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
                frame._0 = http2InitialWindowSize;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return http2InitialWindowSize;
    }

    return http2InitialWindowSize;
}

/**
 * Default server field for a listener, taken as a plain Object from a getter declared to return a
 * union type. Like the other single-getter defaults, it saves the getter with state 1 when the
 * call yields.
 */
public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
    FPValue getter = null;
    Object server = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$server frame = ($frame$$rec$ListenerConfiguration$rec$server)strand.frames.pop();
        server = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // The union type constant is the declared return type of the wrapped lambda.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda11$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType2, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // No cast or conversion is applied: the getter's Object result is returned as it
                // is.
                server = getter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which pushes the frame for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$server";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$server frame = new $frame$$rec$ListenerConfiguration$rec$server();
                frame._0 = server;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return server;
    }

    return server;
}

/**
 * Default HTTP version for a listener configuration, from a getter declared to return a union
 * type. Unlike the client version default, it calls out, so a yield is possible and is saved as
 * state 1.
 */
public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
    FPValue getter = null;
    Object httpVersion = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$httpVersion frame = ($frame$$rec$ListenerConfiguration$rec$httpVersion)strand.frames.pop();
        httpVersion = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Wraps the listener version lambda, with its own annotation name.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda12$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType16, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // The result stays an Object, so no conversion can fail here.
                httpVersion = getter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the frame for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$httpVersion";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$httpVersion frame = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
                frame._0 = httpVersion;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return httpVersion;
    }

    return httpVersion;
}

/**
 * Default minimum idle time in stale state for a listener, from a getter declared to return
 * decimal. It follows the single-getter state pattern.
 */
public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
    FPValue getter = null;
    DecimalValue minIdleTimeInStaleState = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState frame = ($frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState)strand.frames.pop();
        minIdleTimeInStaleState = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter wrapped from its lambda, declared to return decimal.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // anyToDecimal converts the getter's Object result into a DecimalValue before it
                // is stored.
                minIdleTimeInStaleState = TypeChecker.anyToDecimal(getter.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default to save the frame.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$minIdleTimeInStaleState";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState frame = new $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState();
                frame._0 = minIdleTimeInStaleState;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return minIdleTimeInStaleState;
    }

    return minIdleTimeInStaleState;
}

/**
 * Default secure-socket field for a listener, returned as the getter's raw Object, declared as a
 * union type. A yield saves the getter with state 1.
 */
public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
    FPValue getter = null;
    Object secureSocket = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$secureSocket frame = ($frame$$rec$ListenerConfiguration$rec$secureSocket)strand.frames.pop();
        secureSocket = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // The union return type constant used here differs from the one the server getter
                // uses.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda14$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType15, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // No cast is applied, so the union value passes through unchanged.
                secureSocket = getter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the frame for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$secureSocket";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$secureSocket frame = new $frame$$rec$ListenerConfiguration$rec$secureSocket();
                frame._0 = secureSocket;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return secureSocket;
    }

    return secureSocket;
}

/**
 * Default host for a listener configuration, from a getter declared to return string. It uses the
 * single-getter build-call-save states.
 */
public static BString $rec$ListenerConfiguration$rec$host(Strand strand) {
    FPValue getter = null;
    BString host = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$host frame = ($frame$$rec$ListenerConfiguration$rec$host)strand.frames.pop();
        host = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter for the host, declared with the predefined string type as its return.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda15$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // The result is cast directly to BString before it is stored.
                host = (BString) getter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the host slot and the getter.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$host";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$host frame = new $frame$$rec$ListenerConfiguration$rec$host();
                frame._0 = host;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return host;
    }

    return host;
}

/**
 * Default graceful stop timeout for a listener, from a getter declared to return decimal. It
 * follows the single-getter state pattern.
 */
public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
    FPValue getter = null;
    DecimalValue gracefulStopTimeout = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout frame = ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout)strand.frames.pop();
        gracefulStopTimeout = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter for the stop timeout, wrapped from its lambda.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda16$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // anyToDecimal converts the result before it is stored as a DecimalValue.
                gracefulStopTimeout = TypeChecker.anyToDecimal(getter.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the frame for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout frame = new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
                frame._0 = gracefulStopTimeout;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return gracefulStopTimeout;
    }

    return gracefulStopTimeout;
}

/**
 * Default time between stale evictions for a listener, from a getter declared to return decimal.
 * It uses the same state layout as the other single-getter listener defaults.
 */
public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
    FPValue getter = null;
    DecimalValue timeBetweenStaleEviction = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction frame = ($frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction)strand.frames.pop();
        timeBetweenStaleEviction = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter for the eviction interval, wrapped from its lambda.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda17$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // anyToDecimal converts the getter's result into the decimal slot.
                timeBetweenStaleEviction = TypeChecker.anyToDecimal(getter.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the slot and getter for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$timeBetweenStaleEviction";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction frame = new $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();
                frame._0 = timeBetweenStaleEviction;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return timeBetweenStaleEviction;
    }

    return timeBetweenStaleEviction;
}

/**
 * Default HTTP/1 settings for a listener, delegated to one getter declared to return the
 * ListenerHttp1Settings type reference. The client variant instead builds its record field by
 * field.
 */
public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
    FPValue getter = null;
    MapValue http1Settings = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$http1Settings frame = ($frame$$rec$ListenerConfiguration$rec$http1Settings)strand.frames.pop();
        http1Settings = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter wrapped from the listener HTTP/1 settings lambda.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda18$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // The result is cast to MapValueImpl, as with the other record-valued listener
                // defaults.
                http1Settings = (MapValueImpl) getter.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the frame for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$http1Settings";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$http1Settings frame = new $frame$$rec$ListenerConfiguration$rec$http1Settings();
                frame._0 = http1Settings;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return http1Settings;
    }

    return http1Settings;
}

/**
 * Default request timeout for a listener, from a getter declared to return decimal. It follows the
 * single-getter state pattern.
 */
public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand strand) {
    FPValue getter = null;
    DecimalValue timeout = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$rec$ListenerConfiguration$rec$timeout frame = ($frame$$rec$ListenerConfiguration$rec$timeout)strand.frames.pop();
        timeout = frame._0;
        getter = frame._1;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Getter for the timeout, wrapped from its lambda.
                FPValue defaultGetter = new FPValue(ballerina.websub._2.lambdas.$_generated5functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda19$,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                AnnotationUtils.processFPValueAnnotations(defaultGetter, $_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                getter = defaultGetter;
            }
            case 1:
                state_addr = 1;
                // anyToDecimal converts the result before it is stored.
                timeout = TypeChecker.anyToDecimal(getter.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Falls into default, which saves the frame for the resume.
                yield_location = "ballerina.websub.2.12.0:$rec$ListenerConfiguration$rec$timeout";
                yield_status = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$timeout frame = new $frame$$rec$ListenerConfiguration$rec$timeout();
                frame._0 = timeout;
                frame._1 = getter;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
        }

        int bb = 2;
        return timeout;
    }

    return timeout;
}

/**
 * Default topic for a subscription change request: a shared string constant set in state 0, with
 * no call that can yield.
 */
public static BString $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic(Strand strand) {
    BString topic = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic frame = ($frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic)strand.frames.pop();
        topic = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // The same string constant object is returned on every call; no new string is
                // created.
                topic = $_string_constants_0.$bString4;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic frame = new $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic();
                frame._0 = topic;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return topic;
    }

    return topic;
}

/**
 * Default callback for a subscription change request: the same shared string constant the topic
 * default uses, set without any call that can yield.
 */
public static BString $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback(Strand strand) {
    BString callback = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback frame = ($frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback)strand.frames.pop();
        callback = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Only step of a fresh call before state 1 breaks to the return.
                callback = $_string_constants_0.$bString4;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback frame = new $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback();
                frame._0 = callback;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return callback;
    }

    return callback;
}

/**
 * Default lease seconds for a subscription change request: the constant 0, held as a primitive
 * long.
 */
public static long $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds(Strand strand) {
    long leaseSeconds = 0L;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds frame = ($frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds)strand.frames.pop();
        leaseSeconds = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Zero is written explicitly even though the declaration already sets it, so a
                // fresh call always returns 0.
                leaseSeconds = 0L;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds frame = new $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds();
                frame._0 = leaseSeconds;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return leaseSeconds;
    }

    return leaseSeconds;
}

/**
 * Default secret for a subscription change request: the same shared string constant used for topic
 * and callback, set without any call that can yield.
 */
public static BString $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret(Strand strand) {
    BString secret = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret frame = ($frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret)strand.frames.pop();
        secret = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Only step of a fresh call; the constant is then returned by the code after the
                // switch.
                secret = $_string_constants_0.$bString4;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret frame = new $frame$$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret();
                frame._0 = secret;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return secret;
    }

    return secret;
}

/**
 * Default hub for a subscription change response: the shared string constant also used by the
 * request defaults, with no call that can yield.
 */
public static BString $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub(Strand strand) {
    BString hub = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub frame = ($frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub)strand.frames.pop();
        hub = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // Set in state 0 and returned once state 1 breaks out of the switch.
                hub = $_string_constants_0.$bString4;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub frame = new $frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub();
                frame._0 = hub;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return hub;
    }

    return hub;
}

/**
 * Default topic for a subscription change response: the same shared string constant as the request
 * topic, set without any call that can yield.
 */
public static BString $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic(Strand strand) {
    BString topic = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic frame = ($frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic)strand.frames.pop();
        topic = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // A fresh call sets only this value before leaving the switch.
                topic = $_string_constants_0.$bString4;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic frame = new $frame$$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic();
                frame._0 = topic;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return topic;
    }

    return topic;
}

/**
 * Default hub lease seconds for request query parameters: null (nil), with no call that can yield.
 */
public static Object $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds(Strand strand) {
    Object unusedValue = null;
    Object hubLeaseSeconds = null;
    int state_addr = 0;

    boolean looping = true;
    String yield_location = null;
    String yield_status = null;
    int wrkrnReturnState = 0;

    int index$current;
    if (strand.resumeIndex <= 0) {
        index$current = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        $frame$$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds frame = ($frame$$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds)strand.frames.pop();
        hubLeaseSeconds = frame._0;
        state_addr = frame.state;
        index$current = frame.functionInvocation;
    }

    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while (looping) {
        looping = false;

        switch (state_addr) {
            case 0: {
                int bb = 0;
                // A null result leaves the lease seconds absent rather than defaulting to zero.
                hubLeaseSeconds = null;
            }
            case 1: {
                int bb = 1;
                break;
            }
            case 2:
                break;
            default: {
                $frame$$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds frame = new $frame$$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds();
                frame._0 = hubLeaseSeconds;
                frame.state = state_addr;
                frame.functionInvocation = index$current;
                frame.yieldLocation = yield_location;
                frame.yieldStatus = yield_status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
        }

        int bb = 2;
        return hubLeaseSeconds;
    }

    // Reached only after the default branch saves a frame and the loop ends.
    return hubLeaseSeconds;
}
}
