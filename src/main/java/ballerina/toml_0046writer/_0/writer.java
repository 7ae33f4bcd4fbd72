/*
 * Turns a map into an array of output lines by delegating to builder.processStructure. First,
 * write builds an indent by appending one string unit indentationPolicy times. It then creates a
 * State record holding an empty output array, that indent and the allowDottedKeys flag, and passes
 * State and the structure to processStructure. If processStructure returns an error, write returns
 * it unchanged; otherwise it removes a zero-length first line and returns the output array. Each
 * call that can yield is a numbered step: on a yield the locals go into a $frame$write on the
 * strand, and a later call resumes at that step.
 */
package ballerina.toml_0046writer._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.constants.$_string_constants_0;
import ballerina.toml_0046writer._0.frames.$frame$write;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class writer {
  public static Object write(Strand __strand, MapValue structure, long indentationPolicy, boolean allowDottedKeys) {
    boolean condition = false;
    long longValue = 0L;
    BString literal = null;
    ArrayValue output = null;
    BString literal2 = null;
    BString literal3 = null;
    Object removed = null;
    BString indent = null;
    long level = 0L;
    long upperBound = 0L;
    long prevLevel = 0L;
    Object state = null;
    Object nilResult = null;
    Object processResult = null;
    Object stateArg = null;
    MapValue structureArg = null;
    BString stringArg1 = null;
    BString stringArg2 = null;
    ErrorValue errorValue = null;
    BString firstLine = null;
    ArrayValue outputArray = null;
    long removeIndex = 0L;
    Object returnVal = null;
    int noOfSteps = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int result;
    // A resumeIndex of zero or less means a fresh call. Otherwise the frame pushed at the last
    // yield is popped, and every local, including the step number, is restored from it.
    if ((__strand.resumeIndex <= 0)) {
      result = __strand.functionInvocation ++;
    } else {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex --;
      $frame$write frame = (($frame$write) __strand.frames.pop());
      returnVal = frame._0;
      structure = frame._1;
      indentationPolicy = frame._2;
      allowDottedKeys = frame._3;
      condition = frame._12;
      longValue = frame._16;
      literal = frame._19;
      output = frame._25;
      literal2 = frame._27;
      literal3 = frame._29;
      removed = frame._76;
      indent = frame._4;
      level = frame._6;
      upperBound = frame._8;
      prevLevel = frame._13;
      state = frame._21;
      nilResult = frame._31;
      processResult = frame._32;
      stateArg = frame._33;
      structureArg = frame._35;
      stringArg1 = frame._37;
      stringArg2 = frame._39;
      errorValue = frame._50;
      firstLine = frame._55;
      outputArray = frame._67;
      removeIndex = frame._72;
      noOfSteps = frame.state;
      result = frame.functionInvocation;
    }
    // A cancelled strand throws here before any step runs, whether the call is fresh or resumed.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    boolean loop = true;
    while (loop) {
      loop = false;
      // The nested labelled blocks let a resumed call jump into the middle of the sequence. Each
      // resume case breaks out to the end of the block that sits just before the code of its step;
      // for example, case 10 breaks removeFirst and lands on the array.remove call.
      nextLevel: {
        returnOutput: {
          afterRemove: {
            suspend: {
              removeFirst: {
                checkFirstLine: {
                  lengthOfFirstLine: {
                    switch (noOfSteps) {
                      case 0:
                        // The indent loop counts level from 1 up to indentationPolicy, appending
                        // $bString1 once per pass. With a policy of 2, levels 1 and 2 append and
                        // level 3 stops, so there are two appends; a policy of zero or less
                        // appends nothing.
                        indent = $_string_constants_0.$bString0;
                        level = 1L;
                        upperBound = indentationPolicy;
                      case 1:
                        condition = level <= upperBound;
                      case 2: {
                        // repeat the indent unit indentationPolicy times
                        if (condition) {
                          prevLevel = level;
                          longValue = 1L;
                          // addExact throws on long overflow instead of wrapping round to a
                          // negative level.
                          level = MathUtils.addExact(level, longValue);
                          literal = $_string_constants_0.$bString1;
                          indent = indent.concat(literal);
                          // Leaving nextLevel reaches the bottom of the loop, which sets step 1
                          // and loops again to test level <= upperBound.
                          break nextLevel;
                        }
                        TypedescValue stateType = $_init.$typedesce$State;
                        literal = $_string_constants_0.$bString2;
                        longValue = -1L;
                        output = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        literal2 = $_string_constants_0.$bString3;
                        literal3 = $_string_constants_0.$bString4;
                        // State receives the output array under the $bString2 key, the same key
                        // used later to read the lines back, along with the indent and
                        // allowDottedKeys.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(literal, output);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(literal2, indent);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(literal3, allowDottedKeys);
                        state = stateType.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                        stateArg = state;
                        structureArg = structure;
                        stringArg1 = $_string_constants_0.$bString0;
                        stringArg2 = $_string_constants_0.$bString0;
                      }
                      case 4:
                        // Step 4 is stored before the call, so a yield inside processStructure
                        // resumes by calling it again with the saved arguments.
                        noOfSteps = 4;
                        processResult = builder.processStructure(__strand, (MapValue) stateArg, structureArg, stringArg1,
                            stringArg2);
                        if (__strand.isYielded()) {
                          yieldLocation = "ballerina.toml.writer.0.6.0:write(writer.bal:49)";
                          yieldStatus = "BLOCKED";
                          break suspend;
                        }
                        // A nil result means success. Any other result is cast to an error and
                        // returned straight from case 7, which skips the first-line cleanup.
                        condition = processResult == null;
                      case 5:
                        if (condition) {
                          nilResult = TypeChecker.checkCast(processResult, PredefinedTypes.TYPE_NULL);
                          // Breaking out of the switch continues at the first-line lookup just
                          // after it.
                          break;
                        }
                        returnVal = (ErrorValue) TypeChecker.checkCast(processResult, PredefinedTypes.TYPE_ERROR);
                      case 7:
                        return returnVal;
                      // Steps 3 and 6 to 13 are entered only on resumption, each jumping to the
                      // code that follows its step.
                      case 3:
                        break nextLevel;
                      case 6:
                        break;
                      case 8:
                        break lengthOfFirstLine;
                      case 9:
                        break checkFirstLine;
                      case 10:
                        break removeFirst;
                      case 11:
                        break afterRemove;
                      case 12:
                        return returnVal;
                      case 13:
                        return returnVal;
                      // An unknown step number goes straight to saving the frame.
                      default:
                        break suspend;
                    }
                    literal = $_string_constants_0.$bString2;
                    output = (ArrayValue) ((MapValueImpl) state).get(literal);
                    // Reads element 0 of the output array that processStructure filled.
                    firstLine = output.getBString(0L);
                  }
                  noOfSteps = 8;
                  longValue = string.length(__strand, firstLine);
                  if (__strand.isYielded()) {
                    yieldLocation = "ballerina.toml.writer.0.6.0:write(writer.bal:52)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                  }
                  // The first line is removed only when its length is exactly zero.
                  condition = longValue == 0L;
                }
                // drop the first output line if it is empty
                if (!condition) {
                  // A first line of nonzero length skips the removal and goes straight to
                  // returning the output array.
                  break returnOutput;
                }
                literal2 = $_string_constants_0.$bString2;
                output = (ArrayValue) ((MapValueImpl) state).get(literal2);
                outputArray = output;
                removeIndex = 0L;
              }
              noOfSteps = 10;
              // If array.remove yields, step 10 is saved and the removal runs again on resume;
              // otherwise control jumps past the frame-saving code to the return.
              removed = array.remove(__strand, outputArray, removeIndex);
              if (!__strand.isYielded()) {
                break afterRemove;
              }
              yieldLocation = "ballerina.toml.writer.0.6.0:write(writer.bal:53)";
              yieldStatus = "BLOCKED";
            }
            // save the current state so the strand can resume here
            $frame$write frame = new $frame$write();
            frame._0 = returnVal;
            frame._1 = structure;
            frame._2 = indentationPolicy;
            frame._3 = allowDottedKeys;
            frame._12 = condition;
            frame._16 = longValue;
            frame._19 = literal;
            frame._25 = output;
            frame._27 = literal2;
            frame._29 = literal3;
            frame._76 = removed;
            frame._4 = indent;
            frame._6 = level;
            frame._8 = upperBound;
            frame._13 = prevLevel;
            frame._21 = ((MapValue) state);
            frame._31 = nilResult;
            frame._32 = processResult;
            frame._33 = ((MapValue) stateArg);
            frame._35 = structureArg;
            frame._37 = stringArg1;
            frame._39 = stringArg2;
            frame._50 = errorValue;
            frame._55 = firstLine;
            frame._67 = outputArray;
            frame._72 = removeIndex;
            frame.state = noOfSteps;
            frame.functionInvocation = result;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
          }
        }
        // Both paths, with or without the removal, return the output array read from State under
        // the same key it was stored with.
        BString outputKey = $_string_constants_0.$bString2;
        returnVal = ((MapValueImpl) state).get(outputKey);
        return returnVal;
      }
      // This is reached only from break nextLevel and sends the loop back to step 1 to test the
      // next indent level.
      loop = true;
      noOfSteps = 1;
    }
    return returnVal;
  }
}
