/*
 * Finds cycles among GraphQL fragment spreads by walking a parsed document as a visitor, and
 * records one error for each cycle it meets. visitDocument goes through each named fragment
 * definition, starts a fresh path map holding just that fragment, and sends this visitor into the
 * fragment's selections. visitField passes the walk down into nested selections. visitFragment
 * follows a spread to its definition in the fragments map, and reports a cycle when the spread's
 * name is already on the current path. State is shared through object fields: an error list, a map
 * of fragments entered through a spread, the fragments map, a context object told about cyclic
 * fragments, and the current path map. $init$ must run before any visit because it creates the
 * error list and the entered-fragment map and then calls init for the rest. Each method can be
 * resumed: when a callee yields, the method saves its locals in a frame on the strand and carries
 * on from the same step when it is entered again.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_$init$;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_init;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitField;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitVariable;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$FragmentCycleFinderVisitor extends AbstractObjectValue implements BObject {
    ArrayValue errors;
    /**
     * Each field has its own BLock, created with the object.
     */
    public BLock $lockerrors = new BLock();
    MapValue visitedFragments;
    public BLock $lockvisitedFragments = new BLock();
    MapValue fragments;
    public BLock $lockfragments = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();
    MapValue visitedSpreads;
    public BLock $lockvisitedSpreads = new BLock();

    /**
     * Iterates the document's fragment map. For each entry it stores a fresh empty map in the
     * $bString160 field. It skips inline fragments and fragments already in the $bString161 map.
     * Any other fragment is put into the fresh map under its name, and this visitor is sent into
     * each of its selections, so spreads inside reach visitFragment with a one-element path.
     * Example: definitions A and B, where A spreads B. A gets path {A}, and visiting it adds B to
     * $bString161. B is then skipped. The method returns nil when the iterator runs out.
     */
    public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
        Object returnValue = null;
        boolean condition = false;
        BString fieldName = null;
        Object spreads = null;
        MapValue fragmentMap = null;
        BObject iterator = null;
        MapValue iteratedFragments = null;
        Object nextEntry = null;
        BObject fragmentNode = null;
        MapValue visitedFragmentMap = null;
        BString fragmentName = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call that takes a new invocation number. A
        // positive value means a callee yielded earlier, so this method's saved frame is on the
        // strand's frame stack and is popped in the reverse order of pushing.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitDocument frame = ($frame$FragmentCycleFinderVisitor_visitDocument) __strand.frames.pop();
            returnValue = frame._1;
            documentNode = frame._2;
            data = frame._3;
            condition = frame._13;
            fieldName = frame._22;
            spreads = frame._25;
            fragmentMap = frame._4;
            iterator = frame._7;
            iteratedFragments = frame._8;
            nextEntry = frame._14;
            fragmentNode = frame._19;
            visitedFragmentMap = frame._30;
            fragmentName = frame._35;
            selections = frame._47;
            index = frame._50;
            length = frame._52;
            iteratedSelections = frame._53;
            selection = frame._61;
            visitor = frame._68;
            acceptData = frame._70;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancellation check runs on every entry, including resumes, so a cancelled strand
        // throws before it takes any further step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each case is one step. Cases fall through in order, a "state = N; continue" jumps to
        // another step, and "break run" leaves the loop to save a frame. The state is set before
        // each call that can yield, so a resume repeats that call.
        run:
        while (true) {
            switch (state) {
                case 0:
                case 1: {
                    state = 1;
                    // The fragment map is fetched once per invocation and kept in
                    // iteratedFragments, so a resumed run iterates the same map rather than
                    // fetching a new one.
                    fragmentMap = (MapValueImpl) documentNode.call(__strand, "getFragments", new Object[0]);
                    if (__strand.isYielded()) {
                        // The yield location and status go into the frame saved below, so the
                        // strand records where it stopped and why.
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:35)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    iteratedFragments = fragmentMap;
                }

                case 2: {
                    state = 2;
                    // The iterator is created once. Jumps back to state 3 reuse it to get the next
                    // entry instead of restarting the walk.
                    iterator = map.iterator(__strand, iteratedFragments);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:35)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                // Cases 3 and 4 are the top of the per-fragment loop, and every skip or finished
                // fragment jumps back here.
                case 3:
                case 4: {
                    state = 4;
                    // The iterator's next returns nil when it is exhausted; otherwise it returns a
                    // record whose member under $bString28 is read below as the fragment node.
                    nextEntry = iterator.call(__strand, "next", new Object[] {iterator});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:35)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    condition = nextEntry != null;
                }

                case 5: {
                    // With an empty fragment map the first next is nil. The method returns nil
                    // after writing nothing to any field.
                    if (!condition) {
                        returnValue = null;
                        return returnValue;
                    }
                    fragmentNode = (BObject) ((MapValueImpl) nextEntry).get($_string_constants_0.$bString28);
                    // A new empty map of FragmentNode replaces the $bString160 field before the
                    // inline check. Every entry, including a skipped one, therefore leaves the
                    // path empty or freshly seeded, and no path carries over from the previous
                    // fragment.
                    spreads = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), new MapValue[0]))
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    fieldName = $_string_constants_0.$bString160;
                    this.set(fieldName, spreads);
                }

                case 6: {
                    state = 6;
                    // An inline fragment has no name to key on, so the step below jumps back to
                    // state 3 without walking it.
                    condition = ((Boolean) fragmentNode.call(__strand, "isInlineFragment", new Object[0])).booleanValue();
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:37)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 7: {
                    if (condition) {
                        state = 3;
                        continue;
                    }
                    fieldName = $_string_constants_0.$bString161;
                    // The $bString161 map is read again for each entry because visitFragment adds
                    // to it while an earlier fragment is walked.
                    visitedFragmentMap = (MapValueImpl) this.get(fieldName);
                }

                case 9: {
                    state = 9;
                    fragmentName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:40)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 10: {
                    state = 10;
                    // hasKey on the $bString161 map decides the skip. A fragment already entered
                    // through some spread had its selections walked there, so walking it again
                    // here would only repeat the same spreads.
                    condition = map.hasKey(__strand, visitedFragmentMap, fragmentName);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:40)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 11: {
                    if (condition) {
                        state = 3;
                        continue;
                    }
                    // This re-reads the same fresh map stored at the start of this entry. The
                    // fragment is added to it next.
                    spreads = (MapValueImpl) this.get($_string_constants_0.$bString160);
                }

                case 13: {
                    state = 13;
                    fieldName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:43)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    // handleMapStore puts the fragment under its own name, so the path starts as
                    // one element. For definition A the map becomes {A: A}, and a spread of A
                    // anywhere below is then reported as a cycle by visitFragment.
                    MapUtils.handleMapStore((MapValue) spreads, fieldName, fragmentNode);
                }

                case 14: {
                    state = 14;
                    // The selections of the definition itself are walked. index is reset to zero
                    // for each fragment, so counting restarts per definition.
                    selections = (ArrayValue) fragmentNode.call(__strand, "getSelections", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:44)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    index = 0L;
                    iteratedSelections = selections;
                }

                case 15: {
                    state = 15;
                    // The length is read once per fragment and cached. Later loop rounds jump to
                    // state 16, which only compares the index.
                    length = array.length(__strand, iteratedSelections);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:44)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 16: {
                    // With two selections, the index takes the values 0 and 1. Then 2 < 2 is false
                    // and control goes back to state 3 for the next fragment.
                    condition = index < length;
                }

                case 17: {
                    if (!condition) {
                        state = 3;
                        continue;
                    }
                    selection = (BObject) selections.getRefValue(index);
                    // addExact throws on long overflow instead of wrapping to a negative index.
                    // The index moves forward before accept runs, so a resume after a yield in
                    // accept does not visit the same selection twice.
                    index = MathUtils.addExact(index, 1L);
                    visitor = this;
                }

                case 18: {
                    state = 18;
                    // The accept data comes from applying the function in $Node_Node_accept_data
                    // to the strand and this visitor. It is computed fresh for each selection.
                    acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                            .apply(new Object[] {__strand, visitor});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 19: {
                    state = 19;
                    // accept dispatches back into one of this visitor's visit methods. A spread
                    // lands in visitFragment, which reads the path map seeded above.
                    selection.call(__strand, "accept", new Object[] {visitor, acceptData});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitDocument(fragment_cycle_finder_visitor.bal:45)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 20: {
                    // This jumps to the bounds check without re-reading the length, which
                    // continues the inner loop over selections.
                    state = 16;
                    continue;
                }

                case 8:
                case 12:
                case 21: {
                    // States 8, 12 and 21 also lead back to fetching the next fragment.
                    state = 3;
                    continue;
                }

                case 22:
                case 23: {
                    return returnValue;
                }

                default: {
                    break run;
                }
            }
        }

        // Control gets here only through "break run" after a callee yielded. Every local and the
        // current state are copied into a new frame, pushed, and counted in resumeIndex so that
        // the next entry pops it. The nil returned now is not a result, because the caller checks
        // isYielded first.
        $frame$FragmentCycleFinderVisitor_visitDocument frame = new $frame$FragmentCycleFinderVisitor_visitDocument();
        frame._1 = returnValue;
        frame._2 = documentNode;
        frame._3 = data;
        frame._13 = condition;
        frame._22 = fieldName;
        frame._25 = (MapValue) spreads;
        frame._4 = fragmentMap;
        frame._7 = iterator;
        frame._8 = iteratedFragments;
        frame._14 = nextEntry;
        frame._19 = fragmentNode;
        frame._30 = visitedFragmentMap;
        frame._35 = fragmentName;
        frame._47 = selections;
        frame._50 = index;
        frame._52 = length;
        frame._53 = iteratedSelections;
        frame._61 = selection;
        frame._68 = visitor;
        frame._70 = acceptData;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Returns nil and reads or writes no field. Its only steps are the fall-through from state 0
     * to the return, so the frame-saving default branch runs only on a resume whose saved state is
     * not 0, 1 or 2.
     */
    public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The same fresh-call versus resume decision as in the other methods. Here the resume only
        // restores the node, the data argument and the state.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitOperation frame = ($frame$FragmentCycleFinderVisitor_visitOperation) __strand.frames.pop();
            returnValue = frame._1;
            operationNode = frame._2;
            data = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                returnValue = null;
            }

            case 1:
            case 2: {
                return returnValue;
            }

            default: {
                $frame$FragmentCycleFinderVisitor_visitOperation frame = new $frame$FragmentCycleFinderVisitor_visitOperation();
                frame._1 = returnValue;
                frame._2 = operationNode;
                frame._3 = data;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
        }
    }

    /**
     * Walks the field's selections in order and calls accept on each one with this visitor. Nested
     * fields recurse back into this method and spreads reach visitFragment, so cycle checks cover
     * spreads at any depth. It returns nil when the loop ends, and returns at once for an empty
     * selection array.
     */
    public Object visitField(Strand __strand, BObject fieldNode, Object data) {
        Object returnValue = null;
        boolean condition = false;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitField frame = ($frame$FragmentCycleFinderVisitor_visitField) __strand.frames.pop();
            returnValue = frame._1;
            fieldNode = frame._2;
            data = frame._3;
            condition = frame._17;
            selections = frame._4;
            index = frame._7;
            length = frame._9;
            iteratedSelections = frame._10;
            selection = frame._18;
            visitor = frame._25;
            acceptData = frame._27;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while (true) {
            switch (state) {
                case 0:
                case 1: {
                    state = 1;
                    // The selections are fetched once and kept in iteratedSelections. A resume
                    // continues with the same array and saved index.
                    selections = (ArrayValue) fieldNode.call(__strand, "getSelections", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitField(fragment_cycle_finder_visitor.bal:53)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    index = 0L;
                    iteratedSelections = selections;
                }

                case 2: {
                    state = 2;
                    // The length is cached after this step. State 7 jumps to state 3, which
                    // compares the index against this cached value.
                    length = array.length(__strand, iteratedSelections);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitField(fragment_cycle_finder_visitor.bal:53)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 3: {
                    // Example: three selections give the index values 0, 1 and 2 in turn, and at 3
                    // the comparison is false and the method returns nil.
                    condition = index < length;
                }

                case 4: {
                    if (!condition) {
                        returnValue = null;
                        return returnValue;
                    }
                    selection = (BObject) selections.getRefValue(index);
                    // The index is advanced before the accept call, so after a yield inside accept
                    // the saved index already points past the current selection.
                    index = MathUtils.addExact(index, 1L);
                    visitor = this;
                }

                case 5: {
                    state = 5;
                    // The accept data is rebuilt for each selection by applying the
                    // $Node_Node_accept_data function to the strand and this visitor.
                    acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                            .apply(new Object[] {__strand, visitor});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitField";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 6: {
                    state = 6;
                    // The selection calls back into this visitor. Any errors found below are
                    // pushed to the error list field, not returned here.
                    selection.call(__strand, "accept", new Object[] {visitor, acceptData});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitField(fragment_cycle_finder_visitor.bal:54)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 7: {
                    state = 3;
                    continue;
                }

                case 8:
                case 9: {
                    return returnValue;
                }

                default: {
                    break run;
                }
            }
        }

        // Saves locals and state when a callee yielded, the same way as visitDocument, so the loop
        // resumes at the step that yielded.
        $frame$FragmentCycleFinderVisitor_visitField frame = new $frame$FragmentCycleFinderVisitor_visitField();
        frame._1 = returnValue;
        frame._2 = fieldNode;
        frame._3 = data;
        frame._17 = condition;
        frame._4 = selections;
        frame._7 = index;
        frame._9 = length;
        frame._10 = iteratedSelections;
        frame._18 = selection;
        frame._25 = visitor;
        frame._27 = acceptData;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Handles one fragment spread. If its name is already in the $bString160 path map, it builds a
     * cycle error, appends it to the error list, tells the context object about the spread, and
     * returns. Otherwise it records the name in the $bString161 map and in the path, walks the
     * selections of the matching definition from the $bString162 map, and then removes the name
     * from the path. Example: A spreads B and B spreads A. From the path {A}, spread B gives the
     * path {A, B}. Inside B, spread A is found on the path and one error is reported, and then B
     * is removed, leaving {A}.
     */
    public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
        Object returnValue = null;
        MapValue spreadsMap = null;
        BString fieldName = null;
        boolean condition = false;
        ArrayValue errorList = null;
        long longOperand = 0L;
        BObject context = null;
        MapValue visitedFragmentMap = null;
        MapValue fragmentsMap = null;
        Object lookupResult = null;
        MapValue checkedSpreads = null;
        BString fragmentName = null;
        MapValue cycleError = null;
        BObject cycleFragment = null;
        MapValue errorSpreads = null;
        ArrayValue errorsValue = null;
        BObject cycleFragmentArg = null;
        MapValue checkedFragments = null;
        BString lookupName = null;
        BObject actualFragment = null;
        MapValue fragmentsLookup = null;
        BString actualFragmentName = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue iteratedSelections = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        MapValue removalSpreads = null;
        BString removalName = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitFragment frame = ($frame$FragmentCycleFinderVisitor_visitFragment) __strand.frames.pop();
            returnValue = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            spreadsMap = frame._6;
            fieldName = frame._8;
            condition = frame._14;
            errorList = frame._31;
            longOperand = frame._32;
            context = frame._38;
            visitedFragmentMap = frame._44;
            fragmentsMap = frame._57;
            lookupResult = frame._78;
            checkedSpreads = frame._4;
            fragmentName = frame._9;
            cycleError = frame._15;
            cycleFragment = frame._16;
            errorSpreads = frame._18;
            errorsValue = frame._25;
            cycleFragmentArg = frame._36;
            checkedFragments = frame._55;
            lookupName = frame._60;
            actualFragment = frame._66;
            fragmentsLookup = frame._68;
            actualFragmentName = frame._73;
            selections = frame._79;
            index = frame._82;
            length = frame._84;
            iteratedSelections = frame._85;
            selection = frame._93;
            visitor = frame._100;
            acceptData = frame._102;
            removalSpreads = frame._112;
            removalName = frame._117;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while (true) {
            switch (state) {
                case 0: {
                    // The current path map is read from the $bString160 field, which visitDocument
                    // seeded for the definition being walked.
                    fieldName = $_string_constants_0.$bString160;
                    spreadsMap = (MapValueImpl) this.get(fieldName);
                    checkedSpreads = spreadsMap;
                }

                case 1: {
                    state = 1;
                    fragmentName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:59)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 2: {
                    state = 2;
                    // The membership check uses the fragment's name as key, so two spreads with
                    // the same name count as the same path element.
                    condition = map.hasKey(__strand, checkedSpreads, fragmentName);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:59)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 3: {
                    // The fragment is already on the current spread path, so it forms a cycle
                    if (condition) {
                        // For a cycle, the spread node and the path map as it is now are kept for
                        // error building. Control jumps to state 4, which sits after the normal
                        // steps in the switch and ends the method without running the removal
                        // steps.
                        cycleFragment = fragmentNode;
                        fieldName = $_string_constants_0.$bString160;
                        errorSpreads = (MapValueImpl) this.get(fieldName);
                        state = 4;
                        continue;
                    }
                    // No cycle, so the spread's name goes into the $bString161 map. visitDocument
                    // checks that map and will not walk this definition again.
                    visitedFragmentMap = (MapValueImpl) this.get($_string_constants_0.$bString161);
                }

                case 7: {
                    state = 7;
                    fieldName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:64)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    // handleMapStore overwrites any earlier entry under the same name, so repeated
                    // spreads of one fragment leave a single entry.
                    MapUtils.handleMapStore(visitedFragmentMap, fieldName, fragmentNode);
                    spreadsMap = (MapValueImpl) this.get($_string_constants_0.$bString160);
                }

                case 8: {
                    state = 8;
                    fieldName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:65)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    // The name is pushed onto the path before the descent. A spread of the same
                    // name anywhere below is then caught by the check at state 3.
                    MapUtils.handleMapStore(spreadsMap, fieldName, fragmentNode);
                    fieldName = $_string_constants_0.$bString162;
                    // The $bString162 field holds the fragments map given to init. It is looked up
                    // by the spread's name to find the definition.
                    fragmentsMap = (MapValueImpl) this.get(fieldName);
                    checkedFragments = fragmentsMap;
                }

                case 9: {
                    state = 9;
                    lookupName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:66)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 10: {
                    state = 10;
                    condition = map.hasKey(__strand, checkedFragments, lookupName);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:66)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 11: {
                    // When the name is not in the fragments map, there is nothing to descend into.
                    // The method jumps straight to the removal steps, so the name added at state 8
                    // still comes off the path.
                    if (!condition) {
                        fieldName = $_string_constants_0.$bString160;
                        spreadsMap = (MapValueImpl) this.get(fieldName);
                        removalSpreads = spreadsMap;
                        state = 21;
                        continue;
                    }
                    fieldName = $_string_constants_0.$bString162;
                    fragmentsMap = (MapValueImpl) this.get(fieldName);
                    fragmentsLookup = fragmentsMap;
                }

                case 12: {
                    state = 12;
                    actualFragmentName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:67)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 13: {
                    state = 13;
                    // map.get runs only after hasKey found the name, so the key is present when it
                    // is looked up.
                    lookupResult = map.get(__strand, fragmentsLookup, actualFragmentName);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:67)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    actualFragment = (BObject) lookupResult;
                }

                case 14: {
                    state = 14;
                    // The walk goes into the definition's selections from the fragments map, which
                    // is what lets a chain of spreads reach further definitions.
                    selections = (ArrayValue) actualFragment.call(__strand, "getSelections", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:68)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    index = 0L;
                    iteratedSelections = selections;
                }

                case 15: {
                    state = 15;
                    // The length is cached for the loop, and state 20 jumps back to state 16
                    // without re-reading it.
                    length = array.length(__strand, iteratedSelections);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:68)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 16: {
                    condition = index < length;
                }

                case 17: {
                    // After the last selection, or right away for an empty definition, the path
                    // map is read again and the removal steps run.
                    if (!condition) {
                        fieldName = $_string_constants_0.$bString160;
                        spreadsMap = (MapValueImpl) this.get(fieldName);
                        removalSpreads = spreadsMap;
                        state = 21;
                        continue;
                    }
                    selection = (BObject) selections.getRefValue(index);
                    longOperand = 1L;
                    // longOperand carries the step of 1, and addExact throws on overflow. The
                    // index moves forward before accept, so a resume does not repeat a selection.
                    index = MathUtils.addExact(index, longOperand);
                    visitor = this;
                }

                case 18: {
                    state = 18;
                    // The accept data is computed per selection from the $Node_Node_accept_data
                    // function, as in the other walking methods.
                    acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                            .apply(new Object[] {__strand, visitor});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 19: {
                    state = 19;
                    // Nested spreads inside the definition re-enter this method with the longer
                    // path, so the recursion depth follows the length of the spread chain.
                    selection.call(__strand, "accept", new Object[] {visitor, acceptData});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:69)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 20: {
                    state = 16;
                    continue;
                }

                case 21: {
                    state = 21;
                    removalName = (BString) fragmentNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:72)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 22: {
                    state = 22;
                    // This removes the name pushed at state 8 and restores the path to how it was
                    // on entry. Example: entered with {A}, B was added to make {A, B}, and after
                    // B's selections the path is {A} again, so a sibling spread of B elsewhere
                    // under A is not mistaken for a cycle.
                    lookupResult = map.remove(__strand, removalSpreads, removalName);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:72)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                }

                case 23: {
                    // The normal path ends here with nil. The $bString161 entry made at state 7 is
                    // kept, so it outlives this call.
                    return null;
                }

                case 4: {
                    state = 4;
                    // getCycleRecursiveFragmentError receives the spread that closed the cycle and
                    // the whole path map. What the error says is decided in that function.
                    cycleError = common_utils.getCycleRecursiveFragmentError(__strand, cycleFragment, errorSpreads);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:60)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    fieldName = $_string_constants_0.$bString4;
                    // The error list is read from the $bString4 field, which $init$ filled with an
                    // empty array.
                    errorsValue = (ArrayValue) this.get(fieldName);
                    longOperand = -1L;
                    // The error is wrapped in a one-element list and passed as the rest arguments
                    // of array.push. Each detected cycle therefore appends exactly one error.
                    errorList = new ArrayValueImpl($_array_type_constants.$arrayType6,
                            new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(cycleError)});
                }

                case 5: {
                    state = 5;
                    array.push(__strand, errorsValue, errorList);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:61)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    // The $bString17 field holds the context object given to init, and the cyclic
                    // spread node is the argument passed to it.
                    cycleFragmentArg = fragmentNode;
                    fieldName = $_string_constants_0.$bString17;
                    context = (BObject) this.get(fieldName);
                }

                case 6: {
                    state = 6;
                    // addFragmentWithCycles is told about the spread node, not the definition. The
                    // method then returns nil and leaves the visited map and the path map exactly
                    // as it found them.
                    context.call(__strand, "addFragmentWithCycles", new Object[] {cycleFragmentArg});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(fragment_cycle_finder_visitor.bal:62)";
                        yieldStatus = "BLOCKED";
                        break run;
                    }
                    return null;
                }

                case 24:
                case 25: {
                    return returnValue;
                }

                default: {
                    break run;
                }
            }
        }

        // Frame saving for this method keeps every local, including the cycle and removal
        // temporaries. A resume in any branch, normal or cycle, continues with the values it had.
        $frame$FragmentCycleFinderVisitor_visitFragment frame = new $frame$FragmentCycleFinderVisitor_visitFragment();
        frame._1 = returnValue;
        frame._2 = fragmentNode;
        frame._3 = data;
        frame._6 = spreadsMap;
        frame._8 = fieldName;
        frame._14 = condition;
        frame._31 = errorList;
        frame._32 = longOperand;
        frame._38 = context;
        frame._44 = visitedFragmentMap;
        frame._57 = fragmentsMap;
        frame._78 = lookupResult;
        frame._4 = checkedSpreads;
        frame._9 = fragmentName;
        frame._15 = cycleError;
        frame._16 = cycleFragment;
        frame._18 = errorSpreads;
        frame._25 = errorsValue;
        frame._36 = cycleFragmentArg;
        frame._55 = checkedFragments;
        frame._60 = lookupName;
        frame._66 = actualFragment;
        frame._68 = fragmentsLookup;
        frame._73 = actualFragmentName;
        frame._79 = selections;
        frame._82 = index;
        frame._84 = length;
        frame._85 = iteratedSelections;
        frame._93 = selection;
        frame._100 = visitor;
        frame._102 = acceptData;
        frame._112 = removalSpreads;
        frame._117 = removalName;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Returns nil and touches no field. Arguments are not examined for spreads here.
     */
    public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitArgument frame = ($frame$FragmentCycleFinderVisitor_visitArgument) __strand.frames.pop();
            returnValue = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                returnValue = null;
            }

            case 1:
            case 2: {
                return returnValue;
            }

            default: {
                $frame$FragmentCycleFinderVisitor_visitArgument frame = new $frame$FragmentCycleFinderVisitor_visitArgument();
                frame._1 = returnValue;
                frame._2 = argumentNode;
                frame._3 = data;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
        }
    }

    /**
     * Returns nil and touches no field. Directives are not examined for spreads here.
     */
    public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitDirective frame = ($frame$FragmentCycleFinderVisitor_visitDirective) __strand.frames.pop();
            returnValue = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                returnValue = null;
            }

            case 1:
            case 2: {
                return returnValue;
            }

            default: {
                $frame$FragmentCycleFinderVisitor_visitDirective frame = new $frame$FragmentCycleFinderVisitor_visitDirective();
                frame._1 = returnValue;
                frame._2 = directiveNode;
                frame._3 = data;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
        }
    }

    /**
     * Returns nil and touches no field. Variables are not examined for spreads here.
     */
    public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitVariable frame = ($frame$FragmentCycleFinderVisitor_visitVariable) __strand.frames.pop();
            returnValue = frame._1;
            variableNode = frame._2;
            data = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                returnValue = null;
            }

            case 1:
            case 2: {
                return returnValue;
            }

            default: {
                $frame$FragmentCycleFinderVisitor_visitVariable frame = new $frame$FragmentCycleFinderVisitor_visitVariable();
                frame._1 = returnValue;
                frame._2 = variableNode;
                frame._3 = data;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
        }
    }

    /**
     * Returns the error array from the $bString4 field when it holds at least one entry, and nil
     * otherwise. With zero errors the result is nil. With two errors it is the array stored in the
     * field, read again at return, and not a copy built here.
     */
    public Object getErrors(Strand __strand) {
        Object returnValue = null;
        ArrayValue errorsValue = null;
        BString fieldName = null;
        long length = 0L;
        boolean hasErrors = false;
        Object result = null;
        ArrayValue iteratedErrors = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_getErrors frame = ($frame$FragmentCycleFinderVisitor_getErrors) __strand.frames.pop();
            returnValue = frame._1;
            errorsValue = frame._5;
            fieldName = frame._7;
            length = frame._9;
            hasErrors = frame._11;
            result = frame._2;
            iteratedErrors = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        switch (state) {
            case 0: {
                fieldName = $_string_constants_0.$bString4;
                errorsValue = (ArrayValue) this.get(fieldName);
                iteratedErrors = errorsValue;
            }

            case 1: {
                state = 1;
                // Only the length is needed. It is taken on the array read at state 0, and a
                // resume keeps that same array.
                length = array.length(__strand, iteratedErrors);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.14.2:getErrors(fragment_cycle_finder_visitor.bal:83)";
                    yieldStatus = "BLOCKED";
                    break run;
                }
                hasErrors = length > 0L;
            }

            case 2: {
                // Only a non-empty error list is returned; otherwise nil
                if (hasErrors) {
                    // The field is read again here instead of reusing iteratedErrors, so the
                    // returned array is whatever the field holds at this moment.
                    result = (ArrayValue) this.get($_string_constants_0.$bString4);
                    returnValue = result;
                    return returnValue;
                }
                result = null;
                return result;
            }

            case 3: {
                returnValue = result;
                return returnValue;
            }

            case 4: {
                return result;
            }

            case 5:
            case 6: {
                return returnValue;
            }

            default: {
                break run;
            }
        }

        $frame$FragmentCycleFinderVisitor_getErrors frame = new $frame$FragmentCycleFinderVisitor_getErrors();
        frame._1 = returnValue;
        frame._5 = errorsValue;
        frame._7 = fieldName;
        frame._9 = length;
        frame._11 = hasErrors;
        frame._2 = result;
        frame._3 = iteratedErrors;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Builds the object's starting state in two stages. It first creates an empty error array,
     * typed by $arrayType3 and carrying the ErrorDetail typedesc, and an empty FragmentNode map
     * for the $bString161 field. It then calls init through this.call to store the fragments map,
     * a fresh path map and the context. Calling init alone leaves the error list and the
     * $bString161 map unset.
     */
    public Object $init$(Strand __strand, MapValue fragments, BObject nodeModifierContext) {
        Object returnValue = null;
        BString fieldName = null;
        MapValue initFragments = null;
        BObject initContext = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_$init$ frame = ($frame$FragmentCycleFinderVisitor_$init$) __strand.frames.pop();
            returnValue = frame._1;
            fragments = frame._2;
            nodeModifierContext = frame._3;
            fieldName = frame._7;
            initFragments = frame._12;
            initContext = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        switch (state) {
            case 0: {
                ArrayValueImpl errorsValue = new ArrayValueImpl($_array_type_constants.$arrayType3,
                        new ListInitialValueEntry[0], $_init.$typedesce$ErrorDetail);
                // setOnInitialization is used for this first assignment, so the field store skips
                // checkFieldUpdate.
                this.setOnInitialization($_string_constants_0.$bString4, errorsValue);
                Object visitedFragmentsValue = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), new MapValue[0]))
                        .instantiate(__strand, new BMapInitialValueEntry[0]);
                fieldName = $_string_constants_0.$bString161;
                this.setOnInitialization(fieldName, visitedFragmentsValue);
                initFragments = fragments;
                initContext = nodeModifierContext;
            }

            case 1: {
                state = 1;
                // The call goes through the name-based dispatcher, which returns null for "init".
                // returnValue is therefore nil whenever this step finishes without yielding.
                returnValue = this.call(__strand, "init", new Object[] {initFragments, initContext});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break run;
                }
                return returnValue;
            }

            case 2: {
                return returnValue;
            }

            default: {
                break run;
            }
        }

        $frame$FragmentCycleFinderVisitor_$init$ frame = new $frame$FragmentCycleFinderVisitor_$init$();
        frame._1 = returnValue;
        frame._2 = fragments;
        frame._3 = nodeModifierContext;
        frame._7 = fieldName;
        frame._12 = initFragments;
        frame._14 = initContext;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Stores the fragments argument under $bString162, a new empty FragmentNode map under
     * $bString160 as the starting path, and the context object under $bString17, and then returns
     * nil. The fragments map is assigned as the same reference passed in. The map created here is
     * replaced by visitDocument for each fragment entry.
     */
    public Object init(Strand __strand, MapValue fragments, BObject nodeModifierContext) {
        Object returnValue = null;
        BString fieldName = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_init frame = ($frame$FragmentCycleFinderVisitor_init) __strand.frames.pop();
            returnValue = frame._1;
            fragments = frame._2;
            nodeModifierContext = frame._3;
            fieldName = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                // The later lookups in visitFragment depend on this map. A spread whose name is
                // missing here is walked no deeper.
                this.setOnInitialization($_string_constants_0.$bString162, fragments);
                Object spreads = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false), new MapValue[0]))
                        .instantiate(__strand, new BMapInitialValueEntry[0]);
                this.setOnInitialization($_string_constants_0.$bString160, spreads);
                this.setOnInitialization($_string_constants_0.$bString17, nodeModifierContext);
                returnValue = null;
            }

            case 1:
            case 2: {
                return returnValue;
            }

            default: {
                $frame$FragmentCycleFinderVisitor_init frame = new $frame$FragmentCycleFinderVisitor_init();
                frame._1 = returnValue;
                frame._2 = fragments;
                frame._3 = nodeModifierContext;
                frame._6 = fieldName;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
        }
    }

    /**
     * The type is passed to AbstractObjectValue. All five fields stay null until $init$ and init
     * assign them.
     */
    public $value$FragmentCycleFinderVisitor(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "visitField":
                this.visitField(strand, (BObject) args[0], args[1]);
                return null;
            case "visitDocument":
                this.visitDocument(strand, (BObject) args[0], args[1]);
                return null;
            case "visitFragment":
                this.visitFragment(strand, (BObject) args[0], args[1]);
                return null;
            case "init":
                this.init(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return null;
            case "visitArgument":
                this.visitArgument(strand, (BObject) args[0], args[1]);
                return null;
            case "visitOperation":
                this.visitOperation(strand, (BObject) args[0], args[1]);
                return null;
            case "visitVariable":
                this.visitVariable(strand, (BObject) args[0], args[1]);
                return null;
            case "getErrors":
                return this.getErrors(strand);
            case "$init$":
                this.$init$(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return null;
            case "visitDirective":
                this.visitDirective(strand, (BObject) args[0], args[1]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Each known field name returns the current reference held in that field. Any other name
     * throws an ErrorValue that includes the requested name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "errors":
                return this.errors;
            case "fragments":
                return this.fragments;
            case "visitedSpreads":
                return this.visitedSpreads;
            case "nodeModifierContext":
                return this.nodeModifierContext;
            case "visitedFragments":
                return this.visitedFragments;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Each field is cast to its declared kind when it is stored. The three map fields require
     * MapValueImpl, so storing a map of another class throws ClassCastException. An unknown name
     * throws an ErrorValue.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "errors":
                this.errors = (ArrayValue) value;
                return;
            case "fragments":
                this.fragments = (MapValueImpl) value;
                return;
            case "visitedSpreads":
                this.visitedSpreads = (MapValueImpl) value;
                return;
            case "nodeModifierContext":
                this.nodeModifierContext = (BObject) value;
                return;
            case "visitedFragments":
                this.visitedFragments = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Performs the same store as set but without checkFieldUpdate. $init$ and init use it while
     * they fill the fields for the first time.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
