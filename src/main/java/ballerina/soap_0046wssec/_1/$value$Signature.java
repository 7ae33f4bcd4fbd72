/*
 * Exposes a native signature handle through Ballerina object calls. call maps a method name to one
 * of the methods below, and $init$ runs init through call. init stores the handle from
 * signature.newSignature in nativeSignature using setOnInitialization. The two setters pass their
 * argument and this object to org.wssec.Signature. signData and verifySignature pick an RSA
 * function from the crypto module by comparing the algorithm with the module constants, and wrap
 * any crypto error in this module's Error. All methods share the strand's frame stack: a yielding
 * method pushes its frame after any frame its callee pushed, so on resume the outermost method
 * pops first, matching the order of the calls.
 */
package ballerina.soap_0046wssec._1;

import ballerina.crypto._2.sign_verify;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.soap_0046wssec._1.constants.$_string_constants_0;
import ballerina.soap_0046wssec._1.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$Signature_$init$;
import ballerina.soap_0046wssec._1.frames.$frame$Signature_init;
import ballerina.soap_0046wssec._1.frames.$frame$Signature_setSignatureValue;
import ballerina.soap_0046wssec._1.frames.$frame$Signature_setSignatureAlgorithm;
import ballerina.soap_0046wssec._1.frames.$frame$Signature_signData;
import ballerina.soap_0046wssec._1.frames.$frame$Signature_verifySignature;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value whose single field, nativeSignature, holds a handle to a native signature object
 * created in init. Each method below is a resumable state machine: state 0 is a fresh entry, state
 * 1 is the native call, states 2 and 3 mean finished. When the strand yields, the locals are saved
 * in a frame so the method can run again and resume at the saved state.
 */
public class $value$Signature extends AbstractObjectValue implements BObject {

    /**
     * Null until init stores the handle. Writes go through set, which casts the value to
     * HandleValue.
     */
    HandleValue nativeSignature ;



    /**
     * Lock that guards nativeSignature. None of the methods shown here take it.
     */
    public BLock $locknativeSignature = new BLock();

    /**
     * Returns null in every path, because nothing assigns result; call also discards the value.
     */
    public Object setSignatureAlgorithm(Strand strand, io.ballerina.runtime.api.values.BString algorithm) {
        BString param = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        int functionInvocation;
        String yieldStatus = null;

        // A positive resumeIndex means the strand is resuming. The method then pops its own frame
        // and restores its locals, state and invocation number instead of taking a new one. For
        // example, a fresh call that finds the counter at 4 takes 4 and leaves it at 5, while a
        // resumed call gets 4 back from the frame.
        if ((strand.resumeIndex) <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$Signature_setSignatureAlgorithm fr = (($frame$Signature_setSignatureAlgorithm)(strand.frames.pop()));
            result = fr._1;
            algorithm = fr._2;
            param = fr.$_param_jobject_var0_$;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand throws even on resumption, before any
        // further native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // No break follows: state 0 only copies the argument, then falls into state 1,
                // which is also the entry point on resume.
                param = algorithm;
            case 1:
                state = 1;
                // When the strand resumes after blocking on the external call, the call is not
                // made again. The flag is cleared, and any panic recorded on the strand is cleared
                // and rethrown; otherwise execution continues past the call.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    org.wssec.Signature.setSignatureAlgorithm(this, param);
                }

                if (!strand.isYielded()) {
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:setSignatureAlgorithm(signature.bal:70)";
                yieldStatus = "BLOCKED";
            // Reached only by falling through after a yield. Saving state 1 makes the next run go
            // through the blocked-on-extern check above.
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Signature_setSignatureAlgorithm fr = new $frame$Signature_setSignatureAlgorithm();
                fr._1 = result;
                fr._2 = algorithm;
                fr.$_param_jobject_var0_$ = param;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                strand.frames.push(fr);
                // resumeIndex counts the frames waiting to be popped: each push adds one and each
                // pop on resume subtracts one.
                strand.resumeIndex++;
                return result;
            case 2:
            case 3:
                break;
        }

        return result;
    }

    /**
     * Same resumable pattern as setSignatureAlgorithm, passing the signature value array to the
     * native setter.
     */
    public Object setSignatureValue(Strand strand, ArrayValue signatureValue) {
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
            $frame$Signature_setSignatureValue fr = (($frame$Signature_setSignatureValue)(strand.frames.pop()));
            result = fr._1;
            signatureValue = fr._2;
            param = fr.$_param_jobject_var0_$;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // As in setSignatureAlgorithm, state 0 copies the argument and falls into the
                // native call. A resume at state 1 takes the array from the frame and goes through
                // the same extern check.
                param = signatureValue;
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
                    org.wssec.Signature.setSignatureValue(this, param);
                }

                if (!strand.isYielded()) {
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:setSignatureValue(signature.bal:74)";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Signature_setSignatureValue fr = new $frame$Signature_setSignatureValue();
                fr._1 = result;
                fr._2 = signatureValue;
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
     * Signs the UTF-8 bytes of dataString with the private key, giving the signature bytes or an Error.
     */
    public Object signData(Strand strand, BString dataString, Object signatureAlgorithm, MapValue privateKey) {
        ArrayValue data = null;
        Object outcome = null;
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
            $frame$Signature_signData fr = (($frame$Signature_signData)(strand.frames.pop()));
            result = fr._1;
            dataString = fr._2;
            signatureAlgorithm = fr._3;
            privateKey = fr._4;
            data = fr._5;
            outcome = fr._6;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Runs only on a fresh call. On resume at state 1, data comes from the frame, so
                // the string is not converted again.
                data = string.toBytes(strand, dataString);
            case 1:
                state = 1;
                // The algorithm is one of the module's constants; RSA_SHA512 is the last choice.
                if ($_init.RSA_SHA1.equals(signatureAlgorithm)) {
                    outcome = sign_verify.signRsaSha1(strand, data, (MapValueImpl) privateKey);
                } else if ($_init.RSA_SHA256.equals(signatureAlgorithm)) {
                    outcome = sign_verify.signRsaSha256(strand, data, (MapValueImpl) privateKey);
                } else if ($_init.RSA_SHA384.equals(signatureAlgorithm)) {
                    outcome = sign_verify.signRsaSha384(strand, data, (MapValueImpl) privateKey);
                } else {
                    // Any value that matches none of the three earlier constants reaches this
                    // branch, not only RSA_SHA512.
                    outcome = sign_verify.signRsaSha512(strand, data, (MapValueImpl) privateKey);
                }
                // On resume at state 1 the chosen sign function is entered again, so a callee
                // using the same frame protocol can pop its own frame. outcome is only examined
                // once that call has finished without yielding.
                if (!strand.isYielded()) {
                    // A crypto failure becomes this module's Error, with the failure as its cause.
                    if (outcome instanceof BError) {
                        // The new Error takes the crypto error as its cause and a read-only empty
                        // map as its detail. The original failure stays reachable through the
                        // cause.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString3,
                                (BError) outcome, value.cloneReadOnly(strand, new TypedescValueImpl(
                                        new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    } else {
                        // On success, outcome is the byte array returned by the crypto sign
                        // function.
                        result = outcome;
                    }
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:signData(signature.bal:48)";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Signature_signData fr = new $frame$Signature_signData();
                fr._1 = result;
                fr._2 = dataString;
                fr._3 = signatureAlgorithm;
                fr._4 = privateKey;
                fr._5 = data;
                fr._6 = outcome;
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
     * Checks the signature of the data with the public key, giving whether it holds or an Error.
     */
    public Object verifySignature(Strand strand, ArrayValue data, ArrayValue signature, MapValue publicKey, Object signatureAlgorithm) {
        Object outcome = null;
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
            $frame$Signature_verifySignature fr = (($frame$Signature_verifySignature)(strand.frames.pop()));
            result = fr._1;
            data = fr._2;
            signature = fr._3;
            publicKey = fr._4;
            signatureAlgorithm = fr._5;
            outcome = fr._6;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            // verifySignature has no preparation step, so states 0 and 1 share the same code.
            // Resuming re-enters the chosen verify function with the arguments restored from the
            // frame.
            case 1:
                state = 1;
                // The algorithm is one of the module's constants; RSA_SHA512 is the last choice.
                if ($_init.RSA_SHA1.equals(signatureAlgorithm)) {
                    outcome = sign_verify.verifyRsaSha1Signature(strand, data, signature, (MapValueImpl) publicKey);
                } else if ($_init.RSA_SHA256.equals(signatureAlgorithm)) {
                    outcome = sign_verify.verifyRsaSha256Signature(strand, data, signature, (MapValueImpl) publicKey);
                } else if ($_init.RSA_SHA384.equals(signatureAlgorithm)) {
                    outcome = sign_verify.verifyRsaSha384Signature(strand, data, signature, (MapValueImpl) publicKey);
                } else {
                    // As in signData, any algorithm value other than the first three constants
                    // uses the SHA-512 verifier.
                    outcome = sign_verify.verifyRsaSha512Signature(strand, data, signature, (MapValueImpl) publicKey);
                }
                if (!strand.isYielded()) {
                    // A crypto failure becomes this module's Error, with the failure as its cause.
                    if (outcome instanceof BError) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString6,
                                (BError) outcome, value.cloneReadOnly(strand, new TypedescValueImpl(
                                        new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    } else {
                        // On success, outcome is the boolean returned by the crypto verify
                        // function.
                        result = outcome;
                    }
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:verifySignature(signature.bal:59)";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Signature_verifySignature fr = new $frame$Signature_verifySignature();
                fr._1 = result;
                fr._2 = data;
                fr._3 = signature;
                fr._4 = publicKey;
                fr._5 = signatureAlgorithm;
                fr._6 = outcome;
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
     * Reaches init through call instead of calling it directly. The value returned is init's
     * result, which is null once init has finished without yielding.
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
            $frame$Signature_$init$ fr = (($frame$Signature_$init$)(strand.frames.pop()));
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
                // If init yields, its frame is already on the stack. This method then pushes its
                // own frame on top, so it is popped first on resume and calls init again, which
                // pops the frame beneath.
                result = this.call(strand, "init", new Object[]{ });

                if (!strand.isYielded()) {
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:$init$";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Signature_$init$ fr = new $frame$Signature_$init$();
                fr._1 = result;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                strand.frames.push(fr);
                strand.resumeIndex++;
                return result;
            case 2:
                break;
        }

        return result;
    }

    /**
     * Creates the native signature object and stores its handle in the field. The field is only
     * set once the creation has not yielded, so a resumed strand does not store a half-made
     * handle.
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
            $frame$Signature_init fr = (($frame$Signature_init)(strand.frames.pop()));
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
                // If creation yields, nativeHandle is saved in the frame and the field stays unset
                // until a later run completes.
                nativeHandle = signature.newSignature(strand);

                if (!strand.isYielded()) {
                    // This constant is expected to name nativeSignature, because set throws "No
                    // such field" for any other name.
                    BString field$ = $_string_constants_0.$bString7;

                    // Uses setOnInitialization, which skips the checkFieldUpdate call that the
                    // public set makes before writing.
                    this.setOnInitialization(field$, nativeHandle);
                    result = null;
                    break;
                }

                yieldLocation = "ballerina.soap.wssec.1.1.0:init(signature.bal:67)";
                yieldStatus = "BLOCKED";
            default:
                // Suspended: save the locals so the strand can resume at this state.
                $frame$Signature_init fr = new $frame$Signature_init();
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

    public $value$Signature(Type type) {
        super(type);
    }

    /**
     * Arguments are read by position and cast to each method's parameter types. For example, name
     * signData with args {text, algorithm, key} runs signData(strand, text, algorithm, key). The
     * two setters always return null here, and an unknown name throws an ErrorValue naming the
     * method.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch(name) {
            case "setSignatureAlgorithm":
                this.setSignatureAlgorithm(strand, (io.ballerina.runtime.api.values.BString) args[0]);
                return null;
            case "setSignatureValue":
                this.setSignatureValue(strand, (ArrayValue) args[0]);
                return null;
            case "signData":
                return this.signData(strand, (BString) args[0], args[1], (MapValue) args[2]);
            case "verifySignature":
                return this.verifySignature(strand, (ArrayValue) args[0], (ArrayValue) args[1], (MapValue) args[2], args[3]);
            case "$init$":
                return this.$init$(strand);
            case "init":
                return this.init(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(io.ballerina.runtime.api.values.BString field$) {
        // Only nativeSignature can be read; any other name throws an ErrorValue that includes the
        // requested name.
        String $fieldName = ((($fieldName = ((io.ballerina.runtime.api.values.BString)field$).getValue()) == null) ? null : $fieldName);
        switch($fieldName) {
            case "nativeSignature":
                return nativeSignature;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    /**
     * Same lookup as the BString version, for callers that already hold a Java string.
     */
    public Object get(String $fieldName) {
        switch($fieldName) {
            case "nativeSignature":
                return nativeSignature;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    /**
     * checkFieldUpdate runs before the write, so if it throws, the field keeps its old value.
     */
    public void set(io.ballerina.runtime.api.values.BString $key, Object $value) {
        
        String $fieldName = ((($fieldName = ((io.ballerina.runtime.api.values.BString)$key).getValue()) == null) ? null : $fieldName);
        this.checkFieldUpdate($fieldName, $value);
        this.set($fieldName, $key, $value);
    }

    /**
     * The cast requires a HandleValue; a value of another type throws before the field changes.
     */
    protected void set(String $fieldName, io.ballerina.runtime.api.values.BString $key, Object $value) {
        
        switch($fieldName) {
            case "nativeSignature":
                this.nativeSignature = ((HandleValue)$value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    /**
     * Writes without the checkFieldUpdate call made by set(BString, Object); init stores the new
     * handle through this path.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString $key, Object $value) {
        this.set($key.getValue(), $key, $value);
    }
}
