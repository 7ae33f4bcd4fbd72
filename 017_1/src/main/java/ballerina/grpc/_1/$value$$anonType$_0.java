package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The server reflection service. Its request handlers are not written yet, so it answers no method.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {
    private final Map<String, Object> fields = new HashMap<>();

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand __strand, String __funcName, Object[] paramValue) {
        switch (__funcName) {
            case "$init$":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + __funcName));
        }
    }

    @Override
    public Object get(BString __fieldName) {
        return fields.get(__fieldName.getValue());
    }

    @Override
    public void set(BString __fieldName, Object __fieldValue) {
        fields.put(__fieldName.getValue(), __fieldValue);
    }
}
