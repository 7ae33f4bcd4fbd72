/*
 * Validates compact JWTs. validate forwards to validateJwt with no JWKS cache. validateJwt runs
 * decode, then validateJwtRecords for the header and claims, then validateSignature only if the
 * config holds a signatureConfig map; the first jwt:Error returned stops the chain, and otherwise
 * the payload is returned. The claim, username, key-ID, not-before and signature checks are
 * resumable state machines. On entry with a positive strand resumeIndex they pop a saved frame and
 * jump to its state. When a call they make yields, they push a frame holding all their locals and
 * return. The checks return null on success, except validateKeyId, which returns the kid.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.frames.$frame$validateJwtRecords;
import ballerina.jwt._2.frames.$frame$validateKeyId;
import ballerina.jwt._2.frames.$frame$validateMandatoryHeaderFields;
import ballerina.jwt._2.frames.$frame$validateNotBeforeTime;
import ballerina.jwt._2.frames.$frame$validateSignature;
import ballerina.jwt._2.frames.$frame$validateUsername;
import ballerina.lang_0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Validating a JWT: decoding its header and payload, checking the claims (issuer, subject,
 * audience, expiry and not-before time, with the allowed clock skew) and the signature against an
 * HMAC secret, a certificate file, a trust store entry or a key of a JWKS endpoint.
 */
public class jwt_validator {

    /**
     * Holds only static members, so it has no instances.
     */
    private jwt_validator() {
    }

    /** validate(jwt, validatorConfig): the payload of a valid JWT, or a jwt:Error. */
    public static Object validate(Strand strand, BString jwt, MapValue<BString, Object> validatorConfig) {
        // Always passes the default jwksCache, so keys fetched from a JWKS endpoint through this
        // entry are never cached.
        return validateJwt(strand, jwt, validatorConfig, $validateJwt_jwksCache(strand));
    }

    /** Default of validateJwt's jwksCache parameter: no cache, so JWKS keys are fetched each time. */
    public static Object $validateJwt_jwksCache(Strand strand) {
        return null;
    }

    /**
     * validateJwt(jwt, validatorConfig, jwksCache = ()): decodes the JWT, checks its claims, then
     * (when a signatureConfig is given) its signature; the payload if all hold.
     */
    public static Object validateJwt(Strand strand, BString jwt, MapValue<BString, Object> validatorConfig,
                                     Object jwksCache) {
        // Malformed input fails here, before any claim or signature is read.
        Object decoded = decode(strand, jwt);
        if (decoded instanceof BError err) {
            return err;
        }
        // decode returns a two-element tuple: the Header record at index 0 and the Payload record
        // at index 1.
        MapValue<BString, Object> header = (MapValue<BString, Object>) ((ArrayValue) decoded).get(0);
        MapValue<BString, Object> payload = (MapValue<BString, Object>) ((ArrayValue) decoded).get(1);
        Object recordsResult = validateJwtRecords(strand, header, payload, validatorConfig);
        if (recordsResult instanceof BError err) {
            return err;
        }
        // Without a signatureConfig map, only the header and claims are checked, and the third
        // part of the JWT is never read.
        Object signatureConfig = validatorConfig.get($_string_constants_0.$bString19);
        if (signatureConfig instanceof MapValue<?, ?> config) {
            Object signatureResult = validateSignature(strand, jwt, header, (MapValue<BString, Object>) config,
                    jwksCache);
            if (signatureResult instanceof BError err) {
                return err;
            }
        }
        // Returns the same Payload record that decode filled, not a copy.
        return payload;
    }

    /** decode(jwt): the [Header, Payload] of a compact JWT "header.payload.signature", or a jwt:Error. */
    public static Object decode(Strand strand, BString jwt) {
        // The limit of -1 keeps trailing empty strings, so "a.b." gives three parts with an empty
        // signature. Inputs such as "a.b" or "a.b.c.d" give two or four parts and are rejected.
        String[] parts = jwt.getValue().split("\\.", -1);
        if (parts.length != 3) {
            return jwt_commons.prepareError(strand, "Invalid JWT.");
        }
        // Each part is decoded into a fresh typed record, so the fields end up in a Header or
        // Payload value rather than a plain map.
        Object header = decodePart(strand, parts[0], new $value$Header<>($_init.$type$Header), "header");
        if (header instanceof BError err) {
            return err;
        }
        Object payload = decodePart(strand, parts[1], new $value$Payload<>($_init.$type$Payload), "payload");
        if (payload instanceof BError err) {
            return err;
        }
        // The tuple type is built anew on each call from the Header and Payload type references.
        BTupleType tupleType = new BTupleType(List.of($_typeref_type_constants.$typeRefType$Header,
                $_typeref_type_constants.$typeRefType$Payload), null, 0, false);
        return new ArrayValueImpl(new Object[]{header, payload}, tupleType);
    }

    /**
     * Reads one JWT part as base64url, then as UTF-8 text, then as JSON, and copies the fields of
     * the resulting JSON object into target.
     */
    private static Object decodePart(Strand strand, String part, MapValue<BString, Object> target, String name) {
        Object json;
        try {
            // A part that is not base64url throws IllegalArgumentException. It is turned into an
            // error here and then wrapped below. For example, a header part of "@@" yields "Failed
            // to parse the JWT header." with the base64url error as its cause.
            json = value.fromJsonString(strand, StringUtils.fromString(
                    new String(jwt_commons.decodeBase64Url(part), StandardCharsets.UTF_8)));
        } catch (IllegalArgumentException e) {
            json = jwt_commons.prepareError(strand, "Invalid base64url encoding in the JWT " + name + ".");
        }
        // JSON syntax errors from fromJsonString get the same parse message, with the parser's
        // error as the cause.
        if (json instanceof BError err) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("Failed to parse the JWT " + name + "."), err);
        }
        // Valid JSON that is not an object, such as 42 or an array, is rejected with its own
        // message.
        if (!(json instanceof MapValue<?, ?> fields)) {
            return jwt_commons.prepareError(strand, "The JWT " + name + " is not a JSON object.");
        }
        // Fields are copied one by one, so target keeps its record type. Each key is cast to
        // BString.
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            target.put((BString) entry.getKey(), entry.getValue());
        }
        return target;
    }

    /**
     * The claim checks: a header with alg, then (each only when the config asks for it) issuer,
     * subject and audience, then expiry and not-before time within the clock skew. A failed check
     * leaves its message and goes to the last state, which makes the error.
     */
    static Object validateJwtRecords(Strand strand, MapValue header, MapValue payload, MapValue validatorConfig) {
        // These locals mirror the frame fields, so every value the states need survives a yield
        // and is restored on re-entry.
        Object result = null;
        boolean headerValid = false;
        Object username = null;
        Object usernameResult = null;
        long clockSkew = 0L;
        boolean expValid = true;
        boolean nbfValid = true;
        BString message = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number.
        // Otherwise this function's own frame must be on top of the stack. A caller pushes its
        // frame after the callee it was waiting on, so frames come back off in caller-first order.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateJwtRecords frame = ($frame$validateJwtRecords) strand.frames.pop();
            result = frame._0;
            header = frame._1;
            payload = frame._2;
            validatorConfig = frame._3;
            headerValid = frame._8;
            username = frame._10;
            usernameResult = frame._29;
            clockSkew = frame._166;
            expValid = frame._58;
            nbfValid = frame._177;
            message = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A case that records a failure sets state to 5 and running to true, then continues, so
        // the loop re-enters the switch at the error state. Breaking out of the suspend block
        // instead goes to the frame-saving code.
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    // On a fresh call, states 0 to 4 fall through into each other, so the checks
                    // run in order. A resumed call jumps straight to its saved case, and the
                    // locals it needs come from the frame.
                    case 0:
                    case 1:
                        state = 1;
                        // Fails only when the header has no alg or alg is not a string.
                        headerValid = validateMandatoryHeaderFields(strand, header);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateJwtRecords(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (!headerValid) {
                            message = StringUtils.fromString("Mandatory field signing algorithm (alg) is empty in the given JWT.");
                            state = 5;
                            running = true;
                            continue;
                        }
                        // The issuer is checked only when the config names one; a null result
                        // means the check passed.
                        message = issuerFailure(payload, validatorConfig.get($_string_constants_0.$bString12));
                        if (message != null) {
                            state = 5;
                            running = true;
                            continue;
                        }
                        // The username is stored in a local before falling into case 2, so a
                        // re-entry at that state finds it in the restored frame.
                        username = validatorConfig.get($_string_constants_0.$bString13);
                    case 2:
                        state = 2;
                        if (username instanceof BString expectedUsername) {
                            usernameResult = validateUsername(strand, payload, expectedUsername);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.jwt.2.13.0:validateJwtRecords(jwt_validator.bal)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A username error is returned as it is, keeping validateUsername's
                            // own message, instead of going through state 5.
                            if (usernameResult instanceof BError) {
                                return usernameResult;
                            }
                        }
                        // The audience is checked only when the config has an audience value.
                        message = audienceFailure(payload, validatorConfig.get($_string_constants_0.$bString14));
                        if (message != null) {
                            state = 5;
                            running = true;
                            continue;
                        }
                        // The config must hold a decimal clockSkew by this point, and its fraction
                        // is dropped: 60.9 becomes 60 seconds.
                        clockSkew = ((DecimalValue) validatorConfig.get($_string_constants_0.$bString37)).value.longValue();
                    case 3:
                        state = 3;
                        // exp must be a decimal, float or int. A string such as "1300" fails here,
                        // while a missing exp skips the expiry check entirely.
                        if (payload.get($_init.EXP) != null && !isSeconds(payload.get($_init.EXP))) {
                            message = StringUtils.fromString("JWT contains an invalid expiration time.");
                            state = 5;
                            running = true;
                            continue;
                        }
                        if (payload.get($_init.EXP) != null) {
                            // For example, with exp 1000 and a skew of 60, the token is still
                            // valid when now is 1059, because 1060 > 1059. At now 1060 it counts
                            // as expired.
                            expValid = validateExpirationTime(strand, toSeconds(payload.get($_init.EXP)), clockSkew);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.jwt.2.13.0:validateJwtRecords(jwt_validator.bal)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // expValid starts true, so a payload with no exp passes.
                        if (!expValid) {
                            message = StringUtils.fromString("JWT is already expired.");
                            state = 5;
                            running = true;
                            continue;
                        }
                    case 4:
                        state = 4;
                        // Follows the same type rule as exp: a non-numeric nbf is rejected, and a
                        // missing one skips the check.
                        if (payload.get($_init.NBF) != null && !isSeconds(payload.get($_init.NBF))) {
                            message = StringUtils.fromString("JWT contains an invalid not-before time.");
                            state = 5;
                            running = true;
                            continue;
                        }
                        if (payload.get($_init.NBF) != null) {
                            // For example, with nbf 1000 and a skew of 60, the token is valid at
                            // now 940, because 940 <= 940, but not at now 939.
                            nbfValid = validateNotBeforeTime(strand, toSeconds(payload.get($_init.NBF)), clockSkew);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.jwt.2.13.0:validateJwtRecords(jwt_validator.bal)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        if (!nbfValid) {
                            message = StringUtils.fromString("JWT is used before the time it is valid from.");
                            state = 5;
                            running = true;
                            continue;
                        }
                        // Null tells validateJwt that every claim check passed.
                        return null;
                    case 5:
                        state = 5;
                        // The error carries the message chosen by the failed check and has no
                        // cause.
                        result = jwt_commons.prepareError(strand, message, null);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateJwtRecords(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    // Any other state goes straight to saving a frame, without running a step.
                    default:
                        break suspend;
                }
            }
            // Reached when a call yielded. The frame records all locals and the current state, and
            // the increment of resumeIndex tells the next entry to pop the frame instead of
            // starting fresh.
            $frame$validateJwtRecords frame = new $frame$validateJwtRecords();
            frame._0 = result;
            frame._1 = header;
            frame._2 = payload;
            frame._3 = validatorConfig;
            frame._8 = headerValid;
            frame._10 = username;
            frame._29 = usernameResult;
            frame._166 = clockSkew;
            frame._58 = expValid;
            frame._177 = nbfValid;
            frame._7 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** The message of a failed issuer check: the config names an issuer the payload's iss is not. */
    private static BString issuerFailure(MapValue payload, Object issuer) {
        // A config issuer that is not a string means no issuer check.
        if (!(issuer instanceof BString expectedIssuer)) {
            return null;
        }
        Object iss = payload.get($_init.ISS);
        // When an issuer is expected, the payload's iss must be a string; a missing or non-string
        // iss fails.
        if (!(iss instanceof BString)) {
            return StringUtils.fromString("JWT must contain a valid issuer name.");
        }
        // The match is exact and case-sensitive, so "Auth" does not match "auth".
        return expectedIssuer.getValue().equals(((BString) iss).getValue()) ? null
                : StringUtils.fromString("JWT contained invalid issuer name '" + iss + "'");
    }

    /** The message of a failed audience check: the config names audiences and the payload's aud has none of them. */
    private static BString audienceFailure(MapValue payload, Object audience) {
        // A null configured audience means no audience check.
        if (audience == null) {
            return null;
        }
        Object aud = payload.get($_init.AUD);
        if (aud == null) {
            return StringUtils.fromString("JWT must contain a valid audience.");
        }
        // Passes when any one name overlaps. For example, a config of ["a","b"] passes for aud "b"
        // or ["c","a"], and fails for aud ["c"].
        List<String> expected = names(audience);
        return names(aud).stream().anyMatch(expected::contains) ? null
                : StringUtils.fromString("JWT contained invalid audience.");
    }

    /** A JWT header must name its signing algorithm. */
    static boolean validateMandatoryHeaderFields(Strand strand, MapValue header) {
        // Pops a frame like the resumable functions do, but never pushes one, because nothing it
        // calls can yield.
        boolean result = false;
        Object alg = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateMandatoryHeaderFields frame = ($frame$validateMandatoryHeaderFields) strand.frames.pop();
            result = frame._0;
            header = frame._1;
            alg = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        alg = header.get($_init.ALG);
        // Passes when alg is present and is a string; the value itself is not checked here.
        result = alg instanceof BString;
        return result;
    }

    /** The subject (sub) of the payload must be the expected username. */
    static Object validateUsername(Strand strand, MapValue payload, BString username) {
        Object result = null;
        Object sub = null;
        BString message = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateUsername frame = ($frame$validateUsername) strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            username = frame._2;
            sub = frame._3;
            message = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Case 0 either returns null on a match or sets a message and falls into
                        // case 1, which builds the error.
                        sub = payload.get($_init.SUB);
                        if (!(sub instanceof BString subject)) {
                            message = StringUtils.fromString("JWT must contain a valid username.");
                        } else if (!username.getValue().equals(subject.getValue())) {
                            message = StringUtils.fromString("JWT contained invalid username '" + subject + "'");
                        } else {
                            return null;
                        }
                    // Also the re-entry point when prepareError yielded; the message comes back
                    // from the frame.
                    case 1:
                        state = 1;
                        result = jwt_commons.prepareError(strand, message, null);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateUsername(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$validateUsername frame = new $frame$validateUsername();
            frame._0 = result;
            frame._1 = payload;
            frame._2 = username;
            frame._3 = sub;
            frame._13 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** The key ID (kid) of the header, which picks the JWKS key; an error if it has none. */
    static Object validateKeyId(Strand strand, MapValue header) {
        Object result = null;
        Object kid = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateKeyId frame = ($frame$validateKeyId) strand.frames.pop();
            result = frame._0;
            header = frame._1;
            kid = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        kid = header.get($_init.KID);
                        // Unlike the other checks, success returns the kid itself, which publicKey
                        // uses to find the JWKS key.
                        if (kid instanceof BString) {
                            return kid;
                        }
                    // A missing kid, or one that is not a string, falls through to this error.
                    case 1:
                        state = 1;
                        result = jwt_commons.prepareError(strand,
                                StringUtils.fromString("Key ID (kid) is not provided in JOSE header."), null);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateKeyId(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$validateKeyId frame = new $frame$validateKeyId();
            frame._0 = result;
            frame._1 = header;
            frame._3 = kid;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** The JWT has not expired: now is before exp plus the clock skew. */
    static boolean validateExpirationTime(Strand strand, long expTime, long clockSkew) {
        // Not resumable, and the comparison is strict. With exp 1000 and a skew of 60, it is true
        // for any now below 1060.
        return expTime + clockSkew > (Long) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand)).get(0);
    }

    /** The JWT may be used: now is not before nbf minus the clock skew. */
    static boolean validateNotBeforeTime(Strand strand, long nbf, long clockSkew) {
        boolean result = false;
        ArrayValue now = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateNotBeforeTime frame = ($frame$validateNotBeforeTime) strand.frames.pop();
            result = frame._0;
            nbf = frame._1;
            clockSkew = frame._2;
            now = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // If utcNow yields, now is still unset, so re-entry at state 1 calls
                        // utcNow again.
                        now = time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateNotBeforeTime(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The comparison is inclusive: now equal to nbf minus the skew is allowed.
                        result = nbf - clockSkew <= (Long) now.get(0);
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$validateNotBeforeTime frame = new $frame$validateNotBeforeTime();
            frame._0 = result;
            frame._1 = nbf;
            frame._2 = clockSkew;
            frame._3 = now;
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
     * Checks the signature over "header.payload" with the algorithm the header names: HS* against
     * the secret, RS* against the public key of the certificate file, the trust store entry or the
     * JWKS key with the header's kid. A failed check leaves its message (and cause) and goes to the
     * last state, which makes the error.
     */
    static Object validateSignature(Strand strand, BString jwt, MapValue header, MapValue signatureConfig,
                                    Object jwksCache) {
        Object result = null;
        BString algorithm = null;
        ArrayValue assertion = null;
        ArrayValue signature = null;
        Object publicKey = null;
        Object verified = null;
        BString message = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateSignature frame = ($frame$validateSignature) strand.frames.pop();
            result = frame._0;
            jwt = frame._1;
            header = frame._2;
            signatureConfig = frame._4;
            jwksCache = frame._5;
            algorithm = frame._10;
            assertion = frame._45;
            signature = frame._46;
            publicKey = frame._11;
            verified = frame._47;
            message = frame._48;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The cast relies on validateJwtRecords having already confirmed that alg
                        // is a string.
                        algorithm = (BString) header.get($_init.ALG);
                        // When a signatureConfig is present, an unsecured JWT is rejected
                        // outright.
                        if (algorithm.getValue().equals($_init.NONE.getValue())) {
                            message = StringUtils.fromString("Not a valid JWS. Signature algorithm is NONE.");
                            state = 4;
                            running = true;
                            continue;
                        }
                        // decode already guaranteed three parts. The signing input is the first
                        // two parts exactly as received, not re-encoded from the parsed records.
                        String[] parts = jwt.getValue().split("\\.", -1);
                        assertion = new ArrayValueImpl((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8), false);
                        try {
                            // An empty third part decodes to zero bytes, which then fails the
                            // comparison.
                            signature = new ArrayValueImpl(jwt_commons.decodeBase64Url(parts[2]), false);
                        } catch (IllegalArgumentException e) {
                            message = StringUtils.fromString("Invalid base64url encoding in the JWT signature.");
                            state = 4;
                            running = true;
                            continue;
                        }
                        // Any name not starting with HS goes to the public-key path at state 2; HS
                        // names fall into case 1.
                        if (!algorithm.getValue().startsWith("HS")) {
                            state = 2;
                            running = true;
                            continue;
                        }
                    case 1:
                        state = 1;
                        // The secret is read from the signatureConfig; if it is missing or not a
                        // string, validation fails with a message naming the algorithm.
                        if (!(signatureConfig.get($_string_constants_0.$bString36) instanceof BString secret)) {
                            message = StringUtils.fromString("HMAC algorithm " + algorithm
                                    + " requires a secret to validate the JWT.");
                            state = 4;
                            running = true;
                            continue;
                        }
                        ArrayValue key = new ArrayValueImpl(secret.getValue().getBytes(StandardCharsets.UTF_8), false);
                        // An HS name outside the three supported ones, such as HS1, leaves
                        // verified null, which state 3 reports as unsupported.
                        verified = switch (algorithm.getValue()) {
                            case "HS256" -> hmac.hmacSha256(strand, assertion, key);
                            case "HS384" -> hmac.hmacSha384(strand, assertion, key);
                            case "HS512" -> hmac.hmacSha512(strand, assertion, key);
                            default -> null;
                        };
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateSignature(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The computed MAC and the received signature are compared with
                        // MessageDigest.isEqual, and verified becomes a Boolean. If the HMAC call
                        // returned an error, verified keeps it, and state 4 attaches it as the
                        // cause.
                        if (verified instanceof ArrayValue mac) {
                            verified = MessageDigest.isEqual(mac.getBytes(), signature.getBytes());
                        }
                        state = 3;
                        running = true;
                        continue;
                    case 2:
                        state = 2;
                        // The key source is chosen by publicKey in a fixed order: certificate
                        // file, then trust store, then JWKS.
                        publicKey = publicKey(strand, header, signatureConfig, jwksCache);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateSignature(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Key errors go back as they are, without the generic signature message.
                        if (publicKey instanceof BError) {
                            return publicKey;
                        }
                        MapValueImpl<?, ?> rsaKey = (MapValueImpl<?, ?>) publicKey;
                        // An RS name outside RS256, RS384 and RS512 leaves verified null.
                        verified = switch (algorithm.getValue()) {
                            case "RS256" -> sign_verify.verifyRsaSha256Signature(strand, assertion, signature, rsaKey);
                            case "RS384" -> sign_verify.verifyRsaSha384Signature(strand, assertion, signature, rsaKey);
                            case "RS512" -> sign_verify.verifyRsaSha512Signature(strand, assertion, signature, rsaKey);
                            default -> null;
                        };
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateSignature(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Null means the algorithm is unsupported. Anything other than TRUE, whether
                    // false or an error from the verify call, means the signature failed. Only
                    // TRUE returns null, meaning success.
                    case 3:
                        state = 3;
                        if (verified == null) {
                            message = StringUtils.fromString("Unsupported signing algorithm '" + algorithm + "'.");
                        } else if (!Boolean.TRUE.equals(verified)) {
                            message = StringUtils.fromString("JWT signature validation has failed.");
                        } else {
                            return null;
                        }
                    case 4:
                        state = 4;
                        // The cause is attached only when verified holds an error; it stays null
                        // for a false result or a failure found earlier.
                        result = jwt_commons.prepareError(strand, message, verified instanceof BError cause ? cause : null);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.jwt.2.13.0:validateSignature(jwt_validator.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            // Saves every local and the state, so a yield in any call above can resume at the same
            // case.
            $frame$validateSignature frame = new $frame$validateSignature();
            frame._0 = result;
            frame._1 = jwt;
            frame._2 = header;
            frame._4 = signatureConfig;
            frame._5 = jwksCache;
            frame._10 = algorithm;
            frame._45 = assertion;
            frame._46 = signature;
            frame._11 = publicKey;
            frame._47 = verified;
            frame._48 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    private static Object publicKey(Strand strand, MapValue<BString, Object> header,
                                    MapValue<BString, Object> signatureConfig, Object jwksCache) {
        Object key;
        // All three sources are read up front. Only the first one present is used, in the order
        // certificate file, trust store, JWKS.
        Object certFile = signatureConfig.get($_string_constants_0.$bString32);
        Object trustStoreConfig = signatureConfig.get($_string_constants_0.$bString33);
        Object jwksConfig = signatureConfig.get($_string_constants_0.$bString43);
        if (certFile instanceof BString file) {
            key = private_public_key.decodeRsaPublicKeyFromCertFile(strand, file);
        } else if (trustStoreConfig instanceof MapValue<?, ?> config) {
            MapValue<BString, Object> trustStore = (MapValue<BString, Object>) config;
            key = private_public_key.decodeRsaPublicKeyFromTrustStore(strand,
                    (MapValue<BString, Object>) trustStore.get($_string_constants_0.$bString34),
                    (BString) trustStore.get($_string_constants_0.$bString35));
        } else if (jwksConfig instanceof MapValue<?, ?> config) {
            // A kid is needed only for the JWKS source; the other two sources ignore the header.
            Object kid = validateKeyId(strand, header);
            if (kid instanceof BError err) {
                return err;
            }
            // The caller's cache is passed through, so getJwk can reuse and store fetched keys.
            Object jwk = jwks_client.getJwk(strand, (BString) kid, (MapValue<BString, Object>) config, jwksCache);
            if (jwk instanceof BError err) {
                return err;
            }
            MapValue<BString, Object> jwkFields = (MapValue<BString, Object>) jwk;
            // String.valueOf turns a missing kty into "null", so a JWK with no kty fails here as
            // well.
            if (!"RSA".equals(String.valueOf(jwkFields.get(StringUtils.fromString("kty"))))) {
                return jwt_commons.prepareError(strand, "Unsupported JWK key type '"
                        + jwkFields.get(StringUtils.fromString("kty")) + "'.");
            }
            // The key is built from the JWK's n and e fields, the modulus and exponent of an RSA
            // key.
            key = private_public_key.buildRsaPublicKey(strand, (BString) jwkFields.get(StringUtils.fromString("n")),
                    (BString) jwkFields.get(StringUtils.fromString("e")));
        } else {
            return jwt_commons.prepareError(strand, "RSA algorithm requires a certificate file, a trust store or a JWKS endpoint to validate the JWT.");
        }
        // Failures from any of the decoding calls are wrapped as the cause of one generic message.
        return key instanceof BError err
                ? jwt_commons.prepareError(strand, StringUtils.fromString("Failed to get the public key."), err)
                : key;
    }

    /**
     * Truncates toward zero, so both 1000.9 and the float 1000.9 become 1000. Callers check
     * isSeconds first, so the final cast to Long only sees an int.
     */
    private static long toSeconds(Object time) {
        return time instanceof DecimalValue decimal ? decimal.value.longValue()
                : time instanceof Double number ? number.longValue() : (Long) time;
    }

    private static boolean isSeconds(Object time) {
        // These are the same three types toSeconds can convert.
        return time instanceof DecimalValue || time instanceof Double || time instanceof Long;
    }

    /** The names of a string|string[] value. */
    private static List<String> names(Object names) {
        List<String> result = new ArrayList<>();
        // An array contributes the text of each element. Anything else, such as a single string,
        // gives a one-element list.
        if (names instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                result.add(String.valueOf(array.get(i)));
            }
        } else {
            result.add(String.valueOf(names));
        }
        return result;
    }
}
