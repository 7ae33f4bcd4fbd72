/*
 * Gives the future a Ballerina object face with no fields and one callable method, so the runtime
 * can create and initialize it while any other method or field access raises an ErrorValue.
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
 * The handle of a submitted request; the outcome is kept in its native data and read back with
 * the client's getResponse.
 */
public class $value$HttpFuture extends AbstractObjectValue implements BObject {

    public $value$HttpFuture(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only the generated initializer is accepted, and it has nothing to set up, so it returns
        // null, meaning no error.
        switch (funcName) {
            case "$init$":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // The future exposes no fields, so reading or writing any name is an error.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
