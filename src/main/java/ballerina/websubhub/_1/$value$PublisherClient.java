/*
 * Carries out a hub publisher's operations over one HTTP client: call maps each method name to a
 * worker that builds a request, posts it and turns the result into a success record or a typed
 * error. $init$ has to run first, because it sets the client that every later post uses.
 * Registration changes share one worker, while publishing and notifying both post through send to
 * the same query path. Transport failures become errors with a fixed 500 in the detail, and errors
 * read from the reply are retyped for each operation.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The publisher's client of a hub: registers and deregisters topics, publishes content and
 * notifies updates, each as a POST to the hub URL whose form-encoded reply handleResponse reads.
 */
public class $value$PublisherClient extends AbstractObjectValue implements BObject {

    /**
     * Hub URL from $init$. It is assigned before the client is built, so it stays readable even
     * when init returns an error.
     */
    BString url;
    /**
     * Set only by a successful $init$; every operation posts through it.
     */
    BObject httpClient;

    public $value$PublisherClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Each case casts its positional arguments to the types its worker expects.
        switch (name) {
            case "$init$":
            // A missing second argument is replaced by a new default ClientConfiguration record.
            case "init":
                return $init$(strand, (BString) args[0],
                        args.length > 1 ? (MapValueImpl) args[1] : (MapValueImpl) $_records.createRecordValue("ClientConfiguration"));
            // Register and deregister differ only in the mode, the action handed to
            // handleResponse, the failure-message prefix and the error type.
            case "registerTopic":
                return changeTopicRegistration(strand, (BString) args[0], $_init.MODE_REGISTER,
                        $_init.REGISTER_TOPIC_ACTION, $_string_constants_0.$bString87,
                        $_typeref_type_constants.$typeRefType$TopicRegistrationError);
            case "deregisterTopic":
                return changeTopicRegistration(strand, (BString) args[0], $_init.MODE_DEREGISTER,
                        $_init.DEREGISTER_TOPIC_ACTION, $_string_constants_0.$bString89,
                        $_typeref_type_constants.$typeRefType$TopicDeregistrationError);
            // Without a third argument, the content type comes from the publisher_client helper,
            // which is given the topic and the payload.
            case "publishUpdate":
                return publishUpdate(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                        : publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand,
                                (BString) args[0], args[1]));
            case "notifyUpdate":
                return notifyUpdate(strand, (BString) args[0]);
            // Throws the ErrorValue instead of returning it, so the caller gets an exception
            // rather than an error result.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object $init$(Strand strand, BString url, MapValueImpl config) {
        this.url = url;
        Object client = utils.retrieveHttpClient(strand, url, config);
        // Wraps the failure as the module Error, with the original as cause and CLIENT_INIT_ERROR
        // in the detail record; httpClient is not assigned.
        if (client instanceof BError error) {
            MapValue detail = $_records.createRecordValue("CommonResponse");
            detail.put($_string_constants_0.$bString2, $_init.CLIENT_INIT_ERROR);
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString167, error,
                    detail);
        }
        this.httpClient = (BObject) client;
        return null;
    }

    /** Posts hub.mode=MODE&hub.topic=TOPIC; the accepted reply is the success record, anything else the error. */
    private Object changeTopicRegistration(Strand strand, BString topic, BString mode, BString action,
                                           BString sendFailure, Type errorType) {
        // Mode and topic travel in the request that publisher_client builds, while the path is a
        // constant.
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, mode, topic);
        Object response = httpClient.call(strand, "post", $_string_constants_0.$bString51, request);
        // Only transport failures arrive here; any returned response is read by handleResponse
        // instead.
        if (response instanceof BError error) {
            return moduleError(errorType, sendFailure.concat(topic).concat($_string_constants_0.$bString56), error);
        }
        // toResult gives any error from handleResponse this operation's own error type.
        return toResult(publisher_client.handleResponse(strand, (BObject) response, topic, action), errorType);
    }

    /** Posts the content to ?hub.mode=publish&hub.topic=TOPIC with x-ballerina-publisher: publish. */
    public Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        BObject request = newRequest(strand);
        // This header value is all that separates a content publish from notifyUpdate, which posts
        // to the same path with EVENT_NOTIFY.
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.CONTENT_PUBLISH);
        Object set = setPayload(strand, request, payload, contentType);
        // A payload that cannot be set ends the call before anything is sent.
        if (set instanceof BError error) {
            return moduleError($_typeref_type_constants.$typeRefType$UpdateMessageError,
                    $_string_constants_0.$bString41, error);
        }
        return send(strand, request, topic, $_init.CONTENT_PUBLISH_ACTION, $_string_constants_0.$bString94);
    }

    /** Posts ?hub.mode=publish&hub.topic=TOPIC with x-ballerina-publisher: event and no content. */
    public Object notifyUpdate(Strand strand, BString topic) {
        BObject request = newRequest(strand);
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.EVENT_NOTIFY);
        return send(strand, request, topic, $_init.NOTIFY_UPDATE_ACTION, $_string_constants_0.$bString96);
    }

    private Object send(Strand strand, BObject request, BString topic, BString action, BString sendFailure) {
        // Only the topic is URL-encoded, with form rules: the topic news/sports 1 becomes
        // news%2Fsports+1 in the query.
        BString path = $_string_constants_0.$bString92.concat($_init.HUB_MODE).concat($_string_constants_0.$bString49)
                .concat($_init.MODE_PUBLISH).concat($_string_constants_0.$bString91).concat($_init.HUB_TOPIC)
                .concat($_string_constants_0.$bString49)
                .concat(StringUtils.fromString(URLEncoder.encode(topic.getValue(), StandardCharsets.UTF_8)));
        Object response = httpClient.call(strand, "post", path, request);
        // Publish and notify both report transport failures and reply failures as
        // UpdateMessageError.
        Type errorType = $_typeref_type_constants.$typeRefType$UpdateMessageError;
        if (response instanceof BError error) {
            // The message uses the raw topic, not the encoded one.
            return moduleError(errorType, sendFailure.concat(topic).concat($_string_constants_0.$bString56), error);
        }
        return toResult(publisher_client.handleResponse(strand, (BObject) response, topic, action), errorType);
    }

    /** Text, xml, byte[] and form (map<string>) payloads by their setters, anything else as json. */
    private static Object setPayload(Strand strand, BObject request, Object payload, Object contentType) {
        // The first matching branch wins. A value that fails the array or map<string> type check
        // falls through to setJsonPayload, and so does nil.
        Object result;
        if (payload instanceof BString text) {
            result = request.call(strand, "setTextPayload", text);
        } else if (payload instanceof BXml xml) {
            result = request.call(strand, "setXmlPayload", xml);
        } else if (payload instanceof BArray bytes && TypeChecker.checkIsType(bytes,
                ballerina.websubhub._1.constants.$_array_type_constants.$arrayType16)) {
            result = request.call(strand, "setBinaryPayload", bytes);
        } else if (payload instanceof MapValueImpl<?, ?> form && TypeChecker.checkIsType(form,
                new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, false))) {
            // Form maps are turned into text by utils, and the second argument gives the content
            // type.
            result = request.call(strand, "setTextPayload",
                    utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, form), $_string_constants_0.$bString12);
        } else {
            result = request.call(strand, "setJsonPayload", payload);
        }
        // A setter error skips the content-type step and goes back to publishUpdate to be wrapped.
        if (result instanceof BError) {
            return result;
        }
        // Runs after the payload setter, so an explicit type replaces whatever the setter applied;
        // a non-string value such as nil leaves that type in place.
        return contentType instanceof BString type ? request.call(strand, "setContentType", type) : null;
    }

    /** The hub's CommonResponse as the success record, or its Error as the given error type. */
    private static Object toResult(Object response, Type errorType) {
        // Rebuilds the error with the caller's type, keeping its message, cause and details, so a
        // failed register surfaces as TopicRegistrationError.
        if (response instanceof ErrorValue error) {
            return new ErrorValue(errorType, error.getErrorMessage(), error.getCause(), error.getDetails());
        }
        return response;
    }

    private static BError moduleError(Type errorType, BString message, BError cause) {
        // Uses the same detail field that $init$ fills, here with the fixed value 500.
        MapValue detail = $_records.createRecordValue("CommonResponse");
        detail.put($_string_constants_0.$bString2, 500L);
        return new ErrorValue(errorType, message, cause, detail);
    }

    private static BObject newRequest(Strand strand) {
        // A fresh Request for each call keeps one operation's headers and payload out of the next.
        return ballerina.http._2.creators.$_objects.createObjectValue("Request", strand.scheduler, strand, null,
                new Object[0]);
    }

    @Override
    public Object get(BString fieldName) {
        // Only url and httpClient are readable; any other name throws.
        switch (fieldName.getValue()) {
            case "url":
                return url;
            case "httpClient":
                return httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Every update throws, so the fields change only in $init$.
        throw new ErrorValue(StringUtils.fromString("Cannot update the field: " + fieldName.getValue()));
    }
}
