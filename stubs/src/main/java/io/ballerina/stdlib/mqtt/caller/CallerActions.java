/*
 * Stand-in of the caller natives of ballerina/mqtt, over the Eclipse Paho MQTT 5 client that the
 * listener received the message with: complete acknowledges the message when the listener takes
 * manual acknowledgements, and respond publishes a response message to the request's response
 * topic with the request's correlation data; without a response topic, to the response's topic, or
 * to the listener's default topic when the response names none.
 */
package io.ballerina.stdlib.mqtt.caller;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.stdlib.mqtt.listener.ListenerActions;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;
import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

public final class CallerActions {

    private CallerActions() {
    }

    public static Object complete(BalEnvironment env, BObject caller) {
        if (!(Boolean) caller.getNativeData(ListenerActions.MANUAL_ACKS)) {
            return null;
        }
        try {
            client(caller).messageArrivedComplete((Integer) caller.getNativeData(ListenerActions.MESSAGE_ID),
                    (Integer) caller.getNativeData(ListenerActions.QOS));
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Error completing the message", e);
        }
    }

    public static Object respond(BalEnvironment env, BObject caller, BMap response) {
        Object topic = response.get(ModuleUtils.TOPIC);
        String destination = (String) caller.getNativeData(ListenerActions.RESPONSE_TOPIC);
        if (destination == null) {
            destination = topic instanceof BString name ? name.getValue()
                    : (String) caller.getNativeData(ListenerActions.DEFAULT_TOPIC);
        }
        try {
            MqttMessage message = ModuleUtils.toMqttMessage(response);
            byte[] correlationData = (byte[]) caller.getNativeData(ListenerActions.CORRELATION_DATA);
            if (correlationData != null) {
                MqttProperties properties = message.getProperties() == null ? new MqttProperties()
                        : message.getProperties();
                properties.setCorrelationData(correlationData);
                message.setProperties(properties);
            }
            client(caller).publish(destination, message);
            return null;
        } catch (MqttException | IllegalArgumentException e) {
            return ModuleUtils.createError("Error sending the response", e);
        }
    }

    private static MqttClient client(BObject caller) {
        return (MqttClient) caller.getNativeData(ListenerActions.CLIENT);
    }
}
