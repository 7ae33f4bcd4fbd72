package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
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
 * Each method here produces one default value for a record field by building a function pointer to
 * a lambda and calling it on the current strand. All seven share the same resumable state machine,
 * so a change to one should be mirrored in the others.
 */
public class $_generated0 {
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        MapValue tmp__1 = null;
        FPValue tmp__15 = null;
        int tmp__16;
        int tmp__2;

        tmp__16 = 0;
        // A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
        // number. A positive value means the strand is replaying a yielded call stack, and this
        // method must pop the frame it pushed earlier.
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed. The cast only holds if the
            // caller chain replays in the same order as when the strand yielded; popping here out
            // of turn would hand this method another method's frame.
            __frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__15 = __frame._1;
            // The saved state selects where the switch resumes. State 1 jumps straight to the
            // lambda call, skipping rebuilding the function pointer, because the pointer is
            // restored from the frame.
            tmp__16 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        // Cancellation is checked after restoring state, so a cancelled strand stops here even on
        // resume. The popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs at most once, since __done is set to true on entry. The continue in
        // the save branch then exits the loop and falls through to the return after it.
        while (!__done) {
            __done = true;
            switch (tmp__16) {
                case 0: 
                    // The function type declares zero parameters and a ClientConfiguration return
                    // type. The lambda is still called with the strand as its only argument, which
                    // is how strand-aware functions receive it.
                    var tmp__oh8_lambda_$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda$ =
                            new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                                    new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null,
                                    false);
                    // Annotations are attached before the pointer is stored or called, so the
                    // lambda never runs without its annotation data.
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda$,
                            ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    tmp__15 = tmp__oh8_lambda_$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda$;
                // Case 0 falls through into case 1 on purpose. A fresh call builds the pointer and
                // then invokes it without a second switch pass.
                case 1: 
                    // The state is set to 1 before the call, so a yield inside the lambda is saved
                    // as "resume at the call". On resume the lambda is therefore re-applied, not
                    // rebuilt.
                    tmp__16 = 1;
                    // The cast to MapValueImpl assumes the lambda returns a map, as its declared
                    // ClientConfiguration return type suggests. If it returns anything else, a
                    // ClassCastException is thrown.
                    tmp__1 = (MapValueImpl) tmp__15.getFunction().apply(new Object[]{
                                                                            __strand
                                                                            });
                    // If the lambda completed without yielding, the break leaves the switch and
                    // the result is returned. If it yielded, the code falls into the default
                    // branch to save state.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location names this module and the record field, and the status
                    // marks the strand as blocked. Both are stored only in the saved frame.
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                // The default branch is reached by fall-through after a yield, or directly for any
                // state other than 0, 1 or 2. In both cases it saves state instead of failing.
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__15;
                    __frame.state = tmp__16;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    // resumeIndex is raised after the push so it counts the frames waiting to be
                    // restored. This matches the decrement on the resume path.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // When the method yields, the return after the loop hands back tmp__1, which
                    // may be null or stale. Callers must check isYielded rather than trust the
                    // value.
                    continue;
                // State 2 is never assigned in this method. It only leaves the switch and returns
                // the current tmp__1.
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        $frame$$rec$JwtIssuerConfig$rec$expTime __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    // This is the same pattern, except the function type is built with $module2
                    // and the annotations come from the jwt module's init data. It returns a
                    // decimal.
                    var tmp__oh8_lambda_$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda$, $_init.$annotation_data,
                            "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                    tmp__13 = tmp__oh8_lambda_$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // anyToDecimal converts the lambda's result to a DecimalValue. A non-decimal
                    // result therefore fails here instead of at a later cast.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    // After a yield, tmp__1 holds whatever anyToDecimal returned for the
                    // unfinished call. That value is saved in the frame but replaced when the call
                    // is replayed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$JwtIssuerConfig$rec$expTime";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * Same steps as the other decimal defaults: build the pointer, attach oauth2 annotations, call
     * it and convert the result to a decimal. Resume at state 1 re-runs only the call.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda$ =
                            new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                                    new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    tmp__13 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // The converted decimal is the field's default value. If the strand yields,
                    // the code falls through to save the frame instead.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * The return type is the union $unionType34, so the result is returned as a plain Object with
     * no conversion or cast. Callers must narrow it themselves.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        Object tmp__1 = null;
        FPValue tmp__12 = null;
        int tmp__13;
        int tmp__2;

        tmp__13 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__12 = __frame._1;
            tmp__13 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__13) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType34, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    tmp__12 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda$;
                case 1: 
                    tmp__13 = 1;
                    // No conversion is applied, so any value the lambda returns passes through
                    // unchanged, including one that is not a member of the union.
                    tmp__1 = tmp__12.getFunction().apply(new Object[]{
                                                     __strand
                                                     });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__12;
                    __frame.state = tmp__13;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * This mirrors the introspection clientConfig default but uses its own frame class. A popped
     * frame must be of exactly that class.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        MapValue tmp__1 = null;
        FPValue tmp__12 = null;
        int tmp__13;
        int tmp__2;

        tmp__13 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__12 = __frame._1;
            tmp__13 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__13) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda$ =
                            new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$,
                                    new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda$,
                            ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    tmp__12 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda$;
                case 1: 
                    tmp__13 = 1;
                    // As with the other map defaults, the MapValueImpl cast fails with a
                    // ClassCastException if the lambda returns a different kind of value.
                    tmp__1 = (MapValueImpl) tmp__12.getFunction().apply(new Object[]{
                                                                            __strand
                                                                            });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__12;
                    __frame.state = tmp__13;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * This is the decimal default for the clockSkew field. It has the same yield and resume rules
     * as the other decimal defaults in this class.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    tmp__13 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // The conversion runs even when the call yielded. That is only sound if the
                    // partial result is never used, which holds because a yield always saves state
                    // and replays the call.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * This is the password-grant counterpart of the client-credentials defaultTokenExpTime
     * default. The two differ only in the lambda they invoke, so keep them in step.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    var tmp__oh8_lambda_$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    tmp__13 = tmp__oh8_lambda_$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // The result is converted to a decimal as in the client-credentials version. A
                    // yield here saves state 1, so the lambda is invoked again on resume.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }
}
