/*
 * Stand-in of the module ballerina/lang.stream:0: the lang library functions stream:next and stream:close,
 * which work on the iterator object of the stream.
 */
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {

    private stream() {
    }

    /** stream:next: what the iterator's next gives: {value: item}, the error that ended the stream, or (). */
    public static Object next(Strand strand, StreamValue stream) {
        return stream.getIteratorObj().call(strand, "next");
    }

    /**
     * stream:close: the result of the iterator's close, or () when the iterator has no close method. An
     * iterator type always has next, so a type that lists no methods was built without them and its
     * object is asked to close.
     */
    public static Object close(Strand strand, StreamValue stream) {
        BObject iterator = stream.getIteratorObj();
        if (iterator.getType() instanceof BObjectType type && type.getMethods().length > 0) {
            boolean hasClose = false;
            for (BMethodType method : type.getMethods()) {
                hasClose |= method != null && method.getName().equals("close");
            }
            if (!hasClose) {
                return null;
            }
        }
        return iterator.call(strand, "close");
    }
}
