/*
 * Stand-in of the http natives: the entity of a request or response. An incoming message keeps the
 * bytes of its body as native data until its entity is first asked for; the entity is then a mime
 * Entity holding those bytes under the message's content type.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.http.api.HttpHeaders;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

import java.util.List;
import java.util.Map;

public final class ExternEntity {
    /** Native data of a message: its mime Entity. */
    public static final String ENTITY = "mimeEntity";
    /** Native data of an incoming message: the bytes of its body as they came (byte[]). */
    public static final String BODY = "httpBody";
    /** Native data of a mime Entity that holds a body (as the mime natives keep it). */
    private static final String ENTITY_BODY = "entityBody";

    private ExternEntity() {
    }

    public static BObject getEntity(Strand strand, BObject message) {
        synchronized (message) {
            BObject entity = (BObject) message.getNativeData(ENTITY);
            if (entity != null) {
                return entity;
            }
            entity = ModuleUtils.newEntity(strand);
            byte[] body = (byte[]) message.getNativeData(BODY);
            if (body != null && body.length > 0) {
                String contentType = ExternHeaders.headers(message, null).get("content-type");
                MimeEntityBody.setByteArray(ModuleUtils.mimeEnvironment(strand), entity,
                        new ArrayValueImpl(body, false),
                        StringUtils.fromString(contentType == null ? "application/octet-stream" : contentType));
            }
            message.addNativeData(ENTITY, entity);
            message.addNativeData(BODY, null);
            return entity;
        }
    }

    public static void setEntity(BObject message, BObject entity) {
        message.addNativeData(ENTITY, entity);
        message.addNativeData(BODY, null);
    }

    /** Sets the entity and gives the message the entity's content type, when it has one. */
    public static void setEntityAndUpdateContentTypeHeader(Strand strand, BObject message, BObject entity) {
        setEntity(message, entity);
        Object contentType = entity.call(strand, "getContentType");
        if (contentType != null && !contentType.toString().isEmpty()) {
            ExternHeaders.headers(message, null).set("content-type", contentType.toString());
        }
    }

    public static boolean hasEntity(BObject message) {
        BObject entity = (BObject) message.getNativeData(ENTITY);
        if (entity != null) {
            return entity.getNativeData(ENTITY_BODY) != null;
        }
        byte[] body = (byte[]) message.getNativeData(BODY);
        return body != null && body.length > 0;
    }

    /** The bytes the message's body goes out as: empty when it has none. */
    public static byte[] bodyBytes(Strand strand, BObject message) {
        BObject entity = (BObject) message.getNativeData(ENTITY);
        if (entity == null) {
            byte[] body = (byte[]) message.getNativeData(BODY);
            return body == null ? new byte[0] : body;
        }
        if (entity.getNativeData(ENTITY_BODY) == null) {
            return new byte[0];
        }
        Object bytes = MimeEntityBody.getByteArray(ModuleUtils.mimeEnvironment(strand), entity);
        if (bytes instanceof BError error) {
            throw error;
        }
        return ((BArray) bytes).getBytes();
    }

    /** Gives a message that came over the wire its headers and body. */
    public static void fillIncoming(BObject message, Map<String, List<String>> headers, byte[] body) {
        HttpHeaders messageHeaders = ExternHeaders.headers(message, null);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey() == null || header.getKey().startsWith(":")) {
                continue;
            }
            for (String value : header.getValue()) {
                messageHeaders.add(header.getKey(), value);
            }
        }
        message.addNativeData(BODY, body);
    }
}
