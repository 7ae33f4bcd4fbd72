package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class http$2 {

    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138(Strand $strand) {
        // Generated state machine for one module-init step: builds NOT_EXTENDED, then runs the
        // next init function and turns its result into an error or nil.
        TypedescValue $anydata$targetType = null;
        BString $anon$E3 = null;
        BObject $anon$E4 = null;
        boolean $isNil$ = false;
        Object $slot6$ = null;
        Object $nextResult$ = null;
        ErrorValue $trapVal$ = null;
        Object $returnValue$ = null;
        // Resume point within the switch: 0 starts fresh, 1 and 2 re-enter the calls that can
        // yield, and 5 to 7 return the saved value.
        int $status$ = 0;
        boolean $loop$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$;
        // A resumed strand restores the locals saved when it last yielded
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138 $frame$ = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $anydata$targetType = $frame$._1;
            $anon$E3 = $frame$._3;
            $anon$E4 = $frame$._5;
            $isNil$ = $frame$._9;
            $slot6$ = $frame$._6;
            $nextResult$ = $frame$._7;
            $trapVal$ = $frame$._13;
            $status$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            // The loop runs one pass only; a yield clears nothing but saves the frame and leaves
            // through the continue, which ends the loop because this flag is already false.
            $loop$ = false;
            afterNilCheck: {
                checkResult: {
                    switch ($status$) {
                        case 0:
                            {
                                $anydata$targetType = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(
                                        new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                                $_typeref_type_constants.$typeRefType$NotExtended, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, 0,
                                                true),
                                        new MapValue[] {});
                                $anon$E3 = $_string_constants_0.$bString14;
                            }
                        // Case 0 falls through into case 1, so a fresh run and a resume at state 1
                        // share the status-object call and record creation.
                        case 1:
                            {
                                // Status is set before the call so a yield inside it resumes here
                                // and repeats only this call, not the typedesc setup, which is
                                // restored from the frame.
                                $status$ = 1;
                                $anon$E4 = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status
                                        .getFunction()
                                        .apply(new Object[] { $strand });
                                // A yielded callee has not produced a usable value, so the record
                                // must not be built; the break leads to saving the frame.
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062138";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $bmapInitArg = { new MappingInitialValueEntry$KeyValueEntry($anon$E3, $anon$E4) };
                                // The record is instantiated through the intersection typedesc
                                // with readonly, giving a single-entry map whose key is the shared
                                // string constant and whose value is the status object.
                                $_init.NOT_EXTENDED = (MapValue) $anydata$targetType
                                        .instantiate($strand, (BInitialValueEntry[]) $bmapInitArg);
                            }
                        // Falls through from case 1 once NOT_EXTENDED is assigned, so the next
                        // init step runs only after this one is complete.
                        case 2:
                            $status$ = 2;
                            $nextResult$ = $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139($strand);
                            if (!$strand.isYielded()) {
                                // A nil result means the chain finished without error; anything
                                // else is expected to be an error and is cast below.
                                $isNil$ = $nextResult$ == null;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062138";
                            $yieldStatus = "BLOCKED";
                            break;
                        // States 3 and 4 jump straight past the call to the nil or error handling.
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
                    $strand.resumeIndex++;
                    continue;
                }
                if (!$isNil$) {
                    // checkCast throws if the value is neither nil nor an error, so only an error
                    // is returned here.
                    $returnValue$ = (ErrorValue) TypeChecker.checkCast($nextResult$, PredefinedTypes.TYPE_ERROR);
                    return $returnValue$;
                }
                // Confirms the nil result; the function then returns nil to signal successful
                // initialisation.
                TypeChecker.checkCast($nextResult$, PredefinedTypes.TYPE_NULL);
            }
            $returnValue$ = null;
            return $returnValue$;
        }
        // Reached only if the loop ends without returning, which the single pass above never does
        // unless a frame was pushed.
        return $returnValue$;
    }

    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139(Strand $strand) {
        // Same state machine for NETWORK_AUTHENTICATION_REQUIRED, but its last step calls
        // init.init and returns that result directly without an error check.
        TypedescValue $anydata$targetType = null;
        BString $anon$E3 = null;
        BObject $anon$E4 = null;
        Object $returnValue$ = null;
        int $status$ = 0;
        boolean $loop$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$;
        // A resumed strand restores the locals saved when it last yielded
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139 $frame$ = ($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $anydata$targetType = $frame$._1;
            $anon$E3 = $frame$._3;
            $anon$E4 = $frame$._5;
            $status$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($status$) {
                case 0:
                    {
                        $anydata$targetType = new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(
                                new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                        $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_, 0,
                                        true),
                                new MapValue[] {});
                        $anon$E3 = $_string_constants_0.$bString14;
                    }
                // Case 0 falls through here, so state 1 covers both a fresh run and a resume after
                // the status-object call yielded.
                case 1:
                    {
                        $status$ = 1;
                        $anon$E4 = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status
                                .getFunction()
                                .apply(new Object[] { $strand });
                        if ($strand.isYielded()) {
                            $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062139";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] $bmapInitArg = { new MappingInitialValueEntry$KeyValueEntry($anon$E3, $anon$E4) };
                        $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) $anydata$targetType
                                .instantiate($strand, (BInitialValueEntry[]) $bmapInitArg);
                    }
                // Falls through once NETWORK_AUTHENTICATION_REQUIRED is assigned; status 2 lets a
                // yield inside init.init resume at that call alone.
                case 2:
                    $status$ = 2;
                    $returnValue$ = init.init($strand);
                    if (!$strand.isYielded()) {
                        return $returnValue$;
                    }
                    // The suffix marks the yield as coming from the init.init call rather than
                    // from the status-object call.
                    $yieldLocation = "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062139(http:1)";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnValue$;
                case 4:
                    return $returnValue$;
                default:
                    break;
            }
            // Save the locals so the strand can resume here
            $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139 $frame$ = new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139();
            $frame$._0 = $returnValue$;
            $frame$._1 = $anydata$targetType;
            $frame$._3 = $anon$E3;
            $frame$._5 = $anon$E4;
            $frame$.state = $status$;
            $frame$.functionInvocation = $invocation$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            $strand.frames.push($frame$);
            // There is no continue here, but the loop flag is already false, so the function
            // returns right after pushing the frame and the caller sees the yield.
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

}
