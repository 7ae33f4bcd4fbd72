/*
 * Prepares an outgoing content distribution and interprets the subscriber's reply. The content
 * type is either taken as given or inferred from the content's runtime type. That type then
 * decides whether a form map is turned into text before sending, and the payload can be signed
 * with HMAC-SHA256. The reply's status code, content type, headers and body are gathered into one
 * record, which becomes a success record or an error. No mutable state is kept; the code relies
 * only on shared constants and the status object from $_init.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Functions of hub_client.bal: the payload and content type of a content distribution, its
 * HMAC-SHA256 signature, and the reading of the subscriber's answer.
 */
public class hub_client {

    private hub_client() {
    }

    /** The given content type, else the one of the content: text, xml, form, bytes or json. */
    public static BString retrieveContentType(Strand strand, Object contentType, Object content) {
        // An explicit content type always wins, even if it does not match the content; only a
        // non-string value falls through to inference.
        if (contentType instanceof BString type) {
            return type;
        }
        if (content instanceof BString) {
            return $_string_constants_0.$bString20;
        } else if (content instanceof BXml) {
            return $_string_constants_0.$bString18;
        } else if (content instanceof MapValueImpl<?, ?> map
                && TypeChecker.checkIsType(map, new BMapType(PredefinedTypes.TYPE_STRING, false))) {
            return $_string_constants_0.$bString12;
        } else if (content instanceof BArray bytes
                && TypeChecker.checkIsType(bytes, ballerina.websubhub._1.constants.$_array_type_constants.$arrayType16)) {
            return $_string_constants_0.$bString19;
        }
        // Any content not matched above, such as a mixed map or a non-byte array, gets this last
        // default.
        return $_string_constants_0.$bString17;
    }

    /** A form-encoded content becomes its text; any other content is sent as it is. */
    public static Object retrieveRequestPayload(Strand strand, BString contentType, Object content) {
        // Both tests must hold: a form content type with non-map content, or a map under another
        // type, is returned unchanged.
        if (contentType.getValue().equals($_string_constants_0.$bString12.getValue())
                && content instanceof MapValueImpl<?, ?> form) {
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, form);
        }
        return content;
    }

    /** HMAC-SHA256 of the payload (its string form, or its bytes) under the secret. */
    public static Object generateSignature(Strand strand, BString secret, Object payload) {
        // A byte array is hashed as its raw bytes; anything else is hashed as the UTF-8 bytes of
        // its string form, so a json map is signed as its text.
        byte[] data = payload instanceof BArray bytes ? bytes.getBytes()
                : StringUtils.getStringValue(payload).getBytes(StandardCharsets.UTF_8);
        try {
            // Mac.getInstance returns a new object on each call, so no Mac is shared between
            // calls.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getValue().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return new ArrayValueImpl(mac.doFinal(data), false);
        } catch (GeneralSecurityException e) {
            // The exception's cause is not kept; callers see only the constant message.
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString50,
                    null, null);
        }
    }

    /**
     * A 2xx answer is a ContentDistributionSuccess; 410 Gone means the subscriber ended the
     * subscription; any other status is a delivery failure.
     */
    public static Object processSubscriberResponse(Strand strand, BObject response, BString topic) {
        long statusCode = TypeChecker.anyToInt(response.get($_string_constants_0.$bString2));
        BString contentType = (BString) response.call(strand, "getContentType");
        MapValue detail = $_records.createRecordValue("CommonResponse");
        detail.put($_string_constants_0.$bString2, statusCode);
        detail.put($_string_constants_0.$bString42, contentType);
        detail.put($_string_constants_0.$bString38, utils.getHeaders(strand, response));
        // A body that cannot be read does not fail the call; the body field is simply left out of
        // the detail.
        Object body = retrieveResponseBody(strand, response, contentType);
        if (!(body instanceof BError)) {
            detail.put($_string_constants_0.$bString43, body);
        }
        if (commons.isSuccessStatusCode(strand, statusCode)) {
            MapValue success = $_records.createRecordValue("ContentDistributionSuccess");
            // Every detail entry except the status code is copied, so a success reports the shared
            // STATUS_OK_OBJ set below, whatever success code actually arrived.
            for (Object key : detail.getKeys()) {
                if (!key.toString().equals($_string_constants_0.$bString2.getValue())) {
                    success.put(key, detail.get(key));
                }
            }
            success.put($_string_constants_0.$bString173, $_init.STATUS_OK_OBJ);
            return success;
        } else if (statusCode == 410L) {
            // The message is built as a constant, then the topic, then another constant.
            return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeletedError,
                    $_string_constants_0.$bString174.concat(topic).concat($_string_constants_0.$bString175), null,
                    detail);
        }
        // Every remaining status, for example 404 or 500, becomes a delivery error whose detail
        // still carries the received status code.
        return new ErrorValue($_typeref_type_constants.$typeRefType$ContentDeliveryError,
                $_string_constants_0.$bString176, null, detail);
    }

    /** The body read by the media type: json, xml, form parameters or bytes; text otherwise. */
    public static Object retrieveResponseBody(Strand strand, BObject response, BString contentType) {
        // Parameters after the first ';' are dropped, so "application/json; charset=utf-8" becomes
        // "application/json". The result is then compared exactly, case included.
        String mediaType = contentType.getValue().split(";")[0].trim();
        if (mediaType.equals($_string_constants_0.$bString17.getValue())) {
            return response.call(strand, "getJsonPayload");
        } else if (mediaType.equals($_string_constants_0.$bString18.getValue())) {
            return response.call(strand, "getXmlPayload");
        } else if (mediaType.equals($_string_constants_0.$bString12.getValue())) {
            Object text = response.call(strand, "getTextPayload");
            // If reading the text fails, that error is returned as it is, without form parsing.
            return text instanceof BString formText ? utils.getFormData(strand, formText) : text;
        } else if (mediaType.equals($_string_constants_0.$bString19.getValue())) {
            return response.call(strand, "getBinaryPayload");
        }
        // An unrecognised media type is read as text.
        return response.call(strand, "getTextPayload");
    }
}
