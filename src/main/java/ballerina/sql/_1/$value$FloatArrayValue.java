/*
 * Holds one object field, value, and lets the Ballerina runtime create and fill it through two
 * resumable, strand-aware methods. $init$ copies its argument and reaches init by name through
 * call, and init stores the argument with setOnInitialization. When the strand yields, each method
 * pushes its locals onto $strand.frames and raises resumeIndex; on re-entry it pops that frame and
 * continues at the saved state. Reads and writes by key go through get and set, which accept only
 * "value" and throw ErrorValue for any other key.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$FloatArrayValue_$init$;
import ballerina.sql._1.frames.$frame$FloatArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$FloatArrayValue extends AbstractObjectValue implements BObject {

	/**
	 * The only field reachable through get, set and setOnInitialization; it holds null until init
	 * stores its argument.
	 */
	Object value ; 
	
	public BLock $lockvalue = new BLock();

        public Object $init$(final Strand $strand, Object $param$newValue) {
            Object newValue = null;
            Object $ret$ = null;
            
            int $state = 0;
            int $yield$ = 1;
            String $yieldLocation = null;
        	String $yieldStatus = null;
        	int $last$ = 0;
        	int $invocation;
        	
        		// A resumeIndex of zero or less means a fresh call, so a new invocation number is
        		// taken. A positive value means a frame pushed by an earlier yield must be popped
        		// instead.
        		if ($strand.resumeIndex <= 0) {
        		    $invocation = $strand.functionInvocation++;
        		} else {
        		    // resuming: restore the locals saved when this call yielded
        		    $strand.resumeIndex--;
        	        $frame$FloatArrayValue_$init$ in = (($frame$FloatArrayValue_$init$) $strand.frames.pop());
        	        $ret$ = in._1;
        	        $param$newValue = in._2;
        	        newValue = in._3;
        	        $state = in.state;
        	        $invocation = in.functionInvocation;
        	    }
            
            // Checked after any restore, so a cancelled strand stops on both fresh and resumed
            // entry before work is redone.
            if($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            
            // $yield$ is cleared at the top of the pass and nothing sets it again, so the body
            // runs once. The continue after saving a frame therefore exits the loop, and the
            // method returns with that frame left on the stack.
            while ($yield$ != 0) {
                $yield$ = 0;
                switch ($state) {
                    case 0:
                        $last$ = 0 ;
                        // State 0 has no break, so a fresh call copies the argument and makes the
                        // call in the same pass.
                        newValue = $param$newValue;
                    case 1:
                        $state = 1;
                        // State is set to 1 before this line, so a frame saved on yield resumes by
                        // repeating the call rather than the copy. call returns null for "init",
                        // so $ret$ is null here.
                        $ret$ = ((BObject) (BObject) this).call($strand, "init", new Object[]{newValue});
                        // Without a yield, break leads to the return; only a yielded strand falls
                        // into default to save its frame.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.sql.1.14.2:$init$";
                        $yieldStatus = "BLOCKED";
                    default:
                        // save the locals so the call can be resumed later
                        $frame$FloatArrayValue_$init$ out = new $frame$FloatArrayValue_$init$();
                        out._1 = $ret$;
                        out._2 = $param$newValue;
                        out._3 = newValue;
                        out.state = $state;
                        out.functionInvocation = $invocation;
                        out.yieldLocation = $yieldLocation;
                        out.yieldStatus = $yieldStatus;
                        $strand.frames.push(out);
                        // The raised count makes the next entry pop this frame instead of starting
                        // fresh.
                        $strand.resumeIndex++;
                        continue;
                    case 2:
                        break;
                }
                $last$ = 2;
                return $ret$;
            }
            return $ret$;
        }
        
	/**
	 * Stores the argument under the key $_string_constants_0.$bString4 and returns null. It has no
	 * yield point, so default is reached only by a restored state outside 0 to 2.
	 */
	public Object init(final Strand $strand, Object $param$newValue) {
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
    	        $frame$FloatArrayValue_init in = (($frame$FloatArrayValue_init) $strand.frames.pop());
    	        $ret$ = in._1;
    	        $param$newValue = in._2;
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
	                (($value$FloatArrayValue)this).setOnInitialization($_string_constants_0.$bString4, $param$newValue);
	                $ret$ = null;
	            case 1:
	                $last$ = 1;
	                break;
	            case 2:
	                break;
	            default:
	                // save the locals so the call can be resumed later
	                $frame$FloatArrayValue_init out = new $frame$FloatArrayValue_init();
	                out._1 = $ret$;
	                out._2 = $param$newValue;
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

    public $value$FloatArrayValue(Type type) {
        super(type);
    }

    /**
     * Dispatches by name to init or $init$, passing args[0], so args needs at least one element.
     * Both results are dropped and null is returned, and any other name throws ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init":
                init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Only "value" matches; any other key throws ErrorValue naming that key.
     */
    public Object get(String key) {
        switch (key) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * checkFieldUpdate runs before the store, so if it throws, the field keeps its old value.
     */
    @Override
    public void set(BString key, Object value) {
    	String id = key.getValue();
    	checkFieldUpdate(id, value);
        set(id, key, value);
    }

    protected void set(String id, BString key, Object value) {
        switch (id) {
            case "value":
                this.value =  value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + id));
    }

    /**
     * Differs from set only by skipping checkFieldUpdate; init uses this path for the first
     * assignment.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
