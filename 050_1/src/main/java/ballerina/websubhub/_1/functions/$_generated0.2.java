package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method here reads one field default of a readonly record type by calling a function value,
 * and can suspend and later resume that call on the same strand.
 */
public class $_generated0 {

    /**
     * Returns the default for the type field of the readonly certValidation record; the value is
     * whatever the function value returns, with no conversion.
     */
    public static  Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand)
    {
        FPValue function = null;
        Object result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number;
        // otherwise this call is resuming and restores its saved frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            // Resumes must pop frames in the reverse order they were pushed, so the counter is
            // lowered as each frame is taken back.
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            // Restoring the saved state sends the switch straight to the call step, skipping
            // creation of the function value; the restored function is reused.
            state = fr.state;
            // A resumed call keeps its original invocation number instead of taking a new one.
            functionInvocation = fr.functionInvocation;
        }

        // Cancellation is checked after any saved frame has been popped, so a cancelled resume
        // throws with that frame already consumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // Case 0 has no break, so a fresh call builds the function value and then
                    // falls straight into the call step.
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda60$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, $_union_type_constants.$unionType21, 32,"$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
                        // Annotations are attached before the first call, so the function carries
                        // them when it is applied below.
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
                case 1:
                        // The state is set before the call, so a frame saved after a yield resumes
                        // at the call itself.
                        state = 1;
                        // The strand is the only argument, which matches the empty parameter list
                        // declared for the function type.
                        result = function.getFunction().apply(new Object[] { __strand });
                        // A call that did not yield is complete; the break leaves the switch, and
                        // because again is false the loop ends and result is returned.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // The location and status are only recorded on the yield path, so frames
                        // saved here always carry a BLOCKED status.
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                        yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves everything needed to
                // resume, and continue then exits the loop because again is still false.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    // Push and increment go together so that the next resume finds this frame at
                    // the top and a resumeIndex above zero.
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        // After a yield this returns a placeholder that the caller should not use. The real value
        // comes when the call is resumed.
        return result;
    }

    /**
     * Returns the default verifyHostName flag of the readonly client socket record, following the
     * same suspend and resume steps as the method above.
     */
    public static  boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand __strand)
    {
        FPValue function = null;
        boolean result = false;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda61$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_BOOLEAN, 32,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
                case 1:
                        state = 1;
                        // The cast unboxes the returned object, so a non-Boolean result throws
                        // ClassCastException here.
                        result = (boolean)function.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default shareSession flag of the readonly client socket record, following the
     * same suspend and resume steps.
     */
    public static  boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand __strand)
    {
        FPValue function = null;
        boolean result = false;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda62$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_BOOLEAN, 32,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
                case 1:
                        state = 1;
                        // The cast unboxes the returned object, so a non-Boolean result throws
                        // ClassCastException.
                        result = (boolean)function.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default enable flag of the readonly client socket record, following the same
     * suspend and resume steps.
     */
    public static  boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand __strand)
    {
        FPValue function = null;
        boolean result = false;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda63$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_BOOLEAN, 32,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
                case 1:
                        state = 1;
                        // The cast unboxes the returned object, so a non-Boolean result throws
                        // ClassCastException.
                        result = (boolean)function.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default timeWindow of the readonly rolling window record as a decimal, following
     * the same suspend and resume steps.
     */
    public static  DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand __strand)
    {
        FPValue function = null;
        DecimalValue result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_DECIMAL, 32,"$RollingWindow_$rec$RollingWindow$rec$timeWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$RollingWindow_$rec$RollingWindow$rec$timeWindow");
                case 1:
                        state = 1;
                        // The result is converted with anyToDecimal instead of a plain cast, to
                        // match the decimal return type declared for the function.
                        result = TypeChecker.anyToDecimal( function.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default requestVolumeThreshold of the readonly rolling window record as a long,
     * following the same suspend and resume steps.
     */
    public static  long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand __strand)
    {
        FPValue function = null;
        // This starts at zero, so a yielded call returns 0 until it is resumed.
        long result = 0;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_INT, 32,"$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
                case 1:
                        state = 1;
                        // The result is converted with anyToInt to give the long that the int type
                        // maps to.
                        result = TypeChecker.anyToInt(function.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default bucketSize of the readonly rolling window record as a decimal, following
     * the same suspend and resume steps.
     */
    public static  DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand __strand)
    {
        FPValue function = null;
        DecimalValue result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_DECIMAL, 32,"$RollingWindow_$rec$RollingWindow$rec$bucketSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$RollingWindow_$rec$RollingWindow$rec$bucketSize");
                case 1:
                        state = 1;
                        // The result is converted with anyToDecimal to match the decimal return
                        // type declared for the function.
                        result = TypeChecker.anyToDecimal( function.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

}
