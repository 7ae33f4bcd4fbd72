package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubSecret;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Strand-based accessors that supply the default values of record fields for
 * content distribution, topic registration and deregistration, and subscription
 * records. Each accessor restores its state from a saved frame when resumed and
 * saves a frame when it has to suspend.
 */
public class $_generated0 {

    /**
     * Supplies the default for the contentType field of ContentDistributionMessage, which is nil
     * (Java null). It never calls out, so a fresh call always returns null without suspending.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand $ballerinaStrand) {
        Object $strandHolder = null;
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        // A resumeIndex of zero or less means this is a fresh call. A positive value means the
        // strand is replaying a suspended call chain and this method must take back its own saved
        // frame.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // The invocation counter is advanced only on a fresh entry. A resumed call keeps the
            // number stored in its frame, so one logical call carries one number across any number
            // of suspensions.
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // The index is decremented before the pop so the next method down the chain sees how
            // many frames still remain to be restored.
            $ballerinaStrand.resumeIndex--;
            // Frames are popped in reverse of the order they were pushed: the outermost caller
            // pushes last and resumes first. The cast assumes the top frame belongs to this
            // method, so the push and pop order across the chain must not change.
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType $frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped, so a cancelled
        // strand does not leave this method's frame behind on the stack.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop condition is cleared at the top of each pass. The body therefore runs once,
        // unless a path sets it back, and a continue from the frame-saving branch leaves the loop
        // instead of repeating it.
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                // Case 0 falls through into case 1 on purpose. There is no break between them, so
                // a fresh call sets the value and then finishes in the same pass.
                case 0:
                    $sf = 0;
                    $result = null;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame and leave the loop
                    $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType $frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default status of ContentDistributionSuccess, which is the shared STATUS_OK_OBJ
     * instance held by the module initialiser. Every call returns that same object.
     */
    public static BObject $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status $frame = ($frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = ballerina.websubhub._1.$_init.STATUS_OK_OBJ;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status $frame = new $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default headers of ContentDistributionSuccess by running CommonResponse's
     * default for headers, so both records always agree on this value. That call may suspend the
     * strand.
     */
    public static Object $rec$ContentDistributionSuccess$rec$headers(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$ContentDistributionSuccess$rec$headers $frame = ($frame$$rec$ContentDistributionSuccess$rec$headers) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                // The state is set to 1 before the call. If the strand yields, the saved frame
                // records 1, and on resume the same call is made again rather than starting over
                // from case 0.
                case 1:
                    $state$strand = 1;
                    $result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{$ballerinaStrand});
                    // When the callee did not yield, its result is final and the method returns
                    // it. When it did yield, control falls into the frame-saving branch with only
                    // a partial result.
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    // The yield location names this method, and BLOCKED marks the reason for the
                    // suspension. Both are stored in the frame for the scheduler.
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$ContentDistributionSuccess$rec$headers";
                    $yieldingType$strand = "BLOCKED";
                // The branch sits directly after case 1 so that a yield falls into it without a
                // jump. It pushes this frame on top of the callee's frame and returns a
                // placeholder result, which the caller must ignore while the strand is yielded.
                default:
                    // the call yielded: save the frame so it can be resumed
                    $frame$$rec$ContentDistributionSuccess$rec$headers $frame = new $frame$$rec$ContentDistributionSuccess$rec$headers();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                // Case 2 is placed after the frame-saving branch so that falling through from case
                // 1 never reaches it.
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default mediaType of ContentDistributionSuccess by delegating to
     * CommonResponse's default. It suspends and resumes in the same way as the headers accessor.
     */
    public static Object $rec$ContentDistributionSuccess$rec$mediaType(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$ContentDistributionSuccess$rec$mediaType $frame = ($frame$$rec$ContentDistributionSuccess$rec$mediaType) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    $result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$ContentDistributionSuccess$rec$mediaType";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$ContentDistributionSuccess$rec$mediaType $frame = new $frame$$rec$ContentDistributionSuccess$rec$mediaType();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default body of ContentDistributionSuccess by delegating to CommonResponse's
     * default. It may suspend on that call.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$ContentDistributionSuccess$rec$body $frame = ($frame$$rec$ContentDistributionSuccess$rec$body) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    $result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$ContentDistributionSuccess$rec$body";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$ContentDistributionSuccess$rec$body $frame = new $frame$$rec$ContentDistributionSuccess$rec$body();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubMode of TopicRegistration from a shared string constant. No call is
     * made, so the method never suspends.
     */
    public static BString $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand $ballerinaStrand) {
        BString $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode $frame = ($frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = $_string_constants_0.$bString4;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode $frame = new $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubMode of TopicDeregistration from a separate shared string constant
     * from the one used for registration.
     */
    public static BString $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand $ballerinaStrand) {
        BString $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode $frame = ($frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = $_string_constants_0.$bString6;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode $frame = new $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The default lease for Subscription is nil (Java null). Callers must treat null as "no lease
     * given", not as zero seconds.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand $ballerinaStrand) {
        Object $strandHolder = null;
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds $frame = ($frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = null;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds $frame = new $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The default secret for Subscription is nil (Java null), not an empty string. A record built
     * with defaults therefore carries no secret value at all.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand $ballerinaStrand) {
        Object $strandHolder = null;
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubSecret $frame = ($frame$$Subscription_$rec$Subscription$rec$hubSecret) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = null;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$Subscription_$rec$Subscription$rec$hubSecret $frame = new $frame$$Subscription_$rec$Subscription$rec$hubSecret();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The default verificationSuccess of VerifiedSubscription is true. A record that leaves this
     * field out is treated as verified.
     */
    public static boolean $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand $ballerinaStrand) {
        boolean $result = false;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess $frame = ($frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    // The result is a primitive, so the frame stores the boolean directly and a
                    // resumed call restores the exact value.
                    $result = true;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess $frame = new $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubLeaseSeconds of VerifiedSubscription by calling Subscription's
     * default, so both records always get the same value, currently null. Changing the
     * Subscription default changes this one too.
     */
    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds $frame = ($frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    // The call goes through the function pointer kept by the module initialiser,
                    // so this accessor depends on that initialiser having run first.
                    $result = ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$VerifiedSubscription$rec$hubLeaseSeconds";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds $frame = new $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubSecret of VerifiedSubscription by calling Subscription's default, so
     * the two records always share one default.
     */
    public static Object $rec$VerifiedSubscription$rec$hubSecret(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$VerifiedSubscription$rec$hubSecret $frame = ($frame$$rec$VerifiedSubscription$rec$hubSecret) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    // The strand is passed through as the only argument. If the callee yields, it
                    // marks this same strand, and the isYielded check below sees it.
                    $result = ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubSecret.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$VerifiedSubscription$rec$hubSecret";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$VerifiedSubscription$rec$hubSecret $frame = new $frame$$rec$VerifiedSubscription$rec$hubSecret();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }
}
