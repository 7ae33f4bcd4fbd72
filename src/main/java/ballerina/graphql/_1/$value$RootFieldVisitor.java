/*
 * Walks an operation node through visitor callbacks and keeps one node for the caller to read
 * back. init stores the operation node and clears the recorded node. getRootFieldNode then calls
 * accept on the stored operation with this object as visitor. visitOperation calls accept on each
 * selection, visitFragment forwards to its first selection, and visitField writes the node it
 * receives into the shared field that getRootFieldNode returns. Any method can suspend on a
 * strand: it saves its locals and state in a frame on strand.frames, and when re-entered with
 * strand.resumeIndex above zero it pops that frame and continues at the saved state.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_$init$;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_getRootFieldNode;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_init;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitField;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$RootFieldVisitor_visitVariable;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Visitor that walks an operation and records the first field it reaches.
 * Each method is a resumable state machine: when the strand yields, the
 * locals are saved in a frame and restored on the next invocation.
 */
public class $value$RootFieldVisitor extends AbstractObjectValue implements BObject {
    /**
     * Untyped, so it can hold null or any node; the named setter stores values here as given, with
     * no cast, unlike operationNode.
     */
    Object fieldNode;

    public BLock $lockfieldNode = new BLock();

    /**
     * Written through the named setter, which casts to BObject, so assigning any non-null value
     * that is not a BObject fails with a cast error.
     */
    BObject operationNode;

    public BLock $lockoperationNode = new BLock();

    /**
     * Runs the walk and returns what it recorded. It fetches the accept data for this visitor,
     * reads the stored operation by name, and calls accept on it. It then reads back the field
     * named by $bString268. If a step yields, the current result is returned for now, and the
     * saved frame lets the strand re-enter at the step that yielded.
     */
    public Object getRootFieldNode(Strand strand) {
        BObject operation = null;
        BString fieldName = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number;
        // otherwise this is a resumption and pops its own frame. A suspended callee pushes its
        // frame before its caller does, so on re-entry the outermost caller finds its frame on
        // top, and each level then re-calls the next one down.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_getRootFieldNode frame = ($frame$RootFieldVisitor_getRootFieldNode) strand.frames.pop();
            result = frame._1;
            operation = frame._8;
            fieldName = frame._10;
            visitor = frame._2;
            acceptData = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand unwinds with
        // an error instead of continuing from the saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resume is cleared on each pass, and the loop repeats only where a path sets it back to
        // 1. Cases fall through on purpose: a fresh call runs every step in order, while a resumed
        // call enters at its saved state.
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    visitor = this;
                case 1:
                    // state is set before the call, so a yield inside it resumes here and repeats
                    // the call; that lets the callee pick up its own saved frame.
                    state = 1;
                    acceptData = ballerina.graphql_0046parser._1.$_init.$OperationNode_OperationNode_accept_data.getFunction().apply(new Object[] { strand, visitor });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:getRootFieldNode";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldName = $_string_constants_0.$bString267;
                    // The operation is read through the name-based get, which throws an ErrorValue
                    // if $bString267 names neither known field.
                    operation = (BObject) (((BObject) this).get(fieldName));
                case 2:
                    state = 2;
                    BObject target = (BObject) operation;
                    Object[] args = new Object[2];
                    args[0] = visitor;
                    args[1] = acceptData;
                    // The return value of accept is ignored; the walk's outcome is visible only
                    // through the field that visitField writes during this call.
                    target.call(strand, "accept", args);
                    if (!strand.isYielded()) {
                        // Whatever the field named by $bString268 holds after the walk is
                        // returned; if no visitField call happened, it keeps the value it had
                        // before.
                        result = ((BObject) this).get($_string_constants_0.$bString268);
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:getRootFieldNode(root_field_visitor.bal:31)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
            }
            // Reached only after a yield. Locals and the current state are saved, and resumeIndex
            // is raised to mark the pending frame. resume is still 0, so the loop ends and the
            // result as it stands is handed back to the yielding strand.
            $frame$RootFieldVisitor_getRootFieldNode frame = new $frame$RootFieldVisitor_getRootFieldNode();
            frame._1 = result;
            frame._8 = operation;
            frame._10 = fieldName;
            frame._2 = visitor;
            frame._4 = acceptData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Document nodes are not descended into: the first pass sets result to null and returns
     * straight away.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitDocument frame = ($frame$RootFieldVisitor_visitDocument) strand.frames.pop();
            result = frame._1;
            documentNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_visitDocument frame = new $frame$RootFieldVisitor_visitDocument();
            frame._1 = result;
            frame._2 = documentNode;
            frame._3 = data;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls accept with this visitor on each selection of the operation, in array order, then
     * returns null. Labelled blocks route control: leaving suspend saves a frame, leaving
     * acceptSelection jumps straight to the accept call, and leaving advance moves on to the next
     * selection.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        int hasNext = 0;
        ArrayValue selections = null;
        ArrayValue iterable = null;
        long index = 0L;
        long length = 0L;
        ArrayValue items = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitOperation frame = ($frame$RootFieldVisitor_visitOperation) strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            data = frame._3;
            // The loop flag is kept as a boolean in the frame and turned back into 0 or 1 here.
            hasNext = frame._19 ? 1 : 0;
            selections = frame._4;
            iterable = frame._7;
            index = frame._9;
            length = frame._11;
            items = frame._12;
            selection = frame._20;
            visitor = frame._27;
            acceptData = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            advance:
            {
                suspend:
                {
                    acceptSelection:
                    {
                        switch (state) {
                            case 0:
                            case 1:
                                state = 1;
                                // getSelections is reached through the operation's name-based call
                                // dispatch, and its result is cast to ArrayValue.
                                selections = (ArrayValue) ((BObject) operationNode).call(strand, "getSelections", new Object[0]);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitOperation(root_field_visitor.bal:38)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // index starts at zero only on this first pass. Later passes enter
                                // at state 3, so the selections, the index and the stored length
                                // carry over.
                                iterable = selections;
                                index = 0L;
                                items = (ArrayValue) iterable;
                            case 2:
                                state = 2;
                                // The length is taken once, because the loop re-enters at state 3
                                // rather than 2. Example: two selections give length 2. Indexes 0
                                // and 1 are visited, and when index reaches 2, hasNext becomes 0
                                // and null is returned. An empty array returns null on the first
                                // check.
                                length = array.length(strand, items);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitOperation(root_field_visitor.bal:39)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                                boolean inRange = !(index >= length);
                                hasNext = !inRange ? 0 : 1;
                            case 4:
                                // index is advanced before the accept steps run, so resuming after
                                // a yield in those steps does not revisit the same element or skip
                                // the next one.
                                if (hasNext > 0) {
                                    selection = (BObject) ((ArrayValue) iterable).getRefValue(index);
                                    index = MathUtils.addExact(index, 1L);
                                    visitor = this;
                                    // This break leaves the switch for the state 5 code below it,
                                    // which fetches the accept data for the chosen selection.
                                    break;
                                } else {
                                    result = null;
                                }
                            // The exhausted-loop path and states 8 and 9 all return the current
                            // result.
                            case 8:
                            case 9:
                                return result;
                            // Resumed states 5, 6 and 7 jump to their step outside the switch; any
                            // other state saves a frame again without running a step.
                            case 5:
                                break;
                            case 6:
                                break acceptSelection;
                            case 7:
                                break advance;
                            default:
                                break suspend;
                        }
                        state = 5;
                        // Accept data is fetched again for every selection, not once per call.
                        acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction().apply(new Object[] { strand, visitor });
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:visitOperation";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    // State 6 is recorded before accept, so a resumption repeats accept on the
                    // same selection with the saved visitor and data.
                    state = 6;
                    BObject target = (BObject) selection;
                    Object[] args = new Object[2];
                    args[0] = visitor;
                    args[1] = acceptData;
                    target.call(strand, "accept", args);
                    // Without a yield, control leaves advance and loops back for the next
                    // selection.
                    if (!strand.isYielded()) {
                        break advance;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:visitOperation(root_field_visitor.bal:40)";
                    yieldStatus = "BLOCKED";
                }
                // This frame save serves every yield in the method. The continue reaches the loop
                // test with resume still 0, so the loop ends and the current result is returned.
                $frame$RootFieldVisitor_visitOperation frame = new $frame$RootFieldVisitor_visitOperation();
                frame._1 = result;
                frame._2 = operationNode;
                frame._3 = data;
                frame._19 = !(hasNext == 0);
                frame._4 = selections;
                frame._7 = iterable;
                frame._9 = index;
                frame._11 = length;
                frame._12 = items;
                frame._20 = selection;
                frame._27 = visitor;
                frame._29 = acceptData;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Go back to the loop condition for the next selection
            resume = 1;
            // State 3 re-runs only the range check, skipping getSelections and the length call.
            state = 3;
        }
        return result;
    }

    /**
     * Records the node it is given and returns null, without walking the field's children. The
     * node is written through the checked setter into the field named by $bString268. Each call
     * overwrites that value, so after a walk that reaches several fields, getRootFieldNode returns
     * the one written last.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitField frame = ($frame$RootFieldVisitor_visitField) strand.frames.pop();
            result = frame._1;
            fieldNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    ((BObject) this).set($_string_constants_0.$bString268, fieldNode);
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_visitField frame = new $frame$RootFieldVisitor_visitField();
            frame._1 = result;
            frame._2 = fieldNode;
            frame._3 = data;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Fetches accept data, then passes only the fragment's first selection to accept with this
     * visitor. Index 0 is read without a length check, so the fragment must have at least one
     * selection.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        ArrayValue selections = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitFragment frame = ($frame$RootFieldVisitor_visitFragment) strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            selections = frame._11;
            selection = frame._13;
            visitor = frame._4;
            acceptData = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    visitor = this;
                case 1:
                    state = 1;
                    // Accept data is fetched before the selections are read; a yield here resumes
                    // at state 1 and repeats this fetch.
                    acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction().apply(new Object[] { strand, visitor });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    selections = (ArrayValue) ((BObject) fragmentNode).call(strand, "getSelections", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(root_field_visitor.bal:49)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    selection = (BObject) ((ArrayValue) selections).getRefValue(0L);
                case 3:
                    state = 3;
                    BObject target = (BObject) selection;
                    Object[] args = new Object[2];
                    args[0] = visitor;
                    args[1] = acceptData;
                    target.call(strand, "accept", args);
                    // On completion null is returned. A yield saves the selection and accept data,
                    // so resuming repeats accept on that same selection without calling
                    // getSelections again.
                    if (!strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:visitFragment(root_field_visitor.bal:49)";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                    return result;
                case 5:
                    return result;
            }
            $frame$RootFieldVisitor_visitFragment frame = new $frame$RootFieldVisitor_visitFragment();
            frame._1 = result;
            frame._2 = fragmentNode;
            frame._3 = data;
            frame._11 = selections;
            frame._13 = selection;
            frame._4 = visitor;
            frame._6 = acceptData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Argument nodes are ignored; null is returned on the first pass and their values are not
     * walked.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitArgument frame = ($frame$RootFieldVisitor_visitArgument) strand.frames.pop();
            result = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_visitArgument frame = new $frame$RootFieldVisitor_visitArgument();
            frame._1 = result;
            frame._2 = argumentNode;
            frame._3 = data;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Directive nodes are skipped in the same way, returning null without visiting anything
     * beneath them.
     */
    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitDirective frame = ($frame$RootFieldVisitor_visitDirective) strand.frames.pop();
            result = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_visitDirective frame = new $frame$RootFieldVisitor_visitDirective();
            frame._1 = result;
            frame._2 = directiveNode;
            frame._3 = data;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Variable nodes are likewise left alone; this returns null at once.
     */
    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_visitVariable frame = ($frame$RootFieldVisitor_visitVariable) strand.frames.pop();
            result = frame._1;
            variableNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_visitVariable frame = new $frame$RootFieldVisitor_visitVariable();
            frame._1 = result;
            frame._2 = variableNode;
            frame._3 = data;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards the operation node to init through this object's name-based call dispatch. If init
     * yields, state 1 is saved so a resumption repeats that call.
     */
    public Object $init$(Strand strand, BObject operationNode) {
        BObject node = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_$init$ frame = ($frame$RootFieldVisitor_$init$) strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            node = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    node = operationNode;
                case 1:
                    state = 1;
                    result = (Object) (((BObject) this).call(strand, "init", new Object[] { node }));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_$init$ frame = new $frame$RootFieldVisitor_$init$();
            frame._1 = result;
            frame._2 = operationNode;
            frame._3 = node;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sets up both stored fields: the one named by $bString267 gets the operation node, and the
     * one named by $bString268 gets null. Writes go through setOnInitialization, which skips the
     * update check that set performs. Every path returns at state 0, so no frame is saved here.
     */
    public Object init(Strand strand, BObject operationNode) {
        BString fieldName = null;
        Object value = null;
        Object emptyField = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RootFieldVisitor_init frame = ($frame$RootFieldVisitor_init) strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            fieldName = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    fieldName = $_string_constants_0.$bString267;
                    value = (Object) (operationNode);
                    (($value$RootFieldVisitor) this).setOnInitialization(fieldName, value);
                    emptyField = null;
                    fieldName = $_string_constants_0.$bString268;
                    value = (Object) (emptyField);
                    (($value$RootFieldVisitor) this).setOnInitialization(fieldName, value);
                    result = null;
                case 1:
                case 2:
                    return result;
            }
            $frame$RootFieldVisitor_init frame = new $frame$RootFieldVisitor_init();
            frame._1 = result;
            frame._2 = operationNode;
            frame._5 = fieldName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The Type goes to AbstractObjectValue; the Java fields start as null until init or a setter
     * runs.
     */
    public $value$RootFieldVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. Results of the visit methods, $init$ and init are dropped and
     * null is returned; only getRootFieldNode passes its value back. args[0] is cast to BObject,
     * and the visit methods also read args[1], so visit calls need two arguments. An unknown name
     * throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "getRootFieldNode":
                return getRootFieldNode(strand);
            case "visitDocument":
                visitDocument(strand,(BObject) args[0], args[1]);
                return null;
            case "visitOperation":
                visitOperation(strand,(BObject) args[0], args[1]);
                return null;
            case "visitField":
                visitField(strand,(BObject) args[0], args[1]);
                return null;
            case "visitFragment":
                visitFragment(strand,(BObject) args[0], args[1]);
                return null;
            case "visitArgument":
                visitArgument(strand,(BObject) args[0], args[1]);
                return null;
            case "visitDirective":
                visitDirective(strand,(BObject) args[0], args[1]);
                return null;
            case "visitVariable":
                visitVariable(strand,(BObject) args[0], args[1]);
                return null;
            case "$init$":
                $init$(strand,(BObject) args[0]);
                return null;
            case "init":
                init(strand,(BObject) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The name is converted to a Java string and handed to the String overload, so both versions
     * accept the same two names.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(((BString) fieldName).getValue());
    }

    /**
     * Only operationNode and fieldNode are known; any other name, including a different letter
     * case, throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "operationNode":
                return this.operationNode;
            case "fieldNode":
                return this.fieldNode;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The superclass checkFieldUpdate runs on the name and value before writing; an exception from
     * it stops the write.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        super.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * This writer is shared by set and setOnInitialization. operationNode is cast to BObject while
     * fieldNode is stored as given, and an unknown name throws an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "operationNode":
                operationNode = (BObject) value;
                return;
            case "fieldNode":
                this.fieldNode = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * init uses this to write fields without the checkFieldUpdate call that the public set makes.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
