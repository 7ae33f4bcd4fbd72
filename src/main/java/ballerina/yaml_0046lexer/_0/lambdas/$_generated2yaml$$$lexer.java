/*
 * Adapters of the shape Object apply(Object[]) unpack a positional argument array, cast each slot
 * to the parameter type of a static method in $_generated0, state, utils, scan or indent, and
 * return that method's result unchanged. A default adapter passes one slot for each parameter
 * before the defaulted one, so where the target needs the state object it reads args[1]. lexer
 * hands the scan adapters, as method references, to its iterate helper, which wraps each one in an
 * FPValue.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.functions.$_generated0;
import ballerina.yaml_0046lexer._0.indent;
import ballerina.yaml_0046lexer._0.scan;
import ballerina.yaml_0046lexer._0.state;
import ballerina.yaml_0046lexer._0.utils;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function values of the module: the record field and parameter defaults, which get the
 * arguments before the defaulted one, and the process functions of the scanners; slot 0 of the
 * arguments is the strand.
 */
public class $_generated2yaml$$$lexer {

    /**
     * The class holds only static members and is never instantiated.
     */
    private $_generated2yaml$$$lexer() {
    }

    /**
     * Each call builds a new empty array, so no two Indentation records share one tokens array.
     */
    public static Object $Indentation_$rec$Indentation$rec$tokens$lambda0$(Object[] args) {
        return $_generated0.$Indentation_$rec$Indentation$rec$tokens((Strand) args[0]);
    }

    public static Object $Token_$rec$Token$rec$indentation$lambda1$(Object[] args) {
        return $_generated0.$Token_$rec$Token$rec$indentation((Strand) args[0]);
    }

    /**
     * The Token value default is $bString234, the same constant lexer.scan resets the lexeme to
     * before every token.
     */
    public static Object $Token_$rec$Token$rec$value$lambda2$(Object[] args) {
        return $_generated0.$Token_$rec$Token$rec$value((Strand) args[0]);
    }

    /**
     * These three LexerState defaults receive only the strand, with no earlier arguments.
     */
    public static Object $LexerState_LexerState_updateStartIndex_token$lambda3$(Object[] args) {
        return state.$LexerState_LexerState_updateStartIndex_token((Strand) args[0]);
    }

    public static Object $LexerState_LexerState_forward_k$lambda4$(Object[] args) {
        return state.$LexerState_LexerState_forward_k((Strand) args[0]);
    }

    public static Object $LexerState_LexerState_peek_k$lambda5$(Object[] args) {
        return state.$LexerState_LexerState_peek_k((Strand) args[0]);
    }

    public static Object $isWhitespace_offset$lambda6$(Object[] args) {
        return utils.$isWhitespace_offset((Strand) args[0], (BObject) args[1]);
    }

    public static Object $checkCharacters_index$lambda7$(Object[] args) {
        return utils.$checkCharacters_index((Strand) args[0], (BObject) args[1], (BArray) args[2]);
    }

    /**
     * args[2] goes through as a plain Object, because the target takes any value in that position.
     */
    public static Object $matchPattern_offset$lambda8$(Object[] args) {
        return utils.$matchPattern_offset((Strand) args[0], (BObject) args[1], args[2]);
    }

    public static Object $matchPattern_exclusionPattern$lambda9$(Object[] args) {
        return utils.$matchPattern_exclusionPattern((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Both iterate defaults read four slots: the state, then the process function as FPValue and
     * the success token as BString.
     */
    public static Object $iterate_message$lambda10$(Object[] args) {
        return utils.$iterate_message((Strand) args[0], (BObject) args[1], (FPValue) args[2], (BString) args[3]);
    }

    public static Object $iterate_include$lambda11$(Object[] args) {
        return utils.$iterate_include((Strand) args[0], (BObject) args[1], (FPValue) args[2], (BString) args[3]);
    }

    public static Object $scanTagHandle_differentiate$lambda12$(Object[] args) {
        return scan.$scanTagHandle_differentiate((Strand) args[0], (BObject) args[1]);
    }

    public static Object $scanURICharacter_isVerbatim$lambda13$(Object[] args) {
        return scan.$scanURICharacter_isVerbatim((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The earlier offset arrives boxed in args[2], and TypeChecker.anyToInt turns it into the long
     * the target needs; the default itself always gives false.
     */
    public static Object $assertIndent_captureIndentationBreak$lambda14$(Object[] args) {
        return indent.$assertIndent_captureIndentationBreak((Strand) args[0], (BObject) args[1],
                TypeChecker.anyToInt(args[2]));
    }

    /**
     * The default offset is 0, so assertIndent checks the current position itself.
     */
    public static Object $assertIndent_offset$lambda15$(Object[] args) {
        return indent.$assertIndent_offset((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The index is converted the same way; the default process is nil, so checkMappingValueIndent
     * skips its pre-step.
     */
    public static Object $checkMappingValueIndent_process$lambda16$(Object[] args) {
        return indent.$checkMappingValueIndent_process((Strand) args[0], (BObject) args[1],
                TypeChecker.anyToInt(args[2]));
    }

    /**
     * A nil mapIndex makes checkIndent treat the column as a block sequence entry at the current
     * index.
     */
    public static Object $checkIndent_mapIndex$lambda17$(Object[] args) {
        return indent.$checkIndent_mapIndex((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Used by lexer for the name after a directive indicator at the start of a line.
     */
    public static Object $scanDirectiveName$lambda18$(Object[] args) {
        return scan.scanDirectiveName((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Scans anchor and alias names for both node tokens.
     */
    public static Object $scanAnchorName$lambda19$(Object[] args) {
        return scan.scanAnchorName((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The same target as the lambda24 adapter, with isVerbatim fixed to true: lexer uses it for
     * verbatim tags and for TAG directive prefixes.
     */
    public static Object $scanVerbatimURICharacter$lambda20$(Object[] args) {
        return scan.scanURICharacter((Strand) args[0], (BObject) args[1], true);
    }

    /**
     * Scans the characters of a plain scalar; lexer trims trailing blanks from its lexeme
     * afterwards.
     */
    public static Object $scanPlanarChar$lambda21$(Object[] args) {
        return scan.scanPlanarChar((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The two quote adapters differ only in the target scanner; contextQuote decides where the
     * scalar closes.
     */
    public static Object $scanDoubleQuoteChar$lambda22$(Object[] args) {
        return scan.scanDoubleQuoteChar((Strand) args[0], (BObject) args[1]);
    }

    public static Object $scanSingleQuoteChar$lambda23$(Object[] args) {
        return scan.scanSingleQuoteChar((Strand) args[0], (BObject) args[1]);
    }

    /**
     * isVerbatim is fixed to false here, for the tag suffix that contextNodeProperty scans after a
     * handle.
     */
    public static Object $scanURICharacter$lambda24$(Object[] args) {
        return scan.scanURICharacter((Strand) args[0], (BObject) args[1], false);
    }

    /**
     * Scans the digit runs of a directive version, between which contextDirective emits DOT
     * tokens.
     */
    public static Object $scanDecimal$lambda25$(Object[] args) {
        return scan.scanDecimal((Strand) args[0], (BObject) args[1]);
    }
}
