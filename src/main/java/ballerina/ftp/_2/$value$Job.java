/*
 * Wraps an FTP listener in an object whose execute method polls it and logs any error that poll
 * returns. $init$ runs init through the dynamic call dispatcher, and init stores the listener
 * argument in the ftpListener field, which execute later reads back. Each method is a resumable
 * state machine on the caller's strand. When a nested call yields, the method saves its locals and
 * current state in a frame, pushes that frame and increments resumeIndex. On re-entry it pops the
 * frame and jumps back to the saved case.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.frames.$frame$Job_$init$;
import ballerina.ftp._2.frames.$frame$Job_execute;
import ballerina.ftp._2.frames.$frame$Job_init;
import ballerina.ftp._2.lambdas.$_generated2$value$Job;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

public class $value$Job extends AbstractObjectValue implements BObject {
	/**
	 * Written only through set or setOnInitialization and read through get. Execute reads it back
	 * by name rather than directly.
	 */
	BObject ftpListener;
	/**
	 * A new lock is created for each instance in the constructor.
	 */
	public BLock $lockftpListener;

	/**
	 * Dispatches by method name and always returns null, because each method's result is
	 * discarded. An unknown name raises an ErrorValue instead of returning.
	 */
	@Override
	public Object call(Strand $ownerStrand, String methodName, Object... args) {
		switch (methodName) {
			case "$init$":
				$init$($ownerStrand,(BObject)args[0]);
				return null;
			case "init":
				init($ownerStrand,(BObject)args[0]);
				return null;
			case "execute":
				execute($ownerStrand);
				return null;
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
	}
	public Object $init$(Strand $ownerStrand, BObject $param$ftpListener) {
		Object $funcRetValue = null;
		// $state picks the case to resume from. $cancelStatus 1 means save a frame and leave, and
		// 2 means return. $breakLoop is cleared at the top of each pass, so the while body runs
		// once.
		int $state = 0; 
		int $cancelStatus = 0; 
		int $breakLoop = 1; 
		BObject ftpListener = null;
		int $beforeInvocation$ = 0;
		// A resumeIndex of zero or less means a fresh call, which takes the next invocation count.
		// A positive value means this method's frame is on top of the stack and must be popped.
		if ($ownerStrand.resumeIndex <= 0) {
			$beforeInvocation$ = $ownerStrand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			$ownerStrand.resumeIndex--;
			$frame$Job_$init$ $state$frame = ($frame$Job_$init$) $ownerStrand.frames.pop();
			$funcRetValue = $state$frame._1;
			$param$ftpListener = $state$frame._2;
			ftpListener = $state$frame._3;
			$state = $state$frame.state;
			$beforeInvocation$ = $state$frame.functionInvocation;
		}

		String $yieldType$ = null;
		String $yieldStatus$ = null;
		// Checked after any frame restore, so a cancelled strand throws whether it is starting or
		// resuming.
		if ($ownerStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($breakLoop != 0) {
			$breakLoop = 0;
			switch ($state) {
					// The cases fall through on purpose. A fresh call starts at 0 and runs
					// straight on, while a resumed call enters at the saved state and skips steps
					// already done.
					case 0: 
				ftpListener = $param$ftpListener;
					case 1: 
				$state = 1;
				// If init yields, state 1 is saved. On resume the call is repeated, and init
				// restores its own frame from the stack.
				$funcRetValue = ((BObject)this).call($ownerStrand, "init", ftpListener);
				if (!$ownerStrand.isYielded()) {
					;
				} else {
					$yieldType$ = "ballerina.ftp.2.11.1:$init$";
					$yieldStatus$ = "BLOCKED";
					$cancelStatus = 1;
					break;
				}
					// Reached by fall-through once init has returned without yielding, and marks
					// the method as finished.
					case 2: 
					$cancelStatus = 2;
					break;
					// Any other state value takes the save-frame path.
					default:
					$cancelStatus = 1;
			}

			// The callee's frame is pushed during the nested call, before this one. This frame
			// therefore sits on top and is popped first on resume, ahead of the callee's.
			if ($cancelStatus == 1) {
				$frame$Job_$init$ $state$frame = new $frame$Job_$init$();
				$state$frame._1 = $funcRetValue;
				$state$frame._2 = $param$ftpListener;
				$state$frame._3 = ftpListener;
				$state$frame.state = $state;
				$state$frame.functionInvocation = $beforeInvocation$;
				$state$frame.yieldLocation = $yieldType$;
				$state$frame.yieldStatus = $yieldStatus$;
				$ownerStrand.frames.push($state$frame);
				$ownerStrand.resumeIndex++;

				// With $breakLoop already 0 the loop ends, and the method returns to the scheduler
				// with its frame saved.
				continue;
			} else if ($cancelStatus == 2) {
				return $funcRetValue;
			}
		}
		return $funcRetValue; 
	}
	/**
	 * Contains no call that can yield. A fresh run stores the field, falls through to the
	 * completion case and returns null.
	 */
	public Object init(Strand $ownerStrand, BObject $param$ftpListener) {
		Object $funcRetValue = null;
		int $state = 0; 
		int $cancelStatus = 0; 
		int $breakLoop = 1; 
		int $beforeInvocation$ = 0;
		if ($ownerStrand.resumeIndex <= 0) {
			$beforeInvocation$ = $ownerStrand.functionInvocation++;
		} else {
			$ownerStrand.resumeIndex--;
			$frame$Job_init $state$frame = ($frame$Job_init) $ownerStrand.frames.pop();
			$funcRetValue = $state$frame._1;
			$param$ftpListener = $state$frame._2;
			$state = $state$frame.state;
			$beforeInvocation$ = $state$frame.functionInvocation;
		}

		if ($ownerStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($breakLoop != 0) {
			$breakLoop = 0;
			switch ($state) {
					case 0: 
				// The field name comes from a shared string constant. If that constant does not
				// match the one field set handles, set throws "No such field".
				BString fieldName = $_string_constants_0.$bString19;
				(($value$Job)this).setOnInitialization(fieldName, $param$ftpListener);
				$funcRetValue = null;
					// Both cases only mark completion, so a resume into them returns the restored
					// value.
					case 1: 
					case 2: 
					$cancelStatus = 2;
					break;
					default:
					$cancelStatus = 1;
			}

			if ($cancelStatus == 1) {
				$frame$Job_init $state$frame = new $frame$Job_init();
				$state$frame._1 = $funcRetValue;
				$state$frame._2 = $param$ftpListener;
				$state$frame.state = $state;
				$state$frame.functionInvocation = $beforeInvocation$;
				$state$frame.yieldLocation = null;
				$ownerStrand.frames.push($state$frame);
				$ownerStrand.resumeIndex++;

				continue;
			} else if ($cancelStatus == 2) {
				return $funcRetValue;
			}
		}
		return $funcRetValue; 
	}
	/**
	 * A null result from poll counts as success and returns null. Any other result is treated as
	 * an error and logged, and execute still returns null.
	 */
	public Object execute(Strand $ownerStrand) {
		Object $funcRetValue = null;
		int $state = 0; 
		int $cancelStatus = 0; 
		int $breakLoop = 1; 
		BObject listener = null;
		Object $returnValue$ = null;
		boolean hasError = false;
		FPValue printErrorFunction = null;
		BString message = null;
		ErrorValue cause = null;
		Object stackTrace = null;
		Object keyValues = null;
		int $beforeInvocation$ = 0;
		if ($ownerStrand.resumeIndex <= 0) {
			$beforeInvocation$ = $ownerStrand.functionInvocation++;
		} else {
			$ownerStrand.resumeIndex--;
			$frame$Job_execute $state$frame = ($frame$Job_execute) $ownerStrand.frames.pop();
			$funcRetValue = $state$frame._1;
			listener = $state$frame._3;
			$returnValue$ = $state$frame._2;
			hasError = $state$frame._7;
			printErrorFunction = $state$frame._17;
			message = $state$frame._9;
			cause = $state$frame._11;
			stackTrace = $state$frame._14;
			keyValues = $state$frame._19;
			$state = $state$frame.state;
			$beforeInvocation$ = $state$frame.functionInvocation;
		}

		String $yieldType$ = null;
		String $yieldStatus$ = null;
		if ($ownerStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while($breakLoop != 0) {
			$breakLoop = 0;
			switch ($state) {
					case 0: 
				BString fieldName = $_string_constants_0.$bString19;
				// Reads the field by name through get, which throws for an unknown name.
				listener = (BObject)((BObject)this).get(fieldName);
					case 1: 
				$state = 1;
				// A yield here saves state 1, so poll is invoked again when the strand resumes.
				$returnValue$ = ((BObject)listener).call($ownerStrand, "poll");
				if ($ownerStrand.isYielded()) {
					$yieldType$ = "ballerina.ftp.2.11.1:execute(listener_endpoint.bal:142)";
					$yieldStatus$ = "BLOCKED";
					$cancelStatus = 1;
					break;
				}
				// Stored in the frame, so a resume that enters case 2 keeps the same decision.
				hasError = $returnValue$ != null;
					case 2: 
				if (!hasError) {
					$cancelStatus = 2;
					break;
				}
				// log the error returned by poll
				message = $_string_constants_0.$bString20;
				// A non-null poll result is cast straight to ErrorValue and passed to the logger
				// as the cause.
				cause = (ErrorValue) $returnValue$;
				// Builds a function value around the stack-trace lambda. It takes two parameters,
				// a string msg and an error from a union type, so it can be applied below.
				printErrorFunction = new FPValue((Function<Object[], Object>) $_generated2$value$Job::$printError_stackTrace$lambda0$,new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING), new Parameter("error", false, null, $_union_type_constants.$unionType3)}, null, $_union_type_constants.$unionType4, 32, "$printError_stackTrace"), null, false);
				// Attaches the log module's annotation data to the new function value before it is
				// applied.
				AnnotationUtils.processFPValueAnnotations(printErrorFunction, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
					case 3: 
				$state = 3;
				// The strand goes first in the argument array, followed by message and cause. The
				// result becomes the stack trace passed to printError.
				stackTrace = printErrorFunction.getFunction().apply(new Object[]{$ownerStrand, message, cause});
				if ($ownerStrand.isYielded()) {
					$yieldType$ = "ballerina.ftp.2.11.1:execute";
					$yieldStatus$ = "BLOCKED";
					$cancelStatus = 1;
					break;
				}
				// Creates an empty key-value map, since no extra key-value pairs are logged.
				keyValues = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($ownerStrand, new BMapInitialValueEntry[0]);
					case 4: 
				$state = 4;
				// A yield here saves state 4, so only printError is repeated on resume, with the
				// message, cause and stack trace restored from the frame.
				natives.printError($ownerStrand, message, cause, stackTrace, (MapValue) keyValues);
				if ($ownerStrand.isYielded()) {
					$yieldType$ = "ballerina.ftp.2.11.1:execute(listener_endpoint.bal:144)";
					$yieldStatus$ = "BLOCKED";
					$cancelStatus = 1;
					break;
				}
				// Logging finished without a yield.
				$cancelStatus = 2;
				break;
					// These states only complete, returning the restored result.
					case 5: 
					case 6: 
					$cancelStatus = 2;
					break;
					default:
					$cancelStatus = 1;
			}

			// Every local used by cases 2 to 4 is saved, so a resume at state 3 or 4 still has the
			// message, cause, function value and stack trace.
			if ($cancelStatus == 1) {
				$frame$Job_execute $state$frame = new $frame$Job_execute();
				$state$frame._1 = $funcRetValue;
				$state$frame._3 = listener;
				$state$frame._2 = $returnValue$;
				$state$frame._7 = hasError;
				$state$frame._17 = printErrorFunction;
				$state$frame._9 = message;
				$state$frame._11 = cause;
				$state$frame._14 = stackTrace;
				$state$frame._19 = (MapValue) keyValues;
				$state$frame.state = $state;
				$state$frame.functionInvocation = $beforeInvocation$;
				$state$frame.yieldLocation = $yieldType$;
				$state$frame.yieldStatus = $yieldStatus$;
				$ownerStrand.frames.push($state$frame);
				$ownerStrand.resumeIndex++;

				continue;
			} else if ($cancelStatus == 2) {
				return $funcRetValue;
			}
		}
		return $funcRetValue; 
	}
    public $value$Job(Type type) {
		super(type);
		$lockftpListener = new BLock();
	}
	@Override
	public Object get(BString fieldName) {
		return get(fieldName.getValue());
	}
    /**
     * Only the name ftpListener resolves. Any other name throws "No such field".
     */
    public Object get(String fieldName) {
		switch (fieldName) {
			case "ftpListener":
				return (Object)ftpListener;
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}
	@Override
	public void set(BString fieldName, Object value) {
		checkFieldUpdate(fieldName.getValue(),value);
		set(fieldName.getValue(), fieldName, value);
	}

    protected void set(String fieldName, BString bFieldName, Object value) {
		switch (fieldName) {
			case "ftpListener":
				// A value that is not a BObject fails this cast with a ClassCastException.
				ftpListener = (BObject)value;
				return;
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}

    /**
     * Used by init to store the listener without the update check that the public set applies.
     */
    public void setOnInitialization(BString key, Object value) {
		set(key.getValue(), key, value);
	}
}
