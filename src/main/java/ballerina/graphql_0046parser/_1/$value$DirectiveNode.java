/*
 * Holds a directive node's name, location map, argument array and directive location, and exposes
 * getters, a visitor hook and a copy-with-new-arguments operation. The runtime reaches the methods
 * by name through call, and fields are read and written by string key through get and set.
 * Construction runs $init$, which forwards to init; init stores the name, read-only clones of the
 * location and arguments, and the directive location as passed. modifyWith builds a fresh node
 * from this node's name, location and directive location plus new arguments, and runs $init$ on
 * it. Methods that call out to other code check isYielded afterwards and, if the strand yielded,
 * push a frame with their locals and state so that a call with resumeIndex above zero resumes at
 * that state.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_getArguments;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_getDirectiveLocation;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_getLocation;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_getName;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_init;
import ballerina.graphql_0046parser._1.frames.$frame$DirectiveNode_modifyWith;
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
 * Runtime object for a directive node. Each method is a resumable state machine:
 * when the strand yields, its locals are saved in a frame and restored on resume.
 */
public class $value$DirectiveNode extends AbstractObjectValue implements BObject{
    /**
     * Node state starts null after construction and is filled by init through setOnInitialization;
     * reads go through get or the typed getters.
     */
    BString name;
    public BLock $lockname = new BLock();
    /**
     * Holds the read-only clone that init makes of the location map passed in, not the caller's
     * map itself.
     */
    MapValue location;
    public BLock $locklocation = new BLock();
    /**
     * Holds the read-only clone of the argument array made by init; modifyWith never changes it
     * and instead builds a new node.
     */
    ArrayValue argumentNodes;
    public BLock $lockargumentNodes = new BLock();
    /**
     * Typed as Object and stored exactly as given to init, with no cloning, unlike location and
     * argumentNodes.
     */
    Object directiveLocation;
    public BLock $lockdirectiveLocation = new BLock();

    /**
     * Calls the visitor's visitDirective with this node and the caller's data, and returns null
     * once that call completes without yielding.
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
        // A fresh call takes the strand's invocation counter and advances it, so a counter at 5
        // gives this call 5 and leaves the strand at 6; a resumed call instead restores the saved
        // number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming consumes one level of resumeIndex and pops the frame this method pushed
            // when it yielded, restoring its locals and state.
            --__strand.resumeIndex;
            $frame$DirectiveNode_accept frame = (($frame$DirectiveNode_accept)__strand.frames.pop());
            result = frame._1;
            visitor = frame._2;
            data = frame._3;
            self = frame._4;
            visitData = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked before any work, on fresh calls and on resumes alike, and raises
        // a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because async is cleared on entry; continue after a frame push
        // therefore leaves the loop and falls to the final return.
        while(async) {
            async = false;
            switch(state) {
                // State 0 falls through into state 1, so a fresh call sets up self and the data
                // and then makes the visitor call.
                case 0:
                    self = this;
                    visitData = data;
                // State 1 is where a resumed call re-enters, so the visitor call is issued again
                // with the restored self and data.
                case 1:
                    state = 1;
                    BObject visitorObject = (BObject)visitor;
                    Object[] visitArgs = new Object[]{self, visitData};
                    visitorObject.call(__strand, "visitDirective", visitArgs);
                    // If the visitor call finished synchronously the result is null and the method
                    // returns; otherwise control falls into the frame-saving branch.
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // The yield location and BLOCKED status are stored in the frame alongside the
                    // locals.
                    yieldLocation = "ballerina.graphql.parser.1.14.2:accept(directive_node.bal:34)";
                    yieldStatus = "BLOCKED";
                // Saves every local and state 1 in a new frame and bumps resumeIndex so the next
                // call to accept on this strand pops it.
                default:
                    $frame$DirectiveNode_accept frame0 = new $frame$DirectiveNode_accept();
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

            // State 3 marks the call as finished before returning.
            state = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the field stored under the $bString0 key, the same key init uses when storing the
     * name argument.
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
            $frame$DirectiveNode_getName frame = (($frame$DirectiveNode_getName)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // There is no call-out here, so state 0 falls straight into the break and the method
        // returns at once.
        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // The cast to BString matches the type set(String, ...) enforces for that
                    // field.
                    result = (BString)this.get($_string_constants_0.$bString0);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getName frame0 = new $frame$DirectiveNode_getName();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            // State 2 marks the call as finished before returning the read value.
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the field keyed by $bString1, which init fills with a read-only clone of the
     * location map.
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
            $frame$DirectiveNode_getLocation frame = (($frame$DirectiveNode_getLocation)__strand.frames.pop());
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
                    // The value is cast to MapValueImpl, the type set(String, ...) casts the
                    // location field to on assignment.
                    result = (MapValueImpl)this.get($_string_constants_0.$bString1);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getLocation frame0 = new $frame$DirectiveNode_getLocation();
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
     * Returns the field keyed by $bString11, which init fills with a read-only clone of the
     * argument array.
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
            $frame$DirectiveNode_getArguments frame = (($frame$DirectiveNode_getArguments)__strand.frames.pop());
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
                    // A null field, as before init runs, passes the ArrayValue cast and is
                    // returned as null.
                    result = (ArrayValue)this.get($_string_constants_0.$bString11);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getArguments frame0 = new $frame$DirectiveNode_getArguments();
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
     * Returns the field keyed by $bString12 as a plain Object, since that field carries no
     * narrower type.
     */
    public Object getDirectiveLocation(Strand __strand) {
        Object result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$DirectiveNode_getDirectiveLocation frame = (($frame$DirectiveNode_getDirectiveLocation)__strand.frames.pop());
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
                    // The value is returned uncast, exactly as init stored it.
                    result = this.get($_string_constants_0.$bString12);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getDirectiveLocation frame0 = new $frame$DirectiveNode_getDirectiveLocation();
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
     * Returns a new node sharing this node's name, location and directive location but carrying
     * the given arguments; this node is left unchanged.
     */
    public BObject modifyWith(Strand __strand, ArrayValue argumentNodes) {
        BString directiveLocationKey = null;
        BObject node = null;
        Object initResult = null;
        BString nodeName = null;
        MapValue nodeLocation = null;
        Object nodeDirectiveLocation = null;
        ArrayValue nodeArguments = null;
        BObject result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$DirectiveNode_modifyWith frame = (($frame$DirectiveNode_modifyWith)__strand.frames.pop());
            result = frame._1;
            argumentNodes = frame._2;
            directiveLocationKey = frame._9;
            node = frame._3;
            initResult = frame._5;
            nodeName = frame._6;
            nodeLocation = frame._10;
            nodeDirectiveLocation = frame._14;
            nodeArguments = frame._18;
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
                    // The new node is built from the DirectiveNode type held by $_init, so its
                    // fields stay null until $init$ runs below.
                    node = new $value$DirectiveNode($_init.$type$DirectiveNode);
                    // Name, location and directive location are read from this node's fields
                    // before the init call, and kept as locals so a resume can reuse them.
                    nodeName = (BString)this.get($_string_constants_0.$bString0);
                    nodeLocation = (MapValueImpl)this.get($_string_constants_0.$bString1);
                    directiveLocationKey = $_string_constants_0.$bString12;
                    nodeDirectiveLocation = this.get(directiveLocationKey);
                    // The caller's array is passed on, and init on the new node stores a read-only
                    // clone of it rather than the array itself.
                    nodeArguments = argumentNodes;
                case 1:
                    state = 1;
                    BObject newNode = (BObject)node;
                    Object[] initArgs = new Object[]{nodeName, nodeLocation, nodeDirectiveLocation, nodeArguments};
                    // $init$ runs through call, which discards its result and returns null, so
                    // initResult is kept only for the frame.
                    initResult = newNode.call(__strand, "$init$", initArgs);
                    // result is set to the new node only on the synchronous path; on a yield it
                    // stays null until the resumed call re-runs $init$ on the same saved node.
                    if (!__strand.isYielded()) {
                        result = node;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWith(directive_node.bal:54)";
                    yieldStatus = "BLOCKED";
                // Saves the new node and all gathered values with state 1, so a resume skips
                // rebuilding the node and retries $init$.
                default:
                    $frame$DirectiveNode_modifyWith frame0 = new $frame$DirectiveNode_modifyWith();
                    frame0._1 = result;
                    frame0._2 = argumentNodes;
                    frame0._9 = directiveLocationKey;
                    frame0._3 = node;
                    frame0._5 = initResult;
                    frame0._6 = nodeName;
                    frame0._10 = nodeLocation;
                    frame0._14 = nodeDirectiveLocation;
                    frame0._18 = nodeArguments;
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
     * Copies its arguments into locals and hands them to init through call, so init runs with this
     * object as the receiver.
     */
    public Object $init$(Strand __strand, BString name, MapValue location, Object directiveLocation, ArrayValue argumentNodes) {
        BString nameValue = null;
        MapValue locationValue = null;
        Object directiveLocationValue = null;
        ArrayValue argumentsValue = null;
        Object result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$DirectiveNode_$init$ frame = (($frame$DirectiveNode_$init$)__strand.frames.pop());
            result = frame._1;
            name = frame._2;
            location = frame._3;
            directiveLocation = frame._4;
            argumentNodes = frame._5;
            nameValue = frame._6;
            locationValue = frame._8;
            directiveLocationValue = frame._10;
            argumentsValue = frame._12;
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
                    // The locals, not the parameters, are what the frame keeps for retrying the
                    // init call after a yield.
                    nameValue = name;
                    locationValue = location;
                    directiveLocationValue = directiveLocation;
                    argumentsValue = argumentNodes;
                case 1:
                    state = 1;
                    BObject self = (BObject)this;
                    Object[] initArgs = new Object[]{nameValue, locationValue, directiveLocationValue, argumentsValue};
                    // Because call always returns null for init, result here is null whether init
                    // finished or not.
                    result = self.call(__strand, "init", initArgs);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$DirectiveNode_$init$ frame0 = new $frame$DirectiveNode_$init$();
                    frame0._1 = result;
                    frame0._2 = name;
                    frame0._3 = location;
                    frame0._4 = directiveLocation;
                    frame0._5 = argumentNodes;
                    frame0._6 = nameValue;
                    frame0._8 = locationValue;
                    frame0._10 = directiveLocationValue;
                    frame0._12 = argumentsValue;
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
     * Stores the name, then read-only clones of the location and arguments, then the directive
     * location; each clone may yield, so each gets its own resume state.
     */
    public Object init(Strand __strand, BString name, MapValue location, Object directiveLocation, ArrayValue argumentNodes) {
        BString fieldKey = null;
        Object locationValue = null;
        Object cloneResult = null;
        Object readOnlyLocation = null;
        Object readOnlyArguments = null;
        Object argumentsValue = null;
        Object result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$DirectiveNode_init frame = (($frame$DirectiveNode_init)__strand.frames.pop());
            result = frame._1;
            name = frame._2;
            location = frame._3;
            directiveLocation = frame._4;
            argumentNodes = frame._5;
            fieldKey = frame._8;
            cloneResult = frame._14;
            locationValue = frame._10;
            argumentsValue = frame._19;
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
                    // The name is stored first, in state 0, so a resume at state 1 or 2 does not
                    // store it again.
                    fieldKey = $_string_constants_0.$bString0;
                    (($value$DirectiveNode)this).setOnInitialization(fieldKey, name);
                    locationValue = location;
                case 1:
                    state = 1;
                    // cloneReadOnly can suspend the strand; state 1 is recorded first so a resume
                    // repeats this clone from the saved location value.
                    cloneResult = value.cloneReadOnly(__strand, locationValue);
                    // On a yield the switch is left with break, reaching the frame push after it,
                    // rather than falling into another case.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(directive_node.bal:28)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Only the clone is stored, so later changes to the caller's location map do
                    // not reach this node.
                    readOnlyLocation = (MapValueImpl)cloneResult;
                    fieldKey = $_string_constants_0.$bString1;
                    (($value$DirectiveNode)this).setOnInitialization(fieldKey, readOnlyLocation);
                    argumentsValue = argumentNodes;
                case 2:
                    state = 2;
                    // State 2 re-clones the saved arguments on resume; the location field was
                    // already set before this point.
                    cloneResult = value.cloneReadOnly(__strand, argumentsValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(directive_node.bal:29)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // The arguments field receives the read-only clone, never the caller's array.
                    readOnlyArguments = (ArrayValue)cloneResult;
                    fieldKey = $_string_constants_0.$bString11;
                    (($value$DirectiveNode)this).setOnInitialization(fieldKey, readOnlyArguments);
                    // The directive location is stored without cloning, after both clones have
                    // completed.
                    fieldKey = $_string_constants_0.$bString12;
                    (($value$DirectiveNode)this).setOnInitialization(fieldKey, directiveLocation);
                    // All four fields are set by this point, and init returns null on success.
                    result = null;
                    return result;
                // States 3 and 4 return the saved result directly; every other state falls to the
                // frame push below.
                case 3:
                case 4:
                    return result;
                default:
                    break;
            }

            // Only reached after a clone yielded; the frame keeps the parameters and clone inputs
            // so init can resume at the saved state.
            $frame$DirectiveNode_init frame0 = new $frame$DirectiveNode_init();
            frame0._1 = result;
            frame0._2 = name;
            frame0._3 = location;
            frame0._4 = directiveLocation;
            frame0._5 = argumentNodes;
            frame0._8 = fieldKey;
            frame0._14 = cloneResult;
            frame0._10 = locationValue;
            frame0._19 = argumentsValue;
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
     * Passes the runtime type to the superclass; all fields stay null until $init$ or init runs.
     */
    public $value$DirectiveNode(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name to its typed method, casting args positionally; an unknown name
     * raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getArguments":
                return this.getArguments(strand);
            case "accept":
                // accept, init and $init$ are called for their effect only, and call returns null
                // for them whatever the method produced.
                this.accept(strand, (BObject)args[0], args[1]);
                return null;
            case "getDirectiveLocation":
                return this.getDirectiveLocation(strand);
            case "getLocation":
                return this.getLocation(strand);
            case "getName":
                return this.getName(strand);
            case "init":
                // The second argument must be a MapValueImpl, or this cast throws before init
                // runs.
                this.init(strand, (BString)args[0], (MapValueImpl)args[1], args[2], (ArrayValue)args[3]);
                return null;
            case "$init$":
                this.$init$(strand, (BString)args[0], (MapValueImpl)args[1], args[2], (ArrayValue)args[3]);
                return null;
            case "modifyWith":
                return this.modifyWith(strand, (ArrayValue)args[0]);
        }
        // Reached for any name not matched above, including names that differ only in case.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Delegates to the String overload, so both lookups accept the same four field names.
     */
    @Override
    public Object get(BString key) {
        return this.get(key.getValue());
    }

    /**
     * Maps each of the four field names to its field; fields not yet initialized read as null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "directiveLocation":
                return this.directiveLocation;
            case "argumentNodes":
                return this.argumentNodes;
            case "name":
                return this.name;
            case "location":
                return this.location;
        }

        // Any other name raises an ErrorValue instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public write path: checkFieldUpdate runs before any assignment, so a value it rejects is
     * never stored.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName;
        // The key's string value is computed once and reused for both the check and the
        // assignment.
        this.checkFieldUpdate(fieldName = key.getValue(), value);
        this.set(fieldName, key, value);
    }

    /**
     * Assigns by field name with the casts each field needs; a value of the wrong type fails the
     * cast and leaves the field unchanged.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "directiveLocation":
                this.directiveLocation = value;
                return;
            case "argumentNodes":
                this.argumentNodes = (ArrayValue)value;
                return;
            case "name":
                this.name = (BString)value;
                return;
            case "location":
                this.location = (MapValueImpl)value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate and assigns directly; init uses this path to fill every field.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }
}
