/*
 * Holds two maps, in the fields operations and fragments, which init stores as read-only clones of
 * its arguments, and exposes them to the runtime through the reflective call, get and set entry
 * points. An object is built by $init$, which delegates to init, and modifyWith builds a second
 * object that way from new maps. accept passes the whole object to a visitor's visitDocument
 * method, while getOperations, getFragments and getFragment read the stored maps back. Every
 * method takes a Strand and runs as a resumable state machine: when a nested call yields, the
 * method pushes a frame of its locals onto the strand and returns early, and on re-entry it pops
 * that frame and jumps back to the saved state.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_getFragment;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_getFragments;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_getOperations;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_init;
import ballerina.graphql_0046parser._1.frames.$frame$DocumentNode_modifyWith;
import ballerina.lang_0046map._0.map;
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

public class $value$DocumentNode extends AbstractObjectValue implements BObject {
    /**
     * Written only through set or setOnInitialization under the name "operations", and returned
     * unchanged by get.
     */
    MapValue operations;
    /**
     * Lock object paired with the operations field; each instance creates its own.
     */
    public BLock $lockoperations = new BLock();
    MapValue fragments;
    public BLock $lockfragments = new BLock();
    
    public Object accept(Strand __strand, BObject visitor, Object data){
        Object callRes = null;
        BObject self = null;
        Object data1 = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id from
        // the strand's counter; otherwise this is a resume, and the top frame holds this method's
        // saved locals, including the original id.
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DocumentNode_accept frame = ($frame$DocumentNode_accept)__strand.frames.pop();
            callRes = frame._1;
            visitor = frame._2;
            data = frame._3;
            self = frame._4;
            data1 = frame._6;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any work is
        // done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                // On a fresh call case 0 falls through into case 1; a resume with state 1 enters
                // case 1 directly and repeats the visitDocument call.
                case 0:
                    self = this;
                    data1 = data;
                case 1:
                    state = 1;
                    ((BObject)visitor).call(__strand, "visitDocument", self, data1);

                    // The visitor's own return value is dropped, so on success the method returns
                    // null; on a yield control falls into default to save the frame instead of
                    // breaking out.
                    if (__strand.isYielded()) {
                        __prevAt = "ballerina.graphql.parser.1.14.2:accept(document_node.bal:29)";
                        __prevSt = "BLOCKED";
                    } else {
                        callRes = null;
                        break;
                    }
                // Reached only by falling through from a yield. After the push, continue re-tests
                // the loop, which exits because __exprReuse is already 0, so the method returns
                // whatever callRes holds and the caller must check isYielded before using the
                // value.
                default:
                    {
                        // Save locals so the strand can resume here
                        $frame$DocumentNode_accept frame = new $frame$DocumentNode_accept();
                        frame._1 = callRes;
                        frame._2 = visitor;
                        frame._3 = data;
                        frame._4 = self;
                        frame._6 = data1;
                        frame.state = state;
                        frame.functionInvocation = __cid;
                        frame.yieldLocation = __prevAt;
                        frame.yieldStatus = __prevSt;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return callRes;
        }
        return callRes;
    }
    
    public ArrayValue getOperations(Strand __strand){
        MapValue operationsMap = null;
        ArrayValue res = null;
        ArrayValue result = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        // On resume the result, the array and the map are all restored, so state 1 runs toArray
        // again on the same map.
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNode_getOperations frame = ($frame$DocumentNode_getOperations)__strand.frames.pop();
            result = frame._1;
            res = frame._9;
            operationsMap = frame._3;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                case 0:
                    // Reads the field that init fills from its operations argument, cast to
                    // MapValueImpl.
                    operationsMap = (MapValueImpl) get($_string_constants_0.$bString13);
                case 1:
                    state = 1;
                    // toArray builds an array of the map's values, so the keys are not part of the
                    // result; an empty map gives an empty array.
                    res = map.toArray(__strand, operationsMap);

                    if (__strand.isYielded()) {
                        __prevAt = "ballerina.graphql.parser.1.14.2:getOperations(document_node.bal:33)";
                        __prevSt = "BLOCKED";
                    } else {
                        result = (ArrayValue)res;
                        break;
                    }
                // Same save-and-return path as in accept: the state stays 1, so a resume runs
                // toArray again.
                default:
                    {
                        $frame$DocumentNode_getOperations frame = new $frame$DocumentNode_getOperations();
                        frame._1 = result;
                        frame._9 = res;
                        frame._3 = operationsMap;
                        frame.state = state;
                        frame.functionInvocation = __cid;
                        frame.yieldLocation = __prevAt;
                        frame.yieldStatus = __prevSt;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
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
    
    public MapValue getFragments(Strand __strand){
        MapValue fragmentsMap = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNode_getFragments frame = ($frame$DocumentNode_getFragments)__strand.frames.pop();
            fragmentsMap = frame._1;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                case 0:
                    // Returns the stored map itself rather than a copy; while the field still
                    // holds the clone made by init, that map is read-only.
                    fragmentsMap = (MapValueImpl) get($_string_constants_0.$bString14);
                // Nothing in this method yields, so case 0 falls through to this break and goes
                // straight to the return.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DocumentNode_getFragments frame = new $frame$DocumentNode_getFragments();
                        frame._1 = fragmentsMap;
                        frame.state = state;
                        frame.functionInvocation = __cid;
                        frame.yieldLocation = __prevAt;
                        frame.yieldStatus = __prevSt;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return fragmentsMap;
        }
        return fragmentsMap;
    }
    
    public Object getFragment(Strand __strand, BString name){
        Object res = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNode_getFragment frame = ($frame$DocumentNode_getFragment)__strand.frames.pop();
            res = frame._1;
            // The name argument is restored from the frame because a resumed call is invoked
            // without its original arguments being reused.
            name = frame._2;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                case 0:
                    // Looks name up in the field that init fills from its fragments argument and
                    // returns the entry typed only as Object.
                    res = ((MapValueImpl) get($_string_constants_0.$bString14)).get(name);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DocumentNode_getFragment frame = new $frame$DocumentNode_getFragment();
                        frame._1 = res;
                        frame._2 = name;
                        frame.state = state;
                        frame.functionInvocation = __cid;
                        frame.yieldLocation = __prevAt;
                        frame.yieldStatus = __prevSt;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return res;
        }
        return res;
    }
    
    public BObject modifyWith(Strand __strand, MapValue operationsMap, MapValue fragmentsMap){
        BObject node = null;
        Object initRes = null;
        MapValue operationsArg = null;
        MapValue fragmentsArg = null;
        BObject result = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNode_modifyWith frame = ($frame$DocumentNode_modifyWith)__strand.frames.pop();
            result = frame._1;
            operationsMap = frame._2;
            fragmentsMap = frame._3;
            node = frame._4;
            initRes = frame._6;
            operationsArg = frame._7;
            fragmentsArg = frame._9;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                case 0:
                    // Builds a fresh node of the same declared type instead of changing this one,
                    // so the receiver keeps its maps and the caller gets a separate object.
                    node = new $value$DocumentNode($_init.$type$DocumentNode);
                    operationsArg = operationsMap;
                    fragmentsArg = fragmentsMap;
                case 1:
                    state = 1;
                    // Dispatches through call to $init$, which stores read-only clones of both
                    // maps in the new node; initRes is held only so that a resume can restore it.
                    initRes = ((BObject)node).call(__strand, "$init$", operationsArg, fragmentsArg);

                    if (__strand.isYielded()) {
                        __prevAt = "ballerina.graphql.parser.1.14.2:modifyWith(document_node.bal:46)";
                        __prevSt = "BLOCKED";
                    } else {
                        // The new node is returned only after $init$ finished without yielding, so
                        // its fields are set by then.
                        result = node;
                        break;
                    }
                default:
                    {
                        $frame$DocumentNode_modifyWith frame = new $frame$DocumentNode_modifyWith();
                        frame._1 = result;
                        frame._2 = operationsMap;
                        frame._3 = fragmentsMap;
                        frame._4 = node;
                        frame._6 = initRes;
                        frame._7 = operationsArg;
                        frame._9 = fragmentsArg;
                        frame.state = state;
                        frame.functionInvocation = __cid;
                        frame.yieldLocation = __prevAt;
                        frame.yieldStatus = __prevSt;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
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
    
    public Object $init$(Strand __strand, MapValue operations, MapValue fragments){
        Object callRes = null;
        MapValue operations1 = null;
        MapValue fragments1 = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNode_$init$ frame = ($frame$DocumentNode_$init$)__strand.frames.pop();
            callRes = frame._1;
            operations = frame._2;
            fragments = frame._3;
            operations1 = frame._4;
            fragments1 = frame._6;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                case 0:
                    operations1 = operations;
                    fragments1 = fragments;
                case 1:
                    state = 1;
                    // Delegates to init through the reflective call, so both entry points share
                    // the cloning steps; a yield inside init makes this method save its own frame
                    // as well.
                    callRes = ((BObject) this).call(__strand, "init", operations1, fragments1);

                    if (__strand.isYielded()) {
                        __prevAt = "ballerina.graphql.parser.1.14.2:$init$";
                        __prevSt = "BLOCKED";
                    } else {
                        // On success callRes holds what call returned for init, which the dispatch
                        // in call always reports as null.
                        break;
                    }
                default:
                    {
                        $frame$DocumentNode_$init$ frame = new $frame$DocumentNode_$init$();
                        frame._1 = callRes;
                        frame._2 = operations;
                        frame._3 = fragments;
                        frame._4 = operations1;
                        frame._6 = fragments1;
                        frame.state = state;
                        frame.functionInvocation = __cid;
                        frame.yieldLocation = __prevAt;
                        frame.yieldStatus = __prevSt;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return callRes;
        }
        return callRes;
    }
    
    public Object init(Strand __strand, MapValue operations, MapValue fragments){
        Object callRes = null;
        Object cloned = null;
        BString fieldName = null;
        Object operationsArg = null;
        Object fragmentsArg = null;
        int state = 0;
        int __exprReuse = 1;
        String __prevAt = null;
        String __prevSt = null;
        int __cid;
        if (__strand.resumeIndex <= 0) {
            __cid = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DocumentNode_init frame = ($frame$DocumentNode_init)__strand.frames.pop();
            callRes = frame._1;
            operations = frame._2;
            fragments = frame._3;
            cloned = frame._10;
            fieldName = frame._12;
            operationsArg = frame._6;
            fragmentsArg = frame._15;
            state = frame.state;
            __cid = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exprReuse != 0) {
            __exprReuse = 0;
            switch (state) {
                // State 1 covers cloning the operations map and state 2 the fragments map, so a
                // resume after a yield in the second clone goes straight to case 2 and does not
                // redo the first field.
                case 0:
                    operationsArg = operations;
                case 1:
                    state = 1;
                    // cloneReadOnly makes a read-only deep copy, so later changes to the caller's
                    // map do not reach this node.
                    cloned = value.cloneReadOnly(__strand, operationsArg);

                    if (__strand.isYielded()) {
                        __prevAt = "ballerina.graphql.parser.1.14.2:init(document_node.bal:24)";
                        __prevSt = "BLOCKED";
                        // Unlike the other methods, a yield here breaks out of the switch and the
                        // frame is saved after it, with the state still 1.
                        break;
                    }
                    fieldName = $_string_constants_0.$bString13;
                    // setOnInitialization skips the checkFieldUpdate step that set runs, so the
                    // field can be filled while the object is being built.
                    this.setOnInitialization(fieldName, (MapValueImpl)cloned);
                    fragmentsArg = fragments;
                case 2:
                    state = 2;
                    cloned = value.cloneReadOnly(__strand, fragmentsArg);

                    // On success the second field is stored and the method returns null directly,
                    // skipping the frame code below.
                    if (!__strand.isYielded()) {
                        this.setOnInitialization($_string_constants_0.$bString14, (MapValueImpl)cloned);
                        callRes = null;
                        return callRes;
                    }
                    // Yielding in the second clone leaves the state at 2, so a resume restores
                    // fragmentsArg and clones only the fragments map again.
                    __prevAt = "ballerina.graphql.parser.1.14.2:init(document_node.bal:25)";
                    __prevSt = "BLOCKED";
                    break;
                case 3:
                    return callRes;
                case 4:
                    return callRes;
                default:
                    break;
            }
            // Save locals so the strand can resume here
            $frame$DocumentNode_init frame = new $frame$DocumentNode_init();
            frame._1 = callRes;
            frame._2 = operations;
            frame._3 = fragments;
            frame._10 = cloned;
            frame._12 = fieldName;
            frame._6 = operationsArg;
            frame._15 = fragmentsArg;
            frame.state = state;
            frame.functionInvocation = __cid;
            frame.yieldLocation = __prevAt;
            frame.yieldStatus = __prevSt;
            __strand.frames.push(frame);
            // After the push the loop condition fails because __exprReuse is 0, and the method
            // returns callRes, which is still null on every path that reaches here.
            __strand.resumeIndex++;
        }
        return callRes;
    }

    /**
     * Only records the runtime type; both fields stay null until init or set fills them.
     */
    public $value$DocumentNode(Type type) {
        super(type);
    }

    /**
     * Maps a method name to its typed method and casts each argument, so an argument of the wrong
     * class raises ClassCastException; accept, init and $init$ run for their effect and always
     * report null, and an unknown name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object ...args) {
        
        switch (name) {
        case "accept":
            accept(strand, (BObject) args[0], args[1]);
            return null;
        case "getOperations":
            return getOperations(strand);
        case "init":
            init(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            return null;
        case "getFragments":
            return getFragments(strand);
        case "getFragment":
            return getFragment(strand, (BString) args[0]);
        case "$init$":
            $init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            return null;
        case "modifyWith":
            return modifyWith(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
        }
        
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the Ballerina string and uses the plain-string lookup below.
        return get(fieldName.getValue());
    }
    
    /**
     * Only the two field names are known; any other name throws an ErrorValue instead of returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "operations":
                return operations;
            case "fragments":
                return fragments;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // If checkFieldUpdate throws, the assignment below is never reached and the field keeps
        // its old value.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }
    
    /**
     * Casts the value to MapValueImpl for both fields, so a value of any other class fails with
     * ClassCastException before the field is written; an unknown name throws an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "operations":
                this.operations =  (MapValueImpl)value;
                return;
            case "fragments":
                this.fragments =  (MapValueImpl)value;
                return;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Skips the checkFieldUpdate step of the public set; init uses it to store the cloned maps
     * while the object is being built.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
