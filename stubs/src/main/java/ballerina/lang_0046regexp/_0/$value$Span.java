/*
 * Stand-in of the module ballerina/lang.regexp:0: a read-only Span, the part of a string that a
 * pattern or one of its groups matched.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Span extends AbstractObjectValue {
    /** The type (regexp:Span & readonly) of every span. */
    public static final BObjectType TYPE = new BObjectType("$anonType$Span$_0", $_init.$moduleName, 0L);

    public final long startIndex;
    public final long endIndex;
    private final String text;

    /** The span of code points startIndex (inclusive) to endIndex (exclusive) of text. */
    public $value$Span(String text, long startIndex, long endIndex) {
        super(TYPE);
        this.text = text;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        freezeDirect();
    }

    /** The matched text. */
    public BString substring(Strand strand) {
        return StringUtils.fromString(text.substring(text.offsetByCodePoints(0, (int) startIndex),
                text.offsetByCodePoints(0, (int) endIndex)));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (name.equals("substring")) {
            return substring(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "startIndex":
                return startIndex;
            case "endIndex":
                return endIndex;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        checkFieldUpdate(key.getValue(), value);
    }
}
