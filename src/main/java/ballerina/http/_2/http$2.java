/*
 * Runs one link of a chain of initialisation steps per method: each step builds a read-only record
 * through a typedesc, stores it in a static field of $_init, then calls the next step and passes
 * its result back up. The steps run in a fixed order from TEMPORARY_REDIRECT to
 * NETWORK_AUTHENTICATION_REQUIRED, and the last step hands over to init.init. Each step can be
 * suspended: when a call leaves the Strand yielded, the method copies its locals into a frame,
 * pushes it on strand.frames and raises resumeIndex. A later call on that strand pops the frame
 * and jumps back to the saved state. A nil result means the rest of the chain finished, and any
 * other result is cast to an error and returned unchanged by every earlier step. All steps share
 * the strand, its frame stack, its functionInvocation counter and the static fields they write.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

/**
 * Holds only static methods and no fields of its own; each step writes its record into a field of
 * $_init, and the steps pass control to one another by direct calls.
 */
public class http$2 {

    // Initializes TEMPORARY_REDIRECT, then continues with the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299(Strand $strand) {
        // Every local is declared here with a null, false or zero value, so the save block further
        // down can copy all of them into a frame whatever state the method stopped in.
        TypedescValue $__cloneref_typedesc_0 = null;
        BString $__cloneref_key_0 = null;
        BObject $__cloneref_entrybyref_0 = null;
        // Set true only when the next init step returned nil; the check after the switch reads it
        // to choose between returning an error and returning nil.
        boolean $nextSucceeded = false;
        Object $pendingValue = null;
        Object $nextResult = null;
        ErrorValue $pendingError = null;
        Object $result = null;
        // Resume point for the switch: 0 on a fresh call, or the state from the popped frame, so a
        // resumed call skips the steps it already finished.
        int $state = ((int) 0);
        // Makes the loop body run once: it is cleared at the top, so the continue after a frame
        // save ends the loop instead of repeating the work.
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means no frame is waiting to be restored, so the call is
        // fresh and takes the next invocation number from the strand.
        if ($strand.resumeIndex <= 0) {
            // Post-increment: the call keeps the counter's old value and the strand moves on, e.g.
            // a counter at 7 gives this call 7 and leaves 8 for the next fresh call.
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            // On a yield the innermost method pushes its frame first and each caller pushes after
            // it, so when the chain is re-entered from its outer end this method's frame is the
            // one on top.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299) $strand.frames.pop();
            $result = $frame._0;
            $__cloneref_typedesc_0 = $frame._1;
            $__cloneref_key_0 = $frame._3;
            $__cloneref_entrybyref_0 = $frame._5;
            $nextSucceeded = $frame._9;
            $pendingValue = $frame._6;
            $nextResult = $frame._7;
            $pendingError = $frame._13;
            // State and invocation number come from the frame, so a resumed call keeps the same
            // invocation number it had before the yield instead of drawing a new one.
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked on fresh and resumed calls alike, before any state runs, so a cancelled strand
        // ends here with a thrown error rather than a returned value.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            // Breaking out of this outer block skips the nil check and goes straight to setting a
            // nil result.
            finished:
            {
                // Breaking out of this inner block lands on the check of the next step's result; a
                // plain break out of the switch reaches the frame save instead.
                checkNextResult:
                {
                    switch ($state) {
                        // State 0 builds the typedesc and picks the key, then falls through into
                        // state 1, as there is no break between them.
                        case ((int) 0):
                            {
                                // The intersection joins the record type reference with
                                // TYPE_READONLY, so the map created from this typedesc below
                                // carries that intersection type.
                                $__cloneref_typedesc_0 = new $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TemporaryRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, 0, true), new MapValue[]{});
                                // The same key constant is used by every init step in this class
                                // for its single map entry.
                                $__cloneref_key_0 = $_string_constants_0.$bString14;
                            }
                        // A call resumed in state 1 starts here and skips state 0, because the
                        // typedesc and key were already restored from the frame.
                        case 1:
                            {
                                // The state is stored before the call that can yield, so the saved
                                // frame records 1 and a resumed call repeats only this call, not
                                // the typedesc setup.
                                $state = ((int) 1);
                                // The status object comes from a function value held in $_init,
                                // called with the strand as its only argument.
                                $__cloneref_entrybyref_0 = ((BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.getFunction().apply(new Object[]{$strand}));
                                // A yielded strand means the status call did not finish; its
                                // result is not used, and the break leads to the frame save.
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006299";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Only reached once the status call finished; the one key/value
                                // entry becomes the content of the new map, which is stored in the
                                // static field.
                                $_init.TEMPORARY_REDIRECT = (MapValue) $__cloneref_typedesc_0.instantiate($strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($__cloneref_key_0, $__cloneref_entrybyref_0)});
                            }
                        // Entered by falling through from state 1 after the field is set, or
                        // directly when a resumed frame says the next step had yielded.
                        case 2:
                            $state = ((int) 2);
                            // The next step runs on the same strand, so any frames it pushes while
                            // yielding sit below this method's frame on the stack.
                            $nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100($strand);
                            if (!$strand.isYielded()) {
                                // A null result means everything after this step finished; any
                                // other value is treated as an error after the switch.
                                $nextSucceeded = $nextResult == null;
                                break checkNextResult;
                            }
                            // Reached only when the next step yielded: its frame is already on the
                            // stack, and this method's frame now goes on top of it.
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006299";
                            $yieldStatus = "BLOCKED";
                            break;
                        // This method writes only 1 and 2 into $state, so states 3 to 7 are
                        // reached only from a frame that carries one of those values.
                        case 3:
                            break checkNextResult;
                        case 4:
                            break finished;
                        case 5:
                            // States 5, 6 and 7 return the restored result as it is, with no
                            // further work.
                            return $result;
                        case 6:
                            return $result;
                        case 7:
                            return $result;
                        // Any other state leaves the switch and, like a yield, goes on to save a
                        // frame.
                        default:
                            break;
                    }
                    // yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299();
                    // The slots written here are the ones the restore block reads; the pairing
                    // must stay the same or a resumed call gets its locals mixed up.
                    $frame._0 = $result;
                    $frame._1 = $__cloneref_typedesc_0;
                    $frame._3 = $__cloneref_key_0;
                    $frame._5 = $__cloneref_entrybyref_0;
                    $frame._9 = $nextSucceeded;
                    $frame._6 = $pendingValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $pendingError;
                    // The saved state is the one set just before the call that yielded, e.g. 2
                    // when the next step yielded, so the resumed call re-enters at case 2.
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising resumeIndex go together, keeping the count of
                    // pending restores equal to the frames this chain has pushed.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // The loop flag is already false, so this continue ends the loop and the
                    // method returns $result to a caller that sees the yielded strand.
                    continue;
                }
                // An error from any later step comes back unchanged: e.g. if the last step returns
                // an error value e, each earlier step returns the same e.
                if (!$nextSucceeded) {
                    // A non-null result that is not an error would not pass this cast, so only
                    // error values are returned from here.
                    $result = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                // The nil path also passes through a cast to TYPE_NULL before the method sets its
                // own nil result.
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil tells the caller that this step and every step after it finished.
            $result = null;
            return $result;
        }
        // Reached only after a frame save, when the continue leaves the loop; the value is the
        // result as it stood when the yield happened.
        return $result;
    }

    // Initializes PERMANENT_REDIRECT, then continues with the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100(Strand $strand) {
        // Same local layout as the TEMPORARY_REDIRECT step, so the save and restore blocks use the
        // same slots in the same pairing.
        TypedescValue $__cloneref_typedesc_0 = null;
        BString $__cloneref_key_0 = null;
        BObject $__cloneref_entrybyref_0 = null;
        boolean $nextSucceeded = false;
        Object $pendingValue = null;
        Object $nextResult = null;
        ErrorValue $pendingError = null;
        Object $result = null;
        int $state = ((int) 0);
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call draws its invocation number here; a resumed call takes it from the frame,
        // so the number stays fixed across yields.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            // The cast names this method's own frame class, so popping a frame pushed by another
            // method would fail; push order on a yield must match call order on resume.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100) $strand.frames.pop();
            $result = $frame._0;
            $__cloneref_typedesc_0 = $frame._1;
            $__cloneref_key_0 = $frame._3;
            $__cloneref_entrybyref_0 = $frame._5;
            $nextSucceeded = $frame._9;
            $pendingValue = $frame._6;
            $nextResult = $frame._7;
            $pendingError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // A cancelled strand throws before state 0 runs, so a fresh call that is cancelled never
        // sets PERMANENT_REDIRECT here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            finished:
            {
                checkNextResult:
                {
                    switch ($state) {
                        // No frame is ever saved with state 0, because the state is raised to 1
                        // before the first call that can yield.
                        case ((int) 0):
                            {
                                $__cloneref_typedesc_0 = new $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PermanentRedirect, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, 0, true), new MapValue[]{});
                                $__cloneref_key_0 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                $state = ((int) 1);
                                // If this call yields, the frame keeps the typedesc and key, and
                                // the resumed call at state 1 calls the status function again with
                                // the strand.
                                $__cloneref_entrybyref_0 = ((BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.getFunction().apply(new Object[]{$strand}));
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062100";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The record gets one entry, the status object under the shared
                                // key, and is built through the typedesc so it carries the
                                // read-only intersection type.
                                $_init.PERMANENT_REDIRECT = (MapValue) $__cloneref_typedesc_0.instantiate($strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($__cloneref_key_0, $__cloneref_entrybyref_0)});
                            }
                        case 2:
                            $state = ((int) 2);
                            // Calls the BAD_REQUEST step; from there 38 more steps follow before
                            // init.init, and a yield anywhere among them surfaces here through
                            // isYielded.
                            $nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101($strand);
                            if (!$strand.isYielded()) {
                                // e.g. a chain that finished gives null here, so the flag is true
                                // and the method returns nil; an error value gives false.
                                $nextSucceeded = $nextResult == null;
                                break checkNextResult;
                            }
                            // A yield in the next step leaves its frame, and the frames of every
                            // step it called that also yielded, below the one pushed next.
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062100";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break finished;
                        case 5:
                            return $result;
                        case 6:
                            return $result;
                        case 7:
                            return $result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100();
                    // Mirrors the restore block slot for slot, so a later call that pops this
                    // frame gets back exactly these locals.
                    $frame._0 = $result;
                    $frame._1 = $__cloneref_typedesc_0;
                    $frame._3 = $__cloneref_key_0;
                    $frame._5 = $__cloneref_entrybyref_0;
                    $frame._9 = $nextSucceeded;
                    $frame._6 = $pendingValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $pendingError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // One more pending restore: the next call of this chain on the strand will pop
                    // a frame instead of starting fresh.
                    $strand.resumeIndex++;
                    // Ends the loop, since the flag was cleared at its top, and returns the
                    // current result to the caller.
                    continue;
                }
                // Errors from later steps are passed through without wrapping.
                if (!$nextSucceeded) {
                    $result = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after the nil cast, or straight from state 4; either way this step reports
            // success.
            $result = null;
            return $result;
        }
        return $result;
    }

    // Initializes BAD_REQUEST, then continues with the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101(Strand $strand) {
        // Locals for one BAD_REQUEST step; they survive a yield only by being copied into the
        // frame below.
        TypedescValue $__cloneref_typedesc_0 = null;
        BString $__cloneref_key_0 = null;
        BObject $__cloneref_entrybyref_0 = null;
        boolean $nextSucceeded = false;
        Object $pendingValue = null;
        Object $nextResult = null;
        ErrorValue $pendingError = null;
        Object $result = null;
        int $state = ((int) 0);
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Zero or less means no frame is pending for this call, so nothing is popped and the stack
        // is left as it is.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            // Popping and decrementing resumeIndex together consume exactly one pending restore,
            // leaving the rest for the steps this method calls next.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101) $strand.frames.pop();
            $result = $frame._0;
            $__cloneref_typedesc_0 = $frame._1;
            $__cloneref_key_0 = $frame._3;
            $__cloneref_entrybyref_0 = $frame._5;
            $nextSucceeded = $frame._9;
            $pendingValue = $frame._6;
            $nextResult = $frame._7;
            $pendingError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // The cancel check comes after the restore, so a resumed call that is cancelled has
        // already popped its frame when it throws.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            finished:
            {
                checkNextResult:
                {
                    switch ($state) {
                        case ((int) 0):
                            {
                                // The typedesc is rebuilt on each fresh call; a resumed call
                                // reuses the one restored from the frame.
                                $__cloneref_typedesc_0 = new $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BadRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, 0, true), new MapValue[]{});
                                $__cloneref_key_0 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Marks the status call as the resume point before making it, so a
                                // yield inside it resumes here and not at the start.
                                $state = ((int) 1);
                                // The status object for BAD_REQUEST comes from its own function
                                // value in $_init.
                                $__cloneref_entrybyref_0 = ((BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.getFunction().apply(new Object[]{$strand}));
                                // On a yield, the half-done status call leaves BAD_REQUEST unset
                                // until the call is resumed and finishes.
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062101";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Assigned only after the status object exists; a resumed call
                                // reaches this line once the repeated status call completes.
                                $_init.BAD_REQUEST = (MapValue) $__cloneref_typedesc_0.instantiate($strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($__cloneref_key_0, $__cloneref_entrybyref_0)});
                            }
                        case 2:
                            $state = ((int) 2);
                            // The UNAUTHORIZED step comes next; its result decides what this step
                            // returns.
                            $nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102($strand);
                            if (!$strand.isYielded()) {
                                // True only for a null result; an error value leaves it false.
                                $nextSucceeded = $nextResult == null;
                                break checkNextResult;
                            }
                            // The location string and BLOCKED status are stored with the frame
                            // together with the state.
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062101";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break finished;
                        case 5:
                            return $result;
                        case 6:
                            return $result;
                        case 7:
                            return $result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101();
                    // Every local goes into the frame, including those this method never changes
                    // after their declaration.
                    $frame._0 = $result;
                    $frame._1 = $__cloneref_typedesc_0;
                    $frame._3 = $__cloneref_key_0;
                    $frame._5 = $__cloneref_entrybyref_0;
                    $frame._9 = $nextSucceeded;
                    $frame._6 = $pendingValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $pendingError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // The frame goes on the strand's stack on top of any frames pushed by deeper
                    // steps during the same yield.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from the next step is the result of this step too.
                if (!$nextSucceeded) {
                    $result = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $result;
                }
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Both the finished path and state 4 meet here and return nil.
            $result = null;
            return $result;
        }
        return $result;
    }

    /**
     * Runs the UNAUTHORIZED step: builds its read-only record, stores it in $_init.UNAUTHORIZED,
     * then calls the PAYMENT_REQUIRED step and passes back nil or that step's error, saving a
     * frame on the strand whenever a call yields.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102(Strand __strand) {
        // $declarations
        TypedescValue _td1 = null;
        BString _key1 = null;
        BObject _map1 = null;
        boolean _cmp1 = false;
        Object _tmpVal0 = null;
        Object _tmpVal1 = null;
        ErrorValue _caughtError = null;
        Object _defaultReturnValue = null;

        // $mutables
        io.ballerina.runtime.api.Module _module2;
        // The module and type array are not saved in the frame: they are read only while building
        // the typedesc in case 0, which a resumed call never runs again.
        Type[] _typeParams2;

        // $state
        int $__pc = 0;
        boolean $__yield = true;
        int $__invocation;

        // $locations
        String $yield$location = null;
        String $yield$status = null;
        int $aw$dest = 0;
        // A fresh call increments the strand's invocation counter; a resumed call leaves it alone
        // and uses the number stored in its frame.
        if (__strand.resumeIndex <= 0) {
            $__invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame must be of this method's own class; the slots read below match those
            // written by the save block further down.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102) __strand.frames.pop();
            _defaultReturnValue = $frame._0;
            _td1 = $frame._1;
            _key1 = $frame._3;
            _map1 = $frame._5;
            _cmp1 = $frame._9;
            _tmpVal0 = $frame._6;
            _tmpVal1 = $frame._7;
            _caughtError = $frame._13;
            // The restored program counter picks the case the switch starts from.
            $__pc = $frame.state;
            $__invocation = $frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before new work
        // begins.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at once, so the body runs one time; the continue after a save only
        // ends the loop.
        while ($__yield) {
            $__yield = false;
            returnNil: {
                checkResult: {
                    switch ($__pc) {
                        case 0:
                            // Case 0 fills the two mutables and then the typedesc, and falls
                            // through into case 1 with no break.
                            _module2 = $_module_constants.$module0;
                            _typeParams2 = new Type[]{$_typeref_type_constants.$typeRefType$Unauthorized, PredefinedTypes.TYPE_READONLY};
                            // The typedesc joins the type reference and TYPE_READONLY, so the map
                            // it creates carries that intersection type.
                            _td1 = new $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_(new BIntersectionType("", _module2, _typeParams2, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_, 0, true), new MapValue[0]);
                            _key1 = $_string_constants_0.$bString14;
                        case 1:
                            {
                                // The program counter is moved to 1 before the call, so a yield
                                // inside the status call resumes here.
                                $__pc = 1;
                                _map1 = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{__strand});
                                // On a yield the status object is not used, and the break leads to
                                // the frame save.
                                if (__strand.isYielded()) {
                                    $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062102";
                                    $yield$status = "BLOCKED";
                                    break;
                                }
                                // A one-slot entry array: the record gets exactly one key/value
                                // pair, the status object under the shared key.
                                BMapInitialValueEntry[] _bmapEntries = new BMapInitialValueEntry[1];
                                _bmapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(_key1, _map1);
                                // Set only after the status call finished, so the static field is
                                // never written with a missing status object.
                                $_init.UNAUTHORIZED = (MapValue) _td1.instantiate(__strand, _bmapEntries);
                            }
                        case 2:
                            $__pc = 2;
                            // The PAYMENT_REQUIRED step comes next on the same strand.
                            _tmpVal1 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103(__strand);
                            if (!__strand.isYielded()) {
                                // Null from the next step means the rest of the chain finished;
                                // this flag drives the check after the switch.
                                _cmp1 = _tmpVal1 == null;
                                break checkResult;
                            }
                            // Reached only when the next step yielded; the frame is saved with the
                            // program counter at 2.
                            $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062102";
                            $yield$status = "BLOCKED";
                            break;
                        // The program counter here is only ever set to 1 or 2, so cases 3 to 7 are
                        // reached only from a frame carrying those values.
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            return _defaultReturnValue;
                        case 6:
                            return _defaultReturnValue;
                        case 7:
                            return _defaultReturnValue;
                        default:
                            break;
                    }
                    // Save the state so the strand can resume here later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102();
                    // Each local goes into the same slot the restore block reads it from.
                    $frame._0 = _defaultReturnValue;
                    $frame._1 = _td1;
                    $frame._3 = _key1;
                    $frame._5 = _map1;
                    $frame._9 = _cmp1;
                    $frame._6 = _tmpVal0;
                    $frame._7 = _tmpVal1;
                    $frame._13 = _caughtError;
                    $frame.state = $__pc;
                    $frame.functionInvocation = $__invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    // The frame goes on top of any frames pushed by deeper steps during the same
                    // yield.
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    // The loop flag is false, so this continue leaves the loop and the method
                    // returns to a caller that sees the yielded strand.
                    continue;
                }
                // e.g. if a later step returns an error, _cmp1 is false and that same error is
                // returned from here.
                if (!_cmp1) {
                    _defaultReturnValue = (ErrorValue) TypeChecker.checkCast(_tmpVal1, PredefinedTypes.TYPE_ERROR);
                    return _defaultReturnValue;
                }
                // The nil path goes through a cast to TYPE_NULL before the method returns nil.
                TypeChecker.checkCast(_tmpVal1, PredefinedTypes.TYPE_NULL);
            }
            _defaultReturnValue = null;
            return _defaultReturnValue;
        }
        return _defaultReturnValue;
    }

    /**
     * Runs the PAYMENT_REQUIRED step: builds its record, stores it in $_init.PAYMENT_REQUIRED,
     * then calls the FORBIDDEN step, saving a frame whenever a call leaves the strand yielded.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103(Strand __strand) {
        // $declarations
        TypedescValue _td2 = null;
        BString _key2 = null;
        BObject _map2 = null;
        boolean _cmp2 = false;
        Object _tmpVal2 = null;
        Object _tmpVal3 = null;
        ErrorValue _caughtError = null;
        Object _defaultReturnValue = null;

        // $mutables
        io.ballerina.runtime.api.Module _module2;
        // Used only in case 0 and not saved in the frame, because no resumed call re-enters case
        // 0.
        Type[] _typeParams2;

        // $state
        int $__pc = 0;
        boolean $__yield = true;
        int $__invocation;

        // $locations
        String $yield$location = null;
        String $yield$status = null;
        int $aw$dest = 0;
        // A resumeIndex of zero or less marks a fresh call with nothing to restore.
        if (__strand.resumeIndex <= 0) {
            $__invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The restore block consumes one pending restore; any further ones belong to the steps
            // this method calls.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103) __strand.frames.pop();
            _defaultReturnValue = $frame._0;
            _td2 = $frame._1;
            _key2 = $frame._3;
            _map2 = $frame._5;
            _cmp2 = $frame._9;
            _tmpVal2 = $frame._6;
            _tmpVal3 = $frame._7;
            _caughtError = $frame._13;
            // Picks where the switch starts: 1 repeats the status call, 2 repeats the call to the
            // next step.
            $__pc = $frame.state;
            $__invocation = $frame.functionInvocation;
        }

        // A cancelled strand throws here before state 0 or the resumed state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__yield) {
            $__yield = false;
            returnNil: {
                checkResult: {
                    switch ($__pc) {
                        case 0:
                            _module2 = $_module_constants.$module0;
                            _typeParams2 = new Type[]{$_typeref_type_constants.$typeRefType$PaymentRequired, PredefinedTypes.TYPE_READONLY};
                            // Builds the read-only typedesc for PaymentRequired; a resumed call
                            // skips this and uses the restored one.
                            _td2 = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(new BIntersectionType("", _module2, _typeParams2, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_, 0, true), new MapValue[0]);
                            _key2 = $_string_constants_0.$bString14;
                        case 1:
                            {
                                // The program counter is stored before the call, so a yield inside
                                // it resumes at case 1.
                                $__pc = 1;
                                // The status object for PAYMENT_REQUIRED is produced by its own
                                // function value in $_init.
                                _map2 = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction().apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062103";
                                    $yield$status = "BLOCKED";
                                    break;
                                }
                                // One entry only: the status object under the shared key.
                                BMapInitialValueEntry[] _bmapEntries = new BMapInitialValueEntry[1];
                                _bmapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(_key2, _map2);
                                // The map is stored in the static field before the next step runs,
                                // so later steps run after this field is set.
                                $_init.PAYMENT_REQUIRED = (MapValue) _td2.instantiate(__strand, _bmapEntries);
                            }
                        case 2:
                            $__pc = 2;
                            // Calls the FORBIDDEN step, with 36 more steps after it before
                            // init.init.
                            _tmpVal3 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104(__strand);
                            if (!__strand.isYielded()) {
                                // True only for null; an error from the chain leaves it false.
                                _cmp2 = _tmpVal3 == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame is saved with the program counter
                            // at 2 so the resumed call calls that step again.
                            $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062103";
                            $yield$status = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            return _defaultReturnValue;
                        case 6:
                            return _defaultReturnValue;
                        case 7:
                            return _defaultReturnValue;
                        default:
                            break;
                    }
                    // Save the state so the strand can resume here later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103();
                    // The slot pairing must match the restore block above.
                    $frame._0 = _defaultReturnValue;
                    $frame._1 = _td2;
                    $frame._3 = _key2;
                    $frame._5 = _map2;
                    $frame._9 = _cmp2;
                    $frame._6 = _tmpVal2;
                    $frame._7 = _tmpVal3;
                    $frame._13 = _caughtError;
                    $frame.state = $__pc;
                    $frame.functionInvocation = $__invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    __strand.frames.push($frame);
                    // Counts the pushed frame as one more pending restore on the strand.
                    __strand.resumeIndex++;
                    continue;
                }
                // An error from the chain below becomes this step's result as it is.
                if (!_cmp2) {
                    _defaultReturnValue = (ErrorValue) TypeChecker.checkCast(_tmpVal3, PredefinedTypes.TYPE_ERROR);
                    return _defaultReturnValue;
                }
                TypeChecker.checkCast(_tmpVal3, PredefinedTypes.TYPE_NULL);
            }
            // Nil tells the caller this step and the rest of the chain finished.
            _defaultReturnValue = null;
            return _defaultReturnValue;
        }
        return _defaultReturnValue;
    }

    /**
     * Runs the FORBIDDEN step: builds its record, stores it in $_init.FORBIDDEN, then calls the
     * NOT_FOUND step, saving a frame on the strand whenever a call yields.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104(Strand __strand) {
        // $declarations
        TypedescValue _td3 = null;
        BString _key3 = null;
        BObject _map3 = null;
        boolean _cmp3 = false;
        Object _tmpVal4 = null;
        Object _tmpVal5 = null;
        ErrorValue _caughtError = null;
        Object _defaultReturnValue = null;

        // $mutables
        io.ballerina.runtime.api.Module _module2;
        Type[] _typeParams2;

        // $state
        int $__pc = 0;
        boolean $__yield = true;
        int $__invocation;

        // $locations
        String $yield$location = null;
        String $yield$status = null;
        int $aw$dest = 0;
        // No pending restore, so this is a fresh call and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            $__invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The popped frame must have been pushed by this method; a frame of another class here
            // would fail the cast.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104 $frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104) __strand.frames.pop();
            _defaultReturnValue = $frame._0;
            _td3 = $frame._1;
            _key3 = $frame._3;
            _map3 = $frame._5;
            _cmp3 = $frame._9;
            _tmpVal4 = $frame._6;
            _tmpVal5 = $frame._7;
            _caughtError = $frame._13;
            $__pc = $frame.state;
            $__invocation = $frame.functionInvocation;
        }

        // Checked once per call, before the loop, on fresh and resumed calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__yield) {
            $__yield = false;
            returnNil: {
                checkResult: {
                    switch ($__pc) {
                        case 0:
                            _module2 = $_module_constants.$module0;
                            _typeParams2 = new Type[]{$_typeref_type_constants.$typeRefType$Forbidden, PredefinedTypes.TYPE_READONLY};
                            // The typedesc is built once per fresh call; a resumed call reuses the
                            // one restored from the frame.
                            _td3 = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(new BIntersectionType("", _module2, _typeParams2, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_, 0, true), new MapValue[0]);
                            _key3 = $_string_constants_0.$bString14;
                        case 1:
                            {
                                // The resume point moves to 1 before the call that can yield.
                                $__pc = 1;
                                // The status object for FORBIDDEN comes from its own function
                                // value in $_init, called with the strand.
                                _map3 = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{__strand});
                                // If the status call yielded, nothing is stored yet and the frame
                                // records state 1.
                                if (__strand.isYielded()) {
                                    $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062104";
                                    $yield$status = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] _bmapEntries = new BMapInitialValueEntry[1];
                                _bmapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(_key3, _map3);
                                // Written only when the status object exists, so a yield never
                                // leaves a half-built record in the field.
                                $_init.FORBIDDEN = (MapValue) _td3.instantiate(__strand, _bmapEntries);
                            }
                        case 2:
                            $__pc = 2;
                            // Calls the NOT_FOUND step on the same strand.
                            _tmpVal5 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105(__strand);
                            if (!__strand.isYielded()) {
                                // e.g. null from the chain sets this true and the method returns
                                // nil.
                                _cmp3 = _tmpVal5 == null;
                                break checkResult;
                            }
                            // Reached when the next step yielded; the resumed call will call it
                            // again from case 2.
                            $yield$location = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062104";
                            $yield$status = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            return _defaultReturnValue;
                        case 6:
                            return _defaultReturnValue;
                        case 7:
                            return _defaultReturnValue;
                        default:
                            break;
                    }
                    // Save the state so the strand can resume here later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104();
                    // Each local is written to the slot the restore block reads it from.
                    $frame._0 = _defaultReturnValue;
                    $frame._1 = _td3;
                    $frame._3 = _key3;
                    $frame._5 = _map3;
                    $frame._9 = _cmp3;
                    $frame._6 = _tmpVal4;
                    $frame._7 = _tmpVal5;
                    $frame._13 = _caughtError;
                    $frame.state = $__pc;
                    $frame.functionInvocation = $__invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    __strand.frames.push($frame);
                    // One more pending restore: the next call of this chain on the strand pops
                    // frames instead of starting fresh.
                    __strand.resumeIndex++;
                    continue;
                }
                // Passes an error from later steps back unchanged.
                if (!_cmp3) {
                    _defaultReturnValue = (ErrorValue) TypeChecker.checkCast(_tmpVal5, PredefinedTypes.TYPE_ERROR);
                    return _defaultReturnValue;
                }
                TypeChecker.checkCast(_tmpVal5, PredefinedTypes.TYPE_NULL);
            }
            // Success path: this step and all later ones finished.
            _defaultReturnValue = null;
            return _defaultReturnValue;
        }
        return _defaultReturnValue;
    }

    // Initialises NOT_FOUND, then chains to the next module-init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105(Strand __strand) {
        // Locals for one NOT_FOUND step; the nil flag here is an int rather than a boolean.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        // Holds 1 when the next step returned nil and 0 otherwise; it is converted from and to the
        // frame's boolean slot on restore and save.
        int nextResultIsNil = 0;
        Object unusedLocal = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        // Non-zero keeps the loop going; it is cleared at once, so the body runs one time.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A fresh call draws a new invocation number; a resumed call takes it from the frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            // Popping consumes this method's own frame; the slots read below match those the save
            // block writes.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // Maps the saved boolean to 1 or 0 so the int test after the switch works the same on
            // a resumed call.
            nextResultIsNil = frame._9 ? 1 : 0;
            unusedLocal = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNextResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                // The module and type array live only inside case 0, since a
                                // resumed call never runs it again.
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotFound;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the read-only NotFound typedesc; the map it creates
                                // carries that intersection type.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State 1 is recorded before the call, so a yield inside the
                                // status call resumes here.
                                state = 1;
                                status = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // A yielded status call leaves NOT_FOUND unset; the break leads to
                                // the frame save.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062105";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Assigned only once the status object exists.
                                $_init.NOT_FOUND = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the METHOD_NOT_ALLOWED step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106(__strand);
                            if (!__strand.isYielded()) {
                                // e.g. null gives 1 and the method returns nil; an error value
                                // gives 0.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkNextResult;
                            }
                            // Reached only when the next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062105";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int exitBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int exitBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can resume at the current state.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105();
                    // Writes each local to the slot the restore block reads it from.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    // Turns the int flag back into the boolean the frame slot holds.
                    frame._9 = nextResultIsNil != 0;
                    frame._6 = unusedLocal;
                    frame._7 = nextResult;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counts this frame as one more pending restore on the strand.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // Only 0 and 1 are stored in the flag, so this test is true exactly when the next
                // step returned something other than null.
                if (nextResultIsNil <= 0) {
                    // A non-null result that is not an error would not pass this cast.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return result;
                }
                // The nil path passes through a cast to TYPE_NULL before returning nil.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // This step and the rest of the chain finished.
            result = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return result;
        }
        return result;
    }

    // Initialises METHOD_NOT_ALLOWED, then chains to the next module-init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106(Strand __strand) {
        // Locals for one METHOD_NOT_ALLOWED step, laid out as in the NOT_FOUND step, with the nil
        // flag as an int.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int nextResultIsNil = 0;
        Object unusedLocal = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // Fresh calls only: resumeIndex of zero or less means there is no frame to pop.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            // The popped frame must be this method's own; the cast fails on any other frame class.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // The boolean slot becomes 1 or 0 for the int flag.
            nextResultIsNil = frame._9 ? 1 : 0;
            unusedLocal = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNextResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The MethodNotAllowed typedesc joins the type reference and
                                // TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The resume point is set to 1 before the status call, which may
                                // yield.
                                state = 1;
                                // The status object for METHOD_NOT_ALLOWED comes from its own
                                // function value in $_init.
                                status = (BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062106";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Stored only after the status call completed.
                                $_init.METHOD_NOT_ALLOWED = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the NOT_ACCEPTABLE step; 32 more steps follow it before
                            // init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for null and 0 for anything else.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkNextResult;
                            }
                            // A yield in the next step leaves its frame below the one saved next.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062106";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int exitBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int exitBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can resume at the current state.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106();
                    // Each slot matches the restore block above.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    // The int flag is saved as a boolean, true for 1.
                    frame._9 = nextResultIsNil != 0;
                    frame._6 = unusedLocal;
                    frame._7 = nextResult;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // One more pending restore on the strand.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // True when the next step returned a value other than null.
                if (nextResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success: nil goes back to the NOT_FOUND step.
            result = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return result;
        }
        return result;
    }

    // Initialises NOT_ACCEPTABLE, then chains to the next module-init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107(Strand __strand) {
        // Locals for one NOT_ACCEPTABLE step, with the same int nil flag as the two steps before
        // it.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int nextResultIsNil = 0;
        Object unusedLocal = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A fresh call takes the current invocation counter and increments it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            // Consumes one pending restore; its cast fails if the top frame belongs to another
            // method.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // Restores the nil flag as 1 or 0.
            nextResultIsNil = frame._9 ? 1 : 0;
            unusedLocal = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before state 0 or the resumed state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            returnNil: {
                checkNextResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotAcceptable;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the NotAcceptable read-only typedesc used for the map
                                // below.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Set before the call, so a yield inside it resumes at state 1.
                                state = 1;
                                // The status object for NOT_ACCEPTABLE comes from its own function
                                // value in $_init.
                                status = (BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // On a yield the status object is discarded and the frame is saved
                                // with state 1.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062107";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Stored only once the status object is in hand.
                                $_init.NOT_ACCEPTABLE = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the PROXY_AUTHENTICATION_REQUIRED step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108(__strand);
                            if (!__strand.isYielded()) {
                                // e.g. an error value from the chain gives 0, which sends the
                                // method down the error path.
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkNextResult;
                            }
                            // The next step yielded; the frame is saved with state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062107";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNextResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int exitBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int exitBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can resume at the current state.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107();
                    // Writes each local into the slot the restore reads it from.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    // Saved as true exactly when the int flag is non-zero.
                    frame._9 = nextResultIsNil != 0;
                    frame._6 = unusedLocal;
                    frame._7 = nextResult;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // One more frame for the strand to restore.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // With only 0 and 1 stored, this is the non-nil case.
                if (nextResultIsNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int exitBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Nil tells the METHOD_NOT_ALLOWED step that the chain finished.
            result = null;
            int nextBlock = 6;
            int exitBlock = 7;
            return result;
        }
        return result;
    }

    /**
     * Runs the PROXY_AUTHENTICATION_REQUIRED step as a plain switch with fall-through and no loop:
     * builds and stores the record, calls the REQUEST_TIMEOUT step, and on a yield saves a frame
     * and returns.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        // True when the next step returned nil; the check in case 3 reads it.
        boolean isNil = false;
        Object nilValue = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call: nothing to pop, and a new invocation number is drawn.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Consumes this method's own frame from the top of the strand's stack.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            nilValue = frame._6;
            nextResult = frame._7;
            error = frame._13;
            // The restored state picks the case at which the switch starts.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // PROXY_AUTHENTICATION_REQUIRED = <ProxyAuthenticationRequired & readonly> {status: new ()};
        switch (state) {
            // With no loop, each case falls into the next until a return or a break; a break out
            // of the switch leads to the frame save.
            case 0:
                // Builds the ProxyAuthenticationRequired read-only typedesc on a fresh call; a
                // resumed call reuses the restored one.
                typedesc = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, 0, true), new MapValue[] {});
                statusKey = $_string_constants_0.$bString14;
                // fall through
            case 1:
                // State 1 is recorded before the call, so a yield inside the status call resumes
                // here.
                state = 1;
                status = (BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[] {strand});
                // A yielded status call leaves the field unset; the break leads to the frame save
                // with state 1.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062108";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The single entry, the status object under the shared key, becomes the record
                // stored in the static field.
                $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue<BString, Object>) typedesc.instantiate(strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(statusKey, status) });
                // fall through
            case 2:
                state = 2;
                // Calls the REQUEST_TIMEOUT step on the same strand.
                nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109(strand);
                // Checked before the nil flag is set, so a yield saves the frame with state 2 and
                // leaves the flag as it was.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062108";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Set only when the next step finished; case 3 below runs straight after by
                // fall-through.
                isNil = nextResult == null;
                // fall through
            case 3:
                // This method never stores 3 in its state, so this case is reached by falling
                // through from case 2.
                if (!isNil) {
                    // e.g. an error e returned by a later step is cast and returned here as e.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil path passes through a cast to TYPE_NULL and falls into case 4.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
                // fall through
            case 4:
                // Success: this step and the rest of the chain finished.
                result = null;
                return result;
            // States 5 to 7 return the restored result with no further work.
            case 5:
            case 6:
            case 7:
                return result;
            default:
                // Any other state leaves the switch and saves a frame, like a yield.
                break;
        }
        // save the current state so the function can be resumed later
        $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108();
        // Each local goes into the slot the restore block reads it from.
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil;
        frame._6 = nilValue;
        frame._7 = nextResult;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Counts the pushed frame as one more pending restore.
        strand.resumeIndex++;
        // Returns the current result to a caller that sees the yielded strand and saves its own
        // frame in turn.
        return result;
    }

    /**
     * Runs the REQUEST_TIMEOUT step in the same loop-free form as the step before it, then calls
     * the CONFLICT step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object nilValue = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Pops the frame this method saved on its last yield; the cast fails on any other
            // frame class.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            nilValue = frame._6;
            nextResult = frame._7;
            error = frame._13;
            // Restores the state, so the switch below resumes at the saved case.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation ends the call before the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // REQUEST_TIMEOUT = <RequestTimeout & readonly> {status: new ()};
        switch (state) {
            // Case 0 runs only on fresh calls, because a frame is never saved with state 0.
            case 0:
                // The RequestTimeout typedesc joins the type reference and TYPE_READONLY.
                typedesc = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$RequestTimeout, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_, 0, true), new MapValue[] {});
                statusKey = $_string_constants_0.$bString14;
                // fall through
            case 1:
                // The resume point moves to 1 before the call that can yield.
                state = 1;
                // The status object for REQUEST_TIMEOUT comes from its own function value in
                // $_init.
                status = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction().apply(new Object[] {strand});
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062109";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Written only once the status call finished.
                $_init.REQUEST_TIMEOUT = (MapValue<BString, Object>) typedesc.instantiate(strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(statusKey, status) });
                // fall through
            case 2:
                state = 2;
                // Calls the CONFLICT step; 29 more steps follow it before init.init.
                nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110(strand);
                // On a yield the nil flag keeps its old value and the frame records state 2.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062109";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // True only when the chain below finished.
                isNil = nextResult == null;
                // fall through
            case 3:
                // Reached by falling through from case 2, as this method stores no state of 3.
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil path is cast to TYPE_NULL before falling into case 4.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
                // fall through
            case 4:
                // Returns nil to the PROXY_AUTHENTICATION_REQUIRED step.
                result = null;
                return result;
            case 5:
            case 6:
            case 7:
                return result;
            // Other states skip to the frame save below.
            default:
                break;
        }
        // save the current state so the function can be resumed later
        $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109();
        // Writes each local to the slot the restore block reads it from.
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil;
        frame._6 = nilValue;
        frame._7 = nextResult;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is pending restore on the strand.
        strand.resumeIndex++;
        // Reached only after a break out of the switch; the caller sees the yielded strand.
        return result;
    }

    /**
     * Runs the CONFLICT step in the loop-free form, then calls the GONE step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object nilValue = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the current invocation counter and increments it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Consumes one pending restore from the top of the strand's stack.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            nilValue = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // CONFLICT = <Conflict & readonly> {status: new ()};
        switch (state) {
            case 0:
                // The Conflict typedesc is built only on a fresh call.
                typedesc = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$Conflict, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_, 0, true), new MapValue[] {});
                statusKey = $_string_constants_0.$bString14;
                // fall through
            case 1:
                // Records state 1 before the status call, which may yield.
                state = 1;
                // The status object for CONFLICT comes from its own function value in $_init.
                status = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction().apply(new Object[] {strand});
                // On a yield, CONFLICT stays unset until a resumed call finishes the status call.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062110";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // One entry, the status object under the shared key.
                $_init.CONFLICT = (MapValue<BString, Object>) typedesc.instantiate(strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(statusKey, status) });
                // fall through
            case 2:
                state = 2;
                // Calls the GONE step on the same strand.
                nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111(strand);
                // A yield here saves the frame with state 2 so the resumed call calls the GONE
                // step again.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062110";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Null means success in the chain below.
                isNil = nextResult == null;
                // fall through
            case 3:
                // Entered by fall-through from case 2 with the flag just set.
                if (!isNil) {
                    // The error from a later step becomes this step's result unchanged.
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
                // fall through
            case 4:
                // Success: this step and every later one finished.
                result = null;
                return result;
            // Return the restored result as it is.
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // save the current state so the function can be resumed later
        $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110();
        // The slot pairing must stay in line with the restore block.
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil;
        frame._6 = nilValue;
        frame._7 = nextResult;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more pending restore.
        strand.resumeIndex++;
        // Returns after a yield; the caller sees the yielded strand.
        return result;
    }

    /**
     * Runs the GONE step: builds its record, stores it in $_init.GONE, then calls the
     * LENGTH_REQUIRED step, saving a frame on each yield.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111(Strand $ballerina_strand) {
        TypedescValue $anonType$_17 = null;
        BString $cpKey$_17 = null;
        BObject $cpLocal$_17 = null;
        
        // True when the next step returned nil; the check after the switch reads it.
        boolean $andResult$_18 = false;
        
        Object $matchValue$_18 = null;
        Object $cpMatchResult$_18 = null;
        ErrorValue $matchError$_18 = null;

        Object $returnValue$ = null;
        // Resume point read by the switch; stays 0 on a fresh call.
        int $state$ = 0;
        // The loop runs while this is false and sets it true at once, so the body runs one time
        // and the continue after a save ends the loop.
        boolean $voidReturn$ = false;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $funcFrameIndex$ = 0;
        int $currentShadowScope$;
        // Here the resume branch comes first: a positive resumeIndex means a frame from this
        // method is waiting on top of the stack.
        if ($ballerina_strand.resumeIndex > 0) {
            // Decrementing before the pop consumes one pending restore, leaving the rest for the
            // steps this method calls.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111 $frame = (($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111) $ballerina_strand.frames.pop());
            $returnValue$ = $frame._0;
            $anonType$_17 = $frame._1;
            $cpKey$_17 = $frame._3;
            $cpLocal$_17 = $frame._5;
            $andResult$_18 = (boolean) $frame._9;
            $matchValue$_18 = $frame._6;
            $cpMatchResult$_18 = $frame._7;
            $matchError$_18 = $frame._13;
            // The restored state picks where the switch resumes.
            $state$ = $frame.state;
            // The invocation number from the frame is kept, so the resumed call counts as the same
            // invocation.
            $currentShadowScope$ = $frame.functionInvocation;
        } else {
            // A fresh call draws the next invocation number from the strand.
            $currentShadowScope$ = $ballerina_strand.functionInvocation++;
        }
        // A cancelled strand throws before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$voidReturn$) {
            $voidReturn$ = true;
            returnNil: {
                checkResult: {
                    switch ($state$) {
                        case 0:
                            {
                                // Case 0 builds the module and type array locally, since a resumed
                                // call never re-enters it.
                                io.ballerina.runtime.api.Module $anonModule$$17 = $_module_constants.$module0;
                                Type[] memberTypes$_17 = new Type[] { $_typeref_type_constants.$typeRefType$Gone, PredefinedTypes.TYPE_READONLY };
                                // The typedesc joins the Gone type reference with TYPE_READONLY.
                                $anonType$_17 = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("", $anonModule$$17, memberTypes$_17, 
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_, 
                                0, true), new MapValue[0]);

                                $cpKey$_17 = $_string_constants_0.$bString14;
                            }
                            
                        case 1:
                            {
                                // Records state 1 before the status call, so a yield inside it
                                // resumes here.
                                $state$ = 1;
                                // The status object for GONE comes from its own function value in
                                // $_init.
                                $cpLocal$_17 = (BObject) 
                                (($_init.$Gone_$rec$Gone$rec$status).getFunction().apply(new Object[]{ $ballerina_strand}));
                                // A yielded status call leaves GONE unset; the break leads to the
                                // frame save.
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062111";
                                    $yieldStatus$ = "BLOCKED";
                                    break;
                                }

                                // A one-element entry array: the status object under the shared
                                // key.
                                BMapInitialValueEntry[] $gen$initialValueEntries$_17 = {new MappingInitialValueEntry.KeyValueEntry($cpKey$_17, $cpLocal$_17)};
                                
                                // Assigned only after the status object exists.
                                $_init.GONE = ((MapValue) $anonType$_17.instantiate($ballerina_strand, (BInitialValueEntry[]) $gen$initialValueEntries$_17));
                            }
                            
                        case 2:
                            {
                                // Records state 2 before calling the next step, so a yield there
                                // resumes here.
                                $state$ = 2;
                                // Calls the LENGTH_REQUIRED step on the same strand.
                                $cpMatchResult$_18 = 
                                $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112($ballerina_strand);
                                if (!$ballerina_strand.isYielded()) {
                                    // e.g. null from the chain sets this true and the method
                                    // returns nil.
                                    $andResult$_18 = $cpMatchResult$_18 == null;
                                    break checkResult;
                                }
                                // Reached only when the next step yielded.
                                $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062111";
                                $yieldStatus$ = "BLOCKED";
                                break;
                            }
                            
                        // Only 1 and 2 are stored by this method, so states 3 to 7 come only from
                        // a frame carrying them.
                        case 3:
                            break checkResult;
                            
                        case 4:
                            break returnNil;
                            
                        case 5:
                            {
                                return $returnValue$;
                            }

                        case 6:
                            {
                                return $returnValue$;
                            }

                        case 7:
                            {
                                return $returnValue$;
                            }

                        default:
                            break;
                    }
                    // Save the suspended state so the strand can resume here.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111();
                    // Writes each local into the slot the restore block reads it from.
                    $frame._0 = $returnValue$;
                    $frame._1 = ((TypedescValue) $anonType$_17);
                    $frame._3 = $cpKey$_17;
                    $frame._5 = $cpLocal$_17;
                    $frame._9 = ($andResult$_18);
                    $frame._6 = $matchValue$_18;
                    $frame._7 = $cpMatchResult$_18;
                    $frame._13 = $matchError$_18;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentShadowScope$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame);
                    // Counts this frame as one more pending restore.
                    $ballerina_strand.resumeIndex++;
                    // Ends the loop, as the flag is already true, and returns the result to a
                    // caller that sees the yield.
                    continue;
                }
                // A non-nil result from a later step is returned here as an error.
                if (!$andResult$_18) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($cpMatchResult$_18, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($cpMatchResult$_18, PredefinedTypes.TYPE_NULL);
            }
            // Success path: nil goes back to the CONFLICT step.
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }


    /**
     * Runs the LENGTH_REQUIRED step in the same form as the GONE step, then calls the
     * PRECONDITION_FAILED step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112(Strand $ballerina_strand) {
        TypedescValue $anonType$_18 = null;
        BString $cpKey$_18 = null;
        BObject $cpLocal$_18 = null;
        
        // Set from the next step's result: true for null only.
        boolean $andResult$_19 = false;
        
        Object $matchValue$_19 = null;
        Object $cpMatchResult$_19 = null;
        ErrorValue $matchError$_19 = null;

        Object $returnValue$ = null;
        int $state$ = 0;
        // Cleared state of the loop flag: the body runs while it is false and sets it true first.
        boolean $voidReturn$ = false;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $funcFrameIndex$ = 0;
        int $currentShadowScope$;
        // A positive resumeIndex means a frame saved by this method is waiting to be popped.
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            // The cast fails if the top frame was pushed by another method, so frames must be
            // restored in the order they were pushed.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112 $frame = (($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112) $ballerina_strand.frames.pop());
            $returnValue$ = $frame._0;
            $anonType$_18 = $frame._1;
            $cpKey$_18 = $frame._3;
            $cpLocal$_18 = $frame._5;
            $andResult$_19 = (boolean) $frame._9;
            $matchValue$_19 = $frame._6;
            $cpMatchResult$_19 = $frame._7;
            $matchError$_19 = $frame._13;
            // Resumes the switch at the saved state.
            $state$ = $frame.state;
            $currentShadowScope$ = $frame.functionInvocation;
        } else {
            // A fresh call takes the current invocation number and increments the counter.
            $currentShadowScope$ = $ballerina_strand.functionInvocation++;
        }
        // Cancellation stops the call before state 0 or the resumed state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$voidReturn$) {
            $voidReturn$ = true;
            returnNil: {
                checkResult: {
                    switch ($state$) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $anonModule$$18 = $_module_constants.$module0;
                                Type[] memberTypes$_18 = new Type[] { $_typeref_type_constants.$typeRefType$LengthRequired, PredefinedTypes.TYPE_READONLY };
                                // Builds the LengthRequired read-only typedesc on a fresh call
                                // only.
                                $anonType$_18 = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("", $anonModule$$18, memberTypes$_18, 
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_, 
                                0, true), new MapValue[0]);

                                $cpKey$_18 = $_string_constants_0.$bString14;
                            }
                            
                        case 1:
                            {
                                // The resume point becomes 1 before the status call that may
                                // yield.
                                $state$ = 1;
                                // The status object for LENGTH_REQUIRED comes from its own
                                // function value in $_init.
                                $cpLocal$_18 = (BObject) 
                                (($_init.$LengthRequired_$rec$LengthRequired$rec$status).getFunction().apply(new Object[]{ $ballerina_strand}));
                                // On a yield the status object is not used and the frame records
                                // state 1.
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062112";
                                    $yieldStatus$ = "BLOCKED";
                                    break;
                                }

                                BMapInitialValueEntry[] $gen$initialValueEntries$_18 = {new MappingInitialValueEntry.KeyValueEntry($cpKey$_18, $cpLocal$_18)};
                                
                                // Set only after the status call finished.
                                $_init.LENGTH_REQUIRED = ((MapValue) $anonType$_18.instantiate($ballerina_strand, (BInitialValueEntry[]) $gen$initialValueEntries$_18));
                            }
                            
                        case 2:
                            {
                                $state$ = 2;
                                // Calls the PRECONDITION_FAILED step; 26 more steps follow it
                                // before init.init.
                                $cpMatchResult$_19 = 
                                $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113($ballerina_strand);
                                if (!$ballerina_strand.isYielded()) {
                                    // Null means the rest of the chain finished.
                                    $andResult$_19 = $cpMatchResult$_19 == null;
                                    break checkResult;
                                }
                                // The next step yielded, so its frame is already below the one
                                // pushed next.
                                $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062112";
                                $yieldStatus$ = "BLOCKED";
                                break;
                            }
                            
                        case 3:
                            break checkResult;
                            
                        case 4:
                            break returnNil;
                            
                        case 5:
                            {
                                return $returnValue$;
                            }

                        case 6:
                            {
                                return $returnValue$;
                            }

                        case 7:
                            {
                                return $returnValue$;
                            }

                        default:
                            break;
                    }
                    // Save the suspended state so the strand can resume here.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112();
                    // The slot pairing mirrors the restore block above.
                    $frame._0 = $returnValue$;
                    $frame._1 = ((TypedescValue) $anonType$_18);
                    $frame._3 = $cpKey$_18;
                    $frame._5 = $cpLocal$_18;
                    $frame._9 = ($andResult$_19);
                    $frame._6 = $matchValue$_19;
                    $frame._7 = $cpMatchResult$_19;
                    $frame._13 = $matchError$_19;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentShadowScope$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame);
                    // One more pending restore on the strand.
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // An error from later in the chain is passed back as it is.
                if (!$andResult$_19) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($cpMatchResult$_19, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($cpMatchResult$_19, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the GONE step means success.
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }


    /**
     * Runs the PRECONDITION_FAILED step in the same form as the GONE step, then calls the
     * PAYLOAD_TOO_LARGE step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113(Strand $ballerina_strand) {
        TypedescValue $anonType$_19 = null;
        BString $cpKey$_19 = null;
        BObject $cpLocal$_19 = null;
        
        boolean $andResult$_20 = false;
        
        Object $matchValue$_20 = null;
        Object $cpMatchResult$_20 = null;
        ErrorValue $matchError$_20 = null;

        Object $returnValue$ = null;
        // Resume point: 0 fresh, or the saved state.
        int $state$ = 0;
        boolean $voidReturn$ = false;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $funcFrameIndex$ = 0;
        int $currentShadowScope$;
        // Zero or less falls to the fresh-call branch below.
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            // Pops this method's own frame; the slots read match those written on save.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113 $frame = (($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113) $ballerina_strand.frames.pop());
            $returnValue$ = $frame._0;
            $anonType$_19 = $frame._1;
            $cpKey$_19 = $frame._3;
            $cpLocal$_19 = $frame._5;
            $andResult$_20 = (boolean) $frame._9;
            $matchValue$_20 = $frame._6;
            $cpMatchResult$_20 = $frame._7;
            $matchError$_20 = $frame._13;
            $state$ = $frame.state;
            $currentShadowScope$ = $frame.functionInvocation;
        } else {
            // A fresh call draws a new invocation number.
            $currentShadowScope$ = $ballerina_strand.functionInvocation++;
        }
        // A cancelled strand throws before the switch runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$voidReturn$) {
            $voidReturn$ = true;
            returnNil: {
                checkResult: {
                    switch ($state$) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $anonModule$$19 = $_module_constants.$module0;
                                Type[] memberTypes$_19 = new Type[] { $_typeref_type_constants.$typeRefType$PreconditionFailed, PredefinedTypes.TYPE_READONLY };
                                // Builds the PreconditionFailed read-only typedesc.
                                $anonType$_19 = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("", $anonModule$$19, memberTypes$_19, 
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_, 
                                0, true), new MapValue[0]);

                                $cpKey$_19 = $_string_constants_0.$bString14;
                            }
                            
                        case 1:
                            {
                                // Records state 1 before the call that can yield.
                                $state$ = 1;
                                // The status object for PRECONDITION_FAILED comes from its own
                                // function value in $_init.
                                $cpLocal$_19 = (BObject) 
                                (($_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status).getFunction().apply(new Object[]{ $ballerina_strand}));
                                // A yielded status call leaves the field unset and leads to the
                                // frame save.
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062113";
                                    $yieldStatus$ = "BLOCKED";
                                    break;
                                }

                                BMapInitialValueEntry[] $gen$initialValueEntries$_19 = {new MappingInitialValueEntry.KeyValueEntry($cpKey$_19, $cpLocal$_19)};
                                
                                // Stored once the status object exists.
                                $_init.PRECONDITION_FAILED = ((MapValue) $anonType$_19.instantiate($ballerina_strand, (BInitialValueEntry[]) $gen$initialValueEntries$_19));
                            }
                            
                        case 2:
                            {
                                $state$ = 2;
                                // Calls the PAYLOAD_TOO_LARGE step on the same strand.
                                $cpMatchResult$_20 = 
                                $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114($ballerina_strand);
                                if (!$ballerina_strand.isYielded()) {
                                    // True for null, false for an error value.
                                    $andResult$_20 = $cpMatchResult$_20 == null;
                                    break checkResult;
                                }
                                // The next step yielded; this frame is saved with state 2.
                                $yieldLocation$ = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062113";
                                $yieldStatus$ = "BLOCKED";
                                break;
                            }
                            
                        case 3:
                            break checkResult;
                            
                        case 4:
                            break returnNil;
                            
                        case 5:
                            {
                                return $returnValue$;
                            }

                        case 6:
                            {
                                return $returnValue$;
                            }

                        case 7:
                            {
                                return $returnValue$;
                            }

                        default:
                            break;
                    }
                    // Save the suspended state so the strand can resume here.
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113 $frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113();
                    // Each local goes into the slot the restore block reads.
                    $frame._0 = $returnValue$;
                    $frame._1 = ((TypedescValue) $anonType$_19);
                    $frame._3 = $cpKey$_19;
                    $frame._5 = $cpLocal$_19;
                    $frame._9 = ($andResult$_20);
                    $frame._6 = $matchValue$_20;
                    $frame._7 = $cpMatchResult$_20;
                    $frame._13 = $matchError$_20;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentShadowScope$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina_strand.frames.push($frame);
                    // Counts one more pending restore.
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // e.g. an error e from a later step is cast and returned here as e.
                if (!$andResult$_20) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($cpMatchResult$_20, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($cpMatchResult$_20, PredefinedTypes.TYPE_NULL);
            }
            // Nil tells the LENGTH_REQUIRED step that the chain finished.
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Runs the PAYLOAD_TOO_LARGE step: builds its record, stores it in $_init.PAYLOAD_TOO_LARGE,
     * then calls the URI_TOO_LONG step; here state holds the invocation number and paramIndex is
     * the resume point.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        // Int nil flag: 1 when the next step returned nil, 0 otherwise; it is converted from and
        // to the frame's boolean slot.
        int ps = 0;
        Object spare = null;
        Object retVal = null;
        ErrorValue panic = null;
        Object returnValue = null;
        // The resume point the switch reads and the frame stores; 0 on a fresh call.
        int paramIndex = 0;
        // Loop flag, cleared at once so the body runs one time and the continue after a save ends
        // the loop.
        int mmResult = 1;
        String funcName = null;
        String type = null;
        int fp = 0;
        int state;
        // A fresh call stores the next invocation number in state, which the save block later
        // writes as the frame's invocation number.
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Consumes this method's own frame; the cast fails on a frame of another class.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            ps = frame._9 ? 1 : 0;
            spare = frame._6;
            retVal = frame._7;
            panic = frame._13;
            // The saved state becomes paramIndex, and the saved invocation number becomes state,
            // matching how the save block writes them.
            paramIndex = frame.state;
            state = frame.functionInvocation;
        }
        // Cancellation is checked before the switch, on fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (mmResult != 0) {
            mmResult = 0;
            // Breaking out of l2 skips the nil check and returns nil; breaking out of l3 reaches
            // the nil check.
            l2: {
                l3: {
                    // The switch has no default label, so a resume point outside 0 to 7 leaves it
                    // without a match and reaches the frame save.
                    switch (paramIndex) {
                        case 0:
                            {
                                int beginAnonShape26 = 0;
                                Module module = $_module_constants.$module0;
                                Type[] intersectedTypes = new Type[(int) 2L];
                                intersectedTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
                                intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // Builds the PayloadTooLarge read-only typedesc on a fresh call.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("", module, intersectedTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_, 0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            // Moves the resume point to 1 before the call that can yield.
                            paramIndex = 1;
                            // The status object for PAYLOAD_TOO_LARGE comes from its own function
                            // value in $_init.
                            statusValue = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction().apply(new Object[]{strand});
                            // On a yield, funcName and type take the location and BLOCKED status
                            // saved with the frame.
                            if (strand.isYielded()) {
                                funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062114";
                                type = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, statusValue);
                            // The cast through Object changes only the static type; the same
                            // one-entry array is passed.
                            $_init.PAYLOAD_TOO_LARGE = (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            paramIndex = 2;
                            // Calls the URI_TOO_LONG step on the same strand.
                            retVal = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115(strand);
                            if (!strand.isYielded()) {
                                // 1 for null, 0 otherwise.
                                ps = retVal == null ? 1 : 0;
                                break l3;
                            }
                            // Reached only when the next step yielded; the frame records a resume
                            // point of 2.
                            funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062114";
                            type = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int beginStateFrame75 = 5;
                                int yieldLastFlagIntAddr76 = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int beginStateCleanup78 = 6;
                                int yieldLastFlagIntAddr79 = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int beginStateError81 = 7;
                                return returnValue;
                            }
                    }
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114();
                    // Each local goes into the slot the restore block reads it from.
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    // The int flag is saved as true when non-zero.
                    frame._9 = ps != 0;
                    frame._6 = spare;
                    frame._7 = retVal;
                    frame._13 = panic;
                    // The resume point and invocation number go into the frame in the reverse
                    // naming of the locals, matching the restore block.
                    frame.state = paramIndex;
                    frame.functionInvocation = state;
                    frame.yieldLocation = funcName;
                    frame.yieldStatus = type;
                    strand.frames.push(frame);
                    // One more pending restore on the strand.
                    strand.resumeIndex++;
                    continue;
                }
                int beginFlagAssign39 = 3;
                // With only 0 and 1 stored, this is the non-nil case.
                if (ps <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_ERROR);
                    int beginStateFrame50 = 5;
                    int yieldLastFlagIntAddr51 = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_NULL);
            }
            int beginFlagAssign52 = 4;
            // Nil back to the PRECONDITION_FAILED step means success.
            returnValue = null;
            int beginStateCleanup54 = 6;
            int yieldLastFlagIntAddr55 = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs the URI_TOO_LONG step in the same form as the PAYLOAD_TOO_LARGE step, then calls the
     * UNSUPPORTED_MEDIA_TYPE step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        int ps = 0;
        Object spare = null;
        Object retVal = null;
        ErrorValue panic = null;
        Object returnValue = null;
        // Resume point for the switch; the local named state holds the invocation number instead.
        int paramIndex = 0;
        int mmResult = 1;
        String funcName = null;
        String type = null;
        int fp = 0;
        int state;
        // A fresh call puts the next invocation number in state.
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame from the top of the strand's stack.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            ps = frame._9 ? 1 : 0;
            spare = frame._6;
            retVal = frame._7;
            panic = frame._13;
            // The saved resume point goes into paramIndex and the saved invocation number into
            // state.
            paramIndex = frame.state;
            state = frame.functionInvocation;
        }
        // A cancelled strand throws before any work runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (mmResult != 0) {
            mmResult = 0;
            l2: {
                l3: {
                    // No default label: an unmatched resume point goes to the frame save.
                    switch (paramIndex) {
                        case 0:
                            {
                                int beginAnonShape26 = 0;
                                Module module = $_module_constants.$module0;
                                Type[] intersectedTypes = new Type[(int) 2L];
                                intersectedTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$UriTooLong;
                                intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // The UriTooLong typedesc joins the type reference and
                                // TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(new BIntersectionType("", module, intersectedTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_, 0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            // Records 1 as the resume point before the status call.
                            paramIndex = 1;
                            // The status object for URI_TOO_LONG comes from its own function value
                            // in $_init.
                            statusValue = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction().apply(new Object[]{strand});
                            // On a yield the field stays unset and the frame records 1.
                            if (strand.isYielded()) {
                                funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062115";
                                type = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, statusValue);
                            // The one-entry array is passed through an Object cast without being
                            // changed.
                            $_init.URI_TOO_LONG = (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            paramIndex = 2;
                            // Calls the UNSUPPORTED_MEDIA_TYPE step; 23 more steps follow it
                            // before init.init.
                            retVal = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116(strand);
                            if (!strand.isYielded()) {
                                // e.g. null from the chain gives 1 and the method returns nil.
                                ps = retVal == null ? 1 : 0;
                                break l3;
                            }
                            // The next step yielded; the resumed call calls it again from a resume
                            // point of 2.
                            funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062115";
                            type = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int beginStateFrame75 = 5;
                                int yieldLastFlagIntAddr76 = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int beginStateCleanup78 = 6;
                                int yieldLastFlagIntAddr79 = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int beginStateError81 = 7;
                                return returnValue;
                            }
                    }
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115();
                    // The slot pairing mirrors the restore block.
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = ps != 0;
                    frame._6 = spare;
                    frame._7 = retVal;
                    frame._13 = panic;
                    frame.state = paramIndex;
                    frame.functionInvocation = state;
                    frame.yieldLocation = funcName;
                    frame.yieldStatus = type;
                    strand.frames.push(frame);
                    // One more frame pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                int beginFlagAssign39 = 3;
                // True for any result other than null.
                if (ps <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_ERROR);
                    int beginStateFrame50 = 5;
                    int yieldLastFlagIntAddr51 = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_NULL);
            }
            int beginFlagAssign52 = 4;
            // Success: nil to the PAYLOAD_TOO_LARGE step.
            returnValue = null;
            int beginStateCleanup54 = 6;
            int yieldLastFlagIntAddr55 = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs the UNSUPPORTED_MEDIA_TYPE step in the same form as the PAYLOAD_TOO_LARGE step, then
     * calls the RANGE_NOT_SATISFIABLE step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusValue = null;
        // Holds 1 when the next step returned nil, else 0.
        int ps = 0;
        Object spare = null;
        Object retVal = null;
        ErrorValue panic = null;
        Object returnValue = null;
        int paramIndex = 0;
        int mmResult = 1;
        String funcName = null;
        String type = null;
        int fp = 0;
        int state;
        // Fresh call: the invocation number goes into state.
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast fails if the top frame belongs to another method.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusValue = frame._5;
            ps = frame._9 ? 1 : 0;
            spare = frame._6;
            retVal = frame._7;
            panic = frame._13;
            // The resume point comes back into paramIndex.
            paramIndex = frame.state;
            state = frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (mmResult != 0) {
            mmResult = 0;
            l2: {
                l3: {
                    // Unmatched resume points fall out of the switch to the frame save, as there
                    // is no default.
                    switch (paramIndex) {
                        case 0:
                            {
                                int beginAnonShape26 = 0;
                                Module module = $_module_constants.$module0;
                                Type[] intersectedTypes = new Type[(int) 2L];
                                intersectedTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
                                intersectedTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // Builds the UnsupportedMediaType read-only typedesc.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(new BIntersectionType("", module, intersectedTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_, 0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            // Sets the resume point to 1 before the call that can yield.
                            paramIndex = 1;
                            // The status object for UNSUPPORTED_MEDIA_TYPE comes from its own
                            // function value in $_init.
                            statusValue = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction().apply(new Object[]{strand});
                            // A yield leaves the field unset and leads to the frame save.
                            if (strand.isYielded()) {
                                funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062116";
                                type = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                            entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, statusValue);
                            // Stored only once the status object exists.
                            $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            paramIndex = 2;
                            // Calls the RANGE_NOT_SATISFIABLE step on the same strand.
                            retVal = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117(strand);
                            if (!strand.isYielded()) {
                                // 1 for null, 0 for an error value.
                                ps = retVal == null ? 1 : 0;
                                break l3;
                            }
                            // The next step yielded; the frame records a resume point of 2.
                            funcName = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062116";
                            type = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int beginStateFrame75 = 5;
                                int yieldLastFlagIntAddr76 = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int beginStateCleanup78 = 6;
                                int yieldLastFlagIntAddr79 = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int beginStateError81 = 7;
                                return returnValue;
                            }
                    }
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116();
                    // Each local goes into the slot the restore block reads it from.
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusValue;
                    frame._9 = ps != 0;
                    frame._6 = spare;
                    frame._7 = retVal;
                    frame._13 = panic;
                    frame.state = paramIndex;
                    frame.functionInvocation = state;
                    frame.yieldLocation = funcName;
                    frame.yieldStatus = type;
                    strand.frames.push(frame);
                    // Counts one more pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                int beginFlagAssign39 = 3;
                // The error path: the result of a later step is returned as an error.
                if (ps <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_ERROR);
                    int beginStateFrame50 = 5;
                    int yieldLastFlagIntAddr51 = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(retVal, PredefinedTypes.TYPE_NULL);
            }
            int beginFlagAssign52 = 4;
            // Nil tells the URI_TOO_LONG step that the chain finished.
            returnValue = null;
            int beginStateCleanup54 = 6;
            int yieldLastFlagIntAddr55 = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs the RANGE_NOT_SATISFIABLE step: builds its record, stores it in
     * $_init.RANGE_NOT_SATISFIABLE, then calls the EXPECTATION_FAILED step, saving a frame
     * whenever a call yields.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        // True when the next step returned nil.
        boolean isNil = false;
        Object frameValue = null;
        Object nextResult = null;
        ErrorValue frameError = null;
        Object result = null;
        int state = 0;
        // Cleared at the top, so the body runs once and the continue after a save ends the loop.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // No pending restore means a fresh call with a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // Pops this method's own frame after the pending count is lowered.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            frameValue = frame._6;
            nextResult = frame._7;
            frameError = frame._13;
            // Picks the case the switch resumes at.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Breaking out of done skips the nil check and returns nil.
            done: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Case 0 builds the RangeNotSatisfiable typedesc and falls into case
                            // 1.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$RangeNotSatisfiable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, 0, true), new MapValue[0]);
                            statusKey = $_string_constants_0.$bString14;
                        case 1:
                            // The resume point becomes 1 before the call that can yield.
                            state = 1;
                            // The status object for RANGE_NOT_SATISFIABLE comes from its own
                            // function value in $_init.
                            status = (BObject)$_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction().apply(new Object[]{strand});
                            // On a yield the status object is not used and the frame records state
                            // 1.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062117";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                            // The cast through Object leaves the one-entry array as it is.
                            $_init.RANGE_NOT_SATISFIABLE = (MapValue)typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            state = 2;
                            // Calls the EXPECTATION_FAILED step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118(strand);
                            if (!strand.isYielded()) {
                                // Null means the rest of the chain finished.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062117";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117();
                    // Each local goes into the slot the restore block reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = frameValue;
                    frame._7 = nextResult;
                    frame._13 = frameError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more pending restore on the strand.
                    ++strand.resumeIndex;
                    continue;
                }
                // An error from a later step is returned unchanged.
                if (!isNil) {
                    result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the UNSUPPORTED_MEDIA_TYPE step means success.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs the EXPECTATION_FAILED step in the same form as the step before it, then calls the
     * MISDIRECTED_REQUEST step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object frameValue = null;
        Object nextResult = null;
        ErrorValue frameError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws its invocation number here.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // The cast fails if the top frame is not this method's own.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            frameValue = frame._6;
            nextResult = frame._7;
            frameError = frame._13;
            // Resumes the switch at the saved state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Builds the ExpectationFailed read-only typedesc on a fresh call.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ExpectationFailed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, 0, true), new MapValue[0]);
                            statusKey = $_string_constants_0.$bString14;
                        case 1:
                            // Set before the status call, so a yield resumes at state 1.
                            state = 1;
                            // The status object for EXPECTATION_FAILED comes from its own function
                            // value in $_init.
                            status = (BObject)$_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062118";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                            // Stored once the status object exists.
                            $_init.EXPECTATION_FAILED = (MapValue)typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            state = 2;
                            // Calls the MISDIRECTED_REQUEST step; 20 more steps follow it before
                            // init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119(strand);
                            if (!strand.isYielded()) {
                                // e.g. an error value from the chain leaves this false.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; this frame goes on top of its frame.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062118";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = frameValue;
                    frame._7 = nextResult;
                    frame._13 = frameError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame pending restore.
                    ++strand.resumeIndex;
                    continue;
                }
                // Passes an error from later steps back unchanged.
                if (!isNil) {
                    result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: nil to the RANGE_NOT_SATISFIABLE step.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs the MISDIRECTED_REQUEST step in the same form, then calls the UNPROCESSABLE_ENTITY
     * step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object frameValue = null;
        Object nextResult = null;
        ErrorValue frameError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or less means nothing to restore.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            // Consumes one pending restore and the frame that goes with it.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9;
            frameValue = frame._6;
            nextResult = frame._7;
            frameError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            done: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // The MisdirectedRequest typedesc joins the type reference and
                            // TYPE_READONLY.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$MisdirectedRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, 0, true), new MapValue[0]);
                            statusKey = $_string_constants_0.$bString14;
                        case 1:
                            // Records state 1 before the call that can yield.
                            state = 1;
                            // The status object for MISDIRECTED_REQUEST comes from its own
                            // function value in $_init.
                            status = (BObject)$_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(new Object[]{strand});
                            // A yield leaves the field unset; the break leads to the frame save.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062119";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                            // Assigned only after the status call finished.
                            $_init.MISDIRECTED_REQUEST = (MapValue)typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        case 2:
                            state = 2;
                            // Calls the UNPROCESSABLE_ENTITY step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120(strand);
                            if (!strand.isYielded()) {
                                // True only for null.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062119";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break done;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the frame so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119();
                    // Each local goes into the slot the restore block reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = frameValue;
                    frame._7 = nextResult;
                    frame._13 = frameError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts one more pending restore.
                    ++strand.resumeIndex;
                    continue;
                }
                // e.g. an error e from further down is returned here as e.
                if (!isNil) {
                    result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the EXPECTATION_FAILED step means success.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Initialises UNPROCESSABLE_ENTITY, then continues with the next module-init step.
     * On a yield the current state is saved in a frame on the strand and resumed later.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120(Strand strand) {
        // Locals for one UNPROCESSABLE_ENTITY step; fieldName holds the shared key for the
        // record's one entry.
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        boolean isNil = false;
        Object temp = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame; the cast fails on any other frame class.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9;
            temp = frame._6;
            nextResult = frame._7;
            error = frame._13;
            // Resumes the switch at the saved state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // The module and type array live only in case 0, which a resumed
                                // call never re-enters.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the UnprocessableEntity read-only typedesc.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the status call.
                                state = 1;
                                // The status object for UNPROCESSABLE_ENTITY comes from its own
                                // function value in $_init.
                                status = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // A yielded status call leaves the field unset and leads to the
                                // frame save.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062120";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // The entry array is passed without a cast.
                                $_init.UNPROCESSABLE_ENTITY = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the LOCKED step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121(strand);
                            if (!strand.isYielded()) {
                                // True only when the chain below returned null.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062120";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        // States 5 to 7 share one return of the restored result.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the state so the function can resume where it stopped
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = temp;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more pending restore on the strand.
                    strand.resumeIndex++;
                    continue;
                }
                // An error from a later step is returned unchanged.
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the MISDIRECTED_REQUEST step means success.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Initialises LOCKED, then continues with the next module-init step.
     * On a yield the current state is saved in a frame on the strand and resumed later.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121(Strand strand) {
        // Locals for one LOCKED step, laid out as in the UNPROCESSABLE_ENTITY step.
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        boolean isNil = false;
        Object temp = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or less marks a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Consumes one pending restore and this method's own frame.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9;
            temp = frame._6;
            nextResult = frame._7;
            error = frame._13;
            // The saved state decides where the switch resumes.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$Locked;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the Locked read-only typedesc on a fresh call only.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The resume point becomes 1 before the call that can yield.
                                state = 1;
                                // The status object for LOCKED comes from its own function value
                                // in $_init.
                                status = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield the frame records state 1 and LOCKED stays unset.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062121";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // Stored once the status object exists.
                                $_init.LOCKED = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the FAILED_DEPENDENCY step; 17 more steps follow it before
                            // init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122(strand);
                            if (!strand.isYielded()) {
                                // e.g. null from the chain sets this true.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; its frame sits below the one pushed next.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062121";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        // Return the restored result for states 5 to 7.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the state so the function can resume where it stopped
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121();
                    // Each local goes into the slot the restore reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = temp;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts one more pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                // Passes a later step's error back unchanged.
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil tells the UNPROCESSABLE_ENTITY step that the chain finished.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Initialises FAILED_DEPENDENCY, then continues with the next module-init step.
     * On a yield the current state is saved in a frame on the strand and resumed later.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122(Strand strand) {
        // Locals for one FAILED_DEPENDENCY step, laid out as in the LOCKED step.
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        boolean isNil = false;
        Object temp = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast fails if the top frame was pushed by another method.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9;
            temp = frame._6;
            nextResult = frame._7;
            error = frame._13;
            // Resumes the switch at the saved state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The FailedDependency typedesc joins the type reference and
                                // TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the status call that may yield.
                                state = 1;
                                // The status object for FAILED_DEPENDENCY comes from its own
                                // function value in $_init.
                                status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // A yield leaves the field unset and leads to the frame save.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062122";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // Assigned only after the status call finished.
                                $_init.FAILED_DEPENDENCY = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the TOO_EARLY step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123(strand);
                            if (!strand.isYielded()) {
                                // True only for null.
                                isNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062122";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save the state so the function can resume where it stopped
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil;
                    frame._6 = temp;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                // e.g. an error from any later step is cast and returned here.
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: nil to the LOCKED step.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs the TOO_EARLY step: builds its record, stores it in $_init.TOO_EARLY, then calls the
     * next step, saving a frame on each yield.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        // True when the next step returned nil.
        boolean nextIsNil = false;
        Object spare = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        // Cleared at the top, so the body runs once.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // No pending restore means a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Pops this method's own frame after lowering the pending count.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spare = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            // The saved state picks where the switch resumes.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Breaking out of nilResult skips the check and returns nil; breaking out of checkNext
            // reaches the check.
            nilResult: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$TooEarly;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the TooEarly read-only typedesc.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the status call.
                                state = 1;
                                // The status object for TOO_EARLY comes from its own function
                                // value in $_init.
                                status = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield the field stays unset and the frame records state 1.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062123";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Stored once the status object exists.
                                $_init.TOO_EARLY = (MapValue) typedesc.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // The next step runs on the same strand; 14 more steps follow it
                            // before init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124(strand);
                            if (!strand.isYielded()) {
                                // Null means the chain below finished.
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062123";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break nilResult;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123();
                    // Each local goes into the slot the restore reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                // An error from a later step is returned unchanged.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the FAILED_DEPENDENCY step means success.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs one step that builds a PreconditionRequired read-only record and stores it in a field
     * of $_init, then calls the UNAVAILABLE_DUE_TO_LEGAL_REASONS step, saving a frame on each
     * yield.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spare = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // The cast fails if the top frame belongs to another method.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spare = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            // Resumes the switch at the saved state.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the PreconditionRequired read-only typedesc on a fresh
                                // call only.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the call that can yield.
                                state = 1;
                                // The status object comes from the PreconditionRequired function
                                // value in $_init.
                                status = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield the record is not built and the frame records state
                                // 1.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062124";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                $_init.PREDICTION_REQUIRED = (MapValue) typedesc.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the UNAVAILABLE_DUE_TO_LEGAL_REASONS step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125(strand);
                            if (!strand.isYielded()) {
                                // True only for null.
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062124";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break nilResult;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts one more pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                // Passes a later step's error back unchanged.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: nil to the TOO_EARLY step.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs the UNAVAILABLE_DUE_TO_LEGAL_REASONS step in the same form, then calls the
     * UPGRADE_REQUIRED step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spare = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or less marks a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Consumes one pending restore and this method's own frame.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spare = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            // The saved state decides where the switch resumes.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nilResult: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The UnavailableDueToLegalReasons typedesc joins the type
                                // reference and TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The resume point becomes 1 before the status call.
                                state = 1;
                                // The status object comes from the UnavailableDueToLegalReasons
                                // function value in $_init.
                                status = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // A yield leaves the field unset and leads to the frame save.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062125";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Assigned only after the status call finished.
                                $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) typedesc.instantiate(strand,
                                        (BInitialValueEntry[]) entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the UPGRADE_REQUIRED step; 13 more steps follow it before
                            // init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126(strand);
                            if (!strand.isYielded()) {
                                // e.g. null sets this true and the method returns nil.
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062125";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break nilResult;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // yielded: save the locals so the function can resume later
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125();
                    // Each local goes into the slot the restore reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                // An error from a later step is returned here as it is.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the previous step means success.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Runs the UPGRADE_REQUIRED step with no loop: builds and stores its record, calls the
     * TOO_MANY_REQUESTS step, and on a yield saves a frame and returns straight away.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126(Strand __strand) {
        // Function local variables and temp registers
        TypedescValue $param$type$1 = null;
        BString $param$key$2 = null;
        // Receives the status object from the status call, despite its name.
        BObject $glo$err$3 = null;
        // True when the next step returned nil.
        boolean $isNil$4 = false;
        Object $returnValue$5 = null;
        Object $currentTempResult$6 = null;
        Object $tempResult$7 = null;
        ErrorValue err$8 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFreezeIndex;
        // A fresh call draws a new invocation number into strandFreezeIndex.
        if (__strand.resumeIndex <= 0) {
            strandFreezeIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // Pops this method's own frame; the cast fails on any other frame class.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126 stateFrame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126) __strand.frames.pop();
            $returnValue$5 = stateFrame._0;
            $param$type$1 = stateFrame._1;
            $param$key$2 = stateFrame._3;
            $glo$err$3 = stateFrame._5;
            $isNil$4 = stateFrame._9;
            $currentTempResult$6 = stateFrame._6;
            $tempResult$7 = stateFrame._7;
            err$8 = stateFrame._13;
            // The saved state picks where the switch resumes.
            state = stateFrame.state;
            strandFreezeIndex = stateFrame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of nilResult returns nil without the check; breaking out of checkResult
        // runs the check.
        nilResult:
        {
            checkResult:
            {
                switch (state) {
                    case 0:
                    {
                        Type[] $constraints$10 = new Type[2];
                        $constraints$10[0] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
                        $constraints$10[1] = PredefinedTypes.TYPE_READONLY;
                        // Builds the UpgradeRequired read-only typedesc on a fresh call.
                        $param$type$1 = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, $constraints$10, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, 0, true), new MapValue[0]);
                        $param$key$2 = $_string_constants_0.$bString14;
                    }
                    case 1:
                    {
                        // Records state 1 before the status call that may yield.
                        state = 1;
                        // The status object for UPGRADE_REQUIRED comes from its own function value
                        // in $_init.
                        $glo$err$3 = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction().apply(new Object[] {__strand});
                        // On a yield the field stays unset and the break leads to the frame save.
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062126";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $entries$11 = new BMapInitialValueEntry[1];
                        $entries$11[0] = new MappingInitialValueEntry.KeyValueEntry($param$key$2, $glo$err$3);
                        // The record gets one entry, the status object under the shared key.
                        $_init.UPGRADE_REQUIRED = (MapValue) $param$type$1.instantiate(__strand, (BInitialValueEntry[]) $entries$11);
                    }
                    case 2:
                        state = 2;
                        // Calls the TOO_MANY_REQUESTS step on the same strand.
                        $tempResult$7 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127(__strand);
                        if (!__strand.isYielded()) {
                            // Null means the rest of the chain finished.
                            $isNil$4 = $tempResult$7 == null;
                            break checkResult;
                        }
                        // The next step yielded; the frame records state 2.
                        yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062126";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return $returnValue$5;
                    case 6:
                        return $returnValue$5;
                    case 7:
                        return $returnValue$5;
                    default:
                        break;
                }
                // Yielded: save the state so the function can be resumed later
                $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126 stateSnapshot = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126();
                // Each local goes into the slot the restore reads.
                stateSnapshot._0 = $returnValue$5;
                stateSnapshot._1 = $param$type$1;
                stateSnapshot._3 = $param$key$2;
                stateSnapshot._5 = $glo$err$3;
                stateSnapshot._9 = $isNil$4;
                stateSnapshot._6 = $currentTempResult$6;
                stateSnapshot._7 = $tempResult$7;
                stateSnapshot._13 = err$8;
                stateSnapshot.state = state;
                stateSnapshot.functionInvocation = strandFreezeIndex;
                stateSnapshot.yieldLocation = yieldLocation;
                stateSnapshot.yieldStatus = yieldStatus;
                __strand.frames.push(stateSnapshot);
                // One more pending restore on the strand.
                __strand.resumeIndex++;
                // With no loop here, the method returns right after saving; the caller sees the
                // yielded strand.
                return $returnValue$5;
            }
            // An error from the next init step is returned as is
            if (!$isNil$4) {
                $returnValue$5 = (ErrorValue) TypeChecker.checkCast($tempResult$7, PredefinedTypes.TYPE_ERROR);
                return $returnValue$5;
            }
            // The nil path passes through a cast to TYPE_NULL.
            TypeChecker.checkCast($tempResult$7, PredefinedTypes.TYPE_NULL);
        }
        // Success: nil to the previous step.
        $returnValue$5 = null;
        return $returnValue$5;
    }

    /**
     * Runs the TOO_MANY_REQUESTS step in the same loop-free form as the UPGRADE_REQUIRED step,
     * then calls the REQUEST_HEADER_FIELDS_TOO_LARGE step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127(Strand __strand) {
        // Function local variables and temp registers
        TypedescValue $param$type$2 = null;
        BString $param$key$3 = null;
        // Holds the status object returned by the status call.
        BObject $glo$err$4 = null;
        boolean $isNil$5 = false;
        Object $returnValue$6 = null;
        Object $currentTempResult$7 = null;
        Object $tempResult$8 = null;
        ErrorValue err$9 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFreezeIndex;
        // Zero or less marks a fresh call with nothing to pop.
        if (__strand.resumeIndex <= 0) {
            strandFreezeIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // Consumes one pending restore and this method's own frame.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127 stateFrame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127) __strand.frames.pop();
            $returnValue$6 = stateFrame._0;
            $param$type$2 = stateFrame._1;
            $param$key$3 = stateFrame._3;
            $glo$err$4 = stateFrame._5;
            $isNil$5 = stateFrame._9;
            $currentTempResult$7 = stateFrame._6;
            $tempResult$8 = stateFrame._7;
            err$9 = stateFrame._13;
            // Resumes the switch at the saved state.
            state = stateFrame.state;
            strandFreezeIndex = stateFrame.functionInvocation;
        }
        // Cancellation stops the call before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult:
        {
            checkResult:
            {
                switch (state) {
                    case 0:
                    {
                        Type[] $constraints$11 = new Type[2];
                        $constraints$11[0] = $_typeref_type_constants.$typeRefType$TooManyRequests;
                        $constraints$11[1] = PredefinedTypes.TYPE_READONLY;
                        // The TooManyRequests typedesc joins the type reference and TYPE_READONLY.
                        $param$type$2 = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_(new BIntersectionType("", $_module_constants.$module0, $constraints$11, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue[0]);
                        $param$key$3 = $_string_constants_0.$bString14;
                    }
                    case 1:
                    {
                        // The resume point becomes 1 before the call that can yield.
                        state = 1;
                        // The status object for TOO_MANY_REQUESTS comes from its own function
                        // value in $_init.
                        $glo$err$4 = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.getFunction().apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062127";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $entries$12 = new BMapInitialValueEntry[1];
                        $entries$12[0] = new MappingInitialValueEntry.KeyValueEntry($param$key$3, $glo$err$4);
                        // Stored once the status object exists.
                        $_init.TOO_MANY_REQUESTS = (MapValue) $param$type$2.instantiate(__strand, (BInitialValueEntry[]) $entries$12);
                    }
                    case 2:
                        state = 2;
                        // Calls the REQUEST_HEADER_FIELDS_TOO_LARGE step; 11 more steps follow it
                        // before init.init.
                        $tempResult$8 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128(__strand);
                        if (!__strand.isYielded()) {
                            // True only for null.
                            $isNil$5 = $tempResult$8 == null;
                            break checkResult;
                        }
                        // The next step yielded; the frame records state 2.
                        yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062127";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return $returnValue$6;
                    case 6:
                        return $returnValue$6;
                    case 7:
                        return $returnValue$6;
                    default:
                        break;
                }
                // Yielded: save the state so the function can be resumed later
                $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127 stateSnapshot = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127();
                // The slot pairing mirrors the restore block.
                stateSnapshot._0 = $returnValue$6;
                stateSnapshot._1 = $param$type$2;
                stateSnapshot._3 = $param$key$3;
                stateSnapshot._5 = $glo$err$4;
                stateSnapshot._9 = $isNil$5;
                stateSnapshot._6 = $currentTempResult$7;
                stateSnapshot._7 = $tempResult$8;
                stateSnapshot._13 = err$9;
                stateSnapshot.state = state;
                stateSnapshot.functionInvocation = strandFreezeIndex;
                stateSnapshot.yieldLocation = yieldLocation;
                stateSnapshot.yieldStatus = yieldStatus;
                __strand.frames.push(stateSnapshot);
                __strand.resumeIndex++;
                // Returns straight after saving the frame, as there is no loop to leave.
                return $returnValue$6;
            }
            // An error from the next init step is returned as is
            if (!$isNil$5) {
                $returnValue$6 = (ErrorValue) TypeChecker.checkCast($tempResult$8, PredefinedTypes.TYPE_ERROR);
                return $returnValue$6;
            }
            TypeChecker.checkCast($tempResult$8, PredefinedTypes.TYPE_NULL);
        }
        // Nil tells the UPGRADE_REQUIRED step that the chain finished.
        $returnValue$6 = null;
        return $returnValue$6;
    }

    /**
     * Runs the REQUEST_HEADER_FIELDS_TOO_LARGE step in the same loop-free form, then calls the
     * INTERNAL_SERVER_ERROR step.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128(Strand __strand) {
        // Function local variables and temp registers
        TypedescValue $param$type$3 = null;
        BString $param$key$4 = null;
        // Holds the status object from the status call.
        BObject $glo$err$5 = null;
        boolean $isNil$6 = false;
        Object $returnValue$7 = null;
        Object $currentTempResult$8 = null;
        Object $tempResult$9 = null;
        ErrorValue err$10 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFreezeIndex;
        // A fresh call draws a new invocation number.
        if (__strand.resumeIndex <= 0) {
            strandFreezeIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // The cast fails if the top frame was pushed by another method.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128 stateFrame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128) __strand.frames.pop();
            $returnValue$7 = stateFrame._0;
            $param$type$3 = stateFrame._1;
            $param$key$4 = stateFrame._3;
            $glo$err$5 = stateFrame._5;
            $isNil$6 = stateFrame._9;
            $currentTempResult$8 = stateFrame._6;
            $tempResult$9 = stateFrame._7;
            err$10 = stateFrame._13;
            // The saved state decides where the switch resumes.
            state = stateFrame.state;
            strandFreezeIndex = stateFrame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult:
        {
            checkResult:
            {
                switch (state) {
                    case 0:
                    {
                        Type[] $constraints$12 = new Type[2];
                        $constraints$12[0] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
                        $constraints$12[1] = PredefinedTypes.TYPE_READONLY;
                        // Builds the RequestHeaderFieldsTooLarge read-only typedesc.
                        $param$type$3 = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_(new BIntersectionType("", $_module_constants.$module0, $constraints$12, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue[0]);
                        $param$key$4 = $_string_constants_0.$bString14;
                    }
                    case 1:
                    {
                        // Records state 1 before the status call.
                        state = 1;
                        // The status object comes from the RequestHeaderFieldsTooLarge function
                        // value in $_init.
                        $glo$err$5 = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.getFunction().apply(new Object[] {__strand});
                        // A yield leaves the field unset and leads to the frame save.
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062128";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $entries$13 = new BMapInitialValueEntry[1];
                        $entries$13[0] = new MappingInitialValueEntry.KeyValueEntry($param$key$4, $glo$err$5);
                        // Assigned only after the status call finished.
                        $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) $param$type$3.instantiate(__strand, (BInitialValueEntry[]) $entries$13);
                    }
                    case 2:
                        state = 2;
                        // Calls the INTERNAL_SERVER_ERROR step on the same strand.
                        $tempResult$9 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129(__strand);
                        if (!__strand.isYielded()) {
                            // Null means success further down.
                            $isNil$6 = $tempResult$9 == null;
                            break checkResult;
                        }
                        // The next step yielded; the frame records state 2.
                        yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062128";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return $returnValue$7;
                    case 6:
                        return $returnValue$7;
                    case 7:
                        return $returnValue$7;
                    default:
                        break;
                }
                // Yielded: save the state so the function can be resumed later
                $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128 stateSnapshot = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128();
                // Each local goes into the slot the restore reads.
                stateSnapshot._0 = $returnValue$7;
                stateSnapshot._1 = $param$type$3;
                stateSnapshot._3 = $param$key$4;
                stateSnapshot._5 = $glo$err$5;
                stateSnapshot._9 = $isNil$6;
                stateSnapshot._6 = $currentTempResult$8;
                stateSnapshot._7 = $tempResult$9;
                stateSnapshot._13 = err$10;
                stateSnapshot.state = state;
                stateSnapshot.functionInvocation = strandFreezeIndex;
                stateSnapshot.yieldLocation = yieldLocation;
                stateSnapshot.yieldStatus = yieldStatus;
                __strand.frames.push(stateSnapshot);
                __strand.resumeIndex++;
                // Returns right after saving; the caller sees the yielded strand.
                return $returnValue$7;
            }
            // An error from the next init step is returned as is
            if (!$isNil$6) {
                // A later step's error becomes this step's result.
                $returnValue$7 = (ErrorValue) TypeChecker.checkCast($tempResult$9, PredefinedTypes.TYPE_ERROR);
                return $returnValue$7;
            }
            TypeChecker.checkCast($tempResult$9, PredefinedTypes.TYPE_NULL);
        }
        // Success: nil to the TOO_MANY_REQUESTS step.
        $returnValue$7 = null;
        return $returnValue$7;
    }

    // Initializes INTERNAL_SERVER_ERROR, then runs the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129(
            Strand strand) {
        // Locals for one INTERNAL_SERVER_ERROR step, with the nil flag kept as an int.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        // 1 when the next step returned nil, 0 otherwise; converted from and to the frame's
        // boolean slot.
        int isNil = 0;
        Object leftover = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        // Non-zero keeps the loop going; it is cleared at once, so the body runs one time.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        // A fresh call draws a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Pops this method's own frame; the cast fails on any other frame class.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // Maps the saved boolean to 1 or 0.
            isNil = frame._9 ? 1 : 0;
            leftover = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Breaking out of label_2 skips the check and returns nil; breaking out of label_3
            // reaches the check.
            label_2: {
                label_3: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$InternalServerError;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the InternalServerError read-only typedesc on a fresh
                                // call.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the status call that may yield.
                                state = 1;
                                // The status object for INTERNAL_SERVER_ERROR comes from its own
                                // function value in $_init.
                                status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield the field stays unset and the frame records state 1.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062129";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Stored once the status object exists.
                                $_init.INTERNAL_SERVER_ERROR = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the NOT_IMPLEMENTED step; 9 more steps follow it before
                            // init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130(strand);
                            if (!strand.isYielded()) {
                                // e.g. null gives 1, an error value gives 0.
                                isNil = nextResult == null ? 1 : 0;
                                break label_3;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062129";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break label_3;
                        case 4:
                            break label_2;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129();
                    // Each local goes into the slot the restore reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    // Saved as true when the int flag is non-zero.
                    frame._9 = isNil != 0;
                    frame._6 = leftover;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // With only 0 and 1 stored, this is the non-nil case.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Nil back to the REQUEST_HEADER_FIELDS_TOO_LARGE step means success.
            result = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return result;
        }
        return result;
    }

    // Initializes NOT_IMPLEMENTED, then runs the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130(
            Strand strand) {
        // Locals for one NOT_IMPLEMENTED step, laid out as in the INTERNAL_SERVER_ERROR step.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object leftover = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        // Zero or less marks a fresh call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Consumes one pending restore and this method's own frame.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // The boolean slot becomes 1 or 0.
            isNil = frame._9 ? 1 : 0;
            leftover = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation stops the call before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            label_2: {
                label_3: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The NotImplemented typedesc joins the type reference and
                                // TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The resume point becomes 1 before the call that can yield.
                                state = 1;
                                // The status object for NOT_IMPLEMENTED comes from its own
                                // function value in $_init.
                                status = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // A yield leaves the field unset and leads to the frame save.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062130";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Assigned only after the status call finished.
                                $_init.NOT_IMPLEMENTED = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the BAD_GATEWAY step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131(strand);
                            if (!strand.isYielded()) {
                                // 1 for null, 0 otherwise.
                                isNil = nextResult == null ? 1 : 0;
                                break label_3;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062130";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break label_3;
                        case 4:
                            break label_2;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    // The int flag is saved as a boolean.
                    frame._9 = isNil != 0;
                    frame._6 = leftover;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts one more pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // True for any result other than null.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success: nil to the INTERNAL_SERVER_ERROR step.
            result = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return result;
        }
        return result;
    }

    // Initializes BAD_GATEWAY, then runs the next init step.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131(
            Strand strand) {
        // Locals for one BAD_GATEWAY step, laid out as in the two steps before it.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object leftover = null;
        Object nextResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int startBlock = 0;
        int invocation;
        // A fresh call takes the current invocation counter and increments it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The cast fails if the top frame is not this method's own.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // Restores the nil flag as 1 or 0.
            isNil = frame._9 ? 1 : 0;
            leftover = frame._6;
            nextResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            label_2: {
                label_3: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$BadGateway;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Builds the BadGateway read-only typedesc on a fresh call only.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the status call.
                                state = 1;
                                // The status object for BAD_GATEWAY comes from its own function
                                // value in $_init.
                                status = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                // On a yield BAD_GATEWAY stays unset and the frame records state
                                // 1.
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062131";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // Stored once the status object exists.
                                $_init.BAD_GATEWAY = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the SERVICE_UNAVAILABLE step; 7 more steps follow it before
                            // init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132(strand);
                            if (!strand.isYielded()) {
                                // e.g. an error value from the chain gives 0.
                                isNil = nextResult == null ? 1 : 0;
                                break label_3;
                            }
                            // The next step yielded; its frame is below the one pushed next.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062131";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break label_3;
                        case 4:
                            break label_2;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
                                return result;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131();
                    // Each local goes into the slot the restore reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = leftover;
                    frame._7 = nextResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame pending restore.
                    strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // The error path for a non-nil result.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int lastBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Nil tells the NOT_IMPLEMENTED step the chain finished.
            result = null;
            int nextBlock = 6;
            int lastBlock = 7;
            return result;
        }
        return result;
    }

    // Initialises SERVICE_UNAVAILABLE, then chains to the next init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132(Strand $strand) {
        // Locals for one SERVICE_UNAVAILABLE step, with a boolean nil flag.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusObject = null;
        boolean nextIsNil = false;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Zero or less means nothing to restore.
        if ($strand.resumeIndex <= 0) {
            invocationId = $strand.functionInvocation++;
        } else {
            // Resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            // Consumes one pending restore and this method's own frame.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132) $strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusObject = frame._5;
            nextIsNil = frame._9;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // Resumes the switch at the saved state.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Breaking out of resultIsNil returns nil without the check; breaking out of
            // checkResult runs the check.
            resultIsNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // Builds the ServiceUnavailable read-only typedesc.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$ServiceUnavailable, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_, 0, true), new MapValue[]{});
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the call that can yield.
                                state = 1;
                                // The status object for SERVICE_UNAVAILABLE comes from its own
                                // function value in $_init.
                                statusObject = (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[] { $strand });
                                // A yield leaves the field unset and leads to the frame save.
                                if ($strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062132";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, statusObject)};
                                // Assigned only after the status call finished.
                                $_init.SERVICE_UNAVAILABLE = (MapValue) typedesc.instantiate($strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the GATEWAY_TIMEOUT step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133($strand);
                            if (!$strand.isYielded()) {
                                // True only for null.
                                nextIsNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062132";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break resultIsNil;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusObject;
                    frame._9 = nextIsNil;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    // Counts one more pending restore.
                    $strand.resumeIndex++;
                    continue;
                }
                // A later step's error is returned unchanged.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil back to the BAD_GATEWAY step means success.
            result = null;
            return result;
        }
        return result;
    }

    // Initialises GATEWAY_TIMEOUT, then chains to the next init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133(Strand $strand) {
        // Locals for one GATEWAY_TIMEOUT step, laid out as in the SERVICE_UNAVAILABLE step.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusObject = null;
        boolean nextIsNil = false;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A fresh call draws a new invocation number.
        if ($strand.resumeIndex <= 0) {
            invocationId = $strand.functionInvocation++;
        } else {
            // Resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            // The cast fails if the top frame belongs to another method.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133) $strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusObject = frame._5;
            nextIsNil = frame._9;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // The saved state decides where the switch resumes.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation stops the call before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            resultIsNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // The GatewayTimeout typedesc joins the type reference and
                                // TYPE_READONLY.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$GatewayTimeout, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_, 0, true), new MapValue[]{});
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // The resume point becomes 1 before the status call.
                                state = 1;
                                // The status object for GATEWAY_TIMEOUT comes from its own
                                // function value in $_init.
                                statusObject = (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.getFunction().apply(new Object[] { $strand });
                                // On a yield the frame records state 1 and the field stays unset.
                                if ($strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062133";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, statusObject)};
                                // Stored once the status object exists.
                                $_init.GATEWAY_TIMEOUT = (MapValue) typedesc.instantiate($strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the HTTP_VERSION_NOT_SUPPORTED step; 5 more steps follow it
                            // before init.init.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134($strand);
                            if (!$strand.isYielded()) {
                                // e.g. null sets this true and the method returns nil.
                                nextIsNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062133";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break resultIsNil;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133();
                    // Each local goes into the slot the restore reads.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusObject;
                    frame._9 = nextIsNil;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    // One more pending restore.
                    $strand.resumeIndex++;
                    continue;
                }
                // Passes a later step's error back unchanged.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: nil to the SERVICE_UNAVAILABLE step.
            result = null;
            return result;
        }
        return result;
    }

    // Initialises HTTP_VERSION_NOT_SUPPORTED, then chains to the next init step; resumable after a yield.
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134(Strand $strand) {
        // Locals for one HTTP_VERSION_NOT_SUPPORTED step, laid out as in the two steps before it.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject statusObject = null;
        boolean nextIsNil = false;
        Object unusedSlot = null;
        Object nextResult = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Zero or less marks a fresh call.
        if ($strand.resumeIndex <= 0) {
            invocationId = $strand.functionInvocation++;
        } else {
            // Resuming: restore locals from the saved frame
            $strand.resumeIndex--;
            // Pops this method's own frame after lowering the pending count.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134 frame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134) $strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            statusObject = frame._5;
            nextIsNil = frame._9;
            unusedSlot = frame._6;
            nextResult = frame._7;
            errorSlot = frame._13;
            // Resumes the switch at the saved state.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            resultIsNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // Builds the HttpVersionNotSupported read-only typedesc on a fresh
                                // call.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$HttpVersionNotSupported, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_, 0, true), new MapValue[]{});
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the call that can yield.
                                state = 1;
                                // The status object for HTTP_VERSION_NOT_SUPPORTED comes from its
                                // own function value in $_init.
                                statusObject = (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.getFunction().apply(new Object[] { $strand });
                                // A yield leaves the field unset and leads to the frame save.
                                if ($strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062134";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, statusObject)};
                                // Assigned only after the status call finished.
                                $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) typedesc.instantiate($strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the VARIANT_ALSO_NEGOTIATES step on the same strand.
                            nextResult = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135($strand);
                            if (!$strand.isYielded()) {
                                // Null means the rest of the chain finished.
                                nextIsNil = nextResult == null;
                                break checkResult;
                            }
                            // The next step yielded; the frame records state 2.
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062134";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break resultIsNil;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Yielded: save locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134 frame = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134();
                    // The slot pairing mirrors the restore block.
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = statusObject;
                    frame._9 = nextIsNil;
                    frame._6 = unusedSlot;
                    frame._7 = nextResult;
                    frame._13 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    // Counts one more pending restore.
                    $strand.resumeIndex++;
                    continue;
                }
                // An error from further down is returned as it is.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Nil tells the GATEWAY_TIMEOUT step the chain finished.
            result = null;
            return result;
        }
        return result;
    }
	// Resumable state machine: when the strand yields, the locals are saved in a frame and restored on resume.
	public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135(Strand $strand ) {
		// Short names: $t is the typedesc, $k the key, $e the status object, $re the nil flag, $t1
		// the next step's result, $s the state and $inv the invocation number.
		TypedescValue $t=null;
		BString $k=null;
		BObject $e=null;
		boolean $re=false;
		Object $hf=null,$t1=null;
		ErrorValue $h=null;
		Object $ret=null;
		int $s=0;
		// Cleared at the top of the loop, so the body runs once and the continue after a save ends
		// it.
		boolean $doRet=true;
		String $ys=null, $yr=null;
		int $inv;
		// A fresh call draws a new invocation number.
		if ( $strand.resumeIndex<=0 ) {
			$inv=$strand.functionInvocation++;
		}
		else {
			$strand.resumeIndex--;
			// Pops this method's own frame; the cast fails on any other frame class.
			$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135 $f=($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135)$strand.frames.pop();
			$ret=$f._0;
			$t=$f._1;
			$k=$f._3;
			$e=$f._5;
			$re=$f._9;
			$hf=$f._6;
			$t1=$f._7;
			$h=$f._13;
			// The saved state decides where the switch resumes.
			$s=$f.state;
			$inv=$f.functionInvocation;
		}
		// A cancelled strand throws before any state runs.
		if ( $strand.cancel ) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $doRet ) {
			$doRet=false;
			// Breaking out of done returns nil without the check; breaking out of checkResult runs
			// the check.
			done: {
				checkResult: {
					switch ( $s) {
						case 0:
						{
							Module $mod=$_module_constants.$module0;
							Type[] $params_type_array=new Type[] {$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY};
							// Builds the VariantAlsoNegotiates read-only typedesc on a fresh call.
							$t=new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_(new BIntersectionType(
								"",
								$mod,
								$params_type_array,
								(IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_
								,0
								,true
							),new MapValue[0]);
							$k=$_string_constants_0.$bString14;
						}
						case 1:
						{
							// Records state 1 before the status call that may yield.
							$s=1;
							// The status object for VARIANT_ALSO_NEGOTIATES comes from its own
							// function value in $_init.
							$e=(BObject)$_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[] { $strand });
							// On a yield $ys and $yr take the location and BLOCKED status saved
							// with the frame.
							if ( $strand.isYielded() ) {
								$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062135";
								$yr="BLOCKED";
								break;
							}
							BMapInitialValueEntry[] $mapinit_initialValues=new BMapInitialValueEntry[1];
							// KeyValueEntry is the same nested class the other steps name through
							// MappingInitialValueEntry.
							$mapinit_initialValues[0]=new KeyValueEntry($k,$e);
							// Stored once the status object exists.
							$_init.VARIANT_ALSO_NEGOTIATES=(MapValue)$t.instantiate($strand,(BInitialValueEntry[])$mapinit_initialValues);
						}
						case 2:
						$s=2;
						// Calls the INSUFFICIENT_STORAGE step; 3 more steps follow it before
						// init.init.
						$t1=$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136($strand);
						if ( !$strand.isYielded() ) {
							// True only for null.
							$re=$t1==null;
							break checkResult;
						}
						// The next step yielded; the frame records state 2.
						$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062135";
						$yr="BLOCKED";
						break;
						case 3:
						break checkResult;
						case 4:
						break done;
						// States 5 to 7 share one return of the restored result.
						case 5:
						case 6:
						case 7:
						return $ret;
						default:
						break;
					}
					// Each local goes into the slot the restore reads.
					$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135 $f=new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135();
					$f._0=$ret;
					$f._1=$t;
					$f._3=$k;
					$f._5=$e;
					$f._9=$re;
					$f._6=$hf;
					$f._7=$t1;
					$f._13=$h;
					$f.state=$s;
					$f.functionInvocation=$inv;
					$f.yieldLocation=$ys;
					$f.yieldStatus=$yr;
					$strand.frames.push($f);
					// One more pending restore on the strand.
					$strand.resumeIndex++;
					continue;
				}
				// A later step's error becomes this step's result.
				if ( !$re ) {
					$ret=(ErrorValue)TypeChecker.checkCast($t1, PredefinedTypes.TYPE_ERROR);
					return $ret;
				}
				TypeChecker.checkCast($t1, PredefinedTypes.TYPE_NULL);
			}
			// Success: nil to the HTTP_VERSION_NOT_SUPPORTED step.
			$ret=null;
			return $ret;
		}
		return $ret;
	}
	/**
	 * Runs the INSUFFICIENT_STORAGE step in the same compact form as the VARIANT_ALSO_NEGOTIATES
	 * step, then calls the LOOP_DETECTED step.
	 */
	public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136(Strand $strand ) {
		TypedescValue $t=null;
		BString $k=null;
		BObject $e=null;
		boolean $re=false;
		Object $hf=null,$t1=null;
		ErrorValue $h=null;
		Object $ret=null;
		int $s=0;
		boolean $doRet=true;
		String $ys=null, $yr=null;
		int $inv;
		// Zero or less marks a fresh call.
		if ( $strand.resumeIndex<=0 ) {
			$inv=$strand.functionInvocation++;
		}
		else {
			$strand.resumeIndex--;
			// Consumes one pending restore and this method's own frame.
			$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136 $f=($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136)$strand.frames.pop();
			$ret=$f._0;
			$t=$f._1;
			$k=$f._3;
			$e=$f._5;
			$re=$f._9;
			$hf=$f._6;
			$t1=$f._7;
			$h=$f._13;
			// Resumes the switch at the saved state.
			$s=$f.state;
			$inv=$f.functionInvocation;
		}
		// Cancellation stops the call before the switch.
		if ( $strand.cancel ) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $doRet ) {
			$doRet=false;
			done: {
				checkResult: {
					switch ( $s) {
						case 0:
						{
							Module $mod=$_module_constants.$module0;
							Type[] $params_type_array=new Type[] {$_typeref_type_constants.$typeRefType$InsufficientStorage, PredefinedTypes.TYPE_READONLY};
							// The InsufficientStorage typedesc joins the type reference and
							// TYPE_READONLY.
							$t=new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_(new BIntersectionType(
								"",
								$mod,
								$params_type_array,
								(IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_
								,0
								,true
							),new MapValue[0]);
							$k=$_string_constants_0.$bString14;
						}
						case 1:
						{
							// The resume point becomes 1 before the call that can yield.
							$s=1;
							// The status object for INSUFFICIENT_STORAGE comes from its own
							// function value in $_init.
							$e=(BObject)$_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[] { $strand });
							// A yield leaves the field unset and leads to the frame save.
							if ( $strand.isYielded() ) {
								$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062136";
								$yr="BLOCKED";
								break;
							}
							BMapInitialValueEntry[] $mapinit_initialValues=new BMapInitialValueEntry[1];
							$mapinit_initialValues[0]=new KeyValueEntry($k,$e);
							// Assigned only after the status call finished.
							$_init.INSUFFICIENT_STORAGE=(MapValue)$t.instantiate($strand,(BInitialValueEntry[])$mapinit_initialValues);
						}
						case 2:
						$s=2;
						// Calls the LOOP_DETECTED step on the same strand.
						$t1=$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137($strand);
						if ( !$strand.isYielded() ) {
							// e.g. an error value from the chain leaves this false.
							$re=$t1==null;
							break checkResult;
						}
						// The next step yielded; the frame records state 2.
						$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062136";
						$yr="BLOCKED";
						break;
						case 3:
						break checkResult;
						case 4:
						break done;
						case 5:
						case 6:
						case 7:
						return $ret;
						default:
						break;
					}
					// The slot pairing mirrors the restore block.
					$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136 $f=new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136();
					$f._0=$ret;
					$f._1=$t;
					$f._3=$k;
					$f._5=$e;
					$f._9=$re;
					$f._6=$hf;
					$f._7=$t1;
					$f._13=$h;
					$f.state=$s;
					$f.functionInvocation=$inv;
					$f.yieldLocation=$ys;
					$f.yieldStatus=$yr;
					$strand.frames.push($f);
					// Counts one more pending restore.
					$strand.resumeIndex++;
					continue;
				}
				// Passes a later step's error back unchanged.
				if ( !$re ) {
					$ret=(ErrorValue)TypeChecker.checkCast($t1, PredefinedTypes.TYPE_ERROR);
					return $ret;
				}
				TypeChecker.checkCast($t1, PredefinedTypes.TYPE_NULL);
			}
			// Nil tells the VARIANT_ALSO_NEGOTIATES step the chain finished.
			$ret=null;
			return $ret;
		}
		return $ret;
	}
	/**
	 * Runs the LOOP_DETECTED step in the same compact form, then calls the NOT_EXTENDED step.
	 */
	public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137(Strand $strand ) {
		TypedescValue $t=null;
		BString $k=null;
		BObject $e=null;
		boolean $re=false;
		Object $hf=null,$t1=null;
		ErrorValue $h=null;
		Object $ret=null;
		int $s=0;
		boolean $doRet=true;
		String $ys=null, $yr=null;
		int $inv;
		// A fresh call draws a new invocation number.
		if ( $strand.resumeIndex<=0 ) {
			$inv=$strand.functionInvocation++;
		}
		else {
			$strand.resumeIndex--;
			// The cast fails if the top frame was pushed by another method.
			$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137 $f=($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137)$strand.frames.pop();
			$ret=$f._0;
			$t=$f._1;
			$k=$f._3;
			$e=$f._5;
			$re=$f._9;
			$hf=$f._6;
			$t1=$f._7;
			$h=$f._13;
			// The saved state decides where the switch resumes.
			$s=$f.state;
			$inv=$f.functionInvocation;
		}
		// A cancelled strand throws before any state runs.
		if ( $strand.cancel ) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $doRet ) {
			$doRet=false;
			done: {
				checkResult: {
					switch ( $s) {
						case 0:
						{
							Module $mod=$_module_constants.$module0;
							Type[] $params_type_array=new Type[] {$_typeref_type_constants.$typeRefType$LoopDetected, PredefinedTypes.TYPE_READONLY};
							// Builds the LoopDetected read-only typedesc on a fresh call.
							$t=new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_(new BIntersectionType(
								"",
								$mod,
								$params_type_array,
								(IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_
								,0
								,true
							),new MapValue[0]);
							$k=$_string_constants_0.$bString14;
						}
						case 1:
						{
							// Records state 1 before the status call.
							$s=1;
							// The status object for LOOP_DETECTED comes from its own function
							// value in $_init.
							$e=(BObject)$_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[] { $strand });
							// e.g. a yield here saves this frame with state 1, and each of the 38
							// steps from TEMPORARY_REDIRECT down to INSUFFICIENT_STORAGE then
							// saves one frame above it.
							if ( $strand.isYielded() ) {
								$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062137";
								$yr="BLOCKED";
								break;
							}
							BMapInitialValueEntry[] $mapinit_initialValues=new BMapInitialValueEntry[1];
							$mapinit_initialValues[0]=new KeyValueEntry($k,$e);
							// Stored once the status object exists.
							$_init.LOOP_DETECTED=(MapValue)$t.instantiate($strand,(BInitialValueEntry[])$mapinit_initialValues);
						}
						case 2:
						$s=2;
						// Calls the NOT_EXTENDED step; one more step follows it before init.init.
						$t1=$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138($strand);
						if ( !$strand.isYielded() ) {
							// Null means the rest of the chain finished.
							$re=$t1==null;
							break checkResult;
						}
						// The next step yielded; the frame records state 2.
						$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062137";
						$yr="BLOCKED";
						break;
						case 3:
						break checkResult;
						case 4:
						break done;
						case 5:
						case 6:
						case 7:
						return $ret;
						default:
						break;
					}
					// Each local goes into the slot the restore reads.
					$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137 $f=new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137();
					$f._0=$ret;
					$f._1=$t;
					$f._3=$k;
					$f._5=$e;
					$f._9=$re;
					$f._6=$hf;
					$f._7=$t1;
					$f._13=$h;
					$f.state=$s;
					$f.functionInvocation=$inv;
					$f.yieldLocation=$ys;
					$f.yieldStatus=$yr;
					$strand.frames.push($f);
					// One more pending restore.
					$strand.resumeIndex++;
					continue;
				}
				// An error from further down is returned unchanged.
				if ( !$re ) {
					$ret=(ErrorValue)TypeChecker.checkCast($t1, PredefinedTypes.TYPE_ERROR);
					return $ret;
				}
				TypeChecker.checkCast($t1, PredefinedTypes.TYPE_NULL);
			}
			// Success: nil to the INSUFFICIENT_STORAGE step.
			$ret=null;
			return $ret;
		}
		return $ret;
	}

    /**
     * Runs the NOT_EXTENDED step: builds its record, stores it in $_init.NOT_EXTENDED, then calls
     * the last step, saving a frame on each yield.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138(Strand $strand) {
        TypedescValue $anydata$targetType = null;
        BString $anon$E3 = null;
        BObject $anon$E4 = null;
        // True when the last step returned nil.
        boolean $isNil$ = false;
        Object $slot6$ = null;
        Object $nextResult$ = null;
        ErrorValue $trapVal$ = null;
        Object $returnValue$ = null;
        int $status$ = 0;
        // Cleared at the top, so the body runs once and the continue after a save ends the loop.
        boolean $loop$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$;
        // A resumed strand restores the locals saved when it last yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the current invocation counter and increments it.
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Pops this method's own frame after lowering the pending count.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138 $frame$ = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $anydata$targetType = $frame$._1;
            $anon$E3 = $frame$._3;
            $anon$E4 = $frame$._5;
            $isNil$ = $frame$._9;
            $slot6$ = $frame$._6;
            $nextResult$ = $frame$._7;
            $trapVal$ = $frame$._13;
            // The saved state picks where the switch resumes.
            $status$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation stops the call before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            // Breaking out of afterNilCheck returns nil without the check; breaking out of
            // checkResult runs it.
            afterNilCheck: {
                checkResult: {
                    switch ($status$) {
                        case 0:
                            {
                                // Builds the NotExtended read-only typedesc on a fresh call only.
                                $anydata$targetType = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(
                                        new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                                $_typeref_type_constants.$typeRefType$NotExtended, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, 0,
                                                true),
                                        new MapValue[] {});
                                $anon$E3 = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Records state 1 before the status call that may yield.
                                $status$ = 1;
                                // The status object for NOT_EXTENDED comes from its own function
                                // value in $_init.
                                $anon$E4 = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status
                                        .getFunction()
                                        .apply(new Object[] { $strand });
                                // A yield leaves the field unset and leads to the frame save.
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062138";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $bmapInitArg = { new MappingInitialValueEntry.KeyValueEntry($anon$E3, $anon$E4) };
                                // Assigned only after the status call finished.
                                $_init.NOT_EXTENDED = (MapValue) $anydata$targetType
                                        .instantiate($strand, (BInitialValueEntry[]) $bmapInitArg);
                            }
                        case 2:
                            $status$ = 2;
                            // Calls the NETWORK_AUTHENTICATION_REQUIRED step, whose result is the
                            // value init.init returned to it.
                            $nextResult$ = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139($strand);
                            if (!$strand.isYielded()) {
                                // e.g. null from init.init, passed up unchanged, sets this true.
                                $isNil$ = $nextResult$ == null;
                                break checkResult;
                            }
                            // The last step yielded; the frame records state 2.
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062138";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break afterNilCheck;
                        case 5:
                            return $returnValue$;
                        case 6:
                            return $returnValue$;
                        case 7:
                            return $returnValue$;
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume here
                    $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138 $frame$ = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138();
                    // The slot pairing mirrors the restore block.
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $anydata$targetType;
                    $frame$._3 = $anon$E3;
                    $frame$._5 = $anon$E4;
                    $frame$._9 = $isNil$;
                    $frame$._6 = $slot6$;
                    $frame$._7 = $nextResult$;
                    $frame$._13 = $trapVal$;
                    $frame$.state = $status$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation;
                    $frame$.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame$);
                    // Counts one more pending restore.
                    $strand.resumeIndex++;
                    continue;
                }
                // An error passed up from the last step is returned unchanged.
                if (!$isNil$) {
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($nextResult$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                TypeChecker.checkCast($nextResult$, PredefinedTypes.TYPE_NULL);
            }
            // Success: nil to the LOOP_DETECTED step.
            $returnValue$ = null;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Runs the last step: builds the NETWORK_AUTHENTICATION_REQUIRED record, stores it, then calls
     * init.init and returns its result directly with no nil check, saving a frame on each yield.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139(Strand $strand) {
        TypedescValue $anydata$targetType = null;
        BString $anon$E3 = null;
        BObject $anon$E4 = null;
        // Holds init.init's result, which becomes the result of this step and, through the nil
        // checks above, of the whole chain.
        Object $returnValue$ = null;
        int $status$ = 0;
        boolean $loop$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$;
        // A resumed strand restores the locals saved when it last yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws a new invocation number.
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Only four value slots, plus state and invocation number, are restored here, matching
            // the smaller save block below.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139 $frame$ = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $anydata$targetType = $frame$._1;
            $anon$E3 = $frame$._3;
            $anon$E4 = $frame$._5;
            // The saved state is 1 or 2, the two values this method stores before a call that can
            // yield.
            $status$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            // This switch has no labelled blocks around it: every path either returns or leaves
            // the switch to the frame save.
            switch ($status$) {
                case 0:
                    {
                        // Builds the NetworkAuthenticationRequired read-only typedesc on a fresh
                        // call.
                        $anydata$targetType = new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(
                                new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                        $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_, 0,
                                        true),
                                new MapValue[] {});
                        $anon$E3 = $_string_constants_0.$bString14;
                    }
                case 1:
                    {
                        // Records state 1 before the status call.
                        $status$ = 1;
                        // The status object for NETWORK_AUTHENTICATION_REQUIRED comes from its own
                        // function value in $_init.
                        $anon$E4 = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status
                                .getFunction()
                                .apply(new Object[] { $strand });
                        // On a yield the field stays unset and the frame records state 1.
                        if ($strand.isYielded()) {
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062139";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $bmapInitArg = { new MappingInitialValueEntry.KeyValueEntry($anon$E3, $anon$E4) };
                        // Stored once the status object exists; after this line every field set by
                        // this chain has been written.
                        $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) $anydata$targetType
                                .instantiate($strand, (BInitialValueEntry[]) $bmapInitArg);
                    }
                case 2:
                    // Records state 2, so a yield inside init.init resumes by calling it again
                    // with the strand's remaining resumeIndex.
                    $status$ = 2;
                    // init.init is called on the same strand; whatever it returns is kept in
                    // $returnValue$.
                    $returnValue$ = init.init($strand);
                    if (!$strand.isYielded()) {
                        // Returned as it is, nil or error; the NOT_EXTENDED step above does the
                        // nil check.
                        return $returnValue$;
                    }
                    // The location string for this call carries an extra suffix not used by the
                    // other steps.
                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062139(http:1)";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the restored result with no further work.
                case 3:
                    return $returnValue$;
                case 4:
                    return $returnValue$;
                default:
                    break;
            }
            // Save the locals so the strand can resume here
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139 $frame$ = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139();
            // Writes only the slots the restore block reads.
            $frame$._0 = $returnValue$;
            $frame$._1 = $anydata$targetType;
            $frame$._3 = $anon$E3;
            $frame$._5 = $anon$E4;
            $frame$.state = $status$;
            $frame$.functionInvocation = $invocation$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            $strand.frames.push($frame$);
            // Counts one more pending restore; the loop flag is already false, so the loop ends
            // after this line.
            $strand.resumeIndex++;
        }
        // After a yield this returns the value held when the strand yielded, to a caller that sees
        // the yielded strand.
        return $returnValue$;
    }
}
