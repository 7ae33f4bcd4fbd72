package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

// Resumable getters that read pool and cache configuration values through a strand,
// saving and restoring their progress in frames when they yield.
public class $_generated0 {
    /**
     * Each getter in this class is a small resumable state machine. A fresh call runs from state
     * 0. A call made while the strand is resuming restores its locals from the frame it pushed
     * when it last yielded. The return value is only meaningful when the strand has not yielded;
     * after a yield the caller must check isYielded() and unwind too.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand __strand) {
        DecimalValue _0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex above zero means the strand is rebuilding a suspended call chain, so this
        // call must take its saved frame instead of starting over. At zero or below it is a new
        // invocation.
        if (__strand.resumeIndex <= 0) {
            // The invocation number is taken only on a fresh call and restored from the frame on
            // resume. A resumed call therefore keeps the number it was first given, and the
            // counter is not advanced twice for one logical call.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume consumes one level of the chain. The frame pushed last belongs to the
            // outermost getter, so it is popped first. The frame of the config function called
            // below stays on the stack for that function to pop when it is re-entered.
            __strand.resumeIndex--;
            // The cast relies on the top frame having been pushed by this same getter. Any code
            // that pushes or pops strand frames between the yield and the resume would break that
            // pairing and fail here with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        // Cancellation is checked after the frame has been restored, so a cancelled strand throws
        // here on a fresh call and on a resume alike. On resume the frame has already been popped
        // and resumeIndex already decremented by then.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs at most once. loop is cleared before the switch, and the continue in the
        // save block re-tests the condition and leaves the loop, so a yield ends at the final
        // return below.
        while (loop != 0) {
            loop = 0;

            switch (state) {
                // State 0 deliberately falls through into state 1. A fresh call and a resumed call
                // (saved state 1) then run the same config read.
                case 0: 
                int startState = 0;
        
                case 1: 
                // State is set to 1 before the call so that a frame saved after a yield resumes by
                // repeating this call. The callee then picks up its own saved frame rather than
                // running again from the start.
                state = 1;

                // $rec$timeBetweenEvictionRuns = $PoolConfiguration$rec$timeBetweenEvictionRuns() ;
                _0 = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.getFunction().apply(new Object[]{__strand}));
                // On the normal path the break leaves the switch and returns the value. Only a
                // yield falls through to the labelling and frame-saving code below.
                if (!__strand.isYielded()) {
                    break;
                }
                // The location string and status are recorded in the saved frame so the strand can
                // report where and why it is suspended.
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                yieldStatus = "BLOCKED";

                // Reached only by falling through from a yield, since state never holds any value
                // other than 0 or 1 when the switch is entered. The block saves every local that
                // is needed to carry on later.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    // The frame is pushed after the callee's own frame. This keeps the stack in
                    // call order so that resumption pops outer frames before inner ones.
                    __strand.frames.push(__context__);
                    // Each pushed frame adds one to resumeIndex. On re-entry every getter in the
                    // chain can then decrement it once and pop exactly its own frame.
                    __strand.resumeIndex++;
                    // This skips the return inside the loop. Because loop is 0, control leaves the
                    // while loop and returns the provisional value through the final return.
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            // Normal exit: the config read completed without yielding.
            return _0;
        }

        // Reached after a yield. The caller must treat this value as incomplete and unwind on its
        // own until the strand is resumed.
        return _0;
    }
    /**
     * Same state machine as the eviction-runs getter. It reads the pool's stale-eviction interval
     * as a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        DecimalValue _0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Pops this getter's saved frame. This relies on the frame on top being the one this
            // getter pushed, as described for the eviction-runs getter.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$timeBetweenStaleEviction = $PoolConfiguration$rec$timeBetweenStaleEviction() ;
                _0 = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the pool's maximum number of active connections as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand __strand) {
        // This starts at 0 and is returned unchanged if the frame carried 0 and the callee yielded
        // before producing a value.
        long _0 = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$maxActiveConnections = $PoolConfiguration$rec$maxActiveConnections() ;
                _0 = TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the maximum number of active streams per connection as a
     * long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand __strand) {
        long _0 = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$maxActiveStreamsPerConnection = $PoolConfiguration$rec$maxActiveStreamsPerConnection() ;
                _0 = TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the pool's maximum number of idle connections as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand __strand) {
        long _0 = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$maxIdleConnections = $PoolConfiguration$rec$maxIdleConnections() ;
                _0 = TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the pool's wait time as a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand __strand) {
        DecimalValue _0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$waitTime = $PoolConfiguration$rec$waitTime() ;
                _0 = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the cache eviction factor as a double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
        // 0d is returned if the callee yields before a value has been converted.
        double _0 = 0d;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$evictionFactor = $CacheConfig$rec$evictionFactor() ;
                _0 = TypeChecker.anyToFloat($_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading whether the cache is enabled.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand __strand) {
        boolean _0 = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$enabled = $CacheConfig$rec$enabled() ;
                _0 = (Boolean) $_init.$CacheConfig_$rec$CacheConfig$rec$enabled.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading whether the cache is shared.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand __strand) {
        boolean _0 = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$isShared = $CacheConfig$rec$isShared() ;
                _0 = (Boolean) $_init.$CacheConfig_$rec$CacheConfig$rec$isShared.getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    // As in every getter here, resumeIndex counts the frames the resume path must
                    // pop, one per getter in the suspended chain.
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
}
