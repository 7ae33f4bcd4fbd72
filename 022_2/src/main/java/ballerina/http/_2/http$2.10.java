package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128;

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

public class http$2 {

    /**
     * Runs one step of module initialisation as a resumable state machine. It builds the read-only
     * UPGRADE_REQUIRED record, then calls the next step in the chain. It returns null when the
     * whole remaining chain succeeds, or the first error it produces. If the strand yields, it
     * returns early and is re-entered later with the same strand.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126(Strand __strand) {
        // Function local variables and temp registers
        TypedescValue $param$type$1 = null;
        BString $param$key$2 = null;
        BObject $glo$err$3 = null;
        boolean $isNil$4 = false;
        Object $returnValue$5 = null;
        Object $currentTempResult$6 = null;
        Object $tempResult$7 = null;
        ErrorValue err$8 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandFreezeIndex;
        // A resumeIndex of 0 or less means a fresh call, which takes a new invocation index. A
        // positive value means this function's own frame is on top of strand.frames. Frames must
        // be popped in the reverse order they were pushed.
        if (__strand.resumeIndex <= 0) {
            strandFreezeIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // Each field read here must be the same field written in the snapshot below. A
            // mismatch would restore a local into the wrong variable after a yield.
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126 stateFrame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126) __strand.frames.pop();
            $returnValue$5 = stateFrame._0;
            $param$type$1 = stateFrame._1;
            $param$key$2 = stateFrame._3;
            $glo$err$3 = stateFrame._5;
            $isNil$4 = stateFrame._9;
            $currentTempResult$6 = stateFrame._6;
            $tempResult$7 = stateFrame._7;
            err$8 = stateFrame._13;
            state = stateFrame.state;
            strandFreezeIndex = stateFrame.functionInvocation;
        }
        // Cancellation is checked after restoring state, so a cancelled strand that is resuming
        // never re-runs a step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult:
        {
            checkResult:
            {
                // The cases fall through on purpose, so a fresh call runs steps 0, 1 and 2 in
                // order. Each step first stores its number in state, so a yield inside it resumes
                // at that step rather than at the beginning.
                switch (state) {
                    case 0:
                    {
                        Type[] $constraints$10 = new Type[2];
                        $constraints$10[0] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
                        $constraints$10[1] = PredefinedTypes.TYPE_READONLY;
                        // The typedesc intersects the record type with readonly, so the value it
                        // instantiates is immutable.
                        $param$type$1 = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, $constraints$10, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, 0, true), new MapValue[0]);
                        $param$key$2 = $_string_constants_0.$bString14;
                    }
                    case 1:
                    {
                        state = 1;
                        // On resume in state 1 this call is made again, and the callee continues
                        // from its own saved frame. The typedesc and key survive because they were
                        // restored from the frame.
                        $glo$err$3 = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction().apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062126";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch, so control reaches the snapshot
                            // code and the step is saved before returning.
                            break;
                        }
                        BMapInitialValueEntry[] $entries$11 = new BMapInitialValueEntry[1];
                        // The record gets exactly one field, the status object just obtained,
                        // under the shared key constant.
                        $entries$11[0] = new MappingInitialValueEntry.KeyValueEntry($param$key$2, $glo$err$3);
                        // The global is assigned before the next step runs, so later steps can
                        // rely on it.
                        $_init.UPGRADE_REQUIRED = (MapValue) $param$type$1.instantiate(__strand, (BInitialValueEntry[]) $entries$11);
                    }
                    case 2:
                        state = 2;
                        // Continues the chain 126 → 127 → 128 → 129. Each link returns null on
                        // success or an error.
                        $tempResult$7 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127(__strand);
                        if (!__strand.isYielded()) {
                            // isNil is set only when the call completed. A yielded result is not a
                            // final value.
                            $isNil$4 = $tempResult$7 == null;
                            break checkResult;
                        }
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
                // The snapshot stores every local, the state and the invocation index. On resume
                // it pops this frame and continues exactly where it stopped.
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
                // This increment tells the next entry to resume rather than start fresh.
                __strand.resumeIndex++;
                return $returnValue$5;
            }
            // An error from the next init step is returned as is
            if (!$isNil$4) {
                // Any non-nil result is cast to error. A value of any other type fails the cast at
                // runtime instead of being passed on.
                $returnValue$5 = (ErrorValue) TypeChecker.checkCast($tempResult$7, PredefinedTypes.TYPE_ERROR);
                return $returnValue$5;
            }
            // The cast confirms that the nil-valued result really has nil type before success is
            // reported.
            TypeChecker.checkCast($tempResult$7, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$5 = null;
        return $returnValue$5;
    }

    /**
     * This is the same resumable step as the one above, for the TOO_MANY_REQUESTS record, and it
     * continues the chain with 128. The same frame, state and fall-through rules apply.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127(Strand __strand) {
        // Function local variables and temp registers
        TypedescValue $param$type$2 = null;
        BString $param$key$3 = null;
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
        if (__strand.resumeIndex <= 0) {
            strandFreezeIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127 stateFrame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127) __strand.frames.pop();
            $returnValue$6 = stateFrame._0;
            $param$type$2 = stateFrame._1;
            $param$key$3 = stateFrame._3;
            $glo$err$4 = stateFrame._5;
            $isNil$5 = stateFrame._9;
            $currentTempResult$7 = stateFrame._6;
            $tempResult$8 = stateFrame._7;
            err$9 = stateFrame._13;
            state = stateFrame.state;
            strandFreezeIndex = stateFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult:
        {
            checkResult:
            {
                // The fall-through is deliberate here too. Storing state first in each case makes
                // a yield resume at that same step.
                switch (state) {
                    case 0:
                    {
                        Type[] $constraints$11 = new Type[2];
                        $constraints$11[0] = $_typeref_type_constants.$typeRefType$TooManyRequests;
                        $constraints$11[1] = PredefinedTypes.TYPE_READONLY;
                        // This is a readonly intersection, so TOO_MANY_REQUESTS is immutable once
                        // created.
                        $param$type$2 = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_(new BIntersectionType("", $_module_constants.$module0, $constraints$11, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue[0]);
                        $param$key$3 = $_string_constants_0.$bString14;
                    }
                    case 1:
                    {
                        state = 1;
                        // On resume this call is repeated, and the callee picks up its own saved
                        // frame.
                        $glo$err$4 = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.getFunction().apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062127";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $entries$12 = new BMapInitialValueEntry[1];
                        $entries$12[0] = new MappingInitialValueEntry.KeyValueEntry($param$key$3, $glo$err$4);
                        // This is assigned before calling the next step, which may depend on it.
                        $_init.TOO_MANY_REQUESTS = (MapValue) $param$type$2.instantiate(__strand, (BInitialValueEntry[]) $entries$12);
                    }
                    case 2:
                        state = 2;
                        $tempResult$8 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128(__strand);
                        if (!__strand.isYielded()) {
                            // This is only meaningful when the call did not yield.
                            $isNil$5 = $tempResult$8 == null;
                            break checkResult;
                        }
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
                // The fields written here must match the ones read when the frame is restored
                // above.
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
                return $returnValue$6;
            }
            // An error from the next init step is returned as is
            if (!$isNil$5) {
                // A non-nil result must be an error, or the cast fails at runtime.
                $returnValue$6 = (ErrorValue) TypeChecker.checkCast($tempResult$8, PredefinedTypes.TYPE_ERROR);
                return $returnValue$6;
            }
            TypeChecker.checkCast($tempResult$8, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$6 = null;
        return $returnValue$6;
    }

    /**
     * This is the same resumable step for the REQUEST_HEADER_FIELDS_TOO_LARGE record, and it
     * continues the chain with 129. An error returned by 129 propagates back unchanged through 127
     * and 126.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128(Strand __strand) {
        // Function local variables and temp registers
        TypedescValue $param$type$3 = null;
        BString $param$key$4 = null;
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
        if (__strand.resumeIndex <= 0) {
            strandFreezeIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128 stateFrame = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128) __strand.frames.pop();
            $returnValue$7 = stateFrame._0;
            $param$type$3 = stateFrame._1;
            $param$key$4 = stateFrame._3;
            $glo$err$5 = stateFrame._5;
            $isNil$6 = stateFrame._9;
            $currentTempResult$8 = stateFrame._6;
            $tempResult$9 = stateFrame._7;
            err$10 = stateFrame._13;
            state = stateFrame.state;
            strandFreezeIndex = stateFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult:
        {
            checkResult:
            {
                // The fall-through is deliberate. The state stored at the start of each case
                // selects where a resumed call re-enters.
                switch (state) {
                    case 0:
                    {
                        Type[] $constraints$12 = new Type[2];
                        $constraints$12[0] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
                        $constraints$12[1] = PredefinedTypes.TYPE_READONLY;
                        // The intersection with readonly makes the resulting record immutable.
                        $param$type$3 = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_(new BIntersectionType("", $_module_constants.$module0, $constraints$12, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue[0]);
                        $param$key$4 = $_string_constants_0.$bString14;
                    }
                    case 1:
                    {
                        state = 1;
                        // On resume this call is repeated so that the callee can continue from its
                        // own frame.
                        $glo$err$5 = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.getFunction().apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062128";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $entries$13 = new BMapInitialValueEntry[1];
                        $entries$13[0] = new MappingInitialValueEntry.KeyValueEntry($param$key$4, $glo$err$5);
                        // The global is set before the next step is invoked.
                        $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) $param$type$3.instantiate(__strand, (BInitialValueEntry[]) $entries$13);
                    }
                    case 2:
                        state = 2;
                        $tempResult$9 = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129(__strand);
                        if (!__strand.isYielded()) {
                            // This is only set when 129 completed without yielding.
                            $isNil$6 = $tempResult$9 == null;
                            break checkResult;
                        }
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
                // These snapshot fields mirror the restore code above, and both must change
                // together.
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
                return $returnValue$7;
            }
            // An error from the next init step is returned as is
            if (!$isNil$6) {
                // A non-nil result is cast to error and returned at once, so the remaining chain
                // does not report success.
                $returnValue$7 = (ErrorValue) TypeChecker.checkCast($tempResult$9, PredefinedTypes.TYPE_ERROR);
                return $returnValue$7;
            }
            TypeChecker.checkCast($tempResult$9, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$7 = null;
        return $returnValue$7;
    }

}
