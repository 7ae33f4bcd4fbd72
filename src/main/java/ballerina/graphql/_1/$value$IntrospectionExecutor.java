/*
 * Answers GraphQL introspection queries by walking parsed selection nodes against a schema held as
 * nested maps and copying the selected parts into new result maps, keyed by each field's alias.
 * getSchemaIntrospection and getTypeIntrospection are the entry points. Each selection then goes
 * through getValueFromSelectionNode to the field or fragment handler, and field values fan out
 * through getFieldValue to getValueFromMap or getValueFromArray, which recurse one level deeper.
 * The only shared state is the schema field: init, reached through $init$, writes it and both
 * entry points read it, so initialisation must finish first.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_$init$;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getFieldValue;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getSchemaIntrospection;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getTypeIntrospection;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromArray;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromFieldNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromFragmentNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromMap;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromSelectionNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_init;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resolves introspection selections against the schema map. Every method is a resumable
// state machine: when the strand yields, its locals are saved in a frame and restored on resume.
public class $value$IntrospectionExecutor extends AbstractObjectValue implements BObject {
    /**
     * Root schema map. init writes it through setOnInitialization and the entry points read it
     * back through get, using the same key constant. It stays null until init has run, and get and
     * set accept no other field name.
     */
    MapValue schema;
    public BLock $lockschema = new BLock();

    /**
     * Builds a new Data value and fills it by resolving every selection of fieldNode against the
     * stored schema map, then returns that value. For a node with three selections, the loop runs
     * states 3, 4 and 5 three times, and each pass writes whatever its selection produces into the
     * same result. With no selections, the empty value comes back unchanged.
     */
    public MapValue getSchemaIntrospection(Strand __strand, BObject fieldNode) {
        int hasMore = 0;
        Object selectionsResult = null;
        ArrayValue selections = null;
        long i = 0L;
        long length = 0L;
        ArrayValue selectionsArray = null;
        BObject selection = null;
        BObject selection2 = null;
        MapValue selectionResultMap = null;
        Object selectionObject = null;
        Object schemaResult = null;
        int state = 0;
        // Loop control flag, cleared at the top of each pass. Only the end-of-selection path at
        // the bottom sets it back to 1. After a frame is saved, the loop ends and the method
        // returns to its caller so the strand can yield.
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is a resumption. The newest frame on the strand
        // belongs to this method, so it is popped and every local, including the state to jump to,
        // is restored. A fresh call instead takes the next invocation number from the strand's
        // counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getSchemaIntrospection yieldedFrame =
                    ($frame$IntrospectionExecutor_getSchemaIntrospection) __strand.frames.pop();
            schemaResult = yieldedFrame._1;
            fieldNode = yieldedFrame._2;
            hasMore = yieldedFrame._19 ? 1 : 0;
            selectionsResult = yieldedFrame._3;
            selections = yieldedFrame._6;
            i = yieldedFrame._9;
            length = yieldedFrame._11;
            selectionsArray = yieldedFrame._12;
            selection = yieldedFrame._20;
            selection2 = yieldedFrame._27;
            selectionResultMap = yieldedFrame._29;
            selectionObject = yieldedFrame._33;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops here before any
        // state runs and before any result is written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            nextIteration: {
                yielded: {
                    switch (state) {
                        case 0:
                            // Empty result that each selection writes into; it is also the value
                            // finally returned.
                            selectionsResult = $_init.$typedesce$Data.instantiate(__strand,
                                    (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                        case 1:
                            state = 1;
                            // If getSelections blocks, state 1 stays recorded, so on resume this
                            // same call is issued again. That lets the callee pop its own saved
                            // frame instead of starting over.
                            selections = (ArrayValue) fieldNode.call(__strand, "getSelections", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getSchemaIntrospection(introspection_executor.bal:29)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            // The counter and the array it walks are both saved in the frame, so a
                            // loop resumed after a yield continues at the same index rather than
                            // at zero.
                            i = 0L;
                            selectionsArray = selections;
                        case 2:
                            state = 2;
                            // The length is read once, before the first pass, and is not re-read.
                            // The selection array therefore has to keep its size while the loop
                            // runs.
                            length = array.length(__strand, selectionsArray);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getSchemaIntrospection(introspection_executor.bal:29)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                        case 3:
                            // Evaluated before every pass. For two selections it is 1 while i is 0
                            // or 1, and 0 once i reaches 2, which ends the loop.
                            hasMore = i >= length ? 0 : 1;
                        case 4:
                            if (hasMore > 0) {
                                // The element is read before i advances, so the first pass uses
                                // index 0. addExact throws rather than wrapping if i ever
                                // overflows.
                                selection = (BObject) selections.getRefValue(i);
                                i = MathUtils.addExact(i, 1L);
                                selection2 = selection;
                                // The parent map for each top-level selection is the stored
                                // schema, read through get, so top-level field names are looked up
                                // directly as keys of the schema map.
                                selectionResultMap = (MapValueImpl) this.get($_string_constants_0.$bString16);
                                selectionObject = selectionsResult;
                                break;
                            }
                            schemaResult = selectionsResult;
                        case 7:
                        case 8:
                            return (MapValue) schemaResult;
                        // Resuming at state 5 leaves the switch and reissues the selection call
                        // below, which lets the blocked callee restore its own frame. State 6
                        // skips the call and goes straight to the next pass.
                        case 5:
                            break;
                        case 6:
                            break nextIteration;
                        default:
                            break yielded;
                    }
                    // State 5 is recorded before the call, so if the nested selection blocks, the
                    // saved frame brings execution back to this call.
                    state = 5;
                    this.call(__strand, "getValueFromSelectionNode",
                            new Object[] {selection2, selectionResultMap, selectionObject});
                    if (!__strand.isYielded()) {
                        break nextIteration;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:getSchemaIntrospection(introspection_executor.bal:30)";
                    yieldStatus = "BLOCKED";
                }
                // Reached only after a call reports that the strand yielded. Every live local is
                // copied into a frame pushed onto the strand, and resumeIndex is raised, so the
                // next invocation of this method takes the restore branch at the top.
                $frame$IntrospectionExecutor_getSchemaIntrospection frame =
                        new $frame$IntrospectionExecutor_getSchemaIntrospection();
                frame._1 = (MapValue) schemaResult;
                frame._2 = fieldNode;
                frame._19 = hasMore != 0;
                frame._3 = (MapValue) selectionsResult;
                frame._6 = selections;
                frame._9 = i;
                frame._11 = length;
                frame._12 = selectionsArray;
                frame._20 = selection;
                frame._27 = selection2;
                frame._29 = selectionResultMap;
                frame._33 = (MapValue) selectionObject;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // A selection finished without blocking, so the loop runs again from state 3 to test
            // the next index.
            yieldedInt = 1;
            state = 3;
        }
        return (MapValue) schemaResult;
    }

    /**
     * Looks up the type named by the field's first argument in the schema's type list and resolves
     * the field's selections against that type. If no such type exists, nil is returned.
     */
    public MapValue getTypeIntrospection(Strand __strand, BObject fieldNode) {
        ArrayValue arguments = null;
        long indexTemp = 0L;
        Object argValue = null;
        BString typesKey = null;
        Object typeLookup = null;
        Object nilValue = null;
        int hasMore = 0;
        Object typeResult = null;
        BObject argument = null;
        Object argumentValueChecked = null;
        BString argValueString = null;
        Object argValueArg = null;
        Object typeMap = null;
        ArrayValue types = null;
        BString typeName = null;
        ArrayValue selectionsArray = null;
        long i = 0L;
        long length = 0L;
        ArrayValue selectionsArray2 = null;
        BObject selection = null;
        BObject selection2 = null;
        MapValue selectionResultMap = null;
        Object selectionObject = null;
        Object result = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getTypeIntrospection yieldedFrame =
                    ($frame$IntrospectionExecutor_getTypeIntrospection) __strand.frames.pop();
            result = yieldedFrame._1;
            fieldNode = yieldedFrame._2;
            arguments = yieldedFrame._8;
            indexTemp = yieldedFrame._9;
            argValue = yieldedFrame._14;
            typesKey = yieldedFrame._28;
            typeLookup = yieldedFrame._34;
            nilValue = yieldedFrame._36;
            hasMore = yieldedFrame._37 ? 1 : 0;
            typeResult = yieldedFrame._3;
            argument = yieldedFrame._6;
            argumentValueChecked = yieldedFrame._11;
            argValueString = yieldedFrame._15;
            argValueArg = yieldedFrame._16;
            typeMap = yieldedFrame._21;
            types = yieldedFrame._23;
            typeName = yieldedFrame._30;
            selectionsArray = yieldedFrame._39;
            i = yieldedFrame._42;
            length = yieldedFrame._44;
            selectionsArray2 = yieldedFrame._45;
            selection = yieldedFrame._53;
            selection2 = yieldedFrame._60;
            selectionResultMap = yieldedFrame._62;
            selectionObject = yieldedFrame._65;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            yielded: {
                switch (state) {
                    case 0:
                        // Result for the found type. Selections write into it, and it is returned
                        // unless the lookup finds no type.
                        typeResult = $_init.$typedesce$Data.instantiate(__strand,
                                (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        // Only the argument at index 0 is read afterwards, with no length check,
                        // so the field must carry at least one argument or the read fails.
                        arguments = (ArrayValue) fieldNode.call(__strand, "getArguments", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:37)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        indexTemp = 0L;
                        argument = (BObject) arguments.getRefValue(indexTemp);
                    case 2:
                        state = 2;
                        // getValue may block; state 2 makes a resumed call ask the same argument
                        // again rather than refetching the argument list.
                        argValue = argument.call(__strand, "getValue", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:38)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // checkCast raises a runtime error when the value is not an ArgumentValue;
                        // on success the same value is passed on unchanged.
                        argumentValueChecked = TypeChecker.checkCast(argValue,
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentValue);
                        argValueArg = argumentValueChecked;
                    case 3:
                        {
                            state = 3;
                            // The argument's string form becomes the name searched for. A name
                            // argument whose value is a string therefore gives that string as the
                            // type name.
                            argValueString = value.toString(__strand, argValueArg);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:39)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            // The type list is read from the stored schema map under a constant
                            // key. The cast to ArrayValue means that entry must hold an array.
                            MapValueImpl schemaMap = (MapValueImpl) this.get($_string_constants_0.$bString16);
                            typesKey = $_string_constants_0.$bString76;
                            types = (ArrayValue) schemaMap.get(typesKey);
                            typeName = argValueString;
                        }
                    case 4:
                        state = 4;
                        // Returns the matching type map, or nil when no entry matches. The result
                        // is held as Object until the nil test that follows decides between
                        // returning early and resolving selections.
                        typeLookup = field_validator_visitor.getTypeFromTypeArray(__strand, types, typeName);
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:40)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        typeMap = typeLookup;
                        nilValue = null;
                        // The lookup signals a missing type with nil. Nil leads straight to
                        // returning nil: there is no such type.
                        hasMore = TypeChecker.isEqual(typeMap, nilValue) ? 1 : 0;
                    case 5:
                        // Here hasMore holds the nil test from the lookup, not a loop condition.
                        // From state 9 on, the same variable is reused as the loop flag.
                        if (hasMore > 0) {
                            result = null;
                            return (MapValue) result;
                        }
                    case 7:
                        state = 7;
                        // Selections come from the same field node whose argument named the type,
                        // so the argument picks the map and the selections pick what is copied
                        // from it.
                        selectionsArray = (ArrayValue) fieldNode.call(__strand, "getSelections", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        i = 0L;
                        selectionsArray2 = selectionsArray;
                    case 8:
                        state = 8;
                        // As in the other loops, the count is read once and saved, so a resumed
                        // loop keeps the original bound.
                        length = array.length(__strand, selectionsArray2);
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 9:
                        hasMore = i >= length ? 0 : 1;
                    case 10:
                        if (hasMore > 0) {
                            // Each selection uses the found type map as its parent and writes into
                            // typeResult. A selection of a field called kind therefore reads the
                            // kind entry of that type map.
                            selection = (BObject) selectionsArray.getRefValue(i);
                            indexTemp = 1L;
                            i = MathUtils.addExact(i, indexTemp);
                            selection2 = selection;
                            selectionResultMap = (MapValueImpl) typeMap;
                            selectionObject = typeResult;
                            break;
                        }
                        result = typeResult;
                    case 13:
                        return (MapValue) result;
                    case 6:
                        return (MapValue) result;
                    // Resuming at state 11 leaves the switch and reissues the selection call
                    // below. State 12 moves straight on to the next loop test.
                    case 11:
                        break;
                    case 12:
                        yieldedInt = 1;
                        state = 9;
                        continue;
                    case 14:
                        return (MapValue) result;
                    default:
                        break yielded;
                }
                // State 11 is recorded before the call. A call that completes loops back to state
                // 9 directly with continue, while a blocked one falls through to the frame save.
                state = 11;
                nilValue = this.call(__strand, "getValueFromSelectionNode",
                        new Object[] {selection2, selectionResultMap, selectionObject});
                if (!__strand.isYielded()) {
                    yieldedInt = 1;
                    state = 9;
                    continue;
                }
                yieldLocation = "ballerina.graphql.1.14.2:getTypeIntrospection(introspection_executor.bal:45)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local so that a blocked getArguments, getValue, toString, lookup,
            // getSelections, length or selection call can resume where it stopped.
            $frame$IntrospectionExecutor_getTypeIntrospection frame =
                    new $frame$IntrospectionExecutor_getTypeIntrospection();
            frame._1 = (MapValue) result;
            frame._2 = fieldNode;
            frame._8 = arguments;
            frame._9 = indexTemp;
            frame._14 = argValue;
            frame._28 = typesKey;
            frame._34 = typeLookup;
            frame._36 = nilValue;
            frame._37 = hasMore != 0;
            frame._3 = (MapValue) typeResult;
            frame._6 = argument;
            frame._11 = argumentValueChecked;
            frame._15 = argValueString;
            frame._16 = argValueArg;
            frame._21 = typeMap;
            frame._23 = types;
            frame._30 = typeName;
            frame._39 = selectionsArray;
            frame._42 = i;
            frame._44 = length;
            frame._45 = selectionsArray2;
            frame._53 = selection;
            frame._60 = selection2;
            frame._62 = selectionResultMap;
            frame._65 = (MapValue) selectionObject;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Sends one selection to the handler for its node kind: a FieldNode goes to
     * getValueFromFieldNode and a FragmentNode to getValueFromFragmentNode. Both receive the same
     * parent map and result map. A node of neither type is ignored and nothing is written. The
     * return value is null on every path, so callers rely only on what is written into result.
     */
    public Object getValueFromSelectionNode(Strand __strand, BObject selectionNode, MapValue parentValue,
                                            MapValue result) {
        int hasMore = 0;
        BObject fieldNode = null;
        MapValue fieldParent = null;
        MapValue fieldResult = null;
        BObject fragmentNode = null;
        MapValue fragmentMap = null;
        MapValue fragmentResult = null;
        Object result2 = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromSelectionNode yieldedFrame =
                    ($frame$IntrospectionExecutor_getValueFromSelectionNode) __strand.frames.pop();
            result2 = yieldedFrame._1;
            selectionNode = yieldedFrame._2;
            parentValue = yieldedFrame._3;
            result = yieldedFrame._4;
            hasMore = yieldedFrame._5 ? 1 : 0;
            fieldNode = yieldedFrame._7;
            fieldParent = yieldedFrame._10;
            fieldResult = yieldedFrame._12;
            fragmentNode = yieldedFrame._21;
            fragmentMap = yieldedFrame._24;
            fragmentResult = yieldedFrame._26;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            yielded: {
                switch (state) {
                    case 0:
                        // The FieldNode test comes first, so a node that satisfies both types is
                        // handled as a field.
                        hasMore = TypeChecker.checkIsType(selectionNode,
                                ballerina.graphql_0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
                    case 1:
                        if (hasMore > 0) {
                            fieldNode = selectionNode;
                            fieldParent = parentValue;
                            fieldResult = result;
                            break;
                        }
                        hasMore = TypeChecker.checkIsType(selectionNode,
                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) ? 1 : 0;
                    case 3:
                        // Neither kind matched, so the method returns without touching result.
                        if (hasMore <= 0) {
                            return null;
                        }
                        fragmentNode = selectionNode;
                        fragmentMap = parentValue;
                        fragmentResult = result;
                    case 4:
                        // A fragment's selections are resolved against the same parent and into
                        // the same result, so its fields merge with the surrounding ones. State 4
                        // makes a blocked fragment call get reissued on resume.
                        state = 4;
                        this.call(__strand, "getValueFromFragmentNode",
                                new Object[] {fragmentNode, fragmentMap, fragmentResult});
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getValueFromSelectionNode(introspection_executor.bal:54)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        return null;
                    // Resuming at state 2 leaves the switch and reissues the field call below, so
                    // the blocked callee can restore its frame.
                    case 2:
                        break;
                    case 5:
                        return result2;
                    case 6:
                        return result2;
                    default:
                        break yielded;
                }
                // The field handler gets the caller's parent and result unchanged; a completed
                // call returns at once.
                state = 2;
                this.call(__strand, "getValueFromFieldNode", new Object[] {fieldNode, fieldParent, fieldResult});
                if (!__strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.graphql.1.14.2:getValueFromSelectionNode(introspection_executor.bal:52)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getValueFromSelectionNode frame =
                    new $frame$IntrospectionExecutor_getValueFromSelectionNode();
            frame._1 = result2;
            frame._2 = selectionNode;
            frame._3 = parentValue;
            frame._4 = result;
            frame._5 = hasMore != 0;
            frame._7 = fieldNode;
            frame._10 = fieldParent;
            frame._12 = fieldResult;
            frame._21 = fragmentNode;
            frame._24 = fragmentMap;
            frame._26 = fragmentResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result2;
    }

    /**
     * Writes one field's value into result under the field's alias. If the field's name equals a
     * constant special name, the stored value is the type name that
     * engine_utils.getTypeNameFromValue derives from parentValue. Otherwise the value stored under
     * the field's name in parentValue is read and passed to getFieldValue, which decides how it is
     * copied. Lookup uses the name while storage uses the alias, so an aliased field reads the
     * same data under a new key.
     */
    public Object getValueFromFieldNode(Strand __strand, BObject fieldNode, MapValue parentValue, MapValue result) {
        BString string = null;
        int hasMore = 0;
        Object typeName = null;
        MapValue resultMap = null;
        Object fieldValueResult = null;
        BString fieldName = null;
        MapValue typeParent = null;
        Object fieldValue = null;
        MapValue parentMap = null;
        BString key = null;
        BObject fieldNode2 = null;
        Object fieldValueArg = null;
        MapValue fieldResult = null;
        Object result2 = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromFieldNode yieldedFrame =
                    ($frame$IntrospectionExecutor_getValueFromFieldNode) __strand.frames.pop();
            result2 = yieldedFrame._1;
            fieldNode = yieldedFrame._2;
            parentValue = yieldedFrame._3;
            result = yieldedFrame._4;
            string = yieldedFrame._9;
            hasMore = yieldedFrame._10 ? 1 : 0;
            typeName = yieldedFrame._11;
            resultMap = yieldedFrame._16;
            fieldValueResult = yieldedFrame._31;
            fieldName = yieldedFrame._5;
            typeParent = yieldedFrame._12;
            fieldValue = yieldedFrame._21;
            parentMap = yieldedFrame._23;
            key = yieldedFrame._26;
            fieldNode2 = yieldedFrame._32;
            fieldValueArg = yieldedFrame._34;
            fieldResult = yieldedFrame._36;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            yielded: {
                storeTypeName: {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // getName is called here and again at state 6. Each call is its own
                            // resume point, so a block at either one repeats only that call.
                            fieldName = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromFieldNode(introspection_executor.bal:59)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            string = $_string_constants_0.$bString89;
                            // isEqual compares by value, so any name string equal to the constant
                            // takes the type-name path.
                            hasMore = TypeChecker.isEqual(fieldName, string) ? 1 : 0;
                        case 2:
                            if (hasMore > 0) {
                                typeParent = parentValue;
                                break;
                            }
                            // The parent must be a MapValueImpl. The lang.map get used below
                            // panics when the key is absent, so each selected field name must
                            // exist as a key in parentValue.
                            parentMap = (MapValueImpl) parentValue;
                        case 6:
                            state = 6;
                            key = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromFieldNode(introspection_executor.bal:64)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                        case 7:
                            state = 7;
                            // State 7 isolates this lookup, so a resume after a block here does
                            // not call getName again.
                            fieldValueResult = map.get(__strand, parentMap, key);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromFieldNode(introspection_executor.bal:64)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            fieldValue = fieldValueResult;
                            fieldNode2 = fieldNode;
                            fieldValueArg = fieldValue;
                            fieldResult = result;
                        case 8:
                            state = 8;
                            // getFieldValue gets the looked-up value and the caller's result map,
                            // and writes the final entry under the alias itself. This method adds
                            // nothing after it returns.
                            this.call(__strand, "getFieldValue", new Object[] {fieldNode2, fieldValueArg, fieldResult});
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromFieldNode(introspection_executor.bal:65)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            result2 = null;
                        case 9:
                            return result2;
                        // Resuming at state 3 reruns the type-name computation below. State 4
                        // skips to the alias read.
                        case 3:
                            break;
                        case 4:
                            break storeTypeName;
                        case 5:
                            return result2;
                        case 10:
                            return result2;
                        default:
                            break yielded;
                    }
                    state = 3;
                    // The type name is computed from the parent value as a whole, not read from
                    // one of its entries.
                    string = engine_utils.getTypeNameFromValue(__strand, typeParent);
                    if (__strand.isYielded()) {
                        yieldLocation =
                                "ballerina.graphql.1.14.2:getValueFromFieldNode(introspection_executor.bal:61)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    typeName = string;
                    resultMap = (MapValueImpl) result;
                }
                state = 4;
                // The alias is read last. handleMapStore then writes the type name into result
                // under that alias, replacing any earlier entry with the same key.
                string = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                if (!__strand.isYielded()) {
                    MapUtils.handleMapStore(resultMap, string, typeName);
                    result2 = null;
                    return result2;
                }
                yieldLocation = "ballerina.graphql.1.14.2:getValueFromFieldNode(introspection_executor.bal:61)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getValueFromFieldNode frame =
                    new $frame$IntrospectionExecutor_getValueFromFieldNode();
            frame._1 = result2;
            frame._2 = fieldNode;
            frame._3 = parentValue;
            frame._4 = result;
            frame._9 = string;
            frame._10 = hasMore != 0;
            frame._11 = typeName;
            frame._16 = resultMap;
            frame._31 = fieldValueResult;
            frame._5 = fieldName;
            frame._12 = typeParent;
            frame._21 = fieldValue;
            frame._23 = parentMap;
            frame._26 = key;
            frame._32 = fieldNode2;
            frame._34 = fieldValueArg;
            frame._36 = fieldResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result2;
    }

    /**
     * Resolves each selection of a fragment node in order, passing the caller's own parent and
     * result maps unchanged. The fragment therefore adds its fields directly into the enclosing
     * result rather than into a nested map. It returns null on every path.
     */
    public Object getValueFromFragmentNode(Strand __strand, BObject fragmentNode, MapValue parentValue,
                                           MapValue result) {
        int hasMore = 0;
        ArrayValue selections = null;
        long i = 0L;
        long length = 0L;
        ArrayValue selectionsArray = null;
        BObject selection = null;
        BObject selection2 = null;
        MapValue result3 = null;
        MapValue result4 = null;
        Object result2 = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromFragmentNode yieldedFrame =
                    ($frame$IntrospectionExecutor_getValueFromFragmentNode) __strand.frames.pop();
            result2 = yieldedFrame._1;
            fragmentNode = yieldedFrame._2;
            parentValue = yieldedFrame._3;
            result = yieldedFrame._4;
            hasMore = yieldedFrame._18 ? 1 : 0;
            selections = yieldedFrame._5;
            i = yieldedFrame._8;
            length = yieldedFrame._10;
            selectionsArray = yieldedFrame._11;
            selection = yieldedFrame._19;
            selection2 = yieldedFrame._26;
            result3 = yieldedFrame._28;
            result4 = yieldedFrame._30;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            nextIteration: {
                yielded: {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // The fragment supplies only a selection list; there is no type check
                            // or condition here, so every fragment reaching this method
                            // contributes all of its selections.
                            selections = (ArrayValue) fragmentNode.call(__strand, "getSelections", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromFragmentNode(introspection_executor.bal:69)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            i = 0L;
                            selectionsArray = selections;
                        case 2:
                            state = 2;
                            length = array.length(__strand, selectionsArray);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromFragmentNode(introspection_executor.bal:69)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                        case 3:
                            // Same index pattern as the entry methods: the length is read once, i
                            // starts at 0, and i advances with addExact before the nested call.
                            hasMore = i >= length ? 0 : 1;
                        case 4:
                            if (hasMore > 0) {
                                selection = (BObject) selections.getRefValue(i);
                                i = MathUtils.addExact(i, 1L);
                                selection2 = selection;
                                // Parent and result are passed through untouched, so three
                                // fragment selections write three entries straight into the
                                // caller's result.
                                result3 = parentValue;
                                result4 = result;
                                break;
                            }
                            result2 = null;
                        case 7:
                        case 8:
                            return result2;
                        case 5:
                            break;
                        case 6:
                            break nextIteration;
                        default:
                            break yielded;
                    }
                    // State 5 is recorded before the call, so a blocked nested selection resumes
                    // here by calling again. A completed call returns to state 3 at the bottom of
                    // the loop.
                    state = 5;
                    this.call(__strand, "getValueFromSelectionNode", new Object[] {selection2, result3, result4});
                    if (!__strand.isYielded()) {
                        break nextIteration;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:getValueFromFragmentNode(introspection_executor.bal:70)";
                    yieldStatus = "BLOCKED";
                }
                $frame$IntrospectionExecutor_getValueFromFragmentNode frame =
                        new $frame$IntrospectionExecutor_getValueFromFragmentNode();
                frame._1 = result2;
                frame._2 = fragmentNode;
                frame._3 = parentValue;
                frame._4 = result;
                frame._18 = hasMore != 0;
                frame._5 = selections;
                frame._8 = i;
                frame._10 = length;
                frame._11 = selectionsArray;
                frame._19 = selection;
                frame._26 = selection2;
                frame._28 = result3;
                frame._30 = result4;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            yieldedInt = 1;
            state = 3;
        }
        return result2;
    }

    /**
     * Chooses how a looked-up field value is copied into result. A value of the shared array type
     * goes to getValueFromArray, a map of anydata goes to getValueFromMap, and anything else is
     * stored as it is under the field's alias. Both nested handlers write their own alias entry,
     * so this method stores directly only in the third case.
     */
    public Object getFieldValue(Strand __strand, BObject fieldNode, Object fieldValue, MapValue result) {
        int hasMore = 0;
        MapValue result3 = null;
        BString alias = null;
        BObject arrayNode = null;
        ArrayValue arrayValue = null;
        MapValue arrayResult = null;
        BObject mapNode = null;
        MapValue mapValue = null;
        MapValue mapValueResult = null;
        Object result2 = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getFieldValue yieldedFrame =
                    ($frame$IntrospectionExecutor_getFieldValue) __strand.frames.pop();
            result2 = yieldedFrame._1;
            fieldNode = yieldedFrame._2;
            fieldValue = yieldedFrame._3;
            result = yieldedFrame._4;
            hasMore = yieldedFrame._5 ? 1 : 0;
            result3 = yieldedFrame._34;
            alias = yieldedFrame._37;
            arrayNode = yieldedFrame._7;
            arrayValue = yieldedFrame._9;
            arrayResult = yieldedFrame._12;
            mapNode = yieldedFrame._21;
            mapValue = yieldedFrame._23;
            mapValueResult = yieldedFrame._26;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            yielded: {
                fromArray: {
                    switch (state) {
                        case 0:
                            // The array test runs before the map test. An array of a different
                            // element type fails this test, and then the map test too, so it is
                            // stored as it is.
                            hasMore = TypeChecker.checkIsType(fieldValue, $_array_type_constants.$arrayType32) ? 1 : 0;
                        case 1:
                            if (hasMore > 0) {
                                arrayNode = fieldNode;
                                arrayValue = (ArrayValue) fieldValue;
                                arrayResult = result;
                                break fromArray;
                            }
                            // A new map-of-anydata type is built for this test on each call, and
                            // any conforming map value is rebuilt selection by selection.
                            hasMore = TypeChecker.checkIsType(fieldValue,
                                    new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) ? 1 : 0;
                        case 3:
                            if (hasMore > 0) {
                                mapNode = fieldNode;
                                mapValue = (MapValueImpl) fieldValue;
                                mapValueResult = result;
                                break;
                            }
                            // Values that are neither handled arrays nor anydata maps, such as
                            // strings, numbers, booleans or nil, are stored unchanged, and the
                            // node's selections are not consulted.
                            result3 = (MapValueImpl) result;
                        case 5:
                            state = 5;
                            alias = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getFieldValue(introspection_executor.bal:80)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            // The write happens only after getAlias returns without blocking. A
                            // resume at state 5 repeats the alias read before storing.
                            MapUtils.handleMapStore(result3, alias, fieldValue);
                        case 6:
                            return null;
                        // Resuming at state 2 jumps to the array call after the switch, and state
                        // 4 to the map call, so each blocked callee is called again to restore
                        // itself.
                        case 2:
                            break fromArray;
                        case 4:
                            break;
                        case 7:
                            return result2;
                        case 8:
                            return result2;
                        default:
                            break yielded;
                    }
                    // State 4 is recorded before the call; a map handler that completes ends this
                    // method with null.
                    state = 4;
                    this.call(__strand, "getValueFromMap", new Object[] {mapNode, mapValue, mapValueResult});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:getFieldValue(introspection_executor.bal:78)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    return null;
                }
                state = 2;
                // State 2 is recorded before the call; a completed array handler ends this method,
                // and a blocked one saves the frame.
                this.call(__strand, "getValueFromArray", new Object[] {arrayNode, arrayValue, arrayResult});
                if (!__strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.graphql.1.14.2:getFieldValue(introspection_executor.bal:76)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getFieldValue frame = new $frame$IntrospectionExecutor_getFieldValue();
            frame._1 = result2;
            frame._2 = fieldNode;
            frame._3 = fieldValue;
            frame._4 = result;
            frame._5 = hasMore != 0;
            frame._34 = result3;
            frame._37 = alias;
            frame._7 = arrayNode;
            frame._9 = arrayValue;
            frame._12 = arrayResult;
            frame._21 = mapNode;
            frame._23 = mapValue;
            frame._26 = mapValueResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result2;
    }

    /**
     * Copies one map value into result under the field's alias, keeping only what the field's
     * selections ask for. A deprecated value is skipped entirely unless includeDeprecated allows
     * it for this field. Otherwise each selection is resolved with fieldValue as parent into a new
     * Data value, which is stored once all selections are done. Nested maps are thus rebuilt one
     * level per recursion through getValueFromSelectionNode.
     */
    public Object getValueFromMap(Strand __strand, BObject fieldNode, MapValue fieldValue, MapValue result) {
        int hasMore = 0;
        Object mapResult = null;
        MapValue resultMap = null;
        BString mapName = null;
        Object selections = null;
        boolean includeDeprecated = false;
        BObject objectNode = null;
        int isDeprecated = 0;
        MapValue objectValue = null;
        int skip = 0;
        ArrayValue selectionsArray = null;
        long i = 0L;
        long length = 0L;
        ArrayValue selectionsArray2 = null;
        BObject selection = null;
        BObject selectionNode = null;
        MapValue selectionValue = null;
        Object selectionResult = null;
        Object result2 = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromMap yieldedFrame =
                    ($frame$IntrospectionExecutor_getValueFromMap) __strand.frames.pop();
            result2 = yieldedFrame._1;
            fieldNode = yieldedFrame._2;
            fieldValue = yieldedFrame._3;
            result = yieldedFrame._4;
            hasMore = yieldedFrame._38 ? 1 : 0;
            mapResult = yieldedFrame._57;
            resultMap = yieldedFrame._59;
            mapName = yieldedFrame._62;
            selections = yieldedFrame._5;
            includeDeprecated = yieldedFrame._8;
            objectNode = yieldedFrame._9;
            isDeprecated = yieldedFrame._13 ? 1 : 0;
            objectValue = yieldedFrame._14;
            skip = yieldedFrame._18 ? 1 : 0;
            selectionsArray = yieldedFrame._25;
            i = yieldedFrame._28;
            length = yieldedFrame._30;
            selectionsArray2 = yieldedFrame._31;
            selection = yieldedFrame._39;
            selectionNode = yieldedFrame._46;
            selectionValue = yieldedFrame._48;
            selectionResult = yieldedFrame._50;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            yielded: {
                processSelection: {
                    storeResult: {
                        checkIndex: {
                            compareIndex: {
                                readLength: {
                                    readSelections: {
                                        switch (state) {
                                            case 0:
                                                // New Data value for this map's selected entries. It
                                                // is stored under the alias only after the loop, so
                                                // a skipped value leaves no entry at all.
                                                selections = $_init.$typedesce$Data.instantiate(__strand,
                                                        (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                                objectNode = fieldNode;
                                            case 1:
                                                state = 1;
                                                // includeDeprecated and isDeprecated are module
                                                // functions that take the strand and may block, so
                                                // each has its own state and is retried on resume.
                                                includeDeprecated =
                                                        introspection_executor.includeDeprecated(__strand, objectNode);
                                                if (__strand.isYielded()) {
                                                    yieldLocation =
                                                            "ballerina.graphql.1.14.2:getValueFromMap(introspection_executor.bal:86)";
                                                    yieldStatus = "BLOCKED";
                                                    break yielded;
                                                }
                                                objectValue = fieldValue;
                                            case 2:
                                                state = 2;
                                                isDeprecated =
                                                        introspection_executor.isDeprecated(__strand, objectValue) ? 1 : 0;
                                                if (__strand.isYielded()) {
                                                    yieldLocation =
                                                            "ballerina.graphql.1.14.2:getValueFromMap(introspection_executor.bal:87)";
                                                    yieldStatus = "BLOCKED";
                                                    break yielded;
                                                }
                                            case 3:
                                                // Outcomes: a deprecated value with
                                                // includeDeprecated false gives skip 1; a deprecated
                                                // value with includeDeprecated true gives skip 0; a
                                                // value that is not deprecated gives skip 0 whatever
                                                // the flag says.
                                                if (isDeprecated > 0) {
                                                    skip = !includeDeprecated ? 1 : 0;
                                                    break;
                                                }
                                                skip = 0;
                                            case 5:
                                                break;
                                            case 4:
                                                break;
                                            case 6:
                                                break;
                                            case 7:
                                                return result2;
                                            // States 8 to 14 resume by breaking out of the
                                            // labelled block just before their step. State 9
                                            // leaves readLength and lands on the length read, and
                                            // state 12 leaves processSelection and lands on the
                                            // selection call.
                                            case 8:
                                                break readSelections;
                                            case 9:
                                                break readLength;
                                            case 10:
                                                break compareIndex;
                                            case 11:
                                                break checkIndex;
                                            case 12:
                                                break processSelection;
                                            // State 13 continues the loop from state 10, the loop
                                            // test, without running any step of this pass again.
                                            case 13:
                                                yieldedInt = 1;
                                                state = 10;
                                                continue;
                                            case 14:
                                                break storeResult;
                                            case 15:
                                                return result2;
                                            case 16:
                                                return result2;
                                            default:
                                                break yielded;
                                        }
                                        // Deprecated values are skipped unless the field asks for them.
                                        if (skip > 0) {
                                            result2 = null;
                                            return result2;
                                        }
                                    }
                                    state = 8;
                                    // Selections are fetched only after the deprecation check
                                    // passes, so a skipped value never reads its node's
                                    // selections.
                                    selectionsArray = (ArrayValue) fieldNode.call(__strand, "getSelections",
                                            new Object[0]);
                                    if (__strand.isYielded()) {
                                        yieldLocation =
                                                "ballerina.graphql.1.14.2:getValueFromMap(introspection_executor.bal:91)";
                                        yieldStatus = "BLOCKED";
                                        break yielded;
                                    }
                                    i = 0L;
                                    selectionsArray2 = selectionsArray;
                                }
                                state = 9;
                                // The count is read once and saved; later passes re-enter at state
                                // 10 and reuse it.
                                length = array.length(__strand, selectionsArray2);
                                if (__strand.isYielded()) {
                                    yieldLocation =
                                            "ballerina.graphql.1.14.2:getValueFromMap(introspection_executor.bal:91)";
                                    yieldStatus = "BLOCKED";
                                    break yielded;
                                }
                            }
                            // Loop test, entered at state 10. For three selections it is 1 when i
                            // is 0, 1 and 2, and 0 when i is 3.
                            hasMore = i >= length ? 0 : 1;
                        }
                        if (hasMore > 0) {
                            selection = (BObject) selectionsArray.getRefValue(i);
                            i = MathUtils.addExact(i, 1L);
                            selectionNode = selection;
                            // Each nested selection reads from this map value and writes into the
                            // new Data value, not into result.
                            selectionValue = fieldValue;
                            selectionResult = selections;
                            break processSelection;
                        }
                        // Loop finished. The filled Data value is stored under the alias in
                        // result, so a field aliased as x with two selected keys gives result an x
                        // entry holding a map of those two keys.
                        mapResult = selections;
                        resultMap = (MapValueImpl) result;
                    }
                    state = 14;
                    mapName = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.2:getValueFromMap(introspection_executor.bal:94)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    MapUtils.handleMapStore(resultMap, mapName, mapResult);
                    result2 = null;
                    return result2;
                }
                // A nested selection that completes returns to state 10 for the next index. One
                // that blocks saves the frame with state 12, so the call is reissued on resume.
                state = 12;
                this.call(__strand, "getValueFromSelectionNode",
                        new Object[] {selectionNode, selectionValue, selectionResult});
                if (!__strand.isYielded()) {
                    yieldedInt = 1;
                    state = 10;
                    continue;
                }
                yieldLocation = "ballerina.graphql.1.14.2:getValueFromMap(introspection_executor.bal:92)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getValueFromMap frame = new $frame$IntrospectionExecutor_getValueFromMap();
            frame._1 = result2;
            frame._2 = fieldNode;
            frame._3 = fieldValue;
            frame._4 = result;
            frame._38 = hasMore != 0;
            frame._57 = mapResult;
            frame._59 = resultMap;
            frame._62 = mapName;
            frame._5 = (MapValue) selections;
            frame._8 = includeDeprecated;
            frame._9 = objectNode;
            frame._13 = isDeprecated != 0;
            frame._14 = objectValue;
            frame._18 = skip != 0;
            frame._25 = selectionsArray;
            frame._28 = i;
            frame._30 = length;
            frame._31 = selectionsArray2;
            frame._39 = selection;
            frame._46 = selectionNode;
            frame._48 = selectionValue;
            frame._50 = (MapValue) selectionResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result2;
    }

    /**
     * Resolves a list field item by item and stores the collected list in result under the field's
     * alias. Each item goes through getFieldValue with the same field node and a new Data value,
     * so it is stored there under the alias exactly as a single value would be. The entry is then
     * read back out and appended to a new list. Items that leave nothing under the alias, such as
     * a deprecated map skipped by getValueFromMap, are left out of the list.
     */
    public Object getValueFromArray(Strand __strand, BObject fieldNode, ArrayValue values, MapValue result) {
        long indexTemp = 0L;
        int hasMore = 0;
        ArrayValue wrappedValue = null;
        Object arrayResult = null;
        Object aliasValue = null;
        MapValue resultMap = null;
        BString mapName = null;
        ArrayValue resultArray = null;
        ArrayValue valuesRef = null;
        long i = 0L;
        long lengthOfFieldValue = 0L;
        ArrayValue valuesArray = null;
        Object item = null;
        Object itemResult = null;
        BObject object = null;
        Object itemArg = null;
        Object itemResultArg = null;
        MapValue itemResultMap = null;
        BString itemAlias = null;
        ArrayValue pushTarget = null;
        MapValue itemResultMap2 = null;
        BString itemAlias2 = null;
        Object result2 = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromArray yieldedFrame =
                    ($frame$IntrospectionExecutor_getValueFromArray) __strand.frames.pop();
            result2 = yieldedFrame._1;
            fieldNode = yieldedFrame._2;
            values = yieldedFrame._3;
            result = yieldedFrame._4;
            indexTemp = yieldedFrame._7;
            hasMore = yieldedFrame._20 ? 1 : 0;
            wrappedValue = yieldedFrame._55;
            arrayResult = yieldedFrame._58;
            aliasValue = yieldedFrame._67;
            resultMap = yieldedFrame._71;
            mapName = yieldedFrame._74;
            resultArray = yieldedFrame._5;
            valuesRef = yieldedFrame._8;
            i = yieldedFrame._10;
            lengthOfFieldValue = yieldedFrame._12;
            valuesArray = yieldedFrame._13;
            item = yieldedFrame._21;
            itemResult = yieldedFrame._28;
            object = yieldedFrame._31;
            itemArg = yieldedFrame._33;
            itemResultArg = yieldedFrame._35;
            itemResultMap = yieldedFrame._42;
            itemAlias = yieldedFrame._45;
            pushTarget = yieldedFrame._51;
            itemResultMap2 = yieldedFrame._59;
            itemAlias2 = yieldedFrame._62;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            nextIteration: {
                yielded: {
                    pushValue: {
                        getAliasValue: {
                            readItemAlias2: {
                                checkKey: {
                                    hasKey: {
                                        readItemAlias: {
                                            switch (state) {
                                                case 0:
                                                    indexTemp = -1L;
                                                    // New empty list built with the same array type
                                                    // constant that getFieldValue tests against. Only
                                                    // items that pass the alias check are added.
                                                    resultArray = new ArrayValueImpl($_array_type_constants.$arrayType32,
                                                            (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                                                    valuesRef = values;
                                                    i = 0L;
                                                    valuesArray = valuesRef;
                                                case 1:
                                                    state = 1;
                                                    // The item count is read once. With three items, the
                                                    // loop tests i at 0, 1 and 2 and stops at 3.
                                                    lengthOfFieldValue = array.length(__strand, valuesArray);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation =
                                                                "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:99)";
                                                        yieldStatus = "BLOCKED";
                                                        break yielded;
                                                    }
                                                case 2:
                                                    hasMore = i >= lengthOfFieldValue ? 0 : 1;
                                                case 3:
                                                    if (hasMore > 0) {
                                                        item = valuesRef.getRefValue(i);
                                                        indexTemp = 1L;
                                                        i = MathUtils.addExact(i, indexTemp);
                                                        // A new Data value per item keeps the items apart:
                                                        // each getFieldValue call writes only the current
                                                        // item's alias entry into its own map.
                                                        itemResult = $_init.$typedesce$Data.instantiate(__strand,
                                                                (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                                        object = fieldNode;
                                                        itemArg = item;
                                                        itemResultArg = itemResult;
                                                        break;
                                                    }
                                                    arrayResult = resultArray;
                                                    resultMap = (MapValueImpl) result;
                                                case 12:
                                                    state = 12;
                                                    mapName = (BString) fieldNode.call(__strand, "getAlias",
                                                            new Object[0]);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation =
                                                                "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:106)";
                                                        yieldStatus = "BLOCKED";
                                                        break yielded;
                                                    }
                                                    // After the loop, the list replaces any existing
                                                    // entry under the alias in result. An empty input
                                                    // list stores an empty list.
                                                    MapUtils.handleMapStore(resultMap, mapName, arrayResult);
                                                    result2 = null;
                                                case 13:
                                                case 14:
                                                    return result2;
                                                case 4:
                                                    break;
                                                case 5:
                                                    break readItemAlias;
                                                case 6:
                                                    break hasKey;
                                                case 7:
                                                    break checkKey;
                                                case 8:
                                                    break readItemAlias2;
                                                case 9:
                                                    break getAliasValue;
                                                case 10:
                                                    break pushValue;
                                                case 11:
                                                    break nextIteration;
                                                default:
                                                    break yielded;
                                            }
                                            // A resume at state 4 reissues this call. Items that
                                            // are arrays or maps recurse inside it through
                                            // getValueFromArray or getValueFromMap.
                                            state = 4;
                                            this.call(__strand, "getFieldValue",
                                                    new Object[] {object, itemArg, itemResultArg});
                                            if (__strand.isYielded()) {
                                                yieldLocation =
                                                        "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:101)";
                                                yieldStatus = "BLOCKED";
                                                break yielded;
                                            }
                                            itemResultMap = (MapValueImpl) itemResult;
                                        }
                                        state = 5;
                                        // The alias is read twice per item, here for the key test
                                        // and at state 8 for the read-back, and once more after
                                        // the loop. Each read is its own resume point, so a block
                                        // repeats only that read.
                                        itemAlias = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                                        if (__strand.isYielded()) {
                                            yieldLocation =
                                                    "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:102)";
                                            yieldStatus = "BLOCKED";
                                            break yielded;
                                        }
                                    }
                                    state = 6;
                                    // hasKey decides whether the item is kept, so the map.get
                                    // below, which requires the key, runs only when the key
                                    // exists.
                                    hasMore = map.hasKey(__strand, itemResultMap, itemAlias) ? 1 : 0;
                                    if (__strand.isYielded()) {
                                        yieldLocation =
                                                "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:102)";
                                        yieldStatus = "BLOCKED";
                                        break yielded;
                                    }
                                }
                                // Only items that produced a value under the alias are collected.
                                if (hasMore <= 0) {
                                    break nextIteration;
                                }
                                // The target list is kept in a saved local, so a resumed push
                                // appends to the same array.
                                pushTarget = resultArray;
                                indexTemp = -1L;
                                itemResultMap2 = (MapValueImpl) itemResult;
                            }
                            state = 8;
                            itemAlias2 = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:103)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                        }
                        state = 9;
                        // Reads back the entry that getFieldValue wrote for this item; it may
                        // itself be a nested map or list.
                        aliasValue = map.get(__strand, itemResultMap2, itemAlias2);
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:103)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        arrayResult = aliasValue;
                        // The alias value is placed in a one-element array, which push takes as
                        // its values to append.
                        BArrayType wrapperType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(arrayResult);
                        wrappedValue = new ArrayValueImpl(wrapperType, (BListInitialValueEntry[]) entries);
                    }
                    state = 10;
                    // A completed push returns to state 2 through the bottom of the loop; a
                    // blocked push saves the frame and resumes at state 10.
                    array.push(__strand, pushTarget, wrappedValue);
                    if (!__strand.isYielded()) {
                        break nextIteration;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:getValueFromArray(introspection_executor.bal:103)";
                    yieldStatus = "BLOCKED";
                }
                $frame$IntrospectionExecutor_getValueFromArray frame =
                        new $frame$IntrospectionExecutor_getValueFromArray();
                frame._1 = result2;
                frame._2 = fieldNode;
                frame._3 = values;
                frame._4 = result;
                frame._7 = indexTemp;
                frame._20 = hasMore != 0;
                frame._55 = wrappedValue;
                frame._58 = arrayResult;
                frame._67 = aliasValue;
                frame._71 = resultMap;
                frame._74 = mapName;
                frame._5 = resultArray;
                frame._8 = valuesRef;
                frame._10 = i;
                frame._12 = lengthOfFieldValue;
                frame._13 = valuesArray;
                frame._21 = item;
                frame._28 = (MapValue) itemResult;
                frame._31 = object;
                frame._33 = itemArg;
                frame._35 = (MapValue) itemResultArg;
                frame._42 = itemResultMap;
                frame._45 = itemAlias;
                frame._51 = pushTarget;
                frame._59 = itemResultMap2;
                frame._62 = itemAlias2;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Back to the loop test for the next item.
            yieldedInt = 1;
            state = 2;
        }
        return result2;
    }

    /**
     * Initialiser entry. It passes schema on to init through the call dispatcher and returns what
     * that call returns. Since call returns null for init, a run that does not block returns null.
     */
    public Object $init$(Strand __strand, MapValue schema) {
        MapValue result = null;
        Object instanceValue = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_$init$ yieldedFrame =
                    ($frame$IntrospectionExecutor_$init$) __strand.frames.pop();
            instanceValue = yieldedFrame._1;
            schema = yieldedFrame._2;
            result = yieldedFrame._3;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            switch (state) {
                case 0:
                    result = schema;
                case 1:
                    {
                        state = 1;
                        // Going through call rather than calling init directly matches how the
                        // other methods invoke each other, so a blocked init can be re-entered by
                        // name.
                        instanceValue = this.call(__strand, "init", new Object[] {result});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling through after a blocked init call, or directly for a state
                // with no case. Either way a frame is saved and the method leaves.
                default:
                    {
                        $frame$IntrospectionExecutor_$init$ frame = new $frame$IntrospectionExecutor_$init$();
                        frame._1 = instanceValue;
                        frame._2 = schema;
                        frame._3 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return instanceValue;
        }
        return instanceValue;
    }

    /**
     * Stores schema into the schema field through setOnInitialization, using the same key constant
     * the entry points read. This bypasses the update check that set applies. The method never
     * blocks and returns null.
     */
    public Object init(Strand __strand, MapValue schema) {
        Object result = null;
        int state = 0;
        int yieldedInt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$IntrospectionExecutor_init yieldedFrame = ($frame$IntrospectionExecutor_init) __strand.frames.pop();
            result = yieldedFrame._1;
            schema = yieldedFrame._2;
            state = yieldedFrame.state;
            invocation = yieldedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldedInt != 0) {
            yieldedInt = 0;
            switch (state) {
                case 0:
                    {
                        // The key is a shared constant rather than a literal, so this write and
                        // the reads in the entry methods always name the same field.
                        BString fieldName = $_string_constants_0.$bString16;
                        this.setOnInitialization(fieldName, schema);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$IntrospectionExecutor_init frame = new $frame$IntrospectionExecutor_init();
                        frame._1 = result;
                        frame._2 = schema;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The type goes to AbstractObjectValue. The schema field stays null until init runs.
     */
    public $value$IntrospectionExecutor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name, so methods can call each other and be re-entered on resume
     * through one path. Map arguments are cast to MapValueImpl, so another map implementation
     * fails with a ClassCastException. Only getTypeIntrospection and getSchemaIntrospection hand
     * back their result. Every other branch breaks and returns null, and an unknown name raises an
     * ErrorValue naming it.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                this.init(strand, (MapValueImpl) args[0]);
                break;
            case "getValueFromArray":
                this.getValueFromArray(strand, (BObject) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
                break;
            case "getTypeIntrospection":
                return this.getTypeIntrospection(strand, (BObject) args[0]);
            case "getSchemaIntrospection":
                return this.getSchemaIntrospection(strand, (BObject) args[0]);
            case "getFieldValue":
                this.getFieldValue(strand, (BObject) args[0], args[1], (MapValueImpl) args[2]);
                break;
            case "$init$":
                this.$init$(strand, (MapValueImpl) args[0]);
                break;
            case "getValueFromMap":
                this.getValueFromMap(strand, (BObject) args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
                break;
            case "getValueFromSelectionNode":
                this.getValueFromSelectionNode(strand, (BObject) args[0], (MapValueImpl) args[1],
                        (MapValueImpl) args[2]);
                break;
            case "getValueFromFragmentNode":
                this.getValueFromFragmentNode(strand, (BObject) args[0], (MapValueImpl) args[1],
                        (MapValueImpl) args[2]);
                break;
            case "getValueFromFieldNode":
                this.getValueFromFieldNode(strand, (BObject) args[0], (MapValueImpl) args[1],
                        (MapValueImpl) args[2]);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }

        return null;
    }

    /**
     * Converts the runtime string to a Java string and delegates; only schema is a known field.
     */
    @Override
    public Object get(BString fieldNameBStr) {
        return this.get(fieldNameBStr.getValue());
    }

    /**
     * Any name other than schema raises an ErrorValue that includes the requested name.
     */
    public Object get(String fieldNameStr) {
        switch (fieldNameStr) {
            case "schema":
                return this.schema;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
        }
    }

    /**
     * Public field update: checkFieldUpdate runs before the store, which then goes through the
     * protected overload.
     */
    @Override
    public void set(BString fieldNameBStr, Object value) {
        String fieldNameStr = fieldNameBStr.getValue();
        this.checkFieldUpdate(fieldNameStr, value);
        this.set(fieldNameStr, fieldNameBStr, value);
    }

    /**
     * Assigns without further checks. The cast to MapValueImpl rejects any other map class for
     * schema, and unknown names raise an ErrorValue.
     */
    protected void set(String fieldNameStr, BString fieldNameBStr, Object value) {
        switch (fieldNameStr) {
            case "schema":
                this.schema = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
        }
    }

    /**
     * Used by init. It skips checkFieldUpdate, so the value is stored without the update check
     * that set applies.
     */
    public void setOnInitialization(BString fieldNameBStr, Object value) {
        String fieldNameStr = fieldNameBStr.getValue();
        this.set(fieldNameStr, fieldNameBStr, value);
    }
}
