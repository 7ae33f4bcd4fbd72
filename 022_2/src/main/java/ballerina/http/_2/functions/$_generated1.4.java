package ballerina.http._2.functions;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
import ballerina.http._2.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
import ballerina.http._2.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified;
import ballerina.http._2.frames.$frame$$TargetService_$rec$TargetService$rec$secureSocket;
import ballerina.http._2.frames.$frame$$TargetService_$rec$TargetService$rec$url;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Each method yields the default value of one record field. It takes only the running strand, so
 * it needs no record instance. All of them share the same resume, cancel and save rules.
 */
public class $_generated1 {

    /**
     * Returns the default for maxAge, the decimal 3600. State 0 computes the value, states 1 and 2
     * return it unchanged, and any other state saves a frame on the strand before returning.
     */
    public static DecimalValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand __strand) {
        var value = (DecimalValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter. A
            // resumed call reuses the number stored in its frame, so one logical call keeps one
            // number across a suspend and resume.
            invocation = __strand.functionInvocation++;
        } else {
            // This decrement matches the increment made when the frame was pushed, so each saved
            // frame is consumed once.
            --__strand.resumeIndex;
            // The top of the frame stack must hold a frame of this method's own type. Any other
            // frame fails this cast with a ClassCastException.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after a resumed frame has already been popped but before any
        // value is produced. A cancelled strand therefore gets an error, never a default, and its
        // saved frame is gone.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // The body runs at most once per call, because keepRunning is cleared before the
            // switch and never set again.
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Building the decimal from the text "3600" gives an exact decimal value
                        // rather than a binary floating one.
                        value = new DecimalValue("3600");
                        // falls through
                    case 1:
                        // A resumed call in state 1 or 2 returns the restored value as it is,
                        // without building it again.
                        break;
                    case 2:
                        break;
                    // A fresh call always starts at state 0. This branch is reached only when a
                    // restored frame carries a state other than 0, 1 or 2.
                    default:
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        // yieldLocation and yieldStatus are never assigned in this method, so a
                        // saved frame always holds null for both.
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The push and this increment go together. A later call that sees
                        // resumeIndex above zero pops a frame, so changing one without the other
                        // makes that call restore the wrong frame or find none.
                        ++__strand.resumeIndex;
                        // keepRunning was cleared at the top of the loop, so this continue leaves
                        // the loop instead of running it again. The call then drops to the final
                        // return with the current value, after its frame has been saved.
                        continue;
                }

                return value;
            }

            // This is reached only through the continue in the default branch. It returns the
            // value held when the frame was saved, which is null unless state 0 ran or the
            // restored frame carried a value.
            return value;
        }
    }

    /**
     * Returns the default for sMaxAge, the decimal -1. Resume and cancel follow the same rules as
     * the maxAge method.
     */
    public static DecimalValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand __strand) {
        var value = (DecimalValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // The literal is positive, so the sign comes only from negate(). Removing
                        // it would turn the default from -1 into 1.
                        value = (new DecimalValue("1")).negate();
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for noCacheFields, an empty list of type $arrayType0. Every fresh call
     * builds a new list, so a caller that adds to its result does not change what the next call
     * returns. A resumed call returns the list held in its frame.
     */
    public static ArrayValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand __strand) {
        var value = (ArrayValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // empty list
                        value = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for privateFields, an empty list of type $arrayType0. A new list is
     * built on every fresh call, so results from separate calls are separate objects.
     */
    public static ArrayValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand __strand) {
        var value = (ArrayValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // empty list
                        value = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for setETag, which is true. The initial false never reaches a fresh
     * caller, because state 0 always overwrites it.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for setLastModified, which is true. The initial false is returned only
     * if a restored frame held false.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for url, the string held in the constant $bString77. No new string is
     * built here.
     */
    public static BString $TargetService_$rec$TargetService$rec$url(Strand __strand) {
        var value = (BString)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$TargetService_$rec$TargetService$rec$url frame = ($frame$$TargetService_$rec$TargetService$rec$url)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = $_string_constants_0.$bString77;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$TargetService_$rec$TargetService$rec$url frame = new $frame$$TargetService_$rec$TargetService$rec$url();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for secureSocket, which is null. A successful call can therefore return
     * null, and callers must accept it. Cancellation is reported only by the thrown error.
     */
    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand __strand) {
        Object value = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$TargetService_$rec$TargetService$rec$secureSocket frame = ($frame$$TargetService_$rec$TargetService$rec$secureSocket)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = null;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$TargetService_$rec$TargetService$rec$secureSocket frame = new $frame$$TargetService_$rec$TargetService$rec$secureSocket();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for enable, which is true. Like the other flag defaults, the initial
     * false reaches a caller only through a restored frame.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for verifyHostName, which is true. The resume and cancel rules are the
     * same as for the other flag defaults.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Returns the default for shareSession, which is true. A cancelled strand throws before state
     * 0 runs, so no flag is returned in that case.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

}
