/*
 * Turns an array of TOML lines into a json map by recursive descent. parse builds a ParserState
 * and calls parseLine for each line while initLexer returns true, and parseLine dispatches to
 * keyValue or table. Every function shares that ParserState object: its fields hold the lexer, the
 * current token, the root map, the current table and the list of defined table paths. They advance
 * through checkToken, which scans one token and checks its type. dataValue and its helpers read
 * values, and functions that can yield save their locals in a frame and resume at the step held in
 * noOfSteps.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_string_constants_0;
import ballerina.toml_0046parser._0.creators.$_objects;
import ballerina.toml_0046parser._0.frames.$frame$array;
import ballerina.toml_0046parser._0.frames.$frame$checkToken;
import ballerina.toml_0046parser._0.frames.$frame$dataValue;
import ballerina.toml_0046parser._0.frames.$frame$dateTime;
import ballerina.toml_0046parser._0.frames.$frame$inlineTable;
import ballerina.toml_0046parser._0.frames.$frame$keyValue;
import ballerina.toml_0046parser._0.frames.$frame$number;
import ballerina.toml_0046parser._0.frames.$frame$parse;
import ballerina.toml_0046parser._0.frames.$frame$parseLine;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/**
 * The parser: parse reads TOML lines into a map of json values. Each line is a key/value pair, a
 * [table] or [[array of tables]] header, or empty; the lexer gives its tokens, in the context the
 * parser sets: EXPRESSION_KEY for keys and headers, EXPRESSION_VALUE after '=', DATE_TIME inside a
 * date or time. A function that reads a value leaves the last token of the value as the current
 * token.
 */
public class parser {

  /**
   * The json map of the lines, or the first GrammarError, ConversionError or LexicalError.
   */
  public static Object parse(Strand __strand, ArrayValue lines) {
    Object returnVal = null;
    BObject state = null;
    Object lineResult = null;
    int noOfSteps = 0;
    int result;
    // A fresh call counts the invocation. A call with resumeIndex above zero pops the frame saved
    // when the strand yielded and restores the locals and the step counter, so the work resumes
    // where it stopped.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$parse frame = (($frame$parse) __strand.frames.pop());
      returnVal = frame._0;
      lines = frame._1;
      state = frame._2;
      lineResult = frame._3;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The labelled block is left by break only when a callee yielded. In that case control falls
    // through to the code after it, which saves the locals for the resumed call.
    suspend: {
      // Step 0 builds the ParserState over the lines. Step 1 means the state exists and the loop
      // condition must ask initLexer for the next line.
      if (noOfSteps == 0) {
        state = $_objects.createObjectValue("ParserState", __strand.scheduler, __strand, null, new Object[]{lines});
        noOfSteps = 1;
      }
      // Step 2 means a parseLine call was running when the strand yielded. The loop re-enters
      // without calling initLexer, so the same line continues rather than a new one starting.
      // Otherwise a false from initLexer ends the input.
      while (noOfSteps == 2 || (Boolean) state.call(__strand, "initLexer", new Object[0])) {
        noOfSteps = 2;
        lineResult = parseLine(__strand, state);
        if (__strand.isYielded()) {
          break suspend;
        }
        // The first error from any line stops parsing at once, and no later line is read.
        if (lineResult instanceof BError) {
          return lineResult;
        }
        // Back to step 1, so the next loop test calls initLexer for another line.
        noOfSteps = 1;
      }
      // The root map in field $bString5 holds every table and value that the lines added through
      // descend, addValue and table.
      returnVal = state.get($_string_constants_0.$bString5);
      return returnVal;
    }
    // Saved so that a later call with resumeIndex above zero restores these locals. yieldLocation
    // and yieldStatus label the suspended frame.
    $frame$parse frame = new $frame$parse();
    frame._0 = returnVal;
    frame._1 = lines;
    frame._2 = state;
    frame._3 = lineResult;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:parse(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * One line: nothing for an empty line or a comment, a key/value pair into the current table
   * followed by the end of the line, or a table header.
   */
  public static Object parseLine(Strand __strand, BObject state) {
    Object returnVal = null;
    BString type = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$parseLine frame = (($frame$parseLine) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      type = frame._2;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // The first token of the line is scanned with no expected type. Any token is accepted here,
      // and the dispatch below checks it.
      returnVal = checkToken(__strand, state, null);
      if (__strand.isYielded()) {
        break suspend;
      }
      if (returnVal instanceof BError) {
        return returnVal;
      }
      type = tokenType(state);
      // A line whose first token is $bString14 adds nothing and returns nil without touching the
      // current table.
      if (TypeChecker.isEqual(type, $_string_constants_0.$bString14)) {
        return null;
      } else if (isAnyOf(type, $_init.KEYS)) {
        returnVal = keyValue(__strand, state, (MapValue) state.get($_string_constants_0.$bString6));
        if (__strand.isYielded()) {
          break suspend;
        }
        if (returnVal instanceof BError) {
          return returnVal;
        }
        // After the value the next token must be $bString14. Anything else after the value, such
        // as a second key on the same line, gives a GrammarError from assertToken.
        returnVal = checkToken(__strand, state, $_string_constants_0.$bString14);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString20)) {
        // $bString20 starts a plain table header and $bString21 an array-of-tables header, and the
        // flag tells table which one it is reading.
        returnVal = table(__strand, state, false);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString21)) {
        returnVal = table(__strand, state, true);
      } else {
        // Any other first token gives a GrammarError built from $bString53, the token type and
        // $bString48, with nil as the expected value.
        returnVal = error.generateGrammarError(__strand, state, $_string_constants_0.$bString53.concat(type)
            .concat($_string_constants_0.$bString48), null);
      }
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    $frame$parseLine frame = new $frame$parseLine();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = type;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:parseLine(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * Scans the next token into the current token. When expected is a token or a list of tokens,
   * another token gives a GrammarError. Returns nil, or the error.
   */
  public static Object checkToken(Strand __strand, BObject state, Object expected) {
    Object returnVal = null;
    BObject lexerState = null;
    Object scanned = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$checkToken frame = (($frame$checkToken) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      expected = frame._2;
      lexerState = frame._3;
      scanned = frame._4;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // scan advances the lexer held in field $bString3. Input it cannot tokenize comes back as an
      // error, which is passed up unchanged, and the current token is then not replaced.
      lexerState = (BObject) state.get($_string_constants_0.$bString3);
      scanned = ballerina.toml_0046lexer._0.lexer.scan(__strand, lexerState);
      if (__strand.isYielded()) {
        break suspend;
      }
      if (scanned instanceof BError) {
        return scanned;
      }
      // The token from getToken replaces the current token in field $bString4, which tokenType and
      // tokenValue read. The check runs only after this, so on a mismatch the wrong token is
      // already current and its type appears in the message and details.
      state.set($_string_constants_0.$bString4, lexerState.call(__strand, "getToken", new Object[0]));
      returnVal = assertToken(__strand, state, expected);
      return returnVal;
    }
    $frame$checkToken frame = new $frame$checkToken();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = expected;
    frame._3 = lexerState;
    frame._4 = scanned;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:checkToken(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * Nil when the current token is the expected one (or one of the expected list, or expected is
   * nil); else a GrammarError such as "Expected '=' but found 'EOL'".
   */
  static Object assertToken(Strand __strand, BObject state, Object expected) {
    BString type = tokenType(state);
    // A single expected type is compared first, then each member when expected is a list. For
    // example, with [$bString18, end], a token equal to end returns nil.
    if (expected == null || TypeChecker.isEqual(type, expected)
        || (expected instanceof ArrayValue && isAnyOf(type, (ArrayValue) expected))) {
      return null;
    }
    // For the message a list is joined with $bString49, and a single type is used as it is. The
    // raw expected value also goes into the error details.
    BString text = expected instanceof ArrayValue
        ? ballerina.lang_0046string._0.string.join(__strand, $_string_constants_0.$bString49, (ArrayValue) expected)
        : (BString) expected;
    return error.generateGrammarError(__strand, state, $_string_constants_0.$bString46.concat(text)
        .concat($_string_constants_0.$bString47).concat(type).concat($_string_constants_0.$bString48), expected);
  }

  /**
   * A key/value pair whose first key is the current token: the keys of a dotted key, '=', then the
   * value, which goes into structure under the keys, making the tables of a dotted key on the way.
   */
  public static Object keyValue(Strand __strand, BObject state, MapValue structure) {
    Object returnVal = null;
    Object keys = null;
    Object value = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$keyValue frame = (($frame$keyValue) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      structure = frame._2;
      keys = frame._3;
      value = frame._4;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // Step 0 reads the keys up to $bString19 and moves on to the first token of the value. Step
      // 1 means only the value is left, so a resumed call goes straight to dataValue.
      if (noOfSteps == 0) {
        keys = keys(__strand, state, $_string_constants_0.$bString19);
        if (keys instanceof BError) {
          return keys;
        }
        // The context is switched to $bString12 before scanning, so the lexer reads the first
        // value token in the value context and not the key context.
        setContext(state, $_string_constants_0.$bString12);
        returnVal = checkToken(__strand, state, null);
        if (returnVal instanceof BError) {
          return returnVal;
        }
        noOfSteps = 1;
      }
      value = dataValue(__strand, state);
      if (__strand.isYielded()) {
        break suspend;
      }
      if (value instanceof BError) {
        return value;
      }
      // The value is stored only once it is complete, so a failing value adds no entry. addValue
      // can still fail on a duplicate key or on a path blocked by a non-table.
      returnVal = addValue(__strand, state, structure, (ArrayValue) keys, value);
      return returnVal;
    }
    $frame$keyValue frame = new $frame$keyValue();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = structure;
    frame._3 = keys;
    frame._4 = value;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:keyValue(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The keys of a dotted key whose first key is the current token, up to the token that ends it
   * ('=' or the closing bracket of a header), as a string list; or the error of a token that is
   * neither '.' nor the end.
   */
  static Object keys(Strand __strand, BObject state, BString end) {
    // The current token is the first key, so the list starts with it. Keys a, b and c separated by
    // $bString18 give [a, b, c] after two full rounds, and a third round stops at end.
    ArrayValue keys = new ArrayValueImpl($_array_type_constants.$arrayType2);
    keys.append(tokenValue(state));
    ArrayValue separators = new ArrayValueImpl(new Object[]{$_string_constants_0.$bString18, end},
        $_array_type_constants.$arrayType2);
    while (true) {
      // Each round needs either $bString18 or end. Any other token gives a GrammarError whose
      // expected value lists both.
      Object checked = checkToken(__strand, state, separators);
      if (checked instanceof BError) {
        return checked;
      }
      if (TypeChecker.isEqual(tokenType(state), end)) {
        return keys;
      }
      // After a separator a key token must follow, so a separator directly before end fails here.
      checked = checkToken(__strand, state, $_init.KEYS);
      if (checked instanceof BError) {
        return checked;
      }
      keys.append(tokenValue(state));
    }
  }

  /**
   * Puts value into structure under the dotted keys. A key that is already there, or a key on the
   * way that holds something other than a table, gives the GrammarError "Duplicate key 'a.b'".
   */
  static Object addValue(Strand __strand, BObject state, MapValue structure, ArrayValue keys, Object value) {
    // descend walks every key except the last and makes any missing tables on the way. The last
    // key must then be new in the table reached. For example, keys [a, b] where a holds an int
    // fail inside descend, with the path a.
    long last = keys.size() - 1;
    Object table = descend(__strand, state, structure, keys, last);
    if (table instanceof BError) {
      return table;
    }
    BString key = keys.getBString(last);
    // An existing key is never overwritten, even by an equal value. The error names the full path
    // up to and including the last key.
    if (((MapValue) table).containsKey(key)) {
      return duplicateKey(__strand, state, keys, last);
    }
    ((MapValue) table).put(key, value);
    return null;
  }

  /**
   * The table under the first count keys of structure, making the missing ones. Under the key of
   * an array of tables the way goes on in its last table.
   */
  static Object descend(Strand __strand, BObject state, MapValue structure, ArrayValue keys, long count) {
    // count is how many keys to walk, so a count of 0 returns structure itself.
    MapValue table = structure;
    for (long index = 0; index < count; index++) {
      BString key = keys.getBString(index);
      Object next = table.get(key);
      // A missing key gets a new empty json table. This is how dotted keys and headers create the
      // tables in between.
      if (next == null) {
        next = newTable();
        table.put(key, next);
      } else if (next instanceof ArrayValue && ((ArrayValue) next).size() > 0
          && ((ArrayValue) next).getRefValue(((ArrayValue) next).size() - 1) instanceof MapValue) {
        next = ((ArrayValue) next).getRefValue(((ArrayValue) next).size() - 1);
      } else if (!(next instanceof MapValue)) {
        return duplicateKey(__strand, state, keys, index);
      }
      table = (MapValue) next;
    }
    return table;
  }

  /**
   * index is the position of the offending key, not a count. The message names keys 0 through
   * index, joined by $bString18.
   */
  static BError duplicateKey(Strand __strand, BObject state, ArrayValue keys, long index) {
    return error.generateGrammarError(__strand, state, $_string_constants_0.$bString50
        .concat(keyText(__strand, keys, index + 1)).concat($_string_constants_0.$bString48), null);
  }

  /**
   * The first count keys joined by '.', as written in the errors.
   */
  static BString keyText(Strand __strand, ArrayValue keys, long count) {
    // The first count keys are copied into a new string list, because join takes a whole list.
    ArrayValue part = new ArrayValueImpl($_array_type_constants.$arrayType2);
    for (long index = 0; index < count; index++) {
      part.append(keys.getBString(index));
    }
    return ballerina.lang_0046string._0.string.join(__strand, $_string_constants_0.$bString18, part);
  }

  /**
   * The value that starts at the current token: a string (multi-line too), a number, a date or
   * time, a boolean, an array or an inline table.
   */
  public static Object dataValue(Strand __strand, BObject state) {
    Object returnVal = null;
    BString type = null;
    BString sign = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$dataValue frame = (($frame$dataValue) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      type = frame._2;
      sign = frame._3;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // Step 0 reads the type and any sign. Step 1 means a callee yielded, so the saved type and
      // sign are reused rather than scanning again past the sign.
      if (noOfSteps == 0) {
        type = tokenType(state);
        sign = $_string_constants_0.$bString45;
        // The sign token's type itself becomes sign. number can then prefix it to the digits, and
        // the infinity branch can tell negative from positive.
        if (TypeChecker.isEqual(type, $_string_constants_0.$bString34)
            || TypeChecker.isEqual(type, $_string_constants_0.$bString35)) {
          // a sign goes only before a decimal number, inf or nan
          sign = type;
          returnVal = checkToken(__strand, state, null);
          if (returnVal instanceof BError) {
            return returnVal;
          }
          type = tokenType(state);
          if (!TypeChecker.isEqual(type, $_string_constants_0.$bString27)
              && !TypeChecker.isEqual(type, $_string_constants_0.$bString32)
              && !TypeChecker.isEqual(type, $_string_constants_0.$bString33)) {
            return error.generateGrammarError(__strand, state, $_string_constants_0.$bString52.concat(type)
                .concat($_string_constants_0.$bString48), null);
          }
        }
        noOfSteps = 1;
      }
      // Tokens of type $bString16 or $bString17 already carry their text as the token value, which
      // is returned unchanged.
      if (TypeChecker.isEqual(type, $_string_constants_0.$bString16)
          || TypeChecker.isEqual(type, $_string_constants_0.$bString17)) {
        returnVal = tokenValue(state);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString27)) {
        // Decimal digits go to number together with the sign, and number may hand them on to
        // dateTime instead.
        returnVal = number(__strand, state, sign);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString28)) {
        // Prefixed integers are parsed in the radix that matches their type. A sign never reaches
        // them, because the sign check above rejects these types.
        returnVal = integer(__strand, state, 16);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString29)) {
        returnVal = integer(__strand, state, 8);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString30)) {
        returnVal = integer(__strand, state, 2);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString31)) {
        // The result is true only when the token value equals $bString40. Any other value of this
        // type gives false.
        returnVal = TypeChecker.isEqual(tokenValue(state), $_string_constants_0.$bString40);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString32)) {
        // Only $bString35 as sign gives negative infinity. No sign or $bString34 gives positive
        // infinity, and the $bString33 type gives NaN whatever the sign.
        returnVal = TypeChecker.isEqual(sign, $_string_constants_0.$bString35)
            ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString33)) {
        returnVal = Double.NaN;
      } else if (isAnyOf(type, $_string_constants_0.$bString70, $_string_constants_0.$bString71)) {
        // The opening token's type is passed as the closing delimiter, so the string ends only at
        // a token of that same type.
        returnVal = multilineString(__strand, state, type);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString20)) {
        returnVal = array(__strand, state);
      } else if (TypeChecker.isEqual(type, $_string_constants_0.$bString24)) {
        returnVal = inlineTable(__strand, state);
      } else {
        returnVal = error.generateGrammarError(__strand, state, $_string_constants_0.$bString52.concat(type)
            .concat($_string_constants_0.$bString48), null);
      }
      // If the chosen reader yielded, the saved step 1 makes the resumed call take the same branch
      // with the saved type and sign.
      if (__strand.isYielded()) {
        break suspend;
      }
      return returnVal;
    }
    $frame$dataValue frame = new $frame$dataValue();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = type;
    frame._3 = sign;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:dataValue(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The text of a multi-line string that starts at the current """ or ''' (delimiter) and ends at the
   * same delimiter, on this line or a later one. A line break is part of the text, except the one
   * right after the opening delimiter and those after a line-ending '\' of a basic string.
   */
  static Object multilineString(Strand __strand, BObject state, BString delimiter) {
    BString text = $_string_constants_0.$bString45;
    // firstLine is true only for the token right after the opening delimiter, so only a $bString14
    // there adds no $bString74. For example, delimiter, $bString14, abc, $bString14, delimiter
    // gives abc followed by one $bString74.
    boolean firstLine = true;
    while (true) {
      Object checked = checkToken(__strand, state, null);
      if (checked instanceof BError) {
        return checked;
      }
      BString type = tokenType(state);
      // Only a token of the same type closes the string. A delimiter of the other type is appended
      // through its token value like any other token.
      if (TypeChecker.isEqual(type, delimiter)) {
        return text;
      }
      if (TypeChecker.isEqual(type, $_string_constants_0.$bString14)) {
        // the next line goes on in the string's context, which initLexer would set back to keys
        BObject lexerState = (BObject) state.get($_string_constants_0.$bString3);
        Object context = lexerState.get($_string_constants_0.$bString8);
        // When no line is left the string was never closed. assertToken against the delimiter then
        // turns the current $bString14 token into a GrammarError that expects the delimiter.
        if (!(Boolean) state.call(__strand, "initLexer", new Object[0])) {
          return assertToken(__strand, state, delimiter);
        }
        lexerState.set($_string_constants_0.$bString8, context);
        // $bString74 goes between lines, except after the first line and when the saved context
        // equals $bString73, in which case the lines are joined with nothing between them.
        if (!firstLine && !TypeChecker.isEqual(context, $_string_constants_0.$bString73)) {
          text = text.concat($_string_constants_0.$bString74);
        }
      } else if (!TypeChecker.isEqual(type, $_string_constants_0.$bString72)) {
        text = text.concat(tokenValue(state));
      }
      firstLine = false;
    }
  }

  /**
   * The int of a hexadecimal, octal or binary number; one too large for an int gives a
   * ConversionError.
   */
  static Object integer(Strand __strand, BObject state, int radix) {
    // Long.parseLong in the given radix rejects values above Long.MAX_VALUE, such as sixteen hex
    // digits starting with 8 or higher. Those give a ConversionError and do not wrap around.
    BString digits = tokenValue(state);
    try {
      return Long.parseLong(digits.getValue(), radix);
    } catch (NumberFormatException e) {
      return error.generateConversionError(__strand, $_string_constants_0.$bString54.concat(digits)
          .concat($_string_constants_0.$bString48), null);
    }
  }

  /**
   * A decimal number whose first digits are the current token: an int, or a float with a fraction
   * after '.' and/or an exponent after 'e'. Digits followed by '-' or ':' start a date or a time.
   * An int too large gives a ConversionError.
   */
  public static Object number(Strand __strand, BObject state, BString sign) {
    Object returnVal = null;
    BString text = null;
    boolean isFloat = false;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$number frame = (($frame$number) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      sign = frame._2;
      text = frame._3;
      isFloat = frame._4;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // peek looks at the character after the token without consuming anything, so the form of the
      // number is decided before any further scan.
      Object next = peek(__strand, state, 0L);
      // Only an unsigned number can be a date or time. With no sign and a next character equal to
      // $bString35 or $bString37, dateTime reads the whole value.
      if (sign.length() == 0 && (TypeChecker.isEqual(next, $_string_constants_0.$bString35)
          || TypeChecker.isEqual(next, $_string_constants_0.$bString37))) {
        returnVal = dateTime(__strand, state);
        if (__strand.isYielded()) {
          break suspend;
        }
        return returnVal;
      }
      // The sign token's type is prefixed to the digits, so Java's parsers see a signed number.
      text = sign.concat(tokenValue(state));
      // A fraction needs $bString18 followed by a $bString27 token. The second check runs only
      // when the first passed, and the error of whichever failed is returned.
      if (TypeChecker.isEqual(next, $_string_constants_0.$bString18)) {
        returnVal = checkToken(__strand, state, $_string_constants_0.$bString18);
        if (returnVal == null) {
          returnVal = checkToken(__strand, state, $_string_constants_0.$bString27);
        }
        if (returnVal instanceof BError) {
          return returnVal;
        }
        text = text.concat($_string_constants_0.$bString18).concat(tokenValue(state));
        isFloat = true;
        next = peek(__strand, state, 0L);
      }
      // An exponent starts at a next character equal to $bString36 or $bString67. The token must
      // still have type $bString36, and the text always gets $bString36 whichever character was
      // written.
      if (TypeChecker.isEqual(next, $_string_constants_0.$bString36)
          || TypeChecker.isEqual(next, $_string_constants_0.$bString67)) {
        returnVal = checkToken(__strand, state, $_string_constants_0.$bString36);
        if (returnVal instanceof BError) {
          return returnVal;
        }
        text = text.concat($_string_constants_0.$bString36);
        next = peek(__strand, state, 0L);
        // An optional sign in the exponent is taken from the token type, and digits are then
        // required.
        if (TypeChecker.isEqual(next, $_string_constants_0.$bString34)
            || TypeChecker.isEqual(next, $_string_constants_0.$bString35)) {
          checkToken(__strand, state, null);
          text = text.concat(tokenType(state));
        }
        returnVal = checkToken(__strand, state, $_string_constants_0.$bString27);
        if (returnVal instanceof BError) {
          return returnVal;
        }
        text = text.concat(tokenValue(state));
        isFloat = true;
      }
      // A fraction or an exponent makes a double through Double.parseDouble. Otherwise the text
      // must fit a long: 9223372036854775808, for example, gives a ConversionError.
      if (isFloat) {
        return Double.parseDouble(text.getValue());
      }
      try {
        return Long.parseLong(text.getValue());
      } catch (NumberFormatException e) {
        return error.generateConversionError(__strand, $_string_constants_0.$bString54.concat(text)
            .concat($_string_constants_0.$bString48), null);
      }
    }
    $frame$number frame = new $frame$number();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = sign;
    frame._3 = text;
    frame._4 = isFloat;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:number(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A date, a time or a date-time whose first digits are the current token, read in the DATE_TIME
   * context. An offset date-time (ending in Z or an offset such as -07:00) gives its time:Utc; a
   * local date, time or date-time gives its text. One that does not exist (such as month 13)
   * gives a ConversionError.
   */
  public static Object dateTime(Strand __strand, BObject state) {
    Object returnVal = null;
    BString text = null;
    Object next = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$dateTime frame = (($frame$dateTime) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      text = frame._2;
      next = frame._3;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // Step 0 collects the text. Step 1 means utc yielded, so the resumed call goes straight to
      // checking the saved text.
      if (noOfSteps == 0) {
        // The $bString13 context holds while the pieces are scanned and is set back to $bString12
        // once the text is complete, so the token after the value is read in the value context.
        setContext(state, $_string_constants_0.$bString13);
        text = tokenValue(state);
        next = peek(__strand, state, 0L);
        // Characters are taken while the next one is a digit or one of the listed characters.
        // $bString66 is taken only when a digit follows it and the text has no T and no colon yet.
        while (next != null && (isAnyOf(next, $_string_constants_0.$bString35, $_string_constants_0.$bString37,
            $_string_constants_0.$bString18, $_string_constants_0.$bString34, $_string_constants_0.$bString38,
            $_string_constants_0.$bString68, $_string_constants_0.$bString39, $_string_constants_0.$bString69)
            || isDigit(next) || (TypeChecker.isEqual(next, $_string_constants_0.$bString66)
            && isDigit(peek(__strand, state, 1L)) && !text.getValue().contains("T")
            && !text.getValue().contains(":")))) {
          returnVal = checkToken(__strand, state, null);
          if (returnVal instanceof BError) {
            return returnVal;
          }
          // A $bString27 token adds its digits. Any other token adds its type, which stands for
          // its punctuation in the text.
          text = text.concat(TypeChecker.isEqual(tokenType(state), $_string_constants_0.$bString27)
              ? tokenValue(state) : tokenType(state));
          next = peek(__strand, state, 0L);
        }
        setContext(state, $_string_constants_0.$bString12);
        noOfSteps = 1;
      }
      String value = text.getValue();
      try {
        // Text with a T that ends in Z or a ±hh:mm offset is read as an offset date-time;
        // 1979-05-27T07:32:00-07:00, for example, becomes a time:Utc. Other forms are only checked
        // by java.time and are returned as the original text.
        if (value.matches(".*T.*(Z|[+-]\\d{2}:\\d{2})")) {
          returnVal = utc(__strand, OffsetDateTime.parse(value));
          if (__strand.isYielded()) {
            break suspend;
          }
          // A time:Error from utc becomes the cause of a ConversionError that carries the text.
          if (returnVal instanceof BError) {
            return error.generateConversionError(__strand, $_string_constants_0.$bString55.concat(text)
                .concat($_string_constants_0.$bString48), (BError) returnVal);
          }
          return returnVal;
        } else if (value.contains("T")) {
          LocalDateTime.parse(value);
        } else if (value.contains("-")) {
          // Text with '-' but no T is a local date, and text with neither is a local time. For
          // example, 25:00:00 fails LocalTime.parse and gives a ConversionError.
          LocalDate.parse(value);
        } else {
          LocalTime.parse(value);
        }
        return text;
      } catch (DateTimeParseException e) {
        return error.generateConversionError(__strand, $_string_constants_0.$bString55.concat(text)
            .concat($_string_constants_0.$bString48), null);
      }
    }
    $frame$dateTime frame = new $frame$dateTime();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = text;
    frame._3 = next;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:dateTime(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The time:Utc of an offset date-time, through the time:Civil of its fields and offset; or the
   * time:Error of the conversion.
   */
  static Object utc(Strand __strand, OffsetDateTime dateTime) {
    MapValue offset = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, false));
    // The offset in seconds is split into hours and minutes of the same sign, because Java's / and
    // % truncate toward zero. For example, -07:30 is -27000 seconds, which gives hours -7 and
    // minutes -30.
    int offsetSeconds = dateTime.getOffset().getTotalSeconds();
    offset.put($_string_constants_0.$bString64, (long) (offsetSeconds / 3600));
    offset.put($_string_constants_0.$bString65, (long) (offsetSeconds % 3600 / 60));
    MapValue civil = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    civil.put($_string_constants_0.$bString57, (long) dateTime.getYear());
    civil.put($_string_constants_0.$bString58, (long) dateTime.getMonthValue());
    civil.put($_string_constants_0.$bString59, (long) dateTime.getDayOfMonth());
    civil.put($_string_constants_0.$bString60, (long) dateTime.getHour());
    civil.put($_string_constants_0.$bString61, (long) dateTime.getMinute());
    // Seconds keep their nanoseconds as a decimal, since valueOf(nano, 9) scales by 10^-9. For
    // example, second 0 with nano 500000000 gives 0.500000000.
    civil.put($_string_constants_0.$bString62, new DecimalValue(BigDecimal.valueOf(dateTime.getSecond())
        .add(BigDecimal.valueOf(dateTime.getNano(), 9))));
    civil.put($_string_constants_0.$bString63, offset);
    // The result of utcFromCivil, a Utc or an error, is returned as it is.
    return ballerina.time._2.time_apis.utcFromCivil(__strand, civil);
  }

  /**
   * The json array that starts at the current '[': values separated by ',' up to ']', with a ','
   * allowed after the last value. An array may go on over the next lines.
   */
  public static Object array(Strand __strand, BObject state) {
    Object returnVal = null;
    ArrayValue values = null;
    Object value = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$array frame = (($frame$array) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      values = frame._2;
      value = frame._3;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // values is created only at step 0, so a resumed call keeps the saved list and the elements
      // already read.
      if (noOfSteps == 0) {
        values = new ArrayValueImpl($_array_type_constants.$arrayType4);
      }
      while (true) {
        // Step 0 reads the token that should start the next element. A $bString22 here ends the
        // array, so an empty array and a separator after the last value are both accepted.
        if (noOfSteps == 0) {
          returnVal = arrayToken(__strand, state);
          if (returnVal instanceof BError) {
            return returnVal;
          }
          if (TypeChecker.isEqual(tokenType(state), $_string_constants_0.$bString22)) {
            return values;
          }
          noOfSteps = 1;
        }
        // Step 1 means the element's first token is current. dataValue reads the element and
        // leaves its last token current.
        value = dataValue(__strand, state);
        if (__strand.isYielded()) {
          break suspend;
        }
        if (value instanceof BError) {
          return value;
        }
        values.append(value);
        noOfSteps = 0;
        // After an element, the next token that is not $bString14 must be $bString26 or
        // $bString22. assertToken checks this only when arrayToken returned nil.
        returnVal = arrayToken(__strand, state);
        if (returnVal == null) {
          returnVal = assertToken(__strand, state, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString26,
              $_string_constants_0.$bString22}, $_array_type_constants.$arrayType2));
        }
        if (returnVal instanceof BError) {
          return returnVal;
        }
        // A $bString26 loops back to step 0, where the token after it may still close the array.
        if (TypeChecker.isEqual(tokenType(state), $_string_constants_0.$bString22)) {
          return values;
        }
      }
    }
    $frame$array frame = new $frame$array();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = values;
    frame._3 = value;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:array(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The next token of an array, going on to the next lines past their ends; the lines ending first
   * give a GrammarError.
   */
  static Object arrayToken(Strand __strand, BObject state) {
    while (true) {
      Object checked = checkToken(__strand, state, null);
      // Returns at the first token that is not $bString14, or at a scan error. checked is nil in
      // the first case.
      if (checked instanceof BError || !TypeChecker.isEqual(tokenType(state), $_string_constants_0.$bString14)) {
        return checked;
      }
      // At $bString14 the next line is opened. When none is left the array was never closed, and
      // the error gives $bString22 as the expected token.
      if (!(Boolean) state.call(__strand, "initLexer", new Object[0])) {
        return error.generateGrammarError(__strand, state, $_string_constants_0.$bString56,
            $_string_constants_0.$bString22);
      }
      // The value context is set again for the new line, because initLexer sets its own context.
      setContext(state, $_string_constants_0.$bString12);
    }
  }

  /**
   * The json map of the inline table that starts at the current '{': key/value pairs separated by
   * ',' up to '}'.
   */
  public static Object inlineTable(Strand __strand, BObject state) {
    Object returnVal = null;
    MapValue table = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$inlineTable frame = (($frame$inlineTable) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      table = frame._2;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // Step 0 makes the table and reads its first token in the $bString11 context. A $bString25
      // at once returns the empty table and restores the $bString12 context.
      if (noOfSteps == 0) {
        table = newTable();
        setContext(state, $_string_constants_0.$bString11);
        returnVal = checkToken(__strand, state, null);
        if (returnVal instanceof BError) {
          return returnVal;
        }
        if (TypeChecker.isEqual(tokenType(state), $_string_constants_0.$bString25)) {
          setContext(state, $_string_constants_0.$bString12);
          return table;
        }
        noOfSteps = 1;
      }
      while (true) {
        // Each entry must start with a key token. keyValue then reads it into this table, so a
        // duplicate key inside the braces fails just as it does at top level.
        returnVal = assertToken(__strand, state, $_init.KEYS);
        if (returnVal instanceof BError) {
          return returnVal;
        }
        returnVal = keyValue(__strand, state, table);
        if (__strand.isYielded()) {
          break suspend;
        }
        if (returnVal instanceof BError) {
          return returnVal;
        }
        // After a pair only $bString26 or $bString25 may follow. No line end is skipped here,
        // unlike in array, and a $bString26 directly before $bString25 fails on the next round as
        // not a key.
        returnVal = checkToken(__strand, state, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString26,
            $_string_constants_0.$bString25}, $_array_type_constants.$arrayType2));
        if (returnVal instanceof BError) {
          return returnVal;
        }
        if (TypeChecker.isEqual(tokenType(state), $_string_constants_0.$bString25)) {
          return table;
        }
        // The key context is set back before the next key is scanned, because keyValue switched to
        // $bString12 for the value.
        setContext(state, $_string_constants_0.$bString11);
        returnVal = checkToken(__strand, state, null);
        if (returnVal instanceof BError) {
          return returnVal;
        }
      }
    }
    $frame$inlineTable frame = new $frame$inlineTable();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = table;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.parser.0:inlineTable(parser.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * A [table] or [[array of tables]] header at the current '[' or '[['; the table it names becomes
   * the current table. A table may be defined once (a table made on the way by another key may be
   * defined later); an array of tables takes a new table at each header.
   */
  public static Object table(Strand __strand, BObject state, boolean arrayTable) {
    Object returnVal = null;
    Object keys = null;
    Object parent = null;
    MapValue table = null;
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // A key token must follow the header token. keys then reads up to $bString23 for an array of
    // tables or $bString22 for a table, and $bString14 must come next.
    returnVal = checkToken(__strand, state, $_init.KEYS);
    if (returnVal instanceof BError) {
      return returnVal;
    }
    keys = keys(__strand, state, arrayTable ? $_string_constants_0.$bString23 : $_string_constants_0.$bString22);
    if (keys instanceof BError) {
      return keys;
    }
    returnVal = checkToken(__strand, state, $_string_constants_0.$bString14);
    if (returnVal instanceof BError) {
      return returnVal;
    }
    long last = ((ArrayValue) keys).size() - 1;
    // The parent is always found from the root in field $bString5, never from the current table,
    // so a header names its full path. descend makes missing parents and steps into the last table
    // of an array of tables.
    parent = descend(__strand, state, (MapValue) state.get($_string_constants_0.$bString5), (ArrayValue) keys, last);
    if (parent instanceof BError) {
      return parent;
    }
    BString key = ((ArrayValue) keys).getBString(last);
    // path is the full dotted name. It is used in error messages and as the entry in the
    // defined-table list in field $bString7.
    BString path = keyText(__strand, (ArrayValue) keys, last + 1);
    Object existing = ((MapValue) parent).get(key);
    ArrayValue definedTables = (ArrayValue) state.get($_string_constants_0.$bString7);
    table = newTable();
    // For an array of tables a fresh table is appended at each header, and the array is created on
    // first use. A key that already holds something other than an array fails as a duplicate.
    if (arrayTable) {
      if (existing == null) {
        existing = new ArrayValueImpl($_array_type_constants.$arrayType4);
        ((MapValue) parent).put(key, existing);
      } else if (!(existing instanceof ArrayValue)) {
        return duplicateKey(__strand, state, (ArrayValue) keys, last);
      }
      ((ArrayValue) existing).append(table);
      // the tables under the earlier tables of the array may be defined again under the new one
      ArrayValue tables = new ArrayValueImpl($_array_type_constants.$arrayType2);
      // Paths below this array, such as fruit.variety after [[fruit]], are dropped from the list
      // so they can be defined again under the new element. All other paths stay.
      for (long index = 0; index < definedTables.size(); index++) {
        if (!definedTables.getBString(index).getValue().startsWith(path.getValue() + ".")) {
          tables.append(definedTables.getBString(index));
        }
      }
      state.set($_string_constants_0.$bString7, tables);
    } else {
      // A plain table may reuse a map made on the way unless its path is already listed. For
      // example, [a.b] then [a] is accepted, but [a] twice gives a GrammarError built from
      // $bString51 and the path.
      if (existing instanceof MapValue && !isAnyOf(path, definedTables)) {
        table = (MapValue) existing;
      } else if (existing != null) {
        return error.generateGrammarError(__strand, state, $_string_constants_0.$bString51.concat(path)
            .concat($_string_constants_0.$bString48), null);
      } else {
        ((MapValue) parent).put(key, table);
      }
      // Only plain table paths are recorded. Array-of-tables headers are never added, so the same
      // [[...]] header may repeat.
      definedTables.append(path);
    }
    // The new or reused table becomes the current table, which the key/value lines that follow
    // fill in.
    state.set($_string_constants_0.$bString6, table);
    return null;
  }

  /**
   * Each table is a mutable json map, so key/value lines and later headers can keep adding to it.
   */
  static MapValue newTable() {
    return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
  }

  /**
   * Reads the type entry $bString9 of the current token map held in field $bString4, which
   * checkToken sets after each scan.
   */
  static BString tokenType(BObject state) {
    return (BString) ((MapValue) state.get($_string_constants_0.$bString4)).get($_string_constants_0.$bString9);
  }

  /**
   * Reads the text entry $bString10 of the same token map, such as a key name or the digits of a
   * number.
   */
  static BString tokenValue(BObject state) {
    return (BString) ((MapValue) state.get($_string_constants_0.$bString4)).get($_string_constants_0.$bString10);
  }

  /**
   * Writes the lexer's context field $bString8 directly. The new context applies from the next
   * scan, so it must be set before the checkToken it is meant for.
   */
  static void setContext(BObject state, BString context) {
    ((BObject) state.get($_string_constants_0.$bString3)).set($_string_constants_0.$bString8, context);
  }

  /**
   * The character k places after the lexer's position (nil past the end of the line).
   */
  static Object peek(Strand __strand, BObject state, long k) {
    return ((BObject) state.get($_string_constants_0.$bString3)).call(__strand, "peek", new Object[]{k});
  }

  /**
   * Only the first character is tested. Nil or any non-string gives false, so peeking past the end
   * of the line stops the dateTime loop.
   */
  static boolean isDigit(Object character) {
    return character instanceof BString && Character.isDigit(((BString) character).getValue().charAt(0));
  }

  /**
   * Compares by value against each element of a Ballerina list, such as the key token types or the
   * defined table paths.
   */
  static boolean isAnyOf(Object value, ArrayValue candidates) {
    for (long index = 0; index < candidates.size(); index++) {
      if (TypeChecker.isEqual(value, candidates.getRefValue(index))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Performs the same test over a fixed set of strings and returns false when none is given.
   */
  static boolean isAnyOf(Object value, BString... candidates) {
    for (BString candidate : candidates) {
      if (TypeChecker.isEqual(value, candidate)) {
        return true;
      }
    }
    return false;
  }
}
