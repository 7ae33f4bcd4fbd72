/*
 * Maps a function name to a direct call of the matching static method. The strand is passed
 * through, and each argument is cast from the Object array. call only delegates to call0.
 */
package ballerina.email._2.creators;

import ballerina.email._2.imap_client_endpoint;
import ballerina.email._2.imap_listener_endpoint;
import ballerina.email._2.pop_client_endpoint;
import ballerina.email._2.pop_listener_endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Calls a module function by name with its arguments in declaration order; here these are the
 * functions that give the default values of omitted parameters.
 */
public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        return call0(strand, name, args);
    }

    private static Object call0(Strand strand, String name, Object[] args) {
        // A null name throws NullPointerException, as every Java string switch does, before the
        // lookup error is reached.
        switch (name) {
            // The folder defaults take no arguments, so args is not read and may be empty or null
            // for them.
            case "$ImapClient_ImapClient_receiveMessage_folder":
                return imap_client_endpoint.$ImapClient_ImapClient_receiveMessage_folder(strand);
            case "$ImapClient_ImapClient_receiveMessage_timeout":
                // The timeout defaults read args[0] as a BString; an empty array throws
                // ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
                return imap_client_endpoint.$ImapClient_ImapClient_receiveMessage_timeout(strand, (BString) args[0]);
            case "$PopClient_PopClient_receiveMessage_folder":
                return pop_client_endpoint.$PopClient_PopClient_receiveMessage_folder(strand);
            case "$PopClient_PopClient_receiveMessage_timeout":
                return pop_client_endpoint.$PopClient_PopClient_receiveMessage_timeout(strand, (BString) args[0]);
            // The attach-name defaults read args[0] as a BObject, with the same failures on an
            // empty array or a wrong type.
            case "$ImapListener_ImapListener_attach_name":
                return imap_listener_endpoint.$ImapListener_ImapListener_attach_name(strand, (BObject) args[0]);
            case "$PopListener_PopListener_attach_name":
                return pop_listener_endpoint.$PopListener_PopListener_attach_name(strand, (BObject) args[0]);
        }

        // Unknown names throw rather than return null.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
