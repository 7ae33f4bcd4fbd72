/*
 * Dispatches a call by its exact name string to a static method in client, init or $_init, taking
 * arguments by position from args and casting them to the types each target expects. A case string
 * does not always match its method's spelling: "$gen$&0046&0060stop&0062" routes to
 * $gen$_0046_0060stop_0062. The init and setModule cases return null because those methods return
 * nothing, and unknown names throw.
 */
package ballerina.ldap._1.creators;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.client;
import ballerina.ldap._1.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * args must hold at least as many entries of the right types as the chosen case reads, or the
     * cast or the index fails. For example, searchWithType_targetType reads args[0] and args[1] as
     * BString and passes args[2] uncast. Cases that take only the strand never touch args, so for
     * them it may be empty or even null.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$Client_Client_modifyDn_deleteOldRdn":
                return client.$Client_Client_modifyDn_deleteOldRdn(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            
            case "init":
                init.init(strand); return null;
            
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            
            case "setModule":
                init.setModule(strand); return null;
            
            case "$Client_Client_searchWithType_targetType":
                return client.$Client_Client_searchWithType_targetType(strand, (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L]);
            
            case "$Client_Client_getEntry_targetType":
                return client.$Client_Client_getEntry_targetType(strand, (BString) args[(int) 0L]);
            
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            
            // A name with no case, differing even in case or escaping, fails here with "No such
            // function: " followed by the name.
            default:
                throw new ErrorValue(StringUtils
                                             .fromString("No such function: " + functionName));
        }
    }
}
