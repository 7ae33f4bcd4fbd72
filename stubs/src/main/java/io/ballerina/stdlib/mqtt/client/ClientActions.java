/*
 * Stand-in of the client natives of ballerina/mqtt, over the Eclipse Paho MQTT 5 (async) client: init
 * connects to the broker, publish sends a message and gives its delivery token, subscribe
 * subscribes to topics, and every message that arrives goes to each open stream that receive gave
 * (while none is open, it waits for the next stream); the stream's iterator takes messages one by
 * one (nextResult) until the client disconnects or the stream is closed.
 */
package io.ballerina.stdlib.mqtt.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;
import org.eclipse.paho.mqttv5.client.IMqttToken;
import org.eclipse.paho.mqttv5.client.MqttCallback;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.client.MqttDisconnectResponse;
import org.eclipse.paho.mqttv5.client.persist.MemoryPersistence;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

public final class ClientActions {

    private static final String CLIENT = "client";
    private static final String OPTIONS = "options";
    private static final String STREAMS = "streams";
    private static final String PENDING = "pending";
    private static final String QUEUE = "queue";
    private static final String OWNER = "owner";
    private static final BString WILL_DETAILS = StringUtils.fromString("willDetails");
    private static final BString DESTINATION_TOPIC = StringUtils.fromString("destinationTopic");
    private static final BString WILL_MESSAGE = StringUtils.fromString("willMessage");
    /** Put in a stream's queue when no message can come any more: the stream ends. */
    private static final Object END = new Object();

    private ClientActions() {
    }

    /** Connects to the broker at the URI with the client id and the configuration. */
    public static Object externInit(BObject clientObject, BString serverUri, BString clientId, BMap config) {
        List<BlockingQueue<Object>> streams = new CopyOnWriteArrayList<>();
        BlockingQueue<Object> pending = new LinkedBlockingQueue<>();
        clientObject.addNativeData(STREAMS, streams);
        clientObject.addNativeData(PENDING, pending);
        try {
            MqttConnectionOptions options = ModuleUtils.connectOptions(config);
            if (config != null && config.get(WILL_DETAILS) instanceof BMap will) {
                options.setWill(((BString) will.get(DESTINATION_TOPIC)).getValue(),
                        ModuleUtils.toMqttMessage((BMap) will.get(WILL_MESSAGE)));
            }
            MqttAsyncClient client = new MqttAsyncClient(serverUri.getValue(), clientId.getValue(), new MemoryPersistence());
            client.setCallback(new MqttCallback() {
                @Override
                public void disconnected(MqttDisconnectResponse response) {
                    for (BlockingQueue<Object> queue : streams) {
                        queue.add(ModuleUtils.createError("Connection to the broker was lost", response.getException()));
                    }
                }

                @Override
                public void mqttErrorOccurred(MqttException exception) {
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    synchronized (streams) {
                        for (BlockingQueue<Object> queue : streams.isEmpty() ? List.of(pending) : streams) {
                            queue.add(ModuleUtils.toMessage(topic, message));
                        }
                    }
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
            client.connect(options).waitForCompletion();
            clientObject.addNativeData(CLIENT, client);
            clientObject.addNativeData(OPTIONS, options);
            return null;
        } catch (MqttException | IllegalArgumentException e) {
            return ModuleUtils.createError("Error connecting to the broker", e);
        }
    }

    /** Publishes the message and gives its DeliveryToken once the broker has it. */
    public static Object externPublish(BObject clientObject, BString topic, BMap message) {
        try {
            IMqttToken token = client(clientObject).publish(topic.getValue(), ModuleUtils.toMqttMessage(message));
            token.waitForCompletion();
            BMap<BString, Object> deliveryToken = (BMap) valueCreator().createRecordValue("DeliveryToken");
            deliveryToken.put(ModuleUtils.MESSAGE_ID, (long) token.getMessageId());
            deliveryToken.put(ModuleUtils.TOPIC, topic);
            return deliveryToken;
        } catch (MqttException | IllegalArgumentException e) {
            return ModuleUtils.createError("Error publishing the message", e);
        }
    }

    /** Subscribes to the topic of each Subscription with its qos. */
    public static Object externSubscribe(BObject clientObject, BArray subscriptions) {
        int count = subscriptions.size();
        String[] topics = new String[count];
        int[] qos = new int[count];
        for (int i = 0; i < count; i++) {
            BMap subscription = (BMap) subscriptions.get(i);
            topics[i] = ((BString) subscription.get(ModuleUtils.TOPIC)).getValue();
            qos[i] = ((Long) subscription.get(ModuleUtils.QOS)).intValue();
        }
        try {
            client(clientObject).subscribe(topics, qos).waitForCompletion();
            return null;
        } catch (MqttException | IllegalArgumentException e) {
            return ModuleUtils.createError("Error subscribing to the topics", e);
        }
    }

    public static Object externIsConnected(BObject clientObject) {
        return client(clientObject).isConnected();
    }

    /** Connects a disconnected client again, with the options it first connected with. */
    public static Object externReconnect(BObject clientObject) {
        try {
            client(clientObject).connect((MqttConnectionOptions) clientObject.getNativeData(OPTIONS)).waitForCompletion();
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Error reconnecting to the broker", e);
        }
    }

    /** Disconnects from the broker; the open streams end. */
    public static Object externDisconnect(BObject clientObject) {
        try {
            client(clientObject).disconnect().waitForCompletion();
            endStreams(clientObject);
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Error disconnecting from the broker", e);
        }
    }

    /** Frees the client's resources; it must be disconnected first. */
    public static Object externClose(BObject clientObject) {
        try {
            client(clientObject).close();
            endStreams(clientObject);
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Error closing the client", e);
        }
    }

    /**
     * A stream of the messages that arrive from now on, and of those that arrived while no stream
     * was open, of the stream type that T describes.
     */
    public static Object receive(BalEnvironment env, BObject clientObject, BTypedesc T) {
        BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        BObject iterator = valueCreator().createObjectValue("StreamIterator", null, env.getStrand(), null,
                new Object[0]);
        iterator.addNativeData(QUEUE, queue);
        iterator.addNativeData(OWNER, clientObject);
        List<BlockingQueue<Object>> streams = streams(clientObject);
        synchronized (streams) {
            ((BlockingQueue<Object>) clientObject.getNativeData(PENDING)).drainTo(queue);
            streams.add(queue);
        }
        return new StreamValue(T.getDescribingType(), iterator);
    }

    /** The next message of the stream, an error if the connection was lost, or nil when it ended. */
    public static Object nextResult(BalEnvironment env, BObject iterator) {
        BlockingQueue<Object> queue = (BlockingQueue<Object>) iterator.getNativeData(QUEUE);
        try {
            Object next = queue.take();
            if (next == END) {
                queue.add(END);
                return null;
            }
            return next;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ModuleUtils.createError("Interrupted while waiting for a message", e);
        }
    }

    /** Takes the stream off its client: no more messages go to it. */
    public static void closeStream(BObject iterator) {
        BlockingQueue<Object> queue = (BlockingQueue<Object>) iterator.getNativeData(QUEUE);
        streams((BObject) iterator.getNativeData(OWNER)).remove(queue);
        queue.add(END);
    }

    private static void endStreams(BObject clientObject) {
        for (BlockingQueue<Object> queue : streams(clientObject)) {
            queue.add(END);
        }
        streams(clientObject).clear();
    }

    private static MqttAsyncClient client(BObject clientObject) {
        return (MqttAsyncClient) clientObject.getNativeData(CLIENT);
    }

    private static List<BlockingQueue<Object>> streams(BObject clientObject) {
        return (List<BlockingQueue<Object>>) clientObject.getNativeData(STREAMS);
    }

    private static ValueCreator valueCreator() {
        return ValueCreator.getValueCreator(ModuleUtils.getModule().getOrg(), ModuleUtils.getModule().getName(),
                ModuleUtils.getModule().getMajorVersion(), ModuleUtils.getModule().isTestPkg());
    }
}
