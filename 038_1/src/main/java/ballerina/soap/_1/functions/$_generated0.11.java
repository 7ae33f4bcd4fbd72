package ballerina.soap._1.functions;

// Default-value functions for fields of readonly oauth2 records. Each call may yield; its state is
// then saved in a frame on the strand and restored when the call resumes.
public class $_generated0 {

    /**
     * Builds a function value for the clockSkew default, calls it, and converts the result to a
     * decimal. If the call yields, the locals are saved in a frame and the method returns early. A
     * later call with a positive resumeIndex pops that frame and reruns from state 1.
     */
    public static  io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.DecimalValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand. Otherwise this call is resuming, and the saved frame must be the top of
        // the frames stack.
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to resume. Frames are pushed in call order and popped in reverse, so the
            // outermost method pops first and inner methods pop after it.
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            // A restored state of 1 skips case 0. The function value saved in the frame is reused
            // rather than built again, and the call is made again in case 1.
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry. A cancelled strand throws here
        // before any function value is built or called.
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once on the normal path, because the flag is cleared at once and nothing
        // sets it again. The default branch's continue therefore ends the loop, and control falls
        // to the return after it.
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            // Case 0 has no break, so it falls into case 1 and the call is made right after the
            // function value is built.
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
            // The annotations are looked up under the same name given to the function type. If the
            // two names differ, the function value gets no annotations.
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
            $fp = $function$1;
            }
            case 1:
            // The state is stored before the call so that a frame saved after a yield records 1.
            // On resume, that makes the method repeat only the call, not the setup.
            $state$ = 1;
            // The call gets a one-element array holding the strand, matching the empty parameter
            // list declared above. The result is converted from a boxed value to a decimal.
            $funcRet = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand}));
            // If the strand has not yielded, the break leaves the switch and the value just
            // computed is returned. The lines after this check run only when the call suspended.
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            // The location and the "BLOCKED" status are saved in the frame so the runtime can
            // report where the strand is waiting.
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
            $yieldStatus$ = "BLOCKED";
            // This branch is reached by falling through from a yield in case 1, or directly for
            // any state other than 0, 1 or 2. It saves every local that is needed to resume.
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                // The push and the increment go together: each saved frame adds one to
                // resumeIndex, and each resumed call takes one back off.
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            // Case 2 is never set by the code shown, so it only breaks to the return.
            case 2:
                break;
            }
            // On a yield, the value returned here is whatever the interrupted call produced. The
            // caller must check the strand's yield state and not use this value as the final
            // default.
            return $funcRet;
        }
        return ((io.ballerina.runtime.internal.values.DecimalValue)$funcRet);
    }

    /**
     * Same yield and resume steps as above, but for the defaultTokenExpTime default, with the
     * result converted to a decimal.
     */
    public static  io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.DecimalValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            $funcRet = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand}));
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return ((io.ballerina.runtime.internal.values.DecimalValue)$funcRet);
    }

    /**
     * Same steps, but for the credentialBearer default. Its declared return type is $unionType13,
     * so the result is returned as a plain Object with no conversion.
     */
    public static  java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        java.lang.Object $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, ballerina.soap._1.constants.$_union_type_constants.$unionType13, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            // No cast or conversion is applied here because the declared type is a union. Callers
            // must handle each member type of $unionType13.
            $funcRet = $fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand});
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return (($funcRet));
    }

    /**
     * Same steps, but for the clientConfig default. Its declared return type is the
     * ClientConfiguration type reference.
     */
    public static  io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.MapValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            // The result is cast to MapValueImpl, which throws ClassCastException if the function
            // returns any other kind of value. A null result passes the cast unchanged.
            $funcRet = (io.ballerina.runtime.internal.values.MapValueImpl) $fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand});
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return $funcRet;
    }

    /**
     * Same steps as the PasswordGrantConfig clockSkew method, but the function value is built from
     * the lambda for RefreshTokenGrantConfig.
     */
    public static  io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.DecimalValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            $funcRet = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand}));
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return ((io.ballerina.runtime.internal.values.DecimalValue)$funcRet);
    }

    /**
     * Same steps, but for the SecureSocket disable default, with the result unboxed to a primitive
     * boolean.
     */
    public static  boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        // The return value starts as false because a primitive cannot hold null. A frame saved
        // after a yield therefore stores whatever the interrupted call returned, not an empty
        // value.
        boolean $funcRet = false;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            // Unboxing throws NullPointerException if the function returns null, and
            // ClassCastException if it returns anything that is not a Boolean.
            $funcRet = ((java.lang.Boolean)$fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand})).booleanValue();
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return (($funcRet));
    }

}
