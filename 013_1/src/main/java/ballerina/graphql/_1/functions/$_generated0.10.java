package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;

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
 * Each method evaluates one record field's default value by calling a lambda on the current
 * strand. If the strand yields during the call, the method saves a frame so it can be resumed.
 */
public class $_generated0 {

    /**
     * Evaluates the credentialBearer default for OAuth2RefreshTokenGrantConfig. The result is
     * returned untyped as the lambda gave it, with no conversion.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue callback = null;
        Object credential = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        // A positive resumeIndex means the strand is resuming after a yield and a saved frame is
        // waiting. Zero or less means a fresh call.
        if (strand.resumeIndex <= 0) {
            // Only fresh calls draw a new invocation number. Resumed calls reuse the one stored in
            // their frame.
            invocationId = strand.functionInvocation++;
        } else {
            // Each resuming level consumes one count. When the count reaches 0, deeper calls start
            // fresh instead of popping.
            strand.resumeIndex--;
            // Frames are pushed innermost first as a yield unwinds, so the caller's frame sits
            // above this one. Each level must pop its own frame before repeating its call, so the
            // callee then finds its own frame on top. Reordering the pop and the call would hand a
            // callee the wrong frame.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer)strand.frames.pop());
            credential = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after state is restored and before any step runs. A cancelled
        // strand therefore throws on both a fresh call and a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop wraps the state switch so that the save path, which is the default case, can
        // exit through continue.
        while (restartable[0] != 0) {
            // The flag is cleared on every pass. The loop runs again only if something sets it
            // back to nonzero, and nothing in this method does.
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Wraps the default-value lambda as a function value that takes no
                        // parameters. Its declared return type matches this method's result type.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, $_union_type_constants.$unionType52, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        // Annotation data is attached under the same name as the function type.
                        // This must happen before the value is called.
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State is set to 1 before the call. A frame saved on yield then resumes at
                    // the call itself and does not rebuild the function value.
                    state = 1;
                    // The strand is the only argument. The lambda takes no other inputs, so
                    // repeating the call after a resume is the whole recovery.
                    credential = callback.getFunction().apply((new Object[]{strand}));
                    // The call returned normally, so the result is final and the method returns
                    // it. Otherwise the strand has yielded and this level must save its locals.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand stopped, so the saved frame can show it.
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    // Saves every local needed to repeat the call: the last result, the function
                    // value and the state. The yield location and status are stored with them so
                    // the block can be reported.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                    frame._0 = credential;
                    frame._1 = callback;
                    frame.state = state;
                    // The original invocation number is kept so a resumed run counts as the same
                    // invocation. Without it, a fresh number would be taken from the strand.
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    // This count tells the next entry into the method to restore from a frame. It
                    // must match the number of frames pushed.
                    strand.resumeIndex++;
                    // The flag was cleared at the top of this pass, so continue leaves the loop
                    // and the method exits through the trailing return. The value returned then is
                    // whatever the call produced before it yielded; the real result comes on the
                    // resumed run.
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return credential;
            }
        }
        return credential;
    }
    /**
     * Evaluates the clientConfig default for OAuth2RefreshTokenGrantConfig, typed as the oauth2
     * ClientConfiguration.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        FPValue callback = null;
        MapValue clientConfig = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig)strand.frames.pop());
            clientConfig = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    state = 1;
                    // The cast requires the result to be a MapValueImpl or null. Any other object
                    // fails with a ClassCastException at this line.
                    clientConfig = (MapValueImpl)callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame_1 = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                    frame_1._0 = clientConfig;
                    frame_1._1 = callback;
                    frame_1.state = state;
                    frame_1.functionInvocation = invocationId;
                    frame_1.yieldLocation = location;
                    frame_1.yieldStatus = status;
                    strand.frames.push(frame_1);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return clientConfig;
            }
        }
        return clientConfig;
    }
    /**
     * Evaluates the clockSkew default for OAuth2RefreshTokenGrantConfig as a decimal.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        FPValue callback = null;
        DecimalValue clockSkew = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew)strand.frames.pop());
            clockSkew = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    state = 1;
                    // The raw result is converted to a decimal before it is stored. A frame saved
                    // on yield holds the converted value.
                    clockSkew = TypeChecker.anyToDecimal(callback.getFunction().apply((new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame_2 = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                    frame_2._0 = clockSkew;
                    frame_2._1 = callback;
                    frame_2.state = state;
                    frame_2.functionInvocation = invocationId;
                    frame_2.yieldLocation = location;
                    frame_2.yieldStatus = status;
                    strand.frames.push(frame_2);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return clockSkew;
            }
        }
        return clockSkew;
    }
    /**
     * Evaluates the defaultTokenExpTime default for OAuth2JwtBearerGrantConfig as a decimal.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue callback = null;
        DecimalValue defaultTokenExpTime = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime)strand.frames.pop());
            defaultTokenExpTime = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    state = 1;
                    defaultTokenExpTime = TypeChecker.anyToDecimal(callback.getFunction().apply((new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame_3 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    frame_3._0 = defaultTokenExpTime;
                    frame_3._1 = callback;
                    frame_3.state = state;
                    frame_3.functionInvocation = invocationId;
                    frame_3.yieldLocation = location;
                    frame_3.yieldStatus = status;
                    strand.frames.push(frame_3);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return defaultTokenExpTime;
            }
        }
        return defaultTokenExpTime;
    }
    /**
     * Evaluates the credentialBearer default for OAuth2JwtBearerGrantConfig. It uses the same
     * return type constant as the refresh-token variant.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue callback = null;
        Object credential = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer)strand.frames.pop());
            credential = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, $_union_type_constants.$unionType52, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    state = 1;
                    credential = callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame_4 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                    frame_4._0 = credential;
                    frame_4._1 = callback;
                    frame_4.state = state;
                    frame_4.functionInvocation = invocationId;
                    frame_4.yieldLocation = location;
                    frame_4.yieldStatus = status;
                    strand.frames.push(frame_4);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return credential;
            }
        }
        return credential;
    }
    /**
     * Evaluates the clientConfig default for OAuth2JwtBearerGrantConfig, typed as the oauth2
     * ClientConfiguration.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        FPValue callback = null;
        MapValue clientConfig = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig)strand.frames.pop());
            clientConfig = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    state = 1;
                    clientConfig = (MapValueImpl)callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame_5 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                    frame_5._0 = clientConfig;
                    frame_5._1 = callback;
                    frame_5.state = state;
                    frame_5.functionInvocation = invocationId;
                    frame_5.yieldLocation = location;
                    frame_5.yieldStatus = status;
                    strand.frames.push(frame_5);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return clientConfig;
            }
        }
        return clientConfig;
    }
    /**
     * Evaluates the clockSkew default for OAuth2JwtBearerGrantConfig as a decimal.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        FPValue callback = null;
        DecimalValue clockSkew = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew)strand.frames.pop());
            clockSkew = frame._0;
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    state = 1;
                    clockSkew = TypeChecker.anyToDecimal(callback.getFunction().apply((new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame_6 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                    frame_6._0 = clockSkew;
                    frame_6._1 = callback;
                    frame_6.state = state;
                    frame_6.functionInvocation = invocationId;
                    frame_6.yieldLocation = location;
                    frame_6.yieldStatus = status;
                    strand.frames.push(frame_6);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return clockSkew;
            }
        }
        return clockSkew;
    }
    /**
     * Returns the serviceName default for TraceObserverContext. No call is made, so nothing here
     * yields and the save path is never taken from a fresh call.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(Strand strand) {
        BString serviceName = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame = (($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName)strand.frames.pop());
            serviceName = frame._0;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value is a fixed string constant. Case 0 then falls into case 1,
                        // which breaks straight to the return.
                        serviceName = $_string_constants_0.$bString333;
                        // fall through
                    }
                case 1:
                    break;
                default:
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame_7 = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName();
                    frame_7._0 = serviceName;
                    frame_7.state = state;
                    frame_7.functionInvocation = invocationId;
                    frame_7.yieldLocation = location;
                    frame_7.yieldStatus = status;
                    strand.frames.push(frame_7);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                int index = 2;
                // Return
                return serviceName;
            }
        }
        return serviceName;
    }
}
