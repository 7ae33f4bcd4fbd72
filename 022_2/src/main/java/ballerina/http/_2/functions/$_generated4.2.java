package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$split$method$_3;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * Holds the body of the split method's state machine, so that a suspended call can be resumed from
 * a saved frame on the strand.
 */
public class $_generated4 {

    // Builds the list holding the regular expression sequence used for splitting.
    public static ArrayValue $split$method$_3(Strand __strand) {
        long tempLong1 = 0L;
        long tempLong2 = 0L;
        Object tempObject1 = null;
        BString tempString1 = null;
        Object tempObject2 = null;
        BString tempString2 = null;
        Object tempObject3 = null;
        BString tempString3 = null;
        long tempLong3 = 0L;
        ArrayValue tempArray = null;
        long tempLong4 = 0L;
        Object tempObject4 = null;
        Object tempObject5 = null;
        Object tempObject6 = null;
        Object tempObject7 = null;
        Object tempObject8 = null;
        long tempLong5 = 0L;
        BString tempString4 = null;
        BString tempString5 = null;
        BString tempString6 = null;
        Object tempObject9 = null;
        Object tempObject10 = null;
        Object tempObject11 = null;
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempInt = 0;
        int invocation;

        // A resumeIndex of zero or less means this is a fresh call, so a new invocation number is
        // taken from the strand. Otherwise the locals come from the frame on top of the strand's
        // frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            // re-execute the function from the resume location
            __strand.resumeIndex--;
            // The fields read here must match those written in the default case one for one. If a
            // local is added to one place and not the other, a resumed call sees stale or null
            // values.
            $frame$$split$method$_3 frame = ($frame$$split$method$_3) __strand.frames.pop();
            result = frame._0;
            tempString1 = frame._700;
            tempObject2 = frame._704;
            tempString2 = frame._705;
            tempObject3 = frame._706;
            tempString3 = frame._707;
            tempLong3 = frame._711;
            tempArray = frame._713;
            tempLong4 = frame._714;
            tempObject4 = frame._715;
            tempObject5 = frame._718;
            tempObject6 = frame._721;
            tempObject7 = frame._727;
            tempObject8 = frame._733;
            tempString4 = frame._776;
            tempString5 = frame._777;
            tempString6 = frame._778;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame has been restored and before any work is done,
        // so a cancelled strand throws without building the pattern.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the state machine which defines the function body.
        while (running != 0) {
            // The loop runs only once unless a case sets running back to a nonzero value. No case
            // here does, so each pass through the switch ends the loop.
            running = 0;
            switch (state) {
            // State 0 has no break, so after result is assigned it falls through into state 1.
            // State 1 then leaves the switch and the method returns result.
            case 0:
                {
                    int step = 0;
                    long demandedLength0 = -1L;
                    long matchedLength0 = -1L;
                    RegExpAssertion startAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                    BString firstGroupStart = $_string_constants_0.$bString401;
                    RegExpFlagExpression firstGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                            $_string_constants_0.$bString77);
                    long demandedLength1 = -1L;
                    long matchedLength1 = -1L;
                    RegExpAtomQuantifier firstGroupChar1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier firstGroupChar2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier firstGroupChar3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier firstGroupChar4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    BArrayType firstGroupTermsType = $_array_type_constants.$arrayType10;
                    // The array length must equal the number of entries filled below. An unset
                    // slot would leave a null entry in the list.
                    ListInitialValueEntry[] firstGroupTerms = new ListInitialValueEntry[4];
                    firstGroupTerms[0] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar1);
                    firstGroupTerms[1] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar2);
                    firstGroupTerms[2] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar3);
                    firstGroupTerms[3] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar4);
                    // The four literal atoms are matched in array order, so reordering the entries
                    // changes the text the group accepts.
                    RegExpSequence firstGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(firstGroupTermsType,
                            firstGroupTerms));
                    BArrayType firstGroupSequencesType = $_array_type_constants.$arrayType10;
                    ListInitialValueEntry[] firstGroupSequences = new ListInitialValueEntry[1];
                    firstGroupSequences[0] = new ListInitialValueEntry.ExpressionEntry(firstGroupSequence);
                    // The first capturing group wraps a disjunction with a single alternative,
                    // namely the four-character sequence above. Its quantifier uses the same
                    // constants as the plain literal atoms.
                    RegExpAtomQuantifier firstGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(firstGroupStart,
                            firstGroupFlags,
                            RegExpFactory.createReDisjunction(new ArrayValueImpl(firstGroupSequencesType,
                            firstGroupSequences)), $_string_constants_0.$bString407),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier separatorChar = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    BString secondGroupStart = $_string_constants_0.$bString401;
                    RegExpFlagExpression secondGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                            $_string_constants_0.$bString77);
                    long demandedLength2 = -1L;
                    long matchedLength2 = -1L;
                    // This atom's quantifier uses a different first constant from every other atom
                    // in the pattern, so it is the one term whose repetition differs.
                    RegExpAtomQuantifier secondGroupChar = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                            $_string_constants_0.$bString77));
                    BString charClassStart = $_string_constants_0.$bString408;
                    BString charClassNegation = $_string_constants_0.$bString77;
                    long charSetLength = -1L;
                    BString charSetAtom1 = $_string_constants_0.$bString97;
                    BString charSetAtom2 = $_string_constants_0.$bString410;
                    BString charSetAtom3 = $_string_constants_0.$bString128;
                    BArrayType charSetType = $_array_type_constants.$arrayType10;
                    ListInitialValueEntry[] charSetEntries = new ListInitialValueEntry[3];
                    charSetEntries[0] = new ListInitialValueEntry.ExpressionEntry(charSetAtom1);
                    charSetEntries[1] = new ListInitialValueEntry.ExpressionEntry(charSetAtom2);
                    charSetEntries[2] = new ListInitialValueEntry.ExpressionEntry(charSetAtom3);
                    // The character class holds three set atoms in the order given. Its start,
                    // negation and closing strings are passed through unchanged to the factory.
                    RegExpAtomQuantifier charClass = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(charClassStart,
                            charClassNegation,
                            RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType,
                            charSetEntries)), $_string_constants_0.$bString409),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    BArrayType secondGroupTermsType = $_array_type_constants.$arrayType10;
                    ListInitialValueEntry[] secondGroupTerms = new ListInitialValueEntry[2];
                    secondGroupTerms[0] = new ListInitialValueEntry.ExpressionEntry(secondGroupChar);
                    secondGroupTerms[1] = new ListInitialValueEntry.ExpressionEntry(charClass);
                    RegExpSequence secondGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(secondGroupTermsType,
                            secondGroupTerms));
                    BString alternativeSeparator = $_string_constants_0.$bString456;
                    BArrayType secondGroupSequencesType = $_array_type_constants.$arrayType10;
                    // The second group is a disjunction of two alternatives: the two-term
                    // sequence, followed by the string constant held in alternativeSeparator.
                    ListInitialValueEntry[] secondGroupSequences = new ListInitialValueEntry[2];
                    secondGroupSequences[0] = new ListInitialValueEntry.ExpressionEntry(secondGroupSequence);
                    secondGroupSequences[1] = new ListInitialValueEntry.ExpressionEntry(alternativeSeparator);
                    RegExpAtomQuantifier secondGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(secondGroupStart,
                            secondGroupFlags,
                            RegExpFactory.createReDisjunction(new ArrayValueImpl(secondGroupSequencesType,
                            secondGroupSequences)), $_string_constants_0.$bString407),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAssertion endAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                    BArrayType patternTermsType = $_array_type_constants.$arrayType10;
                    // The terms run in this order: start assertion, first group, separator, second
                    // group, five tail literals, end assertion. The sequence matches in array
                    // order, so the ten slots must stay in this arrangement.
                    ListInitialValueEntry[] patternTerms = new ListInitialValueEntry[10];
                    patternTerms[0] = new ListInitialValueEntry.ExpressionEntry(startAssertion);
                    patternTerms[1] = new ListInitialValueEntry.ExpressionEntry(firstGroup);
                    patternTerms[2] = new ListInitialValueEntry.ExpressionEntry(separatorChar);
                    patternTerms[3] = new ListInitialValueEntry.ExpressionEntry(secondGroup);
                    patternTerms[4] = new ListInitialValueEntry.ExpressionEntry(tailChar1);
                    patternTerms[5] = new ListInitialValueEntry.ExpressionEntry(tailChar2);
                    patternTerms[6] = new ListInitialValueEntry.ExpressionEntry(tailChar3);
                    patternTerms[7] = new ListInitialValueEntry.ExpressionEntry(tailChar4);
                    patternTerms[8] = new ListInitialValueEntry.ExpressionEntry(tailChar5);
                    patternTerms[9] = new ListInitialValueEntry.ExpressionEntry(endAssertion);
                    RegExpSequence patternSequence = RegExpFactory.createReSequence(new ArrayValueImpl(patternTermsType,
                            patternTerms));
                    BArrayType resultType = $_array_type_constants.$arrayType10;
                    ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[1];
                    resultEntries[0] = new ListInitialValueEntry.ExpressionEntry(patternSequence);
                    // The result is a one-element list, and the pattern sequence is its only
                    // entry.
                    result = new ArrayValueImpl(resultType, resultEntries);
                }
            // This case is reached both directly, when resuming at state 1, and by falling through
            // from state 0. Either way it ends the switch without changing result.
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals into a new frame and pushes it onto
            // the strand. resumeIndex is then raised, so the next call pops that frame instead of
            // starting fresh.
            default:
                {
                    // save the current state so the function can be resumed later
                    $frame$$split$method$_3 frame = new $frame$$split$method$_3();
                    frame._0 = result;
                    frame._700 = tempString1;
                    frame._704 = tempObject2;
                    frame._705 = tempString2;
                    frame._706 = tempObject3;
                    frame._707 = tempString3;
                    frame._711 = tempLong3;
                    frame._713 = tempArray;
                    frame._714 = tempLong4;
                    frame._715 = tempObject4;
                    frame._718 = tempObject5;
                    frame._721 = tempObject6;
                    frame._727 = tempObject7;
                    frame._733 = tempObject8;
                    frame._776 = tempString4;
                    frame._777 = tempString5;
                    frame._778 = tempString6;
                    // State and invocation number are saved together with the yield fields, so
                    // that a resumed call keeps the identity of the suspended one.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // Since running is already 0, continue ends the loop, and the method returns
                    // whatever result holds at that point.
                    continue;
                }
            }
            int step = 2;
            return result;
        }
        // This is reached only when the loop ends through the default case. It returns the result
        // that was saved with the frame.
        return result;
    }

}
