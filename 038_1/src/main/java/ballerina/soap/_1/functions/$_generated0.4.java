package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Generated resumable accessors that read response limit and client socket
 * settings from the HTTP configuration.
 */
public class $_generated0 {

    /**
     * Returns the maxStatusLineLength default from the HTTP ResponseLimitConfigs record. It is
     * written as a resumable state machine so a yield inside the default-value function can
     * suspend this call and later continue it on the same strand.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength currentFrame;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means the strand is replaying after a yield, and this method's frame is
        // on top of the frame stack.
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            // The frame popped here must be the one this method pushed. The frame stack is LIFO,
            // so callers deeper in the chain pop theirs only after this method has taken its own.
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        // Cancellation is checked after any frame is restored, so a cancelled strand throws
        // without leaving this method's frame on the stack.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop runs once per entry, because $cancelled$ is cleared at its top. When a frame is
        // saved, `continue` reaches the condition with $cancelled$ already 0, so the method exits
        // through the final return with whatever $retValue$ holds.
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            // Case 0 falls through into case 1 on purpose. A resumed call with a saved state of 1
            // skips only the reset of count$ and re-runs the call that yielded.
            case 0:
                count$ = 0;
                
            case 1:
                // The state is recorded before the call, so a frame saved on yield resumes here,
                // at the same call, rather than from the start.
                $state$ = 1;
                // TypeChecker.anyToInt converts the untyped result to a long. If the value is not
                // an int, the conversion fails rather than returning 0.
                $retValue$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(
                        new Object[]{$strand$}));
                // A call that did not yield leaves the switch and returns its value straight away.
                // Only a yielded call falls through to save its state.
                if (!$strand$.isYielded()) {
                    break;
                }
                // The location and "BLOCKED" status are stored in the frame, so the runtime can
                // report where and why this strand is suspended.
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                eleName$ = "BLOCKED";
            
            // The default case is reached only by falling through from a yield. No state value
            // other than 0, 1 or 2 is ever stored.
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // resumeIndex counts the frames saved for replay. It must be incremented in step
                // with the push, or the next entry will treat a resume as a fresh call and leave a
                // stale frame on the stack.
                $strand$.resumeIndex++;
                continue;
            
            // State 2 is never assigned in this method, so this case only leads to the normal
            // return.
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the maxHeaderSize default from ResponseLimitConfigs. Its state machine matches
     * maxStatusLineLength: resume from the top frame, re-run the yielded call, and save a frame on
     * yield.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize currentFrame;
        // A fresh call takes a new invocation number. A resume pops this method's own frame.
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // The result is converted to a long with anyToInt. A non-int value makes the
                // conversion fail.
                $retValue$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex must stay paired so the next entry
                // pops this frame.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the socketReuse default from ClientSocketConfig, using the same yield-and-resume
     * pattern as the other accessors.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand $strand$) {
        boolean $retValue$ = false;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // The direct Boolean cast unboxes the result. A null or non-Boolean value throws
                // instead of yielding false.
                $retValue$ = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay on the next
                // entry.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the receiveBufferSize default from ClientSocketConfig as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // anyToInt converts the untyped result. A value that is not an int fails instead
                // of giving 0.
                $retValue$ = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The frame is pushed and resumeIndex is incremented together, so a resume finds
                // this frame on top of the stack.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the keepAlive default from ClientSocketConfig.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand $strand$) {
        boolean $retValue$ = false;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // Unboxing through the Boolean cast throws on null or on a non-Boolean result.
                $retValue$ = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the sendBufferSize default from ClientSocketConfig as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // anyToInt converts the untyped result. A non-int value makes the conversion fail.
                $retValue$ = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the connectTimeOut default from ClientSocketConfig as a DecimalValue. It stays null
     * only if a yield happens before the first value is stored.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand $strand$) {
        DecimalValue $retValue$ = null;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // anyToDecimal converts the untyped result to a DecimalValue, so an int or float
                // default is widened rather than rejected.
                $retValue$ = TypeChecker.anyToDecimal($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the tcpNoDelay default from ClientSocketConfig.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand $strand$) {
        boolean $retValue$ = false;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // Unboxing through the Boolean cast throws on null or on a non-Boolean result.
                $retValue$ = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the responseLimits default from ClientConfiguration as a record map. The caller
     * receives the object produced by the default function.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(Strand $strand$) {
        MapValue $retValue$ = null;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // The cast to MapValueImpl fails with ClassCastException if the default function
                // returns another map type.
                $retValue$ = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$responseLimits.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }
 
}
