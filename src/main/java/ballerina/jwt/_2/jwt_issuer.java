/*
 * Builds a compact JWT from an IssuerConfig. issue picks the algorithm, which is NONE when there
 * is no signatureConfig map. buildHeader and buildPayload fill typed Header and Payload records,
 * and each is turned into JSON and then base64url. The JWT then either ends with an empty
 * signature or passes its "header.payload" text to sign. sign chooses HMAC or RSA by the algorithm
 * name's prefix, using decodePrivateKey to turn the key config into a private key, and it wraps
 * crypto errors as the cause of a jwt:Error.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Issuing a JWT: the header and payload built from an IssuerConfig, each as base64url JSON, and
 * the signature over "header.payload" made with an HMAC secret or an RSA private key.
 */
public class jwt_issuer {

    /**
     * Holds only static members, so it has no instances.
     */
    private jwt_issuer() {
    }

    /**
     * issue(issuerConfig): the compact JWT "header.payload.signature", or a jwt:Error. Without a
     * signatureConfig (or with algorithm NONE) the JWT is unsecured and its signature part is
     * empty.
     */
    public static Object issue(Strand strand, MapValue<BString, Object> issuerConfig) {
        // The signatureConfig field may be absent; any value that is not a map is treated as
        // having no signature settings.
        Object signatureConfig = issuerConfig.get($_string_constants_0.$bString19);
        BString algorithm = signatureConfig instanceof MapValue<?, ?> config
                ? (BString) ((MapValue<BString, Object>) config).get($_string_constants_0.$bString20)
                : $_init.NONE;
        // The header and payload must be built before signing, because the signature covers their
        // encoded text.
        MapValue<BString, Object> header = buildHeader(issuerConfig, algorithm);
        MapValue<BString, Object> payload = buildPayload(strand, issuerConfig);
        // Both parts are base64url without padding, joined by a dot. The same string is the
        // signing input and the prefix of the returned JWT.
        String jwtAssertion = jwt_commons.encodeBase64Url(value.toJsonString(strand, header).getValue()) + "."
                + jwt_commons.encodeBase64Url(value.toJsonString(strand, payload).getValue());
        // Also reached when a signatureConfig is present but its algorithm is NONE. The result
        // ends in a trailing dot, so it still has three parts with an empty signature.
        if (algorithm.getValue().equals($_init.NONE.getValue())) {
            return StringUtils.fromString(jwtAssertion + ".");
        }
        // The key field is read from the signatureConfig; it is a string secret for HS* algorithms
        // or a key config map for RS* algorithms.
        Object signingKey = ((MapValue<BString, Object>) signatureConfig).get($_string_constants_0.$bString21);
        Object signature = sign(strand, algorithm, jwtAssertion, signingKey);
        // Errors from sign are returned as they are; they already carry a jwt:Error message.
        if (signature instanceof BError err) {
            return err;
        }
        // The signature bytes are base64url-encoded without padding, just like the other two
        // parts.
        return StringUtils.fromString(jwtAssertion + "."
                + jwt_commons.encodeBase64Url((ArrayValue) signature));
    }

    /** The header {alg, typ: "JWT", kid?}, then the custom headers. */
    static MapValue<BString, Object> buildHeader(MapValue<BString, Object> issuerConfig, BString algorithm) {
        // alg and typ are set first, so custom headers added later can overwrite them.
        MapValue<BString, Object> header = new $value$Header<>($_init.$type$Header);
        header.put($_init.ALG, algorithm);
        header.put($_init.TYP, $_string_constants_0.$bString11);
        // A key ID is added only when the config gives one; otherwise the header has no kid.
        Object keyId = issuerConfig.get($_string_constants_0.$bString16);
        if (keyId != null) {
            header.put($_init.KID, keyId);
        }
        // The custom headers are copied last, and an entry with the same name replaces the earlier
        // value.
        putAll(header, issuerConfig.get($_string_constants_0.$bString47));
        return header;
    }

    /**
     * The payload: iss, sub, aud and jti from the config when given, iat and nbf now, exp expTime
     * seconds from now, then the custom claims.
     */
    static MapValue<BString, Object> buildPayload(Strand strand, MapValue<BString, Object> issuerConfig) {
        MapValue<BString, Object> payload = new $value$Payload<>($_init.$type$Payload);
        // Each optional claim is copied only when the config field is not null, so absent claims
        // do not appear in the JSON.
        putIfPresent(payload, $_init.ISS, issuerConfig.get($_string_constants_0.$bString12));
        putIfPresent(payload, $_init.SUB, issuerConfig.get($_string_constants_0.$bString13));
        putIfPresent(payload, $_init.AUD, issuerConfig.get($_string_constants_0.$bString14));
        putIfPresent(payload, $_init.JTI, issuerConfig.get($_string_constants_0.$bString15));
        // Element 0 of the UTC tuple from time_apis.utcNow is taken as whole seconds, and any
        // fraction is dropped.
        long now = (Long) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand)).get(0);
        // The fraction of expTime is dropped, so 300.9 seconds counts as 300.
        long expTime = ((DecimalValue) issuerConfig.get($_string_constants_0.$bString18)).value.longValue();
        // For example, with now = 1000 and expTime 300, exp is 1300 while nbf and iat are both
        // 1000.
        payload.put($_init.EXP, now + expTime);
        payload.put($_init.NBF, now);
        payload.put($_init.IAT, now);
        // Custom claims are copied last, so a claim named exp, nbf, iat or iss replaces the
        // computed or configured value.
        putAll(payload, issuerConfig.get($_string_constants_0.$bString17));
        return payload;
    }

    /**
     * The signature bytes of the JWT assertion: HS* algorithms take the secret string, RS*
     * algorithms a private key from a key store entry {keyStore, keyAlias, keyPassword} or a key
     * file {keyFile, keyPassword?}.
     */
    static Object sign(Strand strand, BString algorithm, String jwtAssertion, Object signingKey) {
        // Both algorithm families sign the UTF-8 bytes of the assertion text.
        ArrayValue input = new ArrayValueImpl(jwtAssertion.getBytes(StandardCharsets.UTF_8), false);
        String name = algorithm.getValue();
        // The family is chosen by the name's prefix alone. Any name not starting with HS, NONE
        // included when sign is called directly, takes the RSA path.
        if (name.startsWith("HS")) {
            if (!(signingKey instanceof BString secret)) {
                return jwt_commons.prepareError(strand, "HMAC algorithm " + name + " requires a string secret to sign the JWT.");
            }
            // The secret's UTF-8 bytes are used directly as the HMAC key.
            ArrayValue key = new ArrayValueImpl(secret.getValue().getBytes(StandardCharsets.UTF_8), false);
            Object mac = switch (name) {
                case "HS256" -> hmac.hmacSha256(strand, input, key);
                case "HS384" -> hmac.hmacSha384(strand, input, key);
                // Any HS name other than HS256 and HS384, such as HS512 or HS999, uses SHA-512.
                default -> hmac.hmacSha512(strand, input, key);
            };
            // A crypto failure becomes the cause of a jwt:Error; on success the MAC bytes are
            // returned.
            return mac instanceof BError err
                    ? jwt_commons.prepareError(strand, StringUtils.fromString(
                            "HMAC algorithm failed for the JWT."), err)
                    : mac;
        }
        // The private key is decoded before choosing the hash, so a bad key config fails whichever
        // RS name is given.
        Object privateKey = decodePrivateKey(strand, signingKey);
        if (privateKey instanceof BError err) {
            return err;
        }
        Object signature = switch (name) {
            case "RS256" -> sign_verify.signRsaSha256(strand, input, (MapValueImpl<?, ?>) privateKey);
            case "RS384" -> sign_verify.signRsaSha384(strand, input, (MapValueImpl<?, ?>) privateKey);
            // Any non-HS name other than RS256 and RS384 signs with RSA-SHA512.
            default -> sign_verify.signRsaSha512(strand, input, (MapValueImpl<?, ?>) privateKey);
        };
        return signature instanceof BError err
                ? jwt_commons.prepareError(strand, StringUtils.fromString(
                        "RSA private key signing failed for the JWT."), err)
                : signature;
    }

    private static Object decodePrivateKey(Strand strand, Object signingKey) {
        if (!(signingKey instanceof MapValue<?, ?> keyConfig)) {
            return jwt_commons.prepareError(strand, "RSA algorithm requires a private key configuration to sign the JWT.");
        }
        MapValue<BString, Object> config = (MapValue<BString, Object>) keyConfig;
        Object privateKey;
        // If the config holds the key-store field, the key is loaded from that store entry and the
        // key-file fields are ignored. Otherwise the key is read from a key file.
        if (config.containsKey($_string_constants_0.$bString22)) {
            privateKey = private_public_key.decodeRsaPrivateKeyFromKeyStore(strand,
                    (MapValue<BString, Object>) config.get($_string_constants_0.$bString22),
                    (BString) config.get($_string_constants_0.$bString23),
                    (BString) config.get($_string_constants_0.$bString30));
        } else {
            // The password is passed uncast, because it is optional for a key file.
            privateKey = private_public_key.decodeRsaPrivateKeyFromKeyFile(strand,
                    (BString) config.get($_string_constants_0.$bString31), config.get($_string_constants_0.$bString30));
        }
        return privateKey instanceof BError err
                ? jwt_commons.prepareError(strand, StringUtils.fromString(
                        "Failed to decode the private key."), err)
                : privateKey;
    }

    /**
     * Skips null values, so an unset optional claim is left out rather than added as null.
     */
    private static void putIfPresent(MapValue<BString, Object> map, BString key, Object fieldValue) {
        if (fieldValue != null) {
            map.put(key, fieldValue);
        }
    }

    /**
     * Does nothing when entries is not a map. Each key is cast to BString as it is copied.
     */
    private static void putAll(MapValue<BString, Object> map, Object entries) {
        if (entries instanceof MapValue<?, ?> custom) {
            for (Map.Entry<?, ?> entry : custom.entrySet()) {
                map.put((BString) entry.getKey(), entry.getValue());
            }
        }
    }
}
