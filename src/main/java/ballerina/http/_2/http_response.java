/*
 * Connects Response's entity and header operations to the native ExternEntity and ExternHeaders
 * helpers, builds status-code response records from a type descriptor, and supplies the default
 * values of Response's optional position, contentType and arraySize parameters. Each extern method
 * takes the strand and the response object and hands the work to one native call, returning null
 * as the nil result where the operation yields no value. Most default-value methods run as
 * resumable state machines. On a fresh call they take a new invocation number from the strand, and
 * on resumption they pop a saved frame from strand.frames and restore their locals before checking
 * for cancellation. In state 0 they store their default in result and then return it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$$Response_Response_getByteStream_arraySize;
import ballerina.http._2.frames.$frame$$Response_Response_getHeaderNames_position;
import ballerina.http._2.frames.$frame$$Response_Response_getHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_getHeaders_position;
import ballerina.http._2.frames.$frame$$Response_Response_hasHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_removeAllHeaders_position;
import ballerina.http._2.frames.$frame$$Response_Response_removeHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_setBinaryPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setBodyParts_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setByteChannel_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setByteStream_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setFileAsPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setJsonPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setTextPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setXmlPayload_contentType;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

/**
 * Module file http_response: the entity and header functions of Response, the status-code
 * response builder of the status-code clients and the defaults of Response's optional parameters.
 */
public class http_response {

    /**
     * Returns the entity that ExternEntity.getEntity finds for the response, passing the strand
     * along and handing the native result back unchanged as an Object.
     */
    public static Object externGetResEntity(Strand strand, BObject response) {
        return ExternEntity.getEntity(strand, response);
    }

    /**
     * Makes the same ExternEntity.getEntity call as externGetResEntity with the same arguments, so
     * for a given strand and response it returns exactly what that call returns.
     */
    public static Object externGetResEntityWithoutBodyAndHeaders(Strand strand, BObject response) {
        return ExternEntity.getEntity(strand, response);
    }

    /**
     * Also delegates to ExternEntity.getEntity with unchanged arguments, so its result matches the
     * two methods above for the same strand and response.
     */
    public static Object externGetResEntityWithBodyAndWithoutHeaders(Strand strand, BObject response) {
        return ExternEntity.getEntity(strand, response);
    }

    /**
     * Creates a fresh entity and attaches it to the response, returning that same reference to the
     * caller.
     */
    public static Object externCreateNewResEntity(Strand strand, BObject response) {
        // The new entity is obtained through ModuleUtils.newEntity using the strand. No entity the
        // response may already hold is read here.
        BObject entity = ModuleUtils.newEntity(strand);
        // The entity is attached before the return, so the response already has it set by the time
        // the caller receives the reference.
        ExternEntity.setEntity(response, entity);
        return entity;
    }

    /**
     * Attaches the supplied entity through ExternEntity.setEntity, which, unlike the next method's
     * native call, is not given the strand. Null stands for the nil return.
     */
    public static Object externSetResEntity(Strand strand, BObject response, BObject entity) {
        ExternEntity.setEntity(response, entity);
        return null;
    }

    /**
     * Hands the entity to ExternEntity.setEntityAndUpdateContentTypeHeader, the only entity setter
     * in this class that also receives the strand. It returns null as nil once that call
     * completes.
     */
    public static Object externSetResEntityAndUpdateContentTypeHeader(Strand strand, BObject response,
                                                                      BObject entity) {
        ExternEntity.setEntityAndUpdateContentTypeHeader(strand, response, entity);
        return null;
    }

    /**
     * Reads a header through ExternHeaders.getHeader. The position is passed through untyped, so
     * whichever value the caller resolved, for example the default returned by the position
     * functions below, reaches the native side unchanged.
     */
    public static Object externResponseGetHeader(Strand strand, BObject response, BString headerName, Object position) {
        return ExternHeaders.getHeader(response, headerName, position);
    }

    /**
     * Follows the same pattern as externResponseGetHeader but calls ExternHeaders.getHeaders,
     * returning the native result as it is.
     */
    public static Object externResponseGetHeaders(Strand strand, BObject response, BString headerName, Object position) {
        return ExternHeaders.getHeaders(response, headerName, position);
    }

    /**
     * Returns the boolean from ExternHeaders.hasHeader directly, so this is the only header extern
     * in this class with a primitive return type.
     */
    public static boolean externResponseHasHeader(Strand strand, BObject response, BString headerName, Object position) {
        return ExternHeaders.hasHeader(response, headerName, position);
    }

    /**
     * Listing header names needs no header argument, so only the response and the position are
     * forwarded to ExternHeaders.getHeaderNames.
     */
    public static Object externResponseGetHeaderNames(Strand strand, BObject response, Object position) {
        return ExternHeaders.getHeaderNames(response, position);
    }

    /**
     * Adds a header through ExternHeaders.addHeader, forwarding the name, value and position in
     * that order, then returns null as nil.
     */
    public static Object externResponseAddHeader(Strand strand, BObject response, BString headerName,
                                                 BString headerValue, Object position) {
        ExternHeaders.addHeader(response, headerName, headerValue, position);
        return null;
    }

    /**
     * Uses the same argument order as externResponseAddHeader but goes through
     * ExternHeaders.setHeader, then returns null as nil.
     */
    public static Object externResponseSetHeader(Strand strand, BObject response, BString headerName,
                                                 BString headerValue, Object position) {
        ExternHeaders.setHeader(response, headerName, headerValue, position);
        return null;
    }

    /**
     * Removes the named header through ExternHeaders.removeHeader at the given position and
     * returns null as nil.
     */
    public static Object externResponseRemoveHeader(Strand strand, BObject response, BString headerName,
                                                    Object position) {
        ExternHeaders.removeHeader(response, headerName, position);
        return null;
    }

    /**
     * Clears the headers through ExternHeaders.removeAllHeaders. Besides the response, only the
     * position is forwarded.
     */
    public static Object externResponseRemoveAllHeaders(Strand strand, BObject response, Object position) {
        ExternHeaders.removeAllHeaders(response, position);
        return null;
    }

    /**
     * A status-code response record of the described type holding the status object, the
     * headers, the body (when not nil) and the media type (when not nil).
     */
    public static Object externBuildStatusCodeResponse(Strand strand, TypedescValue statusCodeResponseType,
                                                       BObject status, MapValueImpl headers, Object body,
                                                       Object mediaType) {
        // The record is instantiated from the descriptor with an empty array of initial entries
        // and then cast to MapValue. The descriptor must therefore describe a mapping type, or the
        // cast throws ClassCastException. The fields are filled in one by one after that.
        MapValue record = (MapValue) statusCodeResponseType.instantiate(strand, new BInitialValueEntry[0]);
        // The status and headers fields are always written, whatever the headers map contains,
        // including when it is empty.
        record.put(StringUtils.fromString("status"), status);
        record.put(StringUtils.fromString("headers"), headers);
        // A Java null body means nil, so the field is left out rather than stored. For example,
        // with body null and mediaType set, the record ends with only the status, headers and
        // mediaType keys.
        if (body != null) {
            record.put(StringUtils.fromString("body"), body);
        }
        // The mediaType field follows the same rule as body, independently of it. With both null,
        // only status and headers are present.
        if (mediaType != null) {
            record.put(StringUtils.fromString("mediaType"), mediaType);
        }
        return record;
    }

    /**
     * Supplies the default position argument of Response.getHeader, which is http_request.LEADING.
     * It runs as a resumable state machine so it can take part in the strand's suspend and resume
     * bookkeeping.
     */
    public static Object $Response_Response_getHeader_position(Strand __strand, BString headerName) {
        Object result = null;
        int state = 0;
        int loop = 1;
        // yieldLocation and yieldStatus stay null in this method. They are copied into any frame
        // this method saves, so its frame records always have those fields set.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call. The strand's invocation counter is
        // read and then incremented, so each fresh call gets its own number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Otherwise this call is a resumption. Decrementing resumeIndex undoes the increment
            // made when the frame was pushed, and the popped frame restores result, headerName,
            // state and invocation.
            __strand.resumeIndex--;
            // The cast requires the top of strand.frames to be this method's own frame type; a
            // frame of any other type makes it throw ClassCastException.
            $frame$$Response_Response_getHeader_position frame = ($frame$$Response_Response_getHeader_position) __strand.frames.pop();
            result = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work, so a cancelled strand
        // throws a cancelled-future error on both fresh and resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the start of each pass and no branch here sets it back to 1, so the
        // body runs at most once per call.
        while (loop != 0) {
            loop = 0;
            // State 0 stores the default and falls into state 1, which leaves the switch, while
            // state 2 leaves with whatever result a saved frame restored. For example, on a fresh
            // call state is 0, result becomes http_request.LEADING, and that value is returned
            // just after the switch.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = http_request.LEADING;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state copies the locals into a new frame. Because loop is already 0,
                // the continue below ends the while loop and the method returns result from its
                // final line.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_getHeader_position frame = new $frame$$Response_Response_getHeader_position();
                        frame._0 = result;
                        frame._1 = headerName;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and incrementing resumeIndex together keeps the number
                        // of saved frames equal to the number of pending resumptions.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // States 0, 1 and 2 all reach this return once the switch is left.
            return result;
        }
        return result;
    }

    /**
     * Supplies the default position for Response.getHeaders using the same state machine as the
     * getHeader default, with its own frame type. A fresh call yields http_request.LEADING.
     */
    public static Object $Response_Response_getHeaders_position(Strand __strand, BString headerName) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be of the getHeaders frame type, or the cast throws.
            $frame$$Response_Response_getHeaders_position frame = ($frame$$Response_Response_getHeaders_position) __strand.frames.pop();
            result = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Because this check comes after the frame pop, a cancelled resume still consumes its
        // saved frame before it throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = http_request.LEADING;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // The frame saved here holds both result and headerName, so a later resume
                // restores the parameter together with the state.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_getHeaders_position frame = new $frame$$Response_Response_getHeaders_position();
                        frame._0 = result;
                        frame._1 = headerName;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default position for Response.getHeaderNames. With no parameters, its frame
     * stores only result, state, invocation and the two yield fields.
     */
    public static Object $Response_Response_getHeaderNames_position(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_getHeaderNames_position frame = ($frame$$Response_Response_getHeaderNames_position) __strand.frames.pop();
            result = frame._0;
            // There is no parameter to restore on resume, unlike the variants that take a header
            // name.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = http_request.LEADING;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_getHeaderNames_position frame = new $frame$$Response_Response_getHeaderNames_position();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default position for Response.hasHeader. It returns http_request.LEADING as an
     * Object even though the matching extern returns a boolean, because this value is only the
     * position argument.
     */
    public static Object $Response_Response_hasHeader_position(Strand __strand, BString headerName) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast and restore mirror the getHeader default, with headerName coming back from
            // frame field _1.
            $frame$$Response_Response_hasHeader_position frame = ($frame$$Response_Response_hasHeader_position) __strand.frames.pop();
            result = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = http_request.LEADING;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_hasHeader_position frame = new $frame$$Response_Response_hasHeader_position();
                        // headerName is saved even though the default does not depend on it, so
                        // the frame mirrors the function's parameter list.
                        frame._0 = result;
                        frame._1 = headerName;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default position for Response.addHeader directly, without the frame protocol.
     * It neither reads the strand's resumeIndex nor checks cancellation.
     */
    public static BString $Response_Response_addHeader_position(Strand strand, BString headerName,
                                                               BString headerValue) {
        return http_request.LEADING;
    }

    /**
     * Supplies the default position for Response.setHeader in the same direct form as the
     * addHeader default, returning the same http_request.LEADING value.
     */
    public static BString $Response_Response_setHeader_position(Strand strand, BString headerName,
                                                               BString headerValue) {
        return http_request.LEADING;
    }

    /**
     * Supplies the default position for Response.removeHeader through the same state machine as
     * the getHeader default.
     */
    public static Object $Response_Response_removeHeader_position(Strand __strand, BString headerName) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_removeHeader_position frame = ($frame$$Response_Response_removeHeader_position) __strand.frames.pop();
            result = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // This is the same LEADING value that every position default in this class
                        // returns.
                        result = http_request.LEADING;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_removeHeader_position frame = new $frame$$Response_Response_removeHeader_position();
                        frame._0 = result;
                        frame._1 = headerName;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default position for Response.removeAllHeaders. It takes no parameters, so its
     * frame keeps only result and the bookkeeping fields.
     */
    public static Object $Response_Response_removeAllHeaders_position(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming restores only result, state and invocation, because no argument needs
            // bringing back.
            __strand.resumeIndex--;
            $frame$$Response_Response_removeAllHeaders_position frame = ($frame$$Response_Response_removeAllHeaders_position) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = http_request.LEADING;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_removeAllHeaders_position frame = new $frame$$Response_Response_removeAllHeaders_position();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setPayload. State 0 sets result to null, which
     * stands for nil, so a fresh call returns nil.
     */
    public static Object $Response_Response_setPayload_contentType(Strand __strand, Object payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setPayload_contentType frame = ($frame$$Response_Response_setPayload_contentType) __strand.frames.pop();
            result = frame._0;
            // On resume the payload is restored from frame field _1 along with the state.
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setPayload_contentType frame = new $frame$$Response_Response_setPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setJsonPayload, which is nil, through the same
     * state machine as the setPayload default. Here the payload is typed Object.
     */
    public static Object $Response_Response_setJsonPayload_contentType(Strand __strand, Object payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resumption pops this method's frame type and restores the Object payload unchanged.
            __strand.resumeIndex--;
            $frame$$Response_Response_setJsonPayload_contentType frame = ($frame$$Response_Response_setJsonPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setJsonPayload_contentType frame = new $frame$$Response_Response_setJsonPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setXmlPayload, which is nil. The frame keeps
     * the XmlValue payload, so a resume restores it with its type.
     */
    public static Object $Response_Response_setXmlPayload_contentType(Strand __strand, XmlValue payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setXmlPayload_contentType frame = ($frame$$Response_Response_setXmlPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setXmlPayload_contentType frame = new $frame$$Response_Response_setXmlPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setTextPayload, which is nil, with the BString
     * payload carried in the frame.
     */
    public static Object $Response_Response_setTextPayload_contentType(Strand __strand, BString payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setTextPayload_contentType frame = ($frame$$Response_Response_setTextPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setTextPayload_contentType frame = new $frame$$Response_Response_setTextPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setBinaryPayload, which is nil. The byte array
     * payload is an ArrayValue stored in frame field _1.
     */
    public static Object $Response_Response_setBinaryPayload_contentType(Strand __strand, ArrayValue payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setBinaryPayload_contentType frame = ($frame$$Response_Response_setBinaryPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setBinaryPayload_contentType frame = new $frame$$Response_Response_setBinaryPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setBodyParts, which is nil. bodyParts is the
     * parameter that is saved and restored.
     */
    public static Object $Response_Response_setBodyParts_contentType(Strand __strand, ArrayValue bodyParts) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setBodyParts_contentType frame = ($frame$$Response_Response_setBodyParts_contentType) __strand.frames.pop();
            result = frame._0;
            bodyParts = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setBodyParts_contentType frame = new $frame$$Response_Response_setBodyParts_contentType();
                        frame._0 = result;
                        frame._1 = bodyParts;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setFileAsPayload, which is nil. The file path
     * is only carried through the frame and never read.
     */
    public static Object $Response_Response_setFileAsPayload_contentType(Strand __strand, BString filePath) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setFileAsPayload_contentType frame = ($frame$$Response_Response_setFileAsPayload_contentType) __strand.frames.pop();
            result = frame._0;
            filePath = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setFileAsPayload_contentType frame = new $frame$$Response_Response_setFileAsPayload_contentType();
                        frame._0 = result;
                        frame._1 = filePath;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setByteChannel. Unlike the other payload
     * setters, its default is a string, http_request.APPLICATION_OCTET_STREAM, so both result and
     * the return type are BString.
     */
    public static BString $Response_Response_setByteChannel_contentType(Strand __strand, BObject payload) {
        // result starts as null and becomes the constant only in state 0. A resume in state 2
        // returns whatever value the frame saved.
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setByteChannel_contentType frame = ($frame$$Response_Response_setByteChannel_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // This is the only contentType default in this class that is not nil.
                        result = http_request.APPLICATION_OCTET_STREAM;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setByteChannel_contentType frame = new $frame$$Response_Response_setByteChannel_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default contentType for Response.setByteStream, which is nil. The stream
     * parameter is kept in the frame but never read.
     */
    public static Object $Response_Response_setByteStream_contentType(Strand __strand, StreamValue byteStream) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_setByteStream_contentType frame = ($frame$$Response_Response_setByteStream_contentType) __strand.frames.pop();
            result = frame._0;
            byteStream = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_setByteStream_contentType frame = new $frame$$Response_Response_setByteStream_contentType();
                        frame._0 = result;
                        frame._1 = byteStream;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Supplies the default arraySize for Response.getByteStream, which is 8192 on a fresh call. It
     * is the only default in this class with a primitive long result.
     */
    public static long $Response_Response_getByteStream_arraySize(Strand __strand) {
        // result starts at 0L because a long cannot hold nil. A caller sees 0 only if a resumed
        // frame in state 2 saved that value.
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Response_Response_getByteStream_arraySize frame = ($frame$$Response_Response_getByteStream_arraySize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // This is the value a fresh call returns after falling through to state 1
                        // and leaving the switch.
                        result = 8192L;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // As in every state-machine method here, the frame pushed in this branch records
                // state, so a later resume re-enters the switch at the same case.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Response_Response_getByteStream_arraySize frame = new $frame$$Response_Response_getByteStream_arraySize();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // The long is returned directly, with no boxing, because the method's return type is
            // primitive.
            return result;
        }
        return result;
    }
}
