package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Resumable getters that read the default or configured values of the listener and
 * client settings, saving their progress on the strand when they yield.
 */
public class $_generated0 {

    /**
     * Yields the maxPipelinedRequests default; if the nested call yields, the saved state 1 makes
     * a resume call the initializer again and return the value it produces then.
     */
    public static long  $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand __strand) {
        $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        // A fresh call takes a new invocation number; a resumed call keeps the number saved in its
        // frame, so one logical call never counts twice.
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming after a yield: this getter's frame must be the top of the strand's frame
            // stack, so frames pop in reverse of the order they were pushed; a mismatched frame
            // type fails this cast.
            $frame = ($frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        // Cancellation is checked once per entry, on both a fresh call and a resume, and throws
        // before any default is computed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    // The default comes from the HTTP module's field-initializer function, which
                    // may itself yield; the result is narrowed through anyToInt, so a non-integer
                    // value fails here rather than being returned.
                    _$_return = (long)TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction().apply(new Object[]{__strand}));
                    // A completed call leaves the switch with the value; only a yielded call falls
                    // through to save a frame.
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$ListenerHttp1Settings$rec$maxPipelinedRequests";
                    _yield_status = "BLOCKED";
                // The frame holds the partial return value, state and invocation number;
                // resumeIndex is raised so the next entry takes the resume branch and pops this
                // frame.
                default: 
                    $frame = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                // State 2 is never assigned in these getters, so this case only exits the switch.
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same resumable shape as the other getters, with the default cast to Boolean; a null result
     * would fail on unboxing.
     */
    public static boolean  $rec$ListenerSecureSocket$rec$shareSession(Strand __strand) {
        $frame$$rec$ListenerSecureSocket$rec$shareSession $frame;
        boolean _$_return = (boolean)false;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$ListenerSecureSocket$rec$shareSession)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    // The cast to Boolean then unboxes to boolean, so the initializer must return
                    // a non-null Boolean.
                    _$_return = (Boolean)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$ListenerSecureSocket$rec$shareSession";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Returns the ciphers default as an ArrayValue; the cast does not copy, so callers get
     * whatever instance the initializer produced.
     */
    public static ArrayValue  $rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        $frame$$rec$ListenerSecureSocket$rec$ciphers $frame;
        ArrayValue _$_return = (ArrayValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$ListenerSecureSocket$rec$ciphers)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (ArrayValue)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$ListenerSecureSocket$rec$ciphers";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same pattern for maxEntityBodySize: delegates to the HTTP module's initializer and narrows
     * the result to int.
     */
    public static long  $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand __strand) {
        $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (long)TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$RequestLimitConfigs$rec$maxEntityBodySize";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same pattern for maxUriLength.
     */
    public static long  $rec$RequestLimitConfigs$rec$maxUriLength(Strand __strand) {
        $frame$$rec$RequestLimitConfigs$rec$maxUriLength $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (long)TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$RequestLimitConfigs$rec$maxUriLength";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same pattern for maxHeaderSize.
     */
    public static long  $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand __strand) {
        $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (long)TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Builds the subProtocols default locally: a new empty array of $arrayType1 on every call, so
     * callers never share one instance.
     */
    public static ArrayValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols $frame;
        long rec$size = (long)0;
        ArrayValue _$_return = (ArrayValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // rec$size is set to -1 but is never read after this point.
                    rec$size = (long)-1;
                    // Zero initial entries, so the result has length 0; state 0 then falls into
                    // case 1 and exits without saving a frame.
                    _$_return = new ArrayValueImpl($_array_type_constants.$arrayType1,(BListInitialValueEntry[])new ListInitialValueEntry[(int)0L]);
                case 1: 
                    break;
                case 2: 
                    break;
                // Unreachable in practice: nothing in this body yields, so the state never leaves
                // 0 before the switch exits.
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }

    /**
     * The customHeaders default is a new, empty map of string values, created per call by
     * instantiating a map typedesc with no initial entries.
     */
    public static MapValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders $frame;
        Object rec$size = (Object)null;
        MapValue _$_return = (MapValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // Instantiating through the typedesc with a string-constrained, non-readonly
                    // map type gives a mutable map that accepts only string values.
                    _$_return = (MapValue)((TypedescValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,false),new MapValue[0])).instantiate(__strand, (BInitialValueEntry[])new BMapInitialValueEntry[(int)0L]);
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders();
                    $frame._0 = ((MapValue)_$_return);
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }

    /**
     * The readTimeout default is the decimal -1, built by negating 1; a fresh value is made on
     * each call.
     */
    public static DecimalValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout $frame;
        Object rec$size = (Object)null;
        DecimalValue _$_return = (DecimalValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // The -1 reaches callers unchanged here, so any code that treats negative
                    // timeouts specially must do so after this call.
                    _$_return = new DecimalValue("1").negate();
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout();
                    $frame._0 = ((DecimalValue)_$_return);
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }

    /**
     * The writeTimeout default is also the decimal -1, computed the same way as readTimeout.
     */
    public static DecimalValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout $frame;
        Object rec$size = (Object)null;
        DecimalValue _$_return = (DecimalValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // Matches readTimeout; if one of the two defaults changes, the other does not
                    // follow.
                    _$_return = new DecimalValue("1").negate();
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout();
                    $frame._0 = ((DecimalValue)_$_return);
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }
}
