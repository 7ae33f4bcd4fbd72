/*
 * Builds a register or deregister record from the request parameters, passes it with the headers
 * to the matching adaptor method on the caller's strand, and turns the returned record or error
 * into a new response object through the utils helpers.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of topic_registration.bal: a publisher's register and deregister requests are handed
 * to the hub service (onRegisterTopic / onDeregisterTopic) and its answer becomes the form-encoded
 * reply: accepted on success, denied with the error's message and detail otherwise.
 */
public class topic_registration {

    /**
     * Only static methods; no instances are made.
     */
    private topic_registration() {
    }

    public static Object processTopicRegistration(Strand strand, BObject headers, MapValueImpl params, BObject adaptor) {
        MapValue message = createMessage("TopicRegistration", params, $_init.MODE_REGISTER);
        // The adaptor method is called by this name, so the name must match a method on the
        // adaptor object.
        Object result = adaptor.call(strand, "callRegisterMethod", message, headers);
        // The default error and type reference are the registration ones; the deregistration path
        // passes its own pair.
        return buildResponse(strand, result, $_init.TOPIC_REGISTRATION_ERROR,
                $_typeref_type_constants.$typeRefType$TopicRegistrationError);
    }

    public static Object processTopicDeregistration(Strand strand, BObject headers, MapValueImpl params, BObject adaptor) {
        MapValue message = createMessage("TopicDeregistration", params, $_init.MODE_DEREGISTER);
        Object result = adaptor.call(strand, "callDeregisterMethod", message, headers);
        return buildResponse(strand, result, $_init.TOPIC_DEREGISTRATION_ERROR,
                $_typeref_type_constants.$typeRefType$TopicDeregistrationError);
    }

    private static MapValue createMessage(String recordName, MapValueImpl params, BString hubMode) {
        MapValue message = $_records.createRecordValue(recordName);
        Object topic = params.get($_init.HUB_TOPIC);
        // The mode is fixed by the caller and is not read from params.
        message.put($_string_constants_0.$bString105, hubMode);
        // A request without the topic parameter still gets a topic field, with the constant
        // $bString51 put in its place.
        message.put($_string_constants_0.$bString54, topic == null ? $_string_constants_0.$bString51 : topic);
        return message;
    }

    /**
     * The module's own error of that kind keeps its message and detail; any other error is
     * answered with the module's default error of that kind.
     */
    private static Object buildResponse(Strand strand, Object result, ErrorValue defaultError,
                                        Type errorType) {
        BObject response = http_service.newResponse(strand);
        if (result instanceof BError error) {
            ErrorValue reported = TypeChecker.checkIsType(error, errorType) ? (ErrorValue) error : defaultError;
            utils.updateErrorResponse(strand, response, (MapValueImpl) reported.getDetails(),
                    reported.getErrorMessage());
        } else {
            // A non-error result is taken as a map; any other value fails this cast with a
            // ClassCastException.
            MapValueImpl success = (MapValueImpl) result;
            Object statusCode = success.get($_string_constants_0.$bString2);
            // An absent status code gives 200: a record with statusCode 202 gives 202, and one
            // without it gives 200.
            utils.updateSuccessResponse(strand, response, statusCode == null ? 200L : TypeChecker.anyToInt(statusCode),
                    success.get($_string_constants_0.$bString43), success.get($_string_constants_0.$bString38));
        }
        // The same response object is returned on both paths, after a helper has filled it in
        // place.
        return response;
    }
}
