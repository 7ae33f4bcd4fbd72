/*
 * Creates record values by type name for ten record types of the module, each built as its value
 * class around the matching type field from $_init. Unlike the object creator, it calls no
 * initializer and involves no strand; the new map is returned as it is. A name that matches no
 * case throws an ErrorValue that names it.
 */
package ballerina.email._2.creators;

import ballerina.email._2.$_init;
import ballerina.email._2.$value$$anonType$protocol$SecureSocket$_0;
import ballerina.email._2.$value$Attachment;
import ballerina.email._2.$value$ImapConfiguration;
import ballerina.email._2.$value$ImapListenerConfiguration;
import ballerina.email._2.$value$Message;
import ballerina.email._2.$value$Options;
import ballerina.email._2.$value$PopConfiguration;
import ballerina.email._2.$value$PopListenerConfiguration;
import ballerina.email._2.$value$SecureSocket;
import ballerina.email._2.$value$SmtpConfiguration;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * The only public entry point; it passes the name unchanged to the private createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // A null name throws NullPointerException from the String switch; any other name must
        // match a case exactly, letter case included.
        switch (name) {
        case "SmtpConfiguration":
            return new $value$SmtpConfiguration<String, Object>($_init.$type$SmtpConfiguration);
        case "PopConfiguration":
            return new $value$PopConfiguration<String, Object>($_init.$type$PopConfiguration);
        case "Options":
            return new $value$Options<String, Object>($_init.$type$Options);
        case "Attachment":
            return new $value$Attachment<String, Object>($_init.$type$Attachment);
        case "ImapListenerConfiguration":
            return new $value$ImapListenerConfiguration<String, Object>($_init.$type$ImapListenerConfiguration);
        // The anonymous record is keyed by its full type text, including the closed-record bars
        // and both fields, so only that exact string, spaces included, selects it.
        case "record {| ballerina/email:2.10.0:Protocol name; string[] versions; |}":
            return new $value$$anonType$protocol$SecureSocket$_0<String, Object>($_init.$type$$anonType$protocol$SecureSocket$_0);
        case "Message":
            return new $value$Message<String, Object>($_init.$type$Message);
        case "PopListenerConfiguration":
            return new $value$PopListenerConfiguration<String, Object>($_init.$type$PopListenerConfiguration);
        case "ImapConfiguration":
            return new $value$ImapConfiguration<String, Object>($_init.$type$ImapConfiguration);
        case "SecureSocket":
            return new $value$SecureSocket<String, Object>($_init.$type$SecureSocket);
        }

        // Reached for any name with no case, for example "Configuration".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
