/*
 * Prints a list of values: print, println, fprint and fprintln wrap each element of values in a
 * new PrintableClassImpl by calling its "$init$" method with that element, store the results at
 * matching indexes of a fresh array, and pass that array with an integer print option to
 * externPrint or externPrintln, which hand the elements to PrintUtils.print or PrintUtils.println.
 * print and println pass option 1, while fprint and fprintln pass the integer form of
 * fileOutputStream. Every method is a resumable state machine: when the strand yields, it pushes a
 * frame of its locals onto __strand.frames, increments resumeIndex and returns, and a later call
 * pops that frame and resumes at the saved state.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.frames.$frame$externPrint;
import ballerina.io._1.frames.$frame$externPrintln;
import ballerina.io._1.frames.$frame$fprint;
import ballerina.io._1.frames.$frame$fprintln;
import ballerina.io._1.frames.$frame$print;
import ballerina.io._1.frames.$frame$println;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.stdlib.io.nativeimpl.PrintUtils;

/**
 * Has only static methods, each taking the current Strand first and using its frames, resumeIndex,
 * functionInvocation and cancel fields. A callee pushes its frame before returning, and its caller
 * pushes afterwards, so frames go in innermost first. On resume the outermost method is called
 * first and pops the top frame, then re-enters its callee, which pops the next one; each caller
 * must therefore restore itself before repeating the call that suspended.
 */
public class print {

    /**
     * Returns null once printing completes; if a nested call leaves the strand yielded, it instead
     * saves a frame and returns early, and a call made with resumeIndex above zero carries on from
     * that point.
     */
    public static Object print(Strand __strand, ArrayValue values) {
        long $step$4 = 0;
        int hasNext$5 = 0;
        Object $outputArray$2 = null;
        long $index$3 = 0;
        long $arraySize$6 = 0;
        ArrayValue $arr$7 = null;
        long $currentIndex$8 = 0;
        BObject $printable$9 = null;
        Object $phasedExecutionData$20 = null;
        Object $element$18 = null;
        long $printOption$19 = 0;
        Object $phasedExecutionData$17 = null;
        
        // $state1 picks the switch case to run; $looping1 becomes true only after an element has
        // been added, so the while loop runs once per element and stops after any suspend or
        // return.
        int $state1 = 0;
        boolean $looping1 = true;
        String $yieldLocation1 = null;
        String $yieldStatus1 = null;
        
        // A fresh call takes the strand's next invocation number, while a resumed call reuses the
        // number saved in its frame and so does not consume another one.
        int $invocationCount1;
        if (__strand.resumeIndex <= 0) {
            $invocationCount1 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame holds every local plus the state, so the switch below jumps back to where
            // the suspend happened; hasNext is kept in the frame as a boolean and turned back into
            // 1 or 0 here.
            $frame$print $data$1 = (($frame$print) __strand.frames.pop());
            $phasedExecutionData$17 = $data$1._0;
            values = $data$1._1;
            $step$4 = $data$1._4;
            hasNext$5 = ($data$1._15) ? 1 :  0;
            $outputArray$2 = $data$1._2;
            $index$3 = $data$1._5;
            $arraySize$6 = $data$1._7;
            $arr$7 = $data$1._8;
            $currentIndex$8 = $data$1._16;
            $printable$9 = $data$1._21;
            $phasedExecutionData$20 = $data$1._23;
            $element$18 = $data$1._24;
            $printOption$19 = $data$1._34;
            $state1 = $data$1.state;
            $invocationCount1 = $data$1.functionInvocation;
        }
        // Checked on both fresh and resumed calls, so a cancelled strand throws before any array
        // is built or anything is printed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping1) {
            $looping1 = false;
            nextIteration: {
                suspend: {
                    switch ($state1) {
                        case 0:
                            // State 0 runs once per call: the output array starts empty, the index
                            // starts at 0 and the loop reads values through $arr$7; the step of -1
                            // is replaced by 1 before it is ever added.
                            $step$4 = -1;
                            $outputArray$2 = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[]{});
                            $index$3 = 0;
                            $arr$7 = values;
                        case 1:
                            // The state is recorded before the length call so that, if
                            // array.length yields, a resume repeats only this length call and
                            // keeps the empty output array already built.
                            $state1 = 1;
                            $arraySize$6 = array.length(__strand, $arr$7);
                            if (__strand.isYielded()) {
                                $yieldLocation1 = "ballerina.io.1.6.3:print(print.bal:47)";
                                $yieldStatus1 = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            // Each new iteration enters here. With two values, index 0 and index 1
                            // give hasNext 1 and index 2 gives 0, which ends the loop; an empty
                            // array gives 0 at once, so externPrint still runs, with an empty
                            // array.
                            hasNext$5 = ($index$3 >= $arraySize$6) ? 0 : 1;
                        case 3:
                            // For a pending element this records its position, advances the index
                            // by the step of 1, creates a printable that is not yet initialised
                            // and fetches the element, then leaves the switch to run the init
                            // call.
                            if (hasNext$5 > 0) {
                                $currentIndex$8 = $index$3;
                                $step$4 = 1;
                                $index$3 = MathUtils.addExact($index$3, $step$4);
                                $printable$9 = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                $element$18 = values.getRefValue($currentIndex$8);
                                break;
                            }
                            // Reached only after every element has been wrapped; print always
                            // passes option 1.
                            $printOption$19 = 1;
                        case 6:
                            // State 6 is stored before the call so that a resume re-enters
                            // externPrint, which then restores its own frame instead of printing
                            // afresh.
                            $state1 = 6;
                            externPrint(__strand, $printOption$19, (ArrayValue) $outputArray$2);
                            if (__strand.isYielded()) {
                                $yieldLocation1 = "ballerina.io.1.6.3:print(print.bal:50)";
                                $yieldStatus1 = "BLOCKED";
                                break suspend;
                            }
                            // The result on success is null; falling through into case 7 returns
                            // it.
                            $phasedExecutionData$17 = null;
                        case 7:
                        case 8:
                            return $phasedExecutionData$17;
                        // Resuming in state 4 leaves the switch and repeats the init call, which
                        // then restores its own saved frame.
                        case 4:
                            break;
                        // State 5 goes to the code after the labelled block, which sets state 2
                        // and loops.
                        case 5:
                            break nextIteration;
                        // Any other state goes straight to saving a frame.
                        default:
                            break suspend;
                    }
                    // Wrap the current value in a printable and add it to the output array
                    $state1 = 4;
                    Object[] $args$22 = new Object[1];
                    $args$22[0] = $element$18;
                    $phasedExecutionData$20 = $printable$9.call(__strand, "$init$", $args$22);
                    // The printable is added only when the init call finishes without yielding, at
                    // the index its element came from, so output position i matches input position
                    // i; after a yield the add happens on the resumed pass.
                    if (!__strand.isYielded()) {
                        ((ArrayValue) $outputArray$2).add($currentIndex$8, $printable$9);
                        break nextIteration;
                    }
                    $yieldLocation1 = "ballerina.io.1.6.3:print(print.bal:48)";
                    $yieldStatus1 = "BLOCKED";
                }
                // Reached after any break suspend: all locals, the state and the yield location
                // and status go into a new frame, which is pushed while resumeIndex is raised so
                // the next call restores it.
                $frame$print $data$5 = new $frame$print();
                $data$5._0 = $phasedExecutionData$17;
                $data$5._1 = values;
                $data$5._4 = $step$4;
                $data$5._15 = hasNext$5 != 0;
                $data$5._2 = (ArrayValue) $outputArray$2;
                $data$5._5 = $index$3;
                $data$5._7 = $arraySize$6;
                $data$5._8 = $arr$7;
                $data$5._16 = $currentIndex$8;
                $data$5._21 = $printable$9;
                $data$5._23 = $phasedExecutionData$20;
                $data$5._24 = $element$18;
                $data$5._34 = $printOption$19;
                $data$5.state = $state1;
                $data$5.functionInvocation = $invocationCount1;
                $data$5.yieldLocation = $yieldLocation1;
                $data$5.yieldStatus = $yieldStatus1;
                __strand.frames.push($data$5);
                __strand.resumeIndex++;
                // $looping1 is still false here, so this continue ends the loop and the method
                // returns with the strand left yielded.
                continue;
            }
            // Reached through break nextIteration once an element has been added; the loop repeats
            // from state 2 to test the next index.
            $looping1 = true;
            $state1 = 2;
        }
        return $phasedExecutionData$17;
    }
    
    /**
     * Same flow as print, but the finished array goes to externPrintln and so to
     * PrintUtils.println; it returns null on completion or returns early with a saved frame when a
     * nested call yields.
     */
    public static Object println(Strand __strand, ArrayValue values) {
        long $step$11 = 0;
        int hasNext$12 = 0;
        Object $outputArray$2 = null;
        long $index$3 = 0;
        long $arraySize$13 = 0;
        ArrayValue $arr$14 = null;
        long $currentIndex$8 = 0;
        BObject $printable$9 = null;
        Object $phasedExecutionData$20 = null;
        Object $element$25 = null;
        long $printOption$19 = 0;
        Object $phasedExecutionData$24 = null;
        
        // $state2 and $looping2 play the same parts as in print: the state says which case to
        // resume at, and the flag keeps the loop going only between elements.
        int $state2 = 0;
        boolean $looping2 = true;
        String $yieldLocation2 = null;
        String $yieldStatus2 = null;
        
        int $invocationCount2;
        // Only a fresh call advances the strand's invocation counter; a resumed call takes its
        // number back from the frame.
        if (__strand.resumeIndex <= 0) {
            $invocationCount2 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Popping this frame assumes the top of the stack belongs to this println call, which
            // holds because callers pop before re-entering the callee that suspended.
            $frame$println $data$2 = (($frame$println) __strand.frames.pop());
            $phasedExecutionData$24 = $data$2._0;
            values = $data$2._1;
            $step$11 = $data$2._4;
            hasNext$12 = ($data$2._15) ? 1 :  0;
            $outputArray$2 = $data$2._2;
            $index$3 = $data$2._5;
            $arraySize$13 = $data$2._7;
            $arr$14 = $data$2._8;
            $currentIndex$8 = $data$2._16;
            $printable$9 = $data$2._21;
            $phasedExecutionData$20 = $data$2._23;
            $element$25 = $data$2._24;
            $printOption$19 = $data$2._34;
            $state2 = $data$2.state;
            $invocationCount2 = $data$2.functionInvocation;
        }
        // A cancelled strand throws here, before any work is done or repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping2) {
            $looping2 = false;
            nextIteration: {
                suspend: {
                    switch ($state2) {
                        case 0:
                            $step$11 = -1;
                            // State 0 sets up the loop once: an empty output array, index 0, and
                            // $arr$14 pointing at values.
                            $outputArray$2 = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[]{});
                            $index$3 = 0;
                            $arr$14 = values;
                        case 1:
                            // Setting state 1 first means a yield inside array.length resumes at
                            // the length call without rebuilding the output array.
                            $state2 = 1;
                            $arraySize$13 = array.length(__strand, $arr$14);
                            if (__strand.isYielded()) {
                                $yieldLocation2 = "ballerina.io.1.6.3:println(print.bal:62)";
                                $yieldStatus2 = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            // hasNext is 1 while the index is below the length; for an empty array
                            // it is 0 at once and println still runs, with no elements.
                            hasNext$12 = ($index$3 >= $arraySize$13) ? 0 : 1;
                        case 3:
                            // For a pending element the index moves on by one before the init
                            // call, so a later pass through state 2 tests the following element.
                            if (hasNext$12 > 0) {
                                $currentIndex$8 = $index$3;
                                $step$11 = 1;
                                $index$3 = MathUtils.addExact($index$3, $step$11);
                                $printable$9 = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                $element$25 = values.getRefValue($currentIndex$8);
                                break;
                            }
                            // println, like print, always uses print option 1.
                            $printOption$19 = 1;
                        case 6:
                            // Marking state 6 before the call lets a resume re-enter externPrintln
                            // so it can restore its own frame.
                            $state2 = 6;
                            externPrintln(__strand, $printOption$19, (ArrayValue) $outputArray$2);
                            if (__strand.isYielded()) {
                                $yieldLocation2 = "ballerina.io.1.6.3:println(print.bal:65)";
                                $yieldStatus2 = "BLOCKED";
                                break suspend;
                            }
                            $phasedExecutionData$24 = null;
                        case 7:
                        case 8:
                            return $phasedExecutionData$24;
                        // State 4 re-runs the init call for the same element and printable after a
                        // resume.
                        case 4:
                            break;
                        case 5:
                            break nextIteration;
                        default:
                            break suspend;
                    }
                    // Wrap the current value in a printable and add it to the output array
                    $state2 = 4;
                    Object[] $args$27 = new Object[1];
                    $args$27[0] = $element$25;
                    $phasedExecutionData$20 = $printable$9.call(__strand, "$init$", $args$27);
                    if (!__strand.isYielded()) {
                        ((ArrayValue) $outputArray$2).add($currentIndex$8, $printable$9);
                        break nextIteration;
                    }
                    $yieldLocation2 = "ballerina.io.1.6.3:println(print.bal:63)";
                    $yieldStatus2 = "BLOCKED";
                }
                // Collects every local plus the state and yield details into a frame, pushes it
                // and raises resumeIndex so the next call picks it up.
                $frame$println $data$6 = new $frame$println();
                $data$6._0 = $phasedExecutionData$24;
                $data$6._1 = values;
                $data$6._4 = $step$11;
                $data$6._15 = hasNext$12 != 0;
                $data$6._2 = (ArrayValue) $outputArray$2;
                $data$6._5 = $index$3;
                $data$6._7 = $arraySize$13;
                $data$6._8 = $arr$14;
                $data$6._16 = $currentIndex$8;
                $data$6._21 = $printable$9;
                $data$6._23 = $phasedExecutionData$20;
                $data$6._24 = $element$25;
                $data$6._34 = $printOption$19;
                $data$6.state = $state2;
                $data$6.functionInvocation = $invocationCount2;
                $data$6.yieldLocation = $yieldLocation2;
                $data$6.yieldStatus = $yieldStatus2;
                __strand.frames.push($data$6);
                __strand.resumeIndex++;
                // With $looping2 false the loop ends here and the method returns early with the
                // strand still yielded.
                continue;
            }
            // After an element is added, loop again from state 2 to check the next index.
            $looping2 = true;
            $state2 = 2;
        }
        return $phasedExecutionData$24;
    }
    
    /**
     * Like print, but the print option is taken from fileOutputStream, and the frame keeps
     * fileOutputStream too so that a resumed call still has it.
     */
    public static Object fprint(Strand __strand, Object fileOutputStream, ArrayValue values) {
        long $step$28 = 0;
        int hasNext$29 = 0;
        Object $outputArray$3 = null;
        long $index$6 = 0;
        long $arraySize$30 = 0;
        ArrayValue $arr$31 = null;
        long $currentIndex$17 = 0;
        BObject $printable$18 = null;
        Object $phasedExecutionData$27 = null;
        Object $element$36 = null;
        long $printOption$26 = 0;
        Object $phasedExecutionData$35 = null;
        
        int $state3 = 0;
        boolean $looping3 = true;
        String $yieldLocation3 = null;
        String $yieldStatus3 = null;
        
        int $invocationCount3;
        if (__strand.resumeIndex <= 0) {
            // As in print, only a fresh call takes a new invocation number from the strand.
            $invocationCount3 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$fprint $data$3 = (($frame$fprint) __strand.frames.pop());
            $phasedExecutionData$35 = $data$3._0;
            fileOutputStream = $data$3._1;
            values = $data$3._2;
            $step$28 = $data$3._5;
            hasNext$29 = ($data$3._16) ? 1 :  0;
            $outputArray$3 = $data$3._3;
            $index$6 = $data$3._6;
            $arraySize$30 = $data$3._8;
            $arr$31 = $data$3._9;
            $currentIndex$17 = $data$3._17;
            $printable$18 = $data$3._22;
            $phasedExecutionData$27 = $data$3._24;
            $element$36 = $data$3._25;
            $printOption$26 = $data$3._35;
            $state3 = $data$3.state;
            $invocationCount3 = $data$3.functionInvocation;
        }
        // A cancelled strand throws here, before any printing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping3) {
            $looping3 = false;
            nextIteration: {
                suspend: {
                    switch ($state3) {
                        case 0:
                            $step$28 = -1;
                            // State 0 runs once per call to build the empty output array and start
                            // the index at 0.
                            $outputArray$3 = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[]{});
                            $index$6 = 0;
                            $arr$31 = values;
                        case 1:
                            // Storing state 1 first lets a yield inside array.length resume at the
                            // length call.
                            $state3 = 1;
                            $arraySize$30 = array.length(__strand, $arr$31);
                            if (__strand.isYielded()) {
                                $yieldLocation3 = "ballerina.io.1.6.3:fprint(print.bal:77)";
                                $yieldStatus3 = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            // The loop test: for values of length 3, indexes 0, 1 and 2 continue
                            // and index 3 stops it.
                            hasNext$29 = ($index$6 >= $arraySize$30) ? 0 : 1;
                        case 3:
                            // Takes the element at the current index and advances the index by one
                            // before the init call runs.
                            if (hasNext$29 > 0) {
                                $currentIndex$17 = $index$6;
                                $step$28 = 1;
                                $index$6 = MathUtils.addExact($index$6, $step$28);
                                $printable$18 = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                $element$36 = values.getRefValue($currentIndex$17);
                                break;
                            }
                            // Converted once, after the loop and before externPrint; a resume in
                            // state 6 reuses the stored option instead of converting again.
                            $printOption$26 = TypeChecker.anyToInt(fileOutputStream);
                        case 6:
                            // State 6 is stored before the call so a resumed pass re-enters
                            // externPrint with the saved option and array.
                            $state3 = 6;
                            externPrint(__strand, $printOption$26, (ArrayValue) $outputArray$3);
                            if (__strand.isYielded()) {
                                $yieldLocation3 = "ballerina.io.1.6.3:fprint(print.bal:80)";
                                $yieldStatus3 = "BLOCKED";
                                break suspend;
                            }
                            $phasedExecutionData$35 = null;
                        case 7:
                        case 8:
                            return $phasedExecutionData$35;
                        // Resuming in state 4 repeats the init call for the element and printable
                        // saved in the frame.
                        case 4:
                            break;
                        case 5:
                            break nextIteration;
                        default:
                            break suspend;
                    }
                    // Wrap the current value in a printable and add it to the output array
                    $state3 = 4;
                    Object[] $args$38 = new Object[1];
                    $args$38[0] = $element$36;
                    $phasedExecutionData$27 = $printable$18.call(__strand, "$init$", $args$38);
                    if (!__strand.isYielded()) {
                        ((ArrayValue) $outputArray$3).add($currentIndex$17, $printable$18);
                        break nextIteration;
                    }
                    $yieldLocation3 = "ballerina.io.1.6.3:fprint(print.bal:78)";
                    $yieldStatus3 = "BLOCKED";
                }
                // Saves fileOutputStream and values along with every other local, so a resumed
                // call does not depend on the arguments it is given.
                $frame$fprint $data$7 = new $frame$fprint();
                $data$7._0 = $phasedExecutionData$35;
                $data$7._1 = fileOutputStream;
                $data$7._2 = values;
                $data$7._5 = $step$28;
                $data$7._16 = hasNext$29 != 0;
                $data$7._3 = (ArrayValue) $outputArray$3;
                $data$7._6 = $index$6;
                $data$7._8 = $arraySize$30;
                $data$7._9 = $arr$31;
                $data$7._17 = $currentIndex$17;
                $data$7._22 = $printable$18;
                $data$7._24 = $phasedExecutionData$27;
                $data$7._25 = $element$36;
                $data$7._35 = $printOption$26;
                $data$7.state = $state3;
                $data$7.functionInvocation = $invocationCount3;
                $data$7.yieldLocation = $yieldLocation3;
                $data$7.yieldStatus = $yieldStatus3;
                __strand.frames.push($data$7);
                __strand.resumeIndex++;
                // Ends the loop, since $looping3 is false, and returns with the strand left
                // yielded.
                continue;
            }
            $looping3 = true;
            $state3 = 2;
        }
        return $phasedExecutionData$35;
    }
    
    /**
     * Like fprint, but the finished array goes to externPrintln; the print option is the integer
     * form of fileOutputStream.
     */
    public static Object fprintln(Strand __strand, Object fileOutputStream, ArrayValue values) {
        long $step$39 = 0;
        int hasNext$40 = 0;
        Object $outputArray$3 = null;
        long $index$6 = 0;
        long $arraySize$41 = 0;
        ArrayValue $arr$42 = null;
        long $currentIndex$17 = 0;
        BObject $printable$18 = null;
        Object $phasedExecutionData$27 = null;
        Object $element$47 = null;
        long $printOption$26 = 0;
        Object $phasedExecutionData$46 = null;
        
        int $state4 = 0;
        boolean $looping4 = true;
        String $yieldLocation4 = null;
        String $yieldStatus4 = null;
        
        int $invocationCount4;
        // A fresh call advances the strand's invocation counter; a resumed one restores its
        // number.
        if (__strand.resumeIndex <= 0) {
            $invocationCount4 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores fileOutputStream and values from the frame, replacing whatever arguments
            // this resumed call received.
            $frame$fprintln $data$4 = (($frame$fprintln) __strand.frames.pop());
            $phasedExecutionData$46 = $data$4._0;
            fileOutputStream = $data$4._1;
            values = $data$4._2;
            $step$39 = $data$4._5;
            hasNext$40 = ($data$4._16) ? 1 :  0;
            $outputArray$3 = $data$4._3;
            $index$6 = $data$4._6;
            $arraySize$41 = $data$4._8;
            $arr$42 = $data$4._9;
            $currentIndex$17 = $data$4._17;
            $printable$18 = $data$4._22;
            $phasedExecutionData$27 = $data$4._24;
            $element$47 = $data$4._25;
            $printOption$26 = $data$4._35;
            $state4 = $data$4.state;
            $invocationCount4 = $data$4.functionInvocation;
        }
        // Cancellation is checked before any work, on both fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping4) {
            $looping4 = false;
            nextIteration: {
                suspend: {
                    switch ($state4) {
                        case 0:
                            $step$39 = -1;
                            // The output array is built only in state 0, so resumes in later
                            // states keep the printables already added.
                            $outputArray$3 = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[]{});
                            $index$6 = 0;
                            $arr$42 = values;
                        case 1:
                            // Recording state 1 first means a yield inside array.length resumes at
                            // the length call only.
                            $state4 = 1;
                            $arraySize$41 = array.length(__strand, $arr$42);
                            if (__strand.isYielded()) {
                                $yieldLocation4 = "ballerina.io.1.6.3:fprintln(print.bal:92)";
                                $yieldStatus4 = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            // hasNext is 0 as soon as the index reaches the length, which for an
                            // empty array happens at once.
                            hasNext$40 = ($index$6 >= $arraySize$41) ? 0 : 1;
                        case 3:
                            // Fetches the element and a new printable for it, and moves the index
                            // on by one before initialising the printable.
                            if (hasNext$40 > 0) {
                                $currentIndex$17 = $index$6;
                                $step$39 = 1;
                                $index$6 = MathUtils.addExact($index$6, $step$39);
                                $printable$18 = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
                                $element$47 = values.getRefValue($currentIndex$17);
                                break;
                            }
                            // Converted after the loop and stored, so a resume in state 6 skips
                            // this conversion.
                            $printOption$26 = TypeChecker.anyToInt(fileOutputStream);
                        case 6:
                            // Setting state 6 before the call lets externPrintln restore its own
                            // frame if this call is resumed.
                            $state4 = 6;
                            externPrintln(__strand, $printOption$26, (ArrayValue) $outputArray$3);
                            if (__strand.isYielded()) {
                                $yieldLocation4 = "ballerina.io.1.6.3:fprintln(print.bal:95)";
                                $yieldStatus4 = "BLOCKED";
                                break suspend;
                            }
                            $phasedExecutionData$46 = null;
                        case 7:
                        case 8:
                            return $phasedExecutionData$46;
                        case 4:
                            break;
                        case 5:
                            break nextIteration;
                        default:
                            break suspend;
                    }
                    // Wrap the current value in a printable and add it to the output array
                    $state4 = 4;
                    Object[] $args$49 = new Object[1];
                    $args$49[0] = $element$47;
                    $phasedExecutionData$27 = $printable$18.call(__strand, "$init$", $args$49);
                    if (!__strand.isYielded()) {
                        ((ArrayValue) $outputArray$3).add($currentIndex$17, $printable$18);
                        break nextIteration;
                    }
                    $yieldLocation4 = "ballerina.io.1.6.3:fprintln(print.bal:93)";
                    $yieldStatus4 = "BLOCKED";
                }
                // Pushes a frame with every local, the state and yield details, then raises
                // resumeIndex.
                $frame$fprintln $data$8 = new $frame$fprintln();
                $data$8._0 = $phasedExecutionData$46;
                $data$8._1 = fileOutputStream;
                $data$8._2 = values;
                $data$8._5 = $step$39;
                $data$8._16 = hasNext$40 != 0;
                $data$8._3 = (ArrayValue) $outputArray$3;
                $data$8._6 = $index$6;
                $data$8._8 = $arraySize$41;
                $data$8._9 = $arr$42;
                $data$8._17 = $currentIndex$17;
                $data$8._22 = $printable$18;
                $data$8._24 = $phasedExecutionData$27;
                $data$8._25 = $element$47;
                $data$8._35 = $printOption$26;
                $data$8.state = $state4;
                $data$8.functionInvocation = $invocationCount4;
                $data$8.yieldLocation = $yieldLocation4;
                $data$8.yieldStatus = $yieldStatus4;
                __strand.frames.push($data$8);
                __strand.resumeIndex++;
                continue;
            }
            // After an element is added, the loop restarts at state 2 to test the next index.
            $looping4 = true;
            $state4 = 2;
        }
        return $phasedExecutionData$46;
    }
    
    /**
     * Copies the elements of values into a Java array and passes them with filePrintOption to
     * PrintUtils.print, or, when resumed after a blocked extern call, only checks for a panic; it
     * returns null.
     */
    public static Object externPrint(Strand __strand, long filePrintOption, ArrayValue values) {
        Object $native$1 = null;
        
        int $state5 = 0;
        boolean $looping5 = true;
        String $yieldLocation5 = null;
        String $yieldStatus5 = null;
        
        int $invocationCount5;
        if (__strand.resumeIndex <= 0) {
            $invocationCount5 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$externPrint $data$0 = (($frame$externPrint) __strand.frames.pop());
            $native$1 = $data$0._0;
            filePrintOption = $data$0._1;
            values = $data$0._2;
            $state5 = $data$0.state;
            $invocationCount5 = $data$0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping5) {
            $looping5 = false;
            // States 0 and 1 do the work; states 2 and 3 return at once and any other state saves
            // a frame.
            switch ($state5) {
                case 0:
                case 1:
                    $state5 = 1;
                    // A strand blocked on an extern is being resumed after that call: the flag is
                    // cleared, and a panic recorded on the strand is cleared and rethrown to this
                    // method's caller; otherwise nothing is printed again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError t = __strand.panic;
                            __strand.panic = null;
                            throw t;
                        }
                    } else {
                        long $filePrintOption$66 = filePrintOption;
                        // The Java array has the same size as values, so an empty values array
                        // prints with zero arguments.
                        Object[] $args$67 = new Object[values.size()];
                        for (int $k$67 = 0; $k$67 < $args$67.length; $k$67++) {
                            $args$67[$k$67] = values.getRefValue($k$67);
                        }
                        PrintUtils.print($filePrintOption$66, $args$67);
                    }
                    // If the strand yielded during the print, fall through into default to save a
                    // frame in state 1.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation5 = "ballerina.io.1.6.3:externPrint(print.bal:142)";
                    $yieldStatus5 = "BLOCKED";
                default:
                    // With $looping5 false, the continue after the push ends the loop and returns
                    // null with the strand yielded.
                    $frame$externPrint $data$2 = new $frame$externPrint();
                    $data$2._0 = $native$1;
                    $data$2._1 = filePrintOption;
                    $data$2._2 = values;
                    $data$2.state = $state5;
                    $data$2.functionInvocation = $invocationCount5;
                    $data$2.yieldLocation = $yieldLocation5;
                    $data$2.yieldStatus = $yieldStatus5;
                    __strand.frames.push($data$2);
                    __strand.resumeIndex++;
                    continue;
                // States 2 and 3 return at once without printing.
                case 2:
                case 3:
                    break;
            }
            // $native$1 is set only from this method's own saved frame, which stores $native$1 in
            // turn, so the result is null.
            return $native$1;
        }
        return $native$1;
    }
    
    /**
     * Same as externPrint but passes the elements to PrintUtils.println; a resume after a blocked
     * extern call only clears the flag and rethrows any panic left on the strand.
     */
    public static Object externPrintln(Strand __strand, long filePrintOption, ArrayValue values) {
        Object $native$1 = null;
        
        int $state6 = 0;
        boolean $looping6 = true;
        String $yieldLocation6 = null;
        String $yieldStatus6 = null;
        
        int $invocationCount6;
        if (__strand.resumeIndex <= 0) {
            $invocationCount6 = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$externPrintln $data$1 = (($frame$externPrintln) __strand.frames.pop());
            $native$1 = $data$1._0;
            filePrintOption = $data$1._1;
            values = $data$1._2;
            $state6 = $data$1.state;
            $invocationCount6 = $data$1.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping6) {
            $looping6 = false;
            switch ($state6) {
                case 0:
                case 1:
                    $state6 = 1;
                    // On resume after a blocked extern call the panic, if any, is taken off the
                    // strand before being thrown, so it is raised only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError t = __strand.panic;
                            __strand.panic = null;
                            throw t;
                        }
                    } else {
                        long $filePrintOption$79 = filePrintOption;
                        // Each element of values is copied in index order into an array of equal
                        // size.
                        Object[] $args$80 = new Object[values.size()];
                        for (int $k$80 = 0; $k$80 < $args$80.length; $k$80++) {
                            $args$80[$k$80] = values.getRefValue($k$80);
                        }
                        PrintUtils.println($filePrintOption$79, $args$80);
                    }
                    // A yield during printing falls through into default, which saves a frame in
                    // state 1.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation6 = "ballerina.io.1.6.3:externPrintln(print.bal:147)";
                    $yieldStatus6 = "BLOCKED";
                default:
                    // The frame holds the option and values so a resumed call can restore them;
                    // the continue then ends the loop because $looping6 is false.
                    $frame$externPrintln $data$3 = new $frame$externPrintln();
                    $data$3._0 = $native$1;
                    $data$3._1 = filePrintOption;
                    $data$3._2 = values;
                    $data$3.state = $state6;
                    $data$3.functionInvocation = $invocationCount6;
                    $data$3.yieldLocation = $yieldLocation6;
                    $data$3.yieldStatus = $yieldStatus6;
                    __strand.frames.push($data$3);
                    __strand.resumeIndex++;
                    continue;
                // States 2 and 3 skip printing and return at once.
                case 2:
                case 3:
                    break;
            }
            return $native$1;
        }
        return $native$1;
    }
}
