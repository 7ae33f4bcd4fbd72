package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

// Resumable accessors for readonly record field defaults; each one saves its frame on the
// strand when the underlying call yields and restores it on resume.
public class $_generated3 {

    /**
     * Returns the versions field of a readonly copy of the anonymous protocol record in
     * ListenerSecureSocket, by applying the function held in $_init. Every method in this class
     * follows the same steps: a fresh call takes a new invocation number, and a resumed call pops
     * its own frame and makes the single call again.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        ArrayValue $rec$versions = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        // resumeIndex counts frames still to be restored on this strand; zero or less means this
        // is a fresh call, not a resume.
        if (__strand.resumeIndex <= 0) {
            // Post-increment gives this call the old counter value and moves the strand counter up
            // by one. For example, a counter of 7 gives this call 7 and leaves 8 for the next
            // call.
            $temp$resumed = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames left to
            // restore, matching the increment made when the frame was pushed.
            __strand.resumeIndex--;
            // Frames come off in reverse push order, so the top frame must belong to this method;
            // any other frame type here fails the cast with ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions)__strand.frames.pop();
            $rec$versions = $frame._0;
            state = $frame.state;
            // A resumed call keeps the invocation number it took on first entry instead of taking
            // a new one.
            $temp$resumed = $frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled resume has already popped
        // its frame and lowered resumeIndex before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    // Set before the call so that a frame saved on yield records state 1. A resume
                    // then enters here again and repeats the call from the start rather than
                    // continuing after it.
                    state = 1;
                    // The result is cast to ArrayValue; a value of another type throws
                    // ClassCastException, while null passes the cast.
                    $rec$versions = (ArrayValue)$_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.getFunction().apply(new Object[]{__strand});
                    // Without a yield the value is final; break leaves the switch and the method
                    // returns it.
                    if (!__strand.isYielded()) {
                        break;
                    }

                    // Reached only when the call yielded; the wait kind and location strings are
                    // stored in the saved frame as its yield status and yield location.
                    $temp$waitKind = "BLOCKED";
                    // The location string names this package and field accessor, so a suspended
                    // strand shows where it stopped.
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions";
                // Entered by falling through from case 1 after a yield, or directly for any state
                // other than 0, 1 or 2.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions();
                    // Whatever the call returned before yielding is stored, but a resume
                    // overwrites it because case 1 repeats the call.
                    $frame$._0 = $rec$versions;
                    $frame$.state = state;
                    // Storing the invocation number lets the resumed call reuse it instead of
                    // taking a fresh one from the strand counter.
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    // Counts this frame as pending restore; the next entry into this method while
                    // resumeIndex is above zero pops it.
                    ++__strand.resumeIndex;
                    break;
                // Returns the current value without making the call; nothing shown here sets state
                // to 2.
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        // After a yield this value is not final: the frame is already on the strand, and the call
        // is made again on resume.
        return $rec$versions;
    }

    /**
     * Same resumable steps as the versions accessor, for the type field of the anonymous
     * certValidation record in ListenerSecureSocket.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand __strand) {
        Object $rec$type = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type)__strand.frames.pop();
            $rec$type = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The result is kept as Object with no cast, so any value, including null, is
                    // returned unchanged.
                    $rec$type = $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type();
                    $frame$._0 = $rec$type;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$type;
    }

    /**
     * Same resumable steps, for the shareSession field of ListenerSecureSocket.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand __strand) {
        boolean $rec$shareSession = false;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession)__strand.frames.pop();
            $rec$shareSession = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Boolean cast is unboxed into a primitive. A null result throws
                    // NullPointerException, and a value of another type throws ClassCastException.
                    $rec$shareSession = (Boolean)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession();
                    $frame$._0 = $rec$shareSession;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$shareSession;
    }

    /**
     * Same resumable steps, for the ciphers field of ListenerSecureSocket.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand __strand) {
        ArrayValue $rec$ciphers = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers)__strand.frames.pop();
            $rec$ciphers = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A non-array result throws ClassCastException; null is returned as is.
                    $rec$ciphers = (ArrayValue)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers();
                    $frame$._0 = $rec$ciphers;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$ciphers;
    }

    /**
     * Same resumable steps, for the maxEntityBodySize field of RequestLimitConfigs.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        long $rec$maxEntityBodySize = 0L;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize)__strand.frames.pop();
            $rec$maxEntityBodySize = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // TypeChecker.anyToInt converts the function's Object result to a Ballerina
                    // int, which is held as a Java long. The conversion runs even when the call
                    // has yielded.
                    $rec$maxEntityBodySize = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize();
                    $frame$._0 = $rec$maxEntityBodySize;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$maxEntityBodySize;
    }

    /**
     * Same resumable steps, for the maxUriLength field of RequestLimitConfigs.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(Strand __strand) {
        long $rec$maxUriLength = 0L;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength)__strand.frames.pop();
            $rec$maxUriLength = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Converted to long in the same way as maxEntityBodySize.
                    $rec$maxUriLength = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength();
                    $frame$._0 = $rec$maxUriLength;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$maxUriLength;
    }

    /**
     * Same resumable steps, for the maxHeaderSize field of RequestLimitConfigs.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
        long $rec$maxHeaderSize = 0L;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize)__strand.frames.pop();
            $rec$maxHeaderSize = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    $rec$maxHeaderSize = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize();
                    $frame$._0 = $rec$maxHeaderSize;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$maxHeaderSize;
    }

    /**
     * Same resumable steps, for the status field of Continue; the result is returned as a BObject.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(Strand __strand) {
        BObject $rec$status = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status)__strand.frames.pop();
            $rec$status = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A result that is not a BObject throws ClassCastException; null is returned
                    // as is.
                    $rec$status = (BObject)$_init.$Continue_$rec$Continue$rec$status.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status();
                    $frame$._0 = $rec$status;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$status;
    }

    /**
     * Same resumable steps, for the status field of SwitchingProtocols; the result is returned as
     * a BObject.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(Strand __strand) {
        BObject $rec$status = null;
        int state = 0;
        int $yieldCount = 1;
        String $temp$methodName = null;
        String $temp$waitKind = null;
        int $temp$resumed;
        if (__strand.resumeIndex <= 0) {
            $temp$resumed = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status)__strand.frames.pop();
            $rec$status = $frame._0;
            state = $frame.state;
            $temp$resumed = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            $yieldCount = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast follows the same rule as the Continue status accessor: a wrong type
                    // fails and null passes.
                    $rec$status = (BObject)$_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    $temp$waitKind = "BLOCKED";
                    $temp$methodName = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status();
                    $frame$._0 = $rec$status;
                    $frame$.state = state;
                    $frame$.functionInvocation = $temp$resumed;
                    $frame$.yieldLocation = $temp$methodName;
                    $frame$.yieldStatus = $temp$waitKind;
                    __strand.frames.push($frame$);
                    ++__strand.resumeIndex;
                    break;
                case 2:
                    break;
            }
        } while ($yieldCount > 0);
        return $rec$status;
    }
}
