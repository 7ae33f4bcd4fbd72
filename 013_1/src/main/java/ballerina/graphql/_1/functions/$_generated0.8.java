package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$path;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$printUrl;
import ballerina.graphql._1.frames.$frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
import ballerina.graphql._1.frames.$frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
import ballerina.graphql._1.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Each method computes one value on a strand and follows one shared protocol: it restores saved
 * locals when resuming, checks for cancellation, runs a single pass of a state switch, and pushes
 * a frame if it has to suspend.
 */
public class $_generated0 {
    public static BString $Graphiql_$rec$Graphiql$rec$path(Strand $ballerina_strand) {
        BString $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        // resumeIndex counts the frames still waiting to be restored. Zero or less means a fresh
        // call, which takes the strand's next invocation number and post-increments the counter.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Frames come off the strand's stack in reverse push order, so this pop must return
            // the frame this method pushed when it suspended. A frame of any other type makes the
            // cast fail.
            $ballerina_strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$path $ballerina_bbe_frame =
                    ($frame$$Graphiql_$rec$Graphiql$rec$path) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            // A resumed call keeps its original invocation number instead of taking a new one.
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        // Cancellation is checked after a frame is restored, so a cancelled strand stops here on
        // resume as well as on first entry, before any value is computed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at once and never set again in this method, so the switch body runs
        // exactly once per entry.
        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Case 0 falls through into case 1, whose break ends the switch with the
                    // result already set.
                    $ballerina_co_result = $_string_constants_0.$bString169;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // The save path stores the result, state, invocation number and yield details
                    // in a new frame. It then raises resumeIndex so the next entry pops this frame
                    // instead of starting fresh.
                    $frame$$Graphiql_$rec$Graphiql$rec$path $ballerina_bbe_frame =
                            new $frame$$Graphiql_$rec$Graphiql$rec$path();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        return (BString) $ballerina_co_result;
    }

    public static boolean $Graphiql_$rec$Graphiql$rec$printUrl(Strand $ballerina_strand) {
        boolean $ballerina_co_result = false;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        // This method uses the same entry, cancellation and save protocol as the path method
        // above.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$printUrl $ballerina_bbe_frame =
                    ($frame$$Graphiql_$rec$Graphiql$rec$printUrl) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    $ballerina_co_result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$Graphiql_$rec$Graphiql$rec$printUrl $ballerina_bbe_frame =
                            new $frame$$Graphiql_$rec$Graphiql$rec$printUrl();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        return (boolean) $ballerina_co_result;
    }

    public static boolean $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled(
            Strand $ballerina_strand) {
        boolean $ballerina_co_result = false;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        // This method uses the same entry, cancellation and save protocol as the path method
        // above.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled $ballerina_bbe_frame =
                    ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    $ballerina_co_result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled $ballerina_bbe_frame =
                            new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        return (boolean) $ballerina_co_result;
    }

    public static long $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize(
            Strand $ballerina_strand) {
        long $ballerina_co_result = 0L;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        // This method uses the same entry, cancellation and save protocol as the path method
        // above.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize $ballerina_bbe_frame =
                    ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // The int literal is widened to a Java long, the width used for this value, so
                    // the result is 100L.
                    $ballerina_co_result = ((long)100);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize $ballerina_bbe_frame =
                            new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        return (long) $ballerina_co_result;
    }

    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors(
            Strand $ballerina_strand) {
        Object $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        // This method uses the same entry, cancellation and save protocol as the path method
        // above.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors $ballerina_bbe_frame =
                    ($frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Empty readonly list of the interceptor array type
                    Type[] $ballerina_types = new Type[2];
                    $ballerina_types[0] = $_array_type_constants.$arrayType47;
                    $ballerina_types[1] = PredefinedTypes.TYPE_READONLY;
                    // A new list with zero initial entries is built on every call. Its type
                    // intersects the first array type with readonly, uses the second array type as
                    // the effective type, and is marked read-only.
                    $ballerina_co_result = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0,
                            $ballerina_types, (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0, true),
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors $ballerina_bbe_frame =
                            new $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        return (Object) $ballerina_co_result;
    }

    public static boolean $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global(
            Strand $ballerina_strand) {
        boolean $ballerina_co_result = false;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        // This method uses the same entry, cancellation and save protocol as the path method
        // above.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global $ballerina_bbe_frame =
                    ($frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    $ballerina_co_result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global $ballerina_bbe_frame =
                            new $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        return (boolean) $ballerina_co_result;
    }

    /**
     * Unlike the constant methods, this one gets its value by applying a function value. That call
     * can yield, so the method may suspend at state 1 and be entered again later.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand $ballerina_strand) {
        FPValue $ballerina_fp_v = (FPValue) null;
        DecimalValue $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime $ballerina_bbe_frame =
                    ($frame$$rec$JwtIssuerConfig$rec$expTime) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            // The function value is restored from the frame because case 0, which builds it, is
            // skipped when resuming at state 1.
            $ballerina_fp_v = $ballerina_bbe_frame._1;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Case 0 runs only on a fresh call. It wraps the lambda as a function value
                    // that takes no parameters and returns decimal, then falls through into case 1
                    // to apply it.
                    $ballerina_fp_v = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda14$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$JwtIssuerConfig$rec$expTime"),
                            null, false);
                    // Annotations recorded under this function's name are attached before the
                    // first call. On resume, the restored function value already carries them.
                    AnnotationUtils.processFPValueAnnotations($ballerina_fp_v, ballerina.http._2.$_init.$annotation_data,
                            "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    // State is set to 1 before the call, not after it. A frame saved on yield then
                    // resumes here, reruns only the call, and does not rebuild the function value.
                    $ballerina_co_state = 1;
                    // The function's result comes back as Object and is converted to decimal. On
                    // resume, the same function value is applied again with this strand.
                    $ballerina_co_result = TypeChecker.anyToDecimal($ballerina_fp_v.getFunction()
                            .apply(new Object[] { $ballerina_strand }));
                    // When the call did not yield, the result is final and the switch ends without
                    // saving a frame.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The call yielded: save the frame so it resumes at state 1
                    $ballerina_bbe_yieldLocation = "ballerina.graphql.1.14.2:$rec$JwtIssuerConfig$rec$expTime";
                    $ballerina_bbe_yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$JwtIssuerConfig$rec$expTime $ballerina_bbe_frame =
                            new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    // The function value goes into the frame alongside the result, because state 1
                    // needs it and case 0 will not run again.
                    $ballerina_bbe_frame._1 = $ballerina_fp_v;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }
        }
        // After a yield, this returns whatever the call gave back so far. Resuming at state 1
        // overwrites the result, so it is meaningful only when the strand has not yielded.
        return (DecimalValue) $ballerina_co_result;
    }

    /**
     * This method follows the same suspend-and-resume pattern as expTime, with its own lambda and
     * frame type.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(
            Strand $ballerina_strand) {
        FPValue $ballerina_fp_v = (FPValue) null;
        DecimalValue $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime $ballerina_bbe_frame =
                    ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            // The function value is restored from the frame because case 0, which builds it, is
            // skipped when resuming at state 1.
            $ballerina_fp_v = $ballerina_bbe_frame._1;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    $ballerina_fp_v = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_fp_v, ballerina.http._2.$_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    // State is set to 1 before the call, so a frame saved on yield resumes at the
                    // call without rebuilding the function value.
                    $ballerina_co_state = 1;
                    // The result comes back as Object and is converted to decimal to match the
                    // declared return type.
                    $ballerina_co_result = TypeChecker.anyToDecimal($ballerina_fp_v.getFunction()
                            .apply(new Object[] { $ballerina_strand }));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The call yielded: save the frame so it resumes at state 1
                    $ballerina_bbe_yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    $ballerina_bbe_yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime $ballerina_bbe_frame =
                            new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    // The function value must be saved, because a resume at state 1 applies it
                    // without running case 0.
                    $ballerina_bbe_frame._1 = $ballerina_fp_v;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }
        }
        // After a yield, this value is replaced on resume and should not be used as the final
        // result.
        return (DecimalValue) $ballerina_co_result;
    }

    /**
     * This method follows the same suspend-and-resume pattern as expTime, but its function type
     * returns a union. The result is therefore passed on as Object without conversion.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand $ballerina_strand) {
        FPValue $ballerina_fp_v = (FPValue) null;
        Object $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer $ballerina_bbe_frame =
                    ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            // The function value is restored from the frame because case 0, which builds it, is
            // skipped when resuming at state 1.
            $ballerina_fp_v = $ballerina_bbe_frame._1;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    $ballerina_fp_v = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType52, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_fp_v, ballerina.http._2.$_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    // State is set to 1 before the call, so a frame saved on yield resumes at the
                    // call without rebuilding the function value.
                    $ballerina_co_state = 1;
                    // No conversion is applied here: the value stays an Object, typed by the union
                    // in the function type above.
                    $ballerina_co_result = $ballerina_fp_v.getFunction().apply(new Object[] { $ballerina_strand });
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The call yielded: save the frame so it resumes at state 1
                    $ballerina_bbe_yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    $ballerina_bbe_yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer $ballerina_bbe_frame =
                            new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    // The function value must be saved, because a resume at state 1 applies it
                    // without running case 0.
                    $ballerina_bbe_frame._1 = $ballerina_fp_v;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }
        }
        // After a yield, this value is replaced on resume and should not be used as the final
        // result.
        return (Object) $ballerina_co_result;
    }
}
