/*
 * Computes three fixed values on a Ballerina strand: false for modifyDn's deleteOldRdn, an anydata
 * typedesc for getEntry, and a typedesc of $_array_type_constants.$arrayType0 for searchWithType.
 * All three share one resumable shape. A fresh call takes a new invocation id from the strand,
 * while a resumed call pops its saved frame and restores state and arguments. Each then throws if
 * the strand is cancelled and runs a state switch. In that switch, states 0 to 2 return the result
 * and any other state saves a frame and returns.
 */
package ballerina.ldap._1;

import ballerina.ldap._1.constants.$_array_type_constants;
import ballerina.ldap._1.frames.$frame$$Client_Client_getEntry_targetType;
import ballerina.ldap._1.frames.$frame$$Client_Client_modifyDn_deleteOldRdn;
import ballerina.ldap._1.frames.$frame$$Client_Client_searchWithType_targetType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class client {
    /**
     * dn and newRdn are only carried through the saved frame; they play no part in the result.
     */
    public static boolean $Client_Client_modifyDn_deleteOldRdn(Strand __strand, BString dn, BString newRdn) {
        boolean result = false;
        int state = 0;
        boolean __execute__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int __returnVar__ = 0;
        int __who__;
        // A resumeIndex above zero means a saved frame is waiting. Otherwise this is a new call,
        // and functionInvocation is incremented to number it.
        if (__strand.resumeIndex <= 0) {
            __who__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames form a stack, so the top frame must be this method's; any other frame type
            // throws ClassCastException.
            $frame$$Client_Client_modifyDn_deleteOldRdn __f__ = ($frame$$Client_Client_modifyDn_deleteOldRdn) __strand
                    .frames.pop();
            state = __f__.state;
            result = __f__._0;
            dn = __f__._1;
            newRdn = __f__._2;
            __who__ = __f__.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand throws before
        // any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute__) {
            __execute__ = false;
            switch (state) {
                case 0:
                    // State 0 sets the result and falls through to state 1's break, while states 1
                    // and 2 keep the restored value; for example, a frame with state 2 and _0 true
                    // returns true.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later.
                    $frame$$Client_Client_modifyDn_deleteOldRdn __f__ = new $frame$$Client_Client_modifyDn_deleteOldRdn();
                    __f__.state = state;
                    __f__._0 = result;
                    __f__._1 = dn;
                    __f__._2 = newRdn;
                    __f__.functionInvocation = __who__;
                    __f__.yieldLocation = yieldLocation;
                    __f__.yieldStatus = yieldStatus;
                    __strand.frames.push(__f__);
                    // Raising resumeIndex makes the next entry restore this frame. The continue
                    // then finds __execute__ false, leaves the loop and reaches the final return.
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static TypedescValue $Client_Client_getEntry_targetType(Strand __strand, BString dn) {
        TypedescValue result = null;
        int state = 0;
        boolean __execute__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int __returnVar__ = 0;
        int __who__;
        if (__strand.resumeIndex <= 0) {
            __who__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Client_Client_getEntry_targetType __f__ = ($frame$$Client_Client_getEntry_targetType) __strand
                    .frames.pop();
            state = __f__.state;
            result = __f__._0;
            dn = __f__._1;
            __who__ = __f__.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute__) {
            __execute__ = false;
            switch (state) {
                case 0:
                    // A new typedesc object is built on each state-0 run, so two fresh calls
                    // return distinct objects.
                    result = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later.
                    $frame$$Client_Client_getEntry_targetType __f__ = new $frame$$Client_Client_getEntry_targetType();
                    __f__.state = state;
                    __f__._0 = (TypedescValue) result;
                    __f__._1 = dn;
                    __f__.functionInvocation = __who__;
                    __f__.yieldLocation = yieldLocation;
                    __f__.yieldStatus = yieldStatus;
                    __strand.frames.push(__f__);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern as the getEntry method; baseDn, filter and scope are only carried through the
     * frame and do not affect the result.
     */
    public static TypedescValue $Client_Client_searchWithType_targetType(Strand __strand, BString baseDn,
            BString filter, Object scope) {
        TypedescValue result = null;
        int state = 0;
        boolean __execute__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int __returnVar__ = 0;
        int __who__;
        if (__strand.resumeIndex <= 0) {
            __who__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Client_Client_searchWithType_targetType __f__ = ($frame$$Client_Client_searchWithType_targetType) __strand
                    .frames.pop();
            state = __f__.state;
            result = __f__._0;
            baseDn = __f__._1;
            filter = __f__._2;
            // scope is an Object, so it is restored with no cast whatever type it holds.
            scope = __f__._3;
            __who__ = __f__.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute__) {
            __execute__ = false;
            switch (state) {
                case 0:
                    // The typedesc describes $_array_type_constants.$arrayType0 and takes an empty
                    // MapValue array as its second argument.
                    result = new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later.
                    $frame$$Client_Client_searchWithType_targetType __f__ = new $frame$$Client_Client_searchWithType_targetType();
                    __f__.state = state;
                    __f__._0 = (TypedescValue) result;
                    __f__._1 = baseDn;
                    __f__._2 = filter;
                    __f__._3 = scope;
                    __f__.functionInvocation = __who__;
                    __f__.yieldLocation = yieldLocation;
                    __f__.yieldStatus = yieldStatus;
                    __strand.frames.push(__f__);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
