/*
 * Adds a fixed Bearer token taken from config to outgoing requests; no provider object is
 * involved. authorization reads the token key of config on each call, so a config replaced through
 * set takes effect on the next request. enrich, enrichHeaders and getSecurityHeaders all build on
 * authorization, and init must set config before any of them runs.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The client auth handler of the Bearer scheme: the configured token as is. enrich sets the
 * Authorization header of a request, enrichHeaders of a header map, and getSecurityHeaders gives a
 * new map holding it.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {
    MapValue config;

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }

    public Object init(Strand strand, MapValue config) {
        this.config = config;
        return null;
    }

    /**
     * The Authorization header value, or a ClientAuthError.
     */
    Object authorization(Strand strand) {
        // The token entry is cast to a string, and a token abc gives the header value "Bearer
        // abc".
        BString token = (BString) this.config.get(StringUtils.fromString("token"));
        return StringUtils.fromString("Bearer " + token.getValue());
    }

    public Object enrich(Strand strand, BObject request) {
        Object authorization = this.authorization(strand);
        if (authorization instanceof BError) {
            return authorization;
        }
        request.call(strand, "setHeader", StringUtils.fromString("Authorization"), authorization);
        // The same request object is returned, now carrying the header.
        return request;
    }

    @SuppressWarnings("unchecked")
    public Object enrichHeaders(Strand strand, MapValue headers) {
        Object authorization = this.authorization(strand);
        if (authorization instanceof BError) {
            return authorization;
        }
        // Map put replaces any Authorization entry already present in the caller's map.
        headers.put(StringUtils.fromString("Authorization"), authorization);
        return headers;
    }

    public Object getSecurityHeaders(Strand strand) {
        // A fresh string-typed map is made on each call, so the result holds only the
        // Authorization entry.
        return this.enrichHeaders(strand, new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_STRING)));
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            // $init$ and init both route to the same setup.
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "enrich":
                return this.enrich(strand, (BObject) args[0]);
            case "enrichHeaders":
                return this.enrichHeaders(strand, (MapValue) args[0]);
            case "getSecurityHeaders":
                return this.getSecurityHeaders(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "config":
                return this.config;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update is checked by checkFieldUpdate before the switch assigns it.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "config":
                this.config = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
