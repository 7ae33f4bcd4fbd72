/*
 * Turns the line held in a LexerState into tokens, one token per scan call. scan reads the state's
 * context and current character, skips spaces, tabs and a comment, and then picks a context
 * function. Each context function uses the current character to choose a kind, along with the
 * token, process and text that go with it. complete then makes the single call for that kind:
 * tokenize, iterate over a process, the invalid-character error, tokensInSequence for a word, or
 * another context function. When complete yields, the caller pushes its frame, so a resumed strand
 * makes the same call again.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;
import ballerina.toml_0046lexer._0.frames.$frame$contextExpressionKey;
import ballerina.toml_0046lexer._0.frames.$frame$contextExpressionValue;
import ballerina.toml_0046lexer._0.frames.$frame$contextMultilineBasicString;
import ballerina.toml_0046lexer._0.frames.$frame$contextMultilineLiteralString;
import ballerina.toml_0046lexer._0.frames.$frame$scan;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The scanner: scan takes the next token of the state's line, as the state's context reads it. The
 * parser sets the line, the context (EXPRESSION_KEY at the start of a line, EXPRESSION_VALUE after
 * '=', DATE_TIME inside a date or time) and reads each token with getToken. The scanner itself moves
 * into and out of the multi-line string contexts at their delimiters and at a line-ending '\'.
 */
public class lexer {
  // The call that gives a scan or context function its result, chosen from the current character
  // and made last, so that a resumed strand makes the same call again.
  static final long TOKENIZE = 0L;
  static final long ITERATE = 1L;
  static final long INVALID_CHARACTER = 2L;
  static final long SEQUENCE = 3L;
  /**
   * The last four kinds send complete back into a context function, so scan can hand over the
   * whole token choice to the context it read.
   */
  static final long EXPRESSION_KEY = 4L;
  static final long EXPRESSION_VALUE = 5L;
  static final long MULTILINE_BASIC_STRING = 6L;
  static final long MULTILINE_LITERAL_STRING = 7L;

  /**
   * The next token of the line: the state moves past it and holds it (and its lexeme) for
   * getToken. Spaces, tabs and a comment are skipped; the end of the line gives EOL. Returns the
   * state, or a LexicalError.
   */
  public static Object scan(Strand __strand, BObject state) {
    Object returnVal = null;
    Object context = null;
    Object current = null;
    long kind = 0L;
    Object token = null;
    BString text = null;
    int noOfSteps = 0;
    int result;
    // A fresh call takes an invocation number from the strand. A resumed call pops its own frame
    // and restores the chosen kind, token and text.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scan frame = (($frame$scan) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      kind = frame._2;
      context = frame._7;
      current = frame._10;
      text = frame._12;
      token = frame._16;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The choice is made only when noOfSteps is 0. On resumption the whitespace and comment
    // skipping, which already moved the state, is not done a second time; only complete is called
    // again.
    if (noOfSteps == 0) {
      context = state.get($_string_constants_0.$bString10);
      current = state.call(__strand, "peek", new Object[]{0L});
      // Both contexts go to contextMultilineBasicString: $bString87, set at an opening """, and
      // $bString86, set after a line-ending '\'.
      if (TypeChecker.isEqual(context, $_string_constants_0.$bString87)
          || TypeChecker.isEqual(context, $_string_constants_0.$bString86)) {
        kind = MULTILINE_BASIC_STRING;
      } else if (TypeChecker.isEqual(context, $_string_constants_0.$bString105)) {
        kind = MULTILINE_LITERAL_STRING;
      } else if (TypeChecker.isEqual(context, $_string_constants_0.$bString42)
          && TypeChecker.isEqual(current, $_string_constants_0.$bString13) && isDigit(__strand, state, 1L)) {
        // a space between the date and the time of a date-time
        kind = TOKENIZE;
        // This is the same token that contextExpressionValue gives for $bString37 or $bString36 in
        // the DATE_TIME context ($bString42), so a date and a time separated by a space read like
        // the other separator. The check needs a digit right after the space; otherwise the space
        // is skipped as whitespace.
        token = $_string_constants_0.$bString37;
      } else {
        // Each pass moves one character and peeks again. For example, with "  =" the loop runs
        // twice and stops on '='. At the end of the line peek gives nil, which matches neither
        // whitespace character.
        while (isWhitespace(current)) {
          state.call(__strand, "forward", new Object[]{1L});
          current = state.call(__strand, "peek", new Object[]{0L});
        }
        // $bString19, the character that opens a literal string, is tested separately, beside
        // patternLiteralString. The loop ends at the end of the line (nil) or at the first
        // character that neither test accepts.
        boolean comment = TypeChecker.isEqual(current, $_string_constants_0.$bString15);
        if (comment) {
          // a comment runs to the end of the line and may hold any character but a control one
          while (current != null && (TypeChecker.isEqual(current, $_string_constants_0.$bString19)
              || patterns.patternLiteralString(__strand, (BString) current))) {
            state.call(__strand, "forward", new Object[]{1L});
            current = state.call(__strand, "peek", new Object[]{0L});
          }
        }
        // This covers an empty rest of line, a line of spaces only, and a comment that ran to the
        // end: each gives the $bString11 token.
        if (current == null) {
          kind = TOKENIZE;
          token = $_string_constants_0.$bString11;
        } else if (comment) {
          kind = INVALID_CHARACTER;
          text = $_string_constants_0.$bString11;
        } else if (TypeChecker.isEqual(context, $_string_constants_0.$bString9)) {
          kind = EXPRESSION_KEY;
        } else {
          kind = EXPRESSION_VALUE;
        }
      }
      noOfSteps = 1;
    }
    // Every branch above ends here, so the call that may yield is always the last step, after all
    // moves of the state.
    returnVal = complete(__strand, state, kind, token, null, text);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    // Only reached when complete yielded. The frame keeps the kind and its arguments so the
    // resumed call repeats exactly that complete call.
    $frame$scan frame = new $frame$scan();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = kind;
    frame._7 = context;
    frame._10 = current;
    frame._12 = text;
    frame._16 = token;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scan(lexer.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A token of a key or of a table header: [ [[ ] ]] . = }, a basic or literal string, or an
   * unquoted key.
   */
  public static Object contextExpressionKey(Strand __strand, BObject state) {
    Object returnVal = null;
    BString current = null;
    long kind = 0L;
    Object token = null;
    FPValue process = null;
    BString text = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$contextExpressionKey frame = (($frame$contextExpressionKey) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      token = frame._2;
      kind = frame._3;
      current = frame._14;
      text = frame._18;
      process = frame._25;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      // currentChar is cast to a string because the state is expected to stand on a character. The
      // end of the line has already been handled by scan, which only dispatches here when peek is
      // not nil.
      current = (BString) state.call(__strand, "currentChar", new Object[0]);
      kind = TOKENIZE;
      // These two characters may come doubled, and doubled returns $bString25 or $bString27 for
      // the pair.
      if (TypeChecker.isEqual(current, $_string_constants_0.$bString24)) {
        token = doubled(__strand, state, current, $_string_constants_0.$bString25);
      } else if (TypeChecker.isEqual(current, $_string_constants_0.$bString26)) {
        token = doubled(__strand, state, current, $_string_constants_0.$bString27);
      } else if (TypeChecker.isEqual(current, $_string_constants_0.$bString22)
          || TypeChecker.isEqual(current, $_string_constants_0.$bString23)
          || TypeChecker.isEqual(current, $_string_constants_0.$bString28)) {
        // These three characters are their own tokens.
        token = current;
      } else if (TypeChecker.isEqual(current, $_string_constants_0.$bString16)) {
        // The state moves past the opening quote first, so the process sees only the string's
        // content. text is the end-of-line message handed to iterate.
        state.call(__strand, "forward", new Object[]{1L});
        kind = ITERATE;
        process = process("scanBasicString", args -> scan.scanBasicString((Strand) args[0], (BObject) args[1]));
        token = $_string_constants_0.$bString17;
        text = $_string_constants_0.$bString18;
      } else if (TypeChecker.isEqual(current, $_string_constants_0.$bString19)) {
        state.call(__strand, "forward", new Object[]{1L});
        kind = ITERATE;
        process = process("scanLiteralString", args -> scan.scanLiteralString((Strand) args[0], (BObject) args[1]));
        token = $_string_constants_0.$bString20;
        text = $_string_constants_0.$bString21;
      } else if (patterns.patternUnquotedString(__strand, current)) {
        kind = ITERATE;
        process = process("scanUnquotedKey", args -> scan.scanUnquotedKey((Strand) args[0], (BObject) args[1]));
        token = $_string_constants_0.$bString12;
        text = $_string_constants_0.$bString5;
      } else {
        // Any other character is reported with the EXPRESSION_KEY context $bString9.
        kind = INVALID_CHARACTER;
        text = $_string_constants_0.$bString9;
      }
      noOfSteps = 1;
    }
    returnVal = complete(__strand, state, kind, token, process, text);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$contextExpressionKey frame = new $frame$contextExpressionKey();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = token;
    frame._3 = kind;
    frame._14 = current;
    frame._18 = text;
    frame._25 = process;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:contextExpressionKey(lexer.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A token of a value: the brackets and braces of arrays and inline tables, ',', strings (the
   * opening """ or ''' of a multi-line one moves into its context), the parts of numbers (digits,
   * 0x 0o 0b prefixed digits, + - . e E :) and the words true, false, inf and nan. In the DATE_TIME
   * context only digits, - : + . T Z and the brackets, braces and ',' that end a date are tokens.
   */
  public static Object contextExpressionValue(Strand __strand, BObject state) {
    Object returnVal = null;
    BString current = null;
    Object context = null;
    long kind = 0L;
    Object token = null;
    FPValue process = null;
    BString text = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$contextExpressionValue frame = (($frame$contextExpressionValue) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      context = frame._2;
      kind = frame._3;
      token = frame._12;
      current = frame._14;
      text = frame._168;
      process = frame._163;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      current = (BString) state.call(__strand, "currentChar", new Object[0]);
      context = state.get($_string_constants_0.$bString10);
      kind = TOKENIZE;
      // In DATE_TIME (context $bString42) quotes, words and prefixed numbers are not tokens; those
      // characters fall through to the invalid-character error.
      boolean dateTime = TypeChecker.isEqual(context, $_string_constants_0.$bString42);
      // These five characters are tokens in every context, so an array or inline table may end
      // right after a date.
      if (isAnyOf(current, $_string_constants_0.$bString24, $_string_constants_0.$bString26,
          $_string_constants_0.$bString64, $_string_constants_0.$bString28, $_string_constants_0.$bString29)) {
        token = current;
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString16)) {
        // runLength counts equal characters from the current one. Three or more open a multi-line
        // string: forward(2) moves from the first quote onto the third, and the new context makes
        // the next scan use contextMultilineBasicString. With exactly two quotes, an empty string,
        // the count is 2 and the ordinary basic-string path is taken.
        if (utils.runLength(__strand, state, 0L, current) >= 3) {
          state.call(__strand, "forward", new Object[]{2L});
          state.set($_string_constants_0.$bString10, $_string_constants_0.$bString87);
          token = $_string_constants_0.$bString30;
        } else {
          // A single quote character starts a one-line basic string; as in contextExpressionKey,
          // the state first moves past it.
          state.call(__strand, "forward", new Object[]{1L});
          kind = ITERATE;
          process = process("scanBasicString", args -> scan.scanBasicString((Strand) args[0], (BObject) args[1]));
          token = $_string_constants_0.$bString17;
          text = $_string_constants_0.$bString18;
        }
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString19)) {
        // The same test for literal strings: three or more apostrophe-type quotes switch the
        // context to $bString105 for contextMultilineLiteralString.
        if (utils.runLength(__strand, state, 0L, current) >= 3) {
          state.call(__strand, "forward", new Object[]{2L});
          state.set($_string_constants_0.$bString10, $_string_constants_0.$bString105);
          token = $_string_constants_0.$bString33;
        } else {
          state.call(__strand, "forward", new Object[]{1L});
          kind = ITERATE;
          process = process("scanLiteralString", args -> scan.scanLiteralString((Strand) args[0], (BObject) args[1]));
          token = $_string_constants_0.$bString20;
          text = $_string_constants_0.$bString21;
        }
      } else if (isAnyOf(current, $_string_constants_0.$bString35, $_string_constants_0.$bString38,
          $_string_constants_0.$bString39, $_string_constants_0.$bString22)) {
        token = current;
      } else if (dateTime && isAnyOf(current, $_string_constants_0.$bString37, $_string_constants_0.$bString36)) {
        token = $_string_constants_0.$bString37;
      } else if (dateTime && isAnyOf(current, $_string_constants_0.$bString40, $_string_constants_0.$bString52)) {
        token = $_string_constants_0.$bString40;
      } else if (!dateTime && isAnyOf(current, $_string_constants_0.$bString44, $_string_constants_0.$bString43)) {
        token = $_string_constants_0.$bString44;
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString51)
          && isAnyOf(state.call(__strand, "peek", new Object[]{1L}), $_string_constants_0.$bString45,
          $_string_constants_0.$bString47, $_string_constants_0.$bString49)) {
        // The prefix is read again before forward(2), which moves past both characters onto the
        // first digit, so the prefix itself is not in the lexeme.
        Object prefix = state.call(__strand, "peek", new Object[]{1L});
        state.call(__strand, "forward", new Object[]{2L});
        kind = ITERATE;
        text = $_string_constants_0.$bString73;
        if (TypeChecker.isEqual(prefix, $_string_constants_0.$bString45)) {
          // scanDigit turns the character test into a process, and iterate then runs that process
          // with the token and the text $bString73.
          process = scan.scanDigit(__strand, characterTest("patternHexadecimal",
              args -> patterns.patternHexadecimal((Strand) args[0], (BString) args[1])));
          token = $_string_constants_0.$bString46;
        } else if (TypeChecker.isEqual(prefix, $_string_constants_0.$bString47)) {
          process = scan.scanDigit(__strand, characterTest("patternOctal",
              args -> patterns.patternOctal((Strand) args[0], (BString) args[1])));
          token = $_string_constants_0.$bString48;
        } else {
          process = scan.scanDigit(__strand, characterTest("patternBinary",
              args -> patterns.patternBinary((Strand) args[0], (BString) args[1])));
          token = $_string_constants_0.$bString50;
        }
      } else if (patterns.patternDecimal(__strand, current)) {
        kind = ITERATE;
        process = process("scanDecimal", args -> scan.scanDecimal((Strand) args[0], (BObject) args[1]));
        token = $_string_constants_0.$bString41;
        text = $_string_constants_0.$bString5;
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString36)) {
        // A word is matched whole by tokensInSequence. $bString36 and $bString59 begin different
        // words ($bString53, $bString54) that share the token $bString60.
        kind = SEQUENCE;
        text = $_string_constants_0.$bString53;
        token = $_string_constants_0.$bString60;
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString59)) {
        kind = SEQUENCE;
        text = $_string_constants_0.$bString54;
        token = $_string_constants_0.$bString60;
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString58)) {
        // For these two words the word itself is the token.
        kind = SEQUENCE;
        text = $_string_constants_0.$bString57;
        token = $_string_constants_0.$bString57;
      } else if (!dateTime && TypeChecker.isEqual(current, $_string_constants_0.$bString56)) {
        kind = SEQUENCE;
        text = $_string_constants_0.$bString55;
        token = $_string_constants_0.$bString55;
      } else {
        kind = INVALID_CHARACTER;
        text = (BString) context;
      }
      noOfSteps = 1;
    }
    returnVal = complete(__strand, state, kind, token, process, text);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$contextExpressionValue frame = new $frame$contextExpressionValue();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = context;
    frame._3 = kind;
    frame._12 = token;
    frame._14 = current;
    frame._168 = text;
    frame._163 = process;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:contextExpressionValue(lexer.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A token inside a multi-line basic string: EOL at the end of a line (the line break belongs to
   * the string), the closing """ (back to EXPRESSION_VALUE), a line-ending '\' (MULTILINE_ESCAPE,
   * which skips the spaces and line breaks that follow it), or one line of its text.
   */
  public static Object contextMultilineBasicString(Strand __strand, BObject state) {
    Object returnVal = null;
    Object current = null;
    long quotes = 0L;
    long kind = 0L;
    Object token = null;
    FPValue process = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$contextMultilineBasicString frame = (($frame$contextMultilineBasicString) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      quotes = frame._4;
      current = frame._9;
      token = frame._10;
      kind = frame._13;
      process = frame._82;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      current = state.call(__strand, "peek", new Object[]{0L});
      // $bString86 is the escape context that a line-ending '\' sets. Spaces and tabs after it are
      // skipped, including at the start of the following lines. The context returns to $bString87
      // only when a non-space character is found; if the line runs out first, the escape continues
      // on the next line.
      if (TypeChecker.isEqual(state.get($_string_constants_0.$bString10), $_string_constants_0.$bString86)) {
        while (isWhitespace(current)) {
          state.call(__strand, "forward", new Object[]{1L});
          current = state.call(__strand, "peek", new Object[]{0L});
        }
        if (current != null) {
          state.set($_string_constants_0.$bString10, $_string_constants_0.$bString87);
        }
      }
      kind = TOKENIZE;
      // Counts the quotes from the current character. For example, with 'ab' the count is 0, and
      // with three quotes and then text it is 3.
      quotes = utils.runLength(__strand, state, 0L, $_string_constants_0.$bString16);
      // At the end of the line the $bString11 token is given, and the context stays multi-line so
      // the next line is read as string text.
      if (current == null) {
        token = $_string_constants_0.$bString11;
      } else if (quotes == 3L) {
        state.call(__strand, "forward", new Object[]{2L});
        state.set($_string_constants_0.$bString10, $_string_constants_0.$bString65);
        token = $_string_constants_0.$bString30;
      } else if (quotes > 3L) {
        // one or two quotes of the text just before the closing delimiter
        for (long quote = 3L; quote < quotes; quote++) {
          state.call(__strand, "appendToLexeme", new Object[]{$_string_constants_0.$bString16});
        }
        state.call(__strand, "forward", new Object[]{quotes - 4L});
        token = $_string_constants_0.$bString32;
      } else if (TypeChecker.isEqual(current, $_string_constants_0.$bString31) && utils.lineEndsAfter(__strand, state, 0L)) {
        state.set($_string_constants_0.$bString10, $_string_constants_0.$bString86);
        state.call(__strand, "forward", new Object[]{lineLength(__strand, state) - 1L
            - TypeChecker.anyToInt(state.get($_string_constants_0.$bString1))});
        token = $_string_constants_0.$bString31;
      } else {
        // Any other character starts a run of text that scanMultilineBasicString reads; the token
        // is the same one that the extra quotes above use.
        kind = ITERATE;
        process = process("scanMultilineBasicString",
            args -> scan.scanMultilineBasicString((Strand) args[0], (BObject) args[1]));
        token = $_string_constants_0.$bString32;
      }
      noOfSteps = 1;
    }
    // The multi-line contexts never report an invalid character, so text is always $bString5 and
    // only reaches iterate.
    returnVal = complete(__strand, state, kind, token, process, $_string_constants_0.$bString5);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$contextMultilineBasicString frame = new $frame$contextMultilineBasicString();
    frame._0 = returnVal;
    frame._1 = state;
    frame._4 = quotes;
    frame._9 = current;
    frame._10 = token;
    frame._13 = kind;
    frame._82 = process;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:contextMultilineBasicString(lexer.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A token inside a multi-line literal string: EOL at the end of a line, the closing ''' (back to
   * EXPRESSION_VALUE) or one line of its text.
   */
  public static Object contextMultilineLiteralString(Strand __strand, BObject state) {
    Object returnVal = null;
    Object current = null;
    long quotes = 0L;
    long kind = 0L;
    Object token = null;
    FPValue process = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$contextMultilineLiteralString frame = (($frame$contextMultilineLiteralString) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      quotes = frame._4;
      current = frame._9;
      token = frame._10;
      kind = frame._13;
      process = frame._46;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      current = state.call(__strand, "peek", new Object[]{0L});
      // Same scheme as the basic string, counting $bString19. There is no escape context, because
      // a literal string has no escapes.
      quotes = utils.runLength(__strand, state, 0L, $_string_constants_0.$bString19);
      kind = TOKENIZE;
      if (current == null) {
        token = $_string_constants_0.$bString11;
      } else if (quotes == 3L) {
        state.call(__strand, "forward", new Object[]{2L});
        state.set($_string_constants_0.$bString10, $_string_constants_0.$bString65);
        token = $_string_constants_0.$bString33;
      } else if (quotes > 3L) {
        for (long quote = 3L; quote < quotes; quote++) {
          state.call(__strand, "appendToLexeme", new Object[]{$_string_constants_0.$bString19});
        }
        state.call(__strand, "forward", new Object[]{quotes - 4L});
        token = $_string_constants_0.$bString34;
      } else {
        kind = ITERATE;
        process = process("scanMultilineLiteralString",
            args -> scan.scanMultilineLiteralString((Strand) args[0], (BObject) args[1]));
        token = $_string_constants_0.$bString34;
      }
      noOfSteps = 1;
    }
    returnVal = complete(__strand, state, kind, token, process, $_string_constants_0.$bString5);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$contextMultilineLiteralString frame = new $frame$contextMultilineLiteralString();
    frame._0 = returnVal;
    frame._1 = state;
    frame._4 = quotes;
    frame._9 = current;
    frame._10 = token;
    frame._13 = kind;
    frame._46 = process;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:contextMultilineLiteralString(lexer.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * Makes the call that gives the result: tokenize with the token, iterate with the process, the
   * token and the end-of-line message, the invalid-character error of the context in text,
   * tokensInSequence with the word in text, or a context function.
   */
  static Object complete(Strand __strand, BObject state, long kind, Object token, FPValue process, BString text) {
    // Each argument matters only for its own kind: process only for ITERATE, text for ITERATE,
    // INVALID_CHARACTER and SEQUENCE, and token for TOKENIZE, ITERATE and SEQUENCE.
    if (kind == ITERATE) {
      return utils.iterate(__strand, state, process, token, text);
    } else if (kind == INVALID_CHARACTER) {
      return error.generateInvalidCharacterError(__strand, state, text);
    } else if (kind == SEQUENCE) {
      return utils.tokensInSequence(__strand, state, text, token);
    } else if (kind == EXPRESSION_KEY) {
      return contextExpressionKey(__strand, state);
    } else if (kind == EXPRESSION_VALUE) {
      return contextExpressionValue(__strand, state);
    } else if (kind == MULTILINE_BASIC_STRING) {
      return contextMultilineBasicString(__strand, state);
    } else if (kind == MULTILINE_LITERAL_STRING) {
      return contextMultilineLiteralString(__strand, state);
    }
    // TOKENIZE and any unlisted kind end here. Every TOKENIZE branch in this class sets a token
    // before calling.
    return state.call(__strand, "tokenize", new Object[]{token});
  }

  /**
   * The two-character token (such as [[) when the next character repeats the current one, else the
   * one-character token; the state moves to the last character of the token.
   */
  static Object doubled(Strand __strand, BObject state, BString current, BString doubledToken) {
    // For example, at the first of two equal characters the state moves onto the second and the
    // pair token is returned. A single character leaves the state where it is.
    if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[]{1L}), current)) {
      state.call(__strand, "forward", new Object[]{1L});
      return doubledToken;
    }
    return current;
  }

  /**
   * Uses Ballerina value equality, so the character may be any value, such as the result of a
   * peek. It returns false when no candidate is given.
   */
  static boolean isAnyOf(Object character, BString... candidates) {
    for (BString candidate : candidates) {
      if (TypeChecker.isEqual(character, candidate)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The two characters skipped between tokens, space and tab.
   */
  static boolean isWhitespace(Object character) {
    return isAnyOf(character, $_string_constants_0.$bString13, $_string_constants_0.$bString14);
  }

  /**
   * The nil check comes before the cast, so an offset past the end of the line gives false rather
   * than a failed cast.
   */
  static boolean isDigit(Strand __strand, BObject state, long offset) {
    Object character = state.call(__strand, "peek", new Object[]{offset});
    return character != null && patterns.patternDecimal(__strand, (BString) character);
  }

  /**
   * The length of the line string that the state holds under $bString3, using the lang.string
   * length function.
   */
  static long lineLength(Strand __strand, BObject state) {
    return ballerina.lang_0046string._0.string.length(__strand, (BString) state.get($_string_constants_0.$bString3));
  }

  /**
   * A process function value over a LexerState, giving boolean or a LexicalError.
   */
  static FPValue process(String name, FPValue.FunctionBody body) {
    // Wraps the body in a function value typed as taking one LexerState named state and returning
    // $unionType2. The name labels both the type and the value. The body receives the strand in
    // args[0] and the state in args[1], as iterate supplies them.
    return new FPValue(body, new BFunctionType($_module_constants.$module0,
        new Parameter[]{new Parameter("state", false, null, $_init.$type$LexerState)}, null,
        $_union_type_constants.$unionType2, 0L, name), name, false);
  }

  /**
   * A character test function value, such as patternDecimal.
   */
  static FPValue characterTest(String name, FPValue.FunctionBody body) {
    // Typed as taking one Char named char and returning boolean. scanDigit uses it to build the
    // process for a prefixed number.
    return new FPValue(body, new BFunctionType($_module_constants.$module0,
        new Parameter[]{new Parameter("char", false, null,
            ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null,
        PredefinedTypes.TYPE_BOOLEAN, 0L, name), name, false);
  }
}
