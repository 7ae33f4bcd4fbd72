package ballerina.websocket._2.functions;

import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;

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

// Default-value accessors for readonly record fields; each one saves its state in a frame
// on the strand when the call yields and restores it when resumed.
public class $_generated0 {

    /**
     * Returns the default evictionPolicy for a readonly cache CacheConfig. It runs as a resumable
     * state machine: state 0 builds the function value, state 1 calls it, and the default branch
     * parks the locals on the strand when the call yields.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
        FPValue fp = null;
        Object _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        // A positive resumeIndex means this call is being resumed, so the frame pushed at the last
        // yield is still on the strand. Frames are popped in the reverse order they were pushed,
        // so this pop must stay ahead of any nested call that could touch the stack.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so it is counted only once however often it yields.
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy __frame = (($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            // The restored state is always 1, because only state 1 can yield. The switch therefore
            // skips rebuilding fp and calls the saved function value again, which lets the callee
            // resume from its own frame.
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        // Cancellation is checked on fresh entry and on every resume, so a cancelled strand never
        // runs the default again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __yield is cleared at the top and set again after the switch. The loop body runs once
        // per pass, and every path through it either returns or pushes a frame and leaves through
        // continue.
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                // __nextBB stays 0 unless the call completes. That way the second switch returns
                // in both cases: with the value, or with null after a yield.
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$,
                    new BFunctionType($_module_constants.$module4,
                        new Parameter[] {
                            
                        },
                        null,
                        $_union_type_constants.$unionType10,
                        32,
                        "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                    null,
                    false);
                // Annotations are attached before the call, and there is no break. Case 0 falls
                // through into case 1 so a fresh call builds and invokes in a single pass.
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                case 1: 
                // The state is recorded before the call. A yield inside apply then saves 1, not 0,
                // and the function value is not rebuilt on resume.
                __p = 1;
                _result = fp.getFunction().apply(new Object[] {
                    __strand
                });
                // When the strand yielded, _result is not a finished value. Control falls into
                // default to save it along with fp.
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                // This is reached only by falling through from a yielded case 1. The saved
                // location and status describe where the strand is blocked.
                default: 
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy __frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                // The push and the resumeIndex increment go together. The resume branch above
                // undoes both, and if one changes without the other, the frames of the wrong
                // function get popped.
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                // After the frame is saved, the loop checks its condition again. __yield is still
                // false, so the loop ends and the method returns _result while the strand stays
                // yielded.
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape as evictionPolicy, but it returns the decimal default for
     * defaultMaxAge.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand __strand) {
        FPValue fp = null;
        DecimalValue _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge __frame = (($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$,
                    new BFunctionType($_module_constants.$module4,
                        new Parameter[] {
                            
                        },
                        null,
                        PredefinedTypes.TYPE_DECIMAL,
                        32,
                        "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                case 1: 
                __p = 1;
                // The raw result goes through anyToDecimal right away. The decimal, not the
                // untyped value, is what gets saved in the frame if the call yields.
                _result = TypeChecker.anyToDecimal(fp.getFunction().apply(new Object[] {
                    __strand
                }));
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge __frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape, returning the boolean default for the disable field of a readonly jwt
     * SecureSocket. The result is a primitive, so its frame slot holds a boolean rather than a
     * reference.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue fp = null;
        boolean _result = false;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable __frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda45$,
                    new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                            
                        },
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        32,
                        "$SecureSocket_$rec$SecureSocket$rec$disable"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.jwt._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                case 1: 
                __p = 1;
                // The untyped result is cast to Boolean and then unboxed into the primitive
                // _result.
                _result = (Boolean) fp.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable __frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape, returning the httpVersion default for a readonly jwt
     * ClientConfiguration. The value's union type is carried by the function type built in state
     * 0.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue fp = null;
        Object _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$,
                    new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                            
                        },
                        null,
                        $_union_type_constants.$unionType11,
                        32,
                        "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.jwt._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                case 1: 
                __p = 1;
                _result = fp.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape, returning the clientConfig default as a map. The function type
     * declares the result as the ClientConfiguration type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand __strand) {
        FPValue fp = null;
        MapValue _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig __frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$,
                    new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                            
                        },
                        null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32,
                        "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.jwt._2.$_init.$annotation_data, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                case 1: 
                __p = 1;
                // The call result is cast to a map implementation before it is stored. A result of
                // any other runtime type fails here with a ClassCastException.
                _result = (MapValueImpl<BString, Object>) fp.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig __frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Returns the scopeKey default for a readonly JwtValidatorConfig. It calls a function value
     * that is already held statically instead of building one, so the frame saves only the result
     * and the state.
     */
    public static BString $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand __strand) {
        BString _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey __frame = (($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) __strand.frames.pop());
            _result = __frame._0;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                // There is no function value to build, so case 0 only resets __nextBB and falls
                // straight into the call.
                __nextBB = 0;
                case 1: 
                __p = 1;
                // The function value is read from its static holder on every pass, including a
                // resume. Nothing about it needs to be restored from the frame.
                _result = (BString) ballerina.websocket._2.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey __frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                __frame._0 = _result;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Returns the clockSkew default for a readonly JwtValidatorConfig. Like scopeKey, it uses a
     * function value held statically and saves only the result and the state when it yields.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand __strand) {
        DecimalValue _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew __frame = (($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew) __strand.frames.pop());
            _result = __frame._0;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                case 1: 
                __p = 1;
                // The result is converted with anyToDecimal before any yield check, matching
                // defaultMaxAge. So the frame always holds a decimal or null.
                _result = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction().apply(new Object[] {
                    __strand
                }));
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew __frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                __frame._0 = _result;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

}
