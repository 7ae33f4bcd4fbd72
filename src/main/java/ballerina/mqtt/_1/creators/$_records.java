/*
 * Creates a new record value for a record type name, picking the concrete map class and the
 * matching type held in $_init. createRecordValue is the public entry and createRecordValue0,
 * which is private, does the lookup. Keys are plain record names, one readonly intersection name,
 * or the full text of two anonymous record types, and each must match exactly. Unmatched names end
 * in a thrown ErrorValue, never a null return.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.$value$$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.$value$$anonType$return$next$_0;
import ballerina.mqtt._1.$value$CertKey;
import ballerina.mqtt._1.$value$ClientConfiguration;
import ballerina.mqtt._1.$value$ConnectionConfiguration;
import ballerina.mqtt._1.$value$DeliveryToken;
import ballerina.mqtt._1.$value$ErrorDetails;
import ballerina.mqtt._1.$value$ListenerConfiguration;
import ballerina.mqtt._1.$value$Message;
import ballerina.mqtt._1.$value$MessageProperties;
import ballerina.mqtt._1.$value$SecureSocket;
import ballerina.mqtt._1.$value$Subscription;
import ballerina.mqtt._1.$value$WillDetails;
import ballerina.mqtt._1.$value$_ballerina_0047mqtt_00581_0058Subscription___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordCtorName) {
        return createRecordValue0(recordCtorName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordCtorName) {
        // Matching is exact string equality, so case and whitespace count; a null name throws
        // NullPointerException from the switch.
        switch (recordCtorName) {
        // This readonly intersection key is separate from the plain "Subscription" case further
        // down, so the two names yield different value classes and types.
        case "(ballerina/mqtt:1:Subscription & readonly)":
            return new $value$_ballerina_0047mqtt_00581_0058Subscription___readonly_<>($_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_);
        case "CertKey":
            return new $value$CertKey<>($_init.$type$CertKey);
        case "MessageProperties":
            return new $value$MessageProperties<>($_init.$type$MessageProperties);
        case "ConnectionConfiguration":
            return new $value$ConnectionConfiguration<>($_init.$type$ConnectionConfiguration);
        case "Message":
            return new $value$Message<>($_init.$type$Message);
        case "ListenerConfiguration":
            return new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
        // Anonymous record types are keyed by their whole type text, including the module version
        // and the spacing around the field list; a name with one extra space misses this case and
        // reaches the throw.
        case "record {| ballerina/mqtt:1.2.0:Message value; |}":
            return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        // Same rule as above: the protocol record is found only by this exact text.
        case "record {| ballerina/mqtt:1.2.0:Protocol name; string version; |}":
            return new $value$$anonType$protocol$SecureSocket$_0<>($_init.$type$$anonType$protocol$SecureSocket$_0);
        case "WillDetails":
            return new $value$WillDetails<>($_init.$type$WillDetails);
        case "DeliveryToken":
            return new $value$DeliveryToken<>($_init.$type$DeliveryToken);
        case "Subscription":
            return new $value$Subscription<>($_init.$type$Subscription);
        case "SecureSocket":
            return new $value$SecureSocket<>($_init.$type$SecureSocket);
        case "ClientConfiguration":
            return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
        case "ErrorDetails":
            return new $value$ErrorDetails<>($_init.$type$ErrorDetails);
        default:
            break;
        }
        // Reached for any unmatched name, e.g. "Foo" gives an error whose message is "No such
        // record: Foo".
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ")
                .append(recordCtorName).toString()));
    }
}
