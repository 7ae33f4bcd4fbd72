/*
 * Supplies default values for record fields: the cache settings evictionFactor, capacity,
 * evictionPolicy and defaultMaxAge, IssuerConfig.expTime, IssuerSignatureConfig.algorithm,
 * ValidatorConfig.clockSkew, the clientConfig of the anonymous jwksConfig record,
 * ClientConfiguration.httpVersion and SecureSocket.disable. Each method is a small resumable state
 * machine driven by the caller's Strand: a fresh call takes a new invocation number, and a resumed
 * call pops its own frame from strand.frames to restore locals and state. Four cache defaults call
 * a function value and may yield, in which case the locals are pushed back as a frame and
 * resumeIndex is raised. The clientConfig default builds its record by calling the httpVersion
 * default function value held in the module's init class. The other defaults are constants
 * computed without any call.
 */
package ballerina.jwt._2.functions;

import ballerina.cache._3.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_union_type_constants;
import ballerina.jwt._2.frames.$frame$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig;
import ballerina.jwt._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.jwt._2.frames.$frame$$IssuerConfig_$rec$IssuerConfig$rec$expTime;
import ballerina.jwt._2.frames.$frame$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm;
import ballerina.jwt._2.frames.$frame$$SecureSocket_$rec$SecureSocket$rec$disable;
import ballerina.jwt._2.frames.$frame$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew;
import ballerina.jwt._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.jwt._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.jwt._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.jwt._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Record field default-value initialisers. When the strand yields, the locals are saved
// in a frame so the function can resume from the stored state.
public class $_generated0 {

    /**
     * Produces the evictionFactor default by wrapping a no-argument function that returns float,
     * attaching the cache module's annotation data to it, calling it on this strand and converting
     * the result with anyToFloat. The return value is only meaningful when the strand has not
     * yielded; after a yield the caller must resume the strand, which re-enters here with
     * resumeIndex above zero.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand $ballerina$strand) {
        FPValue $annotationRef5 = null;
        double $anonVar2 = 0.0;
        int $state$evictionFactor = 0;
        boolean $break$evictionFactor = true;
        String $yieldLocation$evictionFactor = null;
        String $yieldStatus$evictionFactor = null;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call, and anything above zero means this
        // call is resuming the frame saved at its last yield.
        if ($ballerina$strand.resumeIndex <= 0) {
            // Post-increment gives this call the strand's current counter value and advances the
            // counter for the next call; the number is carried in the saved frame so a resumed
            // call keeps its original invocation number.
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex before popping balances the increment made when the frame
            // was pushed; the cast on the next line requires the top of strand.frames to be a
            // frame of exactly this method's type.
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) $ballerina$strand.frames.pop();
            // Restoring both the partial value and the function value lets a resume at state 1
            // repeat the call without building a new FPValue.
            $anonVar2 = $frame._0;
            $annotationRef5 = $frame._1;
            $state$evictionFactor = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws here before any
        // default is computed or any call is repeated.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at once, so the loop body runs a single time; the continue after a
        // frame is saved therefore leaves the loop and reaches the final return.
        while ($break$evictionFactor) {
            $break$evictionFactor = false;
            switch ($state$evictionFactor) {
                case 0: 
                    // Case 0 wraps the lambda in a function value typed as taking no parameters
                    // and returning float, then falls through to case 1 with no break so a fresh
                    // call goes straight on to invoke it.
                    $annotationRef5 = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
                    // Annotations are attached from the cache module's annotation data, keyed by
                    // the function's name, before the function is ever called.
                    AnnotationUtils.processFPValueAnnotations($annotationRef5, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                case 1: 
                    // State is set to 1 before the call so that, if the call yields, the saved
                    // frame resumes here and repeats the call rather than rebuilding the function
                    // value.
                    $state$evictionFactor = 1;
                    // The function receives the strand as its only argument and its result is
                    // converted to a Java double with anyToFloat.
                    $anonVar2 = TypeChecker.anyToFloat($annotationRef5.getFunction().apply(new Object[]{$ballerina$strand}));
                    // When the strand did not yield, the value is complete and the switch is left
                    // to return it; otherwise control falls through to record where the strand is
                    // blocked.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    // The location string and BLOCKED status are stored in the frame so the
                    // runtime can report where this strand is waiting.
                    $yieldLocation$evictionFactor = "ballerina.jwt.2.13.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    $yieldStatus$evictionFactor = "BLOCKED";
                default: 
                    // Saves every local that a resume needs (partial value, function value, state,
                    // invocation number) into a fresh frame before the method returns.
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    $frame._0 = $anonVar2;
                    $frame._1 = $annotationRef5;
                    $frame.state = $state$evictionFactor;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$evictionFactor;
                    $frame.yieldStatus = $yieldStatus$evictionFactor;
                    $ballerina$strand.frames.push($frame);
                    // Raising resumeIndex tells the next entry into this method that it must pop
                    // this frame instead of starting over.
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar2;
        }
        return $anonVar2;
    }

    /**
     * Same resumable pattern as evictionFactor, for the capacity default: the wrapped function is
     * typed to return int, and its result is converted to a Java long with anyToInt, so a
     * non-integer result fails in that conversion.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand $ballerina$strand) {
        FPValue $annotationRef8 = null;
        long $anonVar5 = 0;
        int $state$capacity = 0;
        boolean $break$capacity = true;
        String $yieldLocation$capacity = null;
        String $yieldStatus$capacity = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) $ballerina$strand.frames.pop();
            $anonVar5 = $frame._0;
            $annotationRef8 = $frame._1;
            $state$capacity = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$capacity) {
            $break$capacity = false;
            switch ($state$capacity) {
                case 0: 
                    // The function value is built and annotated only on a fresh call; a resumed
                    // call takes it from the saved frame at state 1.
                    $annotationRef8 = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
                    AnnotationUtils.processFPValueAnnotations($annotationRef8, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1: 
                    // Setting state 1 before the call makes a yielded call resume by repeating the
                    // invocation.
                    $state$capacity = 1;
                    // Converts the function's result to long; after a yield the value assigned
                    // here is only held until the strand resumes.
                    $anonVar5 = TypeChecker.anyToInt($annotationRef8.getFunction().apply(new Object[]{$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$capacity = "ballerina.jwt.2.13.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    $yieldStatus$capacity = "BLOCKED";
                default: 
                    // On yield, the locals are pushed as this method's own frame type so the cast
                    // on resume matches.
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    $frame._0 = $anonVar5;
                    $frame._1 = $annotationRef8;
                    $frame.state = $state$capacity;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$capacity;
                    $frame.yieldStatus = $yieldStatus$capacity;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar5;
        }
        return $anonVar5;
    }

    /**
     * Produces the evictionPolicy default in the same resumable way, but the function's return
     * type is a union type constant, so the result is returned as an Object without any
     * conversion.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand $ballerina$strand) {
        FPValue $annotationRef11 = null;
        Object $anonVar8 = null;
        int $state$evictionPolicy = 0;
        boolean $break$evictionPolicy = true;
        String $yieldLocation$evictionPolicy = null;
        String $yieldStatus$evictionPolicy = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) $ballerina$strand.frames.pop();
            $anonVar8 = $frame._0;
            $annotationRef11 = $frame._1;
            $state$evictionPolicy = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$evictionPolicy) {
            $break$evictionPolicy = false;
            switch ($state$evictionPolicy) {
                case 0: 
                    // The declared return type of the wrapped function is the module's union type
                    // constant rather than a predefined type.
                    $annotationRef11 = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
                    AnnotationUtils.processFPValueAnnotations($annotationRef11, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                case 1: 
                    $state$evictionPolicy = 1;
                    // No conversion is applied, so whatever value the function returns becomes the
                    // field default as is.
                    $anonVar8 = $annotationRef11.getFunction().apply(new Object[]{$ballerina$strand});
                    // A non-yielded strand ends the switch and returns; a yielded one falls into
                    // the frame-saving branch below.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$evictionPolicy = "ballerina.jwt.2.13.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    $yieldStatus$evictionPolicy = "BLOCKED";
                default: 
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                    $frame._0 = $anonVar8;
                    $frame._1 = $annotationRef11;
                    $frame.state = $state$evictionPolicy;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$evictionPolicy;
                    $frame.yieldStatus = $yieldStatus$evictionPolicy;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar8;
        }
        return $anonVar8;
    }

    /**
     * Produces the defaultMaxAge default with the same resumable call pattern; the function is
     * typed to return decimal and its result is converted with anyToDecimal into a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand $ballerina$strand) {
        FPValue $annotationRef14 = null;
        DecimalValue $anonVar11 = null;
        int $state$defaultMaxAge = 0;
        boolean $break$defaultMaxAge = true;
        String $yieldLocation$defaultMaxAge = null;
        String $yieldStatus$defaultMaxAge = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) $ballerina$strand.frames.pop();
            $anonVar11 = $frame._0;
            $annotationRef14 = $frame._1;
            $state$defaultMaxAge = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$defaultMaxAge) {
            $break$defaultMaxAge = false;
            switch ($state$defaultMaxAge) {
                case 0: 
                    // Built and annotated under the defaultMaxAge key so the annotation lookup
                    // matches this function's name.
                    $annotationRef14 = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
                    AnnotationUtils.processFPValueAnnotations($annotationRef14, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                case 1: 
                    $state$defaultMaxAge = 1;
                    // anyToDecimal turns the function result into the DecimalValue this method
                    // returns.
                    $anonVar11 = TypeChecker.anyToDecimal($annotationRef14.getFunction().apply(new Object[]{$ballerina$strand}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$defaultMaxAge = "ballerina.jwt.2.13.0:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    $yieldStatus$defaultMaxAge = "BLOCKED";
                default: 
                    // Frame field 0 holds the decimal and field 1 the function value, mirroring
                    // the restore order at the top of this method.
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                    $frame._0 = $anonVar11;
                    $frame._1 = $annotationRef14;
                    $frame.state = $state$defaultMaxAge;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$defaultMaxAge;
                    $frame.yieldStatus = $yieldStatus$defaultMaxAge;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar11;
        }
        return $anonVar11;
    }

    /**
     * Returns the expTime default, a decimal 300, created by parsing the literal string, with no
     * call and so no chance to yield.
     */
    public static DecimalValue $IssuerConfig_$rec$IssuerConfig$rec$expTime(Strand $ballerina$strand) {
        DecimalValue $anonVar14 = null;
        int $state$expTime = 0;
        boolean $break$expTime = true;
        String $yieldLocation$expTime = null;
        String $yieldStatus$expTime = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$IssuerConfig_$rec$IssuerConfig$rec$expTime $frame = ($frame$$IssuerConfig_$rec$IssuerConfig$rec$expTime) $ballerina$strand.frames.pop();
            $anonVar14 = $frame._0;
            $state$expTime = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$expTime) {
            $break$expTime = false;
            switch ($state$expTime) {
                case 0: 
                    // A new DecimalValue is created on every call from the string "300", so each
                    // caller gets its own instance.
                    $anonVar14 = new DecimalValue("300");
                // Case 0 falls through to this break, so a fresh call returns the decimal
                // directly.
                case 1: 
                    break;
                default: 
                    $frame$$IssuerConfig_$rec$IssuerConfig$rec$expTime $frame = new $frame$$IssuerConfig_$rec$IssuerConfig$rec$expTime();
                    $frame._0 = $anonVar14;
                    $frame.state = $state$expTime;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$expTime;
                    $frame.yieldStatus = $yieldStatus$expTime;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar14;
        }
        return $anonVar14;
    }

    /**
     * Returns the algorithm default: a string constant checked against a one-member finite type
     * named RS256 whose only member is that same constant, so the cast succeeds and returns the
     * constant.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm(Strand $ballerina$strand) {
        Object $anonVar17 = null;
        Object $anonVar16 = null;
        int $state$algorithm = 0;
        boolean $break$algorithm = true;
        String $yieldLocation$algorithm = null;
        String $yieldStatus$algorithm = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm $frame = ($frame$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm) $ballerina$strand.frames.pop();
            $anonVar16 = $frame._0;
            $state$algorithm = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$algorithm) {
            $break$algorithm = false;
            switch ($state$algorithm) {
                case 0: 
                    // The value and the finite type's single member are the same constant, which
                    // is what lets checkCast pass.
                    $anonVar17 = $_string_constants_0.$bString24;
                    // A LinkedHashSet keeps the member set in insertion order; with one member it
                    // holds just this constant.
                    Set<Object> $values = new LinkedHashSet<>();
                    $values.add($_string_constants_0.$bString24);
                    // checkCast throws a runtime error if the value is not a member of the type,
                    // so changing either constant without the other breaks this default.
                    $anonVar16 = TypeChecker.checkCast($anonVar17, new BFiniteType("", "RS256", $values, 6));
                case 1: 
                    break;
                default: 
                    $frame$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm $frame = new $frame$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm();
                    $frame._0 = $anonVar16;
                    $frame.state = $state$algorithm;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$algorithm;
                    $frame.yieldStatus = $yieldStatus$algorithm;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar16;
        }
        return $anonVar16;
    }

    /**
     * Returns the clockSkew default, a decimal 0 parsed from a string literal, computed without
     * any call so the strand cannot yield here.
     */
    public static DecimalValue $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(Strand $ballerina$strand) {
        DecimalValue $anonVar20 = null;
        int $state$clockSkew = 0;
        boolean $break$clockSkew = true;
        String $yieldLocation$clockSkew = null;
        String $yieldStatus$clockSkew = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew $frame = ($frame$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew) $ballerina$strand.frames.pop();
            $anonVar20 = $frame._0;
            $state$clockSkew = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$clockSkew) {
            $break$clockSkew = false;
            switch ($state$clockSkew) {
                case 0: 
                    // A fresh DecimalValue("0") is made per call and falls through to the break
                    // below to be returned.
                    $anonVar20 = new DecimalValue("0");
                case 1: 
                    break;
                default: 
                    $frame$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew $frame = new $frame$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew();
                    $frame._0 = $anonVar20;
                    $frame.state = $state$clockSkew;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$clockSkew;
                    $frame.yieldStatus = $yieldStatus$clockSkew;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar20;
        }
        return $anonVar20;
    }

    /**
     * Builds the clientConfig default as a new ClientConfiguration record holding a single entry,
     * the field keyed by the constant $bString108, set to the value returned by the
     * ClientConfiguration httpVersion default function. The call to that function may yield, so
     * this method saves and restores its typedesc, key, partial field value and result like the
     * other resumable defaults.
     */
    public static MapValue $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig(Strand $ballerina$strand) {
        TypedescValue $anonVar23 = null;
        BString $key$clientConfig = null;
        Object $field$httpVersion$clientConfig = null;
        Object $anonVar25 = null;
        int $state$clientConfig = 0;
        boolean $break$clientConfig = true;
        String $yieldLocation$clientConfig = null;
        String $yieldStatus$clientConfig = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig $frame = ($frame$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig) $ballerina$strand.frames.pop();
            // The restored result and field value are kept in frame slots 0 and 5, the typedesc in
            // slot 1 and the key in slot 3; these slots must match the ones written before a
            // yield.
            $anonVar25 = $frame._0;
            $anonVar23 = $frame._1;
            $key$clientConfig = $frame._3;
            $field$httpVersion$clientConfig = $frame._5;
            $state$clientConfig = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$clientConfig) {
            $break$clientConfig = false;
            switch ($state$clientConfig) {
                case 0: 
                    // The record type comes from the typedesc held in the module's init class, so
                    // instantiate below creates a ClientConfiguration value.
                    $anonVar23 = ballerina.jwt._2.$_init.$typedesce$ClientConfiguration;
                    // The map key is taken from a shared string constant; it must name the field
                    // whose default is computed on the next call.
                    $key$clientConfig = $_string_constants_0.$bString108;
                case 1: 
                    // State 1 is recorded before the call so a resume repeats only the httpVersion
                    // call and the record building, keeping the typedesc and key restored from the
                    // frame.
                    $state$clientConfig = 1;
                    // Calls the function value stored in the module's init class with this strand,
                    // rather than calling the httpVersion method in this class directly.
                    $field$httpVersion$clientConfig = ballerina.jwt._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$ballerina$strand});
                    if (!$ballerina$strand.isYielded()) {
                        // The record is built only once the call has finished without yielding,
                        // from a one-element entry array pairing the key with the httpVersion
                        // value.
                        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($key$clientConfig, $field$httpVersion$clientConfig)};
                        // instantiate creates the record on this strand from the given entries;
                        // the cast of the array to BInitialValueEntry[] matches the method's
                        // parameter type.
                        $anonVar25 = $anonVar23.instantiate($ballerina$strand, (BInitialValueEntry[]) $entries);
                        break;
                    }
                    $yieldLocation$clientConfig = "ballerina.jwt.2.13.0:$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig";
                    $yieldStatus$clientConfig = "BLOCKED";
                default: 
                    $frame$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig $frame = new $frame$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig();
                    // At a yield the result has not been built yet, so slot 0 holds whatever value
                    // was restored or left null.
                    $frame._0 = (MapValue) $anonVar25;
                    $frame._1 = $anonVar23;
                    $frame._3 = $key$clientConfig;
                    $frame._5 = $field$httpVersion$clientConfig;
                    $frame.state = $state$clientConfig;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$clientConfig;
                    $frame.yieldStatus = $yieldStatus$clientConfig;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
                case 3: 
                    break;
            }
            // The Object result is cast to MapValue; after a yield it is returned unchanged and
            // the caller must resume the strand.
            return (MapValue) $anonVar25;
        }
        return (MapValue) $anonVar25;
    }

    /**
     * Returns the httpVersion default: a string constant checked against a one-member finite type
     * named HTTP_1_1 whose only member is that constant, so the cast yields the constant itself.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand $ballerina$strand) {
        Object $anonVar27 = null;
        Object $anonVar26 = null;
        int $state$httpVersion = 0;
        boolean $break$httpVersion = true;
        String $yieldLocation$httpVersion = null;
        String $yieldStatus$httpVersion = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion $frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion) $ballerina$strand.frames.pop();
            $anonVar26 = $frame._0;
            $state$httpVersion = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$httpVersion) {
            $break$httpVersion = false;
            switch ($state$httpVersion) {
                case 0: 
                    $anonVar27 = $_string_constants_0.$bString109;
                    // The finite type's value set is built fresh on every call and holds only the
                    // constant assigned just above.
                    Set<Object> $values = new LinkedHashSet<>();
                    $values.add($_string_constants_0.$bString109);
                    // checkCast passes because the value is the set's only member; if the two
                    // constants ever differed, this default would throw.
                    $anonVar26 = TypeChecker.checkCast($anonVar27, new BFiniteType("", "HTTP_1_1", $values, 6));
                case 1: 
                    break;
                default: 
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();
                    $frame._0 = $anonVar26;
                    $frame.state = $state$httpVersion;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$httpVersion;
                    $frame.yieldStatus = $yieldStatus$httpVersion;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar26;
        }
        return $anonVar26;
    }

    /**
     * Returns false as the default for SecureSocket.disable, assigned directly with no call, so
     * the strand never yields here.
     */
    public static boolean $SecureSocket_$rec$SecureSocket$rec$disable(Strand $ballerina$strand) {
        boolean $anonVar227 = false;
        int $state$disable = 0;
        boolean $break$disable = true;
        String $yieldLocation$disable = null;
        String $yieldStatus$disable = null;
        int $functionInvocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$SecureSocket_$rec$SecureSocket$rec$disable $frame = ($frame$$SecureSocket_$rec$SecureSocket$rec$disable) $ballerina$strand.frames.pop();
            $anonVar227 = $frame._0;
            $state$disable = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$disable) {
            $break$disable = false;
            switch ($state$disable) {
                case 0: 
                    // The literal false is set in case 0 and falls through to the break, so a
                    // fresh call always returns false.
                    $anonVar227 = false;
                case 1: 
                    break;
                default: 
                    $frame$$SecureSocket_$rec$SecureSocket$rec$disable $frame = new $frame$$SecureSocket_$rec$SecureSocket$rec$disable();
                    $frame._0 = $anonVar227;
                    $frame.state = $state$disable;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation$disable;
                    $frame.yieldStatus = $yieldStatus$disable;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return $anonVar227;
        }
        return $anonVar227;
    }

}
