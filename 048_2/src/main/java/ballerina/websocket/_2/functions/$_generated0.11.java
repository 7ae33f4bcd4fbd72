package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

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
 * Each method here yields one default field value of an OAuth2 grant config record. It builds a
 * function value for the matching lambda, calls it on the current strand, and saves or restores
 * its state so the call can be suspended and resumed.
 */
public class $_generated0 {

    /**
     * Returns the default value of defaultTokenExpTime for the refresh-token grant config as a
     * decimal. If the strand yields, the value returned is not final; the caller must check
     * strand.isYielded() and call again when resumed.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number. A
        // resumed call keeps the number saved in its frame, so a suspended call is never counted
        // twice.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames are popped in reverse push order. This cast only holds if the callee that
            // yielded after this one has already popped its own frame.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // The only state ever saved is 1, so a resumed call skips building the function value
            // and goes straight back to the call.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored but before any work, so a cancelled
        // strand that is resumed still drops its saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 has no break; it falls into case 1 so that a fresh call builds the
                // function value and invokes it in one pass.
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        // The function value must be kept in a local variable, not rebuilt,
                        // because it is saved in the frame and reused on resume.
                        function = created;
                    }
                // Setting state to 1 before the call means a yield inside the callee saves state
                // 1, so the resumed call repeats only the call.
                case 1:
                    state = 1;
                    // Call function
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    // If the call finished without yielding, leave the switch and return the
                    // result. Otherwise fall into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // These two values are saved in the frame only so the suspended call can be
                    // reported. They have no effect on resuming.
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // This is reached only by falling through from a yielded call. State is never set
                // to any value other than 0 or 1.
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Each saved frame raises resumeIndex by one, and each restore lowers it
                        // by one. The two must stay balanced, or a later fresh call would pop a
                        // frame it does not own.
                        strand.resumeIndex++;
                        // Running is already 0, so this continue ends the loop and control passes
                        // to the final return with the result left unfinished.
                        continue;
                    }
                // No path sets state to 2, so this case is never taken.
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <decimal>
            return result;
        }
        // Reached only after a yield. The caller must treat this result as unfinished while the
        // strand is yielded.
        return result;
    }

    /**
     * Returns the default credentialBearer value for the refresh-token grant config. It uses the
     * same save and restore steps as above, and the result is returned as Object with no
     * conversion.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType8, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default clientConfig map for the refresh-token grant config. It uses the same
     * resume logic as above.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <oauth2:2:ClientConfiguration>
            return result;
        }
        return result;
    }

    /**
     * Returns the default clockSkew value for the refresh-token grant config as a decimal. It uses
     * the same resume logic as above.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <decimal>
            return result;
        }
        return result;
    }

    /**
     * Returns the default defaultTokenExpTime value for the JWT bearer grant config as a decimal.
     * It uses the same resume logic as the refresh-token variants.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <decimal>
            return result;
        }
        return result;
    }

    /**
     * Returns the default credentialBearer value for the JWT bearer grant config, unconverted, as
     * Object.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType8, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default clientConfig map for the JWT bearer grant config.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <oauth2:2:ClientConfiguration>
            return result;
        }
        return result;
    }
}
