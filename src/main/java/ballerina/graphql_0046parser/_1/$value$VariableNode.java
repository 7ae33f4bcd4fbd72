/*
 * Represents a variable node holding a name, a type name, a location map and a default value,
 * filled by $init$, which dispatches to init. Each method taking a Strand is a resumable state
 * machine. A fresh call takes a new invocation id, a resumed call pops its saved frame to restore
 * its locals and state number, and a call that yields pushes a frame and increments resumeIndex
 * before returning. Because frames form a stack, a resuming caller pops its own frame first and
 * then reruns the pending call, so the callee can pop the next frame. Field access goes through
 * get and set, which map names to the four Java fields, and call dispatches methods by name.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_getDefaultValue;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_getLocation;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_getName;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_getTypeName;
import ballerina.graphql_0046parser._1.frames.$frame$VariableNode_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$VariableNode extends AbstractObjectValue implements BObject {

    /**
     * Field storage, read and written only through get and the set overloads by field name.
     */
    BString name;

    /**
     * Each of the four fields has its own BLock, created with the instance; none of the methods
     * shown here acquire them.
     */
    public BLock $lockname = new BLock();

    BString typeName;

    public BLock $locktypeName = new BLock();

    MapValue location;

    public BLock $locklocation = new BLock();

    /**
     * Typed as Object because the default value may be of any type; init stores a read-only clone
     * here.
     */
    Object defaultValue;

    public BLock $lockdefaultValue = new BLock();

    /**
     * Calls visitVariable on the visitor v, passing this node and the context c, and returns null
     * once the visitor completes.
     */
    public Object accept(Strand $ballerina_strand, BObject v, Object c) {
        Object accept_result = null;
        BObject self = null;
        Object c_cloned = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        // A resumeIndex above zero means this call is being resumed and its frame is on top of the
        // strand's stack. Otherwise it is a fresh call and takes the next invocation id.
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            // The frame type must match the one pushed by the save branch below; a mismatch would
            // throw ClassCastException here.
            $frame$VariableNode_accept $ballerina_callee_frame = ($frame$VariableNode_accept) $ballerina_strand.frames.pop();
            accept_result = $ballerina_callee_frame._1;
            v = $ballerina_callee_frame._2;
            c = $ballerina_callee_frame._3;
            self = $ballerina_callee_frame._4;
            c_cloned = $ballerina_callee_frame._6;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        // Cancellation is checked after any restore, on both fresh and resumed calls.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: done_yield is cleared at the top, so the continue in the save branch
        // leaves the loop and the method returns, letting the scheduler resume it later.
        while (done_yield) {
            done_yield = false;
            switch (state) {
                // State 0 falls through into state 1 without a break.
                case 0:
                    self = this;
                    c_cloned = c;

                case 1: {
                    // The state is recorded before the call so that, after a yield, the saved
                    // frame resumes here and reruns visitVariable, which then restores its own
                    // frame from the stack.
                    state = 1;
                    Object[] $ballerina_fr_in_0 = new Object[2];
                    $ballerina_fr_in_0[0] = self;
                    $ballerina_fr_in_0[1] = c_cloned;

                    v.call($ballerina_strand, "visitVariable", $ballerina_fr_in_0);
                    // If the visitor finished without yielding, the switch exits and the result is
                    // returned.
                    if (!$ballerina_strand.isYielded()) {
                        accept_result = null;
                        break;
                    }
                    // Records where and why the strand blocked, then falls through into the save
                    // branch.
                    $ballerina_yield_location = "ballerina.graphql.parser.1.14.2:accept(variable_node.bal:33)";
                    $ballerina_yield_status = "BLOCKED";
                }

                default: {
                    // Suspended: save the frame so the call can resume at this state
                    $frame$VariableNode_accept $ballerina_callee_frame = new $frame$VariableNode_accept();
                    // Slot numbers must match those read back in the restore branch above, or
                    // resumed values land in the wrong locals.
                    $ballerina_callee_frame._1 = accept_result;
                    $ballerina_callee_frame._2 = v;
                    $ballerina_callee_frame._3 = c;
                    $ballerina_callee_frame._4 = self;
                    $ballerina_callee_frame._6 = c_cloned;
                    $ballerina_callee_frame.state = state;
                    $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
                    $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_callee_frame);
                    // Raising resumeIndex tells the resumed call chain that one more frame is
                    // waiting to be popped.
                    $ballerina_strand.resumeIndex++;
                    continue;
                }

                // States 2 and 3 only exit the switch.
                case 2:
                    break;

                case 3:
                    break;
            }
            return accept_result;
        }

        return accept_result;
    }

    /**
     * Returns the name by looking it up through get with the same key that init uses for pname.
     * Nothing here can yield: state 0 falls through into the break of state 1, so the save branch
     * is not reached from a fresh call.
     */
    public BString getName(Strand $ballerina_strand) {
        BString getName_result = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            $frame$VariableNode_getName $ballerina_callee_frame = ($frame$VariableNode_getName) $ballerina_strand.frames.pop();
            getName_result = $ballerina_callee_frame._1;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done_yield) {
            done_yield = false;
            switch (state) {
                case 0:
                    // get throws an ErrorValue for unknown names, so the key must be one of the
                    // four field names.
                    getName_result = (BString) this.get($_string_constants_0.$bString0);

                case 1:
                    break;

                case 2:
                    break;

                default: {
                    $frame$VariableNode_getName $ballerina_callee_frame = new $frame$VariableNode_getName();
                    $ballerina_callee_frame._1 = getName_result;
                    $ballerina_callee_frame.state = state;
                    $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
                    $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_callee_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            return getName_result;
        }

        return getName_result;
    }

    /**
     * Reads the location field through get, using the key under which init stores the read-only
     * clone of plocation, with the same restore and state pattern as getName.
     */
    public MapValue getLocation(Strand $ballerina_strand) {
        MapValue getLocation_result = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            $frame$VariableNode_getLocation $ballerina_callee_frame = ($frame$VariableNode_getLocation) $ballerina_strand.frames.pop();
            getLocation_result = $ballerina_callee_frame._1;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done_yield) {
            done_yield = false;
            switch (state) {
                case 0:
                    // The cast narrows the stored MapValue to MapValueImpl; a null location passes
                    // the cast unchanged.
                    getLocation_result = (MapValueImpl) this.get($_string_constants_0.$bString1);

                case 1:
                    break;

                case 2:
                    break;

                default: {
                    $frame$VariableNode_getLocation $ballerina_callee_frame = new $frame$VariableNode_getLocation();
                    $ballerina_callee_frame._1 = getLocation_result;
                    $ballerina_callee_frame.state = state;
                    $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
                    $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_callee_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            return getLocation_result;
        }

        return getLocation_result;
    }

    /**
     * Reads typeName through get, using the key that init uses for ptypeName.
     */
    public BString getTypeName(Strand $ballerina_strand) {
        BString getTypeName_result = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            $frame$VariableNode_getTypeName $ballerina_callee_frame = ($frame$VariableNode_getTypeName) $ballerina_strand.frames.pop();
            getTypeName_result = $ballerina_callee_frame._1;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done_yield) {
            done_yield = false;
            switch (state) {
                case 0:
                    // State 0 falls through into the break of state 1, so the value read here is
                    // returned directly.
                    getTypeName_result = (BString) this.get($_string_constants_0.$bString81);

                case 1:
                    break;

                case 2:
                    break;

                default: {
                    $frame$VariableNode_getTypeName $ballerina_callee_frame = new $frame$VariableNode_getTypeName();
                    $ballerina_callee_frame._1 = getTypeName_result;
                    $ballerina_callee_frame.state = state;
                    $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
                    $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_callee_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            return getTypeName_result;
        }

        return getTypeName_result;
    }

    /**
     * Returns the stored default value as an Object: the read-only clone that init produced from
     * pdefaultValue.
     */
    public Object getDefaultValue(Strand $ballerina_strand) {
        Object getDefaultValue_result = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            $frame$VariableNode_getDefaultValue $ballerina_callee_frame = ($frame$VariableNode_getDefaultValue) $ballerina_strand.frames.pop();
            getDefaultValue_result = $ballerina_callee_frame._1;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done_yield) {
            done_yield = false;
            switch (state) {
                case 0:
                    // No cast is needed because the field is already an Object.
                    getDefaultValue_result = this.get($_string_constants_0.$bString82);

                case 1:
                    break;

                case 2:
                    break;

                default: {
                    $frame$VariableNode_getDefaultValue $ballerina_callee_frame = new $frame$VariableNode_getDefaultValue();
                    $ballerina_callee_frame._1 = getDefaultValue_result;
                    $ballerina_callee_frame.state = state;
                    $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
                    $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_callee_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            return getDefaultValue_result;
        }

        return getDefaultValue_result;
    }

    /**
     * Forwards the four arguments to init through the name-based call dispatch and returns what
     * call gives back. call returns null for init, so the result is null whenever init completes.
     */
    public Object $init$(Strand $ballerina_strand, BString name, BString typeName, MapValue location, Object defaultValue) {
        Object $init$_result = null;
        BString name_cloned = null;
        BString typeName_cloned = null;
        MapValue location_cloned = null;
        Object defaultValue_cloned = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            $frame$VariableNode_$init$ $ballerina_callee_frame = ($frame$VariableNode_$init$) $ballerina_strand.frames.pop();
            $init$_result = $ballerina_callee_frame._1;
            name = $ballerina_callee_frame._2;
            typeName = $ballerina_callee_frame._3;
            location = $ballerina_callee_frame._4;
            defaultValue = $ballerina_callee_frame._5;
            name_cloned = $ballerina_callee_frame._6;
            typeName_cloned = $ballerina_callee_frame._8;
            location_cloned = $ballerina_callee_frame._10;
            defaultValue_cloned = $ballerina_callee_frame._12;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done_yield) {
            done_yield = false;
            switch (state) {
                case 0:
                    // The _cloned locals are plain reference copies, kept so the saved frame can
                    // replay the call with the same arguments.
                    name_cloned = name;
                    typeName_cloned = typeName;
                    location_cloned = location;
                    defaultValue_cloned = defaultValue;

                case 1: {
                    state = 1;
                    Object[] $ballerina_fr_in_0 = new Object[4];
                    $ballerina_fr_in_0[0] = name_cloned;
                    $ballerina_fr_in_0[1] = typeName_cloned;
                    $ballerina_fr_in_0[2] = location_cloned;
                    $ballerina_fr_in_0[3] = defaultValue_cloned;

                    // If init yields, the strand is marked as yielded and this frame is saved at
                    // state 1. Resuming then calls init again, which pops its own frame.
                    $init$_result = this.call($ballerina_strand, "init", $ballerina_fr_in_0);
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location = "ballerina.graphql.parser.1.14.2:$init$";
                    $ballerina_yield_status = "BLOCKED";
                }

                default: {
                    // Suspended: save the frame so the call can resume at this state
                    $frame$VariableNode_$init$ $ballerina_callee_frame = new $frame$VariableNode_$init$();
                    $ballerina_callee_frame._1 = $init$_result;
                    $ballerina_callee_frame._2 = name;
                    $ballerina_callee_frame._3 = typeName;
                    $ballerina_callee_frame._4 = location;
                    $ballerina_callee_frame._5 = defaultValue;
                    $ballerina_callee_frame._6 = name_cloned;
                    $ballerina_callee_frame._8 = typeName_cloned;
                    $ballerina_callee_frame._10 = location_cloned;
                    $ballerina_callee_frame._12 = defaultValue_cloned;
                    $ballerina_callee_frame.state = state;
                    $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
                    $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_callee_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }

                case 2:
                    break;
            }
            return $init$_result;
        }

        return $init$_result;
    }

    /**
     * Sets name and typeName directly, then stores read-only clones of the location map and of the
     * default value. Either clone may yield, so the method records a state before each one.
     */
    public Object init(Strand $ballerina_strand, BString pname, BString ptypeName, MapValue plocation, Object pdefaultValue) {
        Object init_result = null;
        BString fieldKey = null;
        Object cloned = null;
        Object locationToClone = null;
        Object defaultValueToClone = null;
        int state = 0;
        boolean done_yield = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_invocation_id = 0;
        if ($ballerina_strand.resumeIndex <= 0) $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        else {
            $ballerina_strand.resumeIndex--;
            $frame$VariableNode_init $ballerina_callee_frame = ($frame$VariableNode_init) $ballerina_strand.frames.pop();
            init_result = $ballerina_callee_frame._1;
            pname = $ballerina_callee_frame._2;
            ptypeName = $ballerina_callee_frame._3;
            plocation = $ballerina_callee_frame._4;
            pdefaultValue = $ballerina_callee_frame._5;
            fieldKey = $ballerina_callee_frame._8;
            cloned = $ballerina_callee_frame._17;
            locationToClone = $ballerina_callee_frame._13;
            defaultValueToClone = $ballerina_callee_frame._22;
            state = $ballerina_callee_frame.state;
            $ballerina_invocation_id = $ballerina_callee_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done_yield) {
            done_yield = false;
            switch (state) {
                case 0:
                    // setOnInitialization skips the checkFieldUpdate step that set performs, so
                    // fields can be written while the object is being built.
                    this.setOnInitialization($_string_constants_0.$bString0, pname);
                    fieldKey = $_string_constants_0.$bString81;
                    this.setOnInitialization(fieldKey, ptypeName);
                    // Kept in a local that is saved in the frame, so a resumed call clones the
                    // same location argument.
                    locationToClone = plocation;

                case 1: {
                    state = 1;
                    // cloneReadOnly runs on the strand. If it yields, break leaves the switch and
                    // the frame is saved after it with state 1, so the clone is retried on resume.
                    cloned = value.cloneReadOnly($ballerina_strand, locationToClone);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yield_location = "ballerina.graphql.parser.1.14.2:init(variable_node.bal:28)";
                        $ballerina_yield_status = "BLOCKED";
                        break;
                    }
                    // The read-only clone is cast back to MapValueImpl before being stored as the
                    // location.
                    MapValueImpl location_cloned = (MapValueImpl) cloned;
                    fieldKey = $_string_constants_0.$bString1;
                    this.setOnInitialization(fieldKey, location_cloned);
                    defaultValueToClone = pdefaultValue;
                }

                // State 2 is entered either by falling through after the location is stored or by
                // a resume that blocked while cloning the default value.
                case 2:
                    state = 2;
                    cloned = value.cloneReadOnly($ballerina_strand, defaultValueToClone);
                    if (!$ballerina_strand.isYielded()) {
                        // The default value is stored and null returned only once the clone has
                        // completed; this is the normal exit.
                        this.setOnInitialization($_string_constants_0.$bString82, cloned);
                        init_result = null;
                        return init_result;
                    }
                    $ballerina_yield_location = "ballerina.graphql.parser.1.14.2:init(variable_node.bal:29)";
                    $ballerina_yield_status = "BLOCKED";
                    break;

                // States 3 and 4 return the current result without doing any work.
                case 3:
                    return init_result;

                case 4:
                    return init_result;

                default:
                    break;
            }
            // Suspended: save the frame so the call can resume at this state
            $frame$VariableNode_init $ballerina_callee_frame = new $frame$VariableNode_init();
            // Reached after a break out of the switch, such as when a clone yielded. The slot
            // numbers must match those in the restore branch at the top.
            $ballerina_callee_frame._1 = init_result;
            $ballerina_callee_frame._2 = pname;
            $ballerina_callee_frame._3 = ptypeName;
            $ballerina_callee_frame._4 = plocation;
            $ballerina_callee_frame._5 = pdefaultValue;
            $ballerina_callee_frame._8 = fieldKey;
            $ballerina_callee_frame._17 = cloned;
            $ballerina_callee_frame._13 = locationToClone;
            $ballerina_callee_frame._22 = defaultValueToClone;
            $ballerina_callee_frame.state = state;
            $ballerina_callee_frame.functionInvocation = $ballerina_invocation_id;
            $ballerina_callee_frame.yieldLocation = $ballerina_yield_location;
            $ballerina_callee_frame.yieldStatus = $ballerina_yield_status;
            $ballerina_strand.frames.push($ballerina_callee_frame);
            $ballerina_strand.resumeIndex++;
        }

        return init_result;
    }

    /**
     * Creates an instance with all four fields null; $init$ or init must run to fill them.
     */
    public $value$VariableNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object ... args) {
        switch (methodName) {
            case "accept" :
                accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getName" :
                return getName(strand);
            case "getLocation" :
                return getLocation(strand);
            case "getTypeName" :
                return getTypeName(strand);
            case "getDefaultValue" :
                return getDefaultValue(strand);
            case "$init$" :
                // The location argument must be a MapValueImpl, or this cast throws.
                $init$(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2], args[3]);
                return null;
            case "init" :
                init(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2], args[3]);
                return null;
            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString to the Java string used in the switch.
        return get(fieldName.getValue());
    }
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name" :
                return this.name;
            case "typeName" :
                return this.typeName;
            case "location" :
                return this.location;
            case "defaultValue" :
                return this.defaultValue;
        }
        // Unknown field names raise a Ballerina ErrorValue instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The field update is checked before the value is written; setOnInitialization is the path
        // that skips this check.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }
    /**
     * Casts by field: name and typeName need a BString, location needs a MapValueImpl, and
     * defaultValue accepts any value. Unknown names throw an ErrorValue.
     */
    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "name" :
                this.name = (BString) value;
                return;
            case "typeName" :
                this.typeName = (BString) value;
                return;
            case "location" :
                this.location = (MapValueImpl) value;
                return;
            case "defaultValue" :
                this.defaultValue = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    /**
     * Used by init to write fields without the checkFieldUpdate step that set applies.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

}
