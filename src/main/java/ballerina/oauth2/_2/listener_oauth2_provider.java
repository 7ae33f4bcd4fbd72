/*
 * Checks a token against an introspection endpoint and turns the JSON answer into an
 * IntrospectionResponse record. validate drives the flow: it tries the optional cache object
 * through its hasKey and get methods, then builds a form payload. It then gets headers and posts
 * through oauth2_commons, parses the reply and maps it with prepareIntrospectionResponse. Active
 * answers are stored with an age from cacheMaxAge. Both awaited calls can yield the strand, so
 * validate saves its locals in a $frame$validate and resumes at the state of the call that
 * yielded.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.$frame$validate;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Validation of a token at the introspection endpoint. Active answers are kept in the
 * introspection cache, when there is one, until the token expires.
 */
public class listener_oauth2_provider {

    /**
     * The introspection answer for the token: a cached active answer, or the answer of the
     * endpoint to a request with the token, its type hint and the optional parameters of the
     * config and of the call. An endpoint that cannot be called or answers with something other
     * than a JSON object gives an Error.
     */
    public static Object validate(Strand strand, BString token, MapValue config, Object cache, Object optionalParams) {
        Object result = null;
        BString textPayload = null;
        Object headers = null;
        Object response = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call pops its own frame first. That frame is on top because this function
        // pushed it after any frame its callee pushed.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validate frame = ($frame$validate) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            config = frame._2;
            cache = frame._3;
            optionalParams = frame._4;
            textPayload = frame._5;
            headers = frame._6;
            response = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // A cache hit counts only when the cached value is a map. Any other value
                    // falls through to a new request, as does a null or non-object cache.
                    if (cache instanceof BObject introspectionCache
                            && (Boolean) introspectionCache.call(strand, "hasKey", token)) {
                        Object cachedResponse = introspectionCache.call(strand, "get", token);
                        if (cachedResponse instanceof MapValue) {
                            return cachedResponse;
                        }
                    }
                    // The payload starts with $bString33 followed by the token as given; unlike
                    // parameter values, the token is not form-encoded.
                    textPayload = $_string_constants_0.$bString33.concat(token);
                    // The config value under $bString34, when set, follows $bString35. Then come
                    // the config's $bString19 entries and the call's optionalParams, each added
                    // through appendParams.
                    if (config.get($_string_constants_0.$bString34) != null) {
                        textPayload = textPayload.concat($_string_constants_0.$bString35).concat((BString) config.get($_string_constants_0.$bString34));
                    }
                    textPayload = oauth2_commons.appendParams(strand, textPayload, config.get($_string_constants_0.$bString19));
                    textPayload = oauth2_commons.appendParams(strand, textPayload, optionalParams);
                // A resumed call whose prepareHeaders yielded re-enters here. The payload comes
                // back from the frame, so the steps above are not repeated.
                case 1:
                    state = 1;
                    // Headers come from the client config under $bString21, the same map later
                    // given to doHttpRequest.
                    headers = oauth2_commons.prepareHeaders(strand, (MapValue) config.get($_string_constants_0.$bString21));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:validate(listener_oauth2_provider.bal)";
                        yieldStatus = "BLOCKED";
                        // Breaking out of the switch leads to the frame save below. The loop then
                        // ends because running is false, and the strand stays yielded for the
                        // caller.
                        break;
                    }
                    if (headers instanceof BError) {
                        return headers;
                    }
                case 2:
                    state = 2;
                    response = oauth2_commons.doHttpRequest(strand, (BString) config.get($_string_constants_0.$bString36),
                            (MapValue) config.get($_string_constants_0.$bString21), (MapValue) headers, textPayload);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:validate(listener_oauth2_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (response instanceof BError) {
                        return response;
                    }
                    // The body is parsed as JSON; an array, a scalar or a parse error all fail the
                    // map check below.
                    Object payload = ballerina.lang_0046value._0.value.fromJsonString(strand, (BString) response);
                    if (!(payload instanceof MapValue)) {
                        // The message wraps the raw body between $bString37 and $bString38. Only a
                        // parse error becomes the cause; a JSON value of the wrong shape gives no
                        // cause.
                        return oauth2_commons.prepareError(strand, $_string_constants_0.$bString37
                                .concat((BString) response).concat($_string_constants_0.$bString38),
                                payload instanceof BError ? payload : null);
                    }
                    result = prepareIntrospectionResponse(strand, (MapValue) payload);
                    // Only answers whose active entry is true are cached; inactive ones are
                    // returned without being stored.
                    if (cache instanceof BObject introspectionCache && Boolean.TRUE.equals(((MapValue) result).get($_string_constants_0.$bString39))) {
                        introspectionCache.call(strand, "put", token, result,
                                cacheMaxAge(strand, (MapValue) result, (DecimalValue) config.get($_string_constants_0.$bString22)));
                    }
                    return result;
                default:
                    return result;
            }
            // Saves the state reached and every local the later states read, so the next entry
            // continues at the call that yielded.
            $frame$validate frame = new $frame$validate();
            frame._0 = result;
            frame._1 = token;
            frame._2 = config;
            frame._3 = cache;
            frame._4 = optionalParams;
            frame._5 = textPayload;
            frame._6 = headers;
            frame._7 = response;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The IntrospectionResponse record of the JSON answer: active (false when absent), the known
     * fields under their record names (client_id as clientId, token_type as tokenType) and every
     * other field as a rest field.
     */
    static MapValue prepareIntrospectionResponse(Strand strand, MapValue payload) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // active is always the first entry and is true only for a Boolean true; a missing value or
        // a string "true" both give false.
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString39, Boolean.TRUE.equals(payload.get($_init.ACTIVE))));
        for (Object entry : payload.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            BString key = (BString) field.getKey();
            // The raw active field is skipped because it was already added, and fields whose value
            // is null are dropped.
            if (key.equals($_init.ACTIVE) || field.getValue() == null) {
                continue;
            }
            // Example: a payload with ACTIVE true, CLIENT_ID "abc" and scope "x" gives the entries
            // $bString39 true, $bString12 "abc" and scope "x".
            if (key.equals($_init.CLIENT_ID)) {
                key = $_string_constants_0.$bString12;
            } else if (key.equals($_init.TOKEN_TYPE)) {
                key = $_string_constants_0.$bString40;
            }
            entries.add(new MappingInitialValueEntry.KeyValueEntry(key, field.getValue()));
        }
        // The record is built from the collected entries through the IntrospectionResponse
        // typedesc, and values keep the types the JSON parse gave them.
        return (MapValue) $_init.$typedesce$IntrospectionResponse.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * Seconds an active answer stays in the cache: until its exp when it has one, else the
     * defaultTokenExpTime of the config.
     */
    static DecimalValue cacheMaxAge(Strand strand, MapValue response, DecimalValue defaultTokenExpTime) {
        // Only an integer exp counts; a decimal, a float or a missing exp falls back to the config
        // default. Example: exp 5000 with 4400 as the first member of utcNow's result gives an age
        // of 600, and an exp already past gives a negative age.
        if (response.get($_init.EXP) instanceof Long exp) {
            return new DecimalValue(BigDecimal.valueOf(exp - (Long) ballerina.time._2.time_apis.utcNow(strand, null).get(0)));
        }
        return defaultTokenExpTime;
    }

    /**
     * Default of authorize's optionalParams parameter: no optional parameters.
     */
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(Strand strand,
                                                                                                 BString credential) {
        // The credential argument is there only to match the parameter list and is not read.
        return null;
    }
}
