/*
 * Object value for the JSON path raw template, holding its strings and insertions arrays. The
 * $init$ entry point dispatches init through call. If the strand yields, $init$ saves its locals
 * in a frame on the strand so the same call can be resumed later. init copies the two arrays out
 * of the given template object into the fields. Field reads and writes go through name switches:
 * the plain setter checks the update first, and the initialization setter skips that check.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.frames.$frame$JsonPathRawTemplateImpl_$init$;
import ballerina.data_0046jsondata._0.frames.$frame$JsonPathRawTemplateImpl_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public  class  $value$JsonPathRawTemplateImpl  extends io.ballerina.runtime.internal
.values.AbstractObjectValue {

    io.ballerina.runtime.internal.values.ArrayValue strings ;

 public  io.ballerina.runtime.internal.BLock $lockstrings;

    io.ballerina.runtime.internal.values.ArrayValue insertions ;

 public  io.ballerina.runtime.internal.BLock $lockinsertions;

    /**
     * Resumable wrapper around init. A fresh call starts at state 0; a resumed call reloads the
     * state and locals from the frame it pushed before yielding, then issues the init call again.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand,
                         io.ballerina.runtime.api.values.BObject jsonPathRawTemplate) {
        Object $ballerina_funcReturn = null;
        BObject initArg = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the frame saved when the strand last yielded
        if ($ballerina_strand.resumeIndex <= 0) {
            // Each fresh invocation takes a new number from the strand counter, and the number is
            // kept in the frame so a resume keeps it.
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Frames are a stack. When init yields inside $init$, init's frame is pushed first and
            // $init$'s frame on top, so on resume $init$ pops its frame first and then calls init
            // again, which pops its own.
            $ballerina_strand.resumeIndex--;
            $frame$JsonPathRawTemplateImpl_$init$ frame =
                    ($frame$JsonPathRawTemplateImpl_$init$) $ballerina_strand.frames.pop();
            $ballerina_funcReturn = frame._1;
            jsonPathRawTemplate = frame._2;
            initArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any work, so a cancelled
        // strand stops here even on resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Case 0 falls through into case 1, so a fresh call sets the argument and makes
                // the call in one pass.
                initArg = jsonPathRawTemplate;
            case 1:
                state = 1;
                // call always returns null for init, so the value saved and returned from here is
                // null.
                $ballerina_funcReturn = this.call($ballerina_strand, "init", new Object[]{initArg});
                if (!$ballerina_strand.isYielded()) {
                    break;
                }
                // On a yield, the location and status are recorded and control falls into default,
                // which saves state 1 so that the resumed call repeats the init call.
                yieldLocation = "ballerina.data.jsondata.0.2.0:$init$";
                yieldStatus = "BLOCKED";
            default:
                // Save the state so the call can be resumed after the yield
                $frame$JsonPathRawTemplateImpl_$init$ frame = new $frame$JsonPathRawTemplateImpl_$init$();
                frame._1 = $ballerina_funcReturn;
                frame._2 = jsonPathRawTemplate;
                frame._3 = initArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                break;
            case 2:
                break;
        }
        return $ballerina_funcReturn;
    }

    /**
     * Copies the two arrays from the given template object into this object's fields, reading each
     * one with the key held in the string constants.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand,
                       io.ballerina.runtime.api.values.BObject jsonPathRawTemplate) {
        Object $ballerina_funcReturn = null;
        BString savedKey = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the frame saved when the strand last yielded
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$JsonPathRawTemplateImpl_init frame =
                    ($frame$JsonPathRawTemplateImpl_init) $ballerina_strand.frames.pop();
            $ballerina_funcReturn = frame._1;
            jsonPathRawTemplate = frame._2;
            savedKey = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The value read must be an ArrayValue or null, or the cast fails.
                strings = (io.ballerina.runtime.internal.values.ArrayValue) jsonPathRawTemplate.get($_string_constants_0.$bString0);
                // setOnInitialization stores through the name switch in set without calling
                // checkFieldUpdate, so the constant key must match a field name or an ErrorValue
                // is thrown.
                setOnInitialization($_string_constants_0.$bString0, strings);
                insertions =
                        (io.ballerina.runtime.internal.values.ArrayValue) jsonPathRawTemplate.get($_string_constants_0.$bString1);
                setOnInitialization($_string_constants_0.$bString1, insertions);
                // After the copy, control falls into case 1 and leaves the switch, returning null.
                $ballerina_funcReturn = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$JsonPathRawTemplateImpl_init frame = new $frame$JsonPathRawTemplateImpl_init();
                frame._1 = $ballerina_funcReturn;
                frame._2 = jsonPathRawTemplate;
                frame._5 = savedKey;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                break;
        }
        return $ballerina_funcReturn;
    }

    /**
     * Creates one lock per field; the fields themselves stay null until init runs.
     */
    public $value$JsonPathRawTemplateImpl(io.ballerina.runtime.api.types.Type type) {
        super(type);
         this.$lockstrings = new io.ballerina.runtime.internal.BLock();
         this.$lockinsertions = new io.ballerina.runtime.internal.BLock();
    }

 /**
  * Dispatches by method name, casting the first parameter to BObject. Both methods' results are
  * dropped and null is returned, and an unknown name raises an ErrorValue.
  */
 public Object call (io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand,
                        String methodName, Object... $paramValues) {
        switch (methodName) {
             case "init":
                 init($ballerina_strand, (io.ballerina.runtime.api.values.BObject) 
($paramValues[0]));
                 return null;
             case "$init$":
                 $init$($ballerina_strand, (io.ballerina.runtime.api.values.BObject) 
($paramValues[0]));
                 return null;
        }
         throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + methodName));
    }

 public  Object get (io.ballerina.runtime.api.values.BString fieldName) {
        return get(fieldName.getValue()) ;
    }

 /**
  * Unknown field names raise an ErrorValue instead of returning null.
  */
 public  Object get (String fieldName) {
        switch (fieldName) { 
             case "strings":
                 return strings ;
             case "insertions":
                 return insertions ;
        }
         throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
    }

 /**
  * checkFieldUpdate runs before the store, so a rejected update leaves the field unchanged.
  */
 public  void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String fieldNameString = fieldName.getValue();
         checkFieldUpdate(fieldNameString, value);
         set(fieldNameString, fieldName, value);
    }

 /**
  * The value must be an ArrayValue or null for either field, or the cast fails.
  */
 protected void set(String fieldNameString,
                           io.ballerina.runtime.api.values.BString fieldName, Object value) {
        switch (fieldNameString) { 
             case "strings":
                 strings = (io.ballerina.runtime.internal.values.ArrayValue) value ;
                 return;
             case "insertions":
                 insertions = (io.ballerina.runtime.internal.values.ArrayValue) value ;
                 return;
        }
         throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldNameString));
    }

 public  void setOnInitialization (io.ballerina.runtime.api.values.BString fieldName,
                                         Object value) {
         set(fieldName.getValue(), fieldName, value);
    }

}
