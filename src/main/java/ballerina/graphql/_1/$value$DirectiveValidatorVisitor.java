/*
 * Checks the directives in a parsed GraphQL document against a schema and collects each problem as
 * an error-detail record. visitDocument calls accept on each operation. visitOperation and
 * visitField pass their node to validateDirectives, and visitFragment passes the fragment as
 * rewritten by the node-modifier object; validateDirectives then calls accept on every directive
 * and every child selection, passing this visitor. visitDirective reports a directive repeated on
 * the same node or missing from the schema's definitions, and hands a matching one to
 * validateDirective. validateDirective checks the directive's location, visits its arguments
 * through visitArgument, and reports every defined argument that no visit removed. The error list,
 * the list of arguments still missing and the map of directives seen on the current node are
 * shared across these calls, so $init$ must run first to create them, and getErrors reads the
 * result last.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_$init$;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_init;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_validateDirective;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_validateDirectives;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitField;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$DirectiveValidatorVisitor_visitVariable;
import ballerina.graphql._1.lambdas.$_generated3$value$DirectiveValidatorVisitor;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046array._0.constants.$_typeref_type_constants;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

// Each method is a resumable state machine: when the strand yields, the locals are saved in a
// frame together with the current state, and the next invocation restores them and continues there.
public class $value$DirectiveValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * Written only through set and setOnInitialization, which cast the incoming value to
     * ArrayValue. The methods below never touch any field directly; they reach each one with get
     * and a string-constant key, so the string cases in get and set must stay in step with these
     * declarations.
     */
    ArrayValue missingArguments;
    public BLock $lockmissingArguments = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Declared as MapValue, but set casts an incoming value to MapValueImpl before storing it
     * here, so a MapValue of another class cannot be stored.
     */
    MapValue visitedDirectives;
    public BLock $lockvisitedDirectives = new BLock();
    /**
     * Like the field above, set only accepts a MapValueImpl here, even though the declared type is
     * the wider MapValue.
     */
    MapValue schema;
    public BLock $lockschema = new BLock();
    /**
     * set casts the stored value to BObject; a value that is not an object makes that cast throw.
     */
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    /**
     * Calls accept on every operation returned by documentNode.getOperations, in list order,
     * passing this visitor and a default data value, and returns nil once the last one is done.
     * The position in the list is part of the saved frame, so a yield inside any accept resumes
     * with that same operation rather than starting the walk over.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        int hasMore = 0;
        ArrayValue operations = null;
        long index = 0L;
        long length = 0L;
        ArrayValue operationList = null;
        BObject operation = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this method's saved frame is on top of strand.frames.
        // Otherwise this is a fresh call, and it takes the next functionInvocation number from the
        // strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in the reverse of the order they were pushed. A caller pushes its
            // frame after the callee it was waiting on has pushed its own, so on resume the caller
            // restores first, then re-enters that callee, which pops its frame next.
            $frame$DirectiveValidatorVisitor_visitDocument frame = (
                $frame$DirectiveValidatorVisitor_visitDocument) strand.frames.pop();
            result = frame._1;
            documentNode = frame._2;
            data = frame._3;
            // hasMore is an int here but is saved in the frame as a boolean, so it is converted in
            // both directions: nonzero to true when saving, true to 1 when restoring.
            hasMore = frame._17 ? 1 : 0;
            operations = frame._4;
            index = frame._7;
            length = frame._9;
            operationList = frame._10;
            operation = frame._18;
            visitor = frame._25;
            acceptData = frame._27;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand throws before another
        // operation is visited.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass of this loop handles one operation. After an accept completes, control reaches
        // the code below the labelled blocks, which sets state 3 and loop 1 so the next pass
        // retests the cursor.
        while (loop != 0) {
            loop = 0;
            nextOperation: {
                suspend: {
                    callAccept: {
                        // States 0 to 4 run the steps in sequence by falling through. States 5 to
                        // 7 jump straight to the step a yield interrupted, states 8 and 9 return
                        // result, and any other value goes to the frame save.
                        switch (state) {
                            case 0:
                            case 1:
                                state = 1;
                                // State is set before each call that can yield, so the frame saved
                                // on a yield records exactly which call to re-enter when the
                                // strand resumes.
                                operations = (ArrayValue) ((BObject) documentNode)
                                        .call(strand, "getOperations", new Object[0]);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitDocument(directive_validator_visitor.bal:34)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                index = 0L;
                                // The cursor is set to 0 only on this first pass. Later passes
                                // enter at state 3, which keeps the advanced index.
                                operationList = (ArrayValue) operations;
                            case 2:
                                state = 2;
                                // The length is read once, before the loop, and every later pass
                                // compares against this cached value. Operations appended to the
                                // list afterwards are therefore not visited.
                                length = array.length(strand, operationList);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitDocument(directive_validator_visitor.bal:34)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                                // Example: with two operations, indices 0 and 1 give hasMore 1.
                                // After the second accept the index is 2, so hasMore is 0 and the
                                // method returns nil.
                                hasMore = index >= length ? 0 : 1;
                            case 4:
                                if (hasMore > 0) {
                                    // The operation is fetched before the cursor moves on.
                                    // addExact throws on long overflow instead of wrapping to a
                                    // negative index.
                                    operation = (BObject) ((ArrayValue) operations).getRefValue(index);
                                    index = MathUtils.addExact(index, 1L);
                                    visitor = this;
                                    break;
                                }
                                // Reached once the cursor passes the cached length, which includes
                                // the case where getOperations returned an empty list and no
                                // accept ran at all.
                                result = null;
                            case 8:
                            case 9:
                                return result;
                            case 5:
                                break;
                            case 6:
                                break callAccept;
                            case 7:
                                break nextOperation;
                            default:
                                break suspend;
                        }
                        state = 5;
                        // The data argument comes from the default-value function of the operation
                        // node accept's data parameter, applied to the visitor. It is saved in the
                        // frame, so a yield inside accept at state 6 resumes without evaluating
                        // the default again.
                        acceptData = ballerina.graphql_0046parser._1.$_init.$OperationNode_OperationNode_accept_data
                                .getFunction().apply(new Object[]{strand, visitor});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:visitDocument";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    // Calls accept through the node's dynamic dispatch with this visitor and the
                    // computed data, and discards what accept returns.
                    state = 6;
                    ((BObject) operation).call(strand, "accept", new Object[]{visitor, acceptData});
                    if (!strand.isYielded()) {
                        // On completion, control leaves the labelled blocks without saving a frame
                        // and reaches the loop-back code below.
                        break nextOperation;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:visitDocument(directive_validator_visitor.bal:35)";
                    yieldStatus = "BLOCKED";
                }
                // Every local is copied into the frame, including the cursor, the cached length,
                // the list and the current operation, so the walk can continue at the exact step
                // where it yielded.
                $frame$DirectiveValidatorVisitor_visitDocument frame = new $frame$DirectiveValidatorVisitor_visitDocument();
                frame._1 = result;
                frame._2 = documentNode;
                frame._3 = data;
                frame._17 = hasMore != 0;
                frame._4 = operations;
                frame._7 = index;
                frame._9 = length;
                frame._10 = operationList;
                frame._18 = operation;
                frame._25 = visitor;
                frame._27 = acceptData;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // resumeIndex counts the frames still to be restored. Incrementing it makes the
                // next entry into this method pop the frame instead of starting over.
                strand.resumeIndex++;
                // loop was reset to 0 at the top of the pass, so this continue ends the loop. The
                // method then returns result while the strand stays yielded.
                continue;
            }
            // Reached after each accept finishes. State 3 retests hasMore against the cached
            // length without calling getOperations or length again.
            loop = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Runs validateDirectives on the operation node through this object's own call dispatch and
     * returns nil once it finishes. The operation's directives are checked first, and then its
     * selections are visited inside that call.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        BObject operation = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_visitOperation frame = (
                $frame$DirectiveValidatorVisitor_visitOperation) strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            data = frame._3;
            operation = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 runs only on a fresh call. A resumed call starts at state 1, using
                    // the operation restored from the frame.
                    operation = operationNode;
                case 1: {
                    // Going through call dispatches by name to validateDirectives and discards its
                    // return value. That call may itself yield, leaving its own frame on the
                    // strand below this one.
                    state = 1;
                    ((BObject) this).call(strand, "validateDirectives", new Object[]{operation});
                    // If validateDirectives yields, the switch falls into the default case, which
                    // saves this method's frame on top of the callee's.
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:visitOperation(directive_validator_visitor.bal:40)";
                    yieldStatus = "BLOCKED";
                }
                // Reached by fall-through after a yield, or for any state not listed. It saves the
                // frame, and because loop is 0, the continue ends the loop and result is returned.
                default: {
                    $frame$DirectiveValidatorVisitor_visitOperation frame = new $frame$DirectiveValidatorVisitor_visitOperation();
                    frame._1 = result;
                    frame._2 = operationNode;
                    frame._3 = data;
                    frame._4 = operation;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 do no work and return result directly.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same shape as visitOperation. It runs validateDirectives on the field node and returns nil,
     * so the field's own directives are checked first and then its child selections are visited.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        BObject field = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_visitField frame = (($frame$DirectiveValidatorVisitor_visitField) strand.
                frames.pop());
            result = frame._1;
            fieldNode = frame._2;
            data = frame._3;
            field = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Only a fresh call passes through here. A resumed call enters at state 1 with
                    // the field restored from the frame.
                    field = fieldNode;
                case 1: {
                    state = 1;
                    ((BObject) this).call(strand, "validateDirectives", new Object[]{field});
                    // If validateDirectives yielded, state stays 1. On resume the same call is
                    // made again, and the callee finds its own frame next on the stack.
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:visitField(directive_validator_visitor.bal:44)";
                    yieldStatus = "BLOCKED";
                }
                // Saves the field node, the data and the state, then ends the loop so the yielded
                // strand unwinds through this method.
                default: {
                    $frame$DirectiveValidatorVisitor_visitField frame = new $frame$DirectiveValidatorVisitor_visitField();
                    frame._1 = result;
                    frame._2 = fieldNode;
                    frame._3 = data;
                    frame._4 = field;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Validates the directives of the fragment as rewritten by the node-modifier object, not those
     * of fragmentNode itself. It asks that object for getModifiedFragmentNode and passes the
     * returned node to validateDirectives, then returns nil.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        BObject nodeModifier = null;
        BObject modifiedFragment = null;
        BObject fragment = null;
        BObject selectionParent = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_visitFragment frame = (
                $frame$DirectiveValidatorVisitor_visitFragment) strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            nodeModifier = frame._7;
            modifiedFragment = frame._4;
            fragment = frame._5;
            selectionParent = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    fragment = fragmentNode;
                    // This key is the one init fills from its nodeModifierContext argument. It is
                    // read on every fresh call rather than cached, so a later set of that field
                    // takes effect on the next fragment.
                    nodeModifier = (BObject) ((BObject) this).get($_string_constants_0.$bString17);
                case 1: {
                    state = 1;
                    // If this call yields, state 1 is saved, and on resume getModifiedFragmentNode
                    // is called again with the restored fragment and modifier.
                    modifiedFragment = (BObject) ((BObject) nodeModifier).call(strand, "getModifiedFragmentNode",
                            new Object[]{fragment});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitFragment(directive_validator_visitor.bal:48)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // selectionParent keeps the modified node in the frame. A yield inside
                    // validateDirectives at state 2 therefore resumes without asking for the
                    // modified fragment a second time.
                    selectionParent = modifiedFragment;
                }
                case 2: {
                    // The modified node, not the original fragment, supplies both the directives
                    // and the selections that validateDirectives walks.
                    state = 2;
                    ((BObject) this).call(strand, "validateDirectives", new Object[]{selectionParent});
                    // On completion the method returns nil from inside the switch and skips the
                    // frame save below.
                    if (!strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:visitFragment(directive_validator_visitor.bal:49)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // States 3 and 4 return result without doing any work.
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Reached only through a break out of the switch, that is after a yield or for an
            // unknown state. Unlike the other visitors, the frame is saved after the switch; loop
            // is 0, so the loop ends after this one pass.
            $frame$DirectiveValidatorVisitor_visitFragment frame = new $frame$DirectiveValidatorVisitor_visitFragment();
            frame._1 = result;
            frame._2 = fragmentNode;
            frame._3 = data;
            frame._7 = nodeModifier;
            frame._4 = modifiedFragment;
            frame._5 = fragment;
            frame._12 = selectionParent;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Checks one node in three steps: it calls accept on each of the node's directives, clears the
     * map of directives seen so far, then calls accept on each of its selections, and returns nil.
     * Clearing between the two loops means a directive is checked for repetition only against
     * earlier directives on the same node, and the visits to the selections start from an empty
     * map.
     */
    public Object validateDirectives(Strand strand, BObject selectionParentNode) {
        int hasMore = 0;
        long step = 0L;
        ArrayValue directives = null;
        long index = 0L;
        long length = 0L;
        ArrayValue directiveList = null;
        BObject directive = null;
        BObject directiveVisitor = null;
        Object directiveData = null;
        MapValue directiveMap = null;
        ArrayValue selections = null;
        long selectionIndex = 0L;
        long selectionLength = 0L;
        ArrayValue selectionList = null;
        BObject selection = null;
        BObject selectionVisitor = null;
        Object selectionData = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number. A resumed call restores both loop cursors,
        // both cached lengths and the current items from its frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_validateDirectives frame = (
                $frame$DirectiveValidatorVisitor_validateDirectives) strand.frames.pop();
            result = frame._1;
            selectionParentNode = frame._2;
            hasMore = frame._16 ? 1 : 0;
            step = frame._22;
            directives = frame._3;
            index = frame._6;
            length = frame._8;
            directiveList = frame._9;
            directive = frame._17;
            directiveVisitor = frame._24;
            directiveData = frame._26;
            directiveMap = frame._34;
            selections = frame._41;
            selectionIndex = frame._44;
            selectionLength = frame._46;
            selectionList = frame._47;
            selection = frame._55;
            selectionVisitor = frame._62;
            selectionData = frame._64;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nextDirective: {
                suspend: {
                    callDirectiveAccept: {
                        loadDirectiveData: {
                            nextSelection: {
                                callSelectionAccept: {
                                    switch (state) {
                                        case 0:
                                        case 1:
                                            state = 1;
                                            // getDirectives is called once on the parent node. The
                                            // returned list is then walked by position, with its
                                            // length cached at state 2.
                                            directives = (ArrayValue) ((BObject) selectionParentNode)
                                                    .call(strand, "getDirectives", new Object[0]);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:53)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The directive cursor and list are set only on this
                                            // first pass. Later passes enter at state 3 and keep
                                            // the advanced cursor.
                                            index = 0L;
                                            directiveList = (ArrayValue) directives;
                                        case 2:
                                            state = 2;
                                            length = array.length(strand, directiveList);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:53)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        case 3:
                                            // Example: with three directives the loop visits
                                            // indices 0, 1 and 2. When the cursor reaches 3,
                                            // hasMore is 0 and control moves on to clearing the
                                            // map.
                                            hasMore = index >= length ? 0 : 1;
                                        case 4:
                                            if (hasMore > 0) {
                                                // step is always 1 in this loop, and addExact throws
                                                // on overflow rather than wrapping the cursor.
                                                directive = (BObject) ((ArrayValue) directives).getRefValue(index);
                                                step = 1L;
                                                index = MathUtils.addExact(index, step);
                                                directiveVisitor = this;
                                                // This jump skips the rest of the switch and lands
                                                // at the step that computes the default data for the
                                                // directive's accept.
                                                break loadDirectiveData;
                                            }
                                            // Reached once every directive has been visited,
                                            // including when the node has none. The key is the one
                                            // $init$ uses for the map of directive nodes.
                                            directiveMap = (MapValueImpl) ((BObject) this)
                                                    .get($_string_constants_0.$bString18);
                                        case 8:
                                            state = 8;
                                            // Clearing here, after the node's own directives and
                                            // before its selections, limits visitDirective's
                                            // repeat check to a single node. If the clear ran
                                            // after the selection loop instead, directives met
                                            // while visiting the selections would be checked
                                            // against this node's directives.
                                            map.removeAll(strand, directiveMap);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:56)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        case 9:
                                            state = 9;
                                            // Selections are read only after the map is cleared.
                                            // Their cursor and list are reset only on this first
                                            // pass through the selection steps.
                                            selections = (ArrayValue) ((BObject) selectionParentNode)
                                                    .call(strand, "getSelections", new Object[0]);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:57)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            selectionIndex = 0L;
                                            selectionList = (ArrayValue) selections;
                                        case 10:
                                            state = 10;
                                            // The selection count is cached the same way as the
                                            // directive count. An empty selection list returns nil
                                            // right after the map is cleared.
                                            selectionLength = array.length(strand, selectionList);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:57)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        case 11:
                                            // hasMore is reused for the selection loop. The
                                            // directive loop has finished by this point, so
                                            // sharing the variable does not mix the two loops.
                                            hasMore = selectionIndex >= selectionLength ? 0 : 1;
                                        case 12:
                                            if (hasMore > 0) {
                                                // Each selection is fetched by position before its
                                                // cursor moves on. The visitor is always this
                                                // object, so any errors found while visiting go into
                                                // the same shared list.
                                                selection = (BObject) ((ArrayValue) selections).getRefValue(selectionIndex);
                                                step = 1L;
                                                selectionIndex = MathUtils.addExact(selectionIndex, step);
                                                selectionVisitor = this;
                                                break;
                                            }
                                            // Reached when every selection has been visited;
                                            // states 16 and 17 also return result here.
                                            result = null;
                                        case 16:
                                        case 17:
                                            return result;
                                        // These resume targets each break out of the labelled
                                        // block that ends just before the interrupted call, so
                                        // only that one call is repeated.
                                        case 5:
                                            break loadDirectiveData;
                                        case 6:
                                            break callDirectiveAccept;
                                        case 7:
                                            break nextDirective;
                                        case 13:
                                            break;
                                        case 14:
                                            break callSelectionAccept;
                                        case 15:
                                            break nextSelection;
                                        default:
                                            break suspend;
                                    }
                                    state = 13;
                                    // A selection's accept data comes from the default-value
                                    // function of the generic node accept's data parameter,
                                    // applied to the visitor. It is saved, so a resume at state 14
                                    // reuses it.
                                    selectionData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data
                                            .getFunction().apply(new Object[]{strand, selectionVisitor});
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:validateDirectives";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                // The selection's accept is called with this visitor. If it
                                // yields, state 14 is saved, and the resume re-enters accept with
                                // the same selection and data.
                                state = 14;
                                ((BObject) selection).call(strand, "accept", new Object[]{selectionVisitor, selectionData});
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:58)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // After each selection, state 11 retests hasMore against the cached
                            // selection count, without calling getSelections or length again.
                            loop = 1;
                            state = 11;
                            continue;
                        }
                        state = 5;
                        // Directive accept data comes from the directive node's own default-value
                        // function for that parameter, which differs from the one used for
                        // selections above.
                        directiveData = ballerina.graphql_0046parser._1.$_init.$DirectiveNode_DirectiveNode_accept_data
                                .getFunction().apply(new Object[]{strand, directiveVisitor});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:validateDirectives";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    // If this accept yields, state 6 is saved. On completion, the break reaches
                    // the loop-back code, which sets state 3 for the next directive.
                    state = 6;
                    ((BObject) directive).call(strand, "accept", new Object[]{directiveVisitor, directiveData});
                    if (!strand.isYielded()) {
                        break nextDirective;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:validateDirectives(directive_validator_visitor.bal:54)";
                    yieldStatus = "BLOCKED";
                }
                // The frame holds both cursors and both cached lengths, so a yield in either loop
                // resumes in the correct loop at the correct item.
                $frame$DirectiveValidatorVisitor_validateDirectives frame = new $frame$DirectiveValidatorVisitor_validateDirectives();
                frame._1 = result;
                frame._2 = selectionParentNode;
                frame._16 = hasMore != 0;
                frame._22 = step;
                frame._3 = directives;
                frame._6 = index;
                frame._8 = length;
                frame._9 = directiveList;
                frame._17 = directive;
                frame._24 = directiveVisitor;
                frame._26 = directiveData;
                frame._34 = directiveMap;
                frame._41 = selections;
                frame._44 = selectionIndex;
                frame._46 = selectionLength;
                frame._47 = selectionList;
                frame._55 = selection;
                frame._62 = selectionVisitor;
                frame._64 = selectionData;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Reached after each directive accept. State 3 retests the directive cursor against
            // its cached length.
            loop = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Checks one argument of a directive. data must be the directive record: checkCast rejects any
     * other value, and the argument's name is looked up in that record's argument list. An unknown
     * name adds an error detail, at the argument's location, to the shared error list. A known
     * name has its definition removed from the list of arguments still missing, so
     * validateDirective does not report it. Returns nil in both cases.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        MapValue directiveMap = null;
        BString key = null;
        Object inputValueResult = null;
        Object nilValue = null;
        int isUnknown = 0;
        BString text1 = null;
        BString text2 = null;
        ArrayValue errorEntries = null;
        long sizeHint = 0L;
        MapValue errorDetail = null;
        ArrayValue missingArgsValue = null;
        FPValue startIndexFunction = null;
        Object indexResult = null;
        Object removed = null;
        MapValue directive = null;
        BString argumentName = null;
        Object inputValue = null;
        ArrayValue directiveArgs = null;
        BString lookupName = null;
        BString message = null;
        ArrayValue errorList = null;
        BString errorMessage = null;
        MapValue location = null;
        ArrayValue missingArgs = null;
        long removeIndex = 0L;
        ArrayValue missingArgsList = null;
        Object inputValueRecord = null;
        long startIndex = 0L;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_visitArgument frame = (
                $frame$DirectiveValidatorVisitor_visitArgument) strand.frames.pop();
            result = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            directiveMap = frame._14;
            key = frame._16;
            inputValueResult = frame._21;
            nilValue = frame._23;
            isUnknown = frame._24 ? 1 : 0;
            text1 = frame._28;
            text2 = frame._30;
            errorEntries = frame._44;
            sizeHint = frame._45;
            errorDetail = frame._54;
            missingArgsValue = frame._60;
            startIndexFunction = frame._77;
            indexResult = frame._82;
            removed = frame._85;
            directive = frame._4;
            argumentName = frame._7;
            inputValue = frame._10;
            directiveArgs = frame._12;
            lookupName = frame._17;
            message = frame._25;
            errorList = frame._38;
            errorMessage = frame._47;
            location = frame._49;
            missingArgs = frame._58;
            removeIndex = frame._63;
            missingArgsList = frame._65;
            inputValueRecord = frame._70;
            startIndex = frame._74;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                pushError: {
                    buildErrorDetail: {
                        switch (state) {
                            case 0:
                                // validateDirective passes the defined directive record as the
                                // accept data for each argument, which is the value this cast
                                // expects.
                                directive = (MapValueImpl) TypeChecker.checkCast(data,
                                        $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_);
                            case 1:
                                state = 1;
                                argumentName = (BString) ((BObject) argumentNode)
                                        .call(strand, "getName", new Object[0]);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:65)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                directiveMap = (MapValueImpl) directive;
                                key = $_string_constants_0.$bString19;
                                // The argument list is read under $bString19, the same key
                                // validateDirective uses when it reads the defined arguments it
                                // places in the missing list.
                                directiveArgs = (ArrayValue) ((MapValueImpl) directiveMap).get((BString) key);
                                lookupName = argumentName;
                            case 2:
                                state = 2;
                                // The lookup is by the argument's name. A nil result is taken to
                                // mean the directive defines no argument of that name.
                                inputValueResult = field_validator_visitor.getInputValueFromArray(strand, directiveArgs,
                                        lookupName);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:66)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                inputValue = inputValueResult;
                                nilValue = null;
                                isUnknown = TypeChecker.isEqual(inputValue, nilValue) ? 1 : 0;
                            case 3: {
                                if (isUnknown > 0) {
                                    // The message is joined in this order: $bString20, the
                                    // argument name, $bString21, the directive's name read under
                                    // $bString22, then $bString23.
                                    BString prefix = $_string_constants_0.$bString20.concat(argumentName)
                                            .concat($_string_constants_0.$bString21);
                                    directiveMap = (MapValueImpl) directive;
                                    BString nameKey = $_string_constants_0.$bString22;
                                    text1 = prefix.concat((BString) ((MapValueImpl) directiveMap)
                                            .getStringValue((BString) nameKey));
                                    text2 = $_string_constants_0.$bString23;
                                    message = text1.concat(text2);
                                    key = $_string_constants_0.$bString4;
                                    // The error list is fetched now and kept in the frame, so the
                                    // push at state 6 uses the same list even if a yield comes in
                                    // between.
                                    errorList = (ArrayValue) ((BObject) this).get(key);
                                    sizeHint = -1L;
                                    errorMessage = message;
                                    // The break leaves the switch and goes to state 4, which reads
                                    // the argument's location for the error detail.
                                    break;
                                }
                                // A known argument is no longer missing: remove it from the missing list.
                                text1 = $_string_constants_0.$bString24;
                                // The missing list is fetched twice under the same key.
                                // missingArgs is used for the removal and missingArgsList for the
                                // search; both hold what get returned, which is the same field.
                                missingArgs = (ArrayValue) ((BObject) this).get(text1);
                                text2 = $_string_constants_0.$bString24;
                                missingArgsValue = (ArrayValue) ((BObject) this).get(text2);
                                missingArgsList = (ArrayValue) missingArgsValue;
                                // The definition found by name is cast to a map. array.indexOf
                                // compares members by value, so it finds the matching entry in the
                                // missing list, which validateDirective filled from the same
                                // argument list.
                                inputValueRecord = (MapValueImpl) inputValue;
                                Function<Object[], Object> function = $_generated3$value$DirectiveValidatorVisitor::$indexOf_startIndex$lambda0$;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Parameter[] parameters = new Parameter[2];
                                parameters[0] = new Parameter("arr", false, null,
                                        $_array_type_constants.$arrayType10);
                                parameters[1] = new Parameter("val", false, null,
                                        $_typeref_type_constants.$typeRefType$AnydataType);
                                // A function value for indexOf's startIndex default is built on
                                // every known-argument visit and applied at state 7 to the list
                                // and the value. Its integer result becomes the position where the
                                // search starts.
                                FPValue indexOfDefault = new FPValue(function,
                                        new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$indexOf_startIndex"), null, false);
                                AnnotationUtils.processFPValueAnnotations(indexOfDefault,
                                        ballerina.lang_0046array._0.$_init.$annotation_data, "$indexOf_startIndex");
                                startIndexFunction = indexOfDefault;
                            }
                            case 7:
                                state = 7;
                                // The default start position is evaluated and saved before indexOf
                                // runs, so a yield inside indexOf at state 8 does not evaluate it
                                // again.
                                startIndex = TypeChecker.anyToInt(startIndexFunction.getFunction()
                                        .apply(new Object[]{strand, missingArgsList, inputValueRecord}));
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitArgument";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 8:
                                state = 8;
                                // The search runs from startIndex for a member equal to the
                                // argument's definition.
                                indexResult = array.indexOf(strand, missingArgsList, inputValueRecord, startIndex);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:71)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Example: if the missing list holds the definitions for a and b
                                // and this argument is b, indexOf gives 1, and remove takes out b,
                                // leaving a to be reported by validateDirective.
                                removeIndex = TypeChecker.anyToInt(indexResult);
                            case 9: {
                                state = 9;
                                // Removal shrinks the shared list. When validateDirective later
                                // walks it, only definitions with no matching argument are left.
                                removed = array.remove(strand, missingArgs, removeIndex);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:71)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                MapValueImpl removedArgument = (MapValueImpl) removed;
                            }
                            case 10:
                                // State 10 returns nil; a known argument adds no error.
                                return null;
                            // States 4 to 6 resume the error path at the location read, the detail
                            // build and the push, in that order.
                            case 4:
                                break;
                            case 5:
                                break buildErrorDetail;
                            case 6:
                                break pushError;
                            case 11:
                                return result;
                            case 12:
                                return result;
                            default:
                                break suspend;
                        }
                        state = 4;
                        // The unknown-argument error points at the argument node's own location.
                        location = (MapValueImpl) ((BObject) argumentNode)
                                .call(strand, "getLocation", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    state = 5;
                    // getErrorDetailRecord combines the message and the location into a single
                    // record.
                    errorDetail = common_utils.getErrorDetailRecord(strand, errorMessage, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:69)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    BArrayType arrayType = $_array_type_constants.$arrayType6;
                    // The detail is wrapped in a one-element list because array.push takes the
                    // values to append as a rest list.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(errorDetail);
                    errorEntries = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) entries);
                }
                state = 6;
                // Appends to the error list shared with visitDirective and validateDirective. If
                // the push yields, state 6 is saved so the push is repeated on resume.
                array.push(strand, errorList, errorEntries);
                nilValue = null;
                if (!strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.graphql.1.14.2:visitArgument(directive_validator_visitor.bal:69)";
                yieldStatus = "BLOCKED";
            }
            // The frame saves every local, including the error message, list and location, so any
            // of the three error steps can be resumed.
            $frame$DirectiveValidatorVisitor_visitArgument frame = new $frame$DirectiveValidatorVisitor_visitArgument();
            frame._1 = result;
            frame._2 = argumentNode;
            frame._3 = data;
            frame._14 = directiveMap;
            frame._16 = key;
            frame._21 = inputValueResult;
            frame._23 = nilValue;
            frame._24 = isUnknown != 0;
            frame._28 = text1;
            frame._30 = text2;
            frame._44 = errorEntries;
            frame._45 = sizeHint;
            frame._54 = errorDetail;
            frame._60 = missingArgsValue;
            frame._77 = startIndexFunction;
            frame._82 = indexResult;
            frame._85 = removed;
            frame._4 = directive;
            frame._7 = argumentName;
            frame._10 = inputValue;
            frame._12 = directiveArgs;
            frame._17 = lookupName;
            frame._25 = message;
            frame._38 = errorList;
            frame._47 = errorMessage;
            frame._49 = location;
            frame._58 = missingArgs;
            frame._63 = removeIndex;
            frame._65 = missingArgsList;
            frame._70 = inputValueRecord;
            frame._74 = startIndex;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Checks one directive used on the current node. If its name is already in the visited map, it
     * adds a duplicate error carrying both locations; otherwise it stores the node in the map
     * under its name. Either way it then scans the schema's directive definitions in order for the
     * first whose name equals this one. A match is passed, with the node, to validateDirective; no
     * match adds an unknown-directive error at the directive's location. Returns nil.
     */
    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        MapValue tempMap = null;
        BString key = null;
        int flag = 0;
        BString text1 = null;
        BString text2 = null;
        BObject visitedDirective = null;
        Object visitedEntry = null;
        MapValue locationTemp = null;
        long sizeHint = 0L;
        ArrayValue errorsTemp = null;
        ArrayValue errorEntries = null;
        Object errorDetailValue = null;
        MapValue visitedDirectivesMap = null;
        BString directiveName = null;
        BString duplicateMessage = null;
        MapValue firstLocation = null;
        MapValue visitedMap = null;
        BString lookupName = null;
        MapValue duplicateDetail = null;
        BString duplicateMessageArg = null;
        ArrayValue locations = null;
        ArrayValue duplicateErrors = null;
        ArrayValue schemaDirectives = null;
        BObject iterator = null;
        ArrayValue directiveList = null;
        Object next = null;
        MapValue definedDirective = null;
        BObject directiveArg = null;
        MapValue definedDirectiveArg = null;
        BString unknownMessage = null;
        MapValue unknownDetail = null;
        BString unknownMessageArg = null;
        MapValue unknownLocation = null;
        ArrayValue unknownErrors = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_visitDirective frame = (
                $frame$DirectiveValidatorVisitor_visitDirective) strand.frames.pop();
            result = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            tempMap = frame._6;
            key = frame._8;
            flag = frame._14 ? 1 : 0;
            text1 = frame._18;
            text2 = frame._19;
            visitedDirective = frame._24;
            visitedEntry = frame._35;
            locationTemp = frame._36;
            sizeHint = frame._42;
            errorsTemp = frame._51;
            errorEntries = frame._55;
            errorDetailValue = frame._57;
            visitedDirectivesMap = frame._4;
            directiveName = frame._9;
            duplicateMessage = frame._15;
            firstLocation = frame._22;
            visitedMap = frame._25;
            lookupName = frame._30;
            duplicateDetail = frame._37;
            duplicateMessageArg = frame._38;
            locations = frame._40;
            duplicateErrors = frame._49;
            schemaDirectives = frame._66;
            iterator = frame._73;
            directiveList = frame._74;
            next = frame._80;
            definedDirective = frame._85;
            directiveArg = frame._97;
            definedDirectiveArg = frame._99;
            unknownMessage = frame._106;
            unknownDetail = frame._113;
            unknownMessageArg = frame._114;
            unknownLocation = frame._116;
            unknownErrors = frame._122;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                validate: {
                    nextDirective: {
                        checkMatch: {
                            compareName: {
                                pushUnknownError: {
                                    buildUnknownError: {
                                        readUnknownLocation: {
                                            readUnknownName: {
                                                checkNext: {
                                                    callNext: {
                                                        iterate: {
                                                            createIterator: {
                                                                loadSchemaDirectives: {
                                                                    pushDuplicateError: {
                                                                        buildDuplicateError: {
                                                                            readCurrentLocation: {
                                                                                readFirstLocation: {
                                                                                    readVisitedEntry: {
                                                                                        readLookupName: {
                                                                                            switch (state) {
                                                                                                case 0:
                                                                                                    // This key names the map that $init$ creates empty
                                                                                                    // and that validateDirectives clears after each
                                                                                                    // node's directives.
                                                                                                    key = $_string_constants_0.$bString18;
                                                                                                    tempMap = (MapValueImpl) ((BObject) this).get(key);
                                                                                                    visitedDirectivesMap = (MapValueImpl) tempMap;
                                                                                                case 1:
                                                                                                    state = 1;
                                                                                                    // The name is fetched again before each later use
                                                                                                    // rather than kept, so every getName call has its
                                                                                                    // own resume state.
                                                                                                    directiveName = (BString) ((BObject) directiveNode)
                                                                                                            .call(strand, "getName", new Object[0]);
                                                                                                    if (strand.isYielded()) {
                                                                                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:76)";
                                                                                                        yieldStatus = "BLOCKED";
                                                                                                        break suspend;
                                                                                                    }
                                                                                                case 2:
                                                                                                    state = 2;
                                                                                                    // hasKey chooses between the duplicate path, which
                                                                                                    // breaks to state 4, and the first-sighting path,
                                                                                                    // which stores the node.
                                                                                                    flag = map.hasKey(strand, visitedDirectivesMap, directiveName) ? 1 : 0;
                                                                                                    if (strand.isYielded()) {
                                                                                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:76)";
                                                                                                        yieldStatus = "BLOCKED";
                                                                                                        break suspend;
                                                                                                    }
                                                                                                case 3:
                                                                                                    // A directive already seen on this node is reported as a duplicate.
                                                                                                    if (flag > 0) {
                                                                                                        // The duplicate message starts with $bString25. It
                                                                                                        // is carried in key to the joining step after the
                                                                                                        // switch.
                                                                                                        key = $_string_constants_0.$bString25;
                                                                                                        break;
                                                                                                    }
                                                                                                    // On first sighting the node itself is stored, so a
                                                                                                    // later duplicate can report where this one
                                                                                                    // appeared.
                                                                                                    key = $_string_constants_0.$bString18;
                                                                                                    tempMap = (MapValueImpl) ((BObject) this).get(key);
                                                                                                case 11:
                                                                                                    state = 11;
                                                                                                    text1 = (BString) ((BObject) directiveNode)
                                                                                                            .call(strand, "getName", new Object[0]);
                                                                                                    if (strand.isYielded()) {
                                                                                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:82)";
                                                                                                        yieldStatus = "BLOCKED";
                                                                                                        break suspend;
                                                                                                    }
                                                                                                    // On a duplicate this store is skipped. The map
                                                                                                    // therefore keeps the first node seen, and every
                                                                                                    // later duplicate of that name points back to it.
                                                                                                    MapUtils.handleMapStore(tempMap, text1, directiveNode);
                                                                                                // State 12 joins the duplicate path at the schema
                                                                                                // lookup, so both paths go on to match the directive
                                                                                                // against the schema.
                                                                                                case 12:
                                                                                                    break loadSchemaDirectives;
                                                                                                // States 4 to 27 are resume targets. Each breaks out
                                                                                                // of the labelled block that ends just before the
                                                                                                // interrupted step, so only that step is redone.
                                                                                                case 4:
                                                                                                    break;
                                                                                                case 5:
                                                                                                    break readLookupName;
                                                                                                case 6:
                                                                                                    break readVisitedEntry;
                                                                                                case 7:
                                                                                                    break readFirstLocation;
                                                                                                case 8:
                                                                                                    break readCurrentLocation;
                                                                                                case 9:
                                                                                                    break buildDuplicateError;
                                                                                                case 10:
                                                                                                    break pushDuplicateError;
                                                                                                case 13:
                                                                                                    break createIterator;
                                                                                                case 14:
                                                                                                    break iterate;
                                                                                                case 15:
                                                                                                    break callNext;
                                                                                                case 16:
                                                                                                    break checkNext;
                                                                                                case 17:
                                                                                                    break compareName;
                                                                                                case 18:
                                                                                                    break checkMatch;
                                                                                                case 19:
                                                                                                    break validate;
                                                                                                case 20:
                                                                                                    return result;
                                                                                                case 21:
                                                                                                    break nextDirective;
                                                                                                case 22:
                                                                                                    break readUnknownName;
                                                                                                case 23:
                                                                                                    break readUnknownLocation;
                                                                                                case 24:
                                                                                                    break buildUnknownError;
                                                                                                case 25:
                                                                                                    break pushUnknownError;
                                                                                                case 26:
                                                                                                    return result;
                                                                                                case 27:
                                                                                                    return result;
                                                                                                default:
                                                                                                    break suspend;
                                                                                            }
                                                                                            state = 4;
                                                                                            text1 = (BString) ((BObject) directiveNode)
                                                                                                    .call(strand, "getName", new Object[0]);
                                                                                            if (strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:77)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            // The duplicate message is $bString25, then the
                                                                                            // name, then $bString26.
                                                                                            text2 = key.concat(text1);
                                                                                            key = $_string_constants_0.$bString26;
                                                                                            duplicateMessage = text2.concat(key);
                                                                                            text1 = $_string_constants_0.$bString18;
                                                                                            tempMap = (MapValueImpl) ((BObject) this).get(text1);
                                                                                            visitedMap = (MapValueImpl) tempMap;
                                                                                        }
                                                                                        state = 5;
                                                                                        lookupName = (BString) ((BObject) directiveNode)
                                                                                                .call(strand, "getName", new Object[0]);
                                                                                        if (strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:78)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    }
                                                                                    state = 6;
                                                                                    // The earlier node is looked up by name. It is
                                                                                    // present, because only the path where hasKey was
                                                                                    // true reaches this step.
                                                                                    visitedEntry = map.get(strand, visitedMap, lookupName);
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:78)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    visitedDirective = (BObject) visitedEntry;
                                                                                }
                                                                                state = 7;
                                                                                // The first use's location comes from the stored
                                                                                // node, and the current use's location is read next.
                                                                                // The error therefore lists both, in the order they
                                                                                // appear.
                                                                                locationTemp = (MapValueImpl) ((BObject) visitedDirective)
                                                                                        .call(strand, "getLocation", new Object[0]);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:78)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                firstLocation = (MapValueImpl) locationTemp;
                                                                                duplicateMessageArg = duplicateMessage;
                                                                                sizeHint = -1L;
                                                                            }
                                                                            state = 8;
                                                                            locationTemp = (MapValueImpl) ((BObject) directiveNode)
                                                                                    .call(strand, "getLocation", new Object[0]);
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:79)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            BArrayType locationsType = $_array_type_constants.$arrayType11;
                                                                            ListInitialValueEntry[] locationEntries = new ListInitialValueEntry[2];
                                                                            locationEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstLocation);
                                                                            locationEntries[1] = new ListInitialValueEntry.ExpressionEntry(locationTemp);
                                                                            // The two locations form a list typed with the
                                                                            // Location typedesc: first the stored node's, then
                                                                            // this node's.
                                                                            locations = new ArrayValueImpl(locationsType,
                                                                                    (BListInitialValueEntry[]) (Object) locationEntries,
                                                                                    $_init.$typedesce$Location);
                                                                        }
                                                                        state = 9;
                                                                        // This detail receives the whole two-location list,
                                                                        // whereas the other errors carry a single location.
                                                                        duplicateDetail = common_utils.getErrorDetailRecord(strand,
                                                                                duplicateMessageArg, locations);
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:79)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        text2 = $_string_constants_0.$bString4;
                                                                        errorsTemp = (ArrayValue) ((BObject) this).get(text2);
                                                                        duplicateErrors = (ArrayValue) errorsTemp;
                                                                        sizeHint = -1L;
                                                                        errorDetailValue = duplicateDetail;
                                                                        BArrayType duplicateType = $_array_type_constants.$arrayType6;
                                                                        ListInitialValueEntry[] duplicateEntries = new ListInitialValueEntry[1];
                                                                        duplicateEntries[0] = new ListInitialValueEntry.ExpressionEntry(errorDetailValue);
                                                                        errorEntries = new ArrayValueImpl(duplicateType,
                                                                                (BListInitialValueEntry[]) (Object) duplicateEntries);
                                                                    }
                                                                    state = 10;
                                                                    // After the duplicate is recorded, control continues
                                                                    // into the schema lookup instead of returning. A
                                                                    // repeated directive that the schema does not define
                                                                    // therefore gets both a duplicate error and an
                                                                    // unknown error.
                                                                    array.push(strand, duplicateErrors, errorEntries);
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:80)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                }
                                                                text2 = $_string_constants_0.$bString16;
                                                                // The schema map is read from the key init fills
                                                                // from its schema argument, and the definitions list
                                                                // is read from that map under $bString27.
                                                                MapValueImpl schemaMap = (MapValueImpl) ((BObject) this).get(text2);
                                                                key = $_string_constants_0.$bString27;
                                                                schemaDirectives = (ArrayValue) ((MapValueImpl) schemaMap).get((BString) key);
                                                                directiveList = (ArrayValue) schemaDirectives;
                                                            }
                                                            state = 13;
                                                            // A new iterator is made on each visit. Its next
                                                            // results are tested for nil to decide when the scan
                                                            // ends.
                                                            iterator = array.iterator(strand, directiveList);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:84)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                    }
                                                    state = 15;
                                                    // next is called with the iterator itself as its
                                                    // argument; a nil result means every definition has
                                                    // been tried.
                                                    next = ((BObject) iterator).call(strand, "next", new Object[]{iterator});
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:84)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // flag is reused here for the has-next test, after
                                                    // its earlier use for the hasKey result.
                                                    flag = next != null ? 1 : 0;
                                                }
                                                if (flag > 0) {
                                                    MapValueImpl entry = (MapValueImpl) next;
                                                    BString valueKey = $_string_constants_0.$bString28;
                                                    // The definition is read from the next record under
                                                    // $bString28. Its name, read under $bString22, is
                                                    // kept in key for the comparison at state 17.
                                                    definedDirective = (MapValueImpl) ((MapValueImpl) entry).get((BString) valueKey);
                                                    MapValueImpl definedMap = (MapValueImpl) definedDirective;
                                                    text2 = $_string_constants_0.$bString22;
                                                    key = (BString) ((MapValueImpl) definedMap).getStringValue((BString) text2);
                                                    // Jumps to state 17, which reads this directive's
                                                    // name and compares it with the definition's name.
                                                    break compareName;
                                                }
                                                // No schema directive matched the name.
                                                text2 = $_string_constants_0.$bString29;
                                            }
                                            state = 22;
                                            // The unknown-directive message is $bString29, the
                                            // name, then $bString23. The name is fetched again
                                            // here because key last held a definition's name.
                                            key = (BString) ((BObject) directiveNode)
                                                    .call(strand, "getName", new Object[0]);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:90)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            text1 = text2.concat(key);
                                            text2 = $_string_constants_0.$bString23;
                                            unknownMessage = text1.concat(text2);
                                            unknownMessageArg = unknownMessage;
                                        }
                                        state = 23;
                                        // The unknown-directive error points at this directive's
                                        // own location.
                                        unknownLocation = (MapValueImpl) ((BObject) directiveNode)
                                                .call(strand, "getLocation", new Object[0]);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:91)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    state = 24;
                                    unknownDetail = common_utils.getErrorDetailRecord(strand, unknownMessageArg, unknownLocation);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:91)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    key = $_string_constants_0.$bString4;
                                    // The error is appended to the same list, under $bString4,
                                    // that getErrors returns.
                                    errorsTemp = (ArrayValue) ((BObject) this).get(key);
                                    unknownErrors = (ArrayValue) errorsTemp;
                                    sizeHint = -1L;
                                    errorDetailValue = unknownDetail;
                                    BArrayType unknownType = $_array_type_constants.$arrayType6;
                                    ListInitialValueEntry[] unknownEntries = new ListInitialValueEntry[1];
                                    unknownEntries[0] = new ListInitialValueEntry.ExpressionEntry(errorDetailValue);
                                    errorEntries = new ArrayValueImpl(unknownType, (BListInitialValueEntry[]) (Object) unknownEntries);
                                }
                                state = 25;
                                // Once the unknown error is pushed, the method returns nil without
                                // calling validateDirective.
                                array.push(strand, unknownErrors, errorEntries);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:92)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                result = null;
                                return result;
                            }
                            state = 17;
                            // The directive's name is fetched once for each definition tested, so
                            // a scan of n definitions with no match calls getName n times here.
                            text1 = (BString) ((BObject) directiveNode)
                                    .call(strand, "getName", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:85)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // isEqual compares the two names by value.
                            flag = TypeChecker.isEqual(key, text1) ? 1 : 0;
                        }
                        if (flag > 0) {
                            // Only the first definition with an equal name is used. The scan stops
                            // here and goes straight to validateDirective.
                            directiveArg = directiveNode;
                            definedDirectiveArg = definedDirective;
                            break validate;
                        }
                    }
                    // This definition did not match, so state 14 goes back to calling next on the
                    // same iterator.
                    loop = 1;
                    state = 14;
                    continue;
                }
                // validateDirective receives the node and its matching definition. When it
                // finishes, this method returns nil.
                state = 19;
                ((BObject) this).call(strand, "validateDirective", new Object[]{directiveArg, definedDirectiveArg});
                if (!strand.isYielded()) {
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:visitDirective(directive_validator_visitor.bal:86)";
                yieldStatus = "BLOCKED";
            }
            // The frame saves the iterator along with both message paths' locals, so any of the
            // three paths, duplicate, scan or unknown, can resume.
            $frame$DirectiveValidatorVisitor_visitDirective frame = new $frame$DirectiveValidatorVisitor_visitDirective();
            frame._1 = result;
            frame._2 = directiveNode;
            frame._3 = data;
            frame._6 = tempMap;
            frame._8 = key;
            frame._14 = flag != 0;
            frame._18 = text1;
            frame._19 = text2;
            frame._24 = visitedDirective;
            frame._35 = visitedEntry;
            frame._36 = locationTemp;
            frame._42 = sizeHint;
            frame._51 = errorsTemp;
            frame._55 = errorEntries;
            frame._57 = errorDetailValue;
            frame._4 = visitedDirectivesMap;
            frame._9 = directiveName;
            frame._15 = duplicateMessage;
            frame._22 = firstLocation;
            frame._25 = visitedMap;
            frame._30 = lookupName;
            frame._37 = duplicateDetail;
            frame._38 = duplicateMessageArg;
            frame._40 = locations;
            frame._49 = duplicateErrors;
            frame._66 = schemaDirectives;
            frame._73 = iterator;
            frame._74 = directiveList;
            frame._80 = next;
            frame._85 = definedDirective;
            frame._97 = directiveArg;
            frame._99 = definedDirectiveArg;
            frame._106 = unknownMessage;
            frame._113 = unknownDetail;
            frame._114 = unknownMessageArg;
            frame._116 = unknownLocation;
            frame._122 = unknownErrors;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns nil without inspecting the variable node, so variables add no errors and leave the
     * shared state unchanged.
     */
    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_visitVariable frame = (
                $frame$DirectiveValidatorVisitor_visitVariable) strand.frames.pop();
            result = frame._1;
            variableNode = frame._2;
            data = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // States 0 to 2 end the call at once with a nil result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state not listed; it saves the frame and ends the loop.
                default: {
                    $frame$DirectiveValidatorVisitor_visitVariable frame = new $frame$DirectiveValidatorVisitor_visitVariable();
                    frame._1 = result;
                    frame._2 = variableNode;
                    frame._3 = data;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Checks one directive use against its schema definition in three stages. First, the node's
     * directive location must appear in the definition's allowed locations. Second, each supplied
     * argument is visited with the definition as data. Third, every defined argument that no visit
     * removed from the missing list is reported. A bad location is reported but does not stop the
     * argument checks. All errors go to the shared list, and the method returns nil.
     */
    public Object validateDirective(Strand strand, BObject directiveNode, MapValue definedDirective) {
        MapValue definedMap = null;
        BString key = null;
        Object directiveLocation = null;
        FPValue startIndexFunction = null;
        Object locationIndex = null;
        Object nilValue = null;
        int flag = 0;
        BString text1 = null;
        BString text2 = null;
        ArrayValue errorsTemp = null;
        ArrayValue errorEntries = null;
        long step = 0L;
        ArrayValue copiedArguments = null;
        BString errorsKey = null;
        MapValue argumentErrorDetail = null;
        ArrayValue allowedLocations = null;
        ArrayValue allowedLocationList = null;
        Object location = null;
        long startIndex = 0L;
        BString directiveName = null;
        Object invalidLocation = null;
        BString locationMessage = null;
        Object invalidLocationArg = null;
        MapValue locationErrorDetail = null;
        BString locationMessageArg = null;
        MapValue nodeLocation = null;
        ArrayValue locationErrors = null;
        ArrayValue definedArguments = null;
        ArrayValue arguments = null;
        long argumentIndex = 0L;
        long argumentCount = 0L;
        ArrayValue argumentList = null;
        BObject argument = null;
        BObject argumentVisitor = null;
        MapValue argumentData = null;
        ArrayValue missingArgs = null;
        long missingIndex = 0L;
        long missingCount = 0L;
        ArrayValue missingArgsList = null;
        MapValue missingArgument = null;
        BString missingMessage = null;
        MapValue argumentType = null;
        ArrayValue missingErrors = null;
        BString missingMessageArg = null;
        MapValue missingLocation = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_validateDirective frame = (
                $frame$DirectiveValidatorVisitor_validateDirective) strand.frames.pop();
            result = frame._1;
            directiveNode = frame._2;
            definedDirective = frame._3;
            definedMap = frame._7;
            key = frame._9;
            directiveLocation = frame._16;
            startIndexFunction = frame._20;
            locationIndex = frame._25;
            nilValue = frame._26;
            flag = frame._27 ? 1 : 0;
            text1 = frame._38;
            text2 = frame._40;
            errorsTemp = frame._60;
            errorEntries = frame._64;
            step = frame._65;
            copiedArguments = frame._76;
            errorsKey = frame._152;
            argumentErrorDetail = frame._172;
            allowedLocations = frame._4;
            allowedLocationList = frame._10;
            location = frame._13;
            startIndex = frame._17;
            directiveName = frame._28;
            invalidLocation = frame._31;
            locationMessage = frame._35;
            invalidLocationArg = frame._41;
            locationErrorDetail = frame._49;
            locationMessageArg = frame._50;
            nodeLocation = frame._52;
            locationErrors = frame._58;
            definedArguments = frame._70;
            arguments = frame._79;
            argumentIndex = frame._82;
            argumentCount = frame._84;
            argumentList = frame._85;
            argument = frame._93;
            argumentVisitor = frame._100;
            argumentData = frame._102;
            missingArgs = frame._108;
            missingIndex = frame._112;
            missingCount = frame._114;
            missingArgsList = frame._115;
            missingArgument = frame._123;
            missingMessage = frame._130;
            argumentType = frame._146;
            missingErrors = frame._156;
            missingMessageArg = frame._165;
            missingLocation = frame._167;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nextArgument: {
                suspend: {
                    callAccept: {
                        nextMissing: {
                            pushMissingError: {
                                buildMissingError: {
                                    readMissingLocation: {
                                        readTypeName: {
                                            checkMissing: {
                                                compareMissing: {
                                                    readMissingCount: {
                                                        checkArgument: {
                                                            compareArgument: {
                                                                readArgumentCount: {
                                                                    readArguments: {
                                                                        switch (state) {
                                                                            case 0:
                                                                                definedMap = (MapValueImpl) definedDirective;
                                                                                key = $_string_constants_0.$bString30;
                                                                                // The allowed locations are read from the definition
                                                                                // under $bString30.
                                                                                allowedLocations = (ArrayValue) ((MapValueImpl) definedMap)
                                                                                        .get((BString) key);
                                                                                allowedLocationList = (ArrayValue) allowedLocations;
                                                                            case 1: {
                                                                                state = 1;
                                                                                // The node's location value is searched for in the
                                                                                // allowed list with array.indexOf. The start
                                                                                // position for that search comes from the default
                                                                                // function built just below.
                                                                                directiveLocation = ((BObject) directiveNode)
                                                                                        .call(strand, "getDirectiveLocation", new Object[0]);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:100)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                location = directiveLocation;
                                                                                Function<Object[], Object> function = $_generated3$value$DirectiveValidatorVisitor::$indexOf_startIndex$lambda1$;
                                                                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                                                                Parameter[] parameters = new Parameter[2];
                                                                                parameters[0] = new Parameter("arr", false, null,
                                                                                        $_array_type_constants.$arrayType10);
                                                                                parameters[1] = new Parameter("val", false, null,
                                                                                        $_typeref_type_constants.$typeRefType$AnydataType);
                                                                                FPValue indexOfDefault = new FPValue(function,
                                                                                        new BFunctionType(module, parameters, null,
                                                                                        PredefinedTypes.TYPE_INT, 32L, "$indexOf_startIndex"),
                                                                                        null, false);
                                                                                AnnotationUtils.processFPValueAnnotations(indexOfDefault,
                                                                                        ballerina.lang_0046array._0.$_init.$annotation_data,
                                                                                        "$indexOf_startIndex");
                                                                                startIndexFunction = indexOfDefault;
                                                                            }
                                                                            case 2:
                                                                                state = 2;
                                                                                // The start position is evaluated once and saved, so
                                                                                // a yield inside indexOf at state 3 reuses the same
                                                                                // value.
                                                                                startIndex = TypeChecker.anyToInt(startIndexFunction.getFunction()
                                                                                        .apply(new Object[]{strand, allowedLocationList, location}));
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 3:
                                                                                state = 3;
                                                                                locationIndex = array.indexOf(strand, allowedLocationList, location,
                                                                                        startIndex);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:100)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                nilValue = null;
                                                                                // flag is 1 when indexOf finds no match, meaning the
                                                                                // location is not in the allowed list.
                                                                                flag = TypeChecker.isEqual(locationIndex, nilValue) ? 1 : 0;
                                                                            case 4:
                                                                                // The directive is used at an allowed location.
                                                                                if (flag <= 0) {
                                                                                    // The defined arguments are read under $bString19 on
                                                                                    // both the allowed and the invalid paths, just
                                                                                    // before the missing list is reset at state 11.
                                                                                    definedMap = (MapValueImpl) definedDirective;
                                                                                    key = $_string_constants_0.$bString19;
                                                                                    definedArguments = (ArrayValue) ((MapValueImpl) definedMap)
                                                                                            .get((BString) key);
                                                                                    break;
                                                                                }
                                                                            case 5:
                                                                                state = 5;
                                                                                // Invalid-location path: the message is $bString31,
                                                                                // the directive name, $bString32, the location as
                                                                                // text, then $bString33.
                                                                                directiveName = (BString) ((BObject) directiveNode)
                                                                                        .call(strand, "getName", new Object[0]);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:101)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 6: {
                                                                                state = 6;
                                                                                // The location value is fetched again from the node
                                                                                // rather than reused from the indexOf step.
                                                                                directiveLocation = ((BObject) directiveNode)
                                                                                        .call(strand, "getDirectiveLocation", new Object[0]);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:102)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                invalidLocation = directiveLocation;
                                                                                BString prefix = $_string_constants_0.$bString31.concat(directiveName);
                                                                                key = $_string_constants_0.$bString32;
                                                                                text2 = prefix.concat(key);
                                                                                invalidLocationArg = invalidLocation;
                                                                            }
                                                                            case 7:
                                                                                state = 7;
                                                                                // value.toString gives the location value's string
                                                                                // form for the message.
                                                                                text1 = value.toString(strand, invalidLocationArg);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:103)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                key = text2.concat(text1);
                                                                                text2 = $_string_constants_0.$bString33;
                                                                                locationMessage = key.concat(text2);
                                                                                locationMessageArg = locationMessage;
                                                                            case 8:
                                                                                state = 8;
                                                                                // The error carries the directive node's source
                                                                                // location, not the directive-location value quoted
                                                                                // in the message.
                                                                                nodeLocation = (MapValueImpl) ((BObject) directiveNode)
                                                                                        .call(strand, "getLocation", new Object[0]);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:104)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            case 9: {
                                                                                state = 9;
                                                                                locationErrorDetail = common_utils.getErrorDetailRecord(strand,
                                                                                        locationMessageArg, nodeLocation);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:104)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                text1 = $_string_constants_0.$bString4;
                                                                                errorsTemp = (ArrayValue) ((BObject) this).get(text1);
                                                                                locationErrors = (ArrayValue) errorsTemp;
                                                                                step = -1L;
                                                                                BArrayType arrayType = $_array_type_constants.$arrayType6;
                                                                                ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                                                                                entries[0] = new ListInitialValueEntry.ExpressionEntry(locationErrorDetail);
                                                                                errorEntries = new ArrayValueImpl(arrayType,
                                                                                        (BListInitialValueEntry[]) (Object) entries);
                                                                            }
                                                                            case 10:
                                                                                state = 10;
                                                                                // After pushing the location error, the method still
                                                                                // loads the defined arguments and falls into the
                                                                                // argument checks.
                                                                                array.push(strand, locationErrors, errorEntries);
                                                                                nilValue = null;
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:105)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                definedMap = (MapValueImpl) definedDirective;
                                                                                key = $_string_constants_0.$bString19;
                                                                                definedArguments = (ArrayValue) ((MapValueImpl) definedMap)
                                                                                        .get((BString) key);
                                                                                break;
                                                                            // Resume targets 11 to 25 each break to the end of
                                                                            // the labelled block just before the step that
                                                                            // yielded.
                                                                            case 11:
                                                                                break;
                                                                            case 12:
                                                                                break readArguments;
                                                                            case 13:
                                                                                break readArgumentCount;
                                                                            case 14:
                                                                                break compareArgument;
                                                                            case 15:
                                                                                break checkArgument;
                                                                            case 16:
                                                                                break callAccept;
                                                                            case 17:
                                                                                break nextArgument;
                                                                            case 18:
                                                                                break readMissingCount;
                                                                            case 19:
                                                                                break compareMissing;
                                                                            case 20:
                                                                                break checkMissing;
                                                                            case 21:
                                                                                break readTypeName;
                                                                            case 22:
                                                                                break readMissingLocation;
                                                                            case 23:
                                                                                break buildMissingError;
                                                                            case 24:
                                                                                break pushMissingError;
                                                                            case 25:
                                                                                break nextMissing;
                                                                            case 26:
                                                                                return result;
                                                                            case 27:
                                                                                return result;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // Every defined argument starts as missing until visited.
                                                                        state = 11;
                                                                        // copyInputValueArray produces this directive's
                                                                        // list, which replaces the shared missing list.
                                                                        // Entries left over from an earlier directive
                                                                        // therefore cannot be reported against this one.
                                                                        copiedArguments = field_validator_visitor.copyInputValueArray(strand,
                                                                                definedArguments);
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:107)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        ArrayValue copied = (ArrayValue) copiedArguments;
                                                                        text2 = $_string_constants_0.$bString24;
                                                                        ((BObject) this).set(text2, copied);
                                                                    }
                                                                    state = 12;
                                                                    // The arguments supplied on the node are walked by
                                                                    // position, with their count cached at state 13.
                                                                    arguments = (ArrayValue) ((BObject) directiveNode)
                                                                            .call(strand, "getArguments", new Object[0]);
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:108)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    argumentIndex = 0L;
                                                                    argumentList = (ArrayValue) arguments;
                                                                }
                                                                state = 13;
                                                                argumentCount = array.length(strand, argumentList);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:108)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            }
                                                            // Example: with two supplied arguments the cursor
                                                            // goes 0, 1, 2. At 2 the argument loop ends and the
                                                            // missing list is read.
                                                            flag = argumentIndex >= argumentCount ? 0 : 1;
                                                        }
                                                        if (flag > 0) {
                                                            argument = (BObject) ((ArrayValue) arguments).getRefValue(argumentIndex);
                                                            step = 1L;
                                                            argumentIndex = MathUtils.addExact(argumentIndex, step);
                                                            argumentVisitor = this;
                                                            // The definition is the accept data for each
                                                            // argument. visitArgument casts its data to a
                                                            // Directive record and reads the argument list from
                                                            // it.
                                                            argumentData = definedDirective;
                                                            break callAccept;
                                                        }
                                                        text1 = $_string_constants_0.$bString24;
                                                        // By this point each known argument that was visited
                                                        // has been removed, so the remaining entries are
                                                        // definitions that were never supplied.
                                                        missingArgs = (ArrayValue) ((BObject) this).get(text1);
                                                        missingIndex = 0L;
                                                        missingArgsList = (ArrayValue) missingArgs;
                                                    }
                                                    state = 18;
                                                    // The missing count is read once. Nothing removes
                                                    // entries during this loop, so the cached count
                                                    // stays accurate.
                                                    missingCount = array.length(strand, missingArgsList);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:111)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                flag = missingIndex >= missingCount ? 0 : 1;
                                            }
                                            // When the list is empty or has been fully walked, the
                                            // method returns nil.
                                            if (flag <= 0) {
                                                result = null;
                                                return result;
                                            }
                                            // Entries are read by position and left in the list.
                                            missingArgument = (MapValueImpl) ((ArrayValue) missingArgs).getRefValue(missingIndex);
                                            step = 1L;
                                            missingIndex = MathUtils.addExact(missingIndex, step);
                                            BString prefix = $_string_constants_0.$bString31;
                                            definedMap = (MapValueImpl) definedDirective;
                                            BString directiveNameKey = $_string_constants_0.$bString22;
                                            // The message starts with $bString31, the directive
                                            // name taken from the definition under $bString22,
                                            // then $bString34.
                                            BString head = prefix.concat((BString) ((MapValueImpl) definedMap)
                                                    .getStringValue((BString) directiveNameKey))
                                                    .concat($_string_constants_0.$bString34);
                                            BString argumentNameKey = $_string_constants_0.$bString22;
                                            // The message continues with the argument name under
                                            // $bString22 and $bString35; then $bString36, the type
                                            // name and $bString38 complete it at state 21.
                                            key = head.concat((BString) ((MapValueImpl) missingArgument)
                                                    .getStringValue((BString) argumentNameKey))
                                                    .concat($_string_constants_0.$bString35);
                                            text2 = $_string_constants_0.$bString36;
                                            BString typeKey = $_string_constants_0.$bString37;
                                            // The argument's type is read under $bString37 and
                                            // turned into a name by getTypeNameFromType at state
                                            // 21.
                                            argumentType = (MapValueImpl) ((MapValueImpl) missingArgument).get((BString) typeKey);
                                        }
                                        state = 21;
                                        text1 = common_utils.getTypeNameFromType(strand, argumentType);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:113)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        BString typePart = text2.concat(text1);
                                        text2 = $_string_constants_0.$bString38;
                                        text1 = typePart.concat(text2);
                                        missingMessage = key.concat(text1);
                                        errorsKey = $_string_constants_0.$bString4;
                                        errorsTemp = (ArrayValue) ((BObject) this).get(errorsKey);
                                        missingErrors = (ArrayValue) errorsTemp;
                                        step = -1L;
                                        missingMessageArg = missingMessage;
                                    }
                                    state = 22;
                                    // A missing-argument error carries the directive node's
                                    // location, since there is no argument node to point at.
                                    missingLocation = (MapValueImpl) ((BObject) directiveNode)
                                            .call(strand, "getLocation", new Object[0]);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:114)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                state = 23;
                                argumentErrorDetail = common_utils.getErrorDetailRecord(strand, missingMessageArg, missingLocation);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:114)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                BArrayType arrayType = $_array_type_constants.$arrayType6;
                                ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                                entries[0] = new ListInitialValueEntry.ExpressionEntry(argumentErrorDetail);
                                errorEntries = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) entries);
                            }
                            state = 24;
                            // Each missing argument adds its own error, so a directive missing two
                            // defined arguments gets two errors.
                            array.push(strand, missingErrors, errorEntries);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:114)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // State 19 retests the missing cursor against the cached count, without
                        // reading the length again.
                        loop = 1;
                        state = 19;
                        continue;
                    }
                    // Each argument's accept gets this visitor and the definition. On completion
                    // control reaches the loop-back code, which sets state 14.
                    state = 16;
                    ((BObject) argument).call(strand, "accept", new Object[]{argumentVisitor, argumentData});
                    if (!strand.isYielded()) {
                        break nextArgument;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:validateDirective(directive_validator_visitor.bal:109)";
                    yieldStatus = "BLOCKED";
                }
                $frame$DirectiveValidatorVisitor_validateDirective frame = new $frame$DirectiveValidatorVisitor_validateDirective();
                frame._1 = result;
                frame._2 = directiveNode;
                frame._3 = definedDirective;
                frame._7 = definedMap;
                frame._9 = key;
                frame._16 = directiveLocation;
                frame._20 = startIndexFunction;
                frame._25 = locationIndex;
                frame._26 = nilValue;
                frame._27 = flag != 0;
                frame._38 = text1;
                frame._40 = text2;
                frame._60 = errorsTemp;
                frame._64 = errorEntries;
                frame._65 = step;
                frame._76 = copiedArguments;
                frame._152 = errorsKey;
                frame._172 = argumentErrorDetail;
                frame._4 = allowedLocations;
                frame._10 = allowedLocationList;
                frame._13 = location;
                frame._17 = startIndex;
                frame._28 = directiveName;
                frame._31 = invalidLocation;
                frame._35 = locationMessage;
                frame._41 = invalidLocationArg;
                frame._49 = locationErrorDetail;
                frame._50 = locationMessageArg;
                frame._52 = nodeLocation;
                frame._58 = locationErrors;
                frame._70 = definedArguments;
                frame._79 = arguments;
                frame._82 = argumentIndex;
                frame._84 = argumentCount;
                frame._85 = argumentList;
                frame._93 = argument;
                frame._100 = argumentVisitor;
                frame._102 = argumentData;
                frame._108 = missingArgs;
                frame._112 = missingIndex;
                frame._114 = missingCount;
                frame._115 = missingArgsList;
                frame._123 = missingArgument;
                frame._130 = missingMessage;
                frame._146 = argumentType;
                frame._156 = missingErrors;
                frame._165 = missingMessageArg;
                frame._167 = missingLocation;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // State 14 retests the argument cursor against its cached count.
            loop = 1;
            state = 14;
        }
        return result;
    }

    /**
     * Reads the shared error list and its length. When it has entries, the list is fetched from
     * the field again and returned as is, so the caller receives that same list object, not a new
     * one.
     */
    public Object getErrors(Strand strand) {
        ArrayValue errorsValue = null;
        BString errorsKey = null;
        long errorsLength = 0L;
        int hasErrors = 0;
        Object errorsResult = null;
        ArrayValue errorsList = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_getErrors frame = (
                $frame$DirectiveValidatorVisitor_getErrors) strand.frames.pop();
            result = frame._1;
            errorsValue = frame._5;
            errorsKey = frame._7;
            errorsLength = frame._9;
            hasErrors = frame._11 ? 1 : 0;
            errorsResult = frame._2;
            errorsList = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            assignResult: {
                returnErrors: {
                    switch (state) {
                        case 0:
                            errorsKey = $_string_constants_0.$bString4;
                            errorsValue = (ArrayValue) ((BObject) this).get(errorsKey);
                            errorsList = (ArrayValue) errorsValue;
                        case 1:
                            state = 1;
                            // Example: a list of length 0 gives hasErrors 0 and the method returns
                            // nil; a length of 2 gives hasErrors 1 and the list is returned.
                            errorsLength = array.length(strand, errorsList);
                            if (!strand.isYielded()) {
                                hasErrors = errorsLength <= 0L ? 0 : 1;
                                break;
                            }
                            yieldLocation = "ballerina.graphql.1.14.2:getErrors(directive_validator_visitor.bal:119)";
                            yieldStatus = "BLOCKED";
                        // Also reached after a yield in length. State 1 is saved, so length is
                        // asked again on resume.
                        default: {
                            $frame$DirectiveValidatorVisitor_getErrors frame = new $frame$DirectiveValidatorVisitor_getErrors();
                            frame._1 = result;
                            frame._5 = errorsValue;
                            frame._7 = errorsKey;
                            frame._9 = errorsLength;
                            frame._11 = hasErrors != 0;
                            frame._2 = errorsResult;
                            frame._3 = errorsList;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            continue;
                        }
                        case 2:
                            break;
                        case 3:
                            break assignResult;
                        case 4:
                            break returnErrors;
                        case 5:
                            return result;
                        case 6:
                            return result;
                    }
                    // Errors are returned only when there is at least one; otherwise nil.
                    if (hasErrors > 0) {
                        // The list is read from the field a second time rather than reusing
                        // errorsList.
                        errorsResult = (ArrayValue) ((BObject) this).get($_string_constants_0.$bString4);
                        break assignResult;
                    }
                    errorsResult = null;
                }
                Object errorsOut = errorsResult;
                return errorsOut;
            }
            result = errorsResult;
            return result;
        }
        return result;
    }

    /**
     * Creates the three shared collections, each empty, then calls init with the schema and the
     * node-modifier context. The visit methods read these collections through get and cast them,
     * so they must exist before any visit runs.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        Object result = null;
        long sizeHint = 0L;
        BString key = null;
        MapValue schemaValue = null;
        BObject modifierContext = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_$init$ frame = (
                $frame$DirectiveValidatorVisitor_$init$) strand.frames.pop();
            result = frame._1;
            schema = frame._2;
            nodeModifierContext = frame._3;
            sizeHint = frame._5;
            key = frame._7;
            schemaValue = frame._16;
            modifierContext = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    // Field initializers run before the user-defined init.
                    ArrayValueImpl missingArgumentsValue = new ArrayValueImpl($_array_type_constants.$arrayType12,
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0],
                            $_init.$typedesce$__InputValue);
                    // The empty list carries the __InputValue typedesc and is stored under
                    // $bString24, the key that validateDirective later overwrites with each
                    // directive's defined arguments.
                    BString key0 = $_string_constants_0.$bString24;
                    (($value$DirectiveValidatorVisitor) this).setOnInitialization(key0, missingArgumentsValue);
                    sizeHint = -1L;
                    // The error list carries the ErrorDetail typedesc and is stored under
                    // $bString4, the key used by every error push and by getErrors.
                    ArrayValueImpl errorsValue = new ArrayValueImpl($_array_type_constants.$arrayType3,
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0],
                            $_init.$typedesce$ErrorDetail);
                    BString key1 = $_string_constants_0.$bString4;
                    (($value$DirectiveValidatorVisitor) this).setOnInitialization(key1, errorsValue);
                    // The visited map is made by instantiating a map typedesc over DirectiveNode
                    // values, so visitDirective can store nodes in it by name.
                    Object directiveMap = ((TypedescValue) new TypedescValueImpl(new BMapType(
                            ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, false), new MapValue[0]))
                            .instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    key = $_string_constants_0.$bString18;
                    (($value$DirectiveValidatorVisitor) this).setOnInitialization(key, directiveMap);
                    // The arguments are copied into locals that are saved in the frame, so a yield
                    // inside init resumes with the same values.
                    schemaValue = schema;
                    modifierContext = nodeModifierContext;
                }
                case 1: {
                    state = 1;
                    // init is reached through call, which returns nil for every name except
                    // getErrors, so result is nil here. If init yields, state 1 is saved and init
                    // is re-entered on resume.
                    result = ((BObject) this).call(strand, "init", new Object[]{schemaValue, modifierContext});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$DirectiveValidatorVisitor_$init$ frame = new $frame$DirectiveValidatorVisitor_$init$();
                    frame._1 = result;
                    frame._2 = schema;
                    frame._3 = nodeModifierContext;
                    frame._5 = sizeHint;
                    frame._7 = key;
                    frame._16 = schemaValue;
                    frame._18 = modifierContext;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the schema under $bString16 and the node-modifier context under $bString17 through
     * setOnInitialization; visitDirective reads the schema and visitFragment reads the context
     * from those keys. Returns nil.
     */
    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        BString key = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DirectiveValidatorVisitor_init frame = (
                $frame$DirectiveValidatorVisitor_init) strand.frames.pop();
            result = frame._1;
            schema = frame._2;
            nodeModifierContext = frame._3;
            key = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    // Both stores skip the checkFieldUpdate step that set(BString, Object)
                    // performs.
                    BString key0 = $_string_constants_0.$bString16;
                    (($value$DirectiveValidatorVisitor) this).setOnInitialization(key0, schema);
                    BString key1 = $_string_constants_0.$bString17;
                    (($value$DirectiveValidatorVisitor) this).setOnInitialization(key1, nodeModifierContext);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$DirectiveValidatorVisitor_init frame = new $frame$DirectiveValidatorVisitor_init();
                    frame._1 = result;
                    frame._2 = schema;
                    frame._3 = nodeModifierContext;
                    frame._6 = key;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the object from its runtime type. Each field stays null until $init$ fills it; only
     * the lock objects are created here.
     */
    public $value$DirectiveValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts args to each method's parameter types. Every branch
     * except getErrors discards the method's result and returns nil, and an unknown name throws an
     * ErrorValue naming it.
     */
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
            case "validateDirectives":
                this.validateDirectives(strand, (BObject) args[0]);
                return null;
            case "visitArgument":
                this.visitArgument(strand, (BObject) args[0], args[1]);
                return null;
            case "visitDirective":
                this.visitDirective(strand, (BObject) args[0], args[1]);
                return null;
            case "visitVariable":
                this.visitVariable(strand, (BObject) args[0], args[1]);
                return null;
            case "visitOperation":
                this.visitOperation(strand, (BObject) args[0], args[1]);
                return null;
            case "validateDirective":
                // The second argument must be a MapValueImpl, or this cast throws.
                this.validateDirective(strand, (BObject) args[0], (MapValueImpl) args[1]);
                return null;
            case "$init$":
                this.$init$(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return null;
            case "init":
                this.init(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return null;
            case "getErrors":
                // Only getErrors passes its result back to the caller of call.
                return this.getErrors(strand);
            default:
                break;
        }
        // Reached only when no case matches; the message includes the requested name.
        final ErrorValue err = new ErrorValue(StringUtils.fromString("No such method: " + name));
        throw err;
    }

    /**
     * Reads a field by the string value of the key, through the String overload below.
     */
    @Override
    public Object get(BString bStringKey) {
        return get(bStringKey.getValue());
    }

    /**
     * Maps each of the five field names to its field. Any other name throws an ErrorValue rather
     * than returning nil.
     */
    public Object get(java.lang.String fieldName) {
        switch (fieldName) {
            case "errors":
                return errors;
            case "missingArguments":
                return missingArguments;
            case "visitedDirectives":
                return visitedDirectives;
            case "schema":
                return schema;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                break;
        }
        final ErrorValue err = new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        throw err;
    }

    /**
     * Writes a field after passing its name and value to checkFieldUpdate; the store itself is
     * done by the protected set.
     */
    @Override
    public void set(BString bStringKey, Object value) {
        java.lang.String fieldName = bStringKey.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, bStringKey, value);
    }

    /**
     * Casts the value to the field's type, so a value of the wrong kind throws ClassCastException;
     * an unknown name throws an ErrorValue.
     */
    protected void set(java.lang.String fieldName, BString bStringKey, Object value) {
        switch (fieldName) {
            case "errors":
                this.errors = (ArrayValue) value;
                return;
            case "missingArguments":
                this.missingArguments = (ArrayValue) value;
                return;
            case "visitedDirectives":
                // The value must be a MapValueImpl, which is narrower than the field's declared
                // MapValue.
                this.visitedDirectives = (MapValueImpl) value;
                return;
            case "schema":
                this.schema = (MapValueImpl) value;
                return;
            case "nodeModifierContext":
                this.nodeModifierContext = (BObject) value;
                return;
            default:
                break;
        }
        final ErrorValue err = new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        throw err;
    }

    /**
     * Used by $init$ and init. It stores through the same switch as set but does not call
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString bStringKey, Object value) {
        set(bStringKey.getValue(), bStringKey, value);
    }
}
