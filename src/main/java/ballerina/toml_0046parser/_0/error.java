/*
 * Builds the two error values the parser returns. generateGrammarError reads the lexer's row,
 * column and context and the current token type into a detail record, then wraps that record with
 * the message in a GrammarError. generateConversionError wraps a message and an optional cause,
 * with an empty anydata detail map, in a ConversionError. Only the grammar error reads parser
 * state, so it must be called while the reported token is still current.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.constants.$_string_constants_0;
import ballerina.toml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.toml_0046parser._0.frames.$frame$generateGrammarError;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

public class error {
  /**
   * A GrammarError with the message and the place of the current token: the line and column the
   * lexer stopped at (both from 1), the token found, the token or tokens expected (nil when any
   * other would do) and the lexer context.
   */
  public static ErrorValue generateGrammarError(Strand __strand, BObject state, BString message, Object expected) {
    ErrorValue returnVal = null;
    BObject lexerState = null;
    MapValue details = null;
    long line = 0L;
    long column = 0L;
    Object actual = null;
    int noOfSteps = 0;
    int result;
    // A fresh call (resumeIndex zero or less) counts the invocation. A resumed call instead pops
    // the saved frame and restores every local, the step counter and the invocation number from
    // it.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$generateGrammarError frame = (($frame$generateGrammarError) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      message = frame._2;
      expected = frame._3;
      lexerState = frame._4;
      details = frame._5;
      line = frame._6;
      column = frame._7;
      actual = frame._8;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    // A cancelled strand stops here with a cancelled-future error, before any lexer method is
    // called.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The lexer object sits in the state field $bString3. Its row and column methods are read at
    // the moment of the call, so an error raised after further scanning reports the later
    // position.
    lexerState = (BObject) state.get($_string_constants_0.$bString3);
    line = TypeChecker.anyToInt(lexerState.call(__strand, "row", new Object[0]));
    column = TypeChecker.anyToInt(lexerState.call(__strand, "column", new Object[0]));
    actual = parser.tokenType(state);
    // There are five entries in fixed order: line, column, the found token type, the expected
    // value as passed in (nil, a single type or a list), and the lexer's context field $bString8.
    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString41, line);
    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString42, column);
    entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString43, actual);
    entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString44, expected);
    entries[4] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8,
        lexerState.get($_string_constants_0.$bString8));
    // The entries go through the lexer module's ReadErrorDetails typedesc, so the detail map has
    // that record type and not a plain map.
    details = (MapValue) ballerina.toml_0046lexer._0.$_init.$typedesce$ReadErrorDetails.instantiate(__strand,
        (BInitialValueEntry[]) entries);
    // No cause is attached. The message becomes the error message under the GrammarError type
    // reference.
    returnVal = new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, null, details);
    return returnVal;
  }

  /**
   * A ConversionError: the text of a value could not be made into its json value. The error of the
   * conversion, if there is one, is its cause.
   */
  public static ErrorValue generateConversionError(Strand __strand, BString message, BError cause) {
    // The detail map is empty and its type is built as read-only, so nothing can be added to it
    // later.
    MapValue details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
    return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause, details);
  }
}
