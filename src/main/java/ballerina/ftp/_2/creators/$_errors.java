/*
 * Maps an error type name to a runtime error value. createErrorValue forwards to
 * createErrorValue0, whose switch matches the exact string and wraps the given message, cause and
 * details in an ErrorValue of the matching type.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.constants.$_error_type_constants;
import ballerina.ftp._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

	public static BError createErrorValue(String errorType, BString message, BError cause, Object details) {
		return createErrorValue0(errorType, message, cause, details);
	}

	public static BError createErrorValue0(String errorType, BString message, BError cause, Object details) {
		// The two known names take their types from different holders: one from
		// $_error_type_constants, the other from $_typeref_type_constants. Matching is
		// case-sensitive, and a null name makes the switch throw NullPointerException.
		return switch (errorType) {
			case "$anonIntersectionErrorType$_0" -> new ErrorValue($_error_type_constants.$errorType0, message, cause, details);
			case "Error" -> new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
			// Any unmatched name throws instead of returning. For example, "Foo" produces an
			// ErrorValue whose message is "No such error: Foo".
			default -> throw new ErrorValue(StringUtils
					.fromString(new StringBuilder("No such error: " + errorType).toString()));
		};
	}
}
