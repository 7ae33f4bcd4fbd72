/*
 * Stand-in of the listener natives of ballerina/mqtt, over the Eclipse Paho MQTT 5 client: start
 * connects to the broker and subscribes to the listener's topics; every message that arrives goes,
 * as a Message, to the onMessage of each attached service, with a Caller when onMessage takes two
 * parameters; an error that onMessage gives goes to the service's onError when it has one. With
 * manualAcks the message is acknowledged only when the service completes it through the Caller.
 */
package io.ballerina.stdlib.mqtt.listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;
import org.eclipse.paho.mqttv5.client.IMqttToken;
import org.eclipse.paho.mqttv5.client.MqttCallback;
import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.client.MqttDisconnectResponse;
import org.eclipse.paho.mqttv5.client.persist.MemoryPersistence;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class ListenerActions {

    public static final String CLIENT = "client";
    public static final String DEFAULT_TOPIC = "defaultTopic";
    public static final String MANUAL_ACKS = "manualAcks";
    public static final String MESSAGE_ID = "messageId";
    public static final String QOS = "qos";
    public static final String RESPONSE_TOPIC = "responseTopic";
    public static final String CORRELATION_DATA = "correlationData";
    private static final String OPTIONS = "options";
    private static final String SERVICES = "services";
    private static final BString MANUAL_ACKS_FIELD = StringUtils.fromString("manualAcks");

    private ListenerActions() {
    }

    /** Makes the Paho client of the broker URL; the connection is made by start. */
    public static Object externInit(BObject listener, BString brokerURL, BString defaultTopic, BMap config) {
        try {
            listener.addNativeData(OPTIONS, ModuleUtils.connectOptions(config));
            MqttClient client = new MqttClient(brokerURL.getValue(), UUID.randomUUID().toString(),
                    new MemoryPersistence());
            boolean manualAcks = config != null && Boolean.TRUE.equals(config.get(MANUAL_ACKS_FIELD));
            client.setManualAcks(manualAcks);
            listener.addNativeData(CLIENT, client);
            listener.addNativeData(DEFAULT_TOPIC, defaultTopic.getValue());
            listener.addNativeData(MANUAL_ACKS, manualAcks);
            listener.addNativeData(SERVICES, new CopyOnWriteArrayList<BObject>());
            return null;
        } catch (MqttException | IllegalArgumentException e) {
            return ModuleUtils.createError("Error initializing the listener", e);
        }
    }

    public static Object externAttach(BalEnvironment env, BObject listener, BObject service, Object name) {
        services(listener).add(service);
        return null;
    }

    public static Object externDetach(BObject listener, BObject service) {
        services(listener).remove(service);
        return null;
    }

    /** Connects to the broker and subscribes to the topic of each Subscription with its qos. */
    public static Object externStart(BObject listener, BArray subscriptions) {
        MqttClient client = client(listener);
        int count = subscriptions.size();
        String[] topics = new String[count];
        int[] qos = new int[count];
        for (int i = 0; i < count; i++) {
            BMap subscription = (BMap) subscriptions.get(i);
            topics[i] = ((BString) subscription.get(ModuleUtils.TOPIC)).getValue();
            qos[i] = ((Long) subscription.get(ModuleUtils.QOS)).intValue();
        }
        client.setCallback(new MqttCallback() {
            @Override
            public void disconnected(MqttDisconnectResponse response) {
                BError error = ModuleUtils.createError("Connection to the broker was lost", response.getException());
                for (BObject service : services(listener)) {
                    invoke(service, "onError", error);
                }
            }

            // Errors that Paho reports through this callback are dropped in this stub; only a lost
            // connection, through disconnected, reaches the services' onError.
            @Override
            public void mqttErrorOccurred(MqttException exception) {
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                dispatch(listener, topic, message);
            }

            @Override
            public void deliveryComplete(IMqttToken token) {
            }

            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
            }

            @Override
            public void authPacketArrived(int reasonCode, MqttProperties properties) {
            }
        });
        try {
            client.connect((MqttConnectionOptions) listener.getNativeData(OPTIONS));
            if (count > 0) {
                client.subscribe(topics, qos);
            }
            return null;
        } catch (MqttException | IllegalArgumentException e) {
            return ModuleUtils.createError("Error starting the listener", e);
        }
    }

    /** Disconnects once the messages in hand are handled, then frees the client. */
    public static Object externGracefulStop(BObject listener) {
        try {
            MqttClient client = client(listener);
            if (client.isConnected()) {
                client.disconnect();
            }
            client.close();
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Error stopping the listener", e);
        }
    }

    /** Drops the connection at once, waiting neither for work in hand nor for the broker, then frees the client. */
    public static Object externImmediateStop(BObject listener) {
        try {
            MqttClient client = client(listener);
            if (client.isConnected()) {
                client.disconnectForcibly(0, 0, false);
            }
            client.close();
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Error stopping the listener", e);
        }
    }

    private static void dispatch(BObject listener, String topic, MqttMessage mqttMessage) {
        BMap<BString, Object> message = ModuleUtils.toMessage(topic, mqttMessage);
        for (BObject service : services(listener)) {
            Object result;
            if (parameterCount(service, "onMessage") == 2) {
                BObject caller = ValueCreator.getValueCreator(ModuleUtils.getModule().getOrg(),
                        ModuleUtils.getModule().getName(), ModuleUtils.getModule().getMajorVersion(),
                        ModuleUtils.getModule().isTestPkg())
                        .createObjectValue("Caller", null, Scheduler.getStrand(), null, new Object[0]);
                caller.addNativeData(CLIENT, client(listener));
                caller.addNativeData(DEFAULT_TOPIC, listener.getNativeData(DEFAULT_TOPIC));
                caller.addNativeData(MANUAL_ACKS, listener.getNativeData(MANUAL_ACKS));
                caller.addNativeData(MESSAGE_ID, mqttMessage.getId());
                caller.addNativeData(QOS, mqttMessage.getQos());
                caller.addNativeData(RESPONSE_TOPIC, mqttMessage.getProperties().getResponseTopic());
                caller.addNativeData(CORRELATION_DATA, mqttMessage.getProperties().getCorrelationData());
                result = invoke(service, "onMessage", message, caller);
            } else {
                result = invoke(service, "onMessage", message);
            }
            if (result instanceof BError error) {
                invoke(service, "onError", error);
            }
        }
    }

    /** Calls the method on a strand of its own when the service's type has it; otherwise gives null. */
    private static Object invoke(BObject service, String method, Object... args) {
        if (parameterCount(service, method) < 0) {
            return null;
        }
        try {
            return Scheduler.runOnNewStrand(new FPValue<>((Function<Object[], Object>) params ->
                    service.call((Strand) params[0], method, args), null, method, false), new Object[1],
                    new Scheduler(false));
        } catch (BError panic) {
            return panic;
        }
    }

    private static int parameterCount(BObject service, String method) {
        if (service.getType() instanceof BObjectType objectType) {
            for (MethodType methodType : objectType.getMethods()) {
                if (methodType.getName().equals(method)) {
                    return ((BFunctionType) methodType.getType()).getParameters().length;
                }
            }
        }
        return -1;
    }

    private static MqttClient client(BObject listener) {
        return (MqttClient) listener.getNativeData(CLIENT);
    }

    private static List<BObject> services(BObject listener) {
        return (List<BObject>) listener.getNativeData(SERVICES);
    }
}
