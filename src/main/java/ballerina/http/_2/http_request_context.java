package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module file http_request_context: the default of RequestContext.getWithType's target type.
 */
public class http_request_context {

    /**
     * The inferred target type of getWithType when none is given: any value a request context
     * holds (value:Cloneable).
     */
    public static TypedescValue $RequestContext_RequestContext_getWithType_targetType(Strand strand, BString key) {
        // Every call gives a fresh typedesc for value:Cloneable, whatever the key; the key and
        // strand are never read.
        return new TypedescValueImpl(ballerina.lang_0046value._0.$_init.$type$Cloneable);
    }
}
