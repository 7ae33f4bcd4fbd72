package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$capacity;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$enabled;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$isShared;
import ballerina.http._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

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

public class $_generated0 {

    /**
     * Default for scopeKey: returns a fixed module string constant and never yields, so the
     * frame-saving default branch is unreachable in practice.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand ___strand) {
        BString ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // Every method here shares this prologue: take a fresh invocation number, or restore
        // locals from the frame this method saved when it last yielded.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey tmp = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // Case 0 falls through into case 1, whose break ends the switch and
                        // returns this value.
                        BString $result$ = $_string_constants_0.$bString580;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                default:
                    {
                        $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey tmp = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default for clockSkew: runs a decimal-valued default function built from the jwt module's
     * annotation data and converts its result with anyToDecimal.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand ___strand) {
        FPValue t_FValue = null;
        DecimalValue ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken; a
        // positive value means the strand is resuming and this method's saved frame is on top of
        // the stack.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            // The cast assumes frames are popped in the reverse order they were pushed; any other
            // frame on top here throws ClassCastException.
            $frame$$rec$JwtValidatorConfig$rec$clockSkew tmp = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) ___strand.frames.pop();
            ___ret = tmp._0;
            t_FValue = tmp._1;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        // Cancellation is checked on both fresh entry and resumption, before any state runs.
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // The function type declares no parameters and a decimal return, matching
                        // the anyToDecimal conversion of the result below.
                        FPValue anon$1FValue = new FPValue(
                            ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$,
                            new BFunctionType(
                                $_module_constants.$module13, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"),
                            null, false);
                        // Annotations are attached by the name string passed here, so that name
                        // must match the one in the BFunctionType above.
                        AnnotationUtils.processFPValueAnnotations(
                            anon$1FValue, ballerina.jwt._2.$_init.$annotation_data,
                            "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                        t_FValue = anon$1FValue;
                    }
                case 1:
                    {
                        // State is set to 1 before the call so that a saved frame resumes at the
                        // call itself, not at case 0, and the function value is not rebuilt on
                        // resumption.
                        ___state = 1;
                        // The delegate receives this strand so that, if it suspends, it marks the
                        // strand as yielded; the isYielded check below then decides whether this
                        // frame must also be saved.
                        DecimalValue $result$ = TypeChecker.anyToDecimal(t_FValue.getFunction().apply(new Object[] { ___strand }));
                        ___ret = $result$;
                        if (!___strand.isYielded()) {
                            break;
                        }
                        // yielded: record where, then save the frame below
                        ___yieldLoc = "ballerina.http.2.12.9:$rec$JwtValidatorConfig$rec$clockSkew";
                        ___yieldStatus = "BLOCKED";
                    }
                // Reached only when the delegate yielded, because case 1 falls through to here; a
                // non-yielding call breaks out before this block.
                default:
                    {
                        // The frame keeps both the partial result and the function value, because
                        // resumption jumps straight to case 1 and needs t_FValue already set.
                        $frame$$rec$JwtValidatorConfig$rec$clockSkew tmp = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                        tmp._0 = ___ret;
                        tmp._1 = t_FValue;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        // Each saved frame raises resumeIndex by one; on re-entry the method pops
                        // exactly one frame and lowers it by one, so pushes and pops must stay
                        // paired.
                        ___strand.resumeIndex++;
                        // With ___loop already 0, continue ends the while loop and reaches the
                        // final return; the caller sees the strand as yielded and discards this
                        // value.
                        continue;
                    }
                // Case 2 comes after default, so it is reached only when the state is 2; nothing
                // here ever sets that state.
                case 2:
                    break;

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default for the introspection scopeKey: returns the same string constant as the JWT
     * validator scopeKey default.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand ___strand) {
        BString ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey tmp = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        BString $result$ = $_string_constants_0.$bString580;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                default:
                    {
                        $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey tmp = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default for defaultTokenExpTime: delegates to a decimal default function registered with the
     * oauth2 module's annotation data.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand ___strand) {
        FPValue t_FValue = null;
        DecimalValue ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime tmp = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) ___strand.frames.pop();
            ___ret = tmp._0;
            t_FValue = tmp._1;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        FPValue anon$1FValue = new FPValue(
                            ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$,
                            new BFunctionType(
                                $_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(
                            anon$1FValue, ballerina.oauth2._2.$_init.$annotation_data,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                        t_FValue = anon$1FValue;
                    }
                case 1:
                    {
                        ___state = 1;
                        // Same resume rule as the clock skew default: state 1 is stored before the
                        // call so a yield saves and later replays only this call.
                        DecimalValue $result$ = TypeChecker.anyToDecimal(t_FValue.getFunction().apply(new Object[] { ___strand }));
                        ___ret = $result$;
                        if (!___strand.isYielded()) {
                            break;
                        }
                        // yielded: record where, then save the frame below
                        ___yieldLoc = "ballerina.http.2.12.9:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                        ___yieldStatus = "BLOCKED";
                    }
                // Reached only after a yield, by fall-through from case 1.
                default:
                    {
                        $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime tmp = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                        tmp._0 = ___ret;
                        tmp._1 = t_FValue;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default for clientConfig: delegates to a function whose declared return type is the
     * ClientConfiguration type reference, and returns the map it yields.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand ___strand) {
        FPValue t_FValue = null;
        MapValue ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig tmp = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) ___strand.frames.pop();
            ___ret = tmp._0;
            t_FValue = tmp._1;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        FPValue anon$1FValue = new FPValue(
                            ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                            new BFunctionType(
                                $_module_constants.$module9, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(
                            anon$1FValue, ballerina.oauth2._2.$_init.$annotation_data,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                        t_FValue = anon$1FValue;
                    }
                case 1:
                    {
                        ___state = 1;
                        // The result is cast straight to MapValueImpl, so a delegate returning
                        // another map kind throws ClassCastException; null passes the cast.
                        MapValueImpl $result$ = (MapValueImpl) t_FValue.getFunction().apply(new Object[] { ___strand });
                        ___ret = $result$;
                        if (!___strand.isYielded()) {
                            break;
                        }
                        // yielded: record where, then save the frame below
                        ___yieldLoc = "ballerina.http.2.12.9:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                        ___yieldStatus = "BLOCKED";
                    }
                // Reached only after a yield; the frame stores the map result and the function
                // value so resumption restarts at the call.
                default:
                    {
                        $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig tmp = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                        tmp._0 = ___ret;
                        tmp._1 = t_FValue;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default for the cache enabled flag: always true, with no yield point.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$enabled(Strand ___strand) {
        boolean ___ret = false;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$enabled tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$enabled) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        boolean $result$ = true;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$enabled tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$enabled();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default for the cache isShared flag: always false, with no yield point.
     */
    public static boolean $CacheConfig_$rec$CacheConfig$rec$isShared(Strand ___strand) {
        boolean ___ret = false;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$isShared tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$isShared) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        boolean $result$ = false;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$isShared tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$isShared();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default cache capacity: always 16 entries.
     */
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(Strand ___strand) {
        long ___ret = 0L;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$capacity tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$capacity) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        long $result$ = 16L;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$capacity tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$capacity();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    /**
     * Default eviction factor: always 0.2, so with the default capacity of 16 this is a fraction
     * of 3.2 entries.
     */
    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand ___strand) {
        double ___ret = 0.0;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        double $result$ = 0.2;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
}
