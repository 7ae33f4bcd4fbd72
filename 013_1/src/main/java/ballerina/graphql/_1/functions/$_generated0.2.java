package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method here yields one field value of a ListenerConfiguration or ListenerHttp1Settings
 * record by wrapping a lambda in a function pointer and calling it. The call can yield, so every
 * method is a small state machine that saves itself to the strand's frame stack and picks up again
 * when the strand is resumed.
 */
public class $_generated0 {

    /**
     * Returns the minIdleTimeInStaleState value as a decimal. State 0 builds the function pointer
     * and state 1 calls it. If the call yields, this method pushes a frame and returns, and the
     * result is not final until the strand resumes it.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means this call is being re-entered after a yield.
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // Frames come off in the reverse order they were pushed, so the top frame must be this
            // method's own type. Any other type makes the cast throw.
            $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState) $ctx$.frames.pop();
            // Only the result, the function pointer, the state and the invocation number are
            // restored. The yield location and status are saved but never read back here.
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // This check runs after the frame is popped. A cancelled strand therefore throws here,
        // both on a fresh call and on a resume.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $loop$ is cleared straight away, so the body runs once. The continue in the default
        // branch then ends the loop instead of repeating it.
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // There is no break after this case, so a fresh call falls through into state
                    // 1. The function type has no parameters and returns a decimal. Its name
                    // string must match the name given to the annotation lookup below.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda36$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                    // Annotations are fetched from the http module's annotation data under the
                    // same name used in the function type.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                case 1:
                    // The state is set before the call. A resumed call then re-invokes the stored
                    // function pointer instead of building it again.
                    $state$ = 1;
                    // Any value the lambda returns is converted to a decimal.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    // A call that did not yield is finished, and the break leads straight to the
                    // return below.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // These two strings describe where and why the strand stopped. They are stored
                    // only in the saved frame.
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$minIdleTimeInStaleState";
                    $yieldStatus$ = "BLOCKED";
                // This branch is reached by falling through from state 1 after a yield. It saves
                // everything needed to re-enter at the same state.
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    // Each push adds one to resumeIndex, and each resume subtracts one. The two
                    // must stay paired, or a later resume will pop the wrong frame.
                    $ctx$.resumeIndex++;
                    // $loop$ is already false, so this leaves the loop and returns the partial
                    // result. The caller has to check isYielded itself.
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
     * Returns the secureSocket value. It is typed as Object because the lambda's return type is a
     * union type, so no cast is made.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand $ctx$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$secureSocket $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$secureSocket) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // The return type is the union type constant, not a predefined type. The
                    // result is therefore passed on unconverted.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda37$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               $_union_type_constants.$unionType50,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                case 1:
                    // The state is set before the call so a resume calls the lambda again rather
                    // than rebuilding it.
                    $state$ = 1;
                    // The raw result is kept as is. Callers must handle every member of the union,
                    // including nil if the union allows it.
                    $result$ = $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$secureSocket";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$secureSocket $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$secureSocket();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    // A push here must be paired with the decrement on resume.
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
     * Returns the host value as a BString.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand $ctx$) {
        FPValue $func$ = null;
        BString $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // The cast fails if the top frame belongs to another method.
            $frame$$rec$ListenerConfiguration$rec$host $frame$ = ($frame$$rec$ListenerConfiguration$rec$host) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                // Falls through into state 1 on a fresh call.
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda38$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                case 1:
                    $state$ = 1;
                    // The cast to BString throws ClassCastException if the lambda returns anything
                    // other than a BString, including a different string representation.
                    $result$ = (BString) $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$host";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$host $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$host();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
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
     * Returns gracefulStopTimeout as a decimal, with the same yield and resume handling as
     * minIdleTimeInStaleState.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda39$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                case 1:
                    $state$ = 1;
                    // The conversion to decimal happens even on a yielded call. In that case the
                    // value is not final and is returned only as a partial result.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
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
     * Returns timeBetweenStaleEviction as a decimal, with the same yield and resume handling as
     * the other decimal fields.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                case 1:
                    $state$ = 1;
                    // Any returned value is converted to a decimal. A yielded call is re-invoked
                    // from state 1 on resume.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$timeBetweenStaleEviction";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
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
     * Returns the http1Settings record, whose function type returns the ListenerHttp1Settings type
     * from the http module.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand $ctx$) {
        FPValue $func$ = null;
        MapValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http1Settings $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$http1Settings) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda41$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                case 1:
                    $state$ = 1;
                    // The value is cast to MapValueImpl but stored as MapValue. The cast throws if
                    // the lambda returns some other map implementation.
                    $result$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$http1Settings $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$http1Settings();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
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
     * Returns the timeout value as a decimal, with the same yield and resume handling as the other
     * decimal fields.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$timeout $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$timeout) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda42$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                case 1:
                    $state$ = 1;
                    // Any returned value is converted to a decimal.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$timeout";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$timeout $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$timeout();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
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
     * Returns the keepAlive value of ListenerHttp1Settings. It is typed as Object because the
     * function type returns the KeepAlive type reference, and no conversion is applied.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $ctx$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerHttp1Settings$rec$keepAlive $frame$ =
                    ($frame$$rec$ListenerHttp1Settings$rec$keepAlive) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // This function pointer is named after ListenerHttp1Settings rather than
                    // ListenerConfiguration. The annotation lookup below must use that same name.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                                               32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");
                case 1:
                    $state$ = 1;
                    // The result is passed through uncast, so callers must check its type
                    // themselves.
                    $result$ = $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerHttp1Settings$rec$keepAlive";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerHttp1Settings$rec$keepAlive $frame$ =
                            new $frame$$rec$ListenerHttp1Settings$rec$keepAlive();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    // The push and the resumeIndex increment must stay together so that the resume
                    // in this method pops this frame.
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
