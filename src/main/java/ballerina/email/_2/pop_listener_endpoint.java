/*
 * Connects four listener operations (init, polling, registering a service and closing) to
 * EmailListenerHelper, and adds an attach-name method, each written as a resumable state machine
 * driven by a Strand. A call either starts fresh and takes a new invocation number from the
 * strand, or, when the strand's resume index is positive, pops its saved frame and restores its
 * locals and state. State 0 casts the arguments, state 1 makes the helper call or picks up its
 * result, and the later states return. If the strand is left yielded after the helper call, the
 * method saves a frame and raises the resume index, so the next entry resumes at state 1.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.frames.$frame$$PopListener_PopListener_attach_name;
import ballerina.email._2.frames.$frame$externListenerClose;
import ballerina.email._2.frames.$frame$externalInit;
import ballerina.email._2.frames.$frame$poll;
import ballerina.email._2.frames.$frame$register;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.email.server.EmailListenerHelper;

/**
 * Holds only static methods, each taking the current Strand first; the strand carries the frame
 * stack, resume index, cancel flag and the outcome of a blocked external call.
 */
public class pop_listener_endpoint {
    
    /**
     * Closes the listener through EmailListenerHelper.close and returns the result checked against
     * $unionType2; on a yield it instead returns the future value as it stood before the call.
     */
    public static Object externListenerClose(Strand _strand, Object listenerEndpoint) {
        Object _result = null;
        Object _futureValue = null;
        BObject listener = null;
        int _currentState = (int) 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation_ = (int)0;
        // A positive resume index means this call is resumed from a saved frame
        if (_strand.resumeIndex <= 0) {
            // Fresh entry: if the strand's counter is 5, this call takes 5 and leaves the counter
            // at 6; a resumed call reuses the number kept in its frame.
            functionInvocation_ = _strand.functionInvocation++;
        } else {
            // Each saved frame raised the index by one, so consuming a frame lowers it by one
            // before the pop.
            --_strand.resumeIndex;
            $frame$externListenerClose _frame = ($frame$externListenerClose) _strand.frames.pop();
            _futureValue = _frame._0;
            listenerEndpoint = _frame._1;
            listener = _frame.$_param_jobject_var0_$;
            _result = _frame.$_ret_jobject_var_$;
            _currentState = _frame.state;
            functionInvocation_ = _frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand fails on both fresh and
        // resumed entry before the helper is reached.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _state$doContinue = true;
        // The body runs once: the flag is never set back to true, and every path either returns or
        // breaks to the frame-saving code below the switch.
        while (_state$doContinue) { 
            _state$doContinue = false;
            try {
                switch (_currentState) {
                    case 0:
                        _currentState = 0;
                        // A failing cast here throws ClassCastException, which the Throwable catch
                        // turns into an interop error.
                        listener = (BObject) listenerEndpoint;
                    // State 0 has no break, so a fresh call casts and calls the helper in one
                    // pass; a resumed frame holds state 1 and enters here directly.
                    case 1:
                        _currentState = 1;
                        // When the strand was blocked on the external call, the helper is not
                        // called again and its outcome is read from the strand instead.
                        if (_strand.isBlockedOnExtern()) {
                        _strand.blockedOnExtern = false;
                        if (_strand.panic != null) {
                        BError _panic = _strand.panic;
                        // The panic is cleared before it is rethrown so that a later entry on this
                        // strand does not throw it a second time.
                        _strand.panic = null;
                        throw _panic;
                        }
                        _result = (Object) (_strand.returnValue);
                        } else {_result = EmailListenerHelper.close(listener);
                        }
    // After a yield the result is not used yet: the break skips the wrap and cast and goes to
    // frame saving with state still 1.
    if (_strand.isYielded()) {
            yieldLocation = "ballerina.email.2.10.0:externListenerClose(pop_listener_endpoint.bal:180)";
            yieldStatus = "BLOCKED";
            break;
    }
            // Values that are not Ballerina values are wrapped in a handle
            if (_result instanceof BError || _result instanceof Number || 
                    _result instanceof Boolean || _result instanceof SimpleValue || 
                    _result == null || _result instanceof BRefValue ) {
            } else {
            Object _value_ = (_result);
            _result = new HandleValue(_value_);
            }
            // The cast throws if the value is not a member of the union; close and init check
            // against the same union constant.
            _futureValue = (Object)TypeChecker.checkCast(_result, $_union_type_constants.$unionType2);
                    // States 2 and 3 are reached only by fall-through or by resuming with that
                    // state, and both return the stored future value.
                    case 2:
                        _currentState = 2;
                        return _futureValue;
                    case 3:
                        _currentState = 3;
                        return _futureValue;
                }
            } catch (ErrorValue e) {
                // Ballerina error values, including a rethrown strand panic that is an ErrorValue,
                // pass through unchanged.
                throw e;
            } catch (Throwable t) {
    // Any other throwable, such as a failed cast or an exception from the helper, is wrapped as an
    // interop error.
    throw ErrorUtils.createInteropError(t);
            }
            // Save the frame so the strand can resume this call later
            $frame$externListenerClose _frame = new $frame$externListenerClose();
            // Both the original argument and its cast copy are saved, so a resumed call skips
            // state 0 and needs no recasting.
            _frame._0 = _futureValue;
            _frame._1 = listenerEndpoint;
            _frame.$_param_jobject_var0_$ = (BObject) listener;
            _frame.$_ret_jobject_var_$ = (Object) _result;
            _frame.state = _currentState;
            _frame.functionInvocation = functionInvocation_;
            _frame.yieldLocation = yieldLocation;
            _frame.yieldStatus = yieldStatus;
            _strand.frames.push(_frame);
            // The raised index tells the next entry on this strand to pop this frame rather than
            // start fresh.
            ++_strand.resumeIndex;
        } //state$while
        // Reached only after a yield; on a first call the caller gets null here, not the helper's
        // result.
        return _futureValue;
    }

    /**
     * Polls the listener through EmailListenerHelper.poll; entry, resume, yield and error handling
     * match the close method.
     */
    public static Object poll(Strand _strand, Object listenerEndpoint) {
        Object _result = null;
        Object _futureValue = null;
        BObject listener = null;
        int _currentState = (int) 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation_ = (int)0;
        // A positive resume index means this call is resumed from a saved frame
        if (_strand.resumeIndex <= 0) {
            functionInvocation_ = _strand.functionInvocation++;
        } else {
            --_strand.resumeIndex;
            $frame$poll _frame = ($frame$poll) _strand.frames.pop();
            _futureValue = _frame._0;
            listenerEndpoint = _frame._1;
            listener = _frame.$_param_jobject_var0_$;
            _result = _frame.$_ret_jobject_var_$;
            _currentState = _frame.state;
            functionInvocation_ = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _state$doContinue = true;
        while (_state$doContinue) { 
            _state$doContinue = false;
            try {
                switch (_currentState) {
                    case 0:
                        _currentState = 0;
                        listener = (BObject) listenerEndpoint;
                    case 1:
                        _currentState = 1;
                        // A resumed poll takes its result from the strand's return value, so the
                        // helper runs at most once per completed poll.
                        if (_strand.isBlockedOnExtern()) {
                        _strand.blockedOnExtern = false;
                        if (_strand.panic != null) {
                        BError _panic = _strand.panic;
                        _strand.panic = null;
                        throw _panic;
                        }
                        _result = (Object) (_strand.returnValue);
                        } else {_result = EmailListenerHelper.poll(listener);
                        }
    if (_strand.isYielded()) {
            // Stored in the frame along with the status, which marks the strand as blocked.
            yieldLocation = "ballerina.email.2.10.0:poll(pop_listener_endpoint.bal:185)";
            yieldStatus = "BLOCKED";
            break;
    }
            // Values that are not Ballerina values are wrapped in a handle
            if (_result instanceof BError || _result instanceof Number || 
                    _result instanceof Boolean || _result instanceof SimpleValue || 
                    _result == null || _result instanceof BRefValue ) {
            } else {
            Object _value_ = (_result);
            _result = new HandleValue(_value_);
            }
            // Poll's result is checked against $unionType3, a different union constant from close
            // and init.
            _futureValue = (Object)TypeChecker.checkCast(_result, $_union_type_constants.$unionType3);
                    case 2:
                        _currentState = 2;
                        return _futureValue;
                    case 3:
                        _currentState = 3;
                        return _futureValue;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
    throw ErrorUtils.createInteropError(t);
            }
            // Save the frame so the strand can resume this call later
            $frame$poll _frame = new $frame$poll();
            _frame._0 = _futureValue;
            _frame._1 = listenerEndpoint;
            _frame.$_param_jobject_var0_$ = (BObject) listener;
            _frame.$_ret_jobject_var_$ = (Object) _result;
            _frame.state = _currentState;
            _frame.functionInvocation = functionInvocation_;
            _frame.yieldLocation = yieldLocation;
            _frame.yieldStatus = yieldStatus;
            _strand.frames.push(_frame);
            ++_strand.resumeIndex;
        } //state$while
        return _futureValue;
    }

    /**
     * Initialises the listener from a config map, a protocol config map and a name through
     * EmailListenerHelper.init, returning the result checked against $unionType2.
     */
    public static Object externalInit(Strand _strand, Object listenerEndpoint, Object config, Object protocolConfig, BString name) {
        Object _result = null;
        Object _futureValue = null;
        BObject listener = null;
        BMap configMap = null;
        BMap protocolConfigMap = null;
        BString nameString = null;
        int _currentState = (int) 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation_ = (int)0;
        // A positive resume index means this call is resumed from a saved frame
        if (_strand.resumeIndex <= 0) {
            functionInvocation_ = _strand.functionInvocation++;
        } else {
            --_strand.resumeIndex;
            $frame$externalInit _frame = ($frame$externalInit) _strand.frames.pop();
            _futureValue = _frame._0;
            listenerEndpoint = _frame._1;
            config = _frame._2;
            protocolConfig = _frame._3;
            name = _frame._4;
            listener = _frame.$_param_jobject_var0_$;
            configMap = _frame.$_param_jobject_var1_$;
            protocolConfigMap = _frame.$_param_jobject_var2_$;
            nameString = _frame.$_param_jobject_var3_$;
            _result = _frame.$_ret_jobject_var_$;
            _currentState = _frame.state;
            functionInvocation_ = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _state$doContinue = true;
        while (_state$doContinue) { 
            _state$doContinue = false;
            try {
                switch (_currentState) {
                    case 0:
                        _currentState = 0;
                        listener = (BObject) listenerEndpoint;
                        // Each argument must already be the cast type; a mismatch fails here,
                        // before the helper is called, and surfaces as an interop error.
                        configMap = (BMap) config;
                        protocolConfigMap = (BMap) protocolConfig;
                        nameString = (BString) name;
                    case 1:
                        _currentState = 1;
                        // On resume all four cast locals are already restored from the frame, and
                        // the helper's outcome comes from the strand.
                        if (_strand.isBlockedOnExtern()) {
                        _strand.blockedOnExtern = false;
                        if (_strand.panic != null) {
                        BError _panic = _strand.panic;
                        _strand.panic = null;
                        throw _panic;
                        }
                        _result = (Object) (_strand.returnValue);
                        } else {_result = EmailListenerHelper.init(listener, configMap, protocolConfigMap, nameString);
                        }
    if (_strand.isYielded()) {
            yieldLocation = "ballerina.email.2.10.0:externalInit(pop_listener_endpoint.bal:190)";
            yieldStatus = "BLOCKED";
            break;
    }
            // Values that are not Ballerina values are wrapped in a handle
            if (_result instanceof BError || _result instanceof Number || 
                    _result instanceof Boolean || _result instanceof SimpleValue || 
                    _result == null || _result instanceof BRefValue ) {
            } else {
            Object _value_ = (_result);
            _result = new HandleValue(_value_);
            }
            // A non-Ballerina object returned by init reaches this cast only after being wrapped
            // in a HandleValue.
            _futureValue = (Object)TypeChecker.checkCast(_result, $_union_type_constants.$unionType2);
                    case 2:
                        _currentState = 2;
                        return _futureValue;
                    case 3:
                        _currentState = 3;
                        return _futureValue;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
    throw ErrorUtils.createInteropError(t);
            }
            // Save the frame so the strand can resume this call later
            $frame$externalInit _frame = new $frame$externalInit();
            // Five original arguments and four cast copies are saved so that a resumed init sees
            // exactly the values it first cast.
            _frame._0 = _futureValue;
            _frame._1 = listenerEndpoint;
            _frame._2 = config;
            _frame._3 = protocolConfig;
            _frame._4 = name;
            _frame.$_param_jobject_var0_$ = (BObject) listener;
            _frame.$_param_jobject_var1_$ = (BMap) configMap;
            _frame.$_param_jobject_var2_$ = (BMap) protocolConfigMap;
            _frame.$_param_jobject_var3_$ = (BString) nameString;
            _frame.$_ret_jobject_var_$ = (Object) _result;
            _frame.state = _currentState;
            _frame.functionInvocation = functionInvocation_;
            _frame.yieldLocation = yieldLocation;
            _frame.yieldStatus = yieldStatus;
            _strand.frames.push(_frame);
            ++_strand.resumeIndex;
        } //state$while
        return _futureValue;
    }

    /**
     * Registers a service object with the listener through EmailListenerHelper.register; the
     * helper's return value is never read.
     */
    public static Object register(Strand _strand, Object listenerEndpoint, BObject emailService) {
        Object _futureValue = null;
        BObject listener = null;
        BObject service = null;
        int _currentState = (int) 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation_ = (int)0;
        // A positive resume index means this call is resumed from a saved frame
        if (_strand.resumeIndex <= 0) {
            functionInvocation_ = _strand.functionInvocation++;
        } else {
            --_strand.resumeIndex;
            $frame$register _frame = ($frame$register) _strand.frames.pop();
            _futureValue = _frame._0;
            listenerEndpoint = _frame._1;
            emailService = _frame._2;
            listener = _frame.$_param_jobject_var0_$;
            service = _frame.$_param_jobject_var1_$;
            _currentState = _frame.state;
            functionInvocation_ = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _state$doContinue = true;
        while (_state$doContinue) { 
            _state$doContinue = false;
            // Unlike the other helper calls there is no try here, so an exception from a cast or
            // from the helper propagates without being wrapped.
            switch (_currentState) {
                case 0:
                    _currentState = 0;
                    listener = (BObject) listenerEndpoint;
                    service = (BObject) emailService;
                case 1:
                    _currentState = 1;
                    // A resumed register rethrows a stored panic; otherwise it just continues,
                    // since there is no result to collect.
                    if (_strand.isBlockedOnExtern()) {
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                    BError _panic = _strand.panic;
                    _strand.panic = null;
                    throw _panic;
                    }
                    } else { EmailListenerHelper.register(listener, service);
                    }
    // Yielding saves a frame at state 1, as in the other methods, so the next entry finishes the
    // blocked call.
    if (_strand.isYielded()) {
            yieldLocation = "ballerina.email.2.10.0:register(pop_listener_endpoint.bal:197)";
            yieldStatus = "BLOCKED";
            break;
    }
                // State 2 falls through to 3, and the method returns the future value, which is
                // null unless a frame restored another value.
                case 2:
                    _currentState = 2;
                case 3:
                    _currentState = 3;
                    return _futureValue;
            }
            // Save the frame so the strand can resume this call later
            $frame$register _frame = new $frame$register();
            // There is no result field here, since register keeps no helper result across a
            // resume.
            _frame._0 = _futureValue;
            _frame._1 = listenerEndpoint;
            _frame._2 = emailService;
            _frame.$_param_jobject_var0_$ = (BObject) listener;
            _frame.$_param_jobject_var1_$ = (BObject) service;
            _frame.state = _currentState;
            _frame.functionInvocation = functionInvocation_;
            _frame.yieldLocation = yieldLocation;
            _frame.yieldStatus = yieldStatus;
            _strand.frames.push(_frame);
            ++_strand.resumeIndex;
        } //state$while
        return _futureValue;
    }

    /**
     * Attach-name hook for the listener: a fresh call sets the future value to null and returns it
     * with no helper call.
     */
    public static Object $PopListener_PopListener_attach_name(Strand _strand, BObject self) {
        Object _futureValue = null;
        int _currentState = (int) 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation_ = (int)0;
        // A positive resume index means this call is resumed from a saved frame
        if (_strand.resumeIndex <= 0) {
            functionInvocation_ = _strand.functionInvocation++;
        } else {
            --_strand.resumeIndex;
            $frame$$PopListener_PopListener_attach_name _frame = ($frame$$PopListener_PopListener_attach_name) _strand.frames.pop();
            _futureValue = _frame._0;
            self = _frame._1;
            _currentState = _frame.state;
            functionInvocation_ = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _state$doContinue = true;
        while (_state$doContinue) { 
            _state$doContinue = false;
            switch (_currentState) {
                case 0:
                    _currentState = 0;
                    // Only state 0 assigns the value; states 1 and 2 return whatever the frame
                    // restored.
                    _futureValue = null;
                case 1:
                    _currentState = 1;
                // States 0 and 1 fall through to this return, so a fresh call ends within the
                // first pass of the loop.
                case 2:
                    _currentState = 2;
                    return _futureValue;
            }
            // Save the frame so the strand can resume this call later
            $frame$$PopListener_PopListener_attach_name _frame = new $frame$$PopListener_PopListener_attach_name();
            _frame._0 = _futureValue;
            _frame._1 = self;
            _frame.state = _currentState;
            _frame.functionInvocation = functionInvocation_;
            _frame.yieldLocation = yieldLocation;
            _frame.yieldStatus = yieldStatus;
            _strand.frames.push(_frame);
            ++_strand.resumeIndex;
        } //state$while
        // Returns the future value unchanged after that save.
        return _futureValue;
    }

}
