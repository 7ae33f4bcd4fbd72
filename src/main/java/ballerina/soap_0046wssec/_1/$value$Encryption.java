/*
 * Backs a Ballerina object that wraps one native encryption handle and forwards its methods to
 * Java code in org.wssec.Encryption. Every method is a small resumable state machine on a Strand.
 * A fresh entry takes the next invocation number, a resumed entry pops its own saved frame, and
 * both check cancellation first. State 1 makes the native call, or takes its panic or return value
 * from the strand if the strand was blocked on it. On a yield the locals go into a pushed frame.
 * $init$ reaches init through call, and init creates the handle and stores it.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.constants.$_string_constants_0;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$Encryption_$init$;
import ballerina.soap_0046wssec._1.frames.$frame$Encryption_getEncryptedKeyElements;
import ballerina.soap_0046wssec._1.frames.$frame$Encryption_init;
import ballerina.soap_0046wssec._1.frames.$frame$Encryption_setEncryptedData;
import ballerina.soap_0046wssec._1.frames.$frame$Encryption_setEncryptionAlgorithm;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

public class $value$Encryption extends AbstractObjectValue implements BObject {

    /**
     * Handle to the native encryption object. It is written by init through setOnInitialization,
     * and otherwise only through set with a HandleValue. The native setters are passed this object
     * rather than the handle.
     */
    HandleValue nativeEncryption ;



    public BLock $locknativeEncryption = new BLock();

    /**
     * Passes the algorithm name to the native setter together with this object. result is never
     * assigned, so every return, whether completed or suspended, is null. Trace of a plain call:
     * resumeIndex is 0, so a new invocation number is taken. State 0 copies algorithm into param
     * and falls through to state 1, which calls the native method. The strand is not yielded, so
     * the switch breaks and null is returned.
     */
    public Object setEncryptionAlgorithm(Strand strand, io.ballerina.runtime.api.values.BString algorithm) {
        BString param = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        int functionInvocation;
        String yieldStatus = null;

        // A positive resumeIndex means a suspended call chain is being replayed. A yielding callee
        // pushes its frame before its callers push theirs, so the outermost frame is on top. Each
        // level pops its own frame, decrements the count and then re-enters its callee, which pops
        // the next one.
        if ((strand.resumeIndex) <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$Encryption_setEncryptionAlgorithm fr = (($frame$Encryption_setEncryptionAlgorithm)(strand.frames.pop()));
            result = fr._1;
            algorithm = fr._2;
            param = fr.$_param_jobject_var0_$;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        // This check runs on both fresh and resumed entries, so a cancelled strand throws before
        // any native call is made or repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // No break here: state 0 only prepares the argument and then falls into the call
                // in state 1.
                param = algorithm;
            case 1:
                // Recording state 1 before the call makes a saved frame resume at the call, not at
                // the argument copy.
                state = 1;
                // Being blocked on the external call means this entry is a resume after that call
                // finished. The call is not repeated, and a panic left on the strand is cleared
                // and rethrown so it is raised only once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    org.wssec.Encryption.setEncryptionAlgorithm(this, param);
                }

                // A completed call ends here. A yielded one falls through to the default branch
                // with its yield location and BLOCKED status filled in.
                if (!strand.isYielded()) {
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:setEncryptionAlgorithm(encryption.bal:27)";
                yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield, or by an unrecognised state. The pushed frame
            // and the incremented resumeIndex let the next entry restore param, algorithm and
            // state.
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Encryption_setEncryptionAlgorithm fr = new $frame$Encryption_setEncryptionAlgorithm();
                fr._1 = result;
                fr._2 = algorithm;
                fr.$_param_jobject_var0_$ = param;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                strand.frames.push(fr);
                strand.resumeIndex++;
                return result;
            // States 2 and 3 have nothing left to run and return the current result.
            case 2:
            case 3:
                break;
        }

        return result;
    }

    /**
     * Follows the same resumable pattern as setEncryptionAlgorithm, handing the array to the
     * native setEncryptedData together with this object. It also always returns null.
     */
    public Object setEncryptedData(Strand strand, ArrayValue encryptedData) {
        BArray param = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        int functionInvocation;
        String yieldStatus = null;

        if ((strand.resumeIndex) <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$Encryption_setEncryptedData fr = (($frame$Encryption_setEncryptedData)(strand.frames.pop()));
            result = fr._1;
            encryptedData = fr._2;
            param = fr.$_param_jobject_var0_$;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                param = encryptedData;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    org.wssec.Encryption.setEncryptedData(this, param);
                }

                if (!strand.isYielded()) {
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:setEncryptedData(encryption.bal:31)";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Encryption_setEncryptedData fr = new $frame$Encryption_setEncryptedData();
                fr._1 = result;
                fr._2 = encryptedData;
                fr.$_param_jobject_var0_$ = param;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                strand.frames.push(fr);
                strand.resumeIndex++;
                return result;
            case 2:
            case 3:
                break;
        }

        return result;
    }

    /**
     * Unlike the two setters, this one returns the native result. It calls the static native
     * method with the key array only, then converts the returned Java value to the declared union
     * type. The labelled block saveFrame lets any branch that must suspend jump straight to the
     * frame-saving code after it, while completion and terminal states return from inside the
     * block.
     */
    public Object getEncryptedKeyElements(Strand strand, ArrayValue encryptedKey) {
        BArray param = null;
        Object returnValue = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        int functionInvocation;
        String yieldStatus = null;

        if ((strand.resumeIndex) <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$Encryption_getEncryptedKeyElements fr = (($frame$Encryption_getEncryptedKeyElements)(strand.frames.pop()));
            result = fr._1;
            encryptedKey = fr._2;
            param = fr.$_param_jobject_var0_$;
            returnValue = fr.$_ret_jobject_var_$;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        saveFrame:
        {
            switch (state) {
                case 0:
                    // The copy sits inside the same error wrapping as the call: an ErrorValue is
                    // rethrown as is, and any other Throwable becomes an interop error.
                    try {
                        param = encryptedKey;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // State 0 falls into state 1, whose break leaves the switch for the call below.
                case 1:
                    break;
                case 2:
                case 3:
                    // Terminal states return the restored result without calling the native method
                    // again.
                    return result;
                default:
                    // An unknown state skips the call and saves the frame as it is.
                    break saveFrame;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                    // On a resume after a blocking native call, the value that call produced was
                    // left on the strand and is read from there.
                    returnValue = strand.returnValue;
                } else {
                    returnValue = org.wssec.Encryption.getEncryptedKeyElements(param);
                }

                // A yield skips the conversion; the frame keeps returnValue and state 1.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:getEncryptedKeyElements(encryption.bal:35)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }

                // Plain Java objects are wrapped as handles before the type check.
                Object temp = returnValue;
                if (!(temp instanceof BError || temp instanceof Number || temp instanceof Boolean || temp instanceof SimpleValue || temp instanceof BRefValue)) {
                    temp = new HandleValue(temp);
                }
                // Any ErrorValue thrown by the cast is rethrown unchanged by the catch below. Any
                // other Throwable, such as a Java exception from the native method, is wrapped by
                // createInteropError.
                result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType0);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return result;
        }

        // Suspended: save the locals so the strand can resume at this state.
        $frame$Encryption_getEncryptedKeyElements fr = new $frame$Encryption_getEncryptedKeyElements();
        fr._1 = result;
        fr._2 = encryptedKey;
        fr.$_param_jobject_var0_$ = param;
        fr.$_ret_jobject_var_$ = returnValue;
        fr.state = state;
        fr.functionInvocation = functionInvocation;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;

        return result;
    }

    /**
     * Object initialiser. It runs init through the name dispatch in call and returns init's
     * result, which is null when init completes.
     */
    public Object $init$(Strand strand) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        int functionInvocation;
        String yieldStatus = null;

        if ((strand.resumeIndex) <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$Encryption_$init$ fr = (($frame$Encryption_$init$)(strand.frames.pop()));
            result = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = this.call(strand, "init", new Object[]{ });

                // If init yielded, this frame is saved on top of init's frame so that both can
                // resume.
                if (!strand.isYielded()) {
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:$init$";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Encryption_$init$ fr = new $frame$Encryption_$init$();
                fr._1 = result;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                strand.frames.push(fr);
                strand.resumeIndex++;
                return result;
            // State 2 means finished.
            case 2:
                break;
        }

        return result;
    }

    /**
     * Creates the native encryption object through encryption.newEncryption and stores it in the
     * object's field. The handle is stored only once that call completes without yielding. On a
     * yield, nativeHandle is saved in the frame, and state 1 re-enters newEncryption on resume,
     * which then picks up its own frame.
     */
    public Object init(Strand strand) {
        HandleValue nativeHandle = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        int functionInvocation;
        String yieldStatus = null;

        if ((strand.resumeIndex) <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$Encryption_init fr = (($frame$Encryption_init)(strand.frames.pop()));
            result = fr._1;
            nativeHandle = fr._2;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            case 1:
                state = 1;
                nativeHandle = encryption.newEncryption(strand);

                if (!strand.isYielded()) {
                    // The field name comes from a shared string constant. set(String, ...) accepts
                    // only nativeEncryption, so any other name would throw No such field.
                    BString field$ = $_string_constants_0.$bString0;

                    // setOnInitialization writes directly and skips the checkFieldUpdate step that
                    // the public set runs first.
                    this.setOnInitialization(field$, nativeHandle);
                    result = null;
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:init(encryption.bal:24)";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Encryption_init fr = new $frame$Encryption_init();
                fr._1 = result;
                fr._2 = nativeHandle;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                strand.frames.push(fr);
                strand.resumeIndex++;
                return result;
            case 2:
            case 3:
                break;
        }

        return result;
    }

    public $value$Encryption(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name with positional arguments. args[0] is cast to the parameter
     * type, so an argument of the wrong type throws ClassCastException. The two setters' results
     * are dropped and null is returned. An unknown name throws an ErrorValue naming it.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch(name) {
            case "setEncryptionAlgorithm":
                this.setEncryptionAlgorithm(strand, (io.ballerina.runtime.api.values.BString) args[0]);
                return null;
            case "setEncryptedData":
                this.setEncryptedData(strand, (ArrayValue) args[0]);
                return null;
            case "getEncryptedKeyElements":
                return this.getEncryptedKeyElements(strand, (ArrayValue) args[0]);
            case "$init$":
                return this.$init$(strand);
            case "init":
                return this.init(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Reads a field by Ballerina string; the conditional just yields getValue. Only
     * nativeEncryption is known, and any other name throws No such field.
     */
    public Object get(io.ballerina.runtime.api.values.BString field$) {
        String $fieldName = ((($fieldName = ((io.ballerina.runtime.api.values.BString)field$).getValue()) == null) ? null : $fieldName);
        switch($fieldName) {
            case "nativeEncryption":
                return nativeEncryption;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    public Object get(String $fieldName) {
        switch($fieldName) {
            case "nativeEncryption":
                return nativeEncryption;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    /**
     * Public update path: checkFieldUpdate runs on the name and value before the write. The write
     * then goes through the same switch that setOnInitialization uses.
     */
    public void set(io.ballerina.runtime.api.values.BString $key, Object $value) {
        
        String $fieldName = ((($fieldName = ((io.ballerina.runtime.api.values.BString)$key).getValue()) == null) ? null : $fieldName);
        this.checkFieldUpdate($fieldName, $value);
        this.set($fieldName, $key, $value);
    }

    protected void set(String $fieldName, io.ballerina.runtime.api.values.BString $key, Object $value) {
        
        switch($fieldName) {
            case "nativeEncryption":
                // The value must be a HandleValue; anything else fails this cast with
                // ClassCastException before the field changes.
                this.nativeEncryption = ((HandleValue)$value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    public void setOnInitialization(io.ballerina.runtime.api.values.BString $key, Object $value) {
        this.set($key.getValue(), $key, $value);
    }
}
