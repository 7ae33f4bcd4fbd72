/*
 * Keeps one access token, its refresh token and an expiry time in whole seconds, for a client
 * provider to reuse until that time. $init$ sets the starting values with expTime 0, so a check
 * made before the first update reports the token as expired. update stores a token and computes
 * expTime from the current UTC seconds, the given or default lifetime and the clock skew.
 * isAccessTokenExpired compares the current UTC seconds with that time, and the getters return the
 * fields as they stand. The methods that read the clock can be suspended: on a yield they save
 * their locals and state in a frame on strand.frames and return, and the next call on that strand
 * resumes from that frame.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.$frame$TokenCache_$init$;
import ballerina.oauth2._2.frames.$frame$TokenCache_isAccessTokenExpired;
import ballerina.oauth2._2.frames.$frame$TokenCache_update;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The token a client provider got last: the access token, the refresh token that came with it
 * and expTime, the time in seconds from which the access token counts as expired.
 */
public class $value$TokenCache extends AbstractObjectValue implements BObject {

    /**
     * Replaced on every update.
     */
    BString accessToken;
    /**
     * Replaced only when an update brings a string; otherwise the previous refresh token stays.
     */
    BString refreshToken;
    /**
     * Seconds on the UTC clock, already reduced by the clock skew; 0 until the first update.
     */
    long expTime;

    public $value$TokenCache(Type type) {
        super(type);
    }

    /**
     * Starts empty: no access or refresh token, and an expTime of 0 so that the cache counts as
     * expired.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one pops the frame saved at its
        // last yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TokenCache_$init$ frame = ($frame$TokenCache_$init$) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Both tokens start as the same string constant and expTime starts at 0. Any
                // current UTC time has already reached 0, so a new cache counts as expired.
                case 0:
                    this.accessToken = $_string_constants_0.$bString4;
                    this.refreshToken = $_string_constants_0.$bString4;
                    this.expTime = 0L;
                // Case 1 only breaks to the return below, since this init calls nothing that can
                // yield.
                case 1:
                    break;
                // Reached only with a saved state other than 0 or 1. continue then meets running
                // false, so the loop ends and null is returned.
                default:
                    $frame$TokenCache_$init$ frame = new $frame$TokenCache_$init$();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * No expiry check is made here; isAccessTokenExpired is the separate test.
     */
    public BString getAccessToken(Strand strand) {
        return this.accessToken;
    }

    /**
     * Returned even when the access token has expired, since update keeps an older refresh token
     * when no new one comes.
     */
    public BString getRefreshToken(Strand strand) {
        return this.refreshToken;
    }

    /**
     * True once the current time has reached expTime.
     */
    public boolean isAccessTokenExpired(Strand strand) {
        boolean result = false;
        long currentTime = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one pops its saved frame and
        // restores the clock reading.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TokenCache_isAccessTokenExpired frame = ($frame$TokenCache_isAccessTokenExpired) strand.frames.pop();
            result = frame._0;
            currentTime = frame._1;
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
                    // time:utcNow returns a tuple whose first member is whole seconds. Only that
                    // member is kept, so fractions of a second are ignored.
                    currentTime = TypeChecker.anyToInt(time_apis.utcNow(strand, null).get(0));
                    if (!strand.isYielded()) {
                        // The token is expired once the time has reached expTime, not only passed
                        // it. With expTime 4590, a current time of 4590 gives true and 4589 gives
                        // false.
                        result = currentTime >= this.expTime;
                        return result;
                    }
                    // Falls through to save a frame so the resumed call reads the clock again from
                    // state 1.
                    yieldLocation = "ballerina.oauth2.2.12.0:isAccessTokenExpired(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$TokenCache_isAccessTokenExpired frame = new $frame$TokenCache_isAccessTokenExpired();
                    frame._0 = result;
                    frame._1 = currentTime;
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
     * Keeps a new access token, and the refresh token when one came with it. The token expires
     * expiresIn seconds from now, or defaultTokenExpTime seconds when the endpoint gave no
     * expires_in, less clockSkew seconds.
     */
    public Object update(Strand strand, BString accessToken, Object refreshToken, Object expiresIn,
                         DecimalValue defaultTokenExpTime, DecimalValue clockSkew) {
        Object result = null;
        long currentTime = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed one pops its saved frame,
        // restoring every argument.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TokenCache_update frame = ($frame$TokenCache_update) strand.frames.pop();
            result = frame._0;
            accessToken = frame._1;
            refreshToken = frame._2;
            expiresIn = frame._3;
            defaultTokenExpTime = frame._4;
            clockSkew = frame._5;
            currentTime = frame._6;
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
                    // The tokens are stored in case 0, which runs once; a resumed call goes to
                    // state 1 and only rereads the clock.
                    this.accessToken = accessToken;
                    // Only a string replaces the stored refresh token. Nil or any other value
                    // leaves the earlier one, so a refresh token from a past grant survives a
                    // later answer without one.
                    if (refreshToken instanceof BString newRefreshToken) {
                        this.refreshToken = newRefreshToken;
                    }
                case 1:
                    state = 1;
                    // The clock is read in whole UTC seconds, as in isAccessTokenExpired, so both
                    // compare on the same scale.
                    currentTime = TypeChecker.anyToInt(time_apis.utcNow(strand, null).get(0));
                    if (!strand.isYielded()) {
                        // expiresIn takes priority. The decimal default is used only when
                        // expiresIn is nil, and whichever is used is converted to an int.
                        long lifetime = expiresIn != null ? TypeChecker.anyToInt(expiresIn)
                                : TypeChecker.anyToInt(defaultTokenExpTime);
                        // Worked example: now 1000, expiresIn 3600 and clockSkew 10 give 1000 +
                        // 3600 - 10 = 4590. With expiresIn nil and a default of 3600, the result
                        // is the same. A skew larger than the lifetime gives an expTime in the
                        // past, so the token counts as expired at once.
                        this.expTime = currentTime + lifetime - TypeChecker.anyToInt(clockSkew);
                        return result;
                    }
                    // Falls through so the frame records the yield; the tokens are already stored,
                    // but expTime keeps its old value until the resumed call finishes.
                    yieldLocation = "ballerina.oauth2.2.12.0:update(client_oauth2_provider.bal)";
                    yieldStatus = "BLOCKED";
                default:
                    // The frame saves every argument and the clock reading so the resumed call can
                    // finish the computation.
                    $frame$TokenCache_update frame = new $frame$TokenCache_update();
                    frame._0 = result;
                    frame._1 = accessToken;
                    frame._2 = refreshToken;
                    frame._3 = expiresIn;
                    frame._4 = defaultTokenExpTime;
                    frame._5 = clockSkew;
                    frame._6 = currentTime;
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
                return this.$init$(strand);
            case "getAccessToken":
                return this.getAccessToken(strand);
            case "getRefreshToken":
                return this.getRefreshToken(strand);
            case "isAccessTokenExpired":
                return this.isAccessTokenExpired(strand);
            case "update":
                // The last two arguments must be decimals, or the cast throws ClassCastException;
                // args[1] and args[2] pass through uncast because they may be nil.
                return this.update(strand, (BString) args[0], args[1], args[2], (DecimalValue) args[3],
                        (DecimalValue) args[4]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "accessToken":
                return this.accessToken;
            case "refreshToken":
                return this.refreshToken;
            case "expTime":
                // expTime is returned boxed as a Long.
                return this.expTime;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "accessToken":
                this.accessToken = (BString) value;
                return;
            case "refreshToken":
                this.refreshToken = (BString) value;
                return;
            case "expTime":
                // anyToInt converts the incoming value to a long for the field.
                this.expTime = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
