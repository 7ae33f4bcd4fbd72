/*
 * Implements a Ballerina object without fields whose get method obtains an out-parameter value
 * from OutParameterProcessor.getOutParameterValue, given this object and a typedesc, and casts it
 * to a fixed union type. get and $init$ run as small state machines on the strand: a yield stores
 * locals, state and invocation number in a frame pushed onto strand.frames and increments
 * resumeIndex, and re-entry pops that frame to carry on. The call method routes by method name,
 * and the field accessors reject every name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$VarcharArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$VarcharArrayOutParameter_get;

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

public class $value$VarcharArrayOutParameter extends AbstractObjectValue implements BObject {
	public Object get(Strand strand, TypedescValue typeDesc) {
		boolean $async$$break = true;
		BTypedesc typedesc = null;
		Object externResult = null;
		Object result = null;
		int $async$$state = 0;
		String $async$$yieldLocation = null;
		String $async$$yieldStatus = null;
		int $fp;
		if (strand.resumeIndex <= 0) {
			$fp = strand.functionInvocation++;
		} else {
			// resume from the frame saved when this call last yielded
			strand.resumeIndex--;
			$frame$VarcharArrayOutParameter_get frame = ($frame$VarcharArrayOutParameter_get) strand.frames.pop();
			result = frame._1;
			typeDesc = frame._2;
			typedesc = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			$async$$state = frame.state;
			$fp = frame.functionInvocation;
		}

		// Cancellation is checked on every entry, fresh or resumed, before any work.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($async$$break) {
			$async$$break = false;
			switch ($async$$state) {
				case 0:
					// The parameter is copied into the BTypedesc local that the external call
					// receives.
					typedesc = typeDesc;
					// fall through to the external call
				case 1:
					try {
						// Setting state 1 first means that after a yield the method resumes at the
						// external call.
						$async$$state = 1;
						// On resumption after blocking in the external call, the result or panic
						// left on the strand is used instead of calling again; clearing
						// blockedOnExtern and panic keeps either from being seen a second time.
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
						if (strand.isYielded()) {
							// The yield location and status go into the frame; break then leads to
							// the frame save below the switch.
							$async$$yieldLocation = "ballerina.sql.1.14.2:get(types.bal:694)";
							$async$$yieldStatus = "BLOCKED";
							break;
						}
						Object value = externResult;
						// plain Java objects are wrapped as handles before the type check
						if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
								&& !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
							value = new HandleValue(value);
						}
						// checkCast throws for a value outside the union type, and that throw goes
						// through the catch clauses below.
						result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
					} catch (ErrorValue error) {
						throw error;
					} catch (Throwable e) {
						// Non-ErrorValue throwables, such as Java exceptions from the external
						// call, reach the caller only in wrapped form.
						throw ErrorUtils.createInteropError(e);
					}
					return result;
				case 2:
				case 3:
					return result;
				// An unrecognised state skips all work and saves a frame with that state.
				default:
					break;
			}
			$frame$VarcharArrayOutParameter_get frame = new $frame$VarcharArrayOutParameter_get();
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

	/**
	 * There is no setup: state 0 sets a null result that the shared break of cases 1 and 2
	 * returns, and only an unknown state saves a frame before returning.
	 */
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
			$frame$VarcharArrayOutParameter_$init$ frame = ($frame$VarcharArrayOutParameter_$init$) strand.frames.pop();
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
					$frame$VarcharArrayOutParameter_$init$ frame = new $frame$VarcharArrayOutParameter_$init$();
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

	public $value$VarcharArrayOutParameter(Type type) {
		super(type);
	}

    /**
     * Routes by name; "get" needs a TypedescValue at args[0], while "$init$" ignores args and
     * returns null.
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

    /**
     * No field exists, so every read throws an ErrorValue naming the requested field.
     */
    @Override
    public Object get(BString bField) {
        String field = bField.getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString bField, Object value) {
        String field = bField.getValue();
        checkFieldUpdate(field, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * Skips checkFieldUpdate, unlike set, yet still throws for any field name.
     */
    public void setOnInitialization(BString bField, Object value) {
        String field = bField.getValue();

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
