/*
 * Fetches a value for this object through OutParameterProcessor and returns it checked against
 * $_union_type_constants.$unionType0. get and $init$ are resumable state machines: on a yield they
 * push their locals onto $strand.frames and raise resumeIndex, and on re-entry they pop the frame
 * and continue at the saved state. get's only yield point is the native call, and a resumed pass
 * reads that call's result from the strand. The object declares no fields, so key-based get, set
 * and setOnInitialization throw ErrorValue for every key.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$FloatOutParameter_$init$;
import ballerina.sql._1.frames.$frame$FloatOutParameter_get;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$FloatOutParameter extends AbstractObjectValue implements BObject {

        /**
         * With no fields to set, state 0 runs into state 1 and null is returned. The frame branch
         * is reached only by a restored state outside 0 to 2.
         */
        public Object $init$(final Strand $strand) {
            Object $ret$ = null;
            
            int $state = 0;
            int $yield$ = 1;
            String $yieldLocation = null;
        	String $yieldStatus = null;
        	int $last$ = 0;
        	int $invocation;
        	
        		if ($strand.resumeIndex <= 0) {
        		    $invocation = $strand.functionInvocation++;
        		} else {
        		    // resuming: restore the locals saved when this call yielded
        		    $strand.resumeIndex--;
        	        $frame$FloatOutParameter_$init$ in = (($frame$FloatOutParameter_$init$) $strand.frames.pop());
        	        $ret$ = in._1;
        	        $state = in.state;
        	        $invocation = in.functionInvocation;
        	    }
            
            if($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            
            while ($yield$ != 0) {
                $yield$ = 0;
                switch ($state) {
                    case 0:
                        $last$ = 0 ;
                        $ret$ = null;
                    case 1:
                        $last$ = 1;
                        break;
                    case 2:
                        break;
                    default:
                        // save the locals so the call can be resumed later
                        $frame$FloatOutParameter_$init$ out = new $frame$FloatOutParameter_$init$();
                        out._1 = $ret$;
                        out.state = $state;
                        out.functionInvocation = $invocation;
                        out.yieldLocation = $yieldLocation;
                        out.yieldStatus = $yieldStatus;
                        $strand.frames.push(out);
                        $strand.resumeIndex++;
                        continue;
                }
                $last$ = 2;
                return $ret$;
            }
            return $ret$;
        }

	/**
	 * Returns the processor's value for the requested type, converted and cast. State 1 is where
	 * the strand can yield.
	 */
	public Object get(final Strand $strand, TypedescValue $param$type) {
	    Object $ret$ = null;
	    
	    BTypedesc $_param_jobject_var0_$ = null;
	    Object $_ret_jobject_var_$ = null;
	    
	    int $state = 0;
	    int $yield$ = 1;
	    String $yieldLocation = null;
		String $yieldStatus = null;
		int $last$ = 0;
		int $invocation;
		
    		if ($strand.resumeIndex <= 0) {
    		    $invocation = $strand.functionInvocation++;
    		} else {
    		    // resuming: restore the locals saved when this call yielded
    		    $strand.resumeIndex--;
    	        $frame$FloatOutParameter_get in = (($frame$FloatOutParameter_get) $strand.frames.pop());
    	        $ret$ = in._1;
    	        $param$type = in._2;
    	        $_param_jobject_var0_$ = in.$_param_jobject_var0_$;
    	        $_ret_jobject_var_$ = in.$_ret_jobject_var_$;
    	        $state = in.state;
    	        $invocation = in.functionInvocation;
    	    }
	    
	    if($strand.cancel) {
	        throw ErrorUtils.createCancelledFutureError();
	    }
	    
	    while ($yield$ != 0) {
	        $yield$ = 0;
	        try {
	        switch ($state) {
	            case 0:
	                $last$ = 0 ;
	                // The typedesc is kept as a BTypedesc local so it is saved in a frame and
	                // restored on resume.
	                $_param_jobject_var0_$ = (BTypedesc)$param$type; 
	                
	            case 1:
	                // State 1 is recorded before the native call, so a resumed pass starts here
	                // and skips the cast in state 0.
	                $state = 1;                       
	                Object externValue;
	                // A strand blocked on extern is re-entering after the native call finished.
	                // The flag is cleared and the result is read from $strand.returnValue instead
	                // of calling the processor again.
	                if ($strand.isBlockedOnExtern()) {
	                    $strand.blockedOnExtern = false;
	                    // A stored panic is cleared from the strand before it is thrown, so it is
	                    // raised only once.
	                    if ($strand.panic != null) {
	                        BError e = $strand.panic;
	                        $strand.panic = null;
	                        throw e;
	                    }
	                    externValue = (Object) $strand.returnValue;
	                } else {
	                    externValue = OutParameterProcessor.getOutParameterValue(this, $_param_jobject_var0_$);
	                }
	                $_ret_jobject_var_$ = externValue;
	                // On a yield, break leaves the switch and reaches the frame save below the
	                // try. Because $yield$ is zero, the loop then ends and $ret$ is returned while
	                // still unset.
	                if ($strand.isYielded() ) {
	                    $yieldLocation = "ballerina.sql.1.14.2:get(types.bal:1136)";
	                    $yieldStatus = "BLOCKED";
	                    break;
	                }
	                
	                // plain Java objects are wrapped as handles
	                externValue = externValue instanceof BError || externValue instanceof Number   
	                                                || externValue instanceof Boolean || externValue instanceof SimpleValue  || externValue == null
	                            || externValue instanceof BRefValue?  externValue :  new HandleValue(externValue);
	                // Errors, Numbers, Booleans, SimpleValues, BRefValues and null pass through
	                // unchanged; anything else is wrapped in a HandleValue before this cast. For
	                // example, a Double stays as it is, while a plain Java object becomes a
	                // handle.
	                $ret$ = TypeChecker.checkCast(externValue, $_union_type_constants.$unionType0);
	                
	            // State 0 falls through to here after a pass without a yield; restored states 2
	            // and 3 return the stored $ret$ directly.
	            case 2:
	            case 3:
	                $last$ = 3;
	                return $ret$;
	        }
	        } catch (ErrorValue e) {
	            // An ErrorValue is rethrown as is, while any other Throwable from the native call
	            // or the cast is wrapped by createInteropError.
	            throw e;
	        } catch (Throwable e) {
	            throw ErrorUtils.createInteropError(e);
	        }
	        
	        // save the locals so the call can be resumed later
	        $frame$FloatOutParameter_get out = new $frame$FloatOutParameter_get();
	        // The frame keeps the typedesc and both jobject locals so the resumed pass can
	        // continue from state 1.
	        out._1 = $ret$;
	        out._2 = $param$type;
	        out.$_param_jobject_var0_$ = $_param_jobject_var0_$;
	        out.$_ret_jobject_var_$ = $_ret_jobject_var_$;
	        out.state = $state;
	        out.functionInvocation = $invocation;
	        out.yieldLocation = $yieldLocation;
	        out.yieldStatus = $yieldStatus;
	        $strand.frames.push(out);
	        $strand.resumeIndex++;
	    }
	    return $ret$;
	}

    public $value$FloatOutParameter(Type type) {
        super(type);
    }

    /**
     * "get" casts args[0] to TypedescValue and returns get's result, "$init$" takes no argument
     * and returns null, and any other name throws ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "get":
                return (Object) get(strand, (TypedescValue)args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        String id = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + id));
    }

    /**
     * checkFieldUpdate runs first; then the write is rejected, since this object has no fields.
     */
    @Override
    public void set(BString key, Object value) {
    	String id = key.getValue();
    	checkFieldUpdate(id, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + id));
    }

    public void setOnInitialization(BString key, Object value) {
        String id = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + id));
    }
}
