package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Iterator;

/**
 * The context of one request as it passes through interceptors and the service: named values
 * that they share.
 */
public class $value$RequestContext extends AbstractObjectValue implements BObject {

    public static final String INTERCEPTORS = "interceptors";

    public MapValueImpl<BString, Object> attributes;

    public $value$RequestContext(Type type) {
        super(type);
    }

    /**
     * Generated initializer: no attributes.
     */
    public Object $init$(Strand strand) {
        // A cancelled strand throws here, before the attributes map exists.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.attributes = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        return null;
    }

    public Object set(Strand strand, BString key, Object value) {
        attributes.put(key, value);
        return null;
    }

    /**
     * The value of the key; a missing key is a panic, as a map member access would be.
     */
    public Object get(Strand strand, BString key) {
        // Tested with containsKey rather than a null result, so a key stored with a nil value is
        // still found. Only get and remove panic on a missing key.
        if (!attributes.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + key.getValue() + "'"));
        }
        return attributes.get(key);
    }

    /**
     * The value of the key as the target type, or an error when it is missing or of another type.
     */
    public Object getWithType(Strand strand, BString key, TypedescValue targetType) {
        // A missing key and a wrong type both give error values rather than panics, so callers can
        // test the result.
        if (!attributes.containsKey(key)) {
            return $_errors.createErrorValue("Error",
                    StringUtils.fromString("no member found for key: " + key.getValue()), null, null);
        }
        Object value = attributes.get(key);
        // Nothing is converted: the stored value is returned as it is, and only when it already
        // belongs to the target type.
        if (!TypeChecker.checkIsType(value, targetType.getDescribingType())) {
            return $_errors.createErrorValue("Error", StringUtils.fromString(
                    "type conversion failed for value of key: " + key.getValue()), null, null);
        }
        return value;
    }

    public boolean hasKey(Strand strand, BString key) {
        return attributes.containsKey(key);
    }

    public Object keys(Strand strand) {
        // The keys are copied into a new array, so later set or remove calls do not change a list
        // already returned.
        return new ArrayValueImpl(attributes.keySet().toArray(new BString[0]), false);
    }

    public Object remove(Strand strand, BString key) {
        get(strand, key);
        attributes.remove(key);
        return null;
    }

    /**
     * The next interceptor or service of the chain the listener keeps as native data
     * (INTERCEPTORS, an iterator over the services still to run); an error once none is left.
     */
    public Object next(Strand strand) {
        // Each call advances the shared iterator, so the chain moves on by one service per call.
        // Native data that is missing or not an iterator counts as an empty chain.
        if (getNativeData(INTERCEPTORS) instanceof Iterator<?> services && services.hasNext()) {
            return services.next();
        }
        return $_errors.createErrorValue("Error",
                StringUtils.fromString("no next service to be returned"), null, null);
    }

    /**
     * Calls a method by name; an optional parameter left out takes its default value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "set":
                return set(strand, (BString) args[0], args[1]);
            case "get":
                return get(strand, (BString) args[0]);
            case "getWithType":
                // With no type given, the default target type is computed from the key.
                return getWithType(strand, (BString) args[0], args.length > 1 ? (TypedescValue) args[1]
                        : http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand,
                        (BString) args[0]));
            case "hasKey":
                return hasKey(strand, (BString) args[0]);
            case "keys":
                return keys(strand);
            case "remove":
                return remove(strand, (BString) args[0]);
            case "next":
                return next(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        if ("attributes".equals(key.getValue())) {
            return attributes;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        checkFieldUpdate(name, value);
        if ("attributes".equals(name)) {
            this.attributes = (MapValueImpl<BString, Object>) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
