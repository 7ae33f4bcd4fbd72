/*
 * Builds the pieces of a regular expression value and a record field default. Each is a static
 * method that runs on a Strand and follows one suspend-and-resume shape. On a fresh call a method
 * takes the next invocation number from the strand; on a resumed call it pops its own frame and
 * restores its locals from it. It then throws if the strand was cancelled, and otherwise runs its
 * switch on state. $split$method$_4 calls the other three split methods on the same strand and
 * joins their term arrays into one sequence. None of the five methods writes any static field.
 */
package ballerina.soap_0046wssec._1.functions;

import ballerina.soap_0046wssec._1.constants.$_array_type_constants;
import ballerina.soap_0046wssec._1.constants.$_string_constants_0;
import ballerina.soap_0046wssec._1.frames.$frame$$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive;
import ballerina.soap_0046wssec._1.frames.$frame$$split$method$_1;
import ballerina.soap_0046wssec._1.frames.$frame$$split$method$_2;
import ballerina.soap_0046wssec._1.frames.$frame$$split$method$_3;
import ballerina.soap_0046wssec._1.frames.$frame$$split$method$_4;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Split-off pieces of the module: the parts of the regular expression `</wsse:Security>` that marks
 * the end of the security header (split 1 to 3 give its terms, split 4 puts them together), and the
 * default value of TimestampTokenConfig.timeToLive.
 */
public class $_generated0 {

    /**
     * The terms of "</wsse:".
     */
    public static Object $split$method$_1(Strand strand) {
        // Locals start empty and are overwritten from the popped frame when the strand is
        // resuming.
        ArrayValue terms = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A resumeIndex of zero or less means a fresh call. The strand's invocation counter is
        // read and then incremented, so each fresh call gets a number one above the last.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            // Resuming uses up one level of saved frames. The frame on top of the stack has to be
            // this method's own type, or the cast throws.
            strand.resumeIndex--;
            $frame$$split$method$_1 frame = ($frame$$split$method$_1) strand.frames.pop();
            terms = frame._0;
            result = frame._123;
            state = frame.state;
            next = frame.functionInvocation;
        }
        // Checked after restoring and before any work, so a cancelled strand throws the
        // cancelled-future error instead of building terms.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 both build the result from scratch, so a fresh call and a call resumed in
        // state 1 behave the same.
        switch (state) {
            case 0:
            case 1:
                // Seven single-character terms, each a literal char or escape, typed with
                // $arrayType1; the fourth and fifth are built from the same constant.
                terms = new ArrayValueImpl(new Object[]{
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString15),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString15),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString16),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString17)}, $_array_type_constants.$arrayType1);
                result = terms;
                return result;
            default:
                break;
        }
        // Reached only when state is neither 0 nor 1. It saves the locals, state and invocation
        // number in a new frame, pushes it and raises resumeIndex, so the next call of this method
        // restores them.
        $frame$$split$method$_1 frame = new $frame$$split$method$_1();
        frame._0 = terms;
        frame._123 = result;
        frame.state = state;
        frame.functionInvocation = next;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The terms of "Security".
     */
    public static Object $split$method$_2(Strand strand) {
        ArrayValue terms = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$split$method$_2 frame = ($frame$$split$method$_2) strand.frames.pop();
            terms = frame._0;
            result = frame._169;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                // Eight terms here, against seven in split 1 and one in split 3.
                terms = new ArrayValueImpl(new Object[]{
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString18),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString16),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23),
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24)}, $_array_type_constants.$arrayType1);
                result = terms;
                return result;
            default:
                break;
        }
        $frame$$split$method$_2 frame = new $frame$$split$method$_2();
        frame._0 = terms;
        frame._169 = result;
        frame.state = state;
        frame.functionInvocation = next;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The term of ">".
     */
    public static Object $split$method$_3(Strand strand) {
        ArrayValue terms = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$split$method$_3 frame = ($frame$$split$method$_3) strand.frames.pop();
            terms = frame._0;
            result = frame._746;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                // A single term, still wrapped in an array so that split 4 can treat all three
                // parts alike.
                terms = new ArrayValueImpl(new Object[]{
                        RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13)}, $_array_type_constants.$arrayType1);
                result = terms;
                return result;
            default:
                break;
        }
        $frame$$split$method$_3 frame = new $frame$$split$method$_3();
        frame._0 = terms;
        frame._746 = result;
        frame.state = state;
        frame.functionInvocation = next;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The regular expression `</wsse:Security>`: one sequence of the terms of split 1 to 3.
     */
    public static Object $split$method$_4(Strand strand) {
        ArrayValue terms = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$split$method$_4 frame = ($frame$$split$method$_4) strand.frames.pop();
            terms = frame._0;
            result = frame._955;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                List<Object> allTerms = new ArrayList<>();
                // The three calls run left to right, and each, being fresh, takes its own
                // invocation number. If strand.functionInvocation is 5 on entry to split 4, split
                // 4 keeps 5, splits 1, 2 and 3 take 6, 7 and 8, and the counter is left at 9.
                for (Object part : new Object[]{$split$method$_1(strand), $split$method$_2(strand), $split$method$_3(strand)}) {
                    // On their state 0 paths each split returns the ArrayValueImpl of its terms,
                    // which is what this cast expects.
                    ArrayValue partTerms = (ArrayValue) part;
                    // Copies terms in order, so the result holds split 1's seven, then split 2's
                    // eight, then split 3's one: sixteen terms in all.
                    for (long i = 0; i < partTerms.size(); i++) {
                        allTerms.add(partTerms.get(i));
                    }
                }
                terms = new ArrayValueImpl(allTerms.toArray(), $_array_type_constants.$arrayType1);
                // The sixteen terms become one sequence, that sequence is the only alternative of
                // a disjunction, and the disjunction is the body of the regular expression value.
                result = RegExpFactory.createRegExpValue(RegExpFactory.createReDisjunction(new ArrayValueImpl(
                        new Object[]{RegExpFactory.createReSequence(terms)}, $_array_type_constants.$arrayType1)));
                return result;
            default:
                break;
        }
        $frame$$split$method$_4 frame = new $frame$$split$method$_4();
        frame._0 = terms;
        frame._955 = result;
        frame.state = state;
        frame.functionInvocation = next;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The default timeToLive of a TimestampTokenConfig: 300 seconds.
     */
    public static long $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive(Strand strand) {
        // A primitive long, so the value before any assignment is 0, not null.
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive frame =
                    ($frame$$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                // A fixed 300; nothing in the method reads a parameter or any strand data to
                // choose it.
                result = 300L;
                return result;
            default:
                break;
        }
        // On this path result is 0 on a fresh call or the restored frame value, and that is what
        // gets saved and returned.
        $frame$$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive frame =
                new $frame$$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = next;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
