package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$split$method$_1;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

public class $_generated4 {
  /**
   * Builds a one-element list holding a single regular-expression sequence value; the strand
   * argument is used only for resuming, cancellation and invocation counting, never for matching.
   */
  public static ArrayValue $split$method$_1(Strand __strand) {
    long unusedLong0 = 0L;
    long unusedLong1 = 0L;
    Object unusedObject = null;
    BString saved322 = null;
    Object saved326 = null;
    BString saved327 = null;
    Object saved328 = null;
    BString saved329 = null;
    long saved333 = 0L;
    ArrayValue saved335 = null;
    long saved336 = 0L;
    Object saved337 = null;
    Object saved340 = null;
    Object saved343 = null;
    Object saved349 = null;
    Object saved355 = null;
    Object saved361 = null;
    Object saved367 = null;
    Object saved373 = null;
    Object saved379 = null;
    Object saved385 = null;
    Object saved391 = null;
    Object saved397 = null;
    BString saved412 = null;
    long unusedLong2 = 0L;
    BString saved469 = null;
    BString saved470 = null;
    ArrayValue result = null;
    int __state = 0;
    boolean alt1 = true;
    String yieldLocation = null;
    String yieldStatus = null;
    
    int f$$;
    // A resumeIndex of zero or below marks a fresh call, which takes the next invocation number; a
    // positive value means a frame pushed by an earlier suspension is waiting on the strand's
    // stack.
    if (__strand.resumeIndex <= 0) {
      f$$ = __strand.functionInvocation++;
    } else {
      // The index drops by one for each frame popped, so it stays equal to the number of frames
      // still pending for this strand.
      __strand.resumeIndex--;
      // The frame must be popped before any other work so the saved locals and state line up with
      // this call and not with a nested one.
      $frame$$split$method$_1 frame = (($frame$$split$method$_1) __strand.frames.pop());
      result = frame._0;
      saved322 = frame._322;
      saved326 = frame._326;
      saved327 = frame._327;
      saved328 = frame._328;
      saved329 = frame._329;
      saved333 = frame._333;
      saved335 = frame._335;
      saved336 = frame._336;
      saved337 = frame._337;
      saved340 = frame._340;
      saved343 = frame._343;
      saved349 = frame._349;
      saved355 = frame._355;
      saved361 = frame._361;
      saved367 = frame._367;
      saved373 = frame._373;
      saved379 = frame._379;
      saved385 = frame._385;
      saved391 = frame._391;
      saved397 = frame._397;
      saved412 = frame._412;
      saved469 = frame._469;
      saved470 = frame._470;
      // Restoring the state selects which switch case runs on re-entry; a restored state of 1 or 2
      // skips construction and returns whatever result was saved in the frame.
      __state = frame.state;
      // A resumed call keeps its original invocation number instead of taking a new one, so the
      // count is not bumped twice for one logical call.
      f$$ = frame.functionInvocation;
    } 
    // Cancellation is checked after the frame is restored but before any work, so a cancelled
    // strand throws even when resuming and never builds or returns a value.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop runs once in practice: alt1 is cleared at the top and nothing shown sets it again,
    // so the default branch's continue reaches the check and leaves the loop.
    while (alt1) {
      alt1 = false;
      switch (__state) {
        case 0:
          {
            // These numeric locals start at -1 and are never read; only the factory calls below
            // contribute to the result.
            long num$ = -1L;
            long den$ = -1L;
            BString ps$ = $_string_constants_0.$bString400;
            // Element 0 of the final sequence is this assertion, placed before the first capturing
            // group.
            RegExpAssertion atomWithQuantifier0 = RegExpFactory.createReAssertion(ps$);
            BString refc$groupName0 = $_string_constants_0.$bString401;
            // The empty-looking flag expression wraps the same constant for every part, so the
            // group adds no flag changes; the second group below is built the same way.
            RegExpFlagExpression refc$flagExp$ = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
            long refc$min$ = -1L;
            long refc$max$ = -1L;
            RegExpAtomQuantifier atomWithQuantifier1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // First alternative of the first group: eleven literal atoms in this exact order, each
            // with the same quantifier pair as every other literal here, so the order of the list
            // is the order they must match.
            RegExpSequence regTerm0 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier1), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier2), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier3), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier4), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier5), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier6), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier7), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier8), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier9), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier10), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier11)}));
            BString ps$0 = $_string_constants_0.$bString456;
            long quantifierNum$ = -1L;
            RegExpAtomQuantifier atomWithQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // Third alternative of the first group: four literal atoms, starting and ending with
            // the same constant.
            RegExpSequence regTerm0_1 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier12), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier13), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier14), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier15)}));
            // The first capturing group offers three alternatives in order: the eleven-atom
            // sequence, the plain string ps$0, and the four-atom sequence; reordering the list
            // changes which alternative is tried first.
            RegExpAtomQuantifier atomWithQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(refc$groupName0, refc$flagExp$, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(regTerm0), new ListInitialValueEntry.ExpressionEntry(ps$0), new ListInitialValueEntry.ExpressionEntry(regTerm0_1)})), $_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            BString ps$1 = $_string_constants_0.$bString401;
            RegExpFlagExpression refc$flagExp$0_2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
            long num$0 = -1L;
            long den$0 = -1L;
            // Unlike the other atoms, this one takes a different first quantifier constant, so it
            // is the only repeated or optional literal in the pattern.
            RegExpAtomQuantifier atomWithQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString411, $_string_constants_0.$bString77));
            BString ps$2 = $_string_constants_0.$bString408;
            BString termStr$ = $_string_constants_0.$bString77;
            long num$1 = -1L;
            BString ps$3 = $_string_constants_0.$bString97;
            // A character class built from three set items; changing the list alters which
            // characters are accepted at this point.
            RegExpAtomQuantifier atomWithQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(ps$2, termStr$, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(ps$3), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString410), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // The second group's first alternative is the quantified literal followed by the
            // character class.
            RegExpSequence regTerm$ = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier18), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier19)}));
            // The second capturing group reuses ps$0 as its other alternative, so both groups
            // share that string and a change to it affects both.
            RegExpAtomQuantifier atomWithQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(ps$1, refc$flagExp$0_2, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(regTerm$), new ListInitialValueEntry.ExpressionEntry(ps$0)})), $_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // The closing assertion is the last element, after the fixed literal tail, so the
            // pattern ends with it.
            RegExpAssertion assertion = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
            // Final order: opening assertion, group one, a single literal, group two, four
            // literals, closing assertion; result holds only this one sequence.
            RegExpSequence sq = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier0), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier16), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier17), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier20), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier21), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier22), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier23), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier24), new ListInitialValueEntry.ExpressionEntry(assertion)}));
            // Setting result here lets control fall through case 1 to the break, so a fresh call
            // returns the newly built list.
            result = new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(sq)});
          }
        case 1:
          break;
        case 2:
          break;
        // Any state other than 0, 1 or 2 saves every local, the state, the invocation number and
        // the yield fields into a new frame, so a later call can restore them in the order used
        // above.
        default:
          {
            // unknown state: save the locals so the strand can resume this call later
            $frame$$split$method$_1 frame = new $frame$$split$method$_1();
            frame._0 = result;
            frame._322 = saved322;
            frame._326 = saved326;
            frame._327 = saved327;
            frame._328 = saved328;
            frame._329 = saved329;
            frame._333 = saved333;
            frame._335 = saved335;
            frame._336 = saved336;
            frame._337 = saved337;
            frame._340 = saved340;
            frame._343 = saved343;
            frame._349 = saved349;
            frame._355 = saved355;
            frame._361 = saved361;
            frame._367 = saved367;
            frame._373 = saved373;
            frame._379 = saved379;
            frame._385 = saved385;
            frame._391 = saved391;
            frame._397 = saved397;
            frame._412 = saved412;
            frame._469 = saved469;
            frame._470 = saved470;
            frame.state = __state;
            frame.functionInvocation = f$$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment go together; if only one happened, the next
            // call would pop the wrong frame or treat a resume as a fresh start.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    } 
    // Reached only after leaving the loop through the default branch, so it returns the saved
    // result, which may still be null if construction never ran.
    return result;
  }
}
