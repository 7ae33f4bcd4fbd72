package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$split$method$_2;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

public class $_generated4 {


    /**
     * Builds one regular-expression sequence and returns it as the only element of a new array. It
     * can run fresh or resume from a frame this strand saved earlier.
     */
    public static ArrayValue $split$method$_2(Strand strand) {
        ArrayValue $returnVal = null;
        int $status = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        BString $exprRef700 = null;
        Object $paramValue701 = null;
        BString $exprRef711 = null;
        Object $paramValue721 = null;
        BString $exprRef721 = null;
        Object $collectionTypeRef748 = null;
        long $paramIndex766 = 0L;
        ArrayValue $collectionRef767 = null;
        long $collectionSize768 = 0L;
        Object $paramValue826 = null;
        Object $paramValue836 = null;
        Object $paramValue846 = null;
        Object $paramValue856 = null;
        Object $paramValue866 = null;
        Object $paramValue876 = null;
        Object $paramValue886 = null;
        Object $paramValue896 = null;
        Object $paramValue906 = null;
        Object $paramValue916 = null;
        Object $paramValue926 = null;
        BString $paramValue936 = null;
        BString $exprRef956 = null;
        BString $exprRef977 = null;
        int $index;
        boolean $continue = true;
        // A resumeIndex above zero means an earlier call parked a frame for this function on the
        // strand. In that case its saved locals are restored instead of starting from empty
        // values.
        if (strand.resumeIndex <=  0 ) {
            // The invocation counter advances only on a fresh entry. A resumed call reuses the
            // index stored in its frame.
            $index =  strand.functionInvocation ++;
        } else {
            // This decrement pairs with the increment made when the frame was saved, so nested
            // resumptions unwind one level each.
            strand.resumeIndex--;
            // The frame must be the one pushed by the default branch below. Each local is read
            // back from the same numbered slot it was written to, so the two lists have to stay in
            // step.
            $frame$$split$method$_2 waitContext = ($frame$$split$method$_2) strand.frames.pop();
            $returnVal = waitContext._0;
            $exprRef700 = waitContext._514;
            $paramValue701 = waitContext._518;
            $exprRef711 = waitContext._519;
            $paramValue721 = waitContext._520;
            $exprRef721 = waitContext._521;
            $paramIndex766 = waitContext._525;
            $collectionRef767 = waitContext._527;
            $collectionSize768 = waitContext._528;
            $collectionTypeRef748 = waitContext._529;
            $paramValue826 = waitContext._532;
            $paramValue836 = waitContext._535;
            $paramValue846 = waitContext._541;
            $paramValue856 = waitContext._547;
            $paramValue866 = waitContext._553;
            $paramValue876 = waitContext._559;
            $paramValue886 = waitContext._565;
            $paramValue896 = waitContext._571;
            $paramValue906 = waitContext._577;
            $paramValue916 = waitContext._583;
            $paramValue926 = waitContext._589;
            $paramValue936 = waitContext._604;
            $exprRef956 = waitContext._661;
            $exprRef977 = waitContext._662;
            // The saved state picks which case the switch below re-enters.
            $status = waitContext.state;
            $index = waitContext.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work, so a cancelled strand
        // raises an error instead of building or returning a value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop makes one pass unless a case sets continue back to true. No case shown here
        // does, so each call passes through the switch once.
        while ($continue) {
            $continue = false;
            switch ($status) {
                case 0:
                    {
                        // The sequence starts with this assertion and ends with the one built
                        // further down, so the pattern is anchored on both sides.
                        RegExpAssertion assertion_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                        BString $paramValue702 = $_string_constants_0.$bString401;
                        // Every flag-expression part and every quantifier part below uses the same
                        // constant. Atom_21 is the only atom whose quantifier takes a different
                        // first argument.
                        RegExpFlagExpression $paramValue706 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        RegExpAtomQuantifier atom_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The first alternative of the first capturing group is these eleven
                        // literal atoms, matched in order.
                        RegExpSequence $paramValue762 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(atom_6),
                                    new ListInitialValueEntry.ExpressionEntry(atom_7),
                                    new ListInitialValueEntry.ExpressionEntry(atom_8),
                                    new ListInitialValueEntry.ExpressionEntry(atom_9),
                                    new ListInitialValueEntry.ExpressionEntry(atom_10),
                                    new ListInitialValueEntry.ExpressionEntry(atom_11),
                                    new ListInitialValueEntry.ExpressionEntry(atom_12),
                                    new ListInitialValueEntry.ExpressionEntry(atom_13),
                                    new ListInitialValueEntry.ExpressionEntry(atom_14),
                                    new ListInitialValueEntry.ExpressionEntry(atom_15),
                                    new ListInitialValueEntry.ExpressionEntry(atom_16)}));
                        // The second alternative is a plain string, not a sequence of atoms.
                        BString $exprRef763 = $_string_constants_0.$bString456;
                        RegExpAtomQuantifier atom_17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The third alternative is four literal atoms. Atom_17 and atom_20 share
                        // the same character constant, so the alternative begins and ends with the
                        // same character.
                        RegExpSequence $paramValue784 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(atom_17),
                                    new ListInitialValueEntry.ExpressionEntry(atom_18),
                                    new ListInitialValueEntry.ExpressionEntry(atom_19),
                                    new ListInitialValueEntry.ExpressionEntry(atom_20)}));
                        // First capturing group: the three alternatives above joined as a
                        // disjunction, with the shared flag expression and a closing constant.
                        RegExpAtomQuantifier $paramValue791 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($paramValue702,
                                $paramValue706,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry($paramValue762),
                                    new ListInitialValueEntry.ExpressionEntry($exprRef763),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue784)})), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // This single literal sits between the two capturing groups.
                        RegExpAtomQuantifier $paramValue796 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BString $paramValue797 = $_string_constants_0.$bString401;
                        RegExpFlagExpression $paramValue801 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        RegExpAtomQuantifier atom_21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                                $_string_constants_0.$bString77));
                        BString $paramValue807 = $_string_constants_0.$bString408;
                        BString $paramValue808 = $_string_constants_0.$bString77;
                        BString $paramValue809 = $_string_constants_0.$bString97;
                        BString $paramValue810 = $_string_constants_0.$bString410;
                        BString $paramValue811 = $_string_constants_0.$bString128;
                        // Character class built from three char-set entries, with its own opening
                        // and closing constants. It follows atom_21 inside the second group's
                        // first alternative.
                        RegExpAtomQuantifier $paramValue818 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($paramValue807,
                                $paramValue808,
                                RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry($paramValue809),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue810),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue811)})), $_string_constants_0.$bString409),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpSequence $paramValue819 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(atom_21),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue818)}));
                        BString $exprRef820 = $_string_constants_0.$bString456;
                        // Second capturing group: two alternatives. The first is atom_21 followed
                        // by the character class; the second is the same plain string used in the
                        // first group.
                        RegExpAtomQuantifier $paramValue827 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($paramValue797,
                                $paramValue801,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry($paramValue819),
                                    new ListInitialValueEntry.ExpressionEntry($exprRef820)})), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // This closing assertion pairs with assertion_0 at the start of the
                        // sequence.
                        RegExpAssertion $paramValue844 = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                        // Order matters here: opening assertion, first group, separator literal,
                        // second group, three literal atoms, closing assertion. Reordering these
                        // entries changes what the pattern matches.
                        RegExpSequence $paramValue845 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(assertion_0),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue791),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue796),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue827),
                                    new ListInitialValueEntry.ExpressionEntry(atom_22),
                                    new ListInitialValueEntry.ExpressionEntry(atom_23),
                                    new ListInitialValueEntry.ExpressionEntry(atom_24),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue844)}));
                        // The result always holds exactly one element, the full sequence, so
                        // callers read index zero.
                        $returnVal = new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($paramValue845)});
                    }
                    // falls through
                case 1:
                    // States 1 and 2 do no further work. A resumed call in either state returns
                    // whatever value was restored from its frame.
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the local state so the strand can resume this function later
                        $frame$$split$method$_2 waitContext = new $frame$$split$method$_2();
                        waitContext._0 = $returnVal;
                        waitContext._514 = $exprRef700;
                        waitContext._518 = $paramValue701;
                        waitContext._519 = $exprRef711;
                        waitContext._520 = $paramValue721;
                        waitContext._521 = $exprRef721;
                        waitContext._525 = $paramIndex766;
                        waitContext._527 = $collectionRef767;
                        waitContext._528 = $collectionSize768;
                        waitContext._529 = $collectionTypeRef748;
                        waitContext._532 = $paramValue826;
                        waitContext._535 = $paramValue836;
                        waitContext._541 = $paramValue846;
                        waitContext._547 = $paramValue856;
                        waitContext._553 = $paramValue866;
                        waitContext._559 = $paramValue876;
                        waitContext._565 = $paramValue886;
                        waitContext._571 = $paramValue896;
                        waitContext._577 = $paramValue906;
                        waitContext._583 = $paramValue916;
                        waitContext._589 = $paramValue926;
                        waitContext._604 = $paramValue936;
                        waitContext._661 = $exprRef956;
                        waitContext._662 = $exprRef977;
                        // State and invocation index are saved so that a resume re-enters the same
                        // case under the same invocation number.
                        waitContext.state = $status;
                        waitContext.functionInvocation = $index;
                        waitContext.yieldLocation = $yieldLocation;
                        waitContext.yieldStatus = $yieldStatus;
                        strand.frames.push(waitContext);
                        // Raising resumeIndex tells the next entry to pop this frame rather than
                        // start fresh.
                        strand.resumeIndex =  strand.resumeIndex + 1 ;
                        continue;
                    }
            }
            return $returnVal;
        }
        return $returnVal;
    }

}
