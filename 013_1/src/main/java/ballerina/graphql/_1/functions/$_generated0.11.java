package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default-value functions for fields of the TraceObserverContext and ListenerConfiguration
 * records. Each one runs on a Strand as a small state machine, so a call that yields can be saved
 * on the strand's frame stack and resumed later.
 */
public class $_generated0 {


    /**
     * Returns a fixed string constant. Nothing here can yield, but the method still follows the
     * frame protocol, so a resumed strand finds the frame layout it expects.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$operationType(Strand $ctx$) {
        BString $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // a resumed strand restores the saved frame
        if ($ctx$.resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number. A resumed call keeps the number
            // saved in its frame, so both halves of one suspended call share it.
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // The count of pending frames drops before the pop. The top of the stack must be this
            // method's own frame type, or the cast throws ClassCastException.
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType) $ctx$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // Cancellation is checked after the saved frame is popped. A cancelled resume still
        // consumes its frame, so frames belonging to outer calls stay in order.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because the flag is cleared straight away. A `continue` from the
        // default branch re-tests the cleared flag, leaves the loop, and reaches the final return
        // with the partial result.
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // There is no break here on purpose: state 0 falls into case 1, which just
                    // returns.
                    $result$ = $_string_constants_0.$bString332;
                case 1:
                    break;
                case 2:
                    break;
                // Any state outside 0 to 2 pushes a frame and raises resumeIndex, so the next
                // entry with resumeIndex above zero pops it back.
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns a fixed string constant, using the same resumable frame protocol as the method
     * above.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(Strand $ctx$) {
        BString $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName) $ctx$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $result$ = $_string_constants_0.$bString331;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns a fixed string constant, using the same resumable frame protocol.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$fileName(Strand $ctx$) {
        BString $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName) $ctx$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $result$ = $_string_constants_0.$bString204;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns a fixed long constant, using the same resumable frame protocol.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startLine(Strand $ctx$) {
        long $result$ = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine) $ctx$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $result$ = 78L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns a fixed long constant, using the same resumable frame protocol.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(Strand $ctx$) {
        long $result$ = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn) $ctx$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $result$ = 5L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Computes the default by calling a zero-argument function value. That call may yield. In that
     * case the strand pushes this frame and the method is entered again later at state 1.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand $ctx$) {
        FPValue defaultRhs = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$requestLimits frame = ($frame$$rec$ListenerConfiguration$rec$requestLimits) $ctx$.frames.pop();
            $result$ = frame._0;
            // The function value is restored as well as the result, so a resume at state 1 calls
            // the same value and does not rebuild it.
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Built only on a fresh entry (state 0). The function takes no parameters and
                    // is typed to return RequestLimitConfigs. The name string passed here is also
                    // the key used for the annotation lookup below.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                            32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                    // Attaches annotations from the http module's annotation data by function
                    // name. This string must match the name in the function type above.
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                // State 0 falls through into the call, so a first run builds the function value
                // and calls it without a second pass through the loop.
                case 1:
                    // The state is set before the call, so if the call yields, the saved frame
                    // records state 1. Resuming then repeats only the call and skips the
                    // construction in case 0.
                    $state$ = 1;
                    // The result is cast to MapValueImpl. A null result passes the cast, and any
                    // other type throws ClassCastException.
                    $result$ = (MapValueImpl) defaultRhs.getFunction().apply(new Object[]{$ctx$});
                    // On a normal return this breaks out and returns the map. On a yield it falls
                    // on to record where and why the strand stopped.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // The yield location combines the module name with this function's name. The
                    // status is always BLOCKED on this path.
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$requestLimits";
                    $yieldStatus$ = "BLOCKED";
                // a yielded call saves the frame so the strand can resume here
                default: {
                    $frame$$rec$ListenerConfiguration$rec$requestLimits frame = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                // Placed after default, so it is never reached by fall-through. It is reached only
                // when a restored frame carries state 2, and then it returns the saved result.
                case 2:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Same resumable pattern as requestLimits. The default value is a ServerSocketConfig map
     * produced by a zero-argument function.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand $ctx$) {
        FPValue defaultRhs = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$socketConfig frame = ($frame$$rec$ListenerConfiguration$rec$socketConfig) $ctx$.frames.pop();
            $result$ = frame._0;
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // The function value is built on a fresh entry only. Its name string must
                    // match the annotation lookup below.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig,
                            32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
                case 1:
                    // State 1 is recorded before the call, so a yield resumes here and reuses the
                    // saved function value.
                    $state$ = 1;
                    $result$ = (MapValueImpl) defaultRhs.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$socketConfig";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$socketConfig frame = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Same resumable pattern, but the default is an int, returned as a Java long.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand $ctx$) {
        FPValue defaultRhs = null;
        long $result$ = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize) $ctx$.frames.pop();
            $result$ = frame._0;
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_INT, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                case 1:
                    // As above, state 1 is recorded first, so a resume repeats only this call.
                    $state$ = 1;
                    // TypeChecker.anyToInt converts the function's Object result to long before it
                    // is stored. A result of another type fails in that conversion, not here.
                    $result$ = TypeChecker.anyToInt(defaultRhs.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Same resumable pattern. The result is an Object because the declared return type is a union
     * type, not a single map or int.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand $ctx$) {
        FPValue defaultRhs = null;
        Object $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$server frame = ($frame$$rec$ListenerConfiguration$rec$server) $ctx$.frames.pop();
            $result$ = frame._0;
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            $_union_type_constants.$unionType5, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                case 1:
                    // State 1 is recorded before the call, so a yield saves a frame that resumes
                    // at this call.
                    $state$ = 1;
                    // The result is stored uncast, because any member of the union is an
                    // acceptable value.
                    $result$ = defaultRhs.getFunction().apply(new Object[] {$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$server";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$server frame = new $frame$$rec$ListenerConfiguration$rec$server();
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Same resumable pattern, with a union return type, so the result is kept as an Object.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand $ctx$) {
        FPValue defaultRhs = null;
        Object $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$httpVersion frame = ($frame$$rec$ListenerConfiguration$rec$httpVersion) $ctx$.frames.pop();
            $result$ = frame._0;
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            $_union_type_constants.$unionType51, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
                case 1:
                    // State 1 is recorded before the call, so a yield resumes here with the saved
                    // function value.
                    $state$ = 1;
                    $result$ = defaultRhs.getFunction().apply(new Object[] {$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Marks this function as the yield point, with status BLOCKED, before the
                    // frame is saved.
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$httpVersion";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$httpVersion frame = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

}
