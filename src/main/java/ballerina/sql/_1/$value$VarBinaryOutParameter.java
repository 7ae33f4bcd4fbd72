/*
 * Backs a field-less Ballerina object whose get method reads an out-parameter value through
 * OutParameterProcessor.getOutParameterValue, passing this object and a typedesc, then casts the
 * result to a fixed union type. Both get and $init$ can be resumed: a fresh call takes a new
 * invocation number from the strand, a yield pushes a frame of locals and state onto strand.frames
 * and raises resumeIndex, and the next call pops that frame and continues from the saved state.
 * The call method dispatches by method name, and every field accessor throws because the object
 * declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$VarBinaryOutParameter_$init$;
import ballerina.sql._1.frames.$frame$VarBinaryOutParameter_get;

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

public class $value$VarBinaryOutParameter extends AbstractObjectValue implements BObject {
	public Object get(Strand strand, TypedescValue typeDesc) {
		boolean $async$$break = true;
		BTypedesc typedesc = null;
		Object externResult = null;
		Object result = null;
		int $async$$state = 0;
		String $async$$yieldLocation = null;
		String $async$$yieldStatus = null;
		int $fp;
		// A non-positive resumeIndex marks a fresh call; the post-increment gives it its own
		// invocation number, which any saved frame keeps.
		if (strand.resumeIndex <= 0) {
			$fp = strand.functionInvocation++;
		} else {
			// resume from the frame saved when this call last yielded
			strand.resumeIndex--;
			$frame$VarBinaryOutParameter_get frame = ($frame$VarBinaryOutParameter_get) strand.frames.pop();
			result = frame._1;
			typeDesc = frame._2;
			typedesc = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			$async$$state = frame.state;
			$fp = frame.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The flag is cleared at once, so the body runs one time; a yield breaks out of the switch
		// into the frame save, and the loop then ends.
		while ($async$$break) {
			$async$$break = false;
			switch ($async$$state) {
				case 0:
					typedesc = typeDesc;
					// fall through to the external call
				case 1:
					try {
						// Recorded before the call so that a resumed invocation comes back to case
						// 1 instead of redoing case 0.
						$async$$state = 1;
						// After a blocked external call the call is not repeated: its outcome
						// comes from the strand, the flag is reset, and a stored panic is cleared
						// before it is thrown so it is raised once.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError panic = strand.panic;
								strand.panic = null;
								throw panic;
							}
							externResult = strand.returnValue;
						} else {
							externResult = OutParameterProcessor.getOutParameterValue(this, typedesc);
						}
						// On a yield, result is still null, and that is what the method returns
						// after saving its frame.
						if (strand.isYielded()) {
							$async$$yieldLocation = "ballerina.sql.1.14.2:get(types.bal:772)";
							$async$$yieldStatus = "BLOCKED";
							break;
						}
						Object value = externResult;
						// plain Java objects are wrapped as handles before the type check
						if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
								&& !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
							value = new HandleValue(value);
						}
						result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
					} catch (ErrorValue error) {
						// Ballerina errors, including a strand panic that is an ErrorValue, pass
						// through unchanged; any other Throwable becomes an interop error.
						throw error;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
					return result;
				// States 2 and 3 return the stored result without calling out again.
				case 2:
				case 3:
					return result;
				default:
					break;
			}
			// Both typeDesc and its copy are saved along with the external result, state and
			// invocation number, so a resumed call restores every local it reads.
			$frame$VarBinaryOutParameter_get frame = new $frame$VarBinaryOutParameter_get();
			frame._1 = result;
			frame._2 = typeDesc;
			frame.$_param_jobject_var0_$ = typedesc;
			frame.$_ret_jobject_var_$ = externResult;
			frame.state = $async$$state;
			frame.functionInvocation = $fp;
			frame.yieldLocation = $async$$yieldLocation;
			frame.yieldStatus = $async$$yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
		}
		return result;
	}

	public Object $init$(Strand strand) {
		boolean $async$$break = true;
		Object result = null;
		int $async$$state = 0;
		String $async$$yieldLocation = null;
		String $async$$yieldStatus = null;
		int $fp;
		if (strand.resumeIndex <= 0) {
			$fp = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$VarBinaryOutParameter_$init$ frame = ($frame$VarBinaryOutParameter_$init$) strand.frames.pop();
			result = frame._1;
			$async$$state = frame.state;
			$fp = frame.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($async$$break) {
			$async$$break = false;
			switch ($async$$state) {
				case 0:
					result = null;
				case 1:
				case 2:
					break;
				default:
					$frame$VarBinaryOutParameter_$init$ frame = new $frame$VarBinaryOutParameter_$init$();
					frame._1 = result;
					frame.state = $async$$state;
					frame.functionInvocation = $fp;
					frame.yieldLocation = $async$$yieldLocation;
					frame.yieldStatus = $async$$yieldStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					continue;
			}
			return result;
		}
		return result;
	}

	public $value$VarBinaryOutParameter(Type type) {
		super(type);
	}

    /**
     * "get" casts args[0] to TypedescValue, so a missing or differently typed argument fails with
     * a Java exception; "$init$" always returns null.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString bField) {
        String field = bField.getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString bField, Object value) {
        String field = bField.getValue();
        // Any error from checkFieldUpdate is raised before the no-such-field error.
        checkFieldUpdate(field, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    public void setOnInitialization(BString bField, Object value) {
        String field = bField.getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
