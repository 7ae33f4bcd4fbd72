package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by the auth handlers: the credential of an Authorization header, scope matching,
 * and the client/listener auth errors.
 */
public class auth_utils {

    /**
     * The credential of an Authorization header value ("Basic xyz" gives "xyz"), read from the
     * request or headers object when one is given. No header is a ListenerAuthError.
     */
    public static Object extractCredential(Strand __strand, Object data) {
        Object header = data;
        // When a request or headers object is given, the header is read from it, and a failed
        // lookup becomes a ListenerAuthError carrying that failure as its cause.
        if (data instanceof BObject message) {
            header = message.call(__strand, "getHeader", StringUtils.fromString("authorization"));
            if (header instanceof BError) {
                return prepareListenerAuthError(__strand, StringUtils.fromString(
                        "Authorization header not available."), header);
            }
        }
        // Text after the first space is the credential, trimmed: "Bearer  abc " gives "abc". A
        // value with no space is returned whole.
        String value = ((BString) header).getValue().trim();
        int space = value.indexOf(' ');
        return StringUtils.fromString(space < 0 ? value : value.substring(space + 1).trim());
    }

    /**
     * Whether any of the actual scopes is one of the expected scopes; each side is a string or a
     * list of strings.
     */
    public static boolean matchScopes(Strand __strand, Object actualScopes, Object expectedScopes) {
        for (String actual : strings(actualScopes)) {
            // One shared scope is enough. If either side is nil or not a string or list, its list
            // is empty and the result is false.
            if (strings(expectedScopes).contains(actual)) {
                return true;
            }
        }
        return false;
    }

    static List<String> strings(Object scopes) {
        List<String> values = new ArrayList<>();
        if (scopes instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                // List elements are converted through their string value, so non-string entries
                // still take part in the comparison.
                values.add(StringUtils.getStringValue(array.get(i)));
            }
        } else if (scopes instanceof BString scope) {
            values.add(scope.getValue());
        }
        return values;
    }

    /**
     * The words of a space separated string (as the scope claim of a token holds them).
     */
    public static ArrayValue convertToArray(Strand __strand, BString spaceSeparatedString) {
        String value = spaceSeparatedString.getValue().trim();
        // A blank string gives an empty array instead of [""], and runs of whitespace collapse: "a
        // b" gives ["a", "b"].
        String[] parts = value.isEmpty() ? new String[0] : value.split("\\s+");
        ArrayValue array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
        for (String part : parts) {
            array.append(StringUtils.fromString(part));
        }
        return array;
    }

    /**
     * The message of the error followed by the messages of its causes, each after ": ".
     */
    public static BString buildCompleteErrorMessage(Strand __strand, ErrorValue err) {
        StringBuilder message = new StringBuilder(err.getErrorMessage().getValue());
        BError cause = err.getCause();
        // For example, with a chain A caused by B caused by C, the message is "A: B: C".
        while (cause != null) {
            message.append(": ").append(cause.getErrorMessage().getValue());
            cause = cause.getCause();
        }
        return StringUtils.fromString(message.toString());
    }

    public static BError prepareClientAuthError(Strand __strand, BString message, Object err) {
        // An err that is not an error value is dropped rather than attached as the cause.
        return $_errors.createErrorValue("ClientAuthError", message, err instanceof BError cause ? cause : null,
                null);
    }

    public static BError prepareListenerAuthError(Strand __strand, BString message, Object err) {
        return $_errors.createErrorValue("ListenerAuthError", message, err instanceof BError cause ? cause : null,
                null);
    }

    /**
     * The scheme of an Authorization header value ("Basic xyz" gives "Basic").
     */
    public static BString extractScheme(Strand __strand, BString header) {
        String value = header.getValue().trim();
        int space = value.indexOf(' ');
        // A value with no space is returned whole as the scheme.
        return StringUtils.fromString(space < 0 ? value : value.substring(0, space));
    }

    /**
     * Default of the err parameter of $prepareClientAuthError_err: nil.
     */
    public static Object $prepareClientAuthError_err(Strand __strand, BString message) {
        return null;
    }

    /**
     * Default of the err parameter of $prepareListenerAuthError_err: nil.
     */
    public static Object $prepareListenerAuthError_err(Strand __strand, BString message) {
        return null;
    }
}
