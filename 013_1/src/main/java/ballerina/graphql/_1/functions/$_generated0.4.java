package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$description;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$mutationType;
import ballerina.graphql._1.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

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
     * Returns the record field's default by calling a default-value lambda on the current strand.
     * The method can be resumed: if the lambda yields, its locals are saved in a frame, and a
     * later call on the same strand carries on from that point.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this call is being resumed and its saved frame is on top of the stack. That
        // frame is popped and the locals restored before any case runs.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Each saved frame adds one to resumeIndex, so one is taken off here as this frame is
            // popped. The count then still equals the number of frames waiting on the stack.
            --__strand.resumeIndex;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled successorFrame =
                    ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        // This check runs on both fresh and resumed entry, so a cancelled strand stops before the
        // lambda is built or called again.
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // continueLoop is cleared on entry, so the switch runs once. The continue in the save
        // branch therefore leaves the loop instead of running the switch again.
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                // Case 0 has no break: after building the lambda it falls into case 1 to call it.
                // A resumed call enters at case 1 with the restored function, so the lambda is
                // never built twice in one invocation.
                case 0: {
                    int blockIndex = 0;
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$,
                            new BFunctionType($_module_constants.$module14,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, (long) 32L,
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"),
                            null, false);
                    // The annotation data is looked up by the same name given to the function type
                    // above, so the two strings must stay equal.
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.auth._2.$_init.$annotation_data, 
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                    function = lambda;
                }
                case 1: {
                    // state is set before the call so that, if the call yields, the saved frame
                    // resumes at this case and repeats the call.
                    state = 1;
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    // If the call did not yield, its result is final; break leaves the switch and
                    // returns it.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The call yielded: record where and why, then fall through to save the frame.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    yieldStatus = "BLOCKED";
                }
                // Reached only by falling through after a yield. The callee pushed its frame
                // before returning, so this frame lands above it. On resume this method pops its
                // own frame first, then calls back into the callee, which pops the one below.
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled successorFrame =
                            new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    // resumeIndex must match the number of frames pushed, or a later resume would
                    // pop a frame belonging to another method.
                    ++__strand.resumeIndex;
                    // continueLoop is 0, so this leaves the loop and returns result. That value is
                    // not final while the strand is yielded.
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Same resume pattern as userRolesCacheEnabled, with a decimal default. The frame saves both
     * result and the lambda, so a resumed call can repeat the call without rebuilding it.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout successorFrame =
                    ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$,
                            new BFunctionType($_module_constants.$module14,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, (long) 32L,
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.auth._2.$_init.$annotation_data, 
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // The lambda's result comes back as Object, and anyToDecimal converts it to
                    // the DecimalValue this method returns.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout successorFrame =
                            new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a fixed string constant. No case here calls anything that can yield, so the frame
     * only ever needs result and state.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey successorFrame =
                    ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) __strand.frames.pop();
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // The OAuth2IntrospectionConfig scopeKey default returns this same constant.
                    result = $_string_constants_0.$bString528;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey successorFrame =
                            new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * The clockSkew default of JwtValidatorConfig is taken from the JWT module's ValidatorConfig
     * record. The lambda, its function type name and its annotation data all come from that
     * module, not this one.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew successorFrame =
                    ($frame$$rec$JwtValidatorConfig$rec$clockSkew) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // The function type is built on $module12, which matches the JWT annotation
                    // data passed below.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$,
                            new BFunctionType($_module_constants.$module12,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, (long) 32L,
                            "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.jwt._2.$_init.$annotation_data, 
                            "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location names this module's record field, while the lambda and
                    // annotation use the ValidatorConfig name.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew successorFrame =
                            new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Same shape as the JwtValidatorConfig scopeKey method, and it returns the same constant.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey successorFrame =
                    ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) __strand.frames.pop();
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    result = $_string_constants_0.$bString528;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey successorFrame =
                            new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * The defaultTokenExpTime default is taken from the OAuth2 module's IntrospectionConfig record
     * and converted to a decimal. A yield here saves and resumes exactly as in
     * userRolesCacheEnabled.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime successorFrame =
                    ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // The function type is built on $module11, which matches the OAuth2 annotation
                    // data passed below.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$,
                            new BFunctionType($_module_constants.$module11,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, (long) 32L,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.oauth2._2.$_init.$annotation_data, 
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // The lambda's result comes back as Object and is converted to the
                    // DecimalValue this method returns.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime successorFrame =
                            new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig default built by the OAuth2 module's IntrospectionConfig lambda.
     * Its function type declares the ClientConfiguration type reference as the return type.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig successorFrame =
                    ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // clientConfig uses the same module constant and annotation data as
                    // defaultTokenExpTime, because both defaults come from the same OAuth2 record.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$,
                            new BFunctionType($_module_constants.$module11,
                            new Parameter[(int) 0L], null, 
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 
                                    (long) 32L,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.oauth2._2.$_init.$annotation_data, 
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // The lambda's result must be a MapValueImpl; any other runtime type fails
                    // this cast with a ClassCastException before the yield check.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // A yielded call saves result and function, so on resume the call is repeated
                    // at case 1.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig successorFrame =
                            new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Returns nil as the __Schema description default. Nothing here yields, so a fresh call always
     * leaves through the break in case 1.
     */
    public static Object $__Schema_$rec$__Schema$rec$description(Strand __strand) {
        Object description = null;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$__Schema_$rec$__Schema$rec$description successorFrame =
                    ($frame$$__Schema_$rec$__Schema$rec$description) __strand.frames.pop();
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Java null is the runtime's nil value, so the field defaults to nil rather
                    // than an empty string.
                    result = null;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$__Schema_$rec$__Schema$rec$description successorFrame =
                            new $frame$$__Schema_$rec$__Schema$rec$description();
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }
    
    /**
     * Returns nil as the __Schema mutationType default, following the same pattern as description.
     */
    public static Object $__Schema_$rec$__Schema$rec$mutationType(Strand __strand) {
        Object mutationType = null;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$__Schema_$rec$__Schema$rec$mutationType successorFrame =
                    ($frame$$__Schema_$rec$__Schema$rec$mutationType) __strand.frames.pop();
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Java null stands for nil, so a schema that gives no mutation type keeps this
                    // default.
                    result = null;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$__Schema_$rec$__Schema$rec$mutationType successorFrame =
                            new $frame$$__Schema_$rec$__Schema$rec$mutationType();
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                case 2:
            }
            return result;
        }
        return result;
    }
}
