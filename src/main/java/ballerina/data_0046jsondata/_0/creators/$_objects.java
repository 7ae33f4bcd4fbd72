/*
 * Creates object instances by class name, and JsonPathRawTemplateImpl is the only name handled.
 * The object is built with the object type held in $_init, then its $init$ method is called on a
 * strand with the caller's args. An error result is thrown instead of the object being returned.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.$value$JsonPathRawTemplateImpl;
import ballerina.data_0046jsondata._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "JsonPathRawTemplateImpl":
                BObject resultObject = new $value$JsonPathRawTemplateImpl(((BObjectType) $_init.$type$JsonPathRawTemplateImpl));
                // With no caller strand, a new Strand is made on the given scheduler with the
                // given properties and the createObjectValue strand metadata. Otherwise the
                // caller's own strand runs $init$.
                Strand initStrand = (strand == null) ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                Object initResult = resultObject.call(initStrand, "$init$", args);
                // An error from $init$ leaves the caller with an exception, not a return value,
                // and the new object is dropped.
                if (initResult instanceof BError) {
                    throw ((BError) initResult);
                }
                return resultObject;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
