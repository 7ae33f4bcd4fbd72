/*
 * Exposes $_init.STATUS_BAD_REQUEST as a runtime object field: after construction with a Type, a
 * call of "$init$" stores the constant in code, which get then returns; set refuses all writes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The status of a Bad Request response: its read-only code is STATUS_BAD_REQUEST.
 */
public class $value$StatusBadRequest extends AbstractObjectValue implements BObject {

    /**
     * Reads as 0 until "$init$" has run, since a long field starts at 0.
     */
    public long code;

    public $value$StatusBadRequest(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                code = $_init.STATUS_BAD_REQUEST;
                return null;
            default:
                // Any other name fails with its own text, for example "foo" gives "No such method:
                // foo".
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "code":
                // The long is boxed to a Long on return.
                return code;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The value argument is ignored; the exception is thrown whatever field is named.
        throw new ErrorValue(StringUtils.fromString("Cannot update the read-only field: " + fieldName.getValue()));
    }
}
