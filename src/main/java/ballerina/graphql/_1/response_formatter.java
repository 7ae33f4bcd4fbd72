package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds the default-value function of response_formatter.bal: the onType parameter of the
 * ResponseFormatter's coerceObject.
 */
public class response_formatter {

    public response_formatter() {
    }

    /** Default of coerceObject's onType: nil, so no fragment type restricts the selections. */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand, Object data,
                                                                                 BObject fieldNode,
                                                                                 MapValueImpl parentType) {
        // None of the three arguments is read, so the default is nil whatever data, field node or
        // parent type is passed.
        return null;
    }
}
