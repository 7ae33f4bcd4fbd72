package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module-init step that builds TOPIC_REGISTRATION_SUCCESS as a read-only record value, then chains
 * to the next init step; written as a resumable state machine driven by the strand.
 */
public class websubhub$1 {

    /**
     * Returns null when this and every later init step succeed, or the error returned by the next
     * init step; if the strand yields, the method returns early after pushing a frame and is
     * re-entered later to resume.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626(Strand $ballerina_strand) {
        // Suspension point locals.
        TypedescValue $typedesc$2 = null;
        BString $hdr$17 = null;
        Object $nhdrs$0 = null;
        Object $nrhdrs$0 = null;
        BString $mty$17 = null;
        Object $nmty$0 = null;
        BString $rty$17 = null;
        Object $nrty$0 = null;
        BString $stuscd$17 = null;
        long $nstucd$0 = 0L;
        int $isNilResult = 0;
        Object $headersValue = null;
        Object $bodyValue = null;
        Object $unusedSlot = null;
        Object $nextInitResult = null;
        ErrorValue $trppr$260 = null;

        Object $returnValue = null;
        int $nextBB = 0;
        int $loopAgain = 1;
        String $yieldLocationVal = null;
        String $yieldStatusVal = null;
        int $unusedIndex = 0;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call; any higher value means a frame for
        // this call sits on top of the strand's frame stack and must be popped before any other
        // frame is.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626) $ballerina_strand.frames.pop();
            $returnValue = frame._0;
            $typedesc$2 = frame._1;
            $hdr$17 = frame._3;
            $nhdrs$0 = frame._8;
            $nrhdrs$0 = frame._10;
            $mty$17 = frame._11;
            $nmty$0 = frame._13;
            $rty$17 = frame._14;
            $nrty$0 = frame._19;
            $stuscd$17 = frame._22;
            $nstucd$0 = frame._24;
            // The frame holds this flag as a boolean, so it maps back to 1 or 0 here and the later
            // "<= 0" test still works.
            $isNilResult = frame._28 ? 1 : 0;
            $headersValue = frame._5;
            $bodyValue = frame._16;
            $unusedSlot = frame._25;
            $nextInitResult = frame._26;
            $trppr$260 = frame._32;
            // The saved state is the basic block that yielded, so the switch re-runs that block's
            // call rather than skipping it.
            $nextBB = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Checked once per entry, fresh or resumed, so a cancelled strand stops before it runs any
        // more init work.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only one pass happens per entry: every path through the body either returns or ends on
        // "continue" with $loopAgain already at zero.
        while ($loopAgain != 0) {
            $loopAgain = 0;
            nilResult: {
                checkResult: {
                    // Basic blocks fall through to the next one unless the strand yields.
                    switch ($nextBB) {
                        case 0:
                            {
                                int $basicBlock = 0;
                                Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc is for the intersection of TopicRegistrationSuccess
                                // and readonly, so the value it instantiates later is read-only.
                                $typedesc$2 = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                $hdr$17 = $_string_constants_0.$bString38;
                            }
                        case 1:
                            // Each block stores its own number before it makes a call that may
                            // yield, so the saved frame points back at that call.
                            $nextBB = 1;
                            $nhdrs$0 = $_init.$rec$TopicRegistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{$ballerina_strand});
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                // The break leaves the switch and goes to the frame-saving code
                                // below, not to the next case.
                                break;
                            }
                            $headersValue = $nhdrs$0;
                        case 2:
                            $nextBB = 2;
                            // The headers value is cloned as read-only before it goes into the
                            // record, as the readonly intersection type requires; body is treated
                            // the same way in block 5.
                            $nrhdrs$0 = value.cloneReadOnly($ballerina_strand, $headersValue);
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            // $nrhdrs$0 is only a scratch slot for the clone result; the cloned
                            // headers end up in $nhdrs$0, and the body later reuses the same slot.
                            $nhdrs$0 = $nrhdrs$0;
                            $mty$17 = $_string_constants_0.$bString42;
                        case 3:
                            $nextBB = 3;
                            $nmty$0 = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{$ballerina_strand});
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            $rty$17 = $_string_constants_0.$bString43;
                        case 4:
                            $nextBB = 4;
                            $nrty$0 = $_init.$rec$TopicRegistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{$ballerina_strand});
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            $bodyValue = $nrty$0;
                        case 5:
                            $nextBB = 5;
                            $nrhdrs$0 = value.cloneReadOnly($ballerina_strand, $bodyValue);
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            $nrty$0 = $nrhdrs$0;
                            $stuscd$17 = $_string_constants_0.$bString2;
                        case 6:
                            {
                                $nextBB = 6;
                                // anyToInt turns the statusCode default into a long before it
                                // becomes the fourth record field.
                                $nstucd$0 = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                        .apply(new Object[]{$ballerina_strand}));
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                    $yieldStatusVal = "BLOCKED";
                                    break;
                                }
                                // The four entries pair each field-name constant, saved earlier,
                                // with its value: headers, mediaType, body and statusCode, in that
                                // order.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry($hdr$17, $nhdrs$0);
                                entries[1] = new MappingInitialValueEntry$KeyValueEntry($mty$17, $nmty$0);
                                entries[2] = new MappingInitialValueEntry$KeyValueEntry($rty$17, $nrty$0);
                                entries[3] = new MappingInitialValueEntry$KeyValueEntry($stuscd$17, $nstucd$0);
                                // The record is only built and published once all four default
                                // values are ready, so a yield in any earlier block never leaves a
                                // half-built value.
                                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) $typedesc$2.instantiate($ballerina_strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        case 7:
                            $nextBB = 7;
                            $nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627($ballerina_strand);
                            if (!$ballerina_strand.isYielded()) {
                                // A null result from the next init step counts as success;
                                // anything else is handled as an error once the checkResult block
                                // is left.
                                $isNilResult = $nextInitResult == null ? 1 : 0;
                                break checkResult;
                            }
                            $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                            $yieldStatusVal = "BLOCKED";
                            break;
                        // States 8 through 12 are never saved by this method; they only send
                        // control to the matching result or return code.
                        case 8:
                            break checkResult;
                        case 9:
                            break nilResult;
                        case 10:
                            {
                                int $basicBlock = 10;
                                int $returnBlock = 12;
                                return $returnValue;
                            }
                        case 11:
                            {
                                int $basicBlock = 11;
                                int $returnBlock = 12;
                                return $returnValue;
                            }
                        case 12:
                            {
                                int $basicBlock = 12;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // The strand yielded: save the state so the function can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626();
                    frame._0 = $returnValue;
                    frame._1 = $typedesc$2;
                    frame._3 = $hdr$17;
                    frame._8 = $nhdrs$0;
                    frame._10 = $nrhdrs$0;
                    frame._11 = $mty$17;
                    frame._13 = $nmty$0;
                    frame._14 = $rty$17;
                    frame._19 = $nrty$0;
                    frame._22 = $stuscd$17;
                    frame._24 = $nstucd$0;
                    frame._28 = $isNilResult != 0;
                    frame._5 = $headersValue;
                    frame._16 = $bodyValue;
                    frame._25 = $unusedSlot;
                    frame._26 = $nextInitResult;
                    frame._32 = $trppr$260;
                    frame.state = $nextBB;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocationVal;
                    frame.yieldStatus = $yieldStatusVal;
                    $ballerina_strand.frames.push(frame);
                    // resumeIndex tracks how many frames are waiting; the next entry pops this
                    // frame and decrements it.
                    $ballerina_strand.resumeIndex++;
                    // With $loopAgain at zero, this "continue" ends the loop and falls to the
                    // final return; the caller sees the yield and calls this method again later.
                    continue;
                }
                int $basicBlock = 8;
                // A non-nil result must be an error; checkCast fails at runtime if it is any other
                // type.
                if ($isNilResult <= 0) {
                    $returnValue = (ErrorValue) TypeChecker.checkCast($nextInitResult, PredefinedTypes.TYPE_ERROR);
                    int $errorBlock = 10;
                    int $returnBlock = 12;
                    return $returnValue;
                }
                // This cast only checks that the result really is nil before success is reported.
                TypeChecker.checkCast($nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            int $basicBlock = 9;
            $returnValue = null;
            int $nilBlock = 11;
            int $returnBlock = 12;
            return $returnValue;
        }
        // Reached only after a yield, when $returnValue is just a placeholder; the caller is
        // expected to check the strand's yield status rather than this value.
        return $returnValue;
    }

}
