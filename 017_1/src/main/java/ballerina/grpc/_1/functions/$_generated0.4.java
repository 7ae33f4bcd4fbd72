package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;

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
 * Holds the default-value accessors for fields of the readonly LdapUserStoreConfig and CacheConfig
 * records. Every method is a resumable state machine. A call that yields saves a frame on
 * strand.frames, and a later call with strand.resumeIndex above zero picks up from that frame.
 */
public class $_generated0{
    /**
     * Returns the readTimeout default, converted to a decimal. The value comes from the function
     * pointer held in $_init, not from a pointer built here.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand){
        // Starts as null, so if a yield happens before the call has run, null is what gets stored
        // and returned.
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        // A fresh entry takes the next functionInvocation number. A resumed entry instead reuses
        // the number saved in the frame, so one logical call keeps one number across any number of
        // yields.
        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            // Frames are popped in the reverse order they were pushed. The frame class must match
            // the one pushed in the default branch below, or the cast fails.
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        // Cancellation is checked after the frame is restored. A cancelled resume therefore still
        // removes its frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                // Case 0 has no body here and falls through. A fresh call and a resumed call both
                // run the single call in case 1.
                case 0:
                    
                case 1:
                    // The state is set before the call so that a frame saved after a yield resumes
                    // by making the call again.
                    $_async_st_ = 1;
                    result = (TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[] { strand })));
                    // The result is kept only if the callee finished without yielding. Otherwise
                    // execution falls into default and the frame is saved.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                    
                // This branch is reached only by falling through after a yield. The state and
                // result are whatever they were at that moment.
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                    $_strand_frame_0._0 = (DecimalValue) result;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    // $_async_strand_ready_ is already false, so this continue leaves the loop.
                    // The method returns with the frame pushed and resumeIndex raised by one.
                    continue;
                case 2:
                    break;
            }
            break;
        }
        // After a yield this value is not final. The finished value comes from the call that
        // resumes the strand.
        return (DecimalValue) result;
    }

    /**
     * Returns the userRolesCacheEnabled default, unboxed to a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand){
        // Starts as false rather than null, so the primitive casts in the frame store and the
        // return never unbox a null.
        Object result=false;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    
                case 1:
                    $_async_st_ = 1;
                    // The cast to Boolean throws if the default function returns any other type.
                    result = (((Boolean) ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object [] {strand})).booleanValue());
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                    $_strand_frame_0._0 = (boolean) result;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        // If the call yielded first, this returns false, the initial value.
        return (boolean) result;
    }

    /**
     * Returns the connectionTimeout default, converted to a decimal. Its yield and resume handling
     * is the same as the readTimeout accessor.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand){
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    
                case 1:
                    $_async_st_ = 1;
                    result = (TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                    $_strand_frame_0._0 = (DecimalValue) result;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (DecimalValue) result;
    }

    /**
     * Returns the CacheConfig evictionFactor default as a double. The default comes from a
     * function pointer built on first entry.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand){
        // This variable is saved in the frame as _1, so a resumed call reuses the same pointer
        // instead of building a new one.
        FPValue $defaultFn=null;
        // Starts as 0.0 so that the casts to double never meet null.
        Object result=0.0;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                // Runs only on a fresh call. A resume restores state 1 and skips straight to the
                // call.
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      PredefinedTypes.TYPE_FLOAT,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                                null,false);
                        // Annotations are looked up in the cache module's annotation data under
                        // the same name given to BFunctionType. Both strings must stay identical.
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    
                // Reached by falling through from case 0 on a fresh call, or directly when
                // resuming.
                case 1:
                    $_async_st_ = 1;
                    // anyToFloat converts whatever the default function returns into a double.
                    result = (TypeChecker.anyToFloat($defaultFn.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    $_strand_frame_0._0 = (double) result;
                    // The pointer is stored as well as the result, because a resume enters at case
                    // 1 and needs $defaultFn to be non-null.
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (double) result;
    }

    /**
     * Returns the CacheConfig capacity default as a long. The pointer is built, saved and reused
     * the same way as in the evictionFactor accessor.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand){
        FPValue $defaultFn=null;
        // Starts as 0L so that the casts to long never meet null.
        Object result=0L;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      PredefinedTypes.TYPE_INT,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                                null,false);
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    
                case 1:
                    $_async_st_ = 1;
                    // anyToInt converts the returned value to a long.
                    result = (TypeChecker.anyToInt($defaultFn.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    $_strand_frame_0._0 = (long) result;
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (long) result;
    }

    /**
     * Returns the CacheConfig evictionPolicy default unconverted. Its declared return type is a
     * union, so the value is passed back as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand){
        FPValue $defaultFn=null;
        // Starts as null, so a yield before the call returns null.
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      $_union_type_constants.$unionType16,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                                null,false);
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    
                case 1:
                    $_async_st_ = 1;
                    // No conversion is applied here. Callers receive the raw value the function
                    // produced.
                    result =  ($defaultFn.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                    $_strand_frame_0._0 = (Object) result;
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (Object) result;
    }

    /**
     * Returns the CacheConfig defaultMaxAge default, converted to a decimal. The pointer is built,
     * saved and reused the same way as in the other CacheConfig accessors.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand){
        FPValue $defaultFn=null;
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      PredefinedTypes.TYPE_DECIMAL,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                                null,false);
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    
                case 1:
                    $_async_st_ = 1;
                    // anyToDecimal converts the returned value to a DecimalValue.
                    result = (TypeChecker.anyToDecimal($defaultFn.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                    $_strand_frame_0._0 = (DecimalValue) result;
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (DecimalValue) result;
    }

}
