/*
 * Cache-Control directives held as four flags and three decimal numbers, turned into one header
 * string by buildCacheControlDirectives. The initializer must run first: it sets the numbers that
 * the builder reads, while the flags start false as Java defaults. call dispatches the two methods
 * by name, and get and set expose the seven fields by name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The Cache-Control directives of a request. A negative maxAge, maxStale or minFresh means the
 * directive is absent; a maxStale of MAX_STALE_ANY_AGE (the largest int) is written without a value.
 */
public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {

    public boolean noCache;
    public boolean noStore;
    public boolean noTransform;
    public boolean onlyIfCached;
    /**
     * A negative value leaves its directive out; zero counts as present.
     */
    public DecimalValue maxAge;
    public DecimalValue maxStale;
    public DecimalValue minFresh;

    public $value$RequestCacheControl(Type type) {
        super(type);
    }

    /**
     * Generated initializer: every flag off and every number -1.
     */
    public Object $init$(Strand strand) {
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The booleans need no assignment, since Java fields start false, so only the three
        // numbers are set to -1 here.
        this.maxAge = DecimalValue.valueOf(-1L);
        this.maxStale = DecimalValue.valueOf(-1L);
        this.minFresh = DecimalValue.valueOf(-1L);
        return null;
    }

    /**
     * The Cache-Control header value: the directives that are set, joined with ", ".
     */
    public BString buildCacheControlDirectives(Strand strand) {
        // Directives are added in a fixed order: the four flags, then max-age, max-stale and
        // min-fresh. Example: noCache and noStore true with every number -1 gives "no-cache,
        // no-store".
        List<String> directives = new ArrayList<>();
        if (noCache) {
            directives.add("no-cache");
        }
        if (noStore) {
            directives.add("no-store");
        }
        if (noTransform) {
            directives.add("no-transform");
        }
        if (onlyIfCached) {
            directives.add("only-if-cached");
        }
        // signum is at least zero for zero and positive values, so a maxAge of 0 still produces a
        // directive; the number is rendered by caching_cache_control_utils.seconds.
        if (maxAge.decimalValue().signum() >= 0) {
            directives.add("max-age=" + caching_cache_control_utils.seconds(maxAge));
        }
        // Checked before the sign test, so the largest long is written as bare "max-stale" and
        // never as a number.
        if (maxStale.decimalValue().longValue() == Long.MAX_VALUE) {
            directives.add("max-stale");
        } else if (maxStale.decimalValue().signum() >= 0) {
            directives.add("max-stale=" + caching_cache_control_utils.seconds(maxStale));
        }
        if (minFresh.decimalValue().signum() >= 0) {
            directives.add("min-fresh=" + caching_cache_control_utils.seconds(minFresh));
        }
        // With no flag set and every number negative, the result is the empty string.
        return StringUtils.fromString(String.join(", ", directives));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Any other name throws an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "buildCacheControlDirectives":
                return buildCacheControlDirectives(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "noCache":
                return noCache;
            case "noStore":
                return noStore;
            case "noTransform":
                return noTransform;
            case "onlyIfCached":
                return onlyIfCached;
            case "maxAge":
                return maxAge;
            case "maxStale":
                return maxStale;
            case "minFresh":
                return minFresh;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The update check runs before the switch; flags are unboxed from Boolean and numbers are
        // cast to DecimalValue.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "noCache":
                this.noCache = (Boolean) value;
                return;
            case "noStore":
                this.noStore = (Boolean) value;
                return;
            case "noTransform":
                this.noTransform = (Boolean) value;
                return;
            case "onlyIfCached":
                this.onlyIfCached = (Boolean) value;
                return;
            case "maxAge":
                this.maxAge = (DecimalValue) value;
                return;
            case "maxStale":
                this.maxStale = (DecimalValue) value;
                return;
            case "minFresh":
                this.minFresh = (DecimalValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
