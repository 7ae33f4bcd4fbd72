/*
 * Wraps a JWT issuer config in a runtime object whose generateToken issues a token from that
 * config. $init$ or init must run first, because generateToken reads the issuerConfig field they
 * set, and that field is null until then. call, get and set dispatch by name to the methods and to
 * the single field; any other name raises an ErrorValue.
 */
package ballerina.jwt._2;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client side of JWT auth: generateToken issues a new self-signed JWT from the issuer config
 * the provider was made with.
 */
public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue implements BObject {
    /**
     * init sets this to a read-only clone of its argument, so later changes the caller makes to
     * that map do not reach tokens issued here.
     */
    MapValue issuerConfig;

    public $value$ClientSelfSignedJwtAuthProvider(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue issuerConfig) {
        return this.init(strand, issuerConfig);
    }

    /** init(issuerConfig): keeps a read-only copy of the config. */
    public Object init(Strand strand, MapValue issuerConfig) {
        this.issuerConfig = (MapValue) value.cloneReadOnly(strand, issuerConfig);
        return null;
    }

    /** generateToken(): a JWT issued from the config, or a jwt:Error that has the issuing error as cause. */
    public Object generateToken(Strand strand) {
        Object result = jwt_issuer.issue(strand, this.issuerConfig);
        // Only an error result is wrapped; any other result is returned unchanged.
        if (result instanceof BError err) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("Failed to generate a self-signed JWT."), err);
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // $init$ and init take the config as their first argument; a call with no
                // arguments throws ArrayIndexOutOfBoundsException.
                return this.$init$(strand, (MapValue) args[0]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "generateToken":
                return this.generateToken(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "issuerConfig":
                return this.issuerConfig;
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
            case "issuerConfig":
                // A value that is not a MapValue makes this cast throw ClassCastException.
                this.issuerConfig = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
