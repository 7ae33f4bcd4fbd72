/*
 * Stand-in of the host runtime: builds a regular expression from its parts; each part keeps the
 * pattern text it stands for.
 */
package io.ballerina.runtime.internal.regexp;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtom;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCommonValue;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpQuantifier;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

public class RegExpFactory {
    private RegExpFactory() {
    }

    private static String text(Object part) {
        if (part == null) {
            return "";
        }
        return part instanceof BString s ? s.getValue() : ((RegExpCommonValue) part).stringValue();
    }

    private static String join(BArray parts, String separator) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(text(parts.get(i)));
        }
        return builder.toString();
    }

    public static RegExpValue createRegExpValue(RegExpDisjunction disjunction) {
        return new RegExpValue(disjunction);
    }

    /**
     * The sequences are flattened into one pattern string joined by "|", unlike the Ballerina
     * runtime, whose disjunction keeps the array of sequence values as its parts.
     */
    public static RegExpDisjunction createReDisjunction(BArray sequences) {
        return new RegExpDisjunction(join(sequences, "|"));
    }

    public static RegExpSequence createReSequence(BArray terms) {
        return new RegExpSequence(join(terms, ""));
    }

    public static RegExpAssertion createReAssertion(BString assertion) {
        return new RegExpAssertion(assertion.getValue());
    }

    public static RegExpAtom createReLiteralCharOrEscape(BString charOrEscape) {
        return new RegExpAtom(charOrEscape.getValue());
    }

    public static RegExpAtom createReCharacterClass(BString classStart, BString negation, Object charSet,
                                                    BString classEnd) {
        return new RegExpAtom(text(classStart) + text(negation) + text(charSet) + text(classEnd));
    }

    public static RegExpAtom createReCharSet(BArray charSetAtoms) {
        return new RegExpAtom(join(charSetAtoms, ""));
    }

    public static RegExpAtom createReCapturingGroup(BString openParen, Object flagExpression,
                                                    Object disjunction, BString closeParen) {
        return new RegExpAtom(text(openParen) + text(flagExpression) + text(disjunction) + text(closeParen));
    }

    public static RegExpFlagExpression createReFlagExpression(BString questionMark, Object flagsOnOff,
                                                              BString colon) {
        return new RegExpFlagExpression(text(questionMark) + text(flagsOnOff) + text(colon));
    }

    public static RegExpAtom createReFlagOnOff(BString flags) {
        return new RegExpAtom(flags.getValue());
    }

    public static RegExpQuantifier createReQuantifier(BString quantifier, BString nonGreedyChar) {
        return new RegExpQuantifier(quantifier.getValue() + nonGreedyChar.getValue());
    }

    public static RegExpAtomQuantifier createReAtomQuantifier(Object atom, RegExpQuantifier quantifier) {
        return new RegExpAtomQuantifier(text(atom) + (quantifier == null ? "" : quantifier.stringValue()));
    }
}
