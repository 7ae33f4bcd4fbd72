/*
 * Holds a media type as a runtime object with four fields: primaryType, subType, suffix and a map
 * of string parameters. $init$ must run first, because it gives every field its starting value and
 * the other methods read primaryType, subType and parameters without null checks. toString builds
 * on getBaseType and adds each parameter after it. call, get and set reach the methods and fields
 * by name, and throw an ErrorValue for any unknown name.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * A media type: primary type, subtype (with its suffix, the part after the last '+', also kept on
 * its own) and parameters.
 */
public class $value$MediaType extends AbstractObjectValue implements BObject {

    public BString primaryType;
    public BString subType;
    /**
     * Only $init$ and set write this field, and neither getBaseType nor toString reads it, so it
     * never appears in either string.
     */
    public BString suffix;
    /**
     * Each entry becomes a "; name=value" pair in toString, in the map's iteration order.
     */
    public MapValue parameters;

    public $value$MediaType(Type type) {
        super(type);
    }

    /**
     * Generated initializer: empty types and no parameters.
     */
    public Object $init$(Strand strand) {
        // Counts the call on the strand, and throws a cancelled-future error before any field is
        // set if the strand was cancelled.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.primaryType = $_string_constants_0.$bString8;
        this.subType = $_string_constants_0.$bString8;
        this.suffix = $_string_constants_0.$bString8;
        // Each instance gets its own fresh map with string as its constraint type, so parameters
        // added to one media type never appear on another.
        this.parameters = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        return null;
    }

    /**
     * The media type without its parameters: "primaryType/subType".
     */
    public BString getBaseType(Strand strand) {
        // Joins the two parts with the "/" constant, so "text" and "plain" give "text/plain";
        // after $init$ alone both parts are empty and the result is "/".
        return StringUtils.fromString(primaryType.getValue() + $_string_constants_0.$bString11.getValue()
                + subType.getValue());
    }

    /**
     * The media type with its parameters: "primaryType/subType; name=value...".
     */
    public BString toString(Strand strand) {
        StringBuilder builder = new StringBuilder(getBaseType(strand).getValue());
        // With an empty map this loop does nothing and the result equals getBaseType; otherwise
        // each entry adds "; ", the key, "=" and the value, so {charset: UTF-8} on text/plain
        // gives "text/plain; charset=UTF-8".
        for (Object entry : parameters.entrySet()) {
            Map.Entry<?, ?> parameter = (Map.Entry<?, ?>) entry;
            builder.append($_string_constants_0.$bString9.getValue())
                    .append(StringUtils.getStringValue(parameter.getKey()))
                    .append($_string_constants_0.$bString10.getValue())
                    .append(StringUtils.getStringValue(parameter.getValue()));
        }
        return StringUtils.fromString(builder.toString());
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // args is ignored because none of the three methods takes arguments.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "getBaseType":
                return getBaseType(strand);
            case "toString":
                return toString(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "primaryType":
                return primaryType;
            case "subType":
                return subType;
            case "suffix":
                return suffix;
            case "parameters":
                return parameters;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // This check runs before the switch, so it can reject the update before any field changes;
        // it also runs for a name that the switch then rejects.
        checkFieldUpdate(name, value);
        switch (name) {
            case "primaryType":
                this.primaryType = (BString) value;
                return;
            case "subType":
                this.subType = (BString) value;
                return;
            case "suffix":
                this.suffix = (BString) value;
                return;
            case "parameters":
                this.parameters = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
