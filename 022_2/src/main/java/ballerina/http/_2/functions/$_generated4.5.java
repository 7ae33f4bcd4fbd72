package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated4 {

    // Each getter restores its state from a saved frame when the strand resumes,
    // and saves a frame when the field initializer call yields.
    public static BString $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // A resumeIndex of zero or less means this is a fresh call rather than a resume, so it
        // takes the next invocation number from the strand. A resume reuses the number saved in
        // its frame, so one logical call keeps one number however often it suspends.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Decrement before popping so that resumeIndex always equals the number of frames
            // still waiting to be restored further down this call chain.
            $strand.resumeIndex--;
            // Frames form a stack. Callers push after their callees and restore in reverse order,
            // so the top frame here is always the one this getter pushed. A different push order
            // would make this cast fail.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Checked after any frame is restored, so a strand cancelled while suspended throws here
        // on resume instead of calling the initializer again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once in the shown code. $yield$ is cleared on entry and never set
        // back to nonzero, so the continue in the default branch leaves the loop rather than
        // repeating it.
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            // State 0 is a fresh call and state 1 is a resume after a yield. Both go through the
            // same call, so a resumed getter invokes the initializer function again rather than
            // picking up a saved result.
            case 1:
                // Set before the call so that a yield inside it saves state 1 and the resume comes
                // back to this same branch.
                $state$ = 1;
                // The initializer runs on the same strand, so it can suspend that strand. The cast
                // assumes the function returns a BString; any other type throws ClassCastException
                // here.
                $result$ = (BString) ballerina.http._2.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction()
                        .apply(new Object[] {$strand});
                // On a normal return the break leaves the switch and the value is returned. When
                // the strand has yielded, there is deliberately no break, and control falls
                // through into the default branch to save this frame.
                if (!$strand.isYielded()) {
                    break;
                }
                // This records where the strand is parked and why. It is kept only in the frame
                // for the scheduler to read; nothing in this method reads it back.
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey";
                $yieldStatus$ = "BLOCKED";
            // This branch is reached in two ways: by falling through from a yielded call, or by an
            // unknown state value. Either way it saves the current locals and suspends.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey();
                // The result saved here is whatever the yielded call left in $result$. It is
                // restored on resume but then overwritten, because states 0 and 1 always make the
                // call again.
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                // The push must come before the resumeIndex increment so the counter never claims
                // more frames than the stack holds.
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // With $yield$ already 0, this continue ends the loop, and the method returns
                // $result$ from the final return. That value is only provisional while the strand
                // is yielded; callers must check isYielded before using it.
                continue;
            }
            // No shown path assigns state 2. If it were reached, the break would return the
            // restored result without calling the initializer.
            case 2:
                break;
            }
            // Reached after the switch completes normally, meaning the initializer returned
            // without yielding.
            return $result$;
        }
        // Reached only after the default branch suspends the strand. It returns the provisional
        // value of $result$, which is null for reference results, false for booleans and 0 for
        // longs when nothing was assigned.
        return $result$;
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand $strand) {
        // Null until the initializer returns. It is also the value handed back while the strand is
        // suspended, if the call yielded before producing anything.
        MapValue $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The cast is to the concrete MapValueImpl even though the declared result is
                // MapValue. If the initializer returns any other MapValue implementation, this
                // throws ClassCastException.
                $result$ = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand $strand) {
        // Defaults to false. A caller that ignores a yield will see false rather than the
        // configured value.
        boolean $result$ = false;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The cast to Boolean is auto-unboxed into the primitive result. A null returned
                // by the initializer would therefore throw NullPointerException here, not fall
                // through as false.
                $result$ = (Boolean) ballerina.http._2.$_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(Strand $strand) {
        // Defaults to false. A caller that ignores a yield will see false rather than the
        // configured value.
        boolean $result$ = false;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // Unboxed into the primitive boolean, so the initializer must return a non-null
                // Boolean.
                $result$ = (Boolean) ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The cast assumes the initializer returns a BString; a null passes the cast and
                // is returned as is.
                $result$ = (BString) ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // Same pattern as the other getters. The initializer result is returned directly,
                // with no copying or other handling of the value.
                $result$ = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $strand) {
        // Defaults to 0. A caller that ignores a yield would read port 0.
        long $result$ = 0L;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The port is converted with anyToInt rather than a cast, so any integer value the
                // initializer returns becomes a Java long. A value that cannot be converted raises
                // a runtime error here instead of a ClassCastException.
                $result$ = TypeChecker.anyToInt(ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction()
                        .apply(new Object[] {$strand}));
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The cast assumes the initializer returns a BString. Returning null leaves the
                // host null, with no default applied.
                $result$ = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // The cast assumes the initializer returns a BString. Returning null leaves the
                // userName null, with no default applied.
                $result$ = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction()
                        .apply(new Object[] {$strand});
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                $yieldStatus$ = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $result$;
        }
        return $result$;
    }
}
