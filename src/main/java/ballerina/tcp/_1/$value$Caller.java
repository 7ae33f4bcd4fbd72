/*
 * Holds the two endpoints of a connection (remote and local host and port) plus an id, and passes
 * writes and close requests to the native Caller externs. Construction runs $init$, which goes
 * through call("init") to init; init stores the five parameters through setOnInitialization.
 * writeBytes and close turn whatever the extern returns into a value checked against one union
 * type. Each method runs as a resumable step on a Strand: when the work blocks, it saves its
 * locals and state in a frame on strand.frames and returns. The next entry, with resumeIndex
 * raised, pops that frame and continues from the saved state.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.$_string_constants_0;
import ballerina.tcp._1.constants.$_union_type_constants;
import ballerina.tcp._1.frames.$frame$Caller_$init$;
import ballerina.tcp._1.frames.$frame$Caller_close;
import ballerina.tcp._1.frames.$frame$Caller_init;
import ballerina.tcp._1.frames.$frame$Caller_writeBytes;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.tcp.nativelistener.Caller;

/**
 * call, get and set all select a member by matching its name as a plain string, so a name missing
 * from a switch ends in a "No such method" or "No such field" error. checkFieldUpdate, used by
 * set, comes from AbstractObjectValue.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {
    /**
     * Each field is paired with a public BLock named after it; the ports are held as long, and the
     * hosts and id as BString.
     */
    BString remoteHost;
    public BLock $lockremoteHost = new BLock();
    long remotePort;
    public BLock $lockremotePort = new BLock();
    BString localHost;
    public BLock $locklocalHost = new BLock();
    long localPort;
    public BLock $locklocalPort = new BLock();
    BString id;
    public BLock $lockid = new BLock();

    /**
     * Sends data through Caller.externWriteBytes and returns its result after checking it against
     * $unionType0. If the extern blocks the strand, the method returns early with a saved frame,
     * and a later call on the same strand picks up the result.
     */
    public Object writeBytes(final Strand __strand, ArrayValue data) {
        BArray __cp_data = null;
        Object var0_$ = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int __wait_count = 0;
        int FUNCTION_INVOCATION;
        // On first entry the call takes the strand's current invocation number: if
        // functionInvocation is 4, this call keeps 4 and the counter becomes 5. On resume the
        // saved number comes back from the frame, so the counter is not raised twice.
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames are popped in reverse push order, so the frame on top must be the one this
            // method pushed when it yielded.
            $frame$Caller_writeBytes __frame = ($frame$Caller_writeBytes) __strand.frames.pop();
            __returnValue = (Object) __frame._1;
            data = (ArrayValue) __frame._2;
            __cp_data = (BArray) __frame.$_param_jobject_var0_$;
            var0_$ = (Object) __frame.$_ret_jobject_var_$;
            __state = (int) __frame.state;
            FUNCTION_INVOCATION = (int) __frame.functionInvocation;
        }
        // The cancel check runs on resume too, so a cancelled strand stops before the extern is
        // reached again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __hasFinished is cleared straight away, so the body runs once; a yield leaves through
        // break loop to the frame-saving code below.
        while (__hasFinished != 0) {
            __hasFinished = 0;
            loop:
            do {
                do {
                    try {
                        switch (__state) {
                            case 0:
                                {
                                    // There is no break after case 0, so the copy falls through
                                    // into the extern step in case 1.
                                    __cp_data = (BArray) (Object) data;
                                }
                            case 1:
                                {
                                    {
                                        // state is set to 1 before the extern runs, so a resumed
                                        // call re-enters here and skips the argument copy.
                                        __state = 1;
                                        // A blocked extern finishes later and leaves its outcome
                                        // on the strand; this branch collects it instead of
                                        // calling the extern a second time.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                // The panic is cleared before it is thrown, so it is
                                                // raised only once and not found again on a later
                                                // resume.
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                            var0_$ = (Object) __strand.returnValue;
                                        } else {
                                            // The BalEnvironment carries the strand and the
                                            // function name "writeBytes" into the native code;
                                            // this object is passed as the receiver.
                                            var0_$ = (Object) Caller.externWriteBytes(new BalEnvironment(__strand, $_init.$moduleName, "writeBytes", new Parameter[0]), this, __cp_data);
                                        }
                                        // A yield here means the extern has not finished; the
                                        // source position and a BLOCKED status go into the frame.
                                        if (__strand.isYielded()) {
                                            __yieldLocation = "ballerina.tcp.1.11.3:writeBytes(caller.bal:47)";
                                            __yieldType = "BLOCKED";
                                            break loop;
                                        }
                                        // wrap plain Java objects returned by the extern into a handle
                                        Object data_cp = (Object) (var0_$ instanceof BError || var0_$ instanceof Number || var0_$ instanceof Boolean || var0_$ instanceof SimpleValue ? var0_$ : (var0_$ == null || var0_$ instanceof BRefValue ? (Object) var0_$ : new HandleValue((Object) var0_$)));
                                        // Examples: a Long result is a Number and passes through
                                        // unwrapped; null passes through; a plain java.lang.Object
                                        // is wrapped in a HandleValue. A value outside the union
                                        // makes checkCast fail, and the catch blocks below handle
                                        // that failure.
                                        __returnValue = (Object) TypeChecker.checkCast(data_cp, $_union_type_constants.$unionType0);
                                    }
                                }
                            // Case 1 falls into this return on the normal path; a frame restored
                            // with state 2 or 3 returns its saved result directly.
                            case 2:
                            case 3:
                                {
                                    return (Object) __returnValue;
                                }
                        }
                    } catch (ErrorValue t) {
                        // Ballerina errors, including a panic rethrown from the strand, propagate
                        // unchanged.
                        throw t;
                    } catch (Throwable t) {
                        // Any other Java throwable from the extern or the cast is converted into a
                        // Ballerina interop error.
                        throw ErrorUtils.createInteropError(t);
                    }
                } while (false);
            }             while (false);
            // This is reached only through break loop. The frame keeps the original and copied
            // argument, the pending extern result and state 1, so the resumed call can rebuild
            // every local.
            $frame$Caller_writeBytes __frame = new $frame$Caller_writeBytes();
            __frame._1 = (Object) __returnValue;
            __frame._2 = (ArrayValue) data;
            __frame.$_param_jobject_var0_$ = (BArray) __cp_data;
            __frame.$_ret_jobject_var_$ = (Object) var0_$;
            __frame.state = (int) __state;
            __frame.functionInvocation = (int) FUNCTION_INVOCATION;
            __frame.yieldLocation = (String) __yieldLocation;
            __frame.yieldStatus = (String) __yieldType;
            __strand.frames.push(__frame);
            // Raising resumeIndex makes the next entry take the restore branch. For example, 0
            // becomes 1 here, and the resumed call lowers it back to 0 while popping this frame.
            __strand.resumeIndex++;
        }
        // After a yield this returns whatever __returnValue held when the frame was saved, which
        // is null on the first pass; the real result arrives on the resumed call.
        return (Object) __returnValue;
    }

    /**
     * Same steps as writeBytes, but with no argument to copy. States 0 and 1 share the extern
     * step, and the outcome is checked against the same union type.
     */
    public Object close(final Strand __strand) {
        Object var0_$ = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int __wait_count = 0;
        int FUNCTION_INVOCATION;
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_close __frame = ($frame$Caller_close) __strand.frames.pop();
            __returnValue = (Object) __frame._1;
            var0_$ = (Object) __frame.$_ret_jobject_var_$;
            __state = (int) __frame.state;
            FUNCTION_INVOCATION = (int) __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            loop:
            do {
                do {
                    try {
                        switch (__state) {
                            case 0:
                            case 1:
                                {
                                    {
                                        // Setting state 1 here means a resumed close does not
                                        // rerun anything before the extern and only collects the
                                        // blocked result.
                                        __state = 1;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                            var0_$ = (Object) __strand.returnValue;
                                        } else {
                                            // Only the environment and this object go to the
                                            // native close; there is no payload.
                                            var0_$ = (Object) Caller.externClose(new BalEnvironment(__strand, $_init.$moduleName, "close", new Parameter[0]), this);
                                        }
                                        if (__strand.isYielded()) {
                                            __yieldLocation = "ballerina.tcp.1.11.3:close(caller.bal:56)";
                                            __yieldType = "BLOCKED";
                                            break loop;
                                        }
                                        // wrap plain Java objects returned by the extern into a handle
                                        Object data_cp = (Object) (var0_$ instanceof BError || var0_$ instanceof Number || var0_$ instanceof Boolean || var0_$ instanceof SimpleValue ? var0_$ : (var0_$ == null || var0_$ instanceof BRefValue ? (Object) var0_$ : new HandleValue((Object) var0_$)));
                                        __returnValue = (Object) TypeChecker.checkCast(data_cp, $_union_type_constants.$unionType0);
                                    }
                                }
                            case 2:
                            case 3:
                                {
                                    return (Object) __returnValue;
                                }
                        }
                    } catch (ErrorValue t) {
                        throw t;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                } while (false);
            }             while (false);
            $frame$Caller_close __frame = new $frame$Caller_close();
            __frame._1 = (Object) __returnValue;
            __frame.$_ret_jobject_var_$ = (Object) var0_$;
            __frame.state = (int) __state;
            __frame.functionInvocation = (int) FUNCTION_INVOCATION;
            __frame.yieldLocation = (String) __yieldLocation;
            __frame.yieldStatus = (String) __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return (Object) __returnValue;
    }

    /**
     * Entry point for construction. It copies its parameters into locals, then dispatches to init
     * by name through call, so init runs with the same strand and the same resume handling.
     */
    public Object $init$(final Strand __strand, BString $param$remoteHost, long $param$remotePort, BString $param$localHost, long $param$localPort, BString $param$id) {
        BString remoteHost = null;
        long remotePort = 0L;
        BString localHost = null;
        long localPort = 0L;
        BString id = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int __wait_count = 0;
        int FUNCTION_INVOCATION;
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_$init$ __frame = ($frame$Caller_$init$) __strand.frames.pop();
            __returnValue = (Object) __frame._1;
            $param$remoteHost = (BString) __frame._2;
            $param$remotePort = (long) __frame._3;
            $param$localHost = (BString) __frame._4;
            $param$localPort = (long) __frame._5;
            $param$id = (BString) __frame._6;
            // The restore slots must match the ones written in the save block below (_7, _9, _11,
            // _13, _15 for the locals); a mismatch would restore the wrong values after a yield.
            remoteHost = (BString) __frame._7;
            remotePort = (long) __frame._9;
            localHost = (BString) __frame._11;
            localPort = (long) __frame._13;
            id = (BString) __frame._15;
            __state = (int) __frame.state;
            FUNCTION_INVOCATION = (int) __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            loop:
            do {
                switch (__state) {
                    case 0:
                        {
                            // Case 0 runs only on first entry; a resumed call reuses the copies
                            // restored from the frame.
                            remoteHost = $param$remoteHost;
                            remotePort = $param$remotePort;
                            localHost = $param$localHost;
                            localPort = $param$localPort;
                            id = $param$id;
                        }
                    case 1:
                        {
                            __state = 1;
                            // The ports are boxed into Long inside the Object array, and call
                            // converts them back with TypeChecker.anyToInt. call always returns
                            // null for "init", so __returnValue stays null here.
                            __returnValue = (Object) ((BObject) this).call(__strand, "init", new Object[]{remoteHost, remotePort, localHost, localPort, id});
                            if (__strand.isYielded()) {
                                // This location string has no source line, unlike those in
                                // writeBytes and close.
                                __yieldLocation = "ballerina.tcp.1.11.3:$init$";
                                __yieldType = "BLOCKED";
                                break loop;
                            }
                            return (Object) __returnValue;
                        }
                    case 2:
                        {
                            return (Object) __returnValue;
                        }
                }
            }             while (false);
            $frame$Caller_$init$ __frame = new $frame$Caller_$init$();
            __frame._1 = (Object) __returnValue;
            __frame._2 = (BString) $param$remoteHost;
            __frame._3 = (long) $param$remotePort;
            __frame._4 = (BString) $param$localHost;
            __frame._5 = (long) $param$localPort;
            __frame._6 = (BString) $param$id;
            __frame._7 = (BString) remoteHost;
            __frame._9 = (long) remotePort;
            __frame._11 = (BString) localHost;
            __frame._13 = (long) localPort;
            __frame._15 = (BString) id;
            __frame.state = (int) __state;
            __frame.functionInvocation = (int) FUNCTION_INVOCATION;
            __frame.yieldLocation = (String) __yieldLocation;
            __frame.yieldStatus = (String) __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return (Object) __returnValue;
    }

    /**
     * Stores the five constructor values as this object's fields and returns null. State 0 does
     * the stores and falls through to the return in case 1.
     */
    public Object init(final Strand __strand, BString $param$remoteHost, long $param$remotePort, BString $param$localHost, long $param$localPort, BString $param$id) {
        BString remoteHost = null;
        Object var0_$ = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int __wait_count = 0;
        int FUNCTION_INVOCATION;
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Caller_init __frame = ($frame$Caller_init) __strand.frames.pop();
            var0_$ = (Object) __frame._1;
            $param$remoteHost = (BString) __frame._2;
            $param$remotePort = (long) __frame._3;
            $param$localHost = (BString) __frame._4;
            $param$localPort = (long) __frame._5;
            $param$id = (BString) __frame._6;
            remoteHost = (BString) __frame._9;
            __state = (int) __frame.state;
            FUNCTION_INVOCATION = (int) __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            switch (__state) {
                case 0:
                    {
                        $value$Caller self = this;
                        final BString $bString0 = $_string_constants_0.$bString0;
                        // setOnInitialization skips the checkFieldUpdate step that set(BString,
                        // Object) performs, so these first stores reach the fields through the
                        // name switch alone. Each constant key must equal one of the five names in
                        // that switch; otherwise it throws "No such field".
                        self.setOnInitialization($bString0, (Object) $param$remoteHost);
                        final BString $bString1 = $_string_constants_0.$bString1;
                        self.setOnInitialization($bString1, (Object) $param$remotePort);
                        final BString $bString2 = $_string_constants_0.$bString2;
                        self.setOnInitialization($bString2, (Object) $param$localHost);
                        final BString $bString3 = $_string_constants_0.$bString3;
                        self.setOnInitialization($bString3, (Object) $param$localPort);
                        final BString $bString4 = $_string_constants_0.$bString4;
                        self.setOnInitialization($bString4, (Object) $param$id);
                        // init has no result of its own, so null is what both this method and
                        // call("init") yield.
                        var0_$ = null;
                    }
                case 1:
                case 2:
                    {
                        return (Object) var0_$;
                    }
            }
            $frame$Caller_init __frame = new $frame$Caller_init();
            __frame._1 = (Object) var0_$;
            __frame._2 = (BString) $param$remoteHost;
            __frame._3 = (long) $param$remotePort;
            __frame._4 = (BString) $param$localHost;
            __frame._5 = (long) $param$localPort;
            __frame._6 = (BString) $param$id;
            __frame._9 = (BString) remoteHost;
            __frame.state = (int) __state;
            __frame.functionInvocation = (int) FUNCTION_INVOCATION;
            __frame.yieldLocation = (String) __yieldLocation;
            __frame.yieldStatus = (String) __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return (Object) var0_$;
    }

    /**
     * The runtime Type describing the object is handed to AbstractObjectValue; the fields start as
     * null or 0 until init fills them.
     */
    public $value$Caller(final Type type) {
        super(type);
    }

    /**
     * args must follow the declared parameter order. For example, "init" expects host, port, host,
     * port, id at indexes 0 to 4, and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "writeBytes":
                return writeBytes(strand, (ArrayValue) args[0]);
            case "init":
                // Ports arrive as boxed values and pass through anyToInt to become long; the
                // method's null result is then replaced by an explicit null.
                init(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2], TypeChecker.anyToInt(args[3]), (BString) args[4]);
                return null;
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2], TypeChecker.anyToInt(args[3]), (BString) args[4]);
                return null;
        }
        // Any name outside the four cases, including a misspelling, ends here as a Ballerina
        // error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the BString name so that both overloads share one switch.
     */
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Port values are returned as boxed Long objects; a field never set returns null for a host or
     * id and 0 for a port.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "localHost":
                return (Object) localHost;
            case "localPort":
                return (Object) localPort;
            case "id":
                return (Object) id;
            case "remoteHost":
                return (Object) remoteHost;
            case "remotePort":
                return (Object) remotePort;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs first, so if it throws, the field keeps its old value.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The host and id casts throw ClassCastException for a value that is not a BString; ports
     * accept anything anyToInt converts.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "localHost":
                this.localHost = (BString) value;
                return;
            case "localPort":
                // The value is converted to long before it is stored, so a boxed Long, for example
                // 8080L, ends up as the primitive 8080.
                this.localPort = TypeChecker.anyToInt(value);
                return;
            case "id":
                this.id = (BString) value;
                return;
            case "remoteHost":
                this.remoteHost = (BString) value;
                return;
            case "remotePort":
                this.remotePort = TypeChecker.anyToInt(value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set(BString, Object), this skips checkFieldUpdate and writes through the same name
     * switch; init uses it for the initial values.
     */
    public void setOnInitialization(BString fieldName, Object value ) {
        set(fieldName.getValue(), fieldName, value);
    }
}
