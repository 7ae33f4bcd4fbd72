package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method yields the default value of one field of an OAuth2 grant config record by calling
 * the matching function held in $_init. All of them follow the same strand protocol. The first
 * call runs the default function. If that call yields, the method saves a frame and returns. When
 * the strand is resumed, the method pops that frame and runs the default function again from state
 * 1.
 */
public class $_generated0 {

    /**
     * Default for clockSkew of the password grant config, converted to a decimal. If the strand
     * yields, the value returned is not final. The caller must check strand__.isYielded() before
     * using it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand__) {
        DecimalValue clockSkew = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex above zero means the strand is replaying frames saved by an earlier yield.
        // Only then is a frame popped here. A fresh call takes a new invocation number and
        // increments the strand-wide counter.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            // Frames live on a stack. This method pushed its frame before any caller pushed
            // theirs, so the callers pop first on resume, and by the time control gets here the
            // top frame is this one. If the push and pop order changes, the cast fails with a
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew frame = 
                                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) strand__.frames.pop();
            clockSkew = frame._0;
            state = frame.state;
            // Reuse the invocation number from the first run so that the resumed call counts as
            // the same invocation, not a new one.
            temp_variable_uuid = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored. A cancelled strand therefore still
        // takes its frame off the stack before it throws.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                // State 0 falls through to 1. A fresh call and a resumed call both run the default
                // function again, and only state 1 is ever stored in the frame.
                case 0:
                case 1:
                    state = 1;
                    // anyToDecimal converts whatever the default function returns into a decimal.
                    // When the strand has yielded, the result is not the final value.
                    clockSkew = TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                            strand__ }));
                    // If the call did not yield, the break leaves the switch. done is already
                    // false, so the loop ends and the value is returned directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    // These strings describe where the strand is blocked. They are stored in the
                    // frame and nothing here reads them.
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield. The frame must hold the current
                // state, invocation number and value so that the resume branch above can rebuild
                // them.
                default:
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew frame = new 
                     $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = clockSkew;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    // The increment matches the decrement in the resume branch. Without it, the
                    // next call would treat the strand as fresh and leave this frame on the stack.
                    strand__.resumeIndex++;
                    return clockSkew;
                case 2:
                    break;
            }
        }
        return clockSkew;
    }

    /**
     * Default for defaultTokenExpTime of the refresh token grant config, converted to a decimal.
     * If the strand yields, the caller must check isYielded() before using the returned value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand__) {
        DecimalValue defaultTokenExpTime = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a frame saved by this method is on top of the stack and
        // must be popped.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand__.frames.pop();
            defaultTokenExpTime = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after restoring, so the saved frame is consumed even when the strand is
        // cancelled.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    defaultTokenExpTime = TypeChecker.anyToDecimal($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ }));
                    // Without a yield, leave the loop and return the value at once.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex so that the next entry takes the resume
                // branch.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new 
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = defaultTokenExpTime;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return defaultTokenExpTime;
                case 2:
                    break;
            }
        }
        return defaultTokenExpTime;
    }

    /**
     * Default for credentialBearer of the refresh token grant config. The result is returned as a
     * plain Object with no conversion, so whatever type the default function returns passes
     * through unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand__) {
        Object credentialBearer = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex, as in the methods above.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand__.frames.pop();
            credentialBearer = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // The frame has already been popped at this point, so cancelling still keeps the frame
        // stack balanced.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // No cast is applied here, unlike the decimal and map fields.
                    credentialBearer = $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Store the current value and state so that a resumed call can continue from state
                // 1.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = credentialBearer;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return credentialBearer;
                case 2:
                    break;
            }
        }
        return credentialBearer;
    }

    /**
     * Default for clientConfig of the refresh token grant config. The result must be a
     * MapValueImpl, otherwise the cast throws a ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand__) {
        MapValue clientConfig = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand__.frames.pop();
            clientConfig = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked only after a saved frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A null result passes the cast, so clientConfig can be null after this line.
                    clientConfig = (MapValueImpl)$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // On a yield, push the frame and return before the value is final.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = clientConfig;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return clientConfig;
                case 2:
                    break;
            }
        }
        return clientConfig;
    }

    /**
     * Default for clockSkew of the refresh token grant config, converted to a decimal. If the
     * strand yields, the caller must check isYielded() before using the result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand__) {
        DecimalValue clockSkew = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame =
                           ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand__.frames.pop();
            clockSkew = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Cancellation is seen after the frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    clockSkew = TypeChecker.anyToDecimal($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ }));
                    // Without a yield, exit the loop and return the converted value.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Save the frame. The resumeIndex increment below pairs with the decrement in the
                // resume branch.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new 
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = clockSkew;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return clockSkew;
                case 2:
                    break;
            }
        }
        return clockSkew;
    }

    /**
     * Default for defaultTokenExpTime of the JWT bearer grant config, converted to a decimal. It
     * follows the same yield and resume rules as the other methods.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand__) {
        DecimalValue defaultTokenExpTime = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) strand__.frames.pop();
            defaultTokenExpTime = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after any frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    defaultTokenExpTime = TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ }));
                    // Without a yield, return the value directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex for the next entry.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = new 
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = defaultTokenExpTime;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return defaultTokenExpTime;
                case 2:
                    break;
            }
        }
        return defaultTokenExpTime;
    }

    /**
     * Default for credentialBearer of the JWT bearer grant config, returned as an unconverted
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand__) {
        Object credentialBearer = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) strand__.frames.pop();
            credentialBearer = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after any frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    credentialBearer = $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    // Without a yield, return the value directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex for the next entry.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = credentialBearer;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return credentialBearer;
                case 2:
                    break;
            }
        }
        return credentialBearer;
    }

    /**
     * Default for clientConfig of the JWT bearer grant config. A non-null result that is not a
     * MapValueImpl throws a ClassCastException at the cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand__) {
        MapValue clientConfig = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) strand__.frames.pop();
            clientConfig = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after any frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    clientConfig = (MapValueImpl)$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    // Without a yield, return the map directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex for the next entry.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = clientConfig;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return clientConfig;
                case 2:
                    break;
            }
        }
        return clientConfig;
    }
}
