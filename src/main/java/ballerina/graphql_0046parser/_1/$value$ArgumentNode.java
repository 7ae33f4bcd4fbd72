/*
 * Implements one argument node as a runtime object with nine fields: name, location, value,
 * valueLocation, kind, variableName, variableValue, variableDefinition and containsInvalidValue.
 * `init` fills the fields. Four of them pass through `value.cloneReadOnly` first. The getters read
 * fields back through `get`, `modifyWith` and `modifyWithValue` build a fresh node with some
 * fields replaced, and `accept` hands the node to a visitor's `visitArgument`. Every method is a
 * resumable state machine on its `Strand`: when a nested call yields, the method saves its locals
 * and state in a frame on `strand.frames` and raises `resumeIndex`. A later call made while
 * `resumeIndex` is above zero pops that frame and continues from the saved state. Methods and
 * fields are reached by name through the string switches in `call`, `get` and `set`.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getKind;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getLocation;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getName;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getValue;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getValueLocation;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getVariableName;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_getVariableValue;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_hasInvalidVariableValue;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_init;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_isVariableDefinition;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_modifyWith;
import ballerina.graphql_0046parser._1.frames.$frame$ArgumentNode_modifyWithValue;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Within this class, the methods read fields only through `get` with a key constant and write them
 * only through `setOnInitialization`. They never touch the Java fields below directly. Changing a
 * field name therefore means changing the string switches in `get` and `set` as well as the key
 * constants.
 */
public class $value$ArgumentNode extends AbstractObjectValue implements BObject {
    BString $name$field;
    public BLock $lockname = new BLock();
    /**
     * Declared as `MapValue`, but `set` casts any incoming value to `MapValueImpl`. A value of
     * another map class makes `set` throw `ClassCastException`; null passes the cast and is
     * stored.
     */
    MapValue $location$field;
    public BLock $locklocation = new BLock();
    /**
     * Typed `Object` and stored by `set` without any cast, so it accepts whatever `init` receives
     * after cloning, including nil.
     */
    Object $value$field;
    public BLock $lockvalue = new BLock();
    /**
     * Same cast rule as the location field: `set` requires `MapValueImpl` or null. `init` stores
     * either a clone of the given value location or a clone of the argument's own location here.
     */
    MapValue $valueLocation$field;
    public BLock $lockvalueLocation = new BLock();
    /**
     * Stored exactly as given, with no cast and no cloning in `init`, unlike the value and
     * location fields.
     */
    Object $kind$field;
    public BLock $lockkind = new BLock();
    Object $variableName$field;
    public BLock $lockvariableName = new BLock();
    /**
     * Holds the result of `cloneReadOnly` on the variable value passed to `init`, or the value
     * carried over by the modify methods.
     */
    Object $variableValue$field;
    public BLock $lockvariableValue = new BLock();
    /**
     * Primitive field. `get` returns it autoboxed as `Boolean`, and `set` unboxes the incoming
     * value, so passing null to `set` throws `NullPointerException`.
     */
    boolean $variableDefinition$field;
    public BLock $lockvariableDefinition = new BLock();
    /**
     * Handled like `variableDefinition`: autoboxed on `get`, unboxed on `set`, and defaults to
     * false until `init` writes it.
     */
    boolean $containsInvalidValue$field;
    public BLock $lockcontainsInvalidValue = new BLock();
    /**
     * Calls `visitArgument(this, context)` on the visitor and returns null whether or not the
     * visitor yields. If the visitor yields, state 1 is saved, and a resumed `accept` re-enters
     * case 1 and calls `visitArgument` again. That second call is how the visitor reaches its own
     * saved frame.
     */
    public Object accept(Strand $ballerina_strand,  BObject visitor,  Object context) {
        Object $returnValue$ = null;
        BObject self = null;
        Object visitorData = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        // `resumeIndex` counts frames still waiting on this strand. Zero or less means a fresh
        // call, which takes the next `functionInvocation` number as its handle and starts at state
        // 0.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            // The top frame belongs to this call because a yielding callee pushes its frame before
            // returning, and its caller pushes afterwards. The outermost method therefore pops
            // first, and each nested method pops its own frame when it is re-entered. Decrementing
            // `resumeIndex` tells the callee whether frames remain for it.
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_accept $_callstack_frame$_frame = ($frame$ArgumentNode_accept) $ballerina_strand.frames.pop();
            $returnValue$ = $_callstack_frame$_frame._1;
            visitor = $_callstack_frame$_frame._2;
            context = $_callstack_frame$_frame._3;
            self = $_callstack_frame$_frame._4;
            visitorData = $_callstack_frame$_frame._6;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand raises the
        // cancelled-future error before any state runs.
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // `$yield$` is cleared at the top and nothing sets it again, so the body runs once. The
        // `continue` in `default` re-tests the condition, ends the loop and returns the current
        // `$returnValue$`.
        while ($yield$ != 0) {
            $yield$ = 0;
            // The cases have no breaks between them. A fresh call at state 0 falls through every
            // step in source order, while a resumed call jumps straight to the saved state and
            // skips the steps already done.
            switch (state) {
                case 0: {
                    state = 0;
                    self = (BObject) this;
                    // `context` is kept in a separate local because that local, not the parameter,
                    // is what `case 1` passes to the visitor. Both are saved in the frame, so a
                    // resume sends the same context.
                    visitorData = context;
                }
                case 1: {
                    state = 1;
                    BObject visitorObject = (BObject) visitor;
                    Object[] args$local = new Object[2];
                    args$local[0] = self;
                    args$local[1] = visitorData;
                    // The visitor's own return value is ignored; only whether the strand yielded
                    // decides what happens next.
                    visitorObject.call($ballerina_strand, "visitArgument", args$local);
                    // On a normal return, state 2 and `break` leave the switch. Because `$yield$`
                    // is already 0, the loop ends and the method returns null.
                    if (!$ballerina_strand.isYielded()) {
                        $returnValue$ = null;
                        state = 2;
                        break;
                    }
                    // These two strings are stored in the saved frame next to the state,
                    // describing where this call blocked. Nothing in this method reads them back.
                    yieldLocation = "ballerina.graphql.parser.1.14.2:accept(argument_node.bal:46)";
                    yieldStatus = "BLOCKED";
                }
                // Its position directly after case 1 is what lets a yield in case 1 fall into
                // frame saving. A fresh call that finishes normally never reaches it because case
                // 1 breaks first.
                default: {
                    $frame$ArgumentNode_accept $callstack_frame$_frame = new $frame$ArgumentNode_accept();
                    $callstack_frame$_frame._1 = $returnValue$;
                    $callstack_frame$_frame._2 = visitor;
                    $callstack_frame$_frame._3 = context;
                    $callstack_frame$_frame._4 = self;
                    $callstack_frame$_frame._6 = visitorData;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising `resumeIndex` together is what lets the next
                    // `accept` on this strand find the frame and restart at the saved state. Doing
                    // only one of them would break the pairing of frames with resumptions.
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                case 2: {
                    state = 2;
                    return $returnValue$;
                }
                case 3: {
                    state = 3;
                    return $returnValue$;
                }
            }
        }
        return $returnValue$;
    }
    /**
     * Reads the value stored under `$bString0` and casts it to `BString`. There is no nested call,
     * so it never yields: a fresh call runs case 0 and returns from case 1. A null stored value is
     * returned as null.
     */
    public BString getName(Strand $ballerina_strand) {
        BString fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getName $_callstack_frame$_frame = ($frame$ArgumentNode_getName) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    // Going through `get` instead of the Java field means the key constant must
                    // match one of the names in `get`'s switch, or the call throws the "No such
                    // field" error.
                    fieldValue = (BString) ((BObject) this).get($_string_constants_0.$bString0);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getName $callstack_frame$_frame = new $frame$ArgumentNode_getName();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Same shape as `getName`, for the key `$bString1`. The result is cast to `MapValueImpl`, so a
     * stored null comes back as null, and a map of another class would throw `ClassCastException`.
     */
    public MapValue getLocation(Strand $ballerina_strand) {
        MapValue fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getLocation $_callstack_frame$_frame = ($frame$ArgumentNode_getLocation) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString1);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getLocation $callstack_frame$_frame = new $frame$ArgumentNode_getLocation();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Returns the value under `$bString2` with no cast. Whatever `init` received for kind,
     * including nil, comes back unchanged.
     */
    public Object getKind(Strand $ballerina_strand) {
        Object fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getKind $_callstack_frame$_frame = ($frame$ArgumentNode_getKind) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = ((BObject) this).get($_string_constants_0.$bString2);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getKind $callstack_frame$_frame = new $frame$ArgumentNode_getKind();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Returns the value under `$bString3` unchanged. Both modify methods copy this value from the
     * current node without offering a way to replace it.
     */
    public Object getVariableName(Strand $ballerina_strand) {
        Object fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getVariableName $_callstack_frame$_frame = ($frame$ArgumentNode_getVariableName) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = ((BObject) this).get($_string_constants_0.$bString3);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getVariableName $callstack_frame$_frame = new $frame$ArgumentNode_getVariableName();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Returns the value under `$bString4`. `init` stores the result of `cloneReadOnly` of its
     * `argumentValue` parameter under this key, and `modifyWithValue` is the only path that
     * replaces it with an explicit nil.
     */
    public Object getValue(Strand $ballerina_strand) {
        Object fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getValue $_callstack_frame$_frame = ($frame$ArgumentNode_getValue) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = ((BObject) this).get($_string_constants_0.$bString4);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getValue $callstack_frame$_frame = new $frame$ArgumentNode_getValue();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Returns the map under `$bString5`, cast to `MapValueImpl`. When `init` got a nil value
     * location, this holds the clone made from the argument's own location.
     */
    public MapValue getValueLocation(Strand $ballerina_strand) {
        MapValue fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getValueLocation $_callstack_frame$_frame = ($frame$ArgumentNode_getValueLocation) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString5);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getValueLocation $callstack_frame$_frame = new $frame$ArgumentNode_getValueLocation();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Unboxes the `Boolean` that `get` returns for `$bString6` into the primitive result. A null
     * stored under that key would throw `NullPointerException` at this cast.
     */
    public boolean isVariableDefinition(Strand $ballerina_strand) {
        boolean fieldValue = false;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_isVariableDefinition $_callstack_frame$_frame = ($frame$ArgumentNode_isVariableDefinition) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = (Boolean) ((BObject) this).get($_string_constants_0.$bString6);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_isVariableDefinition $callstack_frame$_frame = new $frame$ArgumentNode_isVariableDefinition();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Returns the value under `$bString7` without a cast. `init` fills it with the `cloneReadOnly`
     * result of its `variableValue` parameter.
     */
    public Object getVariableValue(Strand $ballerina_strand) {
        Object fieldValue = null;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_getVariableValue $_callstack_frame$_frame = ($frame$ArgumentNode_getVariableValue) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = ((BObject) this).get($_string_constants_0.$bString7);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_getVariableValue $callstack_frame$_frame = new $frame$ArgumentNode_getVariableValue();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Unboxes the `Boolean` under `$bString8`. `init` writes that key last, after the final clone,
     * so it is only readable once `init` has finished.
     */
    public boolean hasInvalidVariableValue(Strand $ballerina_strand) {
        boolean fieldValue = false;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_callstack_frame_handle = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_hasInvalidVariableValue $_callstack_frame$_frame = ($frame$ArgumentNode_hasInvalidVariableValue) $ballerina_strand.frames.pop();
            fieldValue = $_callstack_frame$_frame._1;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    fieldValue = (Boolean) ((BObject) this).get($_string_constants_0.$bString8);
                }
                case 1: {
                    state = 1;
                    return fieldValue;
                }
                case 2: {
                    state = 2;
                    return fieldValue;
                }
                default: {
                    $frame$ArgumentNode_hasInvalidVariableValue $callstack_frame$_frame = new $frame$ArgumentNode_hasInvalidVariableValue();
                    $callstack_frame$_frame._1 = fieldValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
        }
        return fieldValue;
    }
    /**
     * Builds a new node and leaves this one unchanged. Each of the six arguments that is nil is
     * replaced by this node's current value for that field. Name, location and the value under
     * `$bString3` are always taken from this node. For example, `modifyWith(k, (), (), (), (),
     * ())` returns a node whose kind is `k` and whose other fields equal this node's. The new node
     * is returned once its `$init$` call completes without yielding.
     */
    public BObject modifyWith(Strand $ballerina_strand, Object kind, Object value, Object valueLocation, Object variableDefinition, Object variableValue, Object containsInvalidValue) {
        BObject $returnValue$ = null;
        boolean isNil = false;
        BString fieldName = null;
        Object newKind = null;
        Object kindOrCurrent = null;
        boolean newVariableDefinition = false;
        boolean variableDefinitionOrCurrent = false;
        Object newValueLocation = null;
        Object valueLocationOrCurrent = null;
        Object newValue = null;
        Object valueOrCurrent = null;
        boolean newContainsInvalidValue = false;
        boolean containsInvalidValueOrCurrent = false;
        Object newVariableValue = null;
        Object variableValueOrCurrent = null;
        BObject newNode = null;
        Object initResult = null;
        BString argName = null;
        MapValue argLocation = null;
        Object argKind = null;
        boolean argVariableDefinition = false;
        Object argValueLocation = null;
        Object argValue = null;
        Object argVariableName = null;
        boolean argContainsInvalidValue = false;
        Object argVariableValue = null;
        int $_callstack_frame_handle = 0;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh calls start at state 0 with every merged value unset. Only the resume path below
        // restores them.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // Restores the raw parameters, each merged value and every prepared `init` argument. A
            // resume at state 19 can then rebuild the same nine-element argument array without
            // re-reading this node.
            $frame$ArgumentNode_modifyWith $_callstack_frame$_frame = ($frame$ArgumentNode_modifyWith) $ballerina_strand.frames.pop();
            $returnValue$ = $_callstack_frame$_frame._1;
            kind = $_callstack_frame$_frame._2;
            value = $_callstack_frame$_frame._3;
            valueLocation = $_callstack_frame$_frame._4;
            variableDefinition = $_callstack_frame$_frame._5;
            variableValue = $_callstack_frame$_frame._6;
            containsInvalidValue = $_callstack_frame$_frame._7;
            isNil = $_callstack_frame$_frame._12;
            fieldName = $_callstack_frame$_frame._16;
            newKind = $_callstack_frame$_frame._8;
            kindOrCurrent = $_callstack_frame$_frame._9;
            newVariableDefinition = $_callstack_frame$_frame._21;
            variableDefinitionOrCurrent = $_callstack_frame$_frame._22;
            newValueLocation = $_callstack_frame$_frame._32;
            valueLocationOrCurrent = $_callstack_frame$_frame._33;
            newValue = $_callstack_frame$_frame._45;
            valueOrCurrent = $_callstack_frame$_frame._46;
            newContainsInvalidValue = $_callstack_frame$_frame._58;
            containsInvalidValueOrCurrent = $_callstack_frame$_frame._59;
            newVariableValue = $_callstack_frame$_frame._69;
            variableValueOrCurrent = $_callstack_frame$_frame._70;
            newNode = $_callstack_frame$_frame._80;
            initResult = $_callstack_frame$_frame._82;
            argName = $_callstack_frame$_frame._83;
            argLocation = $_callstack_frame$_frame._87;
            argKind = $_callstack_frame$_frame._91;
            argVariableDefinition = $_callstack_frame$_frame._93;
            argValueLocation = $_callstack_frame$_frame._95;
            argValue = $_callstack_frame$_frame._97;
            argVariableName = $_callstack_frame$_frame._99;
            argContainsInvalidValue = $_callstack_frame$_frame._103;
            argVariableValue = $_callstack_frame$_frame._105;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            // Each nil argument falls back to this node's current field value.
            switch (state) {
                case 0: {
                    // `isNil` is reused for all six arguments in turn. Each check is followed
                    // directly by its fallback step, which reads the flag before the next check
                    // overwrites it.
                    isNil = TypeChecker.isEqual(kind, null);
                }
                case 1: {
                    if (isNil) {
                        kindOrCurrent = ((BObject) this).get($_string_constants_0.$bString2);
                    } else {
                        kindOrCurrent = kind;
                    }
                }
                // States 2 to 18 are never stored on a frame because only case 19 assigns `state`.
                // These labels are reached only by falling through from the case above.
                case 2:
                case 3: {
                    newKind = kindOrCurrent;
                    isNil = TypeChecker.isEqual(variableDefinition, null);
                }
                case 4: {
                    if (isNil) {
                        variableDefinitionOrCurrent = (Boolean) ((BObject) this).get($_string_constants_0.$bString6);
                    } else {
                        // The `Boolean` cast runs before any node is created. A non-nil
                        // `variableDefinition` that is not a boolean throws `ClassCastException`
                        // here and leaves nothing half-built.
                        variableDefinitionOrCurrent = (Boolean) variableDefinition;
                    }
                }
                case 5:
                case 6: {
                    newVariableDefinition = variableDefinitionOrCurrent;
                    isNil = TypeChecker.isEqual(valueLocation, null);
                }
                case 7: {
                    if (isNil) {
                        valueLocationOrCurrent = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString5);
                    } else {
                        // A non-nil `valueLocation` must be a `MapValueImpl`. Any other value
                        // throws at this cast, before `init` would clone it.
                        valueLocationOrCurrent = (MapValueImpl) valueLocation;
                    }
                }
                case 8:
                case 9: {
                    newValueLocation = valueLocationOrCurrent;
                    isNil = TypeChecker.isEqual(value, null);
                }
                case 10: {
                    if (isNil) {
                        // Because nil means "keep current", `modifyWith` cannot set the value to
                        // nil. `modifyWithValue` passes nil through and can.
                        valueOrCurrent = ((BObject) this).get($_string_constants_0.$bString4);
                    } else {
                        valueOrCurrent = value;
                    }
                }
                case 11:
                case 12: {
                    newValue = valueOrCurrent;
                    isNil = TypeChecker.isEqual(containsInvalidValue, null);
                }
                case 13: {
                    if (isNil) {
                        containsInvalidValueOrCurrent = (Boolean) ((BObject) this).get($_string_constants_0.$bString8);
                    } else {
                        containsInvalidValueOrCurrent = (Boolean) containsInvalidValue;
                    }
                }
                case 14:
                case 15: {
                    newContainsInvalidValue = containsInvalidValueOrCurrent;
                    isNil = TypeChecker.isEqual(variableValue, null);
                }
                case 16: {
                    if (isNil) {
                        // Same fallback for the variable value. The fallback value is whatever
                        // this node already holds, and `init` on the new node clones it again.
                        variableValueOrCurrent = ((BObject) this).get($_string_constants_0.$bString7);
                    } else {
                        variableValueOrCurrent = variableValue;
                    }
                }
                case 17:
                case 18: {
                    newVariableValue = variableValueOrCurrent;
                    // The fresh node has Java default fields (null and false) until the `$init$`
                    // call in case 19 has run, so nothing should read it before then.
                    newNode = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    argName = (BString) ((BObject) this).get($_string_constants_0.$bString0);
                    argLocation = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString1);
                    argKind = newKind;
                    argVariableDefinition = newVariableDefinition;
                    argValueLocation = newValueLocation;
                    argValue = newValue;
                    // The variable name is not a parameter of `modifyWith`, so it is always copied
                    // from this node under the key in `$bString3`.
                    fieldName = $_string_constants_0.$bString3;
                    argVariableName = ((BObject) this).get(fieldName);
                    argContainsInvalidValue = newContainsInvalidValue;
                    argVariableValue = newVariableValue;
                }
                case 19: {
                    state = 19;
                    // This is the only resumable point. Re-entering it repeats the `$init$` call
                    // with the restored arguments. Because `resumeIndex` is still above zero, the
                    // new node's nested `init` pops its own saved frame and continues instead of
                    // starting over.
                    BObject newNodeObject = (BObject) newNode;
                    Object[] args$local = new Object[9];
                    args$local[0] = argName;
                    args$local[1] = argLocation;
                    args$local[2] = argKind;
                    args$local[3] = argVariableDefinition;
                    args$local[4] = argValueLocation;
                    args$local[5] = argValue;
                    args$local[6] = argVariableName;
                    args$local[7] = argContainsInvalidValue;
                    args$local[8] = argVariableValue;
                    // `call`'s `$init$` branch always returns null, so `initResult` is null
                    // whenever this call returns without yielding. The useful result is `newNode`
                    // itself.
                    initResult = newNodeObject.call($ballerina_strand, "$init$", args$local);
                    if (!$ballerina_strand.isYielded()) {
                        // Returns from inside the switch. Cases 20 and 21 are never assigned, so
                        // this is the normal exit.
                        $returnValue$ = newNode;
                        return $returnValue$;
                    }
                    // Stored in the frame with the status. A yield at this point means the new
                    // node's `init` is blocked inside one of its clones.
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWith(argument_node.bal:97)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // The frame slot numbers here must match the restore block above one for one.
                    // A mismatch would hand a resumed call the wrong value, for example a location
                    // map in place of a kind.
                    $frame$ArgumentNode_modifyWith $callstack_frame$_frame = new $frame$ArgumentNode_modifyWith();
                    $callstack_frame$_frame._1 = $returnValue$;
                    $callstack_frame$_frame._2 = kind;
                    $callstack_frame$_frame._3 = value;
                    $callstack_frame$_frame._4 = valueLocation;
                    $callstack_frame$_frame._5 = variableDefinition;
                    $callstack_frame$_frame._6 = variableValue;
                    $callstack_frame$_frame._7 = containsInvalidValue;
                    $callstack_frame$_frame._12 = isNil;
                    $callstack_frame$_frame._16 = fieldName;
                    $callstack_frame$_frame._8 = newKind;
                    $callstack_frame$_frame._9 = kindOrCurrent;
                    $callstack_frame$_frame._21 = newVariableDefinition;
                    $callstack_frame$_frame._22 = variableDefinitionOrCurrent;
                    $callstack_frame$_frame._32 = newValueLocation;
                    $callstack_frame$_frame._33 = valueLocationOrCurrent;
                    $callstack_frame$_frame._45 = newValue;
                    $callstack_frame$_frame._46 = valueOrCurrent;
                    $callstack_frame$_frame._58 = newContainsInvalidValue;
                    $callstack_frame$_frame._59 = containsInvalidValueOrCurrent;
                    $callstack_frame$_frame._69 = newVariableValue;
                    $callstack_frame$_frame._70 = variableValueOrCurrent;
                    $callstack_frame$_frame._80 = newNode;
                    $callstack_frame$_frame._82 = initResult;
                    $callstack_frame$_frame._83 = argName;
                    $callstack_frame$_frame._87 = argLocation;
                    $callstack_frame$_frame._91 = argKind;
                    $callstack_frame$_frame._93 = argVariableDefinition;
                    $callstack_frame$_frame._95 = argValueLocation;
                    $callstack_frame$_frame._97 = argValue;
                    $callstack_frame$_frame._99 = argVariableName;
                    $callstack_frame$_frame._103 = argContainsInvalidValue;
                    $callstack_frame$_frame._105 = argVariableValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                case 20:
                case 21: {
                    return $returnValue$;
                }
            }
        }
        return $returnValue$;
    }
    /**
     * Returns a copy of this node with only the value replaced. The other eight `init` arguments
     * are read from this node. Unlike `modifyWith`, `value` is passed on even when nil, so this
     * can set the value to nil.
     */
    public BObject modifyWithValue(Strand $ballerina_strand, Object value) {
        BObject $returnValue$ = null;
        BString fieldName = null;
        BObject newNode = null;
        Object initResult = null;
        BString argName = null;
        MapValue argLocation = null;
        Object argKind = null;
        boolean argVariableDefinition = false;
        MapValue argValueLocation = null;
        Object argValue = null;
        Object argVariableName = null;
        boolean argContainsInvalidValue = false;
        Object argVariableValue = null;
        int $_callstack_frame_handle = 0;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // Restores the prepared arguments, so a resume at state 1 repeats the same `$init$`
            // call without reading this node again.
            $frame$ArgumentNode_modifyWithValue $_callstack_frame$_frame = ($frame$ArgumentNode_modifyWithValue) $ballerina_strand.frames.pop();
            $returnValue$ = $_callstack_frame$_frame._1;
            value = $_callstack_frame$_frame._2;
            fieldName = $_callstack_frame$_frame._9;
            newNode = $_callstack_frame$_frame._3;
            initResult = $_callstack_frame$_frame._5;
            argName = $_callstack_frame$_frame._6;
            argLocation = $_callstack_frame$_frame._10;
            argKind = $_callstack_frame$_frame._14;
            argVariableDefinition = $_callstack_frame$_frame._18;
            argValueLocation = $_callstack_frame$_frame._22;
            argValue = $_callstack_frame$_frame._26;
            argVariableName = $_callstack_frame$_frame._28;
            argContainsInvalidValue = $_callstack_frame$_frame._32;
            argVariableValue = $_callstack_frame$_frame._36;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    // All reads happen in state 0, which is never saved: a yield can only occur at
                    // case 1, and a resume skips straight to it. Changes made to this node between
                    // the yield and the resume therefore do not reach the new node.
                    newNode = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    argName = (BString) ((BObject) this).get($_string_constants_0.$bString0);
                    argLocation = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString1);
                    argKind = ((BObject) this).get($_string_constants_0.$bString2);
                    argVariableDefinition = (Boolean) ((BObject) this).get($_string_constants_0.$bString6);
                    argValueLocation = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString5);
                    argValue = value;
                    argVariableName = ((BObject) this).get($_string_constants_0.$bString3);
                    argContainsInvalidValue = (Boolean) ((BObject) this).get($_string_constants_0.$bString8);
                    fieldName = $_string_constants_0.$bString7;
                    // `fieldName` is kept only for this last read. It is saved in the frame but
                    // not used again after the read.
                    argVariableValue = ((BObject) this).get(fieldName);
                }
                case 1: {
                    state = 1;
                    BObject newNodeObject = (BObject) newNode;
                    Object[] args$local = new Object[9];
                    args$local[0] = argName;
                    args$local[1] = argLocation;
                    args$local[2] = argKind;
                    args$local[3] = argVariableDefinition;
                    args$local[4] = argValueLocation;
                    args$local[5] = argValue;
                    args$local[6] = argVariableName;
                    args$local[7] = argContainsInvalidValue;
                    args$local[8] = argVariableValue;
                    initResult = newNodeObject.call($ballerina_strand, "$init$", args$local);
                    // On a normal return this path leaves by `break`, not `return`. The loop then
                    // ends because `$yield$` is 0, and the `return` after the loop hands back
                    // `newNode`.
                    if (!$ballerina_strand.isYielded()) {
                        $returnValue$ = newNode;
                        state = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWithValue(argument_node.bal:103)";
                    yieldStatus = "BLOCKED";
                }
                // Reached only when the `$init$` call in case 1 yielded. Saves state 1 with the
                // prepared arguments and leaves the loop, returning the still-null
                // `$returnValue$`.
                default: {
                    $frame$ArgumentNode_modifyWithValue $callstack_frame$_frame = new $frame$ArgumentNode_modifyWithValue();
                    $callstack_frame$_frame._1 = $returnValue$;
                    $callstack_frame$_frame._2 = value;
                    $callstack_frame$_frame._9 = fieldName;
                    $callstack_frame$_frame._3 = newNode;
                    $callstack_frame$_frame._5 = initResult;
                    $callstack_frame$_frame._6 = argName;
                    $callstack_frame$_frame._10 = argLocation;
                    $callstack_frame$_frame._14 = argKind;
                    $callstack_frame$_frame._18 = argVariableDefinition;
                    $callstack_frame$_frame._22 = argValueLocation;
                    $callstack_frame$_frame._26 = argValue;
                    $callstack_frame$_frame._28 = argVariableName;
                    $callstack_frame$_frame._32 = argContainsInvalidValue;
                    $callstack_frame$_frame._36 = argVariableValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                case 2: {
                    state = 2;
                    return $returnValue$;
                }
                case 3: {
                    state = 3;
                    return $returnValue$;
                }
            }
        }
        return $returnValue$;
    }
    /**
     * Entry point that the modify methods reach through `call("$init$")`. It copies its nine
     * parameters into locals and forwards them through `call("init")`. `init`'s body is therefore
     * also reached by name dispatch, and this method returns null on every path.
     */
    public Object $init$(Strand $ballerina_strand, BString name, MapValue location, Object kind, boolean variableDefinition, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue, Object variableValue) {
        Object $returnValue$ = null;
        BString argName = null;
        MapValue argLocation = null;
        Object argKind = null;
        boolean argVariableDefinition = false;
        Object argValueLocation = null;
        Object argValue = null;
        Object argVariableName = null;
        boolean argContainsInvalidValue = false;
        Object argVariableValue = null;
        int $_callstack_frame_handle = 0;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_$init$ $_callstack_frame$_frame = ($frame$ArgumentNode_$init$) $ballerina_strand.frames.pop();
            $returnValue$ = $_callstack_frame$_frame._1;
            name = $_callstack_frame$_frame._2;
            location = $_callstack_frame$_frame._3;
            kind = $_callstack_frame$_frame._4;
            variableDefinition = $_callstack_frame$_frame._5;
            valueLocation = $_callstack_frame$_frame._6;
            value = $_callstack_frame$_frame._7;
            variableName = $_callstack_frame$_frame._8;
            containsInvalidValue = $_callstack_frame$_frame._9;
            variableValue = $_callstack_frame$_frame._10;
            argName = $_callstack_frame$_frame._11;
            argLocation = $_callstack_frame$_frame._13;
            argKind = $_callstack_frame$_frame._15;
            argVariableDefinition = $_callstack_frame$_frame._17;
            argValueLocation = $_callstack_frame$_frame._19;
            argValue = $_callstack_frame$_frame._21;
            argVariableName = $_callstack_frame$_frame._23;
            argContainsInvalidValue = $_callstack_frame$_frame._25;
            argVariableValue = $_callstack_frame$_frame._27;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    // Case 1 builds its argument array from these locals, which are saved and
                    // restored with the frame. A resume at case 1 therefore sends `init` exactly
                    // the arguments of the first attempt.
                    argName = name;
                    argLocation = location;
                    argKind = kind;
                    argVariableDefinition = variableDefinition;
                    argValueLocation = valueLocation;
                    argValue = value;
                    argVariableName = variableName;
                    argContainsInvalidValue = containsInvalidValue;
                    argVariableValue = variableValue;
                }
                case 1: {
                    state = 1;
                    BObject self = (BObject) this;
                    Object[] args$local = new Object[9];
                    args$local[0] = argName;
                    args$local[1] = argLocation;
                    args$local[2] = argKind;
                    args$local[3] = argVariableDefinition;
                    args$local[4] = argValueLocation;
                    args$local[5] = argValue;
                    args$local[6] = argVariableName;
                    args$local[7] = argContainsInvalidValue;
                    args$local[8] = argVariableValue;
                    // `call`'s `init` branch returns null, so `$returnValue$` is null here. A
                    // yield is detected only through the strand, not through the result.
                    $returnValue$ = self.call($ballerina_strand, "init", args$local);
                    // On a normal return, state 2 and `break` end the switch. The loop condition
                    // is already false, so the method returns null after the loop.
                    if (!$ballerina_strand.isYielded()) {
                        state = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Saves the original parameters and the copied locals under separate slots.
                    // The restore block must read the same slot numbers back.
                    $frame$ArgumentNode_$init$ $callstack_frame$_frame = new $frame$ArgumentNode_$init$();
                    $callstack_frame$_frame._1 = $returnValue$;
                    $callstack_frame$_frame._2 = name;
                    $callstack_frame$_frame._3 = location;
                    $callstack_frame$_frame._4 = kind;
                    $callstack_frame$_frame._5 = variableDefinition;
                    $callstack_frame$_frame._6 = valueLocation;
                    $callstack_frame$_frame._7 = value;
                    $callstack_frame$_frame._8 = variableName;
                    $callstack_frame$_frame._9 = containsInvalidValue;
                    $callstack_frame$_frame._10 = variableValue;
                    $callstack_frame$_frame._11 = argName;
                    $callstack_frame$_frame._13 = argLocation;
                    $callstack_frame$_frame._15 = argKind;
                    $callstack_frame$_frame._17 = argVariableDefinition;
                    $callstack_frame$_frame._19 = argValueLocation;
                    $callstack_frame$_frame._21 = argValue;
                    $callstack_frame$_frame._23 = argVariableName;
                    $callstack_frame$_frame._25 = argContainsInvalidValue;
                    $callstack_frame$_frame._27 = argVariableValue;
                    $callstack_frame$_frame.state = state;
                    $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
                    $callstack_frame$_frame.yieldLocation = yieldLocation;
                    $callstack_frame$_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($callstack_frame$_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                case 2: {
                    state = 2;
                    return $returnValue$;
                }
            }
        }
        return $returnValue$;
    }
    /**
     * Fills all nine fields through `setOnInitialization` in a fixed order: the name first, then
     * the location, value and value location, each passed through `value.cloneReadOnly`. Kind,
     * variable definition and variable name follow as given, then the cloned variable value and
     * finally `containsInvalidValue`. Four `cloneReadOnly` calls are the only steps that can
     * yield, and each saves its own state, so a resume repeats only the clone that blocked.
     * Returns null.
     */
    public Object init(Strand $ballerina_strand, BString name, MapValue location, Object kind, boolean variableDefinition, Object valueLocation, Object argumentValue, Object variableName, boolean containsInvalidValue, Object variableValue) {
        Object $returnValue$ = null;
        BString fieldName = null;
        Object cloned = null;
        boolean isNil = false;
        Object locationToClone = null;
        Object valueToClone = null;
        MapValue clonedValueLocation = null;
        Object fallbackValueLocation = null;
        Object givenValueLocation = null;
        Object variableValueToClone = null;
        int $_callstack_frame_handle = 0;
        int state = 0;
        int $yield$ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($ballerina_strand.resumeIndex <= 0) {
            $_callstack_frame_handle = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$ArgumentNode_init $_callstack_frame$_frame = ($frame$ArgumentNode_init) $ballerina_strand.frames.pop();
            $returnValue$ = $_callstack_frame$_frame._1;
            name = $_callstack_frame$_frame._2;
            location = $_callstack_frame$_frame._3;
            kind = $_callstack_frame$_frame._4;
            variableDefinition = $_callstack_frame$_frame._5;
            valueLocation = $_callstack_frame$_frame._6;
            argumentValue = $_callstack_frame$_frame._7;
            variableName = $_callstack_frame$_frame._8;
            containsInvalidValue = $_callstack_frame$_frame._9;
            variableValue = $_callstack_frame$_frame._10;
            fieldName = $_callstack_frame$_frame._13;
            cloned = $_callstack_frame$_frame._19;
            isNil = $_callstack_frame$_frame._34;
            locationToClone = $_callstack_frame$_frame._15;
            valueToClone = $_callstack_frame$_frame._24;
            clonedValueLocation = $_callstack_frame$_frame._31;
            fallbackValueLocation = $_callstack_frame$_frame._36;
            givenValueLocation = $_callstack_frame$_frame._42;
            variableValueToClone = $_callstack_frame$_frame._63;
            state = $_callstack_frame$_frame.state;
            $_callstack_frame_handle = $_callstack_frame$_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($yield$ != 0) {
            $yield$ = 0;
            // Unlike the other methods, a yield leaves through `break frameBlock`. This skips the
            // rest of the switch and lands on the frame-saving code after the block, and `default`
            // jumps there as well.
            frameBlock: {
                switch (state) {
                    case 0: {
                        state = 0;
                        fieldName = $_string_constants_0.$bString0;
                        // Written before the first clone. A resume at state 1 does not write it
                        // again because the object still holds the name stored on the first
                        // attempt.
                        this.setOnInitialization(fieldName, name);
                        locationToClone = location;
                    }
                    case 1: {
                        state = 1;
                        // `cloned` is shared by all four clones. It is saved in the frame, but
                        // each clone step overwrites it before use, so a resume never depends on
                        // its old value.
                        cloned = value.cloneReadOnly($ballerina_strand, locationToClone);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(argument_node.bal:35)";
                            yieldStatus = "BLOCKED";
                            break frameBlock;
                        }
                        // The location clone is cast to `MapValueImpl` before storing. A different
                        // map class from `cloneReadOnly` would throw here.
                        MapValueImpl clonedLocation = (MapValueImpl) cloned;
                        fieldName = $_string_constants_0.$bString1;
                        this.setOnInitialization(fieldName, clonedLocation);
                        valueToClone = argumentValue;
                    }
                    case 2: {
                        state = 2;
                        // The argument value is stored without a cast, so any type that
                        // `cloneReadOnly` returns is accepted.
                        cloned = value.cloneReadOnly($ballerina_strand, valueToClone);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(argument_node.bal:36)";
                            yieldStatus = "BLOCKED";
                            break frameBlock;
                        }
                        fieldName = $_string_constants_0.$bString4;
                        this.setOnInitialization(fieldName, cloned);
                        // Computed here but only read in case 3. Both are part of the same
                        // fall-through run, so no resume can happen between them.
                        isNil = TypeChecker.isEqual(valueLocation, null);
                    }
                    case 3: {
                        // A nil value location falls back to the argument's own location.
                        if (isNil) {
                            // Setting state 4 or 6 records which source was chosen. If the clone
                            // below yields, the resume knows whether to clone the location or the
                            // given map without repeating the nil test.
                            fallbackValueLocation = location;
                            state = 4;
                        } else {
                            givenValueLocation = (MapValueImpl) valueLocation;
                            state = 6;
                        }
                    }
                    case 4:
                    case 6: {
                        // Both sources share one clone and one yield check; `state` selects the
                        // source. Example: a nil `valueLocation` with location L sets state 4 and
                        // stores a clone of L, while a given map V sets state 6 and stores a clone
                        // of V.
                        if (state == 4) {
                            cloned = value.cloneReadOnly($ballerina_strand, fallbackValueLocation);
                        } else {
                            cloned = value.cloneReadOnly($ballerina_strand, givenValueLocation);
                        }
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(argument_node.bal:37)";
                            yieldStatus = "BLOCKED";
                            break frameBlock;
                        }
                        // The value location clone must also be a `MapValueImpl`, matching the
                        // cast in `set` for that field.
                        clonedValueLocation = (MapValueImpl) cloned;
                    }
                    // Nothing assigns states 5 or 7, so this block is entered only by falling
                    // through from the clone above. A yield there resumes at 4 or 6 instead.
                    case 5:
                    case 7: {
                        fieldName = $_string_constants_0.$bString5;
                        this.setOnInitialization(fieldName, clonedValueLocation);
                        fieldName = $_string_constants_0.$bString2;
                        // Kind, variable definition and variable name are stored as received,
                        // without the `cloneReadOnly` step used for the map and value fields.
                        this.setOnInitialization(fieldName, kind);
                        fieldName = $_string_constants_0.$bString6;
                        this.setOnInitialization(fieldName, variableDefinition);
                        fieldName = $_string_constants_0.$bString3;
                        this.setOnInitialization(fieldName, variableName);
                        variableValueToClone = variableValue;
                    }
                    case 8: {
                        state = 8;
                        // Last yield point. If it blocks, the variable value and
                        // `containsInvalidValue` are both still unset. The resume at state 8
                        // writes both.
                        cloned = value.cloneReadOnly($ballerina_strand, variableValueToClone);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(argument_node.bal:41)";
                            yieldStatus = "BLOCKED";
                            break frameBlock;
                        }
                        this.setOnInitialization($_string_constants_0.$bString7, cloned);
                        this.setOnInitialization($_string_constants_0.$bString8, containsInvalidValue);
                        // A null return marks normal completion. Callers see the same null on the
                        // yield path and rely on the strand to tell the two apart.
                        $returnValue$ = null;
                    }
                    // States 9 and 10 are never assigned. A fresh run reaches this return by
                    // falling through from case 8.
                    case 9:
                    case 10: {
                        return $returnValue$;
                    }
                    // Only an unexpected saved state lands here. It goes straight to frame saving
                    // with the restored values.
                    default:
                        break frameBlock;
                }
            }
            // Reached only through `break frameBlock`. Saves parameters and working values, pushes
            // the frame and raises `resumeIndex`. The loop then ends because `$yield$` is 0, and
            // `init` returns the current `$returnValue$`.
            $frame$ArgumentNode_init $callstack_frame$_frame = new $frame$ArgumentNode_init();
            $callstack_frame$_frame._1 = $returnValue$;
            $callstack_frame$_frame._2 = name;
            $callstack_frame$_frame._3 = location;
            $callstack_frame$_frame._4 = kind;
            $callstack_frame$_frame._5 = variableDefinition;
            $callstack_frame$_frame._6 = valueLocation;
            $callstack_frame$_frame._7 = argumentValue;
            $callstack_frame$_frame._8 = variableName;
            $callstack_frame$_frame._9 = containsInvalidValue;
            $callstack_frame$_frame._10 = variableValue;
            $callstack_frame$_frame._13 = fieldName;
            $callstack_frame$_frame._19 = cloned;
            $callstack_frame$_frame._34 = isNil;
            $callstack_frame$_frame._15 = locationToClone;
            $callstack_frame$_frame._24 = valueToClone;
            $callstack_frame$_frame._31 = clonedValueLocation;
            $callstack_frame$_frame._36 = fallbackValueLocation;
            $callstack_frame$_frame._42 = givenValueLocation;
            $callstack_frame$_frame._63 = variableValueToClone;
            $callstack_frame$_frame.state = state;
            $callstack_frame$_frame.functionInvocation = $_callstack_frame_handle;
            $callstack_frame$_frame.yieldLocation = yieldLocation;
            $callstack_frame$_frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($callstack_frame$_frame);
            $ballerina_strand.resumeIndex++;
        }
        return $returnValue$;
    }
    /**
     * Only hands the type to `AbstractObjectValue`. Every field keeps its Java default (null or
     * false) until `$init$` runs, as `modifyWith` and `modifyWithValue` do right after
     * constructing.
     */
    public $value$ArgumentNode(Type $type) {
        super($type);
    }
    @Override
    public Object call(Strand $ballerina_strand, String $methodName, Object[] args) {
        // Dispatches Ballerina method calls by name, including the `$init$` call the modify
        // methods make on their new node. The `$init$`, `init` and `accept` branches drop their
        // results and return null, while the getters and both modify methods return theirs.
        switch ($methodName) {
            case "$init$": {
                // Arguments are cast straight from the array. `args[1]` must be a `MapValueImpl`,
                // and `args[3]` and `args[7]` are unboxed, so a null in either of them throws
                // `NullPointerException`.
                $init$($ballerina_strand, (BString) args[0], (MapValueImpl) args[1], args[2], (boolean) (Boolean) args[3], args[4], args[5], args[6], (boolean) (Boolean) args[7], args[8]);
                return null;
            }
            case "init": {
                init($ballerina_strand, (BString) args[0], (MapValueImpl) args[1], args[2], (boolean) (Boolean) args[3], args[4], args[5], args[6], (boolean) (Boolean) args[7], args[8]);
                return null;
            }
            case "accept": {
                // `args[0]` is cast to `BObject` here, so a visitor that is not an object fails
                // before `accept` runs.
                accept($ballerina_strand, (BObject) args[0], args[1]);
                return null;
            }
            case "getName": {
                return getName($ballerina_strand);
            }
            case "getLocation": {
                return getLocation($ballerina_strand);
            }
            case "getKind": {
                return getKind($ballerina_strand);
            }
            case "getVariableName": {
                return getVariableName($ballerina_strand);
            }
            case "getValue": {
                return getValue($ballerina_strand);
            }
            case "getValueLocation": {
                return getValueLocation($ballerina_strand);
            }
            case "isVariableDefinition": {
                return isVariableDefinition($ballerina_strand);
            }
            case "getVariableValue": {
                return getVariableValue($ballerina_strand);
            }
            case "hasInvalidVariableValue": {
                return hasInvalidVariableValue($ballerina_strand);
            }
            case "modifyWith": {
                // All six modify arguments stay untyped here. Their nil checks and casts happen
                // inside `modifyWith`.
                return modifyWith($ballerina_strand, args[0], args[1], args[2], args[3], args[4], args[5]);
            }
            case "modifyWithValue": {
                return modifyWithValue($ballerina_strand, args[0]);
            }
            // An unknown method name throws an `ErrorValue` whose message is "No such method: "
            // followed by the name.
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: ".concat($methodName)));
            }
        }
    }
    @Override
    public Object get(BString fieldName) {
        // Converts the `BString` key to a Java string and uses the string switch below. Every
        // getter and modify method reads fields this way.
        return get(fieldName.getValue());
    }
    /**
     * Maps each of the nine field names to its Java field. Any other name throws an `ErrorValue`
     * with "No such field: " and the name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name": {
                return $name$field;
            }
            case "location": {
                return $location$field;
            }
            case "value": {
                return $value$field;
            }
            case "valueLocation": {
                return $valueLocation$field;
            }
            case "kind": {
                return $kind$field;
            }
            case "variableName": {
                return $variableName$field;
            }
            case "variableValue": {
                return $variableValue$field;
            }
            case "variableDefinition": {
                // Primitive fields are autoboxed on return. The boxed `Boolean` is what callers
                // casting the result to `Boolean` receive.
                return $variableDefinition$field;
            }
            case "containsInvalidValue": {
                return $containsInvalidValue$field;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such field: ".concat(fieldName)));
            }
        }
    }
    @Override
    public void set(BString fieldName, Object value) {
        // `checkFieldUpdate` from `AbstractObjectValue` runs before every write through this
        // public entry. `setOnInitialization` reaches the same switch without it.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }
    /**
     * Casts per field: `BString` for the name, `MapValueImpl` for the two location fields,
     * unboxing for the two boolean fields and none for the `Object` fields. An unknown name throws
     * like `get` does.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "name": {
                this.$name$field = (BString) value;
                return;
            }
            case "location": {
                this.$location$field = (MapValueImpl) value;
                return;
            }
            case "value": {
                this.$value$field = value;
                return;
            }
            case "valueLocation": {
                this.$valueLocation$field = (MapValueImpl) value;
                return;
            }
            case "kind": {
                this.$kind$field = value;
                return;
            }
            case "variableName": {
                this.$variableName$field = value;
                return;
            }
            case "variableValue": {
                this.$variableValue$field = value;
                return;
            }
            case "variableDefinition": {
                this.$variableDefinition$field = (boolean) (Boolean) value;
                return;
            }
            case "containsInvalidValue": {
                this.$containsInvalidValue$field = (boolean) (Boolean) value;
                return;
            }
            default: {
                // Same error as `get` for an unknown name, so a mistyped key fails on both reads
                // and writes.
                throw new ErrorValue(StringUtils.fromString("No such field: ".concat(fieldName)));
            }
        }
    }
    /**
     * Called only by `init` in this class, to fill fields while the object is being built. It
     * skips the `checkFieldUpdate` step that the public `set` applies.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
