/*
 * Builds the LexicalError values the scanner returns. generateLexicalError asks the state for its
 * row, column and current character, fills a ReadErrorDetails record through its typedesc, and
 * wraps that record with the message in an error of the LexicalError reference type.
 * generateInvalidCharacterError builds a message from the current character and the context, then
 * hands both to generateLexicalError. On a resumed call both methods pop their frame and restore
 * their locals. Only generateInvalidCharacterError pushes a frame, when the call it makes yields.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046lexer._0.frames.$frame$generateInvalidCharacterError;
import ballerina.toml_0046lexer._0.frames.$frame$generateLexicalError;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class error {
  /**
   * A LexicalError with the message and the place the scanner stopped at: the line and column (both
   * from 1), the character there (nil at the end of the line) and the context the scanner was in,
   * if given. The expected detail takes its default (nil).
   */
  public static ErrorValue generateLexicalError(Strand __strand, BObject state, BString message, BString context) {
    ErrorValue returnVal = null;
    MapValue details = null;
    long line = 0L;
    long column = 0L;
    Object actual = null;
    int noOfSteps = 0;
    int result;
    // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
    // from the strand. Otherwise the call is a resumption and restores its locals from the frame
    // on top of the strand's frame stack.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$generateLexicalError frame = (($frame$generateLexicalError) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      message = frame._2;
      context = frame._5;
      details = frame._10;
      line = frame._14;
      column = frame._21;
      actual = frame._16;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    // A cancelled strand stops here by throwing the cancelled-future error, before any call is
    // made on the state.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // row and column come back as Ballerina values; anyToInt turns them into the longs that the
    // details map stores.
    line = TypeChecker.anyToInt(state.call(__strand, "row", new Object[0]));
    column = TypeChecker.anyToInt(state.call(__strand, "column", new Object[0]));
    actual = state.call(__strand, "peek", new Object[]{0L});
    // Instantiating through the typedesc builds the record from the four entries and gives every
    // field not listed, such as expected, its default.
    TypedescValue detailType = $_init.$typedesce$ReadErrorDetails;
    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3, line);
    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString78, column);
    entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString79, actual);
    entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString10, context);
    details = (MapValue) detailType.instantiate(__strand, (BInitialValueEntry[]) entries);
    // The error has no cause. Its type is the reference that $populate_typeref_types points at
    // LexicalError, so that step must have run before this call.
    returnVal = new ErrorValue($_typeref_type_constants.$typeRefType$LexicalError, message, null, details);
    return returnVal;
  }

  /**
   * The LexicalError of a character the given context does not allow, such as
   * "Invalid character '$' for a 'EXPRESSION_KEY'", with that context in its details.
   */
  public static ErrorValue generateInvalidCharacterError(Strand __strand, BObject state, BString context) {
    ErrorValue returnVal = null;
    Object current = null;
    BString message = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$generateInvalidCharacterError frame = (($frame$generateInvalidCharacterError) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      context = frame._2;
      current = frame._3;
      message = frame._10;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // Zero steps means the message has not been built yet. A resumed call with one step reuses
      // the saved message and repeats only the generateLexicalError call.
      if (noOfSteps == 0) {
        current = state.call(__strand, "peek", new Object[]{0L});
        // A nil current character, which peek gives at the end of the line, appears in the message
        // as $bString5.
        message = $_string_constants_0.$bString61.concat(current == null ? $_string_constants_0.$bString5 : (BString) current)
            .concat($_string_constants_0.$bString62).concat(context).concat($_string_constants_0.$bString19);
        noOfSteps = 1;
      }
      returnVal = generateLexicalError(__strand, state, message, context);
      // If the nested call yielded, leaving the labelled block skips the return and saves this
      // call's locals instead.
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    $frame$generateInvalidCharacterError frame = new $frame$generateInvalidCharacterError();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = context;
    frame._3 = current;
    frame._10 = message;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.lexer.0.6.0:generateInvalidCharacterError(error.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    // Raising resumeIndex makes the next entry to this method pop the frame just pushed rather
    // than start over.
    __strand.resumeIndex++;
    return returnVal;
  }
}
