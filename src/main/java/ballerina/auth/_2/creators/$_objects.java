/*
 * Creates one of this module's three provider objects by name and runs its initialiser before
 * handing it back. Each case follows the same steps: it builds the object from the matching type
 * held in $_init, picks a strand, calls the object's "$init$" method with the given values, and
 * checks the result. An error result is thrown, and the half-made object is dropped. Any other
 * result lets the object be returned. A name with no case raises an error instead of returning
 * null.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$ClientBasicAuthProvider;
import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider;
import ballerina.auth._2.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Forwards every argument unchanged to createObjectValue0 and adds no checks of its own.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map globalProps, Object[] values) {
	   return createObjectValue0(objectName, scheduler, parent,
                            globalProps, values);
    }

    /**
     * objectName must equal a case label exactly, and the match is case-sensitive. A null name
     * makes the switch throw NullPointerException. Any other unmatched string falls through to the
     * throw at the end.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent,
                                             Map globalProps, Object[] values) {
        switch (objectName) {
        case "ListenerFileUserStoreBasicAuthProvider": {
            // The type is cast to BObjectType, so the field in $_init must hold that runtime class
            // or a ClassCastException is thrown before any init runs.
            BObject $value$ListenerFileUserStoreBasicAuthProvider = new $value$ListenerFileUserStoreBasicAuthProvider((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
            // The caller's strand is reused when one is given. Otherwise a new strand is made from
            // the createObjectValue metadata, the scheduler and globalProps, and because parent is
            // null on this branch, that strand has no parent.
            Strand $currentStrand = parent == null ? new Strand(null, 
                                                                $_strand_metadata.$strand_metadata$createObjectValue$,
                                                                scheduler, parent, globalProps, null) : parent;
            // Construction and initialisation are separate steps. The object exists before
            // "$init$" runs, and values are passed straight through as that method's arguments.
            Object result = $value$ListenerFileUserStoreBasicAuthProvider.call($currentStrand, "$init$", values);
            // Only a BError result counts as failure and is rethrown as-is. A null or any other
            // non-error result is ignored, and the object is returned.
            if (result instanceof BError) {
                throw (BError) result;
            }
            return $value$ListenerFileUserStoreBasicAuthProvider;
        }
        case "ListenerLdapUserStoreBasicAuthProvider": {
            BObject $value$ListenerLdapUserStoreBasicAuthProvider = new $value$ListenerLdapUserStoreBasicAuthProvider((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
            // The strand is chosen the same way as in the first case: the parent is reused if
            // present, otherwise a new parentless strand is built.
            Strand $currentStrand = parent == null ? new Strand(null, 
                                                                $_strand_metadata.$strand_metadata$createObjectValue$,
                                                                scheduler, parent, globalProps, null) : parent;
            Object result = $value$ListenerLdapUserStoreBasicAuthProvider.call($currentStrand, "$init$", values);
            if (result instanceof BError) {
                throw (BError) result;
            }
            return $value$ListenerLdapUserStoreBasicAuthProvider;
        }
        case "ClientBasicAuthProvider": {
            BObject $value$ClientBasicAuthProvider = new $value$ClientBasicAuthProvider((BObjectType) $_init.$type$ClientBasicAuthProvider);
            Strand $currentStrand = parent == null ? new Strand(null, 
                                                                $_strand_metadata.$strand_metadata$createObjectValue$,
                                                                scheduler, parent, globalProps, null) : parent;
            // The same init-then-check order applies here: an error from "$init$" is thrown, and
            // otherwise the new client provider is returned.
            Object result = $value$ClientBasicAuthProvider.call($currentStrand, "$init$", values);
            if (result instanceof BError) {
                throw (BError) result;
            }
            return $value$ClientBasicAuthProvider;
        }
        }
        // Example: objectName "Foo" throws an ErrorValue with message "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
