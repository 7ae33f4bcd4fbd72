/*
 * Backs a Ballerina WSSecurityHeader object with a single native handle field. init builds that
 * handle through sec_header.newSecHeader and stores it, and insertSecHeader passes the object to
 * the Java WsSecurityHeader.insertSecHeader. Every method is a resumable state machine on a
 * Strand. When a call yields, the method saves its locals in a frame, pushes it onto strand.frames
 * and increments resumeIndex. The next entry pops that frame and continues from the saved state.
 * call dispatches methods by name, and get and set handle the one field.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.constants.$_string_constants_0;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$WSSecurityHeader_$init$;
import ballerina.soap_0046wssec._1.frames.$frame$WSSecurityHeader_init;
import ballerina.soap_0046wssec._1.frames.$frame$WSSecurityHeader_insertSecHeader;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import org.wssec.WsSecurityHeader;

/**
 * Methods and the field are reached by name through call, get and set, not by direct Java access.
 */
public class $value$WSSecurityHeader extends AbstractObjectValue implements BObject {
    /**
     * Holds the value created in init; set rejects any value that is not a HandleValue with a
     * ClassCastException.
     */
    HandleValue nativeSecHeader;
    public BLock $locknativeSecHeader = new BLock();
    
    /**
     * Returns the checked result of the native insert, which is nil or an error, or throws when
     * the native side panics or fails.
     */
    public Object insertSecHeader(Strand strand) {
        Throwable throwable;
        int state = 0;
        String yieldLocation = null;
        ErrorValue errorValue;
        String yieldStatus = null;
        Object error = null;
        Object result = null;
        Object converted = null;
        boolean execute = true;
        $frame$WSSecurityHeader_insertSecHeader frame;
        int parentStateId = 0;
        // A positive resumeIndex means a saved frame is waiting for this call; otherwise this is a
        // fresh invocation and takes the next invocation id.
        if (strand.resumeIndex <= 0) {
            parentStateId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            frame = (($frame$WSSecurityHeader_insertSecHeader) strand.frames.pop());
            error = frame.$_ret_jobject_var_$;
            result = frame._1;
            state = frame.state;
            parentStateId = frame.functionInvocation;
        }
        // Checked after resuming too, so a cancelled strand stops before the native call runs
        // again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (execute) {
            execute = false;
            switch (state) {
            case 0: 
            case 1: 
                try {
                    state = 1;
                    // On re-entry after a blocking extern call, the outcome is already on the
                    // strand; the panic is cleared before it is thrown so a later resume does not
                    // throw it again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        error = (BError)strand.returnValue;
                    } else {
                        error = WsSecurityHeader.insertSecHeader(this);
                    }
                    // Breaking with state still 1 leads to the frame save below, so the next entry
                    // goes straight back to case 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.soap.wssec.1.1.0:insertSecHeader(sec_header.bal:27)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Non-reference Java results are wrapped in a handle
                    converted = null;
                    // A null result stays null and passes the cast as nil; a BError is a BRefValue
                    // and passes through unchanged.
                    if (error != null) {
                        if (error instanceof BRefValue) {
                            converted = error;
                        } else {
                            converted = new HandleValue(error);
                        }
                    }
                    // Throws if the converted value is not a member of the declared union, so an
                    // unexpected Java type fails here rather than later.
                    result = ((Object) (TypeChecker.checkCast(
                                                              converted,
                                                              ($_union_type_constants.$unionType1))));
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            // The successful path in case 1 falls through to here, so result is returned without
            // going back through the loop.
            case 2: 
            case 3: 
                return (result);
            default: 
                break;
            }
            // Save the state so the call can be resumed later
            frame = 
              new $frame$WSSecurityHeader_insertSecHeader();
            frame.$_ret_jobject_var_$ = ((BError)error);
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = parentStateId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield this returns an unfinished value; the caller is expected to see the
        // yielded strand and call again to resume.
        return (result);
    }
    
    /**
     * Object constructor entry point; it forwards to init through call, so the argument goes
     * through the same name dispatch as any other method call.
     */
    public Object $init$(Strand strand, BObject document) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object retVal = null;
        BObject documentArg = null;
        boolean execute = true;
        $frame$WSSecurityHeader_$init$ frame;
        int parentStateId = 0;
        if (strand.resumeIndex <= 0) {
            parentStateId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            frame = (($frame$WSSecurityHeader_$init$) strand.frames.pop());
            retVal = frame._1;
            document = frame._2;
            documentArg = frame._3;
            state = frame.state;
            parentStateId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (execute) {
            execute = false;
            switch (state) {
            case 0: 
                // State 0 only copies the argument, then falls into state 1, which is also where a
                // resumed call re-enters.
                documentArg = (document);
            case 1: 
                state = 1;
                // If init yields, this method saves its own frame as well, so both levels resume
                // in order.
                retVal = ((BObject)(this)).call(strand, "init", new Object[]{documentArg});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2: 
                return (retVal);
            default: 
                break;
            }
            // Save the state so the call can be resumed later
            frame = 
              new $frame$WSSecurityHeader_$init$();
            frame._1 = retVal;
            frame._2 = document;
            frame._3 = documentArg;
            frame.state = state;
            frame.functionInvocation = parentStateId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (retVal);
    }
    
    /**
     * Creates the native security header for the given document and stores it in the object's
     * field; returns nil on success.
     */
    public Object init(Strand strand, BObject document) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object retVal = null;
        BObject documentArg = null;
        HandleValue secHeader = null;
        boolean execute = true;
        $frame$WSSecurityHeader_init frame;
        int parentStateId = 0;
        if (strand.resumeIndex <= 0) {
            parentStateId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded
            strand.resumeIndex--;
            frame = (($frame$WSSecurityHeader_init) strand.frames.pop());
            retVal = frame._1;
            document = frame._2;
            secHeader = frame._6;
            documentArg = frame._3;
            state = frame.state;
            parentStateId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (execute) {
            execute = false;
            switch (state) {
            case 0: 
                documentArg = (document);
            case 1: 
                state = 1;
                // On resume, the call is repeated with the saved documentArg, because the frame
                // does not hold a partial result of newSecHeader.
                secHeader = sec_header.newSecHeader(
                                                 strand, documentArg);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:init(sec_header.bal:24)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // setOnInitialization skips checkFieldUpdate, which lets the field be written
                // during construction; set throws for any name other than nativeSecHeader.
                BString fieldName = $_string_constants_0.$bString1;
                ((($value$WSSecurityHeader) (this))).setOnInitialization(fieldName, 
                                                                  (Object)secHeader);
                // A null return stands for Ballerina nil, meaning init completed without error.
                retVal = null;
            case 2: 
            case 3: 
                return (retVal);
            default: 
                break;
            }
            // Save the state so the call can be resumed later
            frame = 
              new $frame$WSSecurityHeader_init();
            frame._1 = retVal;
            frame._2 = document;
            frame._6 = secHeader;
            frame._3 = documentArg;
            frame.state = state;
            frame.functionInvocation = parentStateId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (retVal);
    }
    
    /**
     * The runtime type is passed to the base object value; fields stay null until init runs.
     */
    public $value$WSSecurityHeader(Type type) {
        super(type);
    }
    
    /**
     * args[0] must be a BObject for init and $init$, or the cast throws; any unknown member name
     * gives a "No such method" error value.
     */
    @Override
    public Object call(Strand strand, String member, Object[] args) {
        switch (member) {
        case "insertSecHeader":
            return
              this.insertSecHeader(strand);
        case "init":
            return
              this.init(strand, ((BObject)args[0]));
        case "$init$":
            return this.$init$(strand, ((BObject)args[0]));
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + member));
        
        }
    }
    
    /**
     * Unwraps the Ballerina string and looks the field up by its Java string name.
     */
    public Object get(BString var) {
        return get(((BString) var).getValue());
    }
    
    public Object get(String var) {
        switch (var) {
        case "nativeSecHeader":
            return this.nativeSecHeader;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + var));
        
        }
    }
    
    /**
     * checkFieldUpdate runs before the assignment, so a rejected update leaves the field
     * unchanged.
     */
    public void set(BString var, Object val) {
        checkFieldUpdate(var.getValue(), val);
        set(var.getValue(), var, val);
    }
    
    /**
     * The key is accepted but not used here; only the plain string name selects the field.
     */
    protected void set(String var, BString key, Object val) {
        switch (var) {
        case "nativeSecHeader":
            this.nativeSecHeader = ((HandleValue) val);
            break;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + var));
        
        }
    }
    
    /**
     * Used only during initialization in this class, writing the field without the update check
     * that set performs.
     */
    public void setOnInitialization(BString var, Object val) {
        set(var.getValue(), var, val);
    }
}
