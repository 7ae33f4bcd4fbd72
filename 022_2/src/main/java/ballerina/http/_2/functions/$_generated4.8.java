package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method here returns the default value of one field of a readonly OAuth2 grant config
 * record, by calling the matching function held in $_init. Every method can suspend and later
 * resume on the same strand.
 */
public class $_generated4 {

    /**
     * Returns the defaultTokenExpTime default for the password grant config as a decimal. The
     * result can be null when the strand yielded before the value was ready.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means this call is resuming and must restore the state it saved when it
        // yielded.
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            // Each frame popped while resuming lowers resumeIndex by one. This keeps the count in
            // step with the frames still waiting to be popped further down the call chain.
            strand.resumeIndex--;
            // Frames are pushed when the stack unwinds and popped when it is rebuilt, so this pop
            // gets the frame this method pushed. The cast fails if the frames get out of order.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            // The restored invocation number replaces the fresh one, so the resumed call keeps its
            // first identity.
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation is checked after any frame has been restored. A cancelled strand therefore
        // throws both on a first call and on a resume, and pops its frame either way.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs at most once. The flag is cleared at once, and every path either returns
        // or leaves the loop through continue.
        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // States 0 and 1 share one body. After a resume in state 1, the default-value
                // function is called again rather than skipped.
                case 0:
                case 1:
                    // The state is set before the call, so a frame saved after a yield records 1
                    // and a resume re-enters here.
                    _$state = 1;
                    // The default-value function returns an untyped Object. anyToDecimal converts
                    // it to the decimal return type.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
                    // Returning normally requires the strand not to have yielded during the call.
                    // Otherwise control falls through to save this frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and status are stored only in the saved frame, to show where
                    // and why this strand is blocked.
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    _$yieldStatus = "BLOCKED";
                // Control falls into this branch from the yield check above; no break separates
                // them. Only a yield reaches it.
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // The count rises by one for each frame pushed, so the resume path pops
                    // exactly this many frames in reverse order.
                    strand.resumeIndex++;
                    // _$yield is already false, so continue leaves the loop and returns the
                    // partial result. The caller must check isYielded itself and unwind too.
                    continue;
                case 2:
                    break;
            }
            // Reached after a completed call. The result is the converted default value.
            return result;
        }
        return result;
    }

    /**
     * Returns the credentialBearer default for the password grant config. The value is passed
     * through as Object with no conversion or cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        // A fresh call takes a new invocation number. A resume restores the one saved in its frame
        // instead.
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // A cancelled strand throws here even when it has just popped its frame to resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    // The state is recorded as 1 before the call, so a yield inside it leads to a
                    // rerun on resume.
                    _$state = 1;
                    result = ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{strand});
                    // When the call completed without yielding, the result is returned directly.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    strand.resumeIndex++;
                    // The function returns with the strand still yielded, and the caller is
                    // expected to save its own frame in the same way.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig default for the password grant config as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        // A positive resumeIndex means this call is resuming and pops its own frame, the last one
        // it pushed.
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation is checked on every entry, before the default-value function runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    _$state = 1;
                    // The cast to MapValueImpl throws ClassCastException if the default-value
                    // function returns some other map type or value.
                    result = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
                    // If the strand yielded inside the call, the result may be incomplete and is
                    // saved in the frame below.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Push and count stay paired; the resume path undoes both, pop first and then
                    // decrement.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew default for the password grant config as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        // Only a fresh call advances the strand's invocation counter, so resumes do not consume
        // numbers.
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    _$state = 1;
                    // The value is converted with anyToDecimal, as for defaultTokenExpTime.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the defaultTokenExpTime default for the refresh token grant config as a decimal. It
     * follows the same suspend and resume protocol as the password grant version.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be of this method's own frame type. Any other type makes the
            // cast fail.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    _$state = 1;
                    // The default-value function comes from the refresh token config entry in
                    // $_init, not the password grant one.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the credentialBearer default for the refresh token grant config, uncast, as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    _$state = 1;
                    // A yield inside this call is followed by a rerun of the whole call on resume,
                    // because the state is still 1.
                    result = ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig default for the refresh token grant config as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    _$state = 1;
                    // This cast throws if the returned value is not a MapValueImpl.
                    result = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew default for the refresh token grant config as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            result_$fIx = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                case 0:
                case 1:
                    _$state = 1;
                    // The value goes through anyToDecimal, and the result stays null if the strand
                    // yields first.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    strand.resumeIndex++;
                    // This leaves the loop with the strand yielded. The frame just pushed is
                    // popped on the next entry, once resumeIndex is positive.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
}
