/*
 * Creates an object value by name, and "Client" is the only name handled. It builds a
 * $value$Client typed by $_init.$type$Client and runs that instance's "$init$" with the caller's
 * args. The instance is returned only if that call did not yield a BError, and a strand is made
 * when the caller passes none.
 */
package ballerina.ldap._1.creators;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$value$Client;
import ballerina.ldap._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            case "Client":
                BObject clientInst = new $value$Client((BObjectType) $_init.$type$Client);
                // With no caller strand, a new Strand is built from the scheduler, the properties
                // and $strand_metadata$createObjectValue$, so "$init$" always has one to run on. A
                // strand that is passed in is reused as is.
                Strand initStrand = strand == null
                        ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand,
                                     properties, null)
                        : strand;
                Object initialized = clientInst.call(initStrand, "$init$", args);
                // An error result is thrown, not returned, so a caller never receives the Client
                // instance after its "$init$" reported an error.
                if (initialized instanceof BError) throw (BError) initialized;
                return clientInst;
            default:
                throw new ErrorValue(StringUtils
                                             .fromString("No such object: " + objectName));
        }
    }
}
