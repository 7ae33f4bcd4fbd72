/*
 * Creates module objects by name, and "Process" is the only name recognised. createObjectValue
 * forwards to createObjectValue0. That method builds a $value$Process with the $type$Process
 * object type and runs its $init$ method on a strand. It returns the object only when
 * initialization does not produce an error.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.$value$Process;
import ballerina.os._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    
    public static BObject createObjectValue(String name,
                                            Scheduler scheduler,
                                            Strand strand,
                                            Map properties,
                                            Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }
    
    public static BObject createObjectValue0(String name,
                                             Scheduler scheduler,
                                             Strand strand,
                                             Map properties,
                                             Object[] args) {
        // Any other name throws an ErrorValue reading "No such object: " plus the name; a null
        // name throws a NullPointerException from the switch.
        switch (name) {
            case "Process":
                {
                    BObject object = new $value$Process((BObjectType)$_init.$type$Process);
                    Strand newStrand;
                    
                    // With no caller strand, a fresh Strand is made from the createObjectValue
                    // metadata, the given scheduler and the given properties. Its parent is null
                    // because strand is null in this branch. Otherwise the caller's strand is
                    // reused.
                    if (strand == null) {
                        newStrand = new Strand(null,
                                               $_strand_metadata.$strand_metadata$createObjectValue$,
                                               scheduler,
                                               strand,
                                               properties,
                                               null);
                    } else {
                        newStrand = strand;
                    }
                    // If $init$ returns a BError, this method throws it instead of handing back a
                    // partly set-up object.
                    Object result = object.call(newStrand, "$init$", args);
                    if (result instanceof BError) {
                        throw (BError)result;
                    }
                    return object;
                }
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
