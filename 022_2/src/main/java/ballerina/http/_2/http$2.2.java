package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds a chain of three init steps. Each step builds one read-only status record constant, then
 * calls the next step, and returns nil on success or an error value. Every step can pause on a
 * yield and later resume where it stopped.
 */
public class http$2 {

    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102(Strand __strand) {
        // $declarations
        TypedescValue _td1 = null;
        BString _key1 = null;
        BObject _map1 = null;
        boolean _cmp1 = false;
        Object _tmpVal0 = null;
        Object _tmpVal1 = null;
        ErrorValue _caughtError = null;
        Object _defaultReturnValue = null;

        // $mutables
        io.ballerina.runtime.api.Module _module2;
        Type[] _typeParams2;

        // $state
        int $__pc = 0;
        boolean $__yield = true;
        int $__invocation;

        // $locations
        String $yield$location = null;
        String $yield$status = null;
        int $aw$dest = 0;
        // A positive resumeIndex means this call is a resumption. The matching frame is on top of
        // the strand's frame stack. Only a fresh call takes a new invocation number; a resumption
        // reuses the saved one.
        if (__strand.resumeIndex <= 0) {
            $__invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames are popped in the reverse of push order. When a nested step yields, it pushes
            // its frame first and this step pushes after it. On resume this frame therefore comes
            // off first, and the nested step then finds its own frame on top.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102) __strand.frames.pop();
            _defaultReturnValue = $frame._0;
            _td1 = $frame._1;
            _key1 = $frame._3;
            _map1 = $frame._5;
            _cmp1 = $frame._9;
            _tmpVal0 = $frame._6;
            _tmpVal1 = $frame._7;
            _caughtError = $frame._13;
            $__pc = $frame.state;
            $__invocation = $frame.functionInvocation;
        }

        // Checked both on a fresh call and on every resumption, so a cancelled strand stops before
        // any further init work runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__yield) {
            $__yield = false;
            returnNil: {
                checkResult: {
                    switch ($__pc) {
                        case 0:
                            _module2 = $_module_constants.$module0;
                            _typeParams2 = new Type[]{$_typeref_type_constants.$typeRefType$Unauthorized, PredefinedTypes.TYPE_READONLY};
                            _td1 = new $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_(new BIntersectionType("", _module2, _typeParams2, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_, 0, true), new MapValue[0]);
                            _key1 = $_string_constants_0.$bString14;
                        // Case 0 falls through on purpose. The typedesc and key built there stay
                        // in locals and are saved in the frame, so a resume at state 1 skips
                        // rebuilding them.
                        case 1:
                            {
                                // The state is set before the call. If the strand yields, a resume
                                // repeats the status lookup rather than the type setup.
                                $__pc = 1;
                                _map1 = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{__strand});
                                // A yield leaves UNAUTHORIZED unassigned. The record is only built
                                // once the status object has been obtained without yielding.
                                if (__strand.isYielded()) {
                                    $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062102";
                                    $yield$status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] _bmapEntries = new BMapInitialValueEntry[1];
                                _bmapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(_key1, _map1);
                                // The record holds a single entry, the status object under the
                                // shared key constant. It is instantiated through the read-only
                                // intersection typedesc built in state 0.
                                $_init.UNAUTHORIZED = (MapValue) _td1.instantiate(__strand, _bmapEntries);
                            }
                        case 2:
                            // State 2 is stored before calling the next step. A resume therefore
                            // calls that step again, and it continues from its own saved frame.
                            $__pc = 2;
                            _tmpVal1 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103(__strand);
                            if (!__strand.isYielded()) {
                                // A nil result from the next step means the rest of the chain
                                // succeeded. Any other value is treated as an error below.
                                _cmp1 = _tmpVal1 == null;
                                break checkResult;
                            }
                            $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062102";
                            $yield$status = "BLOCKED";
                            // The result of a yielded call is ignored here. After the frame is
                            // saved, the return value at the end is meaningless to the caller,
                            // which checks isYielded first.
                            break;
                        // Within this method $__pc is only ever set to 0, 1 or 2, so the saved
                        // state is always one of those.
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            return _defaultReturnValue;
                        case 6:
                            return _defaultReturnValue;
                        case 7:
                            return _defaultReturnValue;
                        default:
                            break;
                    }
                    // Save the state so the strand can resume here later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102();
                    $frame._0 = _defaultReturnValue;
                    $frame._1 = _td1;
                    $frame._3 = _key1;
                    $frame._5 = _map1;
                    $frame._9 = _cmp1;
                    $frame._6 = _tmpVal0;
                    $frame._7 = _tmpVal1;
                    $frame._13 = _caughtError;
                    $frame.state = $__pc;
                    $frame.functionInvocation = $__invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    __strand.frames.push($frame);
                    // resumeIndex counts the frames pushed for this strand. It lets the next entry
                    // into each step know it is resuming.
                    __strand.resumeIndex++;
                    // $__yield is already false, so the loop ends and the method returns to its
                    // caller with the strand still marked as yielded.
                    continue;
                }
                // A non-nil result must be an error. checkCast fails if it is any other type, and
                // the error is returned unchanged, so the chain stops at the first failure.
                if (!_cmp1) {
                    _defaultReturnValue = (ErrorValue) TypeChecker.checkCast(_tmpVal1, PredefinedTypes.TYPE_ERROR);
                    return _defaultReturnValue;
                }
                // Confirms the nil result really is nil before falling through to the normal nil
                // return.
                TypeChecker.checkCast(_tmpVal1, PredefinedTypes.TYPE_NULL);
            }
            _defaultReturnValue = null;
            return _defaultReturnValue;
        }
        // Reached only after a yield has saved the frame.
        return _defaultReturnValue;
    }

    /**
     * Same pattern as the previous step. It builds PAYMENT_REQUIRED and then calls the Forbidden
     * step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103(Strand __strand) {
        // $declarations
        TypedescValue _td2 = null;
        BString _key2 = null;
        BObject _map2 = null;
        boolean _cmp2 = false;
        Object _tmpVal2 = null;
        Object _tmpVal3 = null;
        ErrorValue _caughtError = null;
        Object _defaultReturnValue = null;

        // $mutables
        io.ballerina.runtime.api.Module _module2;
        Type[] _typeParams2;

        // $state
        int $__pc = 0;
        boolean $__yield = true;
        int $__invocation;

        // $locations
        String $yield$location = null;
        String $yield$status = null;
        int $aw$dest = 0;
        // A positive resumeIndex means this frame is on top of the stack. It was pushed after any
        // frame saved by the Forbidden step.
        if (__strand.resumeIndex <= 0) {
            $__invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103) __strand.frames.pop();
            _defaultReturnValue = $frame._0;
            _td2 = $frame._1;
            _key2 = $frame._3;
            _map2 = $frame._5;
            _cmp2 = $frame._9;
            _tmpVal2 = $frame._6;
            _tmpVal3 = $frame._7;
            _caughtError = $frame._13;
            $__pc = $frame.state;
            $__invocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__yield) {
            $__yield = false;
            returnNil: {
                checkResult: {
                    switch ($__pc) {
                        case 0:
                            _module2 = $_module_constants.$module0;
                            _typeParams2 = new Type[]{$_typeref_type_constants.$typeRefType$PaymentRequired, PredefinedTypes.TYPE_READONLY};
                            _td2 = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(new BIntersectionType("", _module2, _typeParams2, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_, 0, true), new MapValue[0]);
                            _key2 = $_string_constants_0.$bString14;
                        // Fall-through from state 0 keeps the typedesc and key built there. They
                        // are restored from the frame on resume.
                        case 1:
                            {
                                // The state is set first, so a yield during the status lookup
                                // repeats only that lookup.
                                $__pc = 1;
                                _map2 = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction().apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062103";
                                    $yield$status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] _bmapEntries = new BMapInitialValueEntry[1];
                                _bmapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(_key2, _map2);
                                // Assigned only when the status lookup finished without yielding.
                                $_init.PAYMENT_REQUIRED = (MapValue) _td2.instantiate(__strand, _bmapEntries);
                            }
                        case 2:
                            // A resume at state 2 calls the Forbidden step again, and it resumes
                            // from its own frame.
                            $__pc = 2;
                            _tmpVal3 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104(__strand);
                            if (!__strand.isYielded()) {
                                // Nil from the Forbidden step means success. Anything else is cast
                                // to an error below.
                                _cmp2 = _tmpVal3 == null;
                                break checkResult;
                            }
                            $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062103";
                            $yield$status = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            return _defaultReturnValue;
                        case 6:
                            return _defaultReturnValue;
                        case 7:
                            return _defaultReturnValue;
                        default:
                            break;
                    }
                    // Save the state so the strand can resume here later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103();
                    $frame._0 = _defaultReturnValue;
                    $frame._1 = _td2;
                    $frame._3 = _key2;
                    $frame._5 = _map2;
                    $frame._9 = _cmp2;
                    $frame._6 = _tmpVal2;
                    $frame._7 = _tmpVal3;
                    $frame._13 = _caughtError;
                    $frame.state = $__pc;
                    $frame.functionInvocation = $__invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // The first error in the chain is returned unchanged and stops the remaining
                // steps.
                if (!_cmp2) {
                    _defaultReturnValue = (ErrorValue) TypeChecker.checkCast(_tmpVal3, PredefinedTypes.TYPE_ERROR);
                    return _defaultReturnValue;
                }
                TypeChecker.checkCast(_tmpVal3, PredefinedTypes.TYPE_NULL);
            }
            _defaultReturnValue = null;
            return _defaultReturnValue;
        }
        return _defaultReturnValue;
    }

    /**
     * Same pattern again. It builds FORBIDDEN and then calls the next init step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104(Strand __strand) {
        // $declarations
        TypedescValue _td3 = null;
        BString _key3 = null;
        BObject _map3 = null;
        boolean _cmp3 = false;
        Object _tmpVal4 = null;
        Object _tmpVal5 = null;
        ErrorValue _caughtError = null;
        Object _defaultReturnValue = null;

        // $mutables
        io.ballerina.runtime.api.Module _module2;
        Type[] _typeParams2;

        // $state
        int $__pc = 0;
        boolean $__yield = true;
        int $__invocation;

        // $locations
        String $yield$location = null;
        String $yield$status = null;
        int $aw$dest = 0;
        // A fresh call takes a new invocation number. A resumption restores the saved number and
        // state.
        if (__strand.resumeIndex <= 0) {
            $__invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104) __strand.frames.pop();
            _defaultReturnValue = $frame._0;
            _td3 = $frame._1;
            _key3 = $frame._3;
            _map3 = $frame._5;
            _cmp3 = $frame._9;
            _tmpVal4 = $frame._6;
            _tmpVal5 = $frame._7;
            _caughtError = $frame._13;
            $__pc = $frame.state;
            $__invocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__yield) {
            $__yield = false;
            returnNil: {
                checkResult: {
                    switch ($__pc) {
                        case 0:
                            _module2 = $_module_constants.$module0;
                            _typeParams2 = new Type[]{$_typeref_type_constants.$typeRefType$Forbidden, PredefinedTypes.TYPE_READONLY};
                            _td3 = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(new BIntersectionType("", _module2, _typeParams2, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_, 0, true), new MapValue[0]);
                            _key3 = $_string_constants_0.$bString14;
                        // Fall-through from state 0. The typedesc and key survive a yield through
                        // the saved frame.
                        case 1:
                            {
                                // The state is set before the lookup, so resuming repeats only the
                                // status lookup.
                                $__pc = 1;
                                _map3 = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062104";
                                    $yield$status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] _bmapEntries = new BMapInitialValueEntry[1];
                                _bmapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(_key3, _map3);
                                // Assigned only after the status lookup completes without
                                // yielding.
                                $_init.FORBIDDEN = (MapValue) _td3.instantiate(__strand, _bmapEntries);
                            }
                        case 2:
                            // State 2 is saved first, so a yield inside the next step resumes by
                            // calling it again.
                            $__pc = 2;
                            _tmpVal5 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105(__strand);
                            if (!__strand.isYielded()) {
                                // A nil result signals success. A non-nil result is checked as an
                                // error and returned.
                                _cmp3 = _tmpVal5 == null;
                                break checkResult;
                            }
                            $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062104";
                            $yield$status = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            return _defaultReturnValue;
                        case 6:
                            return _defaultReturnValue;
                        case 7:
                            return _defaultReturnValue;
                        default:
                            break;
                    }
                    // Save the state so the strand can resume here later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104();
                    $frame._0 = _defaultReturnValue;
                    $frame._1 = _td3;
                    $frame._3 = _key3;
                    $frame._5 = _map3;
                    $frame._9 = _cmp3;
                    $frame._6 = _tmpVal4;
                    $frame._7 = _tmpVal5;
                    $frame._13 = _caughtError;
                    $frame.state = $__pc;
                    $frame.functionInvocation = $__invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    // Pushed after any frame the next step saved, so this frame is popped first on
                    // resume.
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // The error is returned without wrapping, so callers up the chain pass it on
                // unchanged.
                if (!_cmp3) {
                    _defaultReturnValue = (ErrorValue) TypeChecker.checkCast(_tmpVal5, PredefinedTypes.TYPE_ERROR);
                    return _defaultReturnValue;
                }
                TypeChecker.checkCast(_tmpVal5, PredefinedTypes.TYPE_NULL);
            }
            _defaultReturnValue = null;
            return _defaultReturnValue;
        }
        return _defaultReturnValue;
    }

}
