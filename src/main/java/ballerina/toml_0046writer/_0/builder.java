package ballerina.toml_0046writer._0;

import ballerina.lang_0046string._0.string;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.constants.$_string_constants_0;
import ballerina.toml_0046writer._0.constants.$_tuple_type_constants;
import ballerina.toml_0046writer._0.constants.$_union_type_constants;
import ballerina.toml_0046writer._0.frames.$frame$constructTableKey;
import ballerina.toml_0046writer._0.frames.$frame$processArray;
import ballerina.toml_0046writer._0.frames.$frame$processPrimitiveValue;
import ballerina.toml_0046writer._0.frames.$frame$processStructure;
import ballerina.toml_0046writer._0.frames.$frame$processTable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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

/**
 * Builds the TOML lines of a map into the output list of a State record. A table writes its
 * key/value lines first, then its sub-tables, then its arrays of tables, since TOML puts every
 * key/value pair of a table before the first header that follows it. Each level of table adds the
 * State's indent to the whitespace in front of its lines.
 */
public class builder {
  /**
   * The map<json> type that marks a value as a table. It is used both for folding dotted keys and
   * for testing the members of an array of tables.
   */
  private static final BMapType JSON_MAP_TYPE = new BMapType(PredefinedTypes.TYPE_JSON, false);

  /**
   * Writes the lines of structure, a table named tableKey ("" at the top), each line prefixed by
   * whitespace. When the State allows dotted keys, a value that is a table of one entry is written
   * under the dotted key of that entry (a = {b = 1} gives a.b = 1). Returns nil or the error of the
   * first value that cannot be written.
   */
  public static Object processStructure(Strand __strand, MapValue state, MapValue structure, BString tableKey,
      BString whitespace) {
    Object returnVal = null;
    ArrayValue paths = null;
    ArrayValue leaves = null;
    ArrayValue output = null;
    boolean allowDottedKeys = false;
    BString path = null;
    long index = 0L;
    long count = 0L;
    Object leaf = null;
    Object callResult = null;
    BString line = null;
    int noOfSteps = 0;
    int result;
    // A resumeIndex above zero means this call is resuming after a yield. The locals are then
    // restored from the saved frame instead of starting fresh.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex --;
      $frame$processStructure frame = (($frame$processStructure) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      structure = frame._2;
      tableKey = frame._3;
      whitespace = frame._4;
      paths = frame._5;
      leaves = frame._14;
      output = frame._19;
      allowDottedKeys = frame._26;
      path = frame._27;
      index = frame._16;
      count = frame._18;
      leaf = frame._34;
      callResult = frame._40;
      line = frame._47;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    // Cancellation is checked on every entry, including resumes, so a cancelled strand stops
    // before writing any more lines.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      // Keys and values are gathered only on the first entry. A resumed call reuses the saved
      // paths and leaves, so the saved index still points at the same entry.
      if (noOfSteps == 0) {
        output = (ArrayValue) ((MapValueImpl) state).get($_string_constants_0.$bString2);
        // The State must hold a boolean under allowDottedKeys; any other value fails this cast.
        allowDottedKeys = (Boolean) ((MapValueImpl) state).get($_string_constants_0.$bString4);
        paths = new ArrayValueImpl($_array_type_constants.$arrayType0);
        leaves = new ArrayValueImpl($_array_type_constants.$arrayType1);
        // The key of each entry, quoted unless bare, and the value written under it; with dotted
        // keys, a chain of one-entry tables folds into one dotted key and its innermost value.
        for (Object key : structure.getKeys()) {
          leaf = structure.get(key);
          path = quoteKey((BString) key);
          while (allowDottedKeys && leaf instanceof MapValue && TypeChecker.checkIsType(leaf, JSON_MAP_TYPE)
              && ((MapValue) leaf).size() == 1) {
            Object innerKey = ((MapValue) leaf).getKeys()[0];
            // Each segment is quoted on its own, so a key containing "." becomes a quoted segment
            // rather than an extra level.
            path = path.concat($_string_constants_0.$bString6).concat(quoteKey((BString) innerKey));
            leaf = ((MapValue) leaf).get(innerKey);
          }
          paths.append(path);
          leaves.append(leaf);
        }
        count = paths.size();
        index = 0L;
        noOfSteps = 1;
      }
      // key/value lines: plain values and arrays that are not arrays of tables
      for (; noOfSteps == 1 && index < count; index++) {
        leaf = leaves.get(index);
        path = paths.getBString(index);
        if (TypeChecker.checkIsType(leaf, $_union_type_constants.$unionType0) && !isUtc(leaf)) {
          // Tables and arrays of tables are skipped here and written by the later passes, after
          // all of this table's key/value lines.
          if (!(leaf instanceof ArrayValue) || isArrayOfTables(__strand, (ArrayValue) leaf)) {
            continue;
          }
          callResult = processArray(__strand, state, path, (ArrayValue) leaf, tableKey, whitespace);
        } else {
          callResult = processPrimitiveValue(__strand, leaf);
        }
        // The yield is tested before callResult is used, since a call that yielded has not
        // produced its text yet.
        if (__strand.isYielded()) {
          break suspend;
        }
        if (callResult instanceof BError) {
          return callResult;
        }
        // With whitespace "  ", path a and value 1, this gives "  a = 1".
        line = whitespace.concat(path).concat($_string_constants_0.$bString5).concat((BString) callResult);
        output.append(line);
      }
      // The index is reset only when the previous pass has just finished, not when a call resumes
      // inside this pass.
      if (noOfSteps == 1) {
        noOfSteps = 2;
        index = 0L;
      }
      // sub-tables
      for (; noOfSteps == 2 && index < count; index++) {
        leaf = leaves.get(index);
        if (!TypeChecker.checkIsType(leaf, $_union_type_constants.$unionType0) || leaf instanceof ArrayValue) {
          continue;
        }
        callResult = processTable(__strand, state, (MapValue) leaf, tableKey, paths.getBString(index), whitespace);
        if (__strand.isYielded()) {
          break suspend;
        }
        // processTable returns nil on success, so anything else is an error and stops the
        // remaining entries.
        if (callResult != null) {
          return callResult;
        }
      }
      if (noOfSteps == 2) {
        noOfSteps = 3;
        index = 0L;
      }
      // arrays of tables
      for (; noOfSteps == 3 && index < count; index++) {
        leaf = leaves.get(index);
        if (!(leaf instanceof ArrayValue) || !isArrayOfTables(__strand, (ArrayValue) leaf)) {
          continue;
        }
        callResult = processArray(__strand, state, paths.getBString(index), (ArrayValue) leaf, tableKey, whitespace);
        if (__strand.isYielded()) {
          break suspend;
        }
        if (callResult != null) {
          return callResult;
        }
      }
      return null;
    }
    // save the current state so the strand can resume at the same entry of the same pass
    $frame$processStructure frame = new $frame$processStructure();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = structure;
    frame._3 = tableKey;
    frame._4 = whitespace;
    frame._5 = paths;
    frame._14 = leaves;
    frame._19 = output;
    frame._26 = allowDottedKeys;
    frame._27 = path;
    frame._16 = index;
    frame._18 = count;
    frame._34 = leaf;
    frame._40 = callResult;
    frame._47 = line;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.writer.0.6.0:processStructure(builder.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * Writes a sub-table: an empty line, the header [tableKey.key] and the table's own lines, one
   * indent deeper. Returns nil or the error of its lines.
   */
  public static Object processTable(Strand __strand, MapValue state, MapValue table, BString tableKey, BString key,
      BString whitespace) {
    Object returnVal = null;
    BString newKey = null;
    ArrayValue output = null;
    BString indent = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$processTable frame = (($frame$processTable) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      table = frame._2;
      tableKey = frame._3;
      key = frame._5;
      whitespace = frame._13;
      newKey = frame._34;
      output = frame._18;
      indent = frame._35;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      switch (noOfSteps) {
        case 0:
        case 1:
          noOfSteps = 1;
          // The section name is the full dotted name from the top, e.g. [a.b] for table b inside
          // a.
          newKey = constructTableKey(__strand, tableKey, key);
          if (__strand.isYielded()) {
            break suspend;
          }
          output = (ArrayValue) ((MapValueImpl) state).get($_string_constants_0.$bString2);
          indent = (BString) ((MapValueImpl) state).get($_string_constants_0.$bString3);
          // A blank line is written before each header.
          output.append($_string_constants_0.$bString0);
          output.append(whitespace.concat($_string_constants_0.$bString7).concat(newKey)
              .concat($_string_constants_0.$bString8));
        // Steps 0 and 1 fall through into step 2, so a fresh call writes the header and then the
        // body. A call resumed at step 2 does not write the header again.
        case 2:
          noOfSteps = 2;
          // The body is one indent deeper than the header.
          returnVal = processStructure(__strand, state, table, newKey, whitespace.concat(indent));
          if (__strand.isYielded()) {
            break suspend;
          }
          return returnVal;
        default:
          return returnVal;
      }
    }
    $frame$processTable frame = new $frame$processTable();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = table;
    frame._3 = tableKey;
    frame._5 = key;
    frame._13 = whitespace;
    frame._34 = newKey;
    frame._18 = output;
    frame._35 = indent;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.writer.0.6.0:processTable(builder.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * An array of tables (not empty, every member a table) is written as one [[tableKey.key]]
   * section per member, and nil is returned. Any other array gives its inline text, such as
   * [1, "a", [true]], which the caller writes after "key = ". A member that is neither a plain
   * value nor such an array gives the error of processPrimitiveValue.
   */
  public static Object processArray(Strand __strand, MapValue state, BString key, ArrayValue array, BString tableKey,
      BString whitespace) {
    Object returnVal = null;
    boolean tables = false;
    BString newKey = null;
    BString header = null;
    BString innerWhitespace = null;
    ArrayValue output = null;
    ArrayValue values = null;
    long index = 0L;
    long count = 0L;
    Object element = null;
    Object callResult = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$processArray frame = (($frame$processArray) __strand.frames.pop());
      returnVal = frame._0;
      state = frame._1;
      key = frame._2;
      array = frame._3;
      tableKey = frame._4;
      whitespace = frame._6;
      tables = frame._7;
      newKey = frame._26;
      header = frame._28;
      innerWhitespace = frame._32;
      output = frame._34;
      values = frame._36;
      index = frame._50;
      count = frame._52;
      element = frame._42;
      callResult = frame._43;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend: {
      if (noOfSteps == 0) {
        tables = isArrayOfTables(__strand, array);
        count = array.size();
        index = 0L;
        // Step 4 skips both table steps and goes straight to the inline form.
        noOfSteps = tables ? 1 : 4;
      }
      if (noOfSteps == 1) {
        newKey = constructTableKey(__strand, tableKey, key);
        if (__strand.isYielded()) {
          break suspend;
        }
        output = (ArrayValue) ((MapValueImpl) state).get($_string_constants_0.$bString2);
        innerWhitespace = whitespace.concat((BString) ((MapValueImpl) state).get($_string_constants_0.$bString3));
        header = whitespace.concat($_string_constants_0.$bString9).concat(newKey).concat($_string_constants_0.$bString10);
        noOfSteps = 2;
      }
      // one section per member; step 2 writes the header, step 3 the member's lines
      for (; (noOfSteps == 2 || noOfSteps == 3) && index < count; index++) {
        element = array.get(index);
        if (noOfSteps == 2) {
          output.append($_string_constants_0.$bString0);
          output.append(header);
          noOfSteps = 3;
        }
        callResult = processStructure(__strand, state, (MapValue) element, newKey, innerWhitespace);
        if (__strand.isYielded()) {
          break suspend;
        }
        if (callResult != null) {
          return callResult;
        }
        // Back to step 2, so the next member gets its own header.
        noOfSteps = 2;
      }
      if (tables) {
        return null;
      }
      // On resume the saved values are kept, so members already converted are neither lost nor
      // converted twice.
      if (values == null) {
        values = new ArrayValueImpl($_array_type_constants.$arrayType0);
      }
      // the inline text of each member: a nested array in its own inline form, else a plain value
      for (; index < count; index++) {
        element = array.get(index);
        // A nested array of tables is not taken here; it reaches processPrimitiveValue and gives
        // its error.
        if (element instanceof ArrayValue && !isArrayOfTables(__strand, (ArrayValue) element) && !isUtc(element)) {
          // The nested array is not an array of tables, so only its inline text is used; key and
          // tableKey are only passed through.
          callResult = processArray(__strand, state, key, (ArrayValue) element, tableKey, whitespace);
        } else {
          callResult = processPrimitiveValue(__strand, element);
        }
        if (__strand.isYielded()) {
          break suspend;
        }
        if (callResult instanceof BError) {
          return callResult;
        }
        values.append(callResult);
      }
      // Members 1 and "a" give [1, "a"]. An empty array gives [].
      returnVal = $_string_constants_0.$bString7.concat(string.join(__strand, $_string_constants_0.$bString11, values))
          .concat($_string_constants_0.$bString8);
      return returnVal;
    }
    $frame$processArray frame = new $frame$processArray();
    frame._0 = returnVal;
    frame._1 = state;
    frame._2 = key;
    frame._3 = array;
    frame._4 = tableKey;
    frame._6 = whitespace;
    frame._7 = tables;
    frame._26 = newKey;
    frame._28 = header;
    frame._32 = innerWhitespace;
    frame._34 = output;
    frame._36 = values;
    frame._50 = index;
    frame._52 = count;
    frame._42 = element;
    frame._43 = callResult;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.writer.0.6.0:processArray(builder.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The TOML text of a plain value: a basic string in double quotes with its escapes, an integer,
   * a float (nan, inf and -inf as words), a decimal, a boolean or a time:Utc (an offset date-time
   * such as 1979-05-27T07:32:00Z). Any other value (nil, a table in
   * an inline array) gives a WritingError.
   */
  public static Object processPrimitiveValue(Strand __strand, Object value) {
    Object returnVal = null;
    double floatValue = 0.0;
    BString message = null;
    int noOfSteps = 0;
    int result;
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      __strand.resumeIndex --;
      $frame$processPrimitiveValue frame = (($frame$processPrimitiveValue) __strand.frames.pop());
      returnVal = frame._0;
      value = frame._1;
      floatValue = frame._13;
      message = frame._39;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    if (noOfSteps == 0) {
      // A value matching none of these checks falls through to the error below.
      if (value instanceof BString) {
        return quoteString(((BString) value).getValue());
      }
      if (value instanceof Long) {
        return StringUtils.fromString(Long.toString((Long) value));
      }
      if (value instanceof Double) {
        floatValue = (Double) value;
        if (Double.isNaN(floatValue)) {
          return $_string_constants_0.$bString12;
        }
        if (Double.isInfinite(floatValue)) {
          // The sign picks inf or -inf.
          return floatValue > 0 ? $_string_constants_0.$bString13 : $_string_constants_0.$bString14;
        }
        // A whole float such as 2.0 stays "2.0", so it reads back as a float, not an integer.
        return StringUtils.fromString(Double.toString(floatValue));
      }
      if (value instanceof DecimalValue) {
        return StringUtils.fromString(value.toString());
      }
      if (value instanceof Boolean) {
        return (Boolean) value ? $_string_constants_0.$bString15 : $_string_constants_0.$bString16;
      }
      if (isUtc(value)) {
        // A time:Utc is a tuple and so arrives as an array value.
        return ballerina.time._2.time_apis.utcToString(__strand, (ArrayValue) value);
      }
      // The message is this prefix followed by the value's type name.
      message = $_string_constants_0.$bString17.concat(StringUtils.fromString(TypeChecker.getType(value).getName()));
      noOfSteps = 1;
    }
    // error.generateError may yield. The saved step 1 makes a resumed call skip the checks above
    // and use the saved message.
    returnVal = error.generateError(__strand, message);
    if (!__strand.isYielded()) {
      return returnVal;
    }
    $frame$processPrimitiveValue frame = new $frame$processPrimitiveValue();
    frame._0 = returnVal;
    frame._1 = value;
    frame._13 = floatValue;
    frame._39 = message;
    frame.state = noOfSteps;
    frame.functionInvocation = result;
    frame.yieldLocation = "ballerina.toml.writer.0.6.0:processPrimitiveValue(builder.bal)";
    frame.yieldStatus = "BLOCKED";
    __strand.frames.push(frame);
    __strand.resumeIndex++;
    return returnVal;
  }

  /**
   * The full name of a table: key alone at the top level, else tableKey.key.
   */
  public static BString constructTableKey(Strand __strand, BString tableKey, BString key) {
    // An empty tableKey marks the top level. Otherwise tableKey a and key b give a.b. The key is
    // expected to be quoted already.
    boolean condition = tableKey.length() == 0;
    if (condition) {
      return key;
    }
    return tableKey.concat($_string_constants_0.$bString6).concat(key);
  }

  /**
   * The member test of an array of tables: whether the member is a table (map<json>).
   */
  public static boolean $lambda$_0(Strand __strand, Object item) {
    return TypeChecker.checkIsType(item, JSON_MAP_TYPE);
  }

  /**
   * Whether the value is a time:Utc, which is written as an offset date-time, not as an array.
   */
  static boolean isUtc(Object value) {
    return TypeChecker.checkIsType(value, $_tuple_type_constants.$tupleType0);
  }

  static boolean isArrayOfTables(Strand __strand, ArrayValue array) {
    // An empty array is not an array of tables, so [] is written inline as key = [].
    if (array.size() == 0) {
      return false;
    }
    for (long index = 0; index < array.size(); index++) {
      // The first member that is not a table makes the whole array inline. Any table members then
      // give an error when their text is built.
      if (!$lambda$_0(__strand, array.get(index))) {
        return false;
      }
    }
    return true;
  }

  /**
   * A bare key (letters, digits, '_' and '-') as it is; any other key as a basic string.
   */
  static BString quoteKey(BString key) {
    String text = key.getValue();
    // An empty key is not bare and is always written quoted.
    boolean bare = !text.isEmpty();
    for (int i = 0; i < text.length() && bare; i++) {
      char c = text.charAt(i);
      bare = c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-';
    }
    // "my key" and "a.b" are written quoted; "a_b-1" is written as it is.
    return bare ? key : quoteString(text);
  }

  /**
   * The text in double quotes, with the escapes of a TOML basic string.
   */
  static BString quoteString(String text) {
    StringBuilder quoted = new StringBuilder("\"");
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '"' -> quoted.append("\\\"");
        case '\\' -> quoted.append("\\\\");
        case '\b' -> quoted.append("\\b");
        case '\t' -> quoted.append("\\t");
        case '\n' -> quoted.append("\\n");
        case '\f' -> quoted.append("\\f");
        case '\r' -> quoted.append("\\r");
        default -> {
          if (c < 0x20 || c == 0x7F) {
            quoted.append(String.format("\\u%04X", (int) c));
          } else {
            quoted.append(c);
          }
        }
      }
    }
    return StringUtils.fromString(quoted.append('"').toString());
  }
}
