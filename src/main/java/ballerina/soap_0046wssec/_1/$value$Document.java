/*
 * Exposes a Ballerina object whose methods each run as a resumable state machine on a Strand.
 * getEncryptedData and getSignatureData forward this object to DocumentBuilder and check that the
 * result has the expected array type. init traps document.newDocument and turns a failure into a
 * fresh Error value. call dispatches to these methods by name. When a callee yields, a method
 * saves its locals in a frame, pushes it on the strand's frame stack and raises resumeIndex; the
 * next entry with resumeIndex above zero pops that frame and carries on from the saved state, so
 * frames are consumed in reverse push order.
 */
package ballerina.soap_0046wssec._1;

import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.soap_0046wssec._1.constants.$_array_type_constants;
import ballerina.soap_0046wssec._1.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$Document_$init$;
import ballerina.soap_0046wssec._1.frames.$frame$Document_getEncryptedData;
import ballerina.soap_0046wssec._1.frames.$frame$Document_getSignatureData;
import ballerina.soap_0046wssec._1.frames.$frame$Document_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.wssec.DocumentBuilder;

/**
 * Object value with no fields of its own; its runtime type comes only from the constructor
 * argument.
 */
public class $value$Document
extends AbstractObjectValue
implements BObject {
    /**
     * Returns the array built by DocumentBuilder.getEncryptedData for this object, or null while
     * the strand is suspended and this call has saved its frame.
     */
    public ArrayValue getEncryptedData(Strand $strand) {
        BArray $$ret_jobject_var_$ = null;
        ArrayValue $ret_var_$ = null;
        int $state$$ = 0;
        int $yield$$ = 1;
        String $yieldType$$ = null;
        String $yieldLocation$$ = null;
        int $functionInvocation$$;
        // A fresh call takes the next invocation number from the strand; a resumed call pops its
        // own frame and restores the saved result, state and invocation number instead.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call was suspended
            --$strand.resumeIndex;
            $frame$Document_getEncryptedData $resumedFrame = ($frame$Document_getEncryptedData) $strand.frames.pop();
            $ret_var_$ = $resumedFrame._1;
            $$ret_jobject_var_$ = $resumedFrame.$_ret_jobject_var_$;
            $state$$ = $resumedFrame.state;
            $functionInvocation$$ = $resumedFrame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand does no further work
        // here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top, so the body runs once per entry: it either returns or
        // saves a frame, then the loop ends and null is returned.
        while ($yield$$ != 0) {
            $yield$$ = 0;
            switch ($state$$) {
                case 0:
                case 1: {
                    try {
                        $state$$ = 1;
                        // On resume after the external call blocked, the result is already in
                        // strand.returnValue, so the call is not repeated; a pending panic is
                        // cleared first so it is raised only once.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $$ret_jobject_var_$ = (BArray) $strand.returnValue;
                        } else {
                            $$ret_jobject_var_$ = DocumentBuilder.getEncryptedData(this);
                        }
                        // A yield inside the external call leaves the state at 1, so the saved
                        // frame makes the next entry take the blocked-on-extern branch above.
                        if ($strand.isYielded()) {
                            $yieldLocation$$ = "ballerina.soap.wssec.1.1.0:getEncryptedData(document.bal:28)";
                            $yieldType$$ = "BLOCKED";
                            break;
                        }
                        // Checks the external result against the expected array type before
                        // returning it, rather than trusting the Java side.
                        $ret_var_$ = (ArrayValue) TypeChecker.checkCast($$ret_jobject_var_$, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue $error) {
                        // Ballerina errors propagate unchanged; any other Java exception from the
                        // call or cast is wrapped as an interop error.
                        throw $error;
                    } catch (Throwable $throwable) {
                        throw ErrorUtils.createInteropError($throwable);
                    }
                    return $ret_var_$;
                }
                case 2:
                case 3: {
                    return $ret_var_$;
                }
                default: {
                    break;
                }
            }
            // Reached only through the yield break; the frame holds everything the resume branch
            // above reads back.
            $frame$Document_getEncryptedData $currentFrame = new $frame$Document_getEncryptedData();
            $currentFrame._1 = $ret_var_$;
            $currentFrame.$_ret_jobject_var_$ = $$ret_jobject_var_$;
            $currentFrame.state = $state$$;
            $currentFrame.functionInvocation = $functionInvocation$$;
            $currentFrame.yieldLocation = $yieldLocation$$;
            $currentFrame.yieldStatus = $yieldType$$;
            $strand.frames.push($currentFrame);
            ++$strand.resumeIndex;
        }
        return $ret_var_$;
    }

    /**
     * Mirrors getEncryptedData step for step, but calls DocumentBuilder.getSignatureData.
     */
    public ArrayValue getSignatureData(Strand $strand) {
        BArray $$ret_jobject_var_$ = null;
        ArrayValue $ret_var_$ = null;
        int $state$$ = 0;
        int $yield$$ = 1;
        String $yieldType$$ = null;
        String $yieldLocation$$ = null;
        int $functionInvocation$$;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call was suspended
            --$strand.resumeIndex;
            $frame$Document_getSignatureData $resumedFrame = ($frame$Document_getSignatureData) $strand.frames.pop();
            $ret_var_$ = $resumedFrame._1;
            $$ret_jobject_var_$ = $resumedFrame.$_ret_jobject_var_$;
            $state$$ = $resumedFrame.state;
            $functionInvocation$$ = $resumedFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$$ != 0) {
            $yield$$ = 0;
            switch ($state$$) {
                case 0:
                case 1: {
                    try {
                        $state$$ = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $$ret_jobject_var_$ = (BArray) $strand.returnValue;
                        } else {
                            $$ret_jobject_var_$ = DocumentBuilder.getSignatureData(this);
                        }
                        if ($strand.isYielded()) {
                            $yieldLocation$$ = "ballerina.soap.wssec.1.1.0:getSignatureData(document.bal:32)";
                            $yieldType$$ = "BLOCKED";
                            break;
                        }
                        $ret_var_$ = (ArrayValue) TypeChecker.checkCast($$ret_jobject_var_$, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue $error) {
                        throw $error;
                    } catch (Throwable $throwable) {
                        throw ErrorUtils.createInteropError($throwable);
                    }
                    return $ret_var_$;
                }
                case 2:
                case 3: {
                    return $ret_var_$;
                }
                default: {
                    break;
                }
            }
            $frame$Document_getSignatureData $currentFrame = new $frame$Document_getSignatureData();
            $currentFrame._1 = $ret_var_$;
            $currentFrame.$_ret_jobject_var_$ = $$ret_jobject_var_$;
            $currentFrame.state = $state$$;
            $currentFrame.functionInvocation = $functionInvocation$$;
            $currentFrame.yieldLocation = $yieldLocation$$;
            $currentFrame.yieldStatus = $yieldType$$;
            $strand.frames.push($currentFrame);
            ++$strand.resumeIndex;
        }
        return $ret_var_$;
    }

    /**
     * Runs the object's init through the dynamic call dispatch and returns whatever init returns:
     * null on success or an Error value.
     */
    public Object $init$(Strand $strand, XmlValue xmlPayload) {
        XmlValue mappedXML = null;
        Object $ret_$_var_$ = null;
        int $state$$ = 0;
        int $yield$$ = 1;
        String $yieldType$$ = null;
        String $yieldLocation$$ = null;
        int $functionInvocation$$;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$$ = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$Document_$init$ $resumedFrame = ($frame$Document_$init$) $strand.frames.pop();
            $ret_$_var_$ = $resumedFrame._1;
            xmlPayload = $resumedFrame._2;
            mappedXML = $resumedFrame._3;
            $state$$ = $resumedFrame.state;
            $functionInvocation$$ = $resumedFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$$ != 0) {
            $yield$$ = 0;
            switch ($state$$) {
                // State 0 falls through into state 1, so a fresh call copies the payload and
                // starts init at once.
                case 0: {
                    mappedXML = xmlPayload;
                }
                case 1: {
                    $state$$ = 1;
                    // On resume with state 1, init is called again through call, and the strand's
                    // frame stack lets init pick up its own saved frame.
                    $ret_$_var_$ = this.call($strand, "init", new Object[]{mappedXML});
                    // Without a yield, break leaves the switch and the method returns init's
                    // result at once.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$$ = "ballerina.soap.wssec.1.1.0:$init$";
                    $yieldType$$ = "BLOCKED";
                }
                // Only a yield reaches here. continue goes back to the loop test, which fails
                // because the flag is already 0, so the method returns the last result it holds.
                default: {
                    $frame$Document_$init$ $currentFrame = new $frame$Document_$init$();
                    $currentFrame._1 = $ret_$_var_$;
                    $currentFrame._2 = xmlPayload;
                    $currentFrame._3 = mappedXML;
                    $currentFrame.state = $state$$;
                    $currentFrame.functionInvocation = $functionInvocation$$;
                    $currentFrame.yieldLocation = $yieldLocation$$;
                    $currentFrame.yieldStatus = $yieldType$$;
                    $strand.frames.push($currentFrame);
                    ++$strand.resumeIndex;
                    continue;
                }
                case 2: {
                    break;
                }
            }
            return $ret_$_var_$;
        }
        return $ret_$_var_$;
    }

    /**
     * Traps document.newDocument on this object and the payload. On success it returns null. On
     * failure it returns a new Error with the trapped error's message, no cause and an empty
     * read-only detail map.
     */
    public Object init(Strand $strand, XmlValue xmlPayload) {
        boolean $isError = false;
        ErrorValue $cause = null;
        BString $errorMsg = null;
        Object $detail = null;
        Object $readOnlyDetail = null;
        Object $trap_ret_var$ = null;
        BObject self = null;
        XmlValue payload = null;
        ErrorValue caughtError = null;
        Object $ret_var_$ = null;
        int $state$$ = 0;
        int $yield$$ = 1;
        String $yieldType$$ = null;
        String $yieldLocation$$ = null;
        int $functionInvocation$$;
        // Every local the later states read is restored, so each resume point sees the values it
        // had before the yield.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$$ = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$Document_init $resumedFrame = ($frame$Document_init) $strand.frames.pop();
            $ret_var_$ = $resumedFrame._1;
            xmlPayload = $resumedFrame._2;
            $isError = $resumedFrame._11;
            $cause = $resumedFrame._16;
            $errorMsg = $resumedFrame._19;
            $detail = $resumedFrame._23;
            $readOnlyDetail = $resumedFrame._24;
            $trap_ret_var$ = $resumedFrame._3;
            self = $resumedFrame._4;
            payload = $resumedFrame._6;
            caughtError = $resumedFrame._14;
            $state$$ = $resumedFrame.state;
            $functionInvocation$$ = $resumedFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$$ != 0) {
            $yield$$ = 0;
            // Labelled blocks give each resume point its own exit from the switch: breaking
            // suspend skips to frame saving, and breaking cloneDetail skips to the cloneReadOnly
            // step.
            suspend: {
                cloneDetail: {
                    switch ($state$$) {
                        case 0: {
                            self = this;
                            payload = xmlPayload;
                        }
                        case 1: {
                            $state$$ = 1;
                            // If the call yields, state 1 is saved. For example, resumeIndex goes
                            // from 0 to 1, and on resume it drops back to 0 and newDocument is
                            // called again.
                            $trap_ret_var$ = document.newDocument($strand, self, payload);
                            if ($strand.isYielded()) {
                                $yieldLocation$$ = "ballerina.soap.wssec.1.1.0:init(document.bal:22)";
                                $yieldType$$ = "BLOCKED";
                                break suspend;
                            }
                            // Any BError result counts as a failure; any other result is success.
                            $isError = $trap_ret_var$ instanceof BError;
                        }
                        // On failure, break leaves the switch and continues at the message step.
                        // On success, it falls through to case 6 and returns null.
                        case 2: {
                            if ($isError) {
                                $cause = (ErrorValue) $trap_ret_var$;
                                caughtError = $cause;
                                break;
                            }
                            $ret_var_$ = null;
                        }
                        case 6: {
                            return $ret_var_$;
                        }
                        // Resume point after error.message yielded: breaking runs the message step
                        // again with caughtError restored from the frame.
                        case 3: {
                            break;
                        }
                        // Resume point after cloneReadOnly yielded: it goes straight to the clone,
                        // skipping the message and detail steps.
                        case 4: {
                            break cloneDetail;
                        }
                        case 5: {
                            return $ret_var_$;
                        }
                        case 7: {
                            return $ret_var_$;
                        }
                        default: {
                            break suspend;
                        }
                    }
                    // wrap the failure in a new error carrying only its message
                    $state$$ = 3;
                    // State 3 is set first so that a yield here resumes at case 3.
                    $errorMsg = error.message($strand, caughtError);
                    if ($strand.isYielded()) {
                        $yieldLocation$$ = "ballerina.soap.wssec.1.1.0:init(document.bal:24)";
                        $yieldType$$ = "BLOCKED";
                        break suspend;
                    }
                    // The trapped error is not kept as the cause of the new error.
                    $cause = null;
                    // Builds an empty map of Cloneable values to serve as the error detail.
                    $detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0])
                            .instantiate($strand, new BMapInitialValueEntry[0]);
                }
                // State 4 is set before the clone so that a yield resumes through case 4.
                $state$$ = 4;
                // Example trace: a failed newDocument takes states 0 to 1, then 2 and 3, then 4
                // and reaches this line, and the method returns an Error whose detail is this
                // read-only empty map.
                $readOnlyDetail = value.cloneReadOnly($strand, $detail);
                if (!$strand.isYielded()) {
                    $ret_var_$ = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $errorMsg, $cause, $readOnlyDetail);
                    return $ret_var_$;
                }
                $yieldLocation$$ = "ballerina.soap.wssec.1.1.0:init(document.bal:24)";
                $yieldType$$ = "BLOCKED";
            }
            // Saves all locals, with the state that names the matching resume case.
            $frame$Document_init $currentFrame = new $frame$Document_init();
            $currentFrame._1 = $ret_var_$;
            $currentFrame._2 = xmlPayload;
            $currentFrame._11 = $isError;
            $currentFrame._16 = $cause;
            $currentFrame._19 = $errorMsg;
            $currentFrame._23 = (MapValue) $detail;
            $currentFrame._24 = (MapValue) $readOnlyDetail;
            $currentFrame._3 = $trap_ret_var$;
            $currentFrame._4 = self;
            $currentFrame._6 = payload;
            $currentFrame._14 = caughtError;
            $currentFrame.state = $state$$;
            $currentFrame.functionInvocation = $functionInvocation$$;
            $currentFrame.yieldLocation = $yieldLocation$$;
            $currentFrame.yieldStatus = $yieldType$$;
            $strand.frames.push($currentFrame);
            ++$strand.resumeIndex;
        }
        return $ret_var_$;
    }

    public $value$Document(Type type) {
        super(type);
    }

    /**
     * Routes method calls by name. init and $init$ cast args[0] to XmlValue, so callers must pass
     * the payload first, and unknown names raise a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String methodName, Object ... args) {
        switch (methodName) {
            case "getEncryptedData": {
                return this.getEncryptedData(strand);
            }
            case "init": {
                return this.init(strand, (XmlValue)args[0]);
            }
            case "getSignatureData": {
                return this.getSignatureData(strand);
            }
            case "$init$": {
                return this.$init$(strand, (XmlValue)args[0]);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The object declares no fields, so every field read raises an error naming the field.
     */
    public Object get(BString fieldName) {
        String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr;
        // The update check runs first, so any error it raises comes before the "No such field"
        // error that follows for every name.
        this.checkFieldUpdate(fieldNameStr = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    /**
     * Field initialisation by name is likewise always rejected, because there are no fields.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
