/*
 * Holds a single object field, value, which is set at construction by a pair of resumable methods:
 * $init$ copies its argument and calls init by name through call, and init stores it with
 * setOnInitialization. On a yield, each method saves its locals in a frame on $strand.frames and
 * raises resumeIndex; the next entry pops the frame and resumes at the recorded state. get and set
 * by key accept only "value" and throw ErrorValue for any other key.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$FloatValue_$init$;
import ballerina.sql._1.frames.$frame$FloatValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$FloatValue extends AbstractObjectValue implements BObject {

	/**
	 * Empty until init runs; read and written only through the key "value".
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
        	
        		// A positive resumeIndex means a saved frame is waiting, so it is popped rather
        		// than a new invocation number being taken.
        		if ($strand.resumeIndex <= 0) {
        		    $invocation = $strand.functionInvocation++;
        		} else {
        		    // resuming: restore the locals saved when this call yielded
        		    $strand.resumeIndex--;
        	        $frame$FloatValue_$init$ in = (($frame$FloatValue_$init$) $strand.frames.pop());
        	        $ret$ = in._1;
        	        $param$newValue = in._2;
        	        newValue = in._3;
        	        $state = in.state;
        	        $invocation = in.functionInvocation;
        	    }
            
            // The cancel check follows the restore, so it applies to resumed entries as well.
            if($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            
            // The loop body runs once per entry because $yield$ is zeroed first. The continue
            // after a frame save ends the loop and returns $ret$.
            while ($yield$ != 0) {
                $yield$ = 0;
                switch ($state) {
                    case 0:
                        $last$ = 0 ;
                        // No break after state 0, so the copy and the call happen together on a
                        // fresh entry.
                        newValue = $param$newValue;
                    case 1:
                        $state = 1;
                        // Because $state is already 1, a resumed entry repeats only this call.
                        // call answers null for "init", so $ret$ is null here.
                        $ret$ = ((BObject) (BObject) this).call($strand, "init", new Object[]{newValue});
                        // The frame is saved only when the strand yielded; otherwise break goes to
                        // the return.
                        if (!$strand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.sql.1.14.2:$init$";
                        $yieldStatus = "BLOCKED";
                    default:
                        // save the locals so the call can be resumed later
                        $frame$FloatValue_$init$ out = new $frame$FloatValue_$init$();
                        out._1 = $ret$;
                        out._2 = $param$newValue;
                        out._3 = newValue;
                        out.state = $state;
                        out.functionInvocation = $invocation;
                        out.yieldLocation = $yieldLocation;
                        out.yieldStatus = $yieldStatus;
                        $strand.frames.push(out);
                        // The next entry sees a positive count and pops this frame.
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
	 * Puts the argument into the field keyed by $_string_constants_0.$bString4 and returns null.
	 * Nothing here yields, so default runs only for a restored state other than 0, 1 or 2.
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
    	        $frame$FloatValue_init in = (($frame$FloatValue_init) $strand.frames.pop());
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
	                (($value$FloatValue)this).setOnInitialization($_string_constants_0.$bString4, $param$newValue);
	                $ret$ = null;
	            case 1:
	                $last$ = 1;
	                break;
	            case 2:
	                break;
	            default:
	                // save the locals so the call can be resumed later
	                $frame$FloatValue_init out = new $frame$FloatValue_init();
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

    public $value$FloatValue(Type type) {
        super(type);
    }

    /**
     * args[0] is passed to whichever of init or $init$ is named, and null is returned; unknown
     * names throw ErrorValue.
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
     * Any key except "value" throws ErrorValue carrying the key.
     */
    public Object get(String key) {
        switch (key) {
            case "value":
                return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * The field changes only if checkFieldUpdate returns without throwing.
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
     * Bypasses checkFieldUpdate, which is how init writes the first value.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
