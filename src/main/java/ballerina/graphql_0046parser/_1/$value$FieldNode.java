/*
 * Stores one selection field and lets a visitor or the parser read it and derive changed copies.
 * Construction goes through $init$, which dispatches to init. init writes all six fields through
 * setOnInitialization, which skips the update check that set applies. Each getter reads one field
 * back through get(String), using the key constant init stored it under. modifyWith and
 * modifyWithSelections feed this node's values plus the new lists through the same $init$ path
 * into a fresh node. accept hands the node to a visitor's visitField.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_getAlias;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_getArguments;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_getDirectives;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_getLocation;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_getName;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_getSelections;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_init;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_modifyWith;
import ballerina.graphql_0046parser._1.frames.$frame$FieldNode_modifyWithSelections;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runtime object for a field of a selection set: its name, its alias (the name itself when the
 * document gives none), its location, and its arguments, sub-selections and directives. init keeps
 * read-only clones of the location and the three lists; modifyWith and modifyWithSelections build
 * a new node and leave this one unchanged. Each method is a resumable state machine: when the
 * strand yields, its locals are saved in a frame and restored on resume.
 */
public class $value$FieldNode extends AbstractObjectValue implements BObject {
    /**
     * All six fields are null until init runs. They are then written only through
     * setOnInitialization or set, and the getters read them through get(String).
     */
    BString name;
    public BLock $lockname = new BLock();
    BString alias;
    public BLock $lockalias = new BLock();
    /**
     * Holds what cloneReadOnly returned for the location given to init, a read-only value.
     */
    MapValue location;
    public BLock $locklocation = new BLock();
    /**
     * Like location, these three lists hold the read-only values returned by cloneReadOnly in
     * init, so a caller cannot change them through a getter.
     */
    ArrayValue arguments;
    public BLock $lockarguments = new BLock();
    ArrayValue selections;
    public BLock $lockselections = new BLock();
    ArrayValue directives;
    public BLock $lockdirectives = new BLock();

    /**
     * Double dispatch: passes this node and the data unchanged to the visitor's visitField and
     * returns nil, whatever visitField gives back.
     */
    public Object accept(Strand __strand, BObject visitor, Object data) {
        Object result = null;
        BObject self = null;
        Object visitData = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means the strand is replaying a yielded call. The top frame is
        // this method's own and restores visitor, data and state. Frames are popped outermost
        // first, in the order the calls are replayed.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_accept frame = (($frame$FieldNode_accept)__strand.frames.pop());
            result = frame._1;
            visitor = frame._2;
            data = frame._3;
            self = frame._4;
            visitData = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error, before the visitor is
        // called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once. After a yield, the continue re-tests the cleared async flag and the
        // method returns nil, so the caller must check isYielded.
        while(async) {
            async = false;
            switch(state) {
                case 0:
                    self = this;
                    visitData = data;
                case 1:
                    state = 1;
                    BObject visitorObject = (BObject)visitor;
                    Object[] visitArgs = new Object[]{self, visitData};
                    // The visitor is called by name through its dispatcher, so any object whose
                    // dispatcher takes visitField works here. Its result is dropped.
                    visitorObject.call(__strand, "visitField", visitArgs);
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:accept(field_node.bal)";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. State 1 makes the resume call
                // visitField again, and the visitor restores its own frame.
                default:
                    $frame$FieldNode_accept frame0 = new $frame$FieldNode_accept();
                    frame0._1 = result;
                    frame0._2 = visitor;
                    frame0._3 = data;
                    frame0._4 = self;
                    frame0._6 = visitData;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                case 3:
                    break;
            }

            state = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the value init stored under the same key constant. From state 0 the switch falls
     * through to break, so the method returns without saving a frame.
     */
    public BString getName(Strand __strand) {
        BString result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_getName frame = (($frame$FieldNode_getName)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    result = (BString)this.get($_string_constants_0.$bString0);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FieldNode_getName frame0 = new $frame$FieldNode_getName();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Reads the value init stored for alias, under the key constant init used. The value is null
     * only if init has not run or was given null.
     */
    public BString getAlias(Strand __strand) {
        BString result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_getAlias frame = (($frame$FieldNode_getAlias)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    result = (BString)this.get($_string_constants_0.$bString9);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FieldNode_getAlias frame0 = new $frame$FieldNode_getAlias();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the read-only location value init stored, not the map originally passed to init.
     */
    public MapValue getLocation(Strand __strand) {
        MapValue result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_getLocation frame = (($frame$FieldNode_getLocation)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // The stored location must be a MapValueImpl here, or the cast throws
                    // ClassCastException.
                    result = (MapValueImpl)this.get($_string_constants_0.$bString1);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FieldNode_getLocation frame0 = new $frame$FieldNode_getLocation();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the read-only arguments list init stored. Changes must go through modifyWith, which
     * builds a new node.
     */
    public ArrayValue getArguments(Strand __strand) {
        ArrayValue result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_getArguments frame = (($frame$FieldNode_getArguments)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    result = (ArrayValue)this.get($_string_constants_0.$bString10);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FieldNode_getArguments frame0 = new $frame$FieldNode_getArguments();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the read-only selections list init stored. modifyWithSelections is the way to get a
     * node with different selections.
     */
    public ArrayValue getSelections(Strand __strand) {
        ArrayValue result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_getSelections frame = (($frame$FieldNode_getSelections)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    result = (ArrayValue)this.get($_string_constants_0.$bString17);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FieldNode_getSelections frame0 = new $frame$FieldNode_getSelections();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the read-only directives list init stored.
     */
    public ArrayValue getDirectives(Strand __strand) {
        ArrayValue result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_getDirectives frame = (($frame$FieldNode_getDirectives)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    result = (ArrayValue)this.get($_string_constants_0.$bString18);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FieldNode_getDirectives frame0 = new $frame$FieldNode_getDirectives();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new node with this node's name, location and alias and the given arguments,
     * selections and directives. This node is left unchanged.
     */
    public BObject modifyWith(Strand __strand, ArrayValue arguments, ArrayValue selections, ArrayValue directives) {
        BObject result = null;
        BString fieldKey = null;
        BObject node = null;
        Object initResult = null;
        BString nodeName = null;
        MapValue nodeLocation = null;
        BString nodeAlias = null;
        ArrayValue nodeArguments = null;
        ArrayValue nodeSelections = null;
        ArrayValue nodeDirectives = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_modifyWith frame = (($frame$FieldNode_modifyWith)__strand.frames.pop());
            result = frame._1;
            arguments = frame._2;
            selections = frame._3;
            directives = frame._4;
            fieldKey = frame._11;
            node = frame._5;
            initResult = frame._7;
            nodeName = frame._8;
            nodeLocation = frame._12;
            nodeAlias = frame._16;
            nodeArguments = frame._20;
            nodeSelections = frame._22;
            nodeDirectives = frame._24;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // The new node starts with every field null and gets its values only when
                    // $init$ runs below, so a yield before that leaves it unfilled until the
                    // resume.
                    node = new $value$FieldNode($_init.$type$FieldNode);
                    // Name, location and alias come from this node's fields, while all three lists
                    // come from the parameters.
                    nodeName = (BString)this.get($_string_constants_0.$bString0);
                    nodeLocation = (MapValueImpl)this.get($_string_constants_0.$bString1);
                    fieldKey = $_string_constants_0.$bString9;
                    nodeAlias = (BString)this.get(fieldKey);
                    nodeArguments = arguments;
                    nodeSelections = selections;
                    nodeDirectives = directives;
                case 1:
                    state = 1;
                    // The order must match $init$: name, location, alias, arguments, selections,
                    // directives. Example: for a node named "user" with alias "u", modifyWith(a,
                    // s, d) yields a node with "user", "u", the same location, and read-only
                    // clones of a, s and d.
                    Object[] initArgs = new Object[]{nodeName, nodeLocation, nodeAlias, nodeArguments, nodeSelections, nodeDirectives};
                    // $init$ runs init on the new node, which clones the given lists read-only.
                    // Nothing is written to this node.
                    initResult = node.call(__strand, "$init$", initArgs);
                    if (!__strand.isYielded()) {
                        // The new node is returned only when $init$ finished without yielding.
                        result = node;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWith(field_node.bal)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield. State 1 makes the resume repeat the
                // $init$ call, which restores its own frame.
                default:
                    $frame$FieldNode_modifyWith frame0 = new $frame$FieldNode_modifyWith();
                    frame0._1 = result;
                    frame0._2 = arguments;
                    frame0._3 = selections;
                    frame0._4 = directives;
                    frame0._11 = fieldKey;
                    frame0._5 = node;
                    frame0._7 = initResult;
                    frame0._8 = nodeName;
                    frame0._12 = nodeLocation;
                    frame0._16 = nodeAlias;
                    frame0._20 = nodeArguments;
                    frame0._22 = nodeSelections;
                    frame0._24 = nodeDirectives;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                case 3:
                    break;
            }

            state = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns a new node like this one with the given selections.
     */
    public BObject modifyWithSelections(Strand __strand, ArrayValue selections) {
        BObject result = null;
        BString fieldKey = null;
        BObject node = null;
        Object initResult = null;
        BString nodeName = null;
        MapValue nodeLocation = null;
        BString nodeAlias = null;
        ArrayValue nodeArguments = null;
        ArrayValue nodeSelections = null;
        ArrayValue nodeDirectives = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_modifyWithSelections frame = (($frame$FieldNode_modifyWithSelections)__strand.frames.pop());
            result = frame._1;
            selections = frame._2;
            fieldKey = frame._9;
            node = frame._3;
            initResult = frame._5;
            nodeName = frame._6;
            nodeLocation = frame._10;
            nodeAlias = frame._14;
            nodeArguments = frame._18;
            nodeSelections = frame._22;
            nodeDirectives = frame._24;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // Like modifyWith, the node is built bare and filled by $init$ below.
                    node = new $value$FieldNode($_init.$type$FieldNode);
                    nodeName = (BString)this.get($_string_constants_0.$bString0);
                    nodeLocation = (MapValueImpl)this.get($_string_constants_0.$bString1);
                    fieldKey = $_string_constants_0.$bString9;
                    nodeAlias = (BString)this.get(fieldKey);
                    // Arguments and directives are this node's own stored values, and only
                    // selections is replaced. init then clones all of them read-only again for the
                    // new node.
                    nodeArguments = (ArrayValue)this.get($_string_constants_0.$bString10);
                    nodeSelections = selections;
                    nodeDirectives = (ArrayValue)this.get($_string_constants_0.$bString18);
                case 1:
                    state = 1;
                    // The order must match $init$: name, location, alias, arguments, selections,
                    // directives.
                    Object[] initArgs = new Object[]{nodeName, nodeLocation, nodeAlias, nodeArguments, nodeSelections, nodeDirectives};
                    initResult = node.call(__strand, "$init$", initArgs);
                    if (!__strand.isYielded()) {
                        result = node;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWithSelections(field_node.bal)";
                    yieldStatus = "BLOCKED";
                // Reached only after a yield. State 1 makes the resume repeat the $init$ call.
                default:
                    $frame$FieldNode_modifyWithSelections frame0 = new $frame$FieldNode_modifyWithSelections();
                    frame0._1 = result;
                    frame0._2 = selections;
                    frame0._9 = fieldKey;
                    frame0._3 = node;
                    frame0._5 = initResult;
                    frame0._6 = nodeName;
                    frame0._10 = nodeLocation;
                    frame0._14 = nodeAlias;
                    frame0._18 = nodeArguments;
                    frame0._22 = nodeSelections;
                    frame0._24 = nodeDirectives;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                case 3:
                    break;
            }

            state = 3;
            return result;
        }
        return result;
    }

    /**
     * Only forwards to init through the dispatcher.
     */
    public Object $init$(Strand __strand, BString name, MapValue location, BString alias, ArrayValue arguments, ArrayValue selections, ArrayValue directives) {
        Object result = null;
        BString nameValue = null;
        MapValue locationValue = null;
        BString aliasValue = null;
        ArrayValue argumentsValue = null;
        ArrayValue selectionsValue = null;
        ArrayValue directivesValue = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_$init$ frame = (($frame$FieldNode_$init$)__strand.frames.pop());
            result = frame._1;
            name = frame._2;
            location = frame._3;
            alias = frame._4;
            arguments = frame._5;
            selections = frame._6;
            directives = frame._7;
            nameValue = frame._8;
            locationValue = frame._10;
            aliasValue = frame._12;
            argumentsValue = frame._14;
            selectionsValue = frame._16;
            directivesValue = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // The six values reach init unchanged and in the same order.
                    nameValue = name;
                    locationValue = location;
                    aliasValue = alias;
                    argumentsValue = arguments;
                    selectionsValue = selections;
                    directivesValue = directives;
                case 1:
                    state = 1;
                    BObject self = (BObject)this;
                    Object[] initArgs = new Object[]{nameValue, locationValue, aliasValue, argumentsValue, selectionsValue, directivesValue};
                    // Going through the dispatcher means call casts each argument. A location that
                    // is not a MapValueImpl, or a list that is not an ArrayValue, fails there with
                    // ClassCastException.
                    result = self.call(__strand, "init", initArgs);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield. State 1 makes the resume repeat the
                // dispatch to init, which restores its own frame.
                default:
                    $frame$FieldNode_$init$ frame0 = new $frame$FieldNode_$init$();
                    frame0._1 = result;
                    frame0._2 = name;
                    frame0._3 = location;
                    frame0._4 = alias;
                    frame0._5 = arguments;
                    frame0._6 = selections;
                    frame0._7 = directives;
                    frame0._8 = nameValue;
                    frame0._10 = locationValue;
                    frame0._12 = aliasValue;
                    frame0._14 = argumentsValue;
                    frame0._16 = selectionsValue;
                    frame0._18 = directivesValue;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Sets the fields in a fixed order: name, alias, then the read-only clones of location,
     * arguments, selections and directives. Each cloneReadOnly call can yield; a yield leaves the
     * earlier fields set and the later ones unset until the resume.
     */
    public Object init(Strand __strand, BString name, MapValue location, BString alias, ArrayValue arguments, ArrayValue selections, ArrayValue directives) {
        Object result = null;
        BString fieldKey = null;
        Object locationValue = null;
        Object cloneResult = null;
        Object argumentsValue = null;
        Object selectionsValue = null;
        Object directivesValue = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$FieldNode_init frame = (($frame$FieldNode_init)__strand.frames.pop());
            result = frame._1;
            name = frame._2;
            location = frame._3;
            alias = frame._4;
            arguments = frame._5;
            selections = frame._6;
            directives = frame._7;
            fieldKey = frame._10;
            locationValue = frame._15;
            cloneResult = frame._19;
            argumentsValue = frame._24;
            selectionsValue = frame._33;
            directivesValue = frame._42;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // Name and alias are stored as given, without a clone. setOnInitialization
                    // skips the checkFieldUpdate that set would run.
                    fieldKey = $_string_constants_0.$bString0;
                    (($value$FieldNode)this).setOnInitialization(fieldKey, name);
                    fieldKey = $_string_constants_0.$bString9;
                    (($value$FieldNode)this).setOnInitialization(fieldKey, alias);
                    locationValue = location;
                    argumentsValue = arguments;
                    selectionsValue = selections;
                    directivesValue = directives;
                case 1:
                    state = 1;
                    // Each clone has its own state, so a resume redoes only the clone that
                    // yielded. Example: a yield during the selections clone saves state 3, and on
                    // resume location and arguments are already stored, so only selections and
                    // directives remain.
                    cloneResult = value.cloneReadOnly(__strand, locationValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(field_node.bal)";
                        yieldStatus = "BLOCKED";
                        // break leaves the switch for the frame-saving code after it. Only the
                        // paths that finish or are already done return directly.
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString1;
                    (($value$FieldNode)this).setOnInitialization(fieldKey, (MapValueImpl)cloneResult);
                case 2:
                    state = 2;
                    cloneResult = value.cloneReadOnly(__strand, argumentsValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(field_node.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString10;
                    (($value$FieldNode)this).setOnInitialization(fieldKey, (ArrayValue)cloneResult);
                case 3:
                    state = 3;
                    cloneResult = value.cloneReadOnly(__strand, selectionsValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(field_node.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString17;
                    (($value$FieldNode)this).setOnInitialization(fieldKey, (ArrayValue)cloneResult);
                case 4:
                    state = 4;
                    cloneResult = value.cloneReadOnly(__strand, directivesValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(field_node.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString18;
                    (($value$FieldNode)this).setOnInitialization(fieldKey, (ArrayValue)cloneResult);
                    // Nil is returned only after all four clones are stored.
                    result = null;
                    return result;
                case 5:
                case 6:
                    return result;
                default:
                    break;
            }

            // Reached only through a break after a yield. The saved state is that of the clone
            // that yielded.
            $frame$FieldNode_init frame0 = new $frame$FieldNode_init();
            frame0._1 = result;
            frame0._2 = name;
            frame0._3 = location;
            frame0._4 = alias;
            frame0._5 = arguments;
            frame0._6 = selections;
            frame0._7 = directives;
            frame0._10 = fieldKey;
            frame0._15 = locationValue;
            frame0._19 = cloneResult;
            frame0._24 = argumentsValue;
            frame0._33 = selectionsValue;
            frame0._42 = directivesValue;
            frame0.state = state;
            frame0.functionInvocation = functionInvocation;
            frame0.yieldLocation = yieldLocation;
            frame0.yieldStatus = yieldStatus;
            __strand.frames.push(frame0);
            ++__strand.resumeIndex;
        }

        return result;
    }

    /**
     * Leaves every field null. $init$ must run before the getters give values.
     */
    public $value$FieldNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "accept":
                // accept and init results are dropped and nil is returned. accept needs two
                // arguments, the visitor and the data.
                this.accept(strand, (BObject)args[0], args[1]);
                return null;
            case "getName":
                return this.getName(strand);
            case "getAlias":
                return this.getAlias(strand);
            case "getLocation":
                return this.getLocation(strand);
            case "getArguments":
                return this.getArguments(strand);
            case "getSelections":
                return this.getSelections(strand);
            case "getDirectives":
                return this.getDirectives(strand);
            case "modifyWith":
                // modifyWith takes arguments, selections and directives in that order. A value
                // that is not an ArrayValue fails the cast.
                return this.modifyWith(strand, (ArrayValue)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
            case "modifyWithSelections":
                return this.modifyWithSelections(strand, (ArrayValue)args[0]);
            case "init":
                // Both init paths take the $init$ order: name, location, alias, arguments,
                // selections, directives.
                this.init(strand, (BString)args[0], (MapValueImpl)args[1], (BString)args[2], (ArrayValue)args[3], (ArrayValue)args[4], (ArrayValue)args[5]);
                return null;
            case "$init$":
                this.$init$(strand, (BString)args[0], (MapValueImpl)args[1], (BString)args[2], (ArrayValue)args[3], (ArrayValue)args[4], (ArrayValue)args[5]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Delegates to get(String), so the getters and the dispatcher use the same switch.
        return this.get(key.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "alias":
                return this.alias;
            case "location":
                return this.location;
            case "arguments":
                return this.arguments;
            case "selections":
                return this.selections;
            case "directives":
                return this.directives;
        }
        // Any name other than the six fields throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName;
        // Every write from outside goes through checkFieldUpdate before it is stored. This is the
        // check that setOnInitialization skips.
        this.checkFieldUpdate(fieldName = key.getValue(), value);
        this.set(fieldName, key, value);
    }

    /**
     * fieldName alone chooses the field. A value of the wrong class fails its cast with
     * ClassCastException, and an unknown name throws.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                return;
            case "alias":
                this.alias = (BString) value;
                return;
            case "location":
                this.location = (MapValue) value;
                return;
            case "arguments":
                this.arguments = (ArrayValue) value;
                return;
            case "selections":
                this.selections = (ArrayValue) value;
                return;
            case "directives":
                this.directives = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate and writes directly; only init uses it, while the node is built.
     */
    public void setOnInitialization(BString key, Object value) {
        // Goes straight to the field switch, so an unknown key still throws. Only the update check
        // is skipped.
        this.set(key.getValue(), key, value);
    }
}
