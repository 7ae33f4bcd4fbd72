/*
 * Holds an introspection config and, optionally, a cache of its answers, and checks OAuth2
 * credentials against them. $init$ must run before authorize: it stores a readonly clone of the
 * config and builds a cache only when the config carries the cache setting; otherwise
 * introspectionCache stays null. authorize rejects an empty credential itself. It hands every
 * other credential, with the config, the cache and optionalParams, to
 * listener_oauth2_provider.validate and wraps any error that comes back. Both methods can be
 * suspended: on a yield they save their locals and state in a frame on strand.frames and return,
 * and the next call on that strand pops the frame and resumes at that state.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.$frame$ListenerOAuth2Provider_$init$;
import ballerina.oauth2._2.frames.$frame$ListenerOAuth2Provider_authorize;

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
 * The listener provider: validates a token at the introspection endpoint of its config, keeping
 * active answers in a cache when the config has a cacheConfig.
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {

    /**
     * A readonly clone set by $init$; authorize reads it on every call.
     */
    Object introspectionConfig;
    /**
     * Either a Cache object or null when the config has no cache setting; validate receives
     * whichever it is.
     */
    Object introspectionCache;

    public $value$ListenerOAuth2Provider(Type type) {
        super(type);
    }

    /**
     * Keeps a readonly copy of the config and, when it has a cacheConfig, makes the cache.
     */
    public Object $init$(Strand strand, Object introspectionConfig) {
        Object result = null;
        BObject cache = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call when resumeIndex is 0 or less. Otherwise the frame pushed at the last yield
        // is on top, because a caller pushes its frame after the one of the callee that yielded.
        // It is popped before the cache init runs again.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Provider_$init$ frame = ($frame$ListenerOAuth2Provider_$init$) strand.frames.pop();
            result = frame._0;
            introspectionConfig = frame._1;
            cache = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops before the config is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 runs once per call. The clone is made here, and a resumed call skips
                    // to case 1 without cloning again.
                    this.introspectionConfig = ballerina.lang_0046value._0.value.cloneReadOnly(strand, introspectionConfig);
                    // The test reads the caller's map rather than the clone. A nil or missing
                    // cache setting ends init with no cache, and authorize then runs validate
                    // without one.
                    if (((MapValue) introspectionConfig).get($_string_constants_0.$bString1) == null) {
                        this.introspectionCache = null;
                        return result;
                    }
                    // The cache is configured below from the cache setting of the clone.
                    cache = new ballerina.cache._3.$value$Cache(ballerina.cache._3.$_init.$type$Cache);
                case 1:
                    state = 1;
                    // Unlike the client provider, this init returns whatever the cache's init
                    // returns, rather than dropping it.
                    result = cache.call(strand, "$init$", ((MapValue) this.introspectionConfig).get($_string_constants_0.$bString1));
                    if (!strand.isYielded()) {
                        // Assigned only after the cache's init completes; while that init is
                        // yielded, the field is not touched.
                        this.introspectionCache = cache;
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:init(listener_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                // Reached only on a yield. The frame keeps the config and the half-built cache, so
                // the resumed call re-runs the init on the same object.
                default:
                    $frame$ListenerOAuth2Provider_$init$ frame = new $frame$ListenerOAuth2Provider_$init$();
                    frame._0 = result;
                    frame._1 = introspectionConfig;
                    frame._2 = cache;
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
     * The introspection answer for the credential; the caller reads its active field. An empty
     * credential or a failed introspection gives an Error.
     */
    public Object authorize(Strand strand, BString credential, Object optionalParams) {
        Object result = null;
        Object validationResult = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one pops the frame saved at its
        // last yield, restoring the credential and optionalParams.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Provider_authorize frame = ($frame$ListenerOAuth2Provider_authorize) strand.frames.pop();
            result = frame._0;
            credential = frame._1;
            optionalParams = frame._2;
            validationResult = frame._3;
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
                    // An empty credential returns an Error with no cause at once, so validate, the
                    // endpoint and the cache are never reached.
                    if (credential.getValue().length() == 0) {
                        return oauth2_commons.prepareError(strand, $_string_constants_0.$bString2, null);
                    }
                case 1:
                    // Saved before the call, so a resumed call re-runs validate and skips the
                    // empty check, which has already passed.
                    state = 1;
                    // introspectionConfig is cast to a map; introspectionCache may be null when no
                    // cache was made.
                    validationResult = listener_oauth2_provider.validate(strand, credential,
                            (MapValue) this.introspectionConfig, this.introspectionCache, optionalParams);
                    if (!strand.isYielded()) {
                        // Errors from validate are wrapped by prepareError with a fixed message
                        // constant and the original as cause. Any other value is the introspection
                        // answer and is returned as is, whatever its active field holds.
                        if (validationResult instanceof BError) {
                            result = oauth2_commons.prepareError(strand, $_string_constants_0.$bString3,
                                    validationResult);
                        } else {
                            result = validationResult;
                        }
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:authorize(listener_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                // Reached only on a yield; the frame keeps the credential, optionalParams and the
                // pending result for the resumed call.
                default:
                    $frame$ListenerOAuth2Provider_authorize frame = new $frame$ListenerOAuth2Provider_authorize();
                    frame._0 = result;
                    frame._1 = credential;
                    frame._2 = optionalParams;
                    frame._3 = validationResult;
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
     * Dispatches a method by name. An authorize without optionalParams takes nil from its default
     * function.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, args[0]);
            case "authorize":
                // One argument means the caller left optionalParams out, so its default function
                // supplies the value. In both cases args[0] must be a BString, or the cast throws
                // ClassCastException.
                Object optionalParams = args.length > 1 ? args[1]
                        : listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(
                                strand, (BString) args[0]);
                return this.authorize(strand, (BString) args[0], optionalParams);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "introspectionConfig":
                return this.introspectionConfig;
            case "introspectionCache":
                return this.introspectionCache;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The base class check runs before the name is matched, so it also sees unknown names.
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "introspectionConfig":
                this.introspectionConfig = value;
                return;
            case "introspectionCache":
                // No cast here: the field is typed Object so it can hold either null or a cache.
                this.introspectionCache = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
