/*
 * Holds one field, value, and fills it while the object is initialised. $init$ copies its argument
 * and invokes init through the name-based call dispatcher; init writes the argument into the field
 * via setOnInitialization, which skips the checkFieldUpdate step that the public set performs.
 * Both methods can suspend: a yield saves locals and state as a frame on strand.frames and
 * increments resumeIndex, and the next call pops that frame and resumes from the saved state.
 * Field reads and writes accept only the name "value" and throw an ErrorValue for any other.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$VarBinaryValue_$init$;
import ballerina.sql._1.frames.$frame$VarBinaryValue_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$VarBinaryValue extends AbstractObjectValue implements BObject {
	/**
	 * Null until init stores the argument; read by get("value") and written by both set paths.
	 */
	Object value;
	public BLock $lockvalue = new BLock();

	public Object $init$(Strand strand, Object value) {
		boolean $async$$break = true;
		Object initValue = null;
		Object result = null;
		int $async$$state = 0;
		String $async$$yieldLocation = null;
		String $async$$yieldStatus = null;
		int $fp;
		if (strand.resumeIndex <= 0) {
			$fp = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$VarBinaryValue_$init$ frame = ($frame$VarBinaryValue_$init$) strand.frames.pop();
			result = frame._1;
			value = frame._2;
			initValue = frame._3;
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
					initValue = value;
				case 1:
					// State 1 is recorded before calling init, so after a yield the resumed $init$
					// calls init again, and if init saved a frame it pops it because resumeIndex
					// is still positive.
					$async$$state = 1;
					Object[] args = new Object[1];
					args[0] = initValue;
					// call returns null for "init", so result is null on this path.
					result = this.call(strand, "init", args);
					if (!strand.isYielded()) {
						break;
					}
					$async$$yieldLocation = "ballerina.sql.1.14.2:$init$";
					$async$$yieldStatus = "BLOCKED";
					// fall through to save the frame
				default:
					// Reached by the yield fall-through or by an unknown state; continue re-tests
					// the loop flag, which is already false, so the method then returns.
					$frame$VarBinaryValue_$init$ frame = new $frame$VarBinaryValue_$init$();
					frame._1 = result;
					frame._2 = value;
					frame._3 = initValue;
					frame.state = $async$$state;
					frame.functionInvocation = $fp;
					frame.yieldLocation = $async$$yieldLocation;
					frame.yieldStatus = $async$$yieldStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
			return result;
		}
		return result;
	}

	public Object init(Strand strand, Object value) {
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
			$frame$VarBinaryValue_init frame = ($frame$VarBinaryValue_init) strand.frames.pop();
			result = frame._1;
			value = frame._2;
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
					// The field name comes from a shared string constant; set(String, BString,
					// Object) accepts only "value", so any other name would throw.
					final BString fieldName = $_string_constants_0.$bString4;
					this.setOnInitialization(fieldName, value);
					result = null;
				case 1:
				case 2:
					break;
				// Only an unrecognised state gets here, since case 0 falls into the break shared
				// by cases 1 and 2.
				default:
					$frame$VarBinaryValue_init frame = new $frame$VarBinaryValue_init();
					frame._1 = result;
					frame._2 = value;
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

	public $value$VarBinaryValue(final Type type) {
		super(type);
	}

	/**
	 * "init" and "$init$" both pass args[0] on and return null, discarding the methods' results;
	 * any other name throws.
	 */
	@Override
    public Object call(final Strand strand, final String name, final Object[] args) {
        switch (name) {
            case "init": 
                this.init(strand, args[0]);
                return null;
            case "$init$": 
                this.$init$(strand, args[0]);
                return null;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(final BString bField) {
        return this.get(bField.getValue());
    }

    public Object get(final String field) {
    	Object result;
        switch (field) {
            case "value": 
                result = this.value;
                break;

            default: 
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }

        return result;
    }

    @Override
    public void set(final BString bField, final Object value) {
        final String field = bField.getValue();
        // checkFieldUpdate runs before the write, so a value it rejects never reaches the field.
        this.checkFieldUpdate(field, value);
        this.set(field, bField, value);
    }

    protected void set(final String field, final BString bField, final Object value) {
        switch (field) {
            case "value": 
                this.value = value;
                break;

            default: 
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }

    /**
     * Used by init; writes straight through the field switch without checkFieldUpdate.
     */
    public void setOnInitialization(final BString bField, final Object value) {
        final String field = bField.getValue();
        this.set(field, bField, value);
    }
}
