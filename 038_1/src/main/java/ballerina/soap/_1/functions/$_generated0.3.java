package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $_generated0 {

    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        double res = 0.0;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // A positive resumeIndex means this strand is being resumed after an earlier yield. The
        // frame this method saved is then on top of strand.frames, so it is popped here instead of
        // a new invocation number being taken.
        if (__strand.resumeIndex <= 0) {
            // On a fresh call the strand's invocation counter is read and then bumped. The old
            // value identifies this call and is kept in every frame it saves.
            __fp$ = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored deeper in the call chain.
            __strand.resumeIndex--;
            // The cast assumes frames are popped in the exact reverse order they were pushed. A
            // frame of any other type here throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop());
            res = $pframe$._0;
            // Restoring state sends the switch back to the instruction that yielded. That is
            // always 1 here, so the field call is repeated on resume.
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand still has its frame
        // popped before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once. proceed is cleared at the top, so the continue from the save block
        // also ends it and falls to the final return.
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    // The state is set before the call so that a yield inside it records 1, not 0,
                    // as the point to resume from.
                    __currentInstruction$ = 1;
                    // The field value comes from a function held by the http init class. It is
                    // applied with only the strand as its argument, which lets it yield on the
                    // same strand.
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction().apply(new Object[]{__strand});
                    // The value is converted to a Java double. If the call yielded, this result is
                    // not final and is recomputed when the strand resumes.
                    res = TypeChecker.anyToFloat(o$0);
                    // When the call did not yield, the break skips the save block and the value is
                    // returned directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These two values are recorded in the saved frame and describe where and why
                    // this strand paused.
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    __yieldStatus$ = "BLOCKED";
                // Reached only by falling through from a yield. No state shown here selects it
                // directly.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                    // The partial result is saved with the state and invocation number. These are
                    // the three fields the resume branch reads back.
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    // Push and increment go together. The matching pop and decrement in the resume
                    // branch depend on both having happened.
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            // While the strand is yielded, the value returned here is only provisional. Callers
            // must check isYielded before using it.
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Same resume rule as the float field: a positive resumeIndex means the top frame belongs
        // to this method.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    // Recording 1 before the call makes a resume repeat the lookup of count.
                    __currentInstruction$ = 1;
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction().apply(new Object[]{__strand});
                    // Converted to a Java long. The cast fails if the function returns something
                    // that cannot convert to int.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    __yieldStatus$ = "BLOCKED";
                // Saves the long result, state and invocation number so the strand can continue
                // here.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        DecimalValue res = null;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // A DecimalValue result starts as null. A caller that ignores isYielded after a yield may
        // receive null.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction().apply(new Object[]{__strand});
                    // Converted to DecimalValue rather than a double, so the decimal precision of
                    // the field is kept.
                    res = TypeChecker.anyToDecimal(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    __yieldStatus$ = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    // The frame may hold a null or partial decimal. It is overwritten when the
                    // call runs again after resume.
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        DecimalValue res = null;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume takes the saved frame from the top of the strand stack. Otherwise a fresh
        // invocation number is assigned.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction().apply(new Object[]{__strand});
                    // Same decimal conversion as interval. The result is provisional while the
                    // strand is yielded.
                    res = TypeChecker.anyToDecimal(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield so the maxWaitInterval lookup runs again on resume.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex as in the other accessors.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.getFunction().apply(new Object[]{__strand});
                    // The maxCookiesPerDomain value is converted to a Java long.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield. The resume branch restores it before the cancellation
                // check.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.getFunction().apply(new Object[]{__strand});
                    // The maxTotalCookieCount value is converted to a Java long.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield so the lookup is repeated on resume.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand __strand) {
        boolean res = false;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$CookieConfig_$rec$CookieConfig$rec$enabled.getFunction().apply(new Object[]{__strand});
                    // This is a plain cast and unboxing, not a TypeChecker conversion. A null
                    // result throws NullPointerException, and a non-Boolean throws
                    // ClassCastException.
                    res = (Boolean) o$0;
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield. The boolean saved in the frame is provisional.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand __strand) {
        boolean res = false;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.getFunction().apply(new Object[]{__strand});
                    // The same cast-and-unbox rule as enabled applies: null or non-Boolean values
                    // throw instead of converting.
                    res = (Boolean) o$0;
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield so the blockThirdPartyCookies lookup repeats on resume.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand});
                    // The maxEntityBodySize value is converted to a Java long.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield. resumeIndex counts this frame until the strand resumes and
                // pops it.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

}
