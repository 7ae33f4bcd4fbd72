/*
 * Creates and initializes Ballerina objects by key, and only the key "Listener" is known. It
 * builds the Listener value with the module's Listener type, picks a strand and runs the object's
 * $init$ on it.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$Listener;
import ballerina.file._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectKey, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] initialValues) {
        return createObjectValue0(objectKey, scheduler, parent, properties, initialValues);
    }

    public static BObject createObjectValue0(String objectKey, Scheduler scheduler, Strand parent, Map properties,
                                             Object[] initialValues) {
        BObject instance;
        Strand strand;
        Object result;
        switch (objectKey) {
            case "Listener":
                instance = new $value$Listener((BObjectType) $_init.$type$Listener);
                // With no parent strand, a fresh Strand is made from the given scheduler and
                // properties. With a parent, the caller's strand is reused and those two arguments
                // go unused.
                strand = parent == null
                        ? new Strand(null,
                                     $_strand_metadata.$strand_metadata$createObjectValue$,
                                     scheduler,
                                     parent,
                                     properties,
                                     null)
                        : parent;

                result = instance.call(strand, "$init$", initialValues);
                // An error from $init$ is thrown instead of returned, so a returned object has
                // always finished $init$.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return instance;
        }
        // Any other key, including a different case of "Listener", ends here with a thrown error
        // naming the key.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectKey));
    }
}
