/*
 * Holds one field named value behind a two-step initialiser. $init$ copies its argument and
 * dispatches init by name through call, and init stores that argument through setOnInitialization
 * under the key held by a shared string constant. Both methods are resumable on a Strand and
 * restore their locals and state from a popped frame when resumeIndex is positive. Field access
 * uses string keys, and only the name value is accepted; any other name raises No such field.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$DecimalArrayValue_$init$;
import ballerina.sql._1.frames.$frame$DecimalArrayValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$DecimalArrayValue extends AbstractObjectValue implements BObject {


    /**
     * Raw field storage with no type check in this class; both set and setOnInitialization write
     * here.
     */
    Object value;
    public BLock $lockvalue = new BLock();

    /**
     * Copies the argument into $arg0$ in state 0, then in state 1 invokes init through the call
     * dispatcher. The init branch of call returns null, so the result returned here is null. A
     * fresh call advances the strand's invocation counter, while a resume restores the argument,
     * the copy and the state from the popped frame.
     */
    public Object $init$(Strand $ballerinaStrand$, Object $initValue$) {
        Object $result$ = null;
        Object $arg0$ = null;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $invocation$ = 0;
        int $state$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0L) {
            $invocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$DecimalArrayValue_$init$ call = ($frame$DecimalArrayValue_$init$) $ballerinaStrand$.frames.pop();
            $result$ = call._1;
            $initValue$ = call._2;
            $arg0$ = call._3;
            $state$ = call.state;
            $invocation$ = call.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    

        while ($loop$) {
            $loop$ = false;    
            switch ($state$) {

                case 0:
                    
                    {
                        $arg0$ = $initValue$;
                    }
                case 1:
                    // Recording state 1 before the dispatch lets a resume after a yield re-enter
                    // at the call instead of redoing the copy.
                    $state$ = 1;
                    
                    {
                        Object[] args = new Object[1];
                        args[0] = $arg0$;
                        // The name is resolved through call at run time, and the one-element array
                        // carries the initial value as init's only argument.
                        $result$ = ((BObject) (this)).call($ballerinaStrand$, "init", args);
                    }
                    // A yield inside init keeps the location and BLOCKED status for the saved
                    // frame and leaves the switch, which leads to the frame push below.
                    if ($ballerinaStrand$.isYielded()) { $yieldLocation$ = "ballerina.sql.1.14.2:$init$"; $yieldStatus$ = "BLOCKED"; break; } 
                
                case 2:

                    return $result$;

                default:
                    break;
            }
            // Save the current state so the strand can resume this call
            $frame$DecimalArrayValue_$init$ frame = new $frame$DecimalArrayValue_$init$();
            $frame$DecimalArrayValue_$init$ callee = frame;
            
            callee._1 = $result$;
            callee._2 = $initValue$;
            callee._3 = $arg0$;
            callee.state = $state$;
            callee.functionInvocation = $invocation$;
            callee.yieldLocation = $yieldLocation$;
            callee.yieldStatus = $yieldStatus$;
            $ballerinaStrand$.frames.push(callee);
            $ballerinaStrand$.resumeIndex++;    
        }
        return $result$;
    }

    /**
     * Runs in one step. State 0 stores the value and returns null, so a frame is pushed only when
     * a restored frame carries an unexpected state.
     */
    public Object init(Strand $ballerinaStrand$, Object $initValue$) {
        Object $result$ = null;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $invocation$ = 0;
        int $state$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0L) {
            $invocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$DecimalArrayValue_init call = ($frame$DecimalArrayValue_init) $ballerinaStrand$.frames.pop();
            $result$ = call._1;
            $initValue$ = call._2;
            $state$ = call.state;
            $invocation$ = call.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    

        while ($loop$) {
            $loop$ = false;    
            switch ($state$) {

                case 0:
                    
                    {
                        // setOnInitialization bypasses checkFieldUpdate, so this write is not
                        // subject to the checks that the public set applies. The key must resolve
                        // to value, or the write raises No such field.
                        this.setOnInitialization($_string_constants_0.$bString4, $initValue$);
                        $result$ = (null);
                    }
                case 1:
                case 2:

                    return $result$;

                default:
                    break;
            }
            // This is reached only through the default branch. It saves the result, the argument
            // and the state so that a later resume can pop them back.
            $frame$DecimalArrayValue_init frame = new $frame$DecimalArrayValue_init();
            $frame$DecimalArrayValue_init callee = frame;
            
            callee._1 = $result$;
            callee._2 = $initValue$;
            callee.state = $state$;
            callee.functionInvocation = $invocation$;
            callee.yieldLocation = $yieldLocation$;
            callee.yieldStatus = $yieldStatus$;
            $ballerinaStrand$.frames.push(callee);
            $ballerinaStrand$.resumeIndex++;    
        }
        return $result$;
    }

    public $value$DecimalArrayValue(Type type) {
        super(type);
    }


    /**
     * Both branches discard the method's result and return null; an unknown name raises No such
     * method.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case ("init"):
                {
                    this.init(strand, (Object)args[0]);
                    return null;
                }
            case ("$init$"):
                {
                    this.$init$(strand, (Object)args[0]);
                    return null;
                }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        // Unwraps the key and delegates to the String overload, which knows only the field value.
        return this.get(((BString) name).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case ("value"):
                
                Object tmpValue = (value);
                return tmpValue;
            
            
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldKey, Object newValue) {
        String fieldName;
        // checkFieldUpdate runs first, so an update it rejects never reaches the field.
        this.checkFieldUpdate(fieldName = ((BString) fieldKey).getValue(), newValue);
        set(fieldName, fieldKey, newValue);
    }

    /**
     * Shared by set and setOnInitialization, matching on the plain name. For example, value stores
     * newValue, while any other name, such as values, raises No such field.
     */
    protected void set(String fieldName, BString fieldKey, Object newValue) {
        switch (fieldName) {
            case ("value"):
                value = newValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        this.set(((BString) name).getValue(), name, value);
    }
}
