/*
 * Stand-in of the module utilities of the ballerina/mqtt natives, over the Eclipse Paho MQTT 5
 * client: keeps the module, makes its errors and records, and turns the module's configuration
 * records and messages (with their properties) into Paho connection options and messages and back.
 * A secureSocket gives the connection a TLS socket factory: the servers trusted from its cert (a
 * certificate file or a trust store {path, password}), the client's key from its key (a certificate
 * file and a PEM private key file), both read as the http stand-in's SecureSocket reads them, and its protocol.
 */
package io.ballerina.stdlib.mqtt.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.SecureSocket;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class ModuleUtils {

    public static final BString PAYLOAD = StringUtils.fromString("payload");
    public static final BString QOS = StringUtils.fromString("qos");
    public static final BString RETAINED = StringUtils.fromString("retained");
    public static final BString DUPLICATE = StringUtils.fromString("duplicate");
    public static final BString MESSAGE_ID = StringUtils.fromString("messageId");
    public static final BString TOPIC = StringUtils.fromString("topic");
    public static final BString PROPERTIES = StringUtils.fromString("properties");
    public static final BString RESPONSE_TOPIC = StringUtils.fromString("responseTopic");
    public static final BString CORRELATION_DATA = StringUtils.fromString("correlationData");
    private static final BString CONNECTION_CONFIG = StringUtils.fromString("connectionConfig");
    private static final BString USERNAME = StringUtils.fromString("username");
    private static final BString PASSWORD = StringUtils.fromString("password");
    private static final BString SECURE_SOCKET = StringUtils.fromString("secureSocket");
    private static final BString CONNECTION_TIMEOUT = StringUtils.fromString("connectionTimeout");
    private static final BString KEEP_ALIVE_INTERVAL = StringUtils.fromString("keepAliveInterval");
    private static final BString CLEAN_START = StringUtils.fromString("cleanStart");
    private static final BString REASON_CODE = StringUtils.fromString("reasonCode");
    private static final BString CERT = StringUtils.fromString("cert");
    private static final BString KEY = StringUtils.fromString("key");
    private static final BString PROTOCOL = StringUtils.fromString("protocol");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString VERSION = StringUtils.fromString("version");

    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }

    private static ValueCreator valueCreator() {
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg());
    }

    /** An mqtt Error with the message; a Paho exception gives its reason code to the error's details. */
    public static BError createError(String message, Throwable cause) {
        MapValue<BString, Object> details = (MapValue) valueCreator().createRecordValue("ErrorDetails");
        if (cause instanceof MqttException mqttException) {
            details.put(REASON_CODE, (long) mqttException.getReasonCode());
        }
        String text = cause == null || cause.getMessage() == null ? message : message + ": " + cause.getMessage();
        return valueCreator().createErrorValue("Error", StringUtils.fromString(text), null, details);
    }

    /** Connect options from the connectionConfig of a ListenerConfiguration or ClientConfiguration. */
    public static MqttConnectionOptions connectOptions(BMap config) {
        MqttConnectionOptions options = new MqttConnectionOptions();
        Object connectionConfig = config == null ? null : config.get(CONNECTION_CONFIG);
        // Only username, password, secureSocket, connectionTimeout, keepAliveInterval and
        // cleanStart are read below in this stub; any other field in connectionConfig is ignored,
        // and Paho's default for it stays.
        if (!(connectionConfig instanceof BMap connection)) {
            return options;
        }
        if (connection.get(SECURE_SOCKET) instanceof BMap secureSocket) {
            try {
                options.setSocketFactory(sslContext(secureSocket).getSocketFactory());
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalArgumentException("Error in the secure socket: " + e.getMessage(), e);
            }
        }
        if (connection.get(USERNAME) instanceof BString username) {
            options.setUserName(username.getValue());
        }
        if (connection.get(PASSWORD) instanceof BString password) {
            options.setPassword(password.getValue().getBytes(StandardCharsets.UTF_8));
        }
        if (connection.get(CONNECTION_TIMEOUT) instanceof Long timeout) {
            options.setConnectionTimeout(timeout.intValue());
        }
        if (connection.get(KEEP_ALIVE_INTERVAL) instanceof Long keepAlive) {
            options.setKeepAliveInterval(keepAlive.intValue());
        }
        if (connection.get(CLEAN_START) instanceof Boolean cleanStart) {
            options.setCleanStart(cleanStart);
        }
        return options;
    }

    /** The TLS context of a SecureSocket: its trusted certificates, its key and its protocol. */
    private static SSLContext sslContext(BMap secureSocket) throws GeneralSecurityException, IOException {
        TrustManagerFactory trust = null;
        if (secureSocket.get(CERT) != null) {
            trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(SecureSocket.trustStore(secureSocket.get(CERT)));
        }
        KeyManagerFactory keys = null;
        if (secureSocket.get(KEY) instanceof BMap key) {
            keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(SecureSocket.keyStore(key), new char[0]);
        }
        SSLContext context = SSLContext.getInstance(secureSocket.get(PROTOCOL) instanceof BMap protocol
                ? protocol.get(NAME) + "v" + protocol.get(VERSION) : "TLS");
        context.init(keys == null ? null : keys.getKeyManagers(), trust == null ? null : trust.getTrustManagers(),
                null);
        return context;
    }

    /** The Paho message of an mqtt Message: its payload, qos, retained flag and properties. */
    public static MqttMessage toMqttMessage(BMap message) {
        MqttMessage mqttMessage = new MqttMessage(((BArray) message.get(PAYLOAD)).getBytes());
        mqttMessage.setQos(((Long) message.get(QOS)).intValue());
        mqttMessage.setRetained((Boolean) message.get(RETAINED));
        if (message.get(PROPERTIES) instanceof BMap properties) {
            MqttProperties mqttProperties = new MqttProperties();
            if (properties.get(RESPONSE_TOPIC) instanceof BString responseTopic) {
                mqttProperties.setResponseTopic(responseTopic.getValue());
            }
            if (properties.get(CORRELATION_DATA) instanceof BArray correlationData) {
                mqttProperties.setCorrelationData(correlationData.getBytes());
            }
            mqttMessage.setProperties(mqttProperties);
        }
        return mqttMessage;
    }

    /** The mqtt Message of a message that arrived on the topic. */
    public static BMap<BString, Object> toMessage(String topic, MqttMessage mqttMessage) {
        BMap<BString, Object> message = (BMap) valueCreator().createRecordValue("Message");
        message.put(PAYLOAD, new ArrayValueImpl(mqttMessage.getPayload(), false));
        message.put(QOS, (long) mqttMessage.getQos());
        message.put(RETAINED, mqttMessage.isRetained());
        message.put(DUPLICATE, mqttMessage.isDuplicate());
        message.put(MESSAGE_ID, (long) mqttMessage.getId());
        message.put(TOPIC, StringUtils.fromString(topic));
        MqttProperties mqttProperties = mqttMessage.getProperties();
        if (mqttProperties.getResponseTopic() != null || mqttProperties.getCorrelationData() != null) {
            BMap<BString, Object> properties = (BMap) valueCreator().createRecordValue("MessageProperties");
            if (mqttProperties.getResponseTopic() != null) {
                properties.put(RESPONSE_TOPIC, StringUtils.fromString(mqttProperties.getResponseTopic()));
            }
            if (mqttProperties.getCorrelationData() != null) {
                properties.put(CORRELATION_DATA, new ArrayValueImpl(mqttProperties.getCorrelationData(), false));
            }
            message.put(PROPERTIES, properties);
        }
        return message;
    }
}
