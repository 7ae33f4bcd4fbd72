package ballerina.http._2.functions;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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
 * Generated resumable getters that build the OAuth2 config record-field values
 * for the refresh and password grant configs, each one resumable through the
 * strand's frame stack.
 */
public class $_generated3 {

    /**
     * Returns the clientConfig field value for the read-only RefreshConfig record by calling the
     * lambda that builds it. If that lambda yields, the method saves its state on the strand and
     * returns; a later call with the same strand resumes where it stopped.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fn = null;
        MapValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A resumeIndex of zero or less means a fresh call, so it takes the next invocation
        // number. Otherwise this call is a resume. It pops the frame saved on the earlier yield
        // and restores the locals from it, which keeps the invocation number stable across yields.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Frames are popped in the same stack order they were pushed. A frame of another type
            // at the top fails this cast with a ClassCastException.
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        // A cancelled strand is checked after the frame is popped, so a resumed call also drops
        // its saved frame before failing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs exactly once, because the flag is cleared at once. A break out of the
        // switch lands on the frame-saving code below instead of returning.
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                // State 0 builds the function value and then falls through into state 1 with no
                // break. A resume at state 1 skips rebuilding and reuses the function value
                // restored from the frame.
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda12$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0x20L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                    null, false);
                    // The annotations are looked up by the same name given to the function type
                    // above. The two strings must stay equal.
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");

                case 1 :
                    // State is set before the call, so a yield inside it is saved as state 1 and
                    // the resume calls the lambda again. The lambda then resumes its own saved
                    // frame.
                    $f$state = 1;
                    // The lambda takes the strand as its only argument. A result that is not a
                    // MapValueImpl fails the cast.
                    $ret = (MapValueImpl) (((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand});
                    // On a yield, the location and status are recorded for the frame and the
                    // switch is left. Without a yield, control falls through to the return.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            // The frame is saved only after a yield. It holds the partial result, the function
            // value, the state and the invocation number, so the next call can resume.
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            // Raising resumeIndex tells the next call on this strand to pop a frame instead of
            // starting fresh.
            $strand.resumeIndex++;
        }
        // This line runs only after a yield. The value is whatever the interrupted call left in
        // $ret.
        return ($ret);
    }

    /**
     * Returns the defaultTokenExpTime field value for the read-only PasswordGrantConfig record as
     * a decimal. It follows the same yield-and-resume steps as the clientConfig getter.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fn = null;
        DecimalValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda13$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    PredefinedTypes.TYPE_DECIMAL, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");

                case 1 :
                    $f$state = 1;
                    // The lambda result comes back as an Object, and anyToDecimal turns it into a
                    // DecimalValue.
                    $ret = TypeChecker.anyToDecimal((((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand}));
                    // A yield saves state 1, so the resume repeats the call and the decimal
                    // conversion.
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns the credentialBearer field value for the read-only PasswordGrantConfig record. The
     * declared type is a union, so the result is returned as a plain Object without any cast or
     * conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $fn = null;
        Object $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda14$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    $_union_type_constants.$unionType27, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");

                case 1 :
                    $f$state = 1;
                    // No cast is applied here. Any value the lambda returns is passed on
                    // unchanged.
                    $ret = (((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns the clientConfig field value for the read-only PasswordGrantConfig record. The steps
     * match the RefreshConfig getter, with a different lambda and name.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fn = null;
        MapValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda15$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");

                case 1 :
                    $f$state = 1;
                    // A result that is not a MapValueImpl fails the cast.
                    $ret = (MapValueImpl) (((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns the clockSkew field value for the read-only PasswordGrantConfig record as a decimal.
     * A yield in the lambda is saved and resumed as in the other getters.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $fn = null;
        DecimalValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda16$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    PredefinedTypes.TYPE_DECIMAL, 0x20L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");

                case 1 :
                    $f$state = 1;
                    // The lambda result is turned into a DecimalValue through anyToDecimal.
                    $ret = TypeChecker.anyToDecimal((((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

    /**
     * Returns the defaultTokenExpTime field value for the read-only RefreshTokenGrantConfig record
     * as a decimal. A yield in the lambda is saved and resumed as in the other getters.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fn = null;
        DecimalValue $ret = null;
        int $f$state = 0;
        boolean $f$onceChecked = true;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $fr = null;
        int $f$functionInvocation = 0;
        String $f$yieldLocation = null;
        String $f$yieldStatus = null;
        int $linenumber = 0;
        // A fresh call takes a new invocation number. A resume reuses the number stored in the
        // popped frame.
        if ($strand.resumeIndex <= 0) {
            $f$functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $fr = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $ret = ($fr)._0;
            $fn = ($fr)._1;
            $f$state = ($fr).state;
            $f$functionInvocation = ($fr).functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($f$onceChecked) {
            $f$onceChecked = false;
            switch ($f$state) {
                case 0 :
                    int i = 0;
                    $fn = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda17$,
                    new BFunctionType($_module_constants.$module9,
                    new Parameter[]{}, null,
                    PredefinedTypes.TYPE_DECIMAL, 0x20L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($fn,
                    ballerina.oauth2._2.$_init.$annotation_data,
                    "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");

                case 1 :
                    $f$state = 1;
                    // The lambda result is turned into a DecimalValue through anyToDecimal.
                    $ret = TypeChecker.anyToDecimal((((FPValue) $fn).getFunction())
                    .apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $f$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $f$yieldStatus = "BLOCKED";
                        break;
                    }

                case 2 :
                    return $ret;
            }
            $fr = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
            ($fr)._0 = $ret;
            ($fr)._1 = $fn;
            ($fr).state = $f$state;
            ($fr).functionInvocation = $f$functionInvocation;
            ($fr).yieldLocation = $f$yieldLocation;
            ($fr).yieldStatus = $f$yieldStatus;
            // Pushing the frame and raising resumeIndex must happen together. If only one of them
            // runs, the next call either pops a frame that is not there or leaves a saved frame on
            // the stack.
            $strand.frames.push($fr);
            $strand.resumeIndex++;
        }
        return ($ret);
    }

}
