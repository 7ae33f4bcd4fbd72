package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Builds stream values over iterator objects.
 */
public class stream_utils {

    /**
     * Returns a stream of the given element and completion types whose values come from the
     * iterator object's next method.
     */
    public static StreamValue construct(Strand strand, TypedescValue elementType, TypedescValue completionType,
                                        BObject iteratorObj) {
        // A new stream type is built from the types the two typedescs describe; nothing is read
        // from the iterator here.
        return new StreamValue(new BStreamType(elementType.getDescribingType(), completionType.getDescribingType()),
                iteratorObj);
    }
}
