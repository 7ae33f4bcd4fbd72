/*
 * Holds the Cache-Control directives of a response as object fields and renders them as one header
 * value. $init$ sets the defaults: both ages -1 and empty string arrays for the field lists.
 * populateFields then overwrites every field from a configuration map, and
 * buildCacheControlDirectives reads whatever the fields hold at that moment. The runtime reaches
 * methods by name through call and reads or writes fields by name through get and set, so those
 * switch labels must match the names exactly. Both ages must be non-null when the header is built,
 * because their sign is read unconditionally.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The Cache-Control directives of a response. A negative maxAge or sMaxAge means the directive is
 * absent; isPrivate picks "private" over "public".
 */
public class $value$ResponseCacheControl extends AbstractObjectValue implements BObject {

    public boolean mustRevalidate;
    public boolean noCache;
    public boolean noStore;
    public boolean noTransform;
    public boolean isPrivate;
    public boolean proxyRevalidate;
    /**
     * The sign alone decides whether the age is emitted: -1 or -0.5 leaves the directive out,
     * while 0 still emits it.
     */
    public DecimalValue maxAge;
    public DecimalValue sMaxAge;
    /**
     * Both lists are used only when their flag is on; noCacheFields follows no-cache and
     * privateFields follows private.
     */
    public ArrayValue noCacheFields;
    public ArrayValue privateFields;

    public $value$ResponseCacheControl(Type type) {
        super(type);
    }

    /**
     * Generated initializer: every flag off, every number -1 and no fields.
     */
    public Object $init$(Strand strand) {
        // Counts the call on the strand and stops with a cancellation error if the strand was
        // cancelled, before any field is changed.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // -1 marks both ages as absent, so a freshly initialised object emits neither max-age nor
        // s-maxage.
        this.maxAge = DecimalValue.valueOf(-1L);
        this.sMaxAge = DecimalValue.valueOf(-1L);
        // The lists start as empty string arrays rather than null, so turning on noCache or
        // isPrivate later through set still hands appendFields an array.
        this.noCacheFields = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING),
                new ListInitialValueEntry[0]);
        this.privateFields = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING),
                new ListInitialValueEntry[0]);
        return null;
    }

    /**
     * Takes every directive from the cache configuration record (HttpCacheConfig).
     */
    public Object populateFields(Strand strand, MapValue cacheConfig) {
        // Each value is cast straight to its field's type, so the map must carry every key with a
        // value of that type; a missing key gives null, and unboxing null into a boolean throws.
        this.mustRevalidate = (Boolean) cacheConfig.get(StringUtils.fromString("mustRevalidate"));
        this.noCache = (Boolean) cacheConfig.get(StringUtils.fromString("noCache"));
        this.noStore = (Boolean) cacheConfig.get(StringUtils.fromString("noStore"));
        this.noTransform = (Boolean) cacheConfig.get(StringUtils.fromString("noTransform"));
        this.isPrivate = (Boolean) cacheConfig.get(StringUtils.fromString("isPrivate"));
        this.proxyRevalidate = (Boolean) cacheConfig.get(StringUtils.fromString("proxyRevalidate"));
        // These replace the -1 defaults outright, so a config age of -1 keeps the directive out
        // and 0 or more puts it in.
        this.maxAge = (DecimalValue) cacheConfig.get(StringUtils.fromString("maxAge"));
        this.sMaxAge = (DecimalValue) cacheConfig.get(StringUtils.fromString("sMaxAge"));
        this.noCacheFields = (ArrayValue) cacheConfig.get(StringUtils.fromString("noCacheFields"));
        this.privateFields = (ArrayValue) cacheConfig.get(StringUtils.fromString("privateFields"));
        return null;
    }

    /**
     * The Cache-Control header value: the directives that are set, joined with ", "; no-cache and
     * private carry their field lists.
     */
    public BString buildCacheControlDirectives(Strand strand) {
        // Directives go in a fixed order: must-revalidate, no-cache, no-store, no-transform,
        // private or public, proxy-revalidate, max-age, s-maxage. With mustRevalidate and noStore
        // on, isPrivate off, maxAge 3600 and sMaxAge -1, the value is "must-revalidate, no-store,
        // public, max-age=" followed by what seconds returns for 3600.
        List<String> directives = new ArrayList<>();
        if (mustRevalidate) {
            directives.add("must-revalidate");
        }
        if (noCache) {
            directives.add("no-cache" + caching_cache_control_utils.appendFields(strand, noCacheFields).getValue());
        }
        if (noStore) {
            directives.add("no-store");
        }
        if (noTransform) {
            directives.add("no-transform");
        }
        // Exactly one of private or public is always added, so even with every other flag off and
        // both ages negative the result is "public", never empty.
        if (isPrivate) {
            directives.add("private" + caching_cache_control_utils.appendFields(strand, privateFields).getValue());
        } else {
            directives.add("public");
        }
        if (proxyRevalidate) {
            directives.add("proxy-revalidate");
        }
        if (maxAge.decimalValue().signum() >= 0) {
            directives.add("max-age=" + caching_cache_control_utils.seconds(maxAge));
        }
        if (sMaxAge.decimalValue().signum() >= 0) {
            directives.add("s-maxage=" + caching_cache_control_utils.seconds(sMaxAge));
        }
        return StringUtils.fromString(String.join(", ", directives));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Only these three names are handled; args[0] must be the configuration map for
        // populateFields, and any other name throws an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "populateFields":
                return populateFields(strand, (MapValue) args[0]);
            case "buildCacheControlDirectives":
                return buildCacheControlDirectives(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Boolean fields come back boxed, and an unknown name throws instead of returning null.
        switch (key.getValue()) {
            case "mustRevalidate":
                return mustRevalidate;
            case "noCache":
                return noCache;
            case "noStore":
                return noStore;
            case "noTransform":
                return noTransform;
            case "isPrivate":
                return isPrivate;
            case "proxyRevalidate":
                return proxyRevalidate;
            case "maxAge":
                return maxAge;
            case "sMaxAge":
                return sMaxAge;
            case "noCacheFields":
                return noCacheFields;
            case "privateFields":
                return privateFields;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate runs before the switch and sees the raw value; the casts after it
        // assume the value already has the field's type.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "mustRevalidate":
                this.mustRevalidate = (Boolean) value;
                return;
            case "noCache":
                this.noCache = (Boolean) value;
                return;
            case "noStore":
                this.noStore = (Boolean) value;
                return;
            case "noTransform":
                this.noTransform = (Boolean) value;
                return;
            case "isPrivate":
                this.isPrivate = (Boolean) value;
                return;
            case "proxyRevalidate":
                this.proxyRevalidate = (Boolean) value;
                return;
            case "maxAge":
                this.maxAge = (DecimalValue) value;
                return;
            case "sMaxAge":
                this.sMaxAge = (DecimalValue) value;
                return;
            case "noCacheFields":
                this.noCacheFields = (ArrayValue) value;
                return;
            case "privateFields":
                this.privateFields = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
