package ballerina.http._2.functions;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.jwt._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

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
 * Each method here supplies the default value of one record field. It runs as a small resumable
 * state machine on the caller's strand, so a field initializer that yields can be suspended and
 * resumed without losing its place.
 */
public class $_generated0 {

    // Default value of a record field: builds the initializer function, calls it and,
    // when the strand yields, saves the state in a frame so the call can resume later.
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        FPValue initFunction = null;
        DecimalValue result = null;
        int state = 0;
        // Drives the while loop below. It is cleared at the top of every pass and never set back
        // to 1, so the loop body runs at most once per call.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, not a resumption. A new
        // invocation number is taken from the strand and the counter is advanced.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, this call consumes one saved frame. resumeIndex must drop by one here to
            // mirror the increment made when the frame was pushed. Otherwise callers further down
            // the stack would try to pop frames that are not theirs.
            __strand.resumeIndex--;
            // The frame popped here must be the one this method pushed. The cast relies on frames
            // being popped in the exact reverse order of the pushes.
            $frame$$rec$JwtIssuerConfig$rec$expTime frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            // Restoring result and the function value lets a resumed call skip case 0. The
            // initializer is then not rebuilt, and the call continues from the saved state.
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any saved frame is popped. A cancelled strand therefore
        // still leaves the frame stack balanced before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // Case 0 has no break, so it falls straight into case 1. A fresh call builds the
                // function value and then invokes it in the same pass.
                case 0:
                    {
                        int block = 0;
                        // The function value takes no parameters and declares decimal as its
                        // return type. It is bound to the lambda that computes the field's
                        // default.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$,
                                new BFunctionType($_module_constants.$module13, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                                false);
                        // Annotations are attached before the first call, so the function value
                        // carries its metadata whenever it runs.
                        AnnotationUtils.processFPValueAnnotations(created, $_init.$annotation_data,
                                "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                        initFunction = created;
                    }
                case 1:
                    // The state is recorded before the call. If the strand yields, the saved frame
                    // resumes at the invocation, not at construction.
                    state = 1;
                    // The raw result is converted to decimal. When the strand has yielded,
                    // whatever the call returned is stored anyway, and it is not the final value.
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    // No yield means the value is complete. The break leaves the switch and
                    // returns it directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location and status go into the frame only on the yield path. On a
                    // plain pass through default they stay null.
                    yieldLocation = "ballerina.http.2.12.9:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from case 1 after a yield. It is also reached
                // directly for any state other than 0, 1 or 2.
                default:
                    {
                        $frame$$rec$JwtIssuerConfig$rec$expTime frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Each push raises resumeIndex by one. The next entry then takes the
                        // resume branch and pops this frame.
                        __strand.resumeIndex++;
                        // Because pending is already 0, this continue ends the loop. Execution
                        // falls to the final return, handing back the provisional result while the
                        // strand stays yielded.
                        continue;
                    }
                // State 2 only breaks out to the return. No path in this method ever assigns state
                // 2.
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        // Reached only after a frame has been saved for a yield. The value returned here is not
        // the field's final default, and the caller must resume the strand to obtain it.
        return result;
    }

    /**
     * Same resumable pattern as above, here producing a decimal default for defaultTokenExpTime in
     * the client credentials grant config.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue initFunction = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call keeps the number stored in
        // its frame, so both passes count as one invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        // Annotation data comes from the oauth2 module rather than the jwt module.
                        // This matches the module whose record type declares the field.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = initFunction;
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
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns Object, not a narrower type, because the declared return type is a union. No
     * conversion is applied to the lambda's result.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue initFunction = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_union_type_constants.$unionType27, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    // The result is kept exactly as returned, because any member of the union type
                    // may arrive.
                    result = initFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = initFunction;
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
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Produces a map default for clientConfig. The function's declared return type is a type
     * reference to ClientConfiguration.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue initFunction = null;
        MapValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl requires the lambda to return that class or null.
                    // Any other map implementation would fail here with ClassCastException.
                    result = (MapValueImpl) initFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = initFunction;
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
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Produces the decimal default for clockSkew in the client credentials grant config, using the
     * same save-and-resume steps as the other methods.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue initFunction = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = initFunction;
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
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Produces the decimal default for defaultTokenExpTime in the password grant config.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue initFunction = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = initFunction;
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
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Produces the union-typed default for credentialBearer in the password grant config. The
     * value is returned uncast, as in the client credentials variant.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue initFunction = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda6$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_union_type_constants.$unionType27, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    // Not converted, since the declared union return type admits more than one
                    // runtime class.
                    result = initFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = initFunction;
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
            }
            int block = 2;
            return result;
        }
        return result;
    }
}
