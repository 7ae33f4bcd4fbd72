/*
 * Scans the characters of string, key and number tokens: each function runs once per character,
 * reads the state's currentChar, adds the characters it keeps through appendToLexeme, and uses
 * peek to decide whether the token ends at this character. The basic-string scanners pass escape
 * sequences to scanEscapedCharacter, which hands the four- and eight-digit forms to
 * scanUnicodeEscapedCharacter. Both of these call forward, so the next character the caller sees
 * comes after the sequence. Functions that call code able to yield keep their locals in a frame of
 * their own on the strand, and noOfSteps records the step to resume at. scanDigit builds a process
 * closed over a digit test, and scanDecimal runs that process with the decimal test.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.frames.$frame$scanBasicString;
import ballerina.toml_0046lexer._0.frames.$frame$scanDecimal;
import ballerina.toml_0046lexer._0.frames.$frame$scanEscapedCharacter;
import ballerina.toml_0046lexer._0.frames.$frame$scanLiteralString;
import ballerina.toml_0046lexer._0.frames.$frame$scanMultilineBasicString;
import ballerina.toml_0046lexer._0.frames.$frame$scanMultilineLiteralString;
import ballerina.toml_0046lexer._0.frames.$frame$scanUnicodeEscapedCharacter;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The process functions that iterate runs on each character of a token. Each returns true when the
 * current character is the last of the token, false to go on, or a LexicalError. They add the
 * characters of the token's value to the state's lexeme.
 */
public class scan {
  /**
   * A character of a basic string: the closing '"' ends it, '\' starts an escape sequence, and any
   * other character must be one a basic string holds.
   */
  public static Object scanBasicString(Strand __strand, BObject state) {
    Object returnVal = null;
    BString current = null;
    Object callResult = null;
    int noOfSteps = 0;
    int result;
    // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
    // from the strand.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      // Resuming after a yield pops the frame this call pushed. An outer call pushes its frame
      // after the inner call it was waiting on, so it pops first and then re-enters the inner
      // call, which pops its own frame.
      __strand.resumeIndex --;
      $frame$scanBasicString frame = (($frame$scanBasicString) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      current = frame._2;
      callResult = frame._21;
      // noOfSteps comes back from the saved frame, so the character is not read again and nothing
      // already appended is appended twice.
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      if (noOfSteps == 0) {
        current = (BString) state.call(__strand, "currentChar", new Object[0]);
        // A character equal to $bString16 ends the token and is not added to the lexeme, so the
        // lexeme holds only the string's contents.
        if (TypeChecker.isEqual(current, $_string_constants_0.$bString16)) {
          return true;
        }
        // $bString31 is tested before the pattern, so that character is never appended even if
        // patternBasicString would accept it; it always leads to the escape step.
        if (!TypeChecker.isEqual(current, $_string_constants_0.$bString31)
            && patterns.patternBasicString(__strand, current)) {
          state.call(__strand, "appendToLexeme", new Object[]{current});
          return false;
        }
        // Step 1 scans an escape sequence and step 2 reports an invalid character. Keeping the
        // choice in noOfSteps lets a resumed call go straight back to the same branch.
        noOfSteps = TypeChecker.isEqual(current, $_string_constants_0.$bString31) ? 1 : 2;
      }
      if (noOfSteps == 1) {
        callResult = scanEscapedCharacter(__strand, state);
        if (__strand.isYielded()) {
          break suspend;
        }
        // A successful escape returns nil, which is mapped to false so the string goes on. The
        // state now rests on the last character of the sequence, so the next call starts after it.
        return callResult instanceof BError ? callResult : (Object) false;
      }
      returnVal = error.generateInvalidCharacterError(__strand, state, $_string_constants_0.$bString17);
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    // Reached only when a call inside the block yielded. The locals and the step are saved so the
    // resumed call can finish the same character.
    $frame$scanBasicString frame = new $frame$scanBasicString();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = current;
    frame._21 = callResult;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanBasicString(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    // Raising resumeIndex makes the next entry into a function on this strand pop a frame instead
    // of starting fresh.
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A character of a literal string: the closing ''' ends it; there are no escapes.
   */
  public static Object scanLiteralString(Strand __strand, BObject state) {
    Object returnVal = null;
    BString current = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scanLiteralString frame = (($frame$scanLiteralString) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      current = frame._2;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      current = (BString) state.call(__strand, "currentChar", new Object[0]);
      // $bString19 ends the literal string and is left out of the lexeme. There is no escape step,
      // so any other character is either kept or reported.
      if (TypeChecker.isEqual(current, $_string_constants_0.$bString19)) {
        return true;
      }
      if (patterns.patternLiteralString(__strand, current)) {
        state.call(__strand, "appendToLexeme", new Object[]{current});
        return false;
      }
      noOfSteps = 1;
    }
    // Only characters the literal pattern rejects reach this line, either directly or after a
    // resume at step 1.
    returnVal = error.generateInvalidCharacterError(__strand, state, $_string_constants_0.$bString20);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$scanLiteralString frame = new $frame$scanLiteralString();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = current;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanLiteralString(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A character of one line of a multi-line basic string. The line token ends at the end of the
   * line, before a closing """ and before a '\' that ends the line.
   */
  public static Object scanMultilineBasicString(Strand __strand, BObject state) {
    Object returnVal = null;
    BString current = null;
    Object callResult = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scanMultilineBasicString frame = (($frame$scanMultilineBasicString) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      current = frame._2;
      callResult = frame._10;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      if (noOfSteps == 0) {
        current = (BString) state.call(__strand, "currentChar", new Object[0]);
        // Step 1 is an escape, step 3 a kept character and step 2 an invalid one. Steps 1 and 3
        // both fall through to the lookahead below.
        if (TypeChecker.isEqual(current, $_string_constants_0.$bString31)) {
          noOfSteps = 1;
        } else if (TypeChecker.isEqual(current, $_string_constants_0.$bString16)
            || patterns.patternBasicString(__strand, current)) {
          state.call(__strand, "appendToLexeme", new Object[]{current});
          // $bString16 is kept here, unlike in scanBasicString, because the lookahead below
          // decides whether a run of these characters closes the string.
          noOfSteps = 3;
        } else {
          noOfSteps = 2;
        }
      }
      if (noOfSteps == 1) {
        callResult = scanEscapedCharacter(__strand, state);
        if (__strand.isYielded()) {
          break suspend;
        }
        if (callResult instanceof BError) {
          return callResult;
        }
      } else if (noOfSteps == 2) {
        returnVal = error.generateInvalidCharacterError(__strand, state, $_string_constants_0.$bString87);
        if (__strand.isYielded()) {
          break suspend;
        }
        return returnVal;
      }
      // This lookahead is relative to where the state now rests, which after an escape is the last
      // character of the sequence. A null peek means nothing follows on the line, so the line
      // token ends.
      Object next = state.call(__strand, "peek", new Object[]{1L});
      if (next == null) {
        return true;
      }
      if (TypeChecker.isEqual(next, $_string_constants_0.$bString16)) {
        // The token ends before a run of at least three $bString16 characters. For example, a run
        // of two gives runLength 2, so the result is false and those characters stay in the line's
        // value.
        return utils.runLength(__strand, state, 1L, $_string_constants_0.$bString16) >= 3;
      }
      // A following $bString31 ends the token only when lineEndsAfter says the line ends after it.
      // Otherwise it is left for the escape step on the next call.
      return TypeChecker.isEqual(next, $_string_constants_0.$bString31) && utils.lineEndsAfter(__strand, state, 1L);
    }
    $frame$scanMultilineBasicString frame = new $frame$scanMultilineBasicString();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = current;
    frame._10 = callResult;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanMultilineBasicString(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A character of one line of a multi-line literal string. The line token ends at the end of the
   * line and before a closing '''.
   */
  public static Object scanMultilineLiteralString(Strand __strand, BObject state) {
    Object returnVal = null;
    BString current = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scanMultilineLiteralString frame = (($frame$scanMultilineLiteralString) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      current = frame._2;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      current = (BString) state.call(__strand, "currentChar", new Object[0]);
      // $bString19 is kept like any allowed character. Whether it closes the string is decided
      // only by the run length of what follows.
      if (TypeChecker.isEqual(current, $_string_constants_0.$bString19)
          || patterns.patternLiteralString(__strand, current)) {
        state.call(__strand, "appendToLexeme", new Object[]{current});
        Object next = state.call(__strand, "peek", new Object[]{1L});
        // The same rule as the basic case: the token ends at the end of the line or before a run
        // of three or more $bString19 characters.
        return next == null || TypeChecker.isEqual(next, $_string_constants_0.$bString19)
            && utils.runLength(__strand, state, 1L, $_string_constants_0.$bString19) >= 3;
      }
      noOfSteps = 1;
    }
    returnVal = error.generateInvalidCharacterError(__strand, state, $_string_constants_0.$bString105);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$scanMultilineLiteralString frame = new $frame$scanMultilineLiteralString();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = current;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanMultilineLiteralString(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A character of an unquoted key; the key ends at the last character the pattern allows.
   */
  public static Object scanUnquotedKey(Strand __strand, BObject state) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    BString current = (BString) state.call(__strand, "currentChar", new Object[0]);
    // The current character is appended without a test. Only the following character is checked
    // against the key pattern.
    state.call(__strand, "appendToLexeme", new Object[]{current});
    Object next = state.call(__strand, "peek", new Object[]{1L});
    // For the input "ab=", at 'b' the peek gives '=', which the pattern rejects, so the key ends
    // at 'b'. A null peek (nothing left) also ends it.
    return next == null || !patterns.patternUnquotedString(__strand, (BString) next);
  }

  /**
   * A character of a decimal number: the process of scanDigit over decimal digits.
   */
  public static Object scanDecimal(Strand __strand, BObject state) {
    Object returnVal = null;
    FPValue digitPattern = null;
    FPValue process = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scanDecimal frame = (($frame$scanDecimal) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      digitPattern = frame._2;
      process = frame._3;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      // Step 0 builds the decimal test and the process only once. A resumed call reuses the
      // process saved in its frame instead of building a new one.
      digitPattern = lexer.characterTest("patternDecimal", args -> patterns.patternDecimal((Strand) args[0], (BString) args[1]));
      process = scanDigit(__strand, digitPattern);
      noOfSteps = 1;
    }
    // The process does the real work. Its result, true, false or an error, is passed back
    // unchanged unless the call yielded.
    returnVal = process.call(new Object[]{__strand, state});
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$scanDecimal frame = new $frame$scanDecimal();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = digitPattern;
    frame._3 = process;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanDecimal(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The process of a number whose digits digitPattern accepts. An '_' joins two digits and is not
   * kept in the lexeme; the number ends at its last digit.
   */
  public static FPValue scanDigit(Strand __strand, FPValue digitPattern) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Each call returns a new process bound to this digitPattern, so the same body serves decimal
    // or any other digit test.
    return lexer.process("scanDigit", args -> $lambda$scanDigit$_0((Strand) args[0], digitPattern, (BObject) args[1]));
  }

  /**
   * The body of the process scanDigit returns, over the digitPattern it closes on.
   */
  static Object $lambda$scanDigit$_0(Strand __strand, FPValue digitPattern, BObject state) {
    BString current = (BString) state.call(__strand, "currentChar", new Object[0]);
    // The lookahead is taken before any branch, because both the separator check and the end test
    // depend on it.
    Object next = state.call(__strand, "peek", new Object[]{1L});
    if ((Boolean) digitPattern.call(new Object[]{__strand, current})) {
      state.call(__strand, "appendToLexeme", new Object[]{current});
    } else if (!TypeChecker.isEqual(current, $_string_constants_0.$bString80)) {
      return error.generateInvalidCharacterError(__strand, state, (BString) state.get($_string_constants_0.$bString10));
    } else if (((BString) state.get($_string_constants_0.$bString2)).length() == 0 || next == null
        || !(Boolean) digitPattern.call(new Object[]{__strand, next})) {
      return error.generateLexicalError(__strand, state, $_string_constants_0.$bString63, null);
    }
    // The number ends when the next character is neither a digit nor the separator. For "1_0": at
    // '1' the next is the separator, so false; at the separator the next is '0', so false; at '0'
    // the peek is null, so true, giving the lexeme "10".
    return next == null || !(Boolean) digitPattern.call(new Object[]{__strand, next})
        && !TypeChecker.isEqual(next, $_string_constants_0.$bString80);
  }

  /**
   * The escape sequence starting at the current '\': one of \b \t \n \f \r \" \\ adds its
   * character to the lexeme, \\uXXXX and \\UXXXXXXXX the character of that code point. The state
   * ends on the last character of the sequence. Returns nil, or a LexicalError for any other
   * sequence.
   */
  public static Object scanEscapedCharacter(Strand __strand, BObject state) {
    Object returnVal = null;
    Object escaped = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scanEscapedCharacter frame = (($frame$scanEscapedCharacter) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      escaped = frame._33;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      if (noOfSteps == 0) {
        // The escape letter is read with peek, without moving. The state still rests on the
        // character that started the sequence.
        escaped = state.call(__strand, "peek", new Object[]{1L});
        if (escaped != null && $_init.escapedCharMap.containsKey(escaped)) {
          // A letter found in escapedCharMap adds its mapped value, and forward 1 leaves the state
          // on the letter, so the caller's next character follows the sequence.
          state.call(__strand, "appendToLexeme", new Object[]{$_init.escapedCharMap.get(escaped)});
          state.call(__strand, "forward", new Object[]{1L});
          return null;
        }
        if (TypeChecker.isEqual(escaped, $_string_constants_0.$bString71)
            || TypeChecker.isEqual(escaped, $_string_constants_0.$bString72)) {
          // The state must move onto the letter first, because scanUnicodeEscapedCharacter counts
          // its hex digits from peek position 1 after it.
          state.call(__strand, "forward", new Object[]{1L});
          noOfSteps = 1;
        } else {
          noOfSteps = 2;
        }
      }
      if (noOfSteps == 1) {
        returnVal = scanUnicodeEscapedCharacter(__strand, state, (BString) escaped,
            TypeChecker.isEqual(escaped, $_string_constants_0.$bString71) ? 4L : 8L);
      } else {
        returnVal = error.generateLexicalError(__strand, state, $_string_constants_0.$bString67
            .concat(escaped == null ? $_string_constants_0.$bString5 : (BString) escaped)
            .concat($_string_constants_0.$bString19), null);
      }
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    $frame$scanEscapedCharacter frame = new $frame$scanEscapedCharacter();
    frame._0 = returnVal;
    frame._1 = state;
    frame._33 = escaped;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanEscapedCharacter(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The length hexadecimal digits after the current 'u' or 'U' (escapedChar): the character of
   * that Unicode scalar value goes into the lexeme and the state ends on the last digit. Too few
   * digits, or a value that is a surrogate or above U+10FFFF, give a LexicalError.
   */
  public static Object scanUnicodeEscapedCharacter(Strand __strand, BObject state, BString escapedChar, long length) {
    Object returnVal = null;
    BString hexDigits = null;
    BString message = null;
    long position = 0L;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$scanUnicodeEscapedCharacter frame = (($frame$scanUnicodeEscapedCharacter) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      escapedChar = frame._2;
      length = frame._3;
      hexDigits = frame._4;
      message = frame._7;
      position = frame._9;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      hexDigits = $_string_constants_0.$bString5;
      // Digits are read by peek at positions 1 to length without moving. The first missing or
      // non-hex character stops the loop with a message giving the expected count and the letter.
      for (position = 1L; position <= length; position++) {
        Object digit = state.call(__strand, "peek", new Object[]{position});
        if (digit == null || !patterns.patternHexadecimal(__strand, (BString) digit)) {
          message = $_string_constants_0.$bString68.concat(StringUtils.fromString(Long.toString(length)))
              .concat($_string_constants_0.$bString69).concat(escapedChar).concat($_string_constants_0.$bString19);
          break;
        }
        hexDigits = hexDigits.concat((BString) digit);
      }
      if (message == null) {
        // parseUnsignedInt accepts all 8-digit values. For example, "80000000" becomes
        // Integer.MIN_VALUE as an int, and the codePoint < 0 test catches it along with anything
        // above 0x10FFFF.
        int codePoint = Integer.parseUnsignedInt(hexDigits.getValue(), 16);
        // Surrogates are rejected too. "D800" gives 55296, which is in the range 0xD800–0xDFFF, so
        // it becomes an error instead of an unpaired char.
        if (codePoint < 0 || codePoint > 0x10FFFF || codePoint >= 0xD800 && codePoint <= 0xDFFF) {
          message = $_string_constants_0.$bString70.concat(hexDigits);
        } else {
          state.call(__strand, "appendToLexeme",
              new Object[]{StringUtils.fromString(new String(Character.toChars(codePoint)))});
          // Moving forward only after success leaves the state on the last hex digit. For "00E9",
          // code point 233 is appended and the state moves 4 places. On an error the state stays
          // on the letter.
          state.call(__strand, "forward", new Object[]{length});
          return null;
        }
      }
      // Both failures, too few digits and a bad value, reach the error step with message set.
      noOfSteps = 1;
    }
    returnVal = error.generateLexicalError(__strand, state, message, null);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$scanUnicodeEscapedCharacter frame = new $frame$scanUnicodeEscapedCharacter();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = escapedChar;
    frame._3 = length;
    frame._4 = hexDigits;
    frame._7 = message;
    frame._9 = position;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:scanUnicodeEscapedCharacter(scan.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }
}
