/*
 * Wraps an OAuth2 client grant in an object whose generateToken returns a token, working from the
 * grant config and a token cache held in its fields. $init$ must run first: it stores a readonly
 * clone of the config and a new TokenCache. On each call, generateToken passes both to
 * client_oauth2_provider.generateOAuth2Token. Any method that calls out can be suspended: when the
 * strand yields, the method saves its locals and state in a frame on strand.frames and returns.
 * The next call on that strand pops the frame and restarts at the saved state. call, get and set
 * expose the methods and the two fields by name.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.$frame$ClientOAuth2Provider_$init$;
import ballerina.oauth2._2.frames.$frame$ClientOAuth2Provider_generateToken;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client provider: gets OAuth2 access tokens with the grant it was made with, and reuses a
 * token until it expires.
 */
public class $value$ClientOAuth2Provider extends AbstractObjectValue implements BObject {

    /**
     * A readonly clone made by $init$, so later changes to the caller's record do not reach this
     * provider; set can still replace it.
     */
    Object grantConfig;
    /**
     * One cache per provider, passed to every generateToken call so tokens from earlier calls can
     * be reused; null until $init$ finishes.
     */
    BObject tokenCache;

    public $value$ClientOAuth2Provider(Type type) {
        super(type);
    }

    /**
     * Keeps a readonly copy of the grant config and starts an empty token cache.
     */
    public Object $init$(Strand strand, Object grantConfig) {
        Object result = null;
        BObject newTokenCache = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number.
        // Otherwise this method pushed a frame when it last yielded. As the caller it pushed after
        // its callee, so its frame is on top and is popped here before the callee is re-entered.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ClientOAuth2Provider_$init$ frame = ($frame$ClientOAuth2Provider_$init$) strand.frames.pop();
            result = frame._0;
            grantConfig = frame._1;
            newTokenCache = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, before any field is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 runs only on a fresh call and falls through to case 1, while a
                    // resumed call starts at 1, so the config is cloned and the cache created just
                    // once.
                    this.grantConfig = ballerina.lang_0046value._0.value.cloneReadOnly(strand, grantConfig);
                    newTokenCache = new $value$TokenCache($_init.$type$TokenCache);
                case 1:
                    // Recorded before the call so that a frame saved on yield resumes at the
                    // cache's init rather than redoing the clone.
                    state = 1;
                    newTokenCache.call(strand, "$init$");
                    if (!strand.isYielded()) {
                        // The field is set only after the cache's init has finished, so tokenCache
                        // never holds a half-made cache; the init's return value is dropped and
                        // result stays null.
                        this.tokenCache = newTokenCache;
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:init(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. The frame keeps the locals for
                // the resumed call, and with running false the loop ends and null is returned for
                // now.
                default:
                    $frame$ClientOAuth2Provider_$init$ frame = new $frame$ClientOAuth2Provider_$init$();
                    frame._0 = result;
                    frame._1 = grantConfig;
                    frame._2 = newTokenCache;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * An access token, the cached one while it is valid; a failure of the endpoint gives an Error
     * with that failure as its cause.
     */
    public Object generateToken(Strand strand) {
        Object result = null;
        Object authToken = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ClientOAuth2Provider_generateToken frame = ($frame$ClientOAuth2Provider_generateToken) strand.frames.pop();
            result = frame._0;
            authToken = frame._1;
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
                case 1:
                    state = 1;
                    // A resumed call comes straight here from the saved state 1. Only a map passes
                    // the cast on grantConfig.
                    authToken = client_oauth2_provider.generateOAuth2Token(strand, (MapValue) this.grantConfig,
                            this.tokenCache);
                    if (!strand.isYielded()) {
                        // An error from the token call is wrapped by prepareError with a fixed
                        // message constant and the original as its cause; any other value is the
                        // token and is returned unchanged.
                        if (authToken instanceof BError) {
                            result = oauth2_commons.prepareError(strand, $_string_constants_0.$bString0, authToken);
                        } else {
                            result = authToken;
                        }
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:generateToken(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$ClientOAuth2Provider_generateToken frame = new $frame$ClientOAuth2Provider_generateToken();
                    frame._0 = result;
                    frame._1 = authToken;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Only the first argument is read; a call with no arguments throws
                // ArrayIndexOutOfBoundsException.
                return this.$init$(strand, args[0]);
            case "generateToken":
                return this.generateToken(strand);
            default:
                // Names are matched exactly; any other name throws an ErrorValue.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "grantConfig":
                return this.grantConfig;
            case "tokenCache":
                return this.tokenCache;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The base class check runs before the name is matched, so it also sees unknown names
        // before the No such field error.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "grantConfig":
                this.grantConfig = value;
                return;
            case "tokenCache":
                // Any value that is not a BObject fails this cast with a ClassCastException.
                this.tokenCache = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
