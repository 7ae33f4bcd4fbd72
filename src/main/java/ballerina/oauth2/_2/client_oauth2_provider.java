/*
 * Obtains OAuth2 access tokens as resumable state machines on a Strand. generateOAuth2Token checks
 * the cache, then calls either the token-request or the refresh-request method; each builds a
 * RequestConfig, sends it with oauth2_commons.sendRequest and gives the response text to
 * extractAccessToken, which updates the shared tokenCache. When a call leaves the strand yielded,
 * each method saves its locals and state in a frame pushed on strand.frames; on the next entry
 * with resumeIndex above zero it pops that frame and jumps to the saved state. Callers push after
 * their callees, so on resume the outer method pops first.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.frames.$frame$extractAccessToken;
import ballerina.oauth2._2.frames.$frame$generateOAuth2Token;
import ballerina.oauth2._2.frames.$frame$getAccessTokenFromRefreshRequest;
import ballerina.oauth2._2.frames.$frame$getAccessTokenFromTokenRequest;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The grants of the client provider: a token is taken from the TokenCache while it has not
 * expired, and otherwise got from the token endpoint of the grant (or, for the refresh token grant
 * and a password grant with a refresh config, from its refresh endpoint) and put in the cache.
 */
public class client_oauth2_provider {

    /**
     * The access token for the grant config: the cached one while it is valid, else a new one.
     */
    public static Object generateOAuth2Token(Strand strand, MapValue grantConfig, BObject tokenCache) {
        // Every local sits at method scope so it can be saved into and restored from the frame
        // across a yield.
        Object result = null;
        BString cachedAccessToken = null;
        boolean refresh = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call pops the frame this method
        // pushed when it last yielded, which is on top because any resuming caller popped its own
        // frame first, and restores its locals and state from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateOAuth2Token frame = ($frame$generateOAuth2Token) strand.frames.pop();
            result = frame._0;
            grantConfig = frame._1;
            tokenCache = frame._2;
            cachedAccessToken = frame._3;
            refresh = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws on fresh and resumed entry alike
        // before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once and never set again, so the body runs a single time; the loop
        // only gives break a way out of the switch to the frame-saving code.
        while (running) {
            running = false;
            switch (state) {
                // State 0 has no break and falls into state 1, so a fresh call goes on to a
                // request in the same pass, while a resumed call starts at state 1 and skips the
                // cache check.
                case 0:
                    cachedAccessToken = (BString) tokenCache.call(strand, "getAccessToken");
                    // An empty string means no token is cached, and short-circuiting then skips
                    // the expiry call; a token is reused only when it is non-empty and not
                    // expired.
                    if (cachedAccessToken.getValue().length() != 0
                            && !(Boolean) tokenCache.call(strand, "isAccessTokenExpired")) {
                        return cachedAccessToken;
                    }
                    // The refresh token grant always goes to its refresh endpoint; a password grant
                    // does so only when it has a refresh config and a refresh token was got before.
                    if (TypeChecker.checkIsType(grantConfig, $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig)) {
                        refresh = true;
                    } else if (TypeChecker.checkIsType(grantConfig, $_typeref_type_constants.$typeRefType$PasswordGrantConfig)) {
                        // A missing refresh field reads as null. Client credentials and JWT bearer
                        // configs match neither check and keep refresh false, so they always take
                        // the token request.
                        refresh = grantConfig.get($_string_constants_0.$bString5) != null
                                && ((BString) tokenCache.call(strand, "getRefreshToken")).getValue().length() != 0;
                    }
                // state is set to 1 before the call so that a yield inside it saves 1; on resume
                // the same request method is called again and picks up its own frame.
                case 1:
                    state = 1;
                    if (refresh) {
                        result = getAccessTokenFromRefreshRequest(strand, grantConfig, tokenCache);
                    } else {
                        result = getAccessTokenFromTokenRequest(strand, grantConfig, tokenCache);
                    }
                    // If the strand has not yielded, result is final: a token or an error from the
                    // callee. A yield records where the strand stopped and breaks to save the
                    // frame.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:generateOAuth2Token(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    return result;
            }
            // Pushing the frame and raising resumeIndex makes the next entry restore this state
            // instead of starting over.
            $frame$generateOAuth2Token frame = new $frame$generateOAuth2Token();
            frame._0 = result;
            frame._1 = grantConfig;
            frame._2 = tokenCache;
            frame._3 = cachedAccessToken;
            frame._4 = refresh;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield; the value is the callee's unfinished result, and callers in
        // this file test strand.isYielded() before using it.
        return result;
    }

    /**
     * Requests a token from the tokenUrl of a client credentials, password or JWT bearer grant.
     */
    public static Object getAccessTokenFromTokenRequest(Strand strand, MapValue config, BObject tokenCache) {
        Object result = null;
        MapValue requestConfig = null;
        Object response = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same entry steps as generateOAuth2Token: a new invocation number when fresh, frame pop
        // and restore when resumed.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getAccessTokenFromTokenRequest frame = ($frame$getAccessTokenFromTokenRequest) strand.frames.pop();
            result = frame._0;
            config = frame._1;
            tokenCache = frame._2;
            requestConfig = frame._3;
            response = frame._4;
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
                    BString textPayload;
                    // Password grant: two config fields, each passed through
                    // oauth2_commons.encode, joined by constant text into the request body.
                    if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$PasswordGrantConfig)) {
                        textPayload = $_string_constants_0.$bString6
                                .concat(oauth2_commons.encode(strand, ((BString) config.get($_string_constants_0.$bString7)).getValue()))
                                .concat($_string_constants_0.$bString8)
                                .concat(oauth2_commons.encode(strand, ((BString) config.get($_string_constants_0.$bString9)).getValue()));
                    } else if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig)) {
                        // JWT bearer grant: a constant prefix followed by one config field, added
                        // without encoding.
                        textPayload = $_string_constants_0.$bString10
                                .concat((BString) config.get($_string_constants_0.$bString11));
                    } else {
                        // Any other config is handled as client credentials; an empty client ID or
                        // secret ends the call with an error from prepareError before any request
                        // is sent.
                        BString clientId = (BString) config.get($_string_constants_0.$bString12);
                        BString clientSecret = (BString) config.get($_string_constants_0.$bString13);
                        if (clientId.getValue().length() == 0 || clientSecret.getValue().length() == 0) {
                            return oauth2_commons.prepareError(strand, $_string_constants_0.$bString14, null);
                        }
                        // The body is only constant text here; the client ID and secret reach the
                        // request through copyFields below.
                        textPayload = $_string_constants_0.$bString15;
                    }
                    // Builds the request record from the RequestConfig typedesc with the body and
                    // one field copied from config under the same key.
                    requestConfig = (MapValue) $_init.$typedesce$RequestConfig.instantiate(strand, new BMapInitialValueEntry[] {
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString16, textPayload),
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, config.get($_string_constants_0.$bString17))});
                    // Only the named fields that config actually holds are copied, so absent
                    // optional fields stay absent in the request rather than being set to null.
                    copyFields(config, requestConfig, $_string_constants_0.$bString12, $_string_constants_0.$bString13, $_string_constants_0.$bString18, $_string_constants_0.$bString19);
                case 1:
                    // State 1 is saved if the send yields; because requestConfig comes back from
                    // the frame, a resumed call resends without rebuilding it.
                    state = 1;
                    response = oauth2_commons.sendRequest(strand, requestConfig, (BString) config.get($_string_constants_0.$bString20),
                            (MapValue) config.get($_string_constants_0.$bString21));
                    // On a yield the response is not yet usable, so the frame is saved before the
                    // error check, which then runs after the resumed send.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:getAccessTokenFromTokenRequest(client_oauth2_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A send error is returned as is, so neither token extraction nor the cache
                    // update takes place.
                    if (response instanceof BError) {
                        return response;
                    }
                case 2:
                    // State 2 lets a yield inside extractAccessToken resume here with response
                    // taken from the frame and no second send; the two decimal config fields
                    // become defaultTokenExpTime and clockSkew.
                    state = 2;
                    result = extractAccessToken(strand, (BString) response, tokenCache,
                            (DecimalValue) config.get($_string_constants_0.$bString22), (DecimalValue) config.get($_string_constants_0.$bString23));
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:getAccessTokenFromTokenRequest(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    return result;
            }
            $frame$getAccessTokenFromTokenRequest frame = new $frame$getAccessTokenFromTokenRequest();
            frame._0 = result;
            frame._1 = config;
            frame._2 = tokenCache;
            frame._3 = requestConfig;
            frame._4 = response;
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
     * Requests a token with the refresh_token grant. For the refresh token grant the refresh token
     * last got (or else the configured one) goes to its refreshUrl; for a password grant the
     * cached refresh token goes to the refreshUrl of its refresh config, or to its tokenUrl when
     * that config is INFER_REFRESH_CONFIG.
     */
    public static Object getAccessTokenFromRefreshRequest(Strand strand, MapValue config, BObject tokenCache) {
        Object result = null;
        MapValue requestConfig = null;
        BString refreshUrl = null;
        MapValue clientConfig = null;
        Object response = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getAccessTokenFromRefreshRequest frame = ($frame$getAccessTokenFromRefreshRequest) strand.frames.pop();
            result = frame._0;
            config = frame._1;
            tokenCache = frame._2;
            requestConfig = frame._3;
            refreshUrl = frame._4;
            clientConfig = frame._5;
            response = frame._6;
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
                    BString refreshToken = (BString) tokenCache.call(strand, "getRefreshToken");
                    BString clientId = (BString) config.get($_string_constants_0.$bString12);
                    BString clientSecret = (BString) config.get($_string_constants_0.$bString13);
                    // Unlike the token request, missing values are rejected as well as empty ones,
                    // and both grant kinds need them; the error is returned before any request.
                    if (clientId == null || clientSecret == null || clientId.getValue().length() == 0
                            || clientSecret.getValue().length() == 0) {
                        return oauth2_commons.prepareError(strand, $_string_constants_0.$bString14, null);
                    }
                    // refreshSettings starts as the grant config and is replaced only for a
                    // password grant with its own refresh config; the client config, the copied
                    // fields and the keyed field below are then read from that refresh config.
                    MapValue refreshSettings = config;
                    // generateOAuth2Token sends here only refresh token grants and password grants
                    // with a refresh field, so anything failing this check is treated as a
                    // password grant.
                    if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig)) {
                        refreshUrl = (BString) config.get($_string_constants_0.$bString24);
                        // An empty cached refresh token falls back to the one set in the config.
                        if (refreshToken.getValue().length() == 0) {
                            refreshToken = (BString) config.get($_string_constants_0.$bString25);
                        }
                    } else if (TypeChecker.isEqual(config.get($_string_constants_0.$bString5), $_init.INFER_REFRESH_CONFIG)) {
                        refreshUrl = (BString) config.get($_string_constants_0.$bString20);
                    } else {
                        refreshSettings = (MapValue) config.get($_string_constants_0.$bString5);
                        refreshUrl = (BString) refreshSettings.get($_string_constants_0.$bString24);
                    }
                    clientConfig = (MapValue) refreshSettings.get($_string_constants_0.$bString21);
                    // Client ID and secret go into the request directly, while the body is
                    // constant text plus the refresh token passed through oauth2_commons.encode.
                    requestConfig = (MapValue) $_init.$typedesce$RequestConfig.instantiate(strand, new BMapInitialValueEntry[] {
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString16, $_string_constants_0.$bString26
                                    .concat(oauth2_commons.encode(strand, refreshToken.getValue()))),
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, refreshSettings.get($_string_constants_0.$bString17)),
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, clientId),
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString13, clientSecret)});
                    // Two further fields are copied only when refreshSettings holds them.
                    copyFields(refreshSettings, requestConfig, $_string_constants_0.$bString18, $_string_constants_0.$bString19);
                case 1:
                    // Resuming at state 1 resends with the saved requestConfig, refreshUrl and
                    // clientConfig; resuming at state 2 repeats only the extraction.
                    state = 1;
                    response = oauth2_commons.sendRequest(strand, requestConfig, refreshUrl, clientConfig);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:getAccessTokenFromRefreshRequest(client_oauth2_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (response instanceof BError) {
                        return response;
                    }
                case 2:
                    state = 2;
                    // The expiry default and clock skew come from the grant config, not
                    // refreshSettings, even when a separate refresh config is in use.
                    result = extractAccessToken(strand, (BString) response, tokenCache,
                            (DecimalValue) config.get($_string_constants_0.$bString22), (DecimalValue) config.get($_string_constants_0.$bString23));
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:getAccessTokenFromRefreshRequest(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    return result;
            }
            $frame$getAccessTokenFromRefreshRequest frame = new $frame$getAccessTokenFromRefreshRequest();
            frame._0 = result;
            frame._1 = config;
            frame._2 = tokenCache;
            frame._3 = requestConfig;
            frame._4 = refreshUrl;
            frame._5 = clientConfig;
            frame._6 = response;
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
     * Reads access_token, and refresh_token and expires_in when present, from the JSON answer of a
     * token endpoint, puts them in the token cache and gives the access token.
     */
    public static Object extractAccessToken(Strand strand, BString response, BObject tokenCache,
                                            DecimalValue defaultTokenExpTime, DecimalValue clockSkew) {
        Object result = null;
        Object payload = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$extractAccessToken frame = ($frame$extractAccessToken) strand.frames.pop();
            result = frame._0;
            response = frame._1;
            tokenCache = frame._2;
            defaultTokenExpTime = frame._3;
            clockSkew = frame._4;
            payload = frame._5;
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
                    // A response that is not valid JSON gives an error from prepareError that
                    // carries the parse error as its cause.
                    payload = ballerina.lang_0046value._0.value.fromJsonString(strand, response);
                    if (payload instanceof BError) {
                        return oauth2_commons.prepareError(strand,
                                $_string_constants_0.$bString27, payload);
                    }
                    // The parsed value must be a map whose token field holds a string; anything
                    // else, such as a JSON array, gives an error with the raw response placed
                    // between constant texts.
                    if (!(payload instanceof MapValue payloadMap) || !(payloadMap.get($_string_constants_0.$bString28) instanceof BString)) {
                        return oauth2_commons.prepareError(strand,
                                $_string_constants_0.$bString29.concat(response).concat($_string_constants_0.$bString30), null);
                    }
                    // Stored in result before the cache update so the token is kept in the frame
                    // if that update yields.
                    result = payloadMap.get($_string_constants_0.$bString28);
                case 1:
                    state = 1;
                    // Cast again from payload because payloadMap exists only in the state 0
                    // pattern and is not saved in the frame.
                    MapValue tokenPayload = (MapValue) payload;
                    Object refreshToken = tokenPayload.get($_string_constants_0.$bString31);
                    Object expiresIn = tokenPayload.get($_string_constants_0.$bString32);
                    // Each optional field is passed only when it has the expected type, else null:
                    // an integer expiry arrives as Long, while a value such as 3600.5 parses as a
                    // decimal and is passed as null.
                    tokenCache.call(strand, "update", result, refreshToken instanceof BString ? refreshToken : null,
                            expiresIn instanceof Long ? expiresIn : null, defaultTokenExpTime, clockSkew);
                    // After a resume the update call runs again with the restored payload and
                    // result.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:extractAccessToken(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    return result;
            }
            $frame$extractAccessToken frame = new $frame$extractAccessToken();
            frame._0 = result;
            frame._1 = response;
            frame._2 = tokenCache;
            frame._3 = defaultTokenExpTime;
            frame._4 = clockSkew;
            frame._5 = payload;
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
     * Copies the fields the source holds, of those named, into the target record.
     */
    static void copyFields(MapValue source, MapValue target, BString... names) {
        // A name whose value reads as null, whether absent or nil, is skipped and the target's
        // entry for it is left alone; with no names nothing changes.
        for (BString name : names) {
            Object value = source.get(name);
            if (value != null) {
                target.put(name, value);
            }
        }
    }
}
