package ballerina.http._2.functions;

import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

/*
 * Resumable functions for fields of the JWT bearer grant and LDAP user store
 * configuration records. Each one calls the field's lambda and, if the strand
 * yields, saves its state in a strand frame so that the call can resume.
 */
public class $_generated0 {

    public static java.lang.Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        java.lang.Object $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A resumeIndex of zero or less means a fresh call, so this call takes a new invocation
        // number. A positive value means the strand is resuming and this method's saved frame is
        // next on the frame stack.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            // Each resuming method consumes one pending frame. Callers push their frames after
            // their callees, so the outermost frame sits on top and is restored first.
            $ctx$.resumeIndex--;
            // The cast relies on frames being popped in the reverse order they were pushed.
            // Changing the push or pop order in any method on the strand puts the wrong frame type
            // here.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer $frame$ = (ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            // On resume this is 1, so the switch jumps past creating the function value and reuses
            // the saved instance.
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped. The frame stack
        // therefore stays consistent even when a resumed strand is cancelled.
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // $assignable$ is cleared before the switch, so the loop runs its body once. The continue
        // after saving a frame ends the loop and falls through to the final return.
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                // State 0 creates a function value for the field's lambda and then falls through
                // into state 1 with no break. That fall-through is required.
                case 0: {
                    int $indexVar = 0;
                    // The lambda takes no parameters, so its function type has an empty parameter
                    // array. The return type given here matches what this method returns.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda14$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module9, new io.ballerina.runtime.api.types.Parameter[0], null, ballerina.http._2.constants.$_union_type_constants.$unionType27, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    // Annotations are attached before the first call, so the lambda sees them even
                    // when this call later yields and resumes.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                }
                case 1: {
                    // The state is set before the call. If the call yields, the saved frame
                    // resumes at the call rather than rebuilding the function value.
                    $state$ = 1;
                    // The strand is the only argument. When resuming, the lambda finds and
                    // restores its own frame from the same strand.
                    $retval$ = $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    // When the call does not yield, its result is final, and the break leads to
                    // returning it.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // This text and the BLOCKED status are stored in the frame to describe where
                    // and why the strand is waiting.
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                }
                // Reached by fall-through only after a yield. The frame keeps the result, the
                // function value, the state and the invocation number, which are exactly what the
                // resume branch above reads back.
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer $frame$ = new ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        // Pushed after the callee's own frame, so on resume this frame is popped
                        // first.
                        $ctx$.frames.push($frame$);
                        // Counts one more frame that must be restored before execution can reach
                        // the point where it yielded.
                        $ctx$.resumeIndex++;
                    }
                    // With $assignable$ already false, this leaves the loop. The value returned
                    // after a yield is provisional, because the scheduler runs this method again
                    // to get the real one.
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            // Normal exit after the lambda finished without yielding.
            return $retval$;
        }
        // Reached only after a yield and a saved frame.
        return $retval$;
    }

    /**
     * Returns the clientConfig field value of the JWT bearer grant configuration as a map. It
     * follows the same yield-and-resume protocol as credentialBearer.
     */
    public static io.ballerina.runtime.internal.values.MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        io.ballerina.runtime.internal.values.MapValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $frame$ = (ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda15$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module9, new io.ballerina.runtime.api.types.Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                }
                case 1: {
                    $state$ = 1;
                    // The lambda's result is cast to the map implementation. A non-map result
                    // would raise a ClassCastException here.
                    $retval$ = (io.ballerina.runtime.internal.values.MapValueImpl) $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $frame$ = new ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    /**
     * Returns the clockSkew field value as a decimal, using the same resumable pattern.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        io.ballerina.runtime.internal.values.DecimalValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $frame$ = (ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda16$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module9, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                }
                case 1: {
                    $state$ = 1;
                    // The raw result is converted to a decimal by the runtime type checker rather
                    // than cast, so the lambda may return any value the checker accepts as
                    // decimal.
                    $retval$ = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($inst$.getFunction().apply(new java.lang.Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $frame$ = new ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    /**
     * Returns the connectionPoolingEnabled field of the LDAP user store configuration. The
     * annotations for this group come from the auth module's data, not the oauth2 module's.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        boolean $retval$ = false;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                }
                case 1: {
                    $state$ = 1;
                    // The Boolean result is unboxed into a primitive. A null result would
                    // therefore throw a NullPointerException.
                    $retval$ = (java.lang.Boolean) $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                        // The primitive boolean is boxed into the frame and unboxed on resume.
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    /**
     * Returns the readTimeout field as a decimal, using the same resumable pattern and conversion
     * as clockSkew.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        io.ballerina.runtime.internal.values.DecimalValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                }
                case 1: {
                    $state$ = 1;
                    $retval$ = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($inst$.getFunction().apply(new java.lang.Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$readTimeout";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    /**
     * Returns the userRolesCacheEnabled field, unboxed from the lambda's Boolean result like
     * connectionPoolingEnabled.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        boolean $retval$ = false;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                }
                case 1: {
                    $state$ = 1;
                    $retval$ = (java.lang.Boolean) $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    /**
     * Returns the connectionTimeout field as a decimal, using the same resumable pattern and
     * conversion as readTimeout.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        io.ballerina.runtime.internal.values.DecimalValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                }
                case 1: {
                    $state$ = 1;
                    $retval$ = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($inst$.getFunction().apply(new java.lang.Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }
}
