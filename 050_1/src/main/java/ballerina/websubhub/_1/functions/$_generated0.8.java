package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated0 {
    /**
     * This method returns the default value of the maxActiveStreamsPerConnection field. It does so
     * by calling its lambda as a resumable step on the given strand, and the value is converted to
     * int on return.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        long result = 0;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
        // number. A positive value means the strand is being resumed and this method's frame is on
        // top of the stack.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // The post-increment gives each fresh call a distinct number. That number is stored in
            // the frame so a resumed call keeps the same identity.
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The frame must be popped in the reverse order of the push in the default branch.
            // Frames from deeper calls are popped first by those calls, so this cast only holds
            // while every method restores its own frame.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            // The saved state is 1 whenever a yield happened. On resume, case 0 is skipped, so the
            // function value is not rebuilt and annotations are not processed a second time.
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any work starts. A
        // cancelled strand therefore never re-enters the callee, whether the call is fresh or
        // resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                // Case 0 has no break on purpose. A fresh call builds the function value and then
                // falls into case 1 to invoke it right away.
                case 0:
                    {
                        localState = 0;
                        // The function value has no parameters and returns int. The zero-length
                        // Parameter array must match the lambda, which receives only the strand in
                        // its argument array.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                        // Annotations are attached before the first call, so the lambda already
                        // sees them when case 1 runs.
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                    }
                case 1:
                    // The state is set to 1 before the call, so that if the callee yields, the
                    // saved frame resumes here and not at case 0.
                    $currentFrameIndex = 1;
                    // The callee may suspend the strand instead of finishing. When it does,
                    // isYielded() is true and the value in result is not final; it is only saved
                    // so a later resume can continue from state 1.
                    result = TypeChecker.anyToInt(((FPValue<Object, Long>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    // Only this break leads to a normal return with a finished value. When the
                    // strand is yielded, control falls through on purpose into the frame-saving
                    // branch below.
                    if (!$ballerinaStrand.isYielded()) break;
                    // The yield location and status are recorded only on the yield path. On a
                    // normal completion both stay null and are never stored.
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // This frame holds the two live locals, the partial result and the
                        // function value, plus the state and the invocation number. These are the
                        // fields the resume path reads back. Any new local that must survive a
                        // yield needs a matching field here and in the restore block.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        // The frame is pushed and resumeIndex is raised together. On re-entry the
                        // method pops exactly one frame for each resumeIndex step, so these two
                        // must always change as a pair.
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        // The continue does not run the switch again. $skipCurrentIffLoop was
                        // already cleared, so the loop ends and the method returns a placeholder
                        // result while the strand stays suspended. The real value comes from the
                        // resumed call.
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This does the same as the method above for maxIdleConnections: it calls the lambda, converts
     * the value to int, and suspends and resumes through a pushed frame.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        long result = 0;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        // The lambda is declared as returning int with no parameters. It is bound
                        // to module0 and to this module's annotation data.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = TypeChecker.anyToInt(((FPValue<Object, Long>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This is the same resumable pattern for waitTime, but the result is a DecimalValue. A fresh
     * call starts with result set to null, not 0.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        DecimalValue result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    // anyToDecimal converts the lambda's value to a decimal. If the call yields,
                    // the value saved to the frame is a placeholder.
                    result = TypeChecker.anyToDecimal(((FPValue<Object, DecimalValue>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default of the signing algorithm field. The result is left as Object with
     * no conversion, because the declared return type is a named type rather than a basic one.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        Object result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        // The type reference and annotation data come from the jwt module, not
                        // this one, so the lambda is bound to module3.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda17$, new BFunctionType($_module_constants.$module3, new Parameter[((int) ((long) (0)))], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    // There is no type conversion here. Callers receive the raw Object exactly as
                    // the lambda returned it.
                    result = ((FPValue<Object, Object>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $sf = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This is the same pattern for expTime, which returns a decimal. Unlike the others, its
     * function name carries no type prefix, so the name passed to the annotation lookup must match
     * this exact form.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        DecimalValue result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                        // The lookup key must equal the name given to the BFunctionType above.
                        // Otherwise the annotations would not be found for this function value.
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = TypeChecker.anyToDecimal(((FPValue<Object, DecimalValue>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This is the same pattern for defaultTokenExpTime, which returns a decimal. It is bound to
     * module4 and to the oauth2 module's annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        DecimalValue result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda19$, new BFunctionType($_module_constants.$module4, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = TypeChecker.anyToDecimal(((FPValue<Object, DecimalValue>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $sf = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default of credentialBearer. Its declared type is a union, so the result
     * stays an unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        Object result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        // The return type is a union constant from this module's constants, even
                        // though the function value is bound to module4 and to oauth2's annotation
                        // data.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda20$, new BFunctionType($_module_constants.$module4, new Parameter[((int) ((long) (0)))], null, $_union_type_constants.$unionType19, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = ((FPValue<Object, Object>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $sf = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }
}
