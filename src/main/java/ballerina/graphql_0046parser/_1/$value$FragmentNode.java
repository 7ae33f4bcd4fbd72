/*
 * Holds seven field values (a name, a location map, a spread location, a type condition, an inline
 * flag, and arrays of selections and directives) and hands the node to a visitor through its
 * visitFragment method. Every method takes a Strand and runs as a small state machine: a fresh
 * call takes a new invocation number, a resumed call pops its saved frame, and any step that
 * yields saves a frame on strand.frames and returns so that step can be retried later.
 * Construction runs $init$, which forwards to init, which stores read-only clones of the location,
 * spread location, selections and directives. modifyWith and modifyWithSelections only read this
 * node; they build a new node from its fields plus the given replacements and run $init$ on it.
 * Calls by name go through call, and field access goes through get and set keyed by field name.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_accept;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_getDirectives;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_getLocation;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_getName;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_getOnType;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_getSelections;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_getSpreadLocation;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_init;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_isInlineFragment;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_modifyWith;
import ballerina.graphql_0046parser._1.frames.$frame$FragmentNode_modifyWithSelections;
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The methods below reach their own fields through this.get with a shared string-constant key
 * rather than reading the Java fields directly, so the get switch is the single read path.
 */
public class $value$FragmentNode extends AbstractObjectValue implements BObject {

    /**
     * Written once by init through setOnInitialization; set casts any later value to BString.
     */
    BString name;
    public BLock $lockname = new BLock();

    /**
     * Holds the read-only clone made in init; set casts to MapValueImpl, so any other MapValue
     * implementation fails with ClassCastException.
     */
    MapValue location;
    public BLock $locklocation = new BLock();

    /**
     * Typed Object because init stores whatever cloneReadOnly returns for it without a cast, and
     * set accepts any value here.
     */
    Object spreadLocation;
    public BLock $lockspreadLocation = new BLock();

    /**
     * Type condition; modifyWith keeps this value in the new node when it is given nil for a
     * replacement.
     */
    BString onType;
    public BLock $lockonType = new BLock();

    /**
     * Primitive, so get returns it boxed and never null; set unboxes a Boolean, so a null value
     * throws NullPointerException.
     */
    boolean inlineFragment;
    public BLock $lockinlineFragment = new BLock();

    /**
     * Read-only clone from init; modifyWith and modifyWithSelections both replace it in the copy
     * they build.
     */
    ArrayValue selections;
    public BLock $lockselections = new BLock();

    /**
     * Read-only clone from init; modifyWith replaces it in the copy, while modifyWithSelections
     * carries it over unchanged.
     */
    ArrayValue directives;
    public BLock $lockdirectives = new BLock();

    /**
     * Passes this node and data to the visitor's visitFragment method and returns null once the
     * visitor finishes. If the visitor yields, the locals are saved in a frame on the strand and
     * the method returns early; a later call with strand.resumeIndex above zero restores them and
     * re-enters at state 1, retrying visitFragment so the visitor can resume from its own frame.
     */
    public Object accept(Strand strand, BObject visitor, Object data) {
        Object result = null;
        BObject self = null;
        Object visitData = null;
        int state = 0;
        // pending starts at 1 so the loop body runs once; it is cleared at the top of the pass, so
        // the continue in the frame-saving branch ends the loop instead of repeating it.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; a positive one means this method is being re-entered after a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The frame on top must be this method's own; the cast fails with ClassCastException
            // if frames were pushed or popped out of order.
            $frame$FragmentNode_accept frame = ($frame$FragmentNode_accept) strand.frames.pop();
            result = frame._1;
            visitor = frame._2;
            data = frame._3;
            self = frame._4;
            visitData = frame._6;
            state = frame.state;
            // The invocation number from the first entry is restored, so the frame saved on a
            // later yield stays tied to the same call.
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops here with a
        // cancelled-future error before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 has no break and falls into state 1, so a fresh call sets up and invokes
                // in one pass, while a resumed call starts at state 1 and skips the setup.
                case 0:
                    {
                        self = this;
                        visitData = data;
                    }
                case 1:
                    {
                        // The state is recorded before the call so that, if the call yields, the
                        // saved frame resumes at this same call.
                        state = 1;
                        Object[] args = new Object[2];
                        args[0] = self;
                        args[1] = visitData;
                        // The visitor's method is looked up by name at run time, with self and
                        // visitData as its two arguments.
                        visitor.call(strand, "visitFragment", args);
                        // Without a yield the visit is done: result becomes null and break leads
                        // to the return after the switch.
                        if (!strand.isYielded()) {
                            result = null;
                            break;
                        }
                        // On a yield, control falls through into default, which saves the frame
                        // together with this location and a BLOCKED status.
                        yieldLocation = "ballerina.graphql.parser.1.14.2:accept(fragment_node.bal:40)";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // save the frame so the call can be resumed
                        $frame$FragmentNode_accept frame = new $frame$FragmentNode_accept();
                        frame._1 = result;
                        frame._2 = visitor;
                        frame._3 = data;
                        frame._4 = self;
                        frame._6 = visitData;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The callee that yielded pushed its own frame first, so this one sits
                        // above it; on resume this method pops its frame, then calls the callee
                        // again, which pops the frame below, matching the push order.
                        strand.frames.push(frame);
                        // One increment per saved frame; each resumed method decrements it once as
                        // it pops.
                        strand.resumeIndex++;
                        // pending is already 0, so continue leaves the loop and the method returns
                        // right after saving.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Normal completion: returns the result set by the finished call.
            return result;
        }
        // Reached after a yield; the value is not the method's result, and callers in this class
        // check strand.isYielded() instead of it.
        return result;
    }

    /**
     * Returns the value init stored from its name argument, read through get under the same
     * constant key. Nothing in state 0 can yield, so a fresh call reads the field, falls into
     * state 1's break and returns without saving a frame.
     */
    public BString getName(Strand strand) {
        BString result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_getName frame = ($frame$FragmentNode_getName) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // The BString cast matches what init stores under this key and what set
                    // accepts for that field.
                    result = (BString) this.get($_string_constants_0.$bString0);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_getName frame = new $frame$FragmentNode_getName();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the read-only location clone stored by init, read through get under the key init
     * uses for its location argument; like the other getters it reads in state 0 and returns in
     * the same pass.
     */
    public MapValue getLocation(Strand strand) {
        MapValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_getLocation frame = ($frame$FragmentNode_getLocation) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // The MapValueImpl cast agrees with init, which casts the cloned location to
                    // MapValueImpl before storing it.
                    result = (MapValueImpl) this.get($_string_constants_0.$bString1);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_getLocation frame = new $frame$FragmentNode_getLocation();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the type condition stored by init, which is also the value modifyWith falls back to
     * when its onType argument is nil.
     */
    public BString getOnType(Strand strand) {
        BString result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_getOnType frame = ($frame$FragmentNode_getOnType) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // Same key that modifyWith reads for its fallback and that
                    // modifyWithSelections copies into the node it builds.
                    result = (BString) this.get($_string_constants_0.$bString19);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_getOnType frame = new $frame$FragmentNode_getOnType();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the read-only selections clone stored by init; get hands back the field reference
     * itself, so no further copy is made here.
     */
    public ArrayValue getSelections(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_getSelections frame = ($frame$FragmentNode_getSelections) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // The ArrayValue cast matches init, which casts the cloned selections to
                    // ArrayValue before storing them.
                    result = (ArrayValue) this.get($_string_constants_0.$bString17);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_getSelections frame = new $frame$FragmentNode_getSelections();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the inline-fragment flag stored by init; modifyWith and modifyWithSelections both
     * copy it unchanged into the nodes they build.
     */
    public boolean isInlineFragment(Strand strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_isInlineFragment frame = ($frame$FragmentNode_isInlineFragment) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // get boxes the primitive field, so the Boolean cast and the unboxing into
                    // result always see a non-null value.
                    result = (Boolean) this.get($_string_constants_0.$bString20);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_isInlineFragment frame = new $frame$FragmentNode_isInlineFragment();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the spread location as a plain Object, matching the field's type, holding whatever
     * init stored from its read-only clone.
     */
    public Object getSpreadLocation(Strand strand) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_getSpreadLocation frame = ($frame$FragmentNode_getSpreadLocation) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // No cast here, since init stores the clone for this key without one.
                    result = this.get($_string_constants_0.$bString21);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_getSpreadLocation frame = new $frame$FragmentNode_getSpreadLocation();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Returns the read-only directives clone stored by init; modifyWithSelections copies this same
     * value into the node it builds.
     */
    public ArrayValue getDirectives(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_getDirectives frame = ($frame$FragmentNode_getDirectives) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // The ArrayValue cast matches init, which casts the cloned directives to
                    // ArrayValue before storing them.
                    result = (ArrayValue) this.get($_string_constants_0.$bString18);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$FragmentNode_getDirectives frame = new $frame$FragmentNode_getDirectives();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Builds and returns a new node that takes the values this node's getters return for name,
     * location, inline flag and spread location, plus the given selections and directives, and
     * onType if given or else this node's type condition. This node is left unchanged. The new
     * node's $init$ may yield; then the half-built node and every argument are saved in a frame
     * and the method returns, so the resumed call retries $init$ on that same node.
     */
    public BObject modifyWith(Strand strand, ArrayValue selections, ArrayValue directives, Object onType) {
        boolean onTypeIsNil = false;
        BString spreadKey = null;
        BString newOnType = null;
        BString resolvedOnType = null;
        BObject node = null;
        Object initResult = null;
        BString nameArg = null;
        MapValue locationArg = null;
        boolean inlineFragmentArg = false;
        Object spreadLocationArg = null;
        BString onTypeArg = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        BObject result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_modifyWith frame = ($frame$FragmentNode_modifyWith) strand.frames.pop();
            result = frame._1;
            selections = frame._2;
            directives = frame._3;
            onType = frame._4;
            onTypeIsNil = frame._9;
            spreadKey = frame._12;
            newOnType = frame._5;
            resolvedOnType = frame._6;
            node = frame._16;
            initResult = frame._18;
            nameArg = frame._19;
            locationArg = frame._23;
            inlineFragmentArg = frame._27;
            spreadLocationArg = frame._31;
            onTypeArg = frame._35;
            selectionsArg = frame._37;
            directivesArg = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Two labeled blocks steer the flow: break build skips building the node and goes
            // straight to the $init$ call, and break suspend skips the call and goes straight to
            // saving a frame.
            suspend: {
                build: {
                    switch (state) {
                        case 0:
                            // TypeChecker.isEqual compares by value, so only a nil onType selects
                            // the fallback; any string value is used as given.
                            onTypeIsNil = TypeChecker.isEqual(onType, null);
                        case 1:
                            {
                                // keep the current type condition when none is given
                                if (onTypeIsNil) {
                                    // Example: modifyWith(sel, dirs, ()) on a node whose type
                                    // condition is "User" gives a new node whose type condition is
                                    // also "User"; this break leaves the switch and drops into the
                                    // build step.
                                    resolvedOnType = (BString) this.get($_string_constants_0.$bString19);
                                    break;
                                }
                                // A non-nil onType is cast to BString, so any other non-nil value
                                // fails with ClassCastException; control then falls into case 3's
                                // break and on to building.
                                resolvedOnType = (BString) onType;
                            }
                        case 3:
                            break;
                        case 2:
                            break;
                        // A resumed call at state 4 skips building, so the node restored from the
                        // frame receives the retried $init$ call instead of a fresh node.
                        case 4:
                            break build;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    // The steps below create the node and gather the seven constructor arguments
                    // in the order $init$ takes them: name, location, inline flag, spread
                    // location, type condition, selections, directives.
                    newOnType = resolvedOnType;
                    // The new node starts with no field values; they are filled only by the $init$
                    // call below.
                    node = new $value$FragmentNode($_init.$type$FragmentNode);
                    nameArg = (BString) this.get($_string_constants_0.$bString0);
                    locationArg = (MapValueImpl) this.get($_string_constants_0.$bString1);
                    inlineFragmentArg = (Boolean) this.get($_string_constants_0.$bString20);
                    spreadKey = $_string_constants_0.$bString21;
                    spreadLocationArg = this.get(spreadKey);
                    onTypeArg = newOnType;
                    // Selections and directives are passed as given; init stores them through
                    // value.cloneReadOnly.
                    selectionsArg = selections;
                    directivesArg = directives;
                }
                // State 4 is recorded before the call so a yield resumes at the call itself,
                // skipping the build step.
                state = 4;
                Object[] args = new Object[7];
                args[0] = nameArg;
                args[1] = locationArg;
                args[2] = inlineFragmentArg;
                args[3] = spreadLocationArg;
                args[4] = onTypeArg;
                args[5] = selectionsArg;
                args[6] = directivesArg;
                // $init$ goes through the node's call dispatch, which casts the location argument
                // to MapValueImpl and unboxes the inline flag.
                initResult = node.call(strand, "$init$", args);
                // Without a yield the new node is complete and returned; the value $init$ returned
                // does not affect the result.
                if (!strand.isYielded()) {
                    result = node;
                    return result;
                }
                // Setting these and leaving the suspend block leads straight into saving the frame
                // below.
                yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWith(fragment_node.bal:74)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local, including the partly built node and its gathered arguments, so
            // the resumed call can finish the same node.
            $frame$FragmentNode_modifyWith frame = new $frame$FragmentNode_modifyWith();
            frame._1 = result;
            frame._2 = selections;
            frame._3 = directives;
            frame._4 = onType;
            frame._9 = onTypeIsNil;
            frame._12 = spreadKey;
            frame._5 = newOnType;
            frame._6 = resolvedOnType;
            frame._16 = node;
            frame._18 = initResult;
            frame._19 = nameArg;
            frame._23 = locationArg;
            frame._27 = inlineFragmentArg;
            frame._31 = spreadLocationArg;
            frame._35 = onTypeArg;
            frame._37 = selectionsArg;
            frame._39 = directivesArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached after the frame is saved; result has not been set, so callers detect the yield
        // through strand.isYielded().
        return result;
    }

    /**
     * Builds a new node identical to this one except for its selections, which come from the
     * argument; name, location, inline flag, spread location, type condition and directives are
     * all read from this node. Like modifyWith it leaves this node unchanged and, if $init$
     * yields, saves the new node in a frame so the resumed call retries $init$ on it.
     */
    public BObject modifyWithSelections(Strand strand, ArrayValue selections) {
        BString directivesKey = null;
        BObject node = null;
        Object initResult = null;
        BString nameArg = null;
        MapValue locationArg = null;
        boolean inlineFragmentArg = false;
        Object spreadLocationArg = null;
        BString onTypeArg = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        BObject result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_modifyWithSelections frame = ($frame$FragmentNode_modifyWithSelections) strand.frames.pop();
            result = frame._1;
            selections = frame._2;
            directivesKey = frame._9;
            node = frame._3;
            initResult = frame._5;
            nameArg = frame._6;
            locationArg = frame._10;
            inlineFragmentArg = frame._14;
            spreadLocationArg = frame._18;
            onTypeArg = frame._22;
            selectionsArg = frame._26;
            directivesArg = frame._28;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // State 0 gathers everything and falls into state 1 with no break, so a
                        // fresh call builds and initializes in one pass.
                        node = new $value$FragmentNode($_init.$type$FragmentNode);
                        nameArg = (BString) this.get($_string_constants_0.$bString0);
                        locationArg = (MapValueImpl) this.get($_string_constants_0.$bString1);
                        inlineFragmentArg = (Boolean) this.get($_string_constants_0.$bString20);
                        spreadLocationArg = this.get($_string_constants_0.$bString21);
                        onTypeArg = (BString) this.get($_string_constants_0.$bString19);
                        selectionsArg = selections;
                        directivesKey = $_string_constants_0.$bString18;
                        // Directives are read from this node here, unlike modifyWith, which takes
                        // them as an argument.
                        directivesArg = (ArrayValue) this.get(directivesKey);
                    }
                case 1:
                    {
                        // State 1 is recorded first, so a resume retries $init$ on the saved node
                        // without reading this node's fields again.
                        state = 1;
                        Object[] args = new Object[7];
                        args[0] = nameArg;
                        args[1] = locationArg;
                        args[2] = inlineFragmentArg;
                        args[3] = spreadLocationArg;
                        args[4] = onTypeArg;
                        args[5] = selectionsArg;
                        args[6] = directivesArg;
                        // The argument order must match $init$'s parameter list, since the call
                        // dispatch maps args purely by index.
                        initResult = node.call(strand, "$init$", args);
                        // Without a yield the node is complete: result is set to it and break
                        // leads to the return after the switch.
                        if (!strand.isYielded()) {
                            result = node;
                            break;
                        }
                        yieldLocation = "ballerina.graphql.parser.1.14.2:modifyWithSelections(fragment_node.bal:79)";
                        yieldStatus = "BLOCKED";
                    }
                // Reached only by falling through from a yielded $init$ call; saves every local,
                // then continue ends the loop and the method returns.
                default:
                    {
                        $frame$FragmentNode_modifyWithSelections frame = new $frame$FragmentNode_modifyWithSelections();
                        frame._1 = result;
                        frame._2 = selections;
                        frame._9 = directivesKey;
                        frame._3 = node;
                        frame._5 = initResult;
                        frame._6 = nameArg;
                        frame._10 = locationArg;
                        frame._14 = inlineFragmentArg;
                        frame._18 = spreadLocationArg;
                        frame._22 = onTypeArg;
                        frame._26 = selectionsArg;
                        frame._28 = directivesArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
            // Normal completion: returns the newly built node.
            return result;
        }
        return result;
    }

    /**
     * Entry point for construction: copies its seven parameters into locals and forwards them, in
     * the same order, to init through this object's call dispatch. Because call returns null for
     * init, the value returned here is null once init completes. If init yields, both the
     * parameters and the copies are saved, so the resumed call repeats the same forwarding.
     */
    public Object $init$(Strand strand, BString name, MapValue location, boolean inlineFragment,
            Object spreadLocation, BString onType, ArrayValue selections, ArrayValue directives) {
        BString nameArg = null;
        MapValue locationArg = null;
        boolean inlineFragmentArg = false;
        Object spreadLocationArg = null;
        BString onTypeArg = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_$init$ frame = ($frame$FragmentNode_$init$) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            location = frame._3;
            inlineFragment = frame._4;
            spreadLocation = frame._5;
            onType = frame._6;
            selections = frame._7;
            directives = frame._8;
            nameArg = frame._9;
            locationArg = frame._11;
            inlineFragmentArg = frame._13;
            spreadLocationArg = frame._15;
            onTypeArg = frame._17;
            selectionsArg = frame._19;
            directivesArg = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // The copies are made in state 0 only; a resumed call restores them from
                        // the frame and starts at state 1.
                        nameArg = name;
                        locationArg = location;
                        inlineFragmentArg = inlineFragment;
                        spreadLocationArg = spreadLocation;
                        onTypeArg = onType;
                        selectionsArg = selections;
                        directivesArg = directives;
                    }
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[7];
                        args[0] = nameArg;
                        args[1] = locationArg;
                        args[2] = inlineFragmentArg;
                        args[3] = spreadLocationArg;
                        args[4] = onTypeArg;
                        args[5] = selectionsArg;
                        args[6] = directivesArg;
                        // Dispatching by name casts args[1] to MapValueImpl, so the location
                        // passed in must be a MapValueImpl instance.
                        result = this.call(strand, "init", args);
                        // Without a yield, break leads to the return after the switch with the
                        // null that call gives for init.
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.graphql.parser.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$FragmentNode_$init$ frame = new $frame$FragmentNode_$init$();
                        frame._1 = result;
                        frame._2 = name;
                        frame._3 = location;
                        frame._4 = inlineFragment;
                        frame._5 = spreadLocation;
                        frame._6 = onType;
                        frame._7 = selections;
                        frame._8 = directives;
                        frame._9 = nameArg;
                        frame._11 = locationArg;
                        frame._13 = inlineFragmentArg;
                        frame._15 = spreadLocationArg;
                        frame._17 = onTypeArg;
                        frame._19 = selectionsArg;
                        frame._21 = directivesArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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
     * Fills every field of a new node in a fixed order: name, the read-only clone of location, the
     * read-only clone of spreadLocation, onType, inlineFragment, then read-only clones of
     * selections and directives. Each cloneReadOnly call may yield, so each has its own state; a
     * resumed call restarts at the clone that yielded, and fields stored in earlier states are not
     * written again. All seven fields go in through setOnInitialization. Returns null when done.
     */
    public Object init(Strand strand, BString name, MapValue location, boolean inlineFragment,
            Object spreadLocation, BString onType, ArrayValue selections, ArrayValue directives) {
        BString fieldKey = null;
        Object cloned = null;
        Object locationToClone = null;
        Object spreadLocationToClone = null;
        Object selectionsToClone = null;
        Object directivesToClone = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$FragmentNode_init frame = ($frame$FragmentNode_init) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            location = frame._3;
            inlineFragment = frame._4;
            spreadLocation = frame._5;
            onType = frame._6;
            selections = frame._7;
            directives = frame._8;
            fieldKey = frame._11;
            cloned = frame._17;
            locationToClone = frame._13;
            spreadLocationToClone = frame._22;
            selectionsToClone = frame._37;
            directivesToClone = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        fieldKey = $_string_constants_0.$bString0;
                        // Written in state 0 only, before the first clone that can yield, so a
                        // resume never stores the name twice.
                        setOnInitialization(fieldKey, name);
                        locationToClone = location;
                    }
                case 1:
                    {
                        // fields hold read-only clones of the given values
                        state = 1;
                        // If this clone yields, break leaves the switch with state 1 recorded, and
                        // the resumed call clones locationToClone again.
                        cloned = value.cloneReadOnly(strand, locationToClone);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(fragment_node.bal:31)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The cast runs only after a completed clone, so a yielded call never
                        // stores a partial value.
                        MapValueImpl readOnlyLocation = (MapValueImpl) cloned;
                        fieldKey = $_string_constants_0.$bString1;
                        setOnInitialization(fieldKey, readOnlyLocation);
                        // The value for the next clone is staged in a local so the frame can carry
                        // it if that clone yields.
                        spreadLocationToClone = spreadLocation;
                    }
                case 2:
                    {
                        state = 2;
                        // If this clone yields, location is already stored and the resume starts
                        // here at state 2.
                        cloned = value.cloneReadOnly(strand, spreadLocationToClone);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(fragment_node.bal:32)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The clone goes in as Object with no cast, matching the type of the
                        // spreadLocation field.
                        setOnInitialization($_string_constants_0.$bString21, cloned);
                        // onType and inlineFragment are stored as given, without a clone.
                        setOnInitialization($_string_constants_0.$bString19, onType);
                        fieldKey = $_string_constants_0.$bString20;
                        setOnInitialization(fieldKey, inlineFragment);
                        selectionsToClone = selections;
                    }
                case 3:
                    {
                        state = 3;
                        // Third clone; on a yield the name, location, spread location, type
                        // condition and flag are already stored, and the resume starts here at
                        // state 3.
                        cloned = value.cloneReadOnly(strand, selectionsToClone);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.14.2:init(fragment_node.bal:35)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        ArrayValue readOnlySelections = (ArrayValue) cloned;
                        fieldKey = $_string_constants_0.$bString17;
                        setOnInitialization(fieldKey, readOnlySelections);
                        directivesToClone = directives;
                    }
                case 4:
                    state = 4;
                    // Last clone; on success it stores directives and returns null directly,
                    // without saving a frame.
                    cloned = value.cloneReadOnly(strand, directivesToClone);
                    if (!strand.isYielded()) {
                        ArrayValue readOnlyDirectives = (ArrayValue) cloned;
                        setOnInitialization($_string_constants_0.$bString18, readOnlyDirectives);
                        result = null;
                        return result;
                    }
                    // On a yield, break leads to the frame save after the switch with state 4
                    // recorded.
                    yieldLocation = "ballerina.graphql.parser.1.14.2:init(fragment_node.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return result;
                case 6:
                    return result;
                default:
                    break;
            }
            // Reached after any clone yields; saves the parameters and staged values so the
            // resumed call continues from the recorded state.
            $frame$FragmentNode_init frame = new $frame$FragmentNode_init();
            frame._1 = result;
            frame._2 = name;
            frame._3 = location;
            frame._4 = inlineFragment;
            frame._5 = spreadLocation;
            frame._6 = onType;
            frame._7 = selections;
            frame._8 = directives;
            frame._11 = fieldKey;
            frame._17 = cloned;
            frame._13 = locationToClone;
            frame._22 = spreadLocationToClone;
            frame._37 = selectionsToClone;
            frame._46 = directivesToClone;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Returns null after saving; the caller learns of the yield through strand.isYielded().
        return result;
    }

    /**
     * Only passes the type to AbstractObjectValue; every field stays null or false until init
     * runs, so the getters return those defaults before then.
     */
    public $value$FragmentNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "getSelections":
                return getSelections(strand);
            case "modifyWithSelections":
                return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "accept":
                accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getSpreadLocation":
                return getSpreadLocation(strand);
            case "getLocation":
                return getLocation(strand);
            case "getName":
                return getName(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "init":
                // The MapValueImpl cast rejects other MapValue implementations with
                // ClassCastException, and unboxing args[2] throws NullPointerException if it is
                // null.
                init(strand, (BString) args[0], (MapValueImpl) args[1], (Boolean) args[2], args[3],
                        (BString) args[4], (ArrayValue) args[5], (ArrayValue) args[6]);
                return null;
            case "getOnType":
                return getOnType(strand);
            case "isInlineFragment":
                return isInlineFragment(strand);
            case "$init$":
                $init$(strand, (BString) args[0], (MapValueImpl) args[1], (Boolean) args[2], args[3],
                        (BString) args[4], (ArrayValue) args[5], (ArrayValue) args[6]);
                return null;
            case "modifyWith":
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    //getters
    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString to a Java string and uses the name switch below.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // Keys are the plain field names; inlineFragment comes back boxed as a Boolean, and an
        // unknown name throws an ErrorValue.
        switch (fieldName) {
            case "location":
                return location;
            case "name":
                return name;
            case "selections":
                return selections;
            case "spreadLocation":
                return spreadLocation;
            case "onType":
                return onType;
            case "inlineFragment":
                return inlineFragment;
            case "directives":
                return directives;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public write path: runs checkFieldUpdate on the field name and value before assigning
     * through the name switch.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // The Java string is taken from the BString once and reused for both the check and the
        // assignment.
        checkFieldUpdate(name = fieldName.getValue(), value);
        set(name, fieldName, value);
    }

    /**
     * Assigns by name with a cast matching each field's type, so a value of the wrong type fails
     * with ClassCastException before the field changes.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "location":
                location = (MapValueImpl) value;
                break;
            case "name":
                this.name = (BString) value;
                break;
            case "selections":
                selections = (ArrayValue) value;
                break;
            case "spreadLocation":
                spreadLocation = value;
                break;
            case "onType":
                onType = (BString) value;
                break;
            case "inlineFragment":
                // Unboxing a null Boolean throws NullPointerException, so this flag cannot be set
                // to nil.
                inlineFragment = (Boolean) value;
                break;
            case "directives":
                directives = (ArrayValue) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Writes a field without the checkFieldUpdate step that set(BString, Object) performs; init
     * stores every field this way.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
