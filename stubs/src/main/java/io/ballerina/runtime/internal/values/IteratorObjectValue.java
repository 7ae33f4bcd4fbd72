/*
 * Stand-in of the host runtime: the iterator object that lang library iterator() functions give
 * back. Its next() returns a record {value: member} per member, then nil.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Iterator;

public class IteratorObjectValue extends AbstractObjectValue {

    private static final BString VALUE = StringUtils.fromString("value");
    private final Iterator<?> members;

    public IteratorObjectValue(Iterator<?> members) {
        super(new BObjectType("Iterator", null, 0));
        this.members = members;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"next".equals(funcName)) {
            throw new ErrorValue(StringUtils.fromString("no method '" + funcName + "' in an iterator"));
        }
        if (!members.hasNext()) {
            return null;
        }
        MapValueImpl<BString, Object> entry = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        entry.put(VALUE, members.next());
        return entry;
    }

    @Override
    public Object get(BString fieldName) {
        return null;
    }

    @Override
    public void set(BString fieldName, Object value) {
    }
}
