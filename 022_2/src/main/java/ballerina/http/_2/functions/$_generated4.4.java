package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$split$method$_5;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

public class $_generated4 {

    /**
     * Builds and returns a one-element list holding a regular-expression sequence. The method is
     * shaped as a resumable state machine on the given strand: a fresh call runs from state 0, and
     * a resumed call first restores its locals from a saved frame.
     */
    public static ArrayValue $split$method$_5(Strand __strand) {
        long startOffset = 0L;
        long endOffset = 0L;
        Object prefix = null;
        BString separator = null;
        Object suffix = null;
        BString delimiter = null;
        Object limit = null;
        BString input = null;
        long matchCount = 0L;
        ArrayValue parts = null;
        long partIndex = 0L;
        Object slot3 = null;
        Object slot4 = null;
        Object slot5 = null;
        Object slot6 = null;
        Object slot7 = null;
        Object slot8 = null;
        Object slot9 = null;
        Object slot10 = null;
        Object slot11 = null;
        Object slot12 = null;
        Object slot13 = null;
        Object slot14 = null;
        long wordCount = 0L;
        BString head = null;
        BString tail = null;
        BString rest = null;
        Object slot15 = null;
        Object slot16 = null;
        Object slot17 = null;
        Object slot18 = null;
        Object slot19 = null;
        Object slot20 = null;
        Object slot21 = null;
        Object slot22 = null;
        Object slot23 = null;
        Object slot24 = null;
        Object slot25 = null;
        Object slot26 = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex above zero means a frame was pushed by an earlier suspension. Otherwise
        // this is a fresh call, and it takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off a stack, so a frame must be popped in the reverse order of the
            // pushes. The cast relies on the top frame having been pushed by this method's default
            // branch.
            $frame$$split$method$_5 v = ($frame$$split$method$_5) __strand.frames.pop();
            // The field-to-local mapping here must mirror the save in the default branch exactly.
            // If one side changes without the other, a value lands in the wrong local on resume.
            // Locals not listed here, such as prefix, startOffset, endOffset, wordCount and slot15
            // through slot26, restart at their declared initial values.
            result = v._0;
            separator = v._1040;
            suffix = v._1044;
            delimiter = v._1045;
            limit = v._1046;
            input = v._1047;
            matchCount = v._1051;
            parts = v._1053;
            partIndex = v._1054;
            slot3 = v._1055;
            slot4 = v._1058;
            slot5 = v._1061;
            slot6 = v._1067;
            slot7 = v._1073;
            slot8 = v._1079;
            slot9 = v._1085;
            slot10 = v._1091;
            slot11 = v._1097;
            slot12 = v._1103;
            slot13 = v._1109;
            slot14 = v._1115;
            head = v._1158;
            tail = v._1159;
            rest = v._1160;
            // Restoring state makes the switch continue from where the strand left off instead of
            // rebuilding from state 0.
            state = v.state;
            invocation = v.functionInvocation;
        }
        // Cancellation is checked once per entry, after any frame has been restored and before any
        // work is done. A cancelled strand therefore gets an error instead of a result.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only while again is nonzero. Setting again to 0 at the top means a
        // single pass unless some branch sets it back to 1.
        while (again != 0) {
            again = 0;
            switch (state) {
                // State 0 builds the whole expression tree in one step. None of these calls
                // yields, so nothing from this block needs saving into a frame.
                case 0:
                    {
                        int caseFlag = 0;
                        long minIndex = -1L;
                        long maxIndex = -1L;
                        // The sequence assembled later is bracketed by this assertion at index 0
                        // and endAnchor at index 25. Inserting atoms anywhere else must keep those
                        // two positions at the ends.
                        RegExpAssertion startAnchor = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                        BString groupName = $_string_constants_0.$bString401;
                        // The capturing groups below use a flag expression built from the same
                        // constant in all three positions. They differ only in the disjunction
                        // each one wraps.
                        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        long minIndex1 = -1L;
                        long maxIndex1 = -1L;
                        // Every literal atom in this method pairs its character with a quantifier
                        // built from the same constant twice. The only exception is
                        // atomQuantifier13, whose quantifier takes a different first constant.
                        RegExpAtomQuantifier atomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BArrayType arrayType = $_array_type_constants.$arrayType10;
                        // The array length must equal the number of entries filled in. Here that
                        // is 11, indices 0 through 10. A slot left unfilled would stay null inside
                        // the list passed to createReSequence.
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) 11L];
                        entries[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier);
                        entries[(int) 1L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier1);
                        entries[(int) 2L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier2);
                        entries[(int) 3L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier3);
                        entries[(int) 4L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier4);
                        entries[(int) 5L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier5);
                        entries[(int) 6L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier6);
                        entries[(int) 7L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier7);
                        entries[(int) 8L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier8);
                        entries[(int) 9L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier9);
                        entries[(int) 10L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier10);
                        // These 11 atoms form the single sequence inside the first capturing
                        // group's disjunction. Their order is the order in which the characters
                        // must match.
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(arrayType,
                                (BListInitialValueEntry[]) (Object) entries));
                        BArrayType arrayType1 = $_array_type_constants.$arrayType10;
                        // A disjunction with one element has only this one alternative, so the
                        // group matches just this sequence.
                        ListInitialValueEntry[] entries1 = new ListInitialValueEntry[(int) 1L];
                        entries1[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(sequence);
                        // The group name and the closing constant passed here are the same ones
                        // reused for atomQuantifier15. Both groups are built by the same pattern.
                        RegExpAtomQuantifier atomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupName,
                                flagExpr,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl(arrayType1,
                                (BListInitialValueEntry[]) (Object) entries1)), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BString groupName1 = $_string_constants_0.$bString401;
                        RegExpFlagExpression flagExpr1 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        long minIndex2 = -1L;
                        long maxIndex2 = -1L;
                        // This atom's quantifier uses a different first constant from the rest, so
                        // it is the only repeated or optional literal in the expression.
                        RegExpAtomQuantifier atomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                                $_string_constants_0.$bString77));
                        BString setStart = $_string_constants_0.$bString408;
                        BString setEnd = $_string_constants_0.$bString77;
                        long minIndex3 = -1L;
                        BString setItem1 = $_string_constants_0.$bString97;
                        BString setItem2 = $_string_constants_0.$bString410;
                        BString setItem3 = $_string_constants_0.$bString128;
                        BArrayType arrayType2 = $_array_type_constants.$arrayType10;
                        // The character class holds three members, and the length of 3 must match
                        // the three entries filled in.
                        ListInitialValueEntry[] entries2 = new ListInitialValueEntry[(int) 3L];
                        entries2[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(setItem1);
                        entries2[(int) 1L] = new ListInitialValueEntry$ExpressionEntry(setItem2);
                        entries2[(int) 2L] = new ListInitialValueEntry$ExpressionEntry(setItem3);
                        RegExpAtomQuantifier atomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(setStart,
                                setEnd,
                                RegExpFactory.createReCharSet(new ArrayValueImpl(arrayType2,
                                (BListInitialValueEntry[]) (Object) entries2)), $_string_constants_0.$bString409),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BArrayType arrayType3 = $_array_type_constants.$arrayType10;
                        // The character-class atom follows atomQuantifier13 directly, forming a
                        // two-atom sequence. It is used as the first alternative of the second
                        // group.
                        ListInitialValueEntry[] entries3 = new ListInitialValueEntry[(int) 2L];
                        entries3[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier13);
                        entries3[(int) 1L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier14);
                        RegExpSequence sequence1 = RegExpFactory.createReSequence(new ArrayValueImpl(arrayType3,
                                (BListInitialValueEntry[]) (Object) entries3));
                        BString altText = $_string_constants_0.$bString456;
                        BArrayType arrayType4 = $_array_type_constants.$arrayType10;
                        // The second group offers two alternatives: the two-atom sequence at index
                        // 0 and a plain string at index 1. Their order is preserved in the
                        // disjunction.
                        ListInitialValueEntry[] entries4 = new ListInitialValueEntry[(int) 2L];
                        entries4[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(sequence1);
                        entries4[(int) 1L] = new ListInitialValueEntry$ExpressionEntry(altText);
                        RegExpAtomQuantifier atomQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupName1,
                                flagExpr1,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl(arrayType4,
                                (BListInitialValueEntry[]) (Object) entries4)), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier33 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier34 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier35 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier36 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAssertion endAnchor = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                        BArrayType arrayType5 = $_array_type_constants.$arrayType10;
                        // Length 26 covers the start assertion, 24 atoms and the end assertion.
                        // Adding or removing an atom means changing this size and shifting every
                        // index after it.
                        ListInitialValueEntry[] entries5 = new ListInitialValueEntry[(int) 26L];
                        entries5[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(startAnchor);
                        // Indices 1 and 3 hold the two capturing groups. Every other entry between
                        // the anchors is a single literal.
                        entries5[(int) 1L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier11);
                        entries5[(int) 2L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier12);
                        entries5[(int) 3L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier15);
                        entries5[(int) 4L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier16);
                        entries5[(int) 5L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier17);
                        entries5[(int) 6L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier18);
                        entries5[(int) 7L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier19);
                        entries5[(int) 8L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier20);
                        entries5[(int) 9L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier21);
                        entries5[(int) 10L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier22);
                        entries5[(int) 11L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier23);
                        entries5[(int) 12L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier24);
                        entries5[(int) 13L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier25);
                        entries5[(int) 14L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier26);
                        entries5[(int) 15L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier27);
                        entries5[(int) 16L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier28);
                        entries5[(int) 17L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier29);
                        entries5[(int) 18L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier30);
                        entries5[(int) 19L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier31);
                        entries5[(int) 20L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier32);
                        entries5[(int) 21L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier33);
                        entries5[(int) 22L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier34);
                        entries5[(int) 23L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier35);
                        entries5[(int) 24L] = new ListInitialValueEntry$ExpressionEntry(atomQuantifier36);
                        entries5[(int) 25L] = new ListInitialValueEntry$ExpressionEntry(endAnchor);
                        RegExpSequence sequence2 = RegExpFactory.createReSequence(new ArrayValueImpl(arrayType5,
                                (BListInitialValueEntry[]) (Object) entries5));
                        // The finished sequence is wrapped as the sole element of the returned
                        // list, so callers always get exactly one element.
                        BArrayType arrayType6 = $_array_type_constants.$arrayType10;
                        ListInitialValueEntry[] entries6 = new ListInitialValueEntry[(int) 1L];
                        entries6[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(sequence2);
                        // With no break after this block, execution falls through into case 1,
                        // which breaks out of the switch to the return.
                        result = new ArrayValueImpl(arrayType6, (BListInitialValueEntry[]) (Object) entries6);
                    }
                // State 1 has no work of its own. Reaching it, directly or by fall-through, leads
                // straight to the return after the switch.
                case 1:
                    {
                        int caseFlag = 1;
                        break;
                    }
                // State 2 also ends the switch at once. On a fresh or resumed call in this state,
                // the current value of result is returned: null when nothing has been built yet.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 is treated as a suspension point.
                default:
                    {
                        // Suspend: save locals into a frame so the strand can resume later
                        $frame$$split$method$_5 v = new $frame$$split$method$_5();
                        // The field names and their order must stay in sync with the restore at
                        // the top of the method. The two sides form a single contract over the
                        // frame layout.
                        v._0 = result;
                        v._1040 = separator;
                        v._1044 = suffix;
                        v._1045 = delimiter;
                        v._1046 = limit;
                        v._1047 = input;
                        v._1051 = matchCount;
                        v._1053 = parts;
                        v._1054 = partIndex;
                        v._1055 = slot3;
                        v._1058 = slot4;
                        v._1061 = slot5;
                        v._1067 = slot6;
                        v._1073 = slot7;
                        v._1079 = slot8;
                        v._1085 = slot9;
                        v._1091 = slot10;
                        v._1097 = slot11;
                        v._1103 = slot12;
                        v._1109 = slot13;
                        v._1115 = slot14;
                        v._1158 = head;
                        v._1159 = tail;
                        v._1160 = rest;
                        v.state = state;
                        v.functionInvocation = invocation;
                        // The yield location and status are saved alongside the locals but are not
                        // read back on resume.
                        v.yieldLocation = yieldLocation;
                        v.yieldStatus = yieldStatus;
                        // Pushing the frame and raising resumeIndex together keep the invariant
                        // that each pushed frame is matched by one pending resume.
                        __strand.frames.push(v);
                        __strand.resumeIndex++;
                        // Because again was set to 0 at the top of the pass, this continue ends
                        // the loop, and the method returns result through the final return.
                        continue;
                    }
            }
            // Reached from states 0, 1 and 2. The method returns after one pass, so the loop never
            // repeats for these states.
            int tailFlag = 2;
            return result;
        }
        // Reached only after the default branch saves a frame. It returns whatever result held at
        // that point.
        return result;
    }
}
