package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Resumable accessor methods for client HTTP settings and TLS options. When the
 * called function yields, the method saves its state as a frame on the strand.
 */
public class $_generated4 {

    /**
     * Reads the proxy field of a readonly ClientHttp1Settings value through the function held by
     * $_init. The work is split into numbered states so that a call which yields can return now
     * and be re-entered later at the same point on the same strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // A resumeIndex of zero or below means a fresh call, so it takes a new invocation number.
        // A positive value means the strand is being resumed: frames were pushed last-in,
        // first-out while unwinding, so the outermost method's frame is on top and is popped
        // first. Each resumed method pops exactly one frame and lowers the count by one.
        if ($ctx$.resumeIndex <= 0) {
            // Post-increment: this call gets the current counter value, and the strand's counter
            // moves on for the next fresh call.
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // The cast holds only if this method's own frame is on top. Any change to the order of
            // pushes and pops in nested calls breaks every resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // This check comes after the frame is restored, so a cancelled strand also stops on resume
        // rather than repeating the field call.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // State 0 does no work of its own and falls through into state 1.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // The state is set before the call so that a frame saved after a yield records
                    // state 1. On resume, the call is made again instead of being skipped.
                    $state$ = 1;
                    $result$ = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[] {$ctx$ });
                    // On a normal return, break leaves the switch and the value is returned at
                    // once.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // This records where and why the strand stopped, and it is stored in the frame
                    // below. The string is kept exactly as written.
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $state$desc$ = "BLOCKED" ;
                // This is reached by fall-through after a yield. The frame holds the partial
                // result, the state and the invocation number, so the resume path can rebuild
                // these locals.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    // This must stay in step with the push above. The resume path only pops a
                    // frame when resumeIndex is positive.
                    $ctx$.resumeIndex++;
                    // $continue$ is already 0, so this ends the loop and the method returns while
                    // the strand is still yielded.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        // This is reached only after a yield has saved a frame. The value returned is whatever the
        // interrupted call produced.
        return $result$;
    }

    /**
     * Reads keepAlive from a readonly ClientHttp1Settings value. It has the same yield and resume
     * structure as the proxy accessor: state 1 makes the call, and a yield pushes this method's
     * frame.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // A fresh call takes a new invocation number. Otherwise this method's frame is expected on
        // top of the strand's frame stack.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // This is set first so that a resumed call repeats the field call.
                    $state$ = 1;
                    $result$ = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[] {$ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    // This balances the decrement done when the frame is later popped.
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }

    /**
     * Reads chunking from a readonly ClientHttp1Settings value. It uses the same state machine as
     * the other accessors in this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // A positive resumeIndex means the top frame belongs to this method and must be popped
        // before anything else runs.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // The call is repeated on resume because the saved state is 1.
                    $state$ = 1;
                    $result$ = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction()
                            .apply(new Object[] {$ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }

    /**
     * Reads http2InitialWindowSize from a readonly ClientHttp2Settings value. The result is a
     * primitive long, so the frame stores it as a long rather than as an object.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $ctx$) {
        // 0L is only the starting value. It is returned if a yield happens before the conversion
        // produces a number.
        long $result$ = 0L;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    $state$ = 1;
                    // TypeChecker.anyToInt turns the returned object into a long. If the value
                    // cannot be converted, this line fails instead of the caller.
                    $result$ = TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction()
                            .apply(new Object[] {$ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    // The frame is pushed only after a yield, so a normal return leaves the frame
                    // stack unchanged.
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }

    /**
     * Reads http2PriorKnowledge from a readonly ClientHttp2Settings value and returns a primitive
     * boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $ctx$) {
        boolean $result$ = false;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast to Boolean is unboxed. A null result would throw
                    // NullPointerException, and a result of another type would throw
                    // ClassCastException, before the yield check runs.
                    $result$ = (Boolean) ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.getFunction()
                            .apply(new Object[] {$ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }

    /**
     * Reads versions from the readonly anonymous protocol record of ClientSecureSocket and returns
     * it as an ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $ctx$) {
        ArrayValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    $state$ = 1;
                    // The cast requires the returned value to be an ArrayValue. A null result
                    // passes the cast and is returned as null.
                    $result$ = (ArrayValue) ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions
                                    .getFunction()
                            .apply(new Object[] {$ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }

    /**
     * Reads type from the readonly anonymous certValidation record of ClientSecureSocket. The
     * value is returned as Object with no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // A fresh call and a resumed call follow the same split as the other accessors. Only a
        // resume pops a frame.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    $state$ = 1;
                    $result$ = ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type
                                    .getFunction()
                            .apply(new Object[] {$ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }

    /**
     * Reads verifyHostName from a readonly ClientSecureSocket value and returns a primitive
     * boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand $ctx$) {
        boolean $result$ = false;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    $state$ = 1;
                    // This unboxes like http2PriorKnowledge: a null or non-Boolean result throws
                    // here before the yield check.
                    $result$ = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction()
                            .apply(new Object[] {$ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                    // This marks the saved frame as blocked. The text is stored in the frame as it
                    // is.
                    $state$desc$ = "BLOCKED" ;
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    // Each push here must be matched by exactly one pop when the strand resumes.
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
            }
            int i$_0 = 2;
            return $result$;
        }
        return $result$;
    }
}
