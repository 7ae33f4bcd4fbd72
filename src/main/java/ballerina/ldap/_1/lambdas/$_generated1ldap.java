/*
 * Static adapters that take a closure argument array and forward its entries, cast to their
 * expected types, to the matching static method of client. Slot 0 is always cast to Strand and
 * later slots to BString, except the fourth slot of the searchWithType adapter, which passes
 * through as Object.
 */
package ballerina.ldap._1.lambdas;

import ballerina.ldap._1.client;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Generated lambda class for ballerina/ldap:1.
 */
public class $_generated1ldap {

    /**
     * No instances are made; only the static methods are used.
     */
    private $_generated1ldap() {}

    public static Object $Client_Client_searchWithType_targetType$lambda0$(Object[] $closureArgs) {
        return client.$Client_Client_searchWithType_targetType((Strand) $closureArgs[0],
                                                               (BString) $closureArgs[1], (BString) $closureArgs[2],
                                                               $closureArgs[3]);
    }

    public static Object $Client_Client_getEntry_targetType$lambda1$(Object[] $closureArgs) {
        return client.$Client_Client_getEntry_targetType((Strand) $closureArgs[0], (BString) $closureArgs[1]);
    }

    public static Object $Client_Client_modifyDn_deleteOldRdn$lambda2$(Object[] $closureArgs) {
        return client.$Client_Client_modifyDn_deleteOldRdn((Strand) $closureArgs[0], (BString) $closureArgs[1],
                                                           (BString) $closureArgs[2]);
    }
}
