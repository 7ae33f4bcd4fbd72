/*
 * Validates JWT credentials against a config kept read-only, caches validated payloads, and passes
 * a JWKS cache to the validator. $init$ clears both caches and then calls init, which clones the
 * config and builds a cache.$value$Cache for each cache config it finds. authenticate checks the
 * JWT cache first, falls back to jwt_validator.validateJwt, and stores fresh payloads. call, get
 * and set dispatch by name to the methods and to the three fields.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The listener side of JWT auth: authenticate validates a JWT credential against the validator
 * config and gives its payload. Valid JWTs are kept in the JWT cache (when the config has a
 * cacheConfig) until they expire, and JWKS keys in the JWKS cache (when the jwksConfig has one).
 */
public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {
    MapValue validatorConfig;
    /**
     * Stays null unless the config holds a value under $bString44; authenticate uses it only when
     * it is a BObject, so null turns payload caching off.
     */
    Object jwtCache;
    /**
     * Passed to validateJwt as it is, null included.
     */
    Object jwksCache;

    public $value$ListenerJwtAuthProvider(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue validatorConfig) {
        this.jwtCache = null;
        this.jwksCache = null;
        return this.init(strand, validatorConfig);
    }

    /** init(validatorConfig): keeps a read-only copy of the config and makes the caches it asks for. */
    public Object init(Strand strand, MapValue validatorConfig) {
        this.validatorConfig = (MapValue) value.cloneReadOnly(strand, validatorConfig);
        Object cacheConfig = validatorConfig.get($_string_constants_0.$bString44);
        if (cacheConfig != null) {
            this.jwtCache = newCache(strand, cacheConfig);
        }
        // Every pattern must match in turn. If the entry under $bString19 or $bString43 is not a
        // map, or the last entry is missing, jwksCache is left unchanged.
        if (validatorConfig.get($_string_constants_0.$bString19) instanceof MapValue signatureConfig
                && signatureConfig.get($_string_constants_0.$bString43) instanceof MapValue jwksConfig
                && jwksConfig.get($_string_constants_0.$bString44) != null) {
            this.jwksCache = newCache(strand, jwksConfig.get($_string_constants_0.$bString44));
        }
        return null;
    }

    private static BObject newCache(Strand strand, Object cacheConfig) {
        BObject cache = new ballerina.cache._3.$value$Cache(ballerina.cache._3.$_init.$type$Cache);
        // The cache is initialised through call, the same by-name dispatch this class offers, with
        // the config as its only argument.
        cache.call(strand, "$init$", cacheConfig);
        return cache;
    }

    /**
     * authenticate(credential): the payload of the JWT, from the JWT cache while it has not expired
     * there, else validated now; a jwt:Error that has the validation error as cause otherwise.
     */
    public Object authenticate(Strand strand, BString credential) {
        // A hit needs both a cache object and a hasKey reply equal to Boolean.TRUE; any other
        // reply counts as a miss.
        if (this.jwtCache instanceof BObject cache && Boolean.TRUE.equals(cache.call(strand, "hasKey", credential))) {
            Object cached = cache.call(strand, "get", credential);
            // A cached entry that is not a map, or whose exp has passed, is not returned; control
            // falls through to invalidation and fresh validation.
            if (cached instanceof MapValue payload && !expired(strand, payload)) {
                return payload;
            }
            // Removes the stale or malformed entry before validation, so a failed revalidation
            // leaves nothing behind for this credential.
            cache.call(strand, "invalidate", credential);
        }
        // Reached on a miss, when there is no cache, or after invalidation.
        Object payload = jwt_validator.validateJwt(strand, credential, this.validatorConfig, this.jwksCache);
        if (payload instanceof BError err) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("JWT validation failed."), err);
        }
        // Only a payload that passed validation is stored, with the raw credential string as its
        // key.
        if (this.jwtCache instanceof BObject cache) {
            cache.call(strand, "put", credential, payload);
        }
        return payload;
    }

    private boolean expired(Strand strand, MapValue payload) {
        Object exp = payload.get($_init.EXP);
        // Expects a decimal under $bString37; any other value throws ClassCastException, and a
        // missing entry throws NullPointerException. longValue drops any fraction, so a skew of
        // 2.7 becomes 2.
        long clockSkew = ((DecimalValue) this.validatorConfig.get($_string_constants_0.$bString37)).value.longValue();
        // A payload with no exp, or with an exp that is not a Long, counts as not expired and is
        // served from the cache.
        return exp instanceof Long expTime && !jwt_validator.validateExpirationTime(strand, expTime, clockSkew);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "authenticate":
                return this.authenticate(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "validatorConfig":
                return this.validatorConfig;
            case "jwtCache":
                return this.jwtCache;
            case "jwksCache":
                return this.jwksCache;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update is checked before it is stored; setOnInitialization on its own skips that
        // check.
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "validatorConfig":
                this.validatorConfig = (MapValue) value;
                return;
            case "jwtCache":
                // Any object is accepted here; authenticate uses it as a cache only when it is a
                // BObject.
                this.jwtCache = value;
                return;
            case "jwksCache":
                this.jwksCache = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
