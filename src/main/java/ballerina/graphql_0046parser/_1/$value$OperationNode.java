/*
 * Represents an operation node as a runtime object value with seven fields: name, kind, location,
 * variables, selections, directives and cofiguredInSchema. Construction runs $init$, which
 * forwards its six arguments to init. init stores name and kind as given, stores read-only clones
 * of location, selections, variables and directives, and then sets the flag that
 * isConfiguredOperationInSchema reads to true. The getters read fields back through get.
 * modifyWith and modifyWithSelections build a fresh node from this node's values plus replacements
 * by running $init$ on it, and they leave this node as it is. Every method follows the same strand
 * protocol: when a call yields, its locals are pushed in a frame and a state number records where
 * to pick up on resume.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_getDirectives;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_getKind;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_getLocation;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_getName;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_getSelections;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_getVariableDefinitions;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_init;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_isConfiguredOperationInSchema;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_modifyWith;
import ballerina.graphql_0046parser._1.frames.$frame$OperationNode_modifyWithSelections;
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
 * Fields are written only through set or setOnInitialization and read only through get, each of
 * which picks the field by its name string.
 */
public class $value$OperationNode extends AbstractObjectValue implements BObject {

    /**
     * Declared as a BString, so set casts the incoming value and a value of another type throws
     * ClassCastException.
     */
    BString name;
    /**
     * Each field has its own BLock, built in the constructor, so none of the lock references is
     * ever null.
     */
    public BLock $lockname;
    /**
     * Declared as Object, so set stores any value here without a cast, unlike the other reference
     * fields.
     */
    Object kind;
    public BLock $lockkind;
    /**
     * Typed MapValue, but set casts the incoming value to MapValueImpl, so it needs that class in
     * particular.
     */
    MapValue location;
    public BLock $locklocation;
    ArrayValue selections;
    public BLock $lockselections;
    MapValue variables;
    public BLock $lockvariables;
    ArrayValue directives;
    public BLock $lockdirectives;
    /**
     * Primitive field: set unboxes a Boolean into it, so setting null throws NullPointerException,
     * and get returns it boxed.
     */
    boolean cofiguredInSchema;
    public BLock $lockcofiguredInSchema;


    /**
     * Only the locks are created here. Every data field stays null, or false for the flag, until
     * init stores values, so reads made before init see those defaults.
     */
    public $value$OperationNode(Type $type) {
        super($type);
        $lockname = new BLock();
        $lockkind = new BLock();
        $locklocation = new BLock();
        $lockselections = new BLock();
        $lockvariables = new BLock();
        $lockdirectives = new BLock();
        $lockcofiguredInSchema = new BLock();
    }

    /**
     * Double dispatch: calls the visitor's visitOperation method by name with this node and the
     * caller's data. It returns null once the visitor finishes without yielding, and the visitor's
     * own return value is not kept.
     */
    public Object accept(Strand $strand, BObject visitor, Object data) {
        BObject node = null;
        Object visitData = null;
        Object result = null;
        // 0 means a fresh start. A resumed call takes the saved value, which here is 1 when the
        // visitor call had yielded.
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if this call was suspended before
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call keeps
            // the number saved in its frame, so both halves of a suspended call carry the same
            // number.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // A yielding callee pushes its own frame first and this method pushes after it. On
            // resume this frame is therefore on top, and the re-entered visitor call then pops its
            // own frame.
            $frame$OperationNode_accept frame = ($frame$OperationNode_accept) $strand.frames.pop();
            result = frame._1;
            visitor = frame._2;
            data = frame._3;
            node = frame._4;
            visitData = frame._6;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand that resumes
        // still pops this method's frame before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at once, so the body runs a single time. The loop only gives the
        // default branch a target for continue, which leaves the loop and reaches the final
        // return.
        while (running) {
            running = false;
            switch ($state$) {
                // Case 0 has no break and falls into case 1 once node and visitData are set. A
                // fresh call therefore goes straight on to the visitor call.
                case 0 :
                    node = this;
                    visitData = data;
                case 1 : {
                    // State 1 is recorded before the call, so if the call yields, the saved frame
                    // points at the call itself rather than at the setup in case 0.
                    $state$ = 1;
                    BObject $value$14$ = (BObject) visitor;
                    Object[] $vmArgs$15$ = new Object[2];
                    $vmArgs$15$[0] = node;
                    $vmArgs$15$[1] = visitData;
                    $value$14$.call($strand, "visitOperation", $vmArgs$15$);
                    // isYielded false means the visitor finished, and the break leads to the
                    // return of null.
                    if (!$strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // When the visitor yields, the block has no break and falls into default,
                    // which saves the frame along with these location and status strings.
                    yieldLocation = "ballerina.graphql.parser.1.14.2:accept(operation_node.bal:41)";
                    yieldStatus = "BLOCKED";
                }
                default : {
                    // suspended: save the locals so the call can resume here
                    $frame$OperationNode_accept frame = new $frame$OperationNode_accept();
                    frame._1 = result;
                    frame._2 = visitor;
                    frame._3 = data;
                    frame._4 = node;
                    frame._6 = visitData;
                    // With $state$ saved as 1, the resumed call skips case 0 and goes straight
                    // back into the visitOperation call, using the node and data restored from the
                    // frame.
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    // resumeIndex counts the frames waiting on the strand. Each resumed method
                    // decrements it as it pops its own frame.
                    $strand.resumeIndex++;
                    continue;
                }
                case 2 :
                    break;
                case 3 :
                    break;
            }
            // Reached after the break in case 1 or in cases 2 and 3, and returns the result as set
            // so far.
            return result;
        }
        return result;
    }

    /**
     * Nothing here can yield, so a fresh call always runs case 0, falls into case 1's break and
     * returns.
     */
    public BString getName(Strand $strand) {
        BString result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_getName frame = ($frame$OperationNode_getName) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // Reads the value stored under the same constant key that init writes first.
                    // Before init that value is null, and the cast passes null through.
                    result = (BString) get($_string_constants_0.$bString0);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_getName frame = new $frame$OperationNode_getName();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns what get gives for its constant key with no cast, so whatever value init stored for
     * kind passes through unchanged.
     */
    public Object getKind(Strand $strand) {
        Object result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_getKind frame = ($frame$OperationNode_getKind) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // Case 0 falls into case 1, whose break leads to the return of this value.
                    result = get($_string_constants_0.$bString2);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_getKind frame = new $frame$OperationNode_getKind();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Same single-pass shape as the other getters: read, fall into a break, return.
     */
    public MapValue getLocation(Strand $strand) {
        MapValue result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_getLocation frame = ($frame$OperationNode_getLocation) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // The cast is to MapValueImpl although the method returns MapValue. A stored
                    // value of another MapValue class would throw ClassCastException here.
                    result = (MapValueImpl) get($_string_constants_0.$bString1);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_getLocation frame = new $frame$OperationNode_getLocation();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the stored array without copying it. When init set it, it was the read-only clone
     * made there.
     */
    public ArrayValue getSelections(Strand $strand) {
        ArrayValue result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_getSelections frame = ($frame$OperationNode_getSelections) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // Uses the same constant key that init stores the selections clone under.
                    result = (ArrayValue) get($_string_constants_0.$bString17);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_getSelections frame = new $frame$OperationNode_getSelections();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the map stored under the key init uses for the variables clone. That is a read-only
     * map once init has run, and null before.
     */
    public MapValue getVariableDefinitions(Strand $strand) {
        MapValue result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_getVariableDefinitions frame =
                    ($frame$OperationNode_getVariableDefinitions) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // The MapValueImpl cast has the same effect as in getLocation: another map
                    // class would fail here.
                    result = (MapValueImpl) get($_string_constants_0.$bString54);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_getVariableDefinitions frame =
                            new $frame$OperationNode_getVariableDefinitions();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the array stored under the key init writes last among the clones. It is null before
     * init.
     */
    public ArrayValue getDirectives(Strand $strand) {
        ArrayValue result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_getDirectives frame = ($frame$OperationNode_getDirectives) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // No copy is made, so callers share the stored read-only array.
                    result = (ArrayValue) get($_string_constants_0.$bString18);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_getDirectives frame = new $frame$OperationNode_getDirectives();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Reads the flag that init sets to true as its final step, under the same key. Before init the
     * primitive field is false, so the result is false.
     */
    public boolean isConfiguredOperationInSchema(Strand $strand) {
        boolean result = false;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_isConfiguredOperationInSchema frame =
                    ($frame$OperationNode_isConfiguredOperationInSchema) $strand.frames.pop();
            result = frame._1;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // get returns the primitive field boxed as Boolean, and the assignment unboxes
                    // it again.
                    result = (Boolean) get($_string_constants_0.$bString55);
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    $frame$OperationNode_isConfiguredOperationInSchema frame =
                            new $frame$OperationNode_isConfiguredOperationInSchema();
                    frame._1 = result;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Builds a new node that keeps the values this node holds under the keys read by getName,
     * getKind and getLocation, and takes variables, selections and directives from the arguments.
     * Because the new node goes through $init$ and then init, the location and the three arguments
     * are cloned read-only for it.
     */
    public BObject modifyWith(Strand $strand, MapValue variables, ArrayValue selections, ArrayValue directives) {
        BString locationKey = null;
        BObject modified = null;
        Object $ret$19$ = null;
        BString nameValue = null;
        Object kindValue = null;
        MapValue locationValue = null;
        MapValue variablesValue = null;
        ArrayValue selectionsValue = null;
        ArrayValue directivesValue = null;
        BObject result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if this call was suspended before
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_modifyWith frame = ($frame$OperationNode_modifyWith) $strand.frames.pop();
            result = frame._1;
            variables = frame._2;
            selections = frame._3;
            directives = frame._4;
            locationKey = frame._11;
            modified = frame._5;
            $ret$19$ = frame._7;
            nameValue = frame._8;
            kindValue = frame._12;
            locationValue = frame._16;
            variablesValue = frame._20;
            selectionsValue = frame._22;
            directivesValue = frame._24;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // The new node starts with null fields, and only the $init$ call below fills
                    // them.
                    modified = new $value$OperationNode($_init.$type$OperationNode);
                    nameValue = (BString) get($_string_constants_0.$bString0);
                    kindValue = get($_string_constants_0.$bString2);
                    locationKey = $_string_constants_0.$bString1;
                    // The location is already a read-only clone from this node's init, and the new
                    // node's init clones it once more.
                    locationValue = (MapValueImpl) get(locationKey);
                    variablesValue = variables;
                    selectionsValue = selections;
                    directivesValue = directives;
                case 1 : {
                    $state$ = 1;
                    // $init$ is invoked by name through call, which casts the location and
                    // variables maps to MapValueImpl. A map of another MapValue class would throw
                    // ClassCastException there.
                    BObject $value$20$ = (BObject) modified;
                    Object[] $vmArgs$21$ = new Object[6];
                    $vmArgs$21$[0] = nameValue;
                    $vmArgs$21$[1] = kindValue;
                    $vmArgs$21$[2] = locationValue;
                    $vmArgs$21$[3] = variablesValue;
                    $vmArgs$21$[4] = selectionsValue;
                    $vmArgs$21$[5] = directivesValue;
                    // The return value of $init$ is kept only in the frame. The result of this
                    // method is the new node itself.
                    $ret$19$ = $value$20$.call($strand, "$init$", $vmArgs$21$);
                    // If $init$ yields, state 1 is saved. On resume, case 1 re-enters the $init$
                    // call on the same new node, and $init$ restores its own saved frame.
                    if (!$strand.isYielded()) {
                        result = modified;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWith(operation_node.bal:74)";
                    yieldStatus = "BLOCKED";
                }
                default : {
                    // suspended: save the locals so the call can resume here
                    $frame$OperationNode_modifyWith frame = new $frame$OperationNode_modifyWith();
                    frame._1 = result;
                    frame._2 = variables;
                    frame._3 = selections;
                    frame._4 = directives;
                    frame._11 = locationKey;
                    frame._5 = modified;
                    frame._7 = $ret$19$;
                    frame._8 = nameValue;
                    frame._12 = kindValue;
                    frame._16 = locationValue;
                    frame._20 = variablesValue;
                    frame._22 = selectionsValue;
                    frame._24 = directivesValue;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2 :
                    break;
                case 3 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Works like modifyWith but replaces only selections. Name, kind, location, variables and
     * directives are read from this node under the keys used by the matching getters, and the new
     * node is initialised through $init$.
     */
    public BObject modifyWithSelections(Strand $strand, ArrayValue selections) {
        BString directivesKey = null;
        BObject modified = null;
        Object $ret$25$ = null;
        BString nameValue = null;
        Object kindValue = null;
        MapValue locationValue = null;
        MapValue variablesValue = null;
        ArrayValue selectionsValue = null;
        ArrayValue directivesValue = null;
        BObject result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if this call was suspended before
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_modifyWithSelections frame =
                    ($frame$OperationNode_modifyWithSelections) $strand.frames.pop();
            result = frame._1;
            selections = frame._2;
            directivesKey = frame._9;
            modified = frame._3;
            $ret$25$ = frame._5;
            nameValue = frame._6;
            kindValue = frame._10;
            locationValue = frame._14;
            variablesValue = frame._18;
            selectionsValue = frame._22;
            directivesValue = frame._24;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // A fresh node each time, so this node and any earlier result of this method
                    // are not altered.
                    modified = new $value$OperationNode($_init.$type$OperationNode);
                    nameValue = (BString) get($_string_constants_0.$bString0);
                    kindValue = get($_string_constants_0.$bString2);
                    locationValue = (MapValueImpl) get($_string_constants_0.$bString1);
                    variablesValue = (MapValueImpl) get($_string_constants_0.$bString54);
                    selectionsValue = selections;
                    directivesKey = $_string_constants_0.$bString18;
                    // The directives read here are already a read-only clone, and the new node's
                    // init clones them again.
                    directivesValue = (ArrayValue) get(directivesKey);
                case 1 : {
                    $state$ = 1;
                    BObject $value$26$ = (BObject) modified;
                    Object[] $vmArgs$27$ = new Object[6];
                    $vmArgs$27$[0] = nameValue;
                    $vmArgs$27$[1] = kindValue;
                    $vmArgs$27$[2] = locationValue;
                    $vmArgs$27$[3] = variablesValue;
                    $vmArgs$27$[4] = selectionsValue;
                    $vmArgs$27$[5] = directivesValue;
                    // On a yield the block falls into default, and on resume case 1 re-enters
                    // $init$ on the same node.
                    $ret$25$ = $value$26$.call($strand, "$init$", $vmArgs$27$);
                    if (!$strand.isYielded()) {
                        result = modified;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWithSelections(operation_node.bal:78)";
                    yieldStatus = "BLOCKED";
                }
                default : {
                    // suspended: save the locals so the call can resume here
                    $frame$OperationNode_modifyWithSelections frame = new $frame$OperationNode_modifyWithSelections();
                    frame._1 = result;
                    frame._2 = selections;
                    frame._9 = directivesKey;
                    frame._3 = modified;
                    frame._5 = $ret$25$;
                    frame._6 = nameValue;
                    frame._10 = kindValue;
                    frame._14 = locationValue;
                    frame._18 = variablesValue;
                    frame._22 = selectionsValue;
                    frame._24 = directivesValue;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2 :
                    break;
                case 3 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Copies its six arguments to locals and forwards them unchanged, by name through call, to
     * init. This is the path modifyWith and modifyWithSelections use to fill a new node.
     */
    public Object $init$(Strand $strand, BString name, Object kind, MapValue location, MapValue variables,
            ArrayValue selections, ArrayValue directives) {
        BString nameValue = null;
        Object kindValue = null;
        MapValue locationValue = null;
        MapValue variablesValue = null;
        ArrayValue selectionsValue = null;
        ArrayValue directivesValue = null;
        Object result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if this call was suspended before
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_$init$ frame = ($frame$OperationNode_$init$) $strand.frames.pop();
            result = frame._1;
            name = frame._2;
            kind = frame._3;
            location = frame._4;
            variables = frame._5;
            selections = frame._6;
            directives = frame._7;
            nameValue = frame._8;
            kindValue = frame._10;
            locationValue = frame._12;
            variablesValue = frame._14;
            selectionsValue = frame._16;
            directivesValue = frame._18;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // The locals exist so that the arguments survive in the frame if the init call
                    // yields.
                    nameValue = name;
                    kindValue = kind;
                    locationValue = location;
                    variablesValue = variables;
                    selectionsValue = selections;
                    directivesValue = directives;
                case 1 : {
                    $state$ = 1;
                    BObject $value$28$ = (BObject) this;
                    Object[] $vmArgs$29$ = new Object[6];
                    $vmArgs$29$[0] = nameValue;
                    $vmArgs$29$[1] = kindValue;
                    $vmArgs$29$[2] = locationValue;
                    $vmArgs$29$[3] = variablesValue;
                    $vmArgs$29$[4] = selectionsValue;
                    $vmArgs$29$[5] = directivesValue;
                    // The init branch of call always returns null, so result stays null when init
                    // completes.
                    result = $value$28$.call($strand, "init", $vmArgs$29$);
                    // Not yielded means init finished, and the break leads to the return of null.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default : {
                    // suspended: save the locals so the call can resume here
                    $frame$OperationNode_$init$ frame = new $frame$OperationNode_$init$();
                    frame._1 = result;
                    frame._2 = name;
                    frame._3 = kind;
                    frame._4 = location;
                    frame._5 = variables;
                    frame._6 = selections;
                    frame._7 = directives;
                    frame._8 = nameValue;
                    frame._10 = kindValue;
                    frame._12 = locationValue;
                    frame._14 = variablesValue;
                    frame._16 = selectionsValue;
                    frame._18 = directivesValue;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the values under the keys read by getName and getKind, then in four steps stores
     * read-only clones of location, selections, variables and directives, and finally sets the
     * flag to true. Each clone may yield and has its own state, numbered 1 to 4. For example, a
     * yield while cloning selections saves state 2; on resume, name, kind and the location clone
     * are already stored, so case 2 starts again with the selections clone.
     */
    public Object init(Strand $strand, BString name, Object kind, MapValue location, MapValue variables,
            ArrayValue selections, ArrayValue directives) {
        BString fieldKey = null;
        Object $cloned$value$ = null;
        Object locationArg = null;
        Object selectionsArg = null;
        Object variablesArg = null;
        Object directivesArg = null;
        Object result = null;
        int $state$ = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame if this call was suspended before
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$OperationNode_init frame = ($frame$OperationNode_init) $strand.frames.pop();
            result = frame._1;
            name = frame._2;
            kind = frame._3;
            location = frame._4;
            variables = frame._5;
            selections = frame._6;
            directives = frame._7;
            fieldKey = frame._10;
            $cloned$value$ = frame._20;
            locationArg = frame._16;
            selectionsArg = frame._25;
            variablesArg = frame._34;
            directivesArg = frame._43;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($state$) {
                case 0 :
                    // setOnInitialization skips the checkFieldUpdate step that set(BString,
                    // Object) runs first.
                    setOnInitialization($_string_constants_0.$bString0, name);
                    fieldKey = $_string_constants_0.$bString2;
                    setOnInitialization(fieldKey, kind);
                    // Each argument is copied to a local before its case, so the value is saved in
                    // the frame if the clone yields.
                    locationArg = location;
                case 1 :
                    $state$ = 1;
                    // cloneReadOnly from lang.value returns a read-only copy, so later changes the
                    // caller makes to its own map do not reach the node.
                    $cloned$value$ = value.cloneReadOnly($strand, locationArg);
                    // On a yield, break leaves the switch with $state$ still 1 and reaches the
                    // frame-saving code after it.
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(operation_node.bal:33)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString1;
                    // The field is written only after the clone completes, so a yield leaves it
                    // unset until the resumed call finishes this step.
                    setOnInitialization(fieldKey, (MapValueImpl) $cloned$value$);
                    selectionsArg = selections;
                case 2 :
                    $state$ = 2;
                    $cloned$value$ = value.cloneReadOnly($strand, selectionsArg);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(operation_node.bal:34)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString17;
                    setOnInitialization(fieldKey, (ArrayValue) $cloned$value$);
                    variablesArg = variables;
                case 3 :
                    $state$ = 3;
                    $cloned$value$ = value.cloneReadOnly($strand, variablesArg);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:init(operation_node.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString54;
                    setOnInitialization(fieldKey, (MapValueImpl) $cloned$value$);
                    directivesArg = directives;
                case 4 :
                    $state$ = 4;
                    $cloned$value$ = value.cloneReadOnly($strand, directivesArg);
                    // Only when the last clone succeeds are directives and the flag stored, and
                    // the method returns directly, skipping the frame save below. A fresh call
                    // with no yields always ends here.
                    if (!$strand.isYielded()) {
                        setOnInitialization($_string_constants_0.$bString18, (ArrayValue) $cloned$value$);
                        // Written under the key that isConfiguredOperationInSchema reads. Nothing
                        // in this method sets it to false.
                        setOnInitialization($_string_constants_0.$bString55, true);
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:init(operation_node.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5 :
                    return result;
                case 6 :
                    return result;
                default :
                    break;
            }
            // suspended: save the locals so the call can resume here
            $frame$OperationNode_init frame = new $frame$OperationNode_init();
            frame._1 = result;
            frame._2 = name;
            frame._3 = kind;
            frame._4 = location;
            frame._5 = variables;
            frame._6 = selections;
            frame._7 = directives;
            frame._10 = fieldKey;
            frame._20 = $cloned$value$;
            frame._16 = locationArg;
            frame._25 = selectionsArg;
            frame._34 = variablesArg;
            frame._43 = directivesArg;
            frame.state = $state$;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Dispatches a method by name and casts each argument from otherArgs. Too few arguments throw
     * ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException before the method
     * runs. The map arguments must be MapValueImpl.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... otherArgs) {
        switch (methodName) {
            case "getSelections":
                return this.getSelections(strand);
            case "isConfiguredOperationInSchema":
                return this.isConfiguredOperationInSchema(strand);
            case "modifyWithSelections":
                return this.modifyWithSelections(strand, (ArrayValue) otherArgs[0]);
            case "accept":
                // The accept, init and $init$ branches drop the method's return value and give
                // null.
                this.accept(strand, (BObject) otherArgs[0], otherArgs[1]);
                return null;
            case "getLocation":
                return this.getLocation(strand);
            case "getKind":
                return this.getKind(strand);
            case "getName":
                return this.getName(strand);
            case "getDirectives":
                return this.getDirectives(strand);
            case "init":
                this.init(strand, (BString) otherArgs[0], otherArgs[1], (MapValueImpl) otherArgs[2],
                        (MapValueImpl) otherArgs[3], (ArrayValue) otherArgs[4], (ArrayValue) otherArgs[5]);
                return null;
            case "$init$":
                this.$init$(strand, (BString) otherArgs[0], otherArgs[1], (MapValueImpl) otherArgs[2],
                        (MapValueImpl) otherArgs[3], (ArrayValue) otherArgs[4], (ArrayValue) otherArgs[5]);
                return null;
            case "modifyWith":
                return this.modifyWith(strand, (MapValueImpl) otherArgs[0], (ArrayValue) otherArgs[1],
                        (ArrayValue) otherArgs[2]);
            case "getVariableDefinitions":
                return this.getVariableDefinitions(strand);
        }
        // A name not listed above ends here, with an ErrorValue that names the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the BString and dispatches on the plain Java string.
     */
    @Override
    public Object get(BString fieldName) {
        return get(((BString) fieldName).getValue());
    }

    /**
     * Matches the exact field name strings. A name not among the seven fields throws an ErrorValue
     * that names it.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "selections":
                return (selections);
            case "variables":
                return (variables);
            case "kind":
                return (kind);
            case "name":
                return (name);
            case "directives":
                return (directives);
            case "location":
                return (location);
            case "cofiguredInSchema":
                // The primitive flag is returned autoboxed as Boolean.
                return (cofiguredInSchema);
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate is inherited and runs with the name and value before anything is stored, so
     * an update it refuses leaves the field unchanged.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Casts the value to each field's declared kind. Map fields require MapValueImpl, kind takes
     * any value, and an unknown name throws an ErrorValue.
     */
    protected void set(String fieldName, BString bStringValue, Object value) {
        switch (fieldName) {
            case "selections":
                this.selections = ((ArrayValue) value);
                return;
            case "variables":
                this.variables = ((MapValueImpl) value);
                return;
            case "kind":
                this.kind = (value);
                return;
            case "name":
                this.name = ((BString) value);
                return;
            case "directives":
                this.directives = ((ArrayValue) value);
                return;
            case "location":
                this.location = ((MapValueImpl) value);
                return;
            case "cofiguredInSchema":
                // Unboxing here means a null value throws NullPointerException, not
                // ClassCastException.
                this.cofiguredInSchema = ((Boolean) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to write fields directly, passing the name both as a plain string for dispatch
     * and as the original BString.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(((BString) fieldName).getValue(), fieldName, value);
    }

}
