package ballerina.toml_0046lexer._0;

import ballerina.lang_0046string._0.string;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.frames.$frame$iterate;
import ballerina.toml_0046lexer._0.frames.$frame$tokensInSequence;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class utils {
  /**
   * Runs process on each character from the current one. When process returns true, the current
   * character is the last of the token: the state moves past it and takes successToken. At the end
   * of the line a non-empty message gives a LexicalError (a token that needs a closing character),
   * while an empty one takes successToken. An error from process is returned as it is.
   */
  public static Object iterate(Strand __strand, BObject state, FPValue process, Object successToken,
      BString message) {
    Object returnVal = null;
    long index = 0L;
    long lineLength = 0L;
    boolean endOfLine = false;
    Object processResult = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$iterate frame = (($frame$iterate) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      process = frame._2;
      successToken = frame._3;
      message = frame._4;
      index = frame._5;
      lineLength = frame._13;
      endOfLine = frame._14;
      processResult = frame._16;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      characters: while (noOfSteps <= 1) {
        if (noOfSteps == 0) {
          index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString1));
          lineLength = string.length(__strand, (BString) state.get($_string_constants_0.$bString3));
          if (index >= lineLength) {
            endOfLine = true;
            break characters;
          }
          noOfSteps = 1;
        }
        processResult = process.call(new Object[]{__strand, state});
        if (__strand.isYielded()) {
          break suspend;
        }
        if (processResult instanceof BError) {
          return processResult;
        }
        if ((Boolean) processResult) {
          break characters;
        }
        state.call(__strand, "forward", new Object[]{1L});
        noOfSteps = 0;
      }
      if (noOfSteps <= 1) {
        noOfSteps = endOfLine && message.length() > 0 ? 2 : 3;
      }
      if (noOfSteps == 2) {
        returnVal = error.generateLexicalError(__strand, state, message, null);
      } else {
        returnVal = state.call(__strand, "tokenize", new Object[]{successToken});
      }
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    $frame$iterate frame = new $frame$iterate();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = process;
    frame._3 = successToken;
    frame._4 = message;
    frame._5 = index;
    frame._13 = lineLength;
    frame._14 = endOfLine;
    frame._16 = processResult;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:iterate(utils.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * Takes the word chars (true, false, inf, nan) starting at the current character as one token
   * whose lexeme is the word. Any other character on the way gives the LexicalError
   * "Expected 'word'".
   */
  public static Object tokensInSequence(Strand __strand, BObject state, BString chars, Object successToken) {
    Object returnVal = null;
    long position = 0L;
    long length = 0L;
    Object current = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$tokensInSequence frame = (($frame$tokensInSequence) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      chars = frame._2;
      successToken = frame._3;
      position = frame._39;
      length = frame._50;
      current = frame._12;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      if (noOfSteps == 0) {
        length = string.length(__strand, chars);
        for (position = 0L; position < length; position++) {
          current = state.call(__strand, "peek", new Object[]{position});
          if (!TypeChecker.isEqual(current, StringUtils.getStringAt(chars, position))) {
            noOfSteps = 1;
            break;
          }
        }
        if (noOfSteps == 0) {
          state.call(__strand, "appendToLexeme", new Object[]{chars});
          state.call(__strand, "forward", new Object[]{length - 1});
          noOfSteps = 2;
        }
      }
      if (noOfSteps == 1) {
        returnVal = error.generateLexicalError(__strand, state,
            $_string_constants_0.$bString66.concat(chars).concat($_string_constants_0.$bString19), null);
      } else {
        returnVal = state.call(__strand, "tokenize", new Object[]{successToken});
      }
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    $frame$tokensInSequence frame = new $frame$tokensInSequence();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = chars;
    frame._3 = successToken;
    frame._39 = position;
    frame._50 = length;
    frame._12 = current;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:tokensInSequence(utils.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * How many times the character repeats from offset places past the current one, counting up to
   * six (a closing delimiter of three and at most two more quotes of the string).
   */
  static long runLength(Strand __strand, BObject state, long offset, BString character) {
    long count = 0L;
    while (count < 6L && TypeChecker.isEqual(state.call(__strand, "peek", new Object[]{offset + count}), character)) {
      count++;
    }
    return count;
  }

  /**
   * Whether only spaces and tabs follow the character offset places past the current one.
   */
  static boolean lineEndsAfter(Strand __strand, BObject state, long offset) {
    Object next;
    for (long position = offset + 1; (next = state.call(__strand, "peek", new Object[]{position})) != null; position++) {
      if (!TypeChecker.isEqual(next, $_string_constants_0.$bString13)
          && !TypeChecker.isEqual(next, $_string_constants_0.$bString14)) {
        return false;
      }
    }
    return true;
  }
}
