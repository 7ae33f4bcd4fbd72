/*
 * Holds the parts of a content-disposition header value as mutable fields: a disposition type, a
 * name, a file name and a map of further parameters. $init$ must run before use, because the
 * constructor leaves every field null. Entity.getContentDisposition creates an instance through
 * the object creator with no arguments when its header is absent, and Entity.setContentDisposition
 * turns one back into header text by reaching toString through call, which hands the whole object
 * to natives.convertContentDispositionToString.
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

/**
 * A content disposition: its type (e.g. form-data), the name and file name of the part, and other
 * parameters.
 */
public class $value$ContentDisposition extends AbstractObjectValue implements BObject {

    /**
     * Stored as given; this class does no quoting or escaping of any of its strings.
     */
    public BString fileName;
    public BString disposition;
    public BString name;
    /**
     * $init$ builds it with a string constraint type; set can replace it with any MapValue.
     */
    public MapValue parameters;

    public $value$ContentDisposition(Type type) {
        super(type);
    }

    /**
     * Generated initializer: empty values and no parameters.
     */
    public Object $init$(Strand strand) {
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All three strings start as the same constant, so a fresh object has equal fileName,
        // disposition and name.
        this.fileName = $_string_constants_0.$bString8;
        this.disposition = $_string_constants_0.$bString8;
        this.name = $_string_constants_0.$bString8;
        // A new map per instance, so parameters put into one disposition never show up in another.
        this.parameters = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        return null;
    }

    /**
     * The content disposition as a header value.
     */
    public Object toString(Strand strand) {
        // The native receives this object itself, so fields changed through set after $init$ are
        // what it renders.
        return natives.convertContentDispositionToString(strand, this);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Only $init$ and toString are reachable by name; any other name throws an error value.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "toString":
                return toString(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "fileName":
                return fileName;
            case "disposition":
                return disposition;
            case "name":
                return name;
            case "parameters":
                return parameters;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        // Called fieldName so that name in this method still means the field, as in this.name
        // below.
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        // The inherited check sees the name and value before any field is written.
        switch (fieldName) {
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "disposition":
                this.disposition = (BString) value;
                return;
            case "name":
                this.name = (BString) value;
                return;
            case "parameters":
                // The cast accepts any MapValue, whatever its constraint type; a value of another
                // class throws ClassCastException.
                this.parameters = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
