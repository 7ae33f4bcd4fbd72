/*
 * Exposes a get operation that reads a cursor out-parameter from this object through
 * OutParameterProcessor.getOutCursorValue, using the caller's typedesc, and casts the result to a
 * stream type built from a module row type and a union constant. Both get and $init$ run as
 * resumable state machines on a Strand. A fresh call increments the strand's functionInvocation
 * counter, and a call that yields pushes a frame holding its locals and state and raises
 * resumeIndex. The next call with resumeIndex above zero pops that frame and carries on. call
 * dispatches by method name, and the object declares no fields, so every field accessor throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$CursorOutParameter_$init$;
import ballerina.sql._1.frames.$frame$CursorOutParameter_get;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$CursorOutParameter extends AbstractObjectValue
    implements BObject {


    /**
     * Returns the cursor as a StreamValue, with rowType passed to the processor as the expected
     * row description; after a yield, the same method is re-entered to finish.
     */
    public StreamValue get(Strand $ownerStrand, TypedescValue rowType) {
        BTypedesc typedesc = null;
        BStream stream = null;
        StreamValue $returnValue$ = null;
        int $state$ = 0;
        boolean $assign$ = true;
        String $location$ = null;
        String $taskId$ = null;
        int $beforeSchedulingFuntionInvocation$;

        // A resumeIndex of zero or less marks a fresh call; the counter value taken here is saved
        // in any pushed frame, so a resumed call keeps its original invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $beforeSchedulingFuntionInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex - 1;
            $frame$CursorOutParameter_get $frame$ = ($frame$CursorOutParameter_get) $ownerStrand.frames
                    .pop();
            $returnValue$ = $frame$._1;
            rowType = $frame$._2;
            typedesc = $frame$.$_param_jobject_var0_$;
            stream = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
            $beforeSchedulingFuntionInvocation$ = $frame$.functionInvocation;
        }

        // Cancellation is checked after state is restored, so both fresh and resumed calls stop
        // before reaching the processor.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $assign$ is never set back to true, so the body runs once; the loop only lets the
        // suspend path leave the labelled block and fall into frame saving.
        while ($assign$) {
            $assign$ = false;
            suspend: {
                switch ($state$) {
                    // State 0 casts the typedesc and falls into state 1, so a resumed call in
                    // state 1 skips the cast and goes straight to the processor block; states 2
                    // and 3 return the saved result, and any other state jumps to frame saving.
                    case 0:
                        try {
                            typedesc = (BTypedesc) rowType;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            // A ClassCastException from the cast above lands here and is rethrown
                            // as an interop error, while Ballerina errors pass through unchanged.
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return $returnValue$;
                    default:
                        break suspend;
                }

                try {
                    // State is set to 1 before the processor call, so a frame saved on yield
                    // resumes at this block rather than at the cast.
                    $state$ = 1;
                    // After a blocking external call the result is already on the strand: the flag
                    // is cleared, a stored panic is cleared and rethrown, and otherwise
                    // returnValue is used instead of calling the processor a second time.
                    if ($ownerStrand.isBlockedOnExtern()) {
                        $ownerStrand.blockedOnExtern = false;
                        if ($ownerStrand.panic != null) {
                            BError panic = $ownerStrand.panic;
                            $ownerStrand.panic = null;
                            throw panic;
                        }
                        stream = (BStream) $ownerStrand.returnValue;
                    } else {
                        stream = OutParameterProcessor.getOutCursorValue(this,
                                typedesc);
                    }
                    // If the processor yielded, the location and BLOCKED status go into the frame
                    // and the stream cast is deferred until resumption.
                    if ($ownerStrand.isYielded()) {
                        $location$ = "ballerina.sql.1.14.2:get(types.bal:1331)";
                        $taskId$ = "BLOCKED";
                        break suspend;
                    }

                    // A stream whose type does not match the expected stream type fails here and
                    // surfaces through the catch blocks below.
                    $returnValue$ = (StreamValue) TypeChecker.checkCast(stream,
                            new BStreamType($_init.$type$$anonType$get$_0,
                                    $_union_type_constants.$unionType1));
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return $returnValue$;
            }

            // Save the current state so the call can be resumed later
            $frame$CursorOutParameter_get $frame$ = new $frame$CursorOutParameter_get();
            $frame$._1 = $returnValue$;
            $frame$._2 = (TypedescValue) rowType;
            $frame$.$_param_jobject_var0_$ = typedesc;
            $frame$.$_ret_jobject_var_$ = stream;
            $frame$.state = $state$;
            $frame$.functionInvocation = $beforeSchedulingFuntionInvocation$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $taskId$;
            $ownerStrand.frames.push($frame$);
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex + 1;
        }

        // Reached only after a frame was pushed; returns whatever $returnValue$ held at
        // suspension, which is null on a first-run yield.
        return $returnValue$;
    }

    /**
     * State 0 sets the result to null and returns it; states 1 and 2 return the restored value;
     * any other state pushes a frame, after which the loop ends because $assign$ stays false.
     */
    public Object $init$(Strand $ownerStrand) {
        Object $returnValue$ = null;
        int $state$ = 0;
        boolean $assign$ = true;
        String $location$ = null;
        String $taskId$ = null;
        int $beforeSchedulingFuntionInvocation$;

        if ($ownerStrand.resumeIndex <= 0) {
            $beforeSchedulingFuntionInvocation$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex = $ownerStrand.resumeIndex - 1;
            $frame$CursorOutParameter_$init$ $frame$ = ($frame$CursorOutParameter_$init$) $ownerStrand.frames
                    .pop();
            $returnValue$ = $frame$._1;
            $state$ = $frame$.state;
            $beforeSchedulingFuntionInvocation$ = $frame$.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($assign$) {
            $assign$ = false;
            switch ($state$) {
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$CursorOutParameter_$init$ $frame$ = new $frame$CursorOutParameter_$init$();
                    $frame$._1 = $returnValue$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $beforeSchedulingFuntionInvocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $taskId$;
                    $ownerStrand.frames.push($frame$);
                    $ownerStrand.resumeIndex = $ownerStrand.resumeIndex + 1;
                    continue;
            }

            return $returnValue$;
        }

        return $returnValue$;
    }

    public $value$CursorOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String name = ((BString) fieldName).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // checkFieldUpdate runs before the unconditional error, so any error it raises is seen
        // instead of the missing-field error.
        checkFieldUpdate(name = fieldName.getValue(), value);

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

    /**
     * Initialization writes skip checkFieldUpdate but still fail, because the object declares no
     * fields.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = ((BString) fieldName).getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

}
