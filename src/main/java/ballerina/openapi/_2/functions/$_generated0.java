/*
 * Supplies the default values of seven ServiceInformation fields, one static method per field,
 * each run on a Ballerina Strand. Each method either starts fresh, taking the next number from
 * strand.functionInvocation, or resumes by popping a frame of its own frames-package type from
 * strand.frames and restoring its result, switch state and invocation number. A single-pass switch
 * on that state sets the value at state 0, returns the restored value at states 1 and 2, and for
 * any other state pushes a new frame and raises strand.resumeIndex. A cancelled strand gets an
 * error instead of a value.
 */
package ballerina.openapi._2.functions;

import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_string_constants_0;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$contract;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$embed;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$operations;
import ballerina.openapi._2.frames.$frame$$ServiceInformation_$rec$ServiceInformation$rec$tags;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Has only static methods that take the caller's Strand and no fields, so all shared state lives
 * on the strand.
 */
public class $_generated0 {

    // Default value of the contract field of ServiceInformation.
    public static BString $ServiceInformation_$rec$ServiceInformation$rec$contract(Strand strand) {
        // $lo selects the switch case: 0 on a fresh call, otherwise the state stored in the popped
        // frame; only state 0 computes a value.
        int $lo = 0;
        // $loop is cleared at the start of the only pass, so the body runs once and the continue
        // in the default branch leaves the loop rather than repeating it.
        boolean $loop = true;
        BString $x = null;
        // No statement here assigns $yield$ or $status$, so a frame saved below always records
        // null for yieldLocation and yieldStatus.
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        // A resumeIndex of zero or less marks a fresh call: $i$ takes the current counter and the
        // strand's counter goes up by one, so a counter of 4 gives $i$ = 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame: resumeIndex drops by one and the top of
            // strand.frames is popped, and the cast throws a ClassCastException unless that frame
            // was pushed by this method, so frames must be resumed in reverse order of pushing.
            --strand.resumeIndex;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$contract) strand.frames.pop();
            // The restored $i$ keeps the invocation number from the first call; the strand counter
            // is not advanced on resume.
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        // The cancel check runs after the pop, so a cancelled resumed call has already removed its
        // frame when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                case 0:
                    // State 0 falls through into case 1's break, so the constant is read on each
                    // fresh call and then returned.
                    $x = $_string_constants_0.$bString0;
                // States 1 and 2 skip the assignment and return the restored $x; a frame saved
                // with state 2 and some string gives back that string unchanged.
                case 1:
                    break;
                case 2:
                    break;
                // Only a resumed call can reach here, since a fresh call starts at 0; a state such
                // as 3 saves a new frame holding the same $x, state and invocation number and
                // raises resumeIndex, so the next resume pops it again.
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        // With $loop already false, continue ends the while loop and control falls
                        // to the trailing return.
                        continue;
                    }
            }
            // Reached after states 0 to 2; the default branch returns through the last line
            // instead.
            return $x;
        }
        return $x;
    }

    // Default value of the tags field of ServiceInformation.
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags(Strand strand) {
        int $lo = 0;
        boolean $loop = true;
        Object $x = null;
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        // Same fresh-or-resume entry as the contract method, but it pops a tags frame, whose _0 is
        // typed Object.
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$tags $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$tags) strand.frames.pop();
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                // Case 0 builds a new empty list of $arrayType0 with zero initial entries, so two
                // fresh calls never return the same list object and changing one leaves the other
                // empty.
                case 0:
                    // return [];
                    $x = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                // A state above 2 re-saves the restored reference itself, not a copy, in a new
                // tags frame.
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$tags $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$tags();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        continue;
                    }
            }
            return $x;
        }
        return $x;
    }

    // Default value of the operations field of ServiceInformation.
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations(Strand strand) {
        int $lo = 0;
        boolean $loop = true;
        Object $x = null;
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The popped frame must be an operations frame; a tags frame on top would fail the
            // cast even though both store an Object.
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$operations) strand.frames.pop();
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                // Like the tags default, each fresh call allocates its own empty list, so the
                // value returned depends only on the state and not on earlier calls.
                case 0:
                    // return [];
                    $x = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        continue;
                    }
            }
            return $x;
        }
        return $x;
    }

    // Default value of the excludeTags field of ServiceInformation.
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags(Strand strand) {
        int $lo = 0;
        boolean $loop = true;
        Object $x = null;
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags) strand.frames.pop();
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        // Cancellation is checked once, before the switch, so nothing after this point rechecks
        // it.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                // A fresh call returns a zero-length list of $arrayType0, while resuming at state
                // 1 or 2 returns the saved reference instead of a new list.
                case 0:
                    // return [];
                    $x = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeTags();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        continue;
                    }
            }
            return $x;
        }
        return $x;
    }

    // Default value of the excludeOperations field of ServiceInformation.
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations(Strand strand) {
        int $lo = 0;
        boolean $loop = true;
        Object $x = null;
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            // Here resumeIndex moves in step with the frame stack: each pop lowers it by one and
            // each push raises it, so a value of 2 drops to 1 and leaves one frame for a later
            // resume.
            --strand.resumeIndex;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations) strand.frames.pop();
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                case 0:
                    // return [];
                    $x = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state keeps the restored reference by pushing it back in a new frame
                // rather than dropping it.
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        continue;
                    }
            }
            return $x;
        }
        return $x;
    }

    // Default value of the failOnErrors field of ServiceInformation.
    public static boolean $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors(Strand strand) {
        int $lo = 0;
        boolean $loop = true;
        // $x starts false but a fresh call always returns true, since state 0 sets it; false comes
        // back only from a restored frame that held false.
        boolean $x = false;
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors) strand.frames.pop();
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                case 0:
                    // return true;
                    $x = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        continue;
                    }
            }
            return $x;
        }
        return $x;
    }

    // Default value of the embed field of ServiceInformation.
    public static boolean $ServiceInformation_$rec$ServiceInformation$rec$embed(Strand strand) {
        int $lo = 0;
        boolean $loop = true;
        boolean $x = false;
        String $yield$ = null;
        String $status$ = null;
        int $i$;
        if (strand.resumeIndex <= 0) {
            $i$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed $frame = ($frame$$ServiceInformation_$rec$ServiceInformation$rec$embed) strand.frames.pop();
            $x = $frame._0;
            $lo = $frame.state;
            $i$ = $frame.functionInvocation;
        }
        // Checked before the switch even though the value is a constant, so a cancelled strand
        // never gets a default from this method.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($lo) {
                // State 0 writes false over an initial false, so a fresh call and a resume at
                // state 1 or 2 that restored false both give false.
                case 0:
                    // return false;
                    $x = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed $frame = new $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed();
                        $frame._0 = $x;
                        $frame.state = $lo;
                        $frame.functionInvocation = $i$;
                        $frame.yieldLocation = $yield$;
                        $frame.yieldStatus = $status$;
                        strand.frames.push($frame);
                        ++strand.resumeIndex;
                        continue;
                    }
            }
            return $x;
        }
        return $x;
    }
}
