/*
 * Records which parser nodes are marked, in three maps with nil values, and which replacement node
 * stands for an original node, in two maps with node values. All five maps are keyed by the string
 * utils.getHashCode returns for a node. $init$ creates the maps, so it must run before any method
 * reads one through get. Each add, is and get method hashes its node, takes a named lock, stores
 * or looks up, and unlocks before it returns or rethrows a trapped error. On a yield a method
 * pushes its locals in a frame and returns; a later call with resumeIndex above zero pops the
 * frame and resumes at the saved state.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_$init$;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addFragmentWithCycles;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addModifiedArgumentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addModifiedFragmentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addNonConfiguredOperation;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addUnknownFragment;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_getModifiedArgumentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_getModifiedFragmentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_isFragmentWithCycles;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_isNonConfiguredOperation;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_isUnknownFragment;
import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Runtime object value that holds the five maps as plain fields. get and set reach the fields by
 * name, and call reaches $init$ and every add, is and get-node method by name, so a new field or
 * method also needs a case in those switches.
 */
public class $value$NodeModifierContext extends AbstractObjectValue implements BObject {

    /**
     * The type is handed to AbstractObjectValue, and the map fields stay null until $init$ stores
     * them.
     */
    public $value$NodeModifierContext(Type type) {
        super(type);
    }

    /**
     * Five map fields, each declared beside a BLock with a matching name; the add, is and get
     * methods below take their locks from named entries of $_init.$LOCK_STORE.
     */
    MapValue fragmentWithCycles;
    public BLock $lockfragmentWithCycles = new BLock();
    MapValue unknownFragments;
    public BLock $lockunknownFragments = new BLock();
    MapValue modifiedFragments;
    public BLock $lockmodifiedFragments = new BLock();
    MapValue modifiedArgumentNodes;
    public BLock $lockmodifiedArgumentNodes = new BLock();
    MapValue nonConfiguredOperations;
    public BLock $locknonConfiguredOperations = new BLock();

    /**
     * Creates the five empty maps and installs them by name. No isYielded check follows any step,
     * so a fresh call finishes in one pass at state 0 and returns null.
     */
    public Object $init$(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means a suspended call is being re-entered, so locals come from
        // the frame on top of strand.frames instead of their defaults.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next value of the strand's invocation counter; a resumed call
            // keeps the number saved in its frame, so both halves of one call share it.
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_$init$ frame = ($frame$NodeModifierContext_$init$) strand.frames.pop();
            result = frame._1;
            typedesc = frame._2;
            fieldName = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any state runs, on a fresh call and on a resume
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top, so the body runs once; a continue after a frame push only
        // re-tests the loop, leaves it, and returns to the caller.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // An empty map whose value type is nil, so only the presence of a key
                        // carries meaning. Three maps of this kind are made here, next to two maps
                        // constrained to parser node types.
                        Object cycleMap = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_NULL, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // setOnInitialization skips the checkFieldUpdate call that set(BString,
                        // Object) makes. The field is picked by the constant's text through the
                        // switch in the three-argument set, and a constant matching no case throws
                        // No such field.
                        this.setOnInitialization($_string_constants_0.$bString221, cycleMap);
                        Object unknownMap = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_NULL, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        this.setOnInitialization($_string_constants_0.$bString222, unknownMap);
                        // This map's values are parser FragmentNode objects;
                        // addModifiedFragmentNode and getModifiedFragmentNode both reach it under
                        // the same constant, $bString225.
                        Object fragmentMap = new TypedescValueImpl(new BMapType(
                                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        this.setOnInitialization($_string_constants_0.$bString225, fragmentMap);
                        // This map's values are parser ArgumentNode objects;
                        // addModifiedArgumentNode writes it and getModifiedArgumentNode reads it,
                        // both under $bString224.
                        Object argumentMap = new TypedescValueImpl(new BMapType(
                                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        this.setOnInitialization($_string_constants_0.$bString224, argumentMap);
                        // The third nil-valued map, reached under $bString223 by
                        // addNonConfiguredOperation and isNonConfiguredOperation. $bString221
                        // serves the fragment-with-cycles pair of methods and $bString222 the
                        // unknown-fragment pair.
                        Object operationMap = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_NULL, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        this.setOnInitialization($_string_constants_0.$bString223, operationMap);
                        // After state 0, control falls through the empty cases 1 and 2 to the
                        // break and returns null.
                        result = null;
                    }
                case 1:
                case 2:
                    break;
                // States other than 0, 1 and 2 save the locals in a frame, raise resumeIndex and
                // leave the loop without doing work.
                default:
                    {
                        $frame$NodeModifierContext_$init$ frame = new $frame$NodeModifierContext_$init$();
                        frame._1 = result;
                        frame._2 = typedesc;
                        frame._5 = fieldName;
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
     * Name-based dispatch. Each argument is cast to BObject in order, so a value of another type
     * fails the cast and too few arguments fail the array index. The add methods and $init$ give
     * null; the is and get methods return their own results.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getModifiedArgumentNode":
                return getModifiedArgumentNode(strand, (BObject) args[0]);
            case "isFragmentWithCycles":
                return isFragmentWithCycles(strand, (BObject) args[0]);
            case "isUnknownFragment":
                return isUnknownFragment(strand, (BObject) args[0]);
            case "addModifiedFragmentNode":
                addModifiedFragmentNode(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "addFragmentWithCycles":
                addFragmentWithCycles(strand, (BObject) args[0]);
                return null;
            case "getModifiedFragmentNode":
                return getModifiedFragmentNode(strand, (BObject) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            case "addNonConfiguredOperation":
                addNonConfiguredOperation(strand, (BObject) args[0]);
                return null;
            case "addUnknownFragment":
                addUnknownFragment(strand, (BObject) args[0]);
                return null;
            case "isNonConfiguredOperation":
                return isNonConfiguredOperation(strand, (BObject) args[0]);
            case "addModifiedArgumentNode":
                addModifiedArgumentNode(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            default:
                break;
        }
        // Reached for any name without a case, including call, get and set themselves.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the BString and uses the String switch below, so an unknown name throws No such
     * field.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        String stringName = fieldName.getValue();
        // checkFieldUpdate runs first, and the store happens only if it returns normally.
        checkFieldUpdate(stringName,value);
        set(stringName, fieldName, value);
    }
    /**
     * Stores by name with a cast to MapValueImpl, so a value of another class throws
     * ClassCastException before the field changes. An unknown name throws No such field.
     */
    protected void set(String stringName, BString fieldName, Object value) {
        switch (stringName) {
            case "unknownFragments":
                this.unknownFragments = (MapValueImpl) value;
                return;
            case "fragmentWithCycles":
                this.fragmentWithCycles = (MapValueImpl) value;
                return;
            case "nonConfiguredOperations":
                this.nonConfiguredOperations = (MapValueImpl) value;
                return;
            case "modifiedFragments":
                this.modifiedFragments = (MapValueImpl) value;
                return;
            case "modifiedArgumentNodes":
                this.modifiedArgumentNodes = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + stringName));
        }
    }

    /**
     * $init$ uses this to install the new maps. Unlike set(BString, Object), it makes no
     * checkFieldUpdate call before storing.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String stringName = fieldName.getValue();
        set(stringName, fieldName, value);
    }

    /**
     * Returns the field as it is, which is null before $init$ stores it. The add, is and get
     * methods call this with their constant and cast the result to MapValueImpl.
     */
    public Object get(String stringName) {
        switch (stringName) {
            case "modifiedArgumentNodes":
                return this.modifiedArgumentNodes;
            case "nonConfiguredOperations":
                return this.nonConfiguredOperations;
            case "unknownFragments":
                return this.unknownFragments;
            case "modifiedFragments":
                return this.modifiedFragments;
            case "fragmentWithCycles":
                return this.fragmentWithCycles;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + stringName));
        }
    }

    /**
     * Marks fragmentNode by storing its hash code with a null value in the map under $bString221,
     * holding lock14 during the store. Adding the same node twice, or two nodes with equal hash
     * strings, leaves one key. Returns null when finished and also when the strand yields
     * part-way; in the second case the call has to be repeated to complete. An error raised inside
     * is rethrown after the lock is released.
     */
    public Object addFragmentWithCycles(Strand strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On resume, the frame replaces the argument and locals, so the fragmentNode passed to the
        // repeated call is ignored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_addFragmentWithCycles frame =
                    ($frame$NodeModifierContext_addFragmentWithCycles) strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            hasError = frame._15;
            error = frame._17;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh calls and resumes alike, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // The nested labels order the exits. stored and then release lead to the normal
            // unlock; caught jumps to the unlock with trapped set; overflow converts a
            // StackOverflowError first; checkError skips the unlock and only chooses between
            // rethrowing and returning.
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            stored: {
                                switch (state) {
                                    case 0:
                                        // State 0 copies the argument and falls into state 1 with
                                        // no break.
                                        node = fragmentNode;
                                    case 1:
                                        state = 1;
                                        // If the hash call yields, state 1 is saved and the resume
                                        // runs getHashCode again. This method pushes its frame
                                        // after the yielding callee returns, so on resume it pops
                                        // its own frame before calling the callee again.
                                        hashCode = utils.getHashCode(strand, node);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:addFragmentWithCycles(node_modifier_context.bal:27)";
                                            yieldStatus = "BLOCKED";
                                            break;
                                        }
                                    case 2:
                                        state = 2;
                                        // State 2 is recorded before locking, so a strand that
                                        // cannot get lock14 now resumes here and calls lock again.
                                        $_init.$LOCK_STORE.getLockFromMap("lock14").lock(strand);
                                        if (!strand.isYielded()) {
                                            try {
                                                // The stored value is null and marks only presence;
                                                // isFragmentWithCycles later tests the same
                                                // constant's map with map.hasKey.
                                                MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString221),
                                                        hashCode, null);
                                                // Clearing trapped lets the check after unlocking
                                                // see no error.
                                                trapped = null;
                                                break stored;
                                            } catch (ErrorValue e) {
                                                // An ErrorValue from the field read or the store is
                                                // kept in trapped and jumps to the unlock, after
                                                // which it is rethrown.
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                // A stack overflow leaves the try and is turned into
                                                // an error value by ErrorUtils.trapError before the
                                                // unlock.
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // Reached only when lock14 was not acquired. The status
                                        // text tells a lock wait apart from the BLOCKED status
                                        // used after a yielding call.
                                        yieldLocation = "ballerina.graphql.1.14.2:addFragmentWithCycles(node_modifier_context.bal:28)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break;
                                    // States from 3 upward jump to later stages when resumed: 3
                                    // and 4 go to the unlock, 5 to the error check, 6 rethrows the
                                    // saved error, and 7 and 8 return result.
                                    case 3:
                                        break stored;
                                    case 4:
                                        break release;
                                    case 5:
                                        break checkError;
                                    case 6:
                                        throw error;
                                    case 7:
                                    case 8:
                                        return result;
                                    default:
                                        break;
                                }
                                // suspend: save the frame so the strand can resume here
                                $frame$NodeModifierContext_addFragmentWithCycles frame =
                                        new $frame$NodeModifierContext_addFragmentWithCycles();
                                // The frame copies every local that a resumed state can read:
                                // state 1 needs node and state 2 needs hashCode. A new local used
                                // after a yield point has to be saved here and restored at the pop
                                // as well.
                                frame._1 = result;
                                frame._2 = fragmentNode;
                                frame._15 = hasError;
                                frame._17 = error;
                                frame._3 = hashCode;
                                frame._4 = node;
                                frame._8 = trapped;
                                frame.state = state;
                                frame.functionInvocation = invocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                // running is already false, so this leaves the loop and returns
                                // the null result while the frame waits on strand.frames.
                                continue;
                            }
                            // Success path: leaves the try region with trapped still null and goes
                            // straight to the unlock.
                            break release;
                        }
                        // Converts the overflow into a Ballerina error so it follows the same
                        // rethrow path as an ErrorValue.
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // Runs on success, on a caught ErrorValue and on a trapped overflow, releasing
                // lock14 once on each of those paths.
                $_init.$LOCK_STORE.getLockFromMap("lock14").unlock();
                // Example: a successful store leaves trapped null, so hasError is false and the
                // method returns null; a caught ErrorValue makes hasError true, and it is rethrown
                // below.
                hasError = trapped != null;
            }
            if (hasError) {
                error = (ErrorValue) trapped;
                throw error;
            }
            // nil result of a method that has no return value.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Reports whether the hash of fragmentNode is a key in the map under $bString221, the map that
     * addFragmentWithCycles writes, and does the lookup while holding lock15. Example: after
     * addFragmentWithCycles(n) stores hash h, a call with n that gets h again returns true, and a
     * node never added gives false. A call suspended by a yield returns whatever found holds at
     * that moment, which is not the answer.
     */
    public boolean isFragmentWithCycles(Strand strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        MapValue fragments = null;
        BString key = null;
        boolean found = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call or resume. The frame restores found, the argument, the map and key captured
        // under the lock, and the resume state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_isFragmentWithCycles frame =
                    ($frame$NodeModifierContext_isFragmentWithCycles) strand.frames.pop();
            found = frame._1;
            fragmentNode = frame._2;
            hasError = frame._20;
            error = frame._22;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            fragments = frame._9;
            key = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            unlocked: {
                                checked: {
                                    switch (state) {
                                        case 0:
                                            // State 0 only binds the argument, then falls into
                                            // hashing.
                                            node = fragmentNode;
                                        case 1:
                                            state = 1;
                                            // A yield here saves state 1, and the resume calls
                                            // getHashCode again to collect its result.
                                            hashCode = utils.getHashCode(strand, node);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:isFragmentWithCycles(node_modifier_context.bal:34)";
                                                yieldStatus = "BLOCKED";
                                                break;
                                            }
                                        case 2:
                                            state = 2;
                                            // lock15 is taken before the map is read. state is set
                                            // to 2 first, so a waiting strand retries the lock on
                                            // resume.
                                            $_init.$LOCK_STORE.getLockFromMap("lock15").lock(strand);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:isFragmentWithCycles(node_modifier_context.bal:35)";
                                                yieldStatus = "WAITING FOR LOCK";
                                                break;
                                            }
                                            try {
                                                // The map and key are kept in locals that are saved
                                                // in the frame, because a resume at state 3 enters
                                                // past these assignments and calls hasKey with the
                                                // saved copies.
                                                fragments = (MapValueImpl) this.get($_string_constants_0.$bString221);
                                                key = hashCode;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        case 3:
                                            try {
                                                state = 3;
                                                // If hasKey yields, state 3 is saved and found is
                                                // computed again on resume; otherwise break checked
                                                // goes to the normal unlock.
                                                found = map.hasKey(strand, fragments, key);
                                                if (!strand.isYielded()) {
                                                    break checked;
                                                }
                                                yieldLocation = "ballerina.graphql.1.14.2:isFragmentWithCycles(node_modifier_context.bal:36)";
                                                yieldStatus = "BLOCKED";
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                            break;
                                        // Resume targets: 4 unlocks and returns, 5 returns without
                                        // unlocking, 6 and 7 take the error-path unlock, 8 goes to
                                        // the error check, 9 rethrows, and 10 returns found.
                                        case 4:
                                            break checked;
                                        case 5:
                                            break unlocked;
                                        case 6:
                                        case 7:
                                            break release;
                                        case 8:
                                            break checkError;
                                        case 9:
                                            throw error;
                                        case 10:
                                            return found;
                                        default:
                                            break;
                                    }
                                    // suspend: save the frame so the strand can resume here
                                    $frame$NodeModifierContext_isFragmentWithCycles frame =
                                            new $frame$NodeModifierContext_isFragmentWithCycles();
                                    // Saves every local, including fragments and key for state 3,
                                    // so the resumed call sees the same map and hash.
                                    frame._1 = found;
                                    frame._2 = fragmentNode;
                                    frame._20 = hasError;
                                    frame._22 = error;
                                    frame._3 = hashCode;
                                    frame._4 = node;
                                    frame._8 = trapped;
                                    frame._9 = fragments;
                                    frame._14 = key;
                                    frame.state = state;
                                    frame.functionInvocation = invocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    strand.frames.push(frame);
                                    strand.resumeIndex++;
                                    continue;
                                }
                                // Normal-path unlock of lock15. If the unlock raises an ErrorValue
                                // or overflows, control goes to the error exits instead of
                                // returning.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock15").unlock();
                                } catch (ErrorValue e) {
                                    trapped = e;
                                    break caught;
                                } catch (StackOverflowError e) {
                                    overflowError = e;
                                    break overflow;
                                }
                            }
                            // Reached after a clean unlock, and returns the hasKey result.
                            return found;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // Error-path unlock, after which trapped decides whether to rethrow.
                $_init.$LOCK_STORE.getLockFromMap("lock15").unlock();
                hasError = trapped != null;
            }
            // Without an error, found is returned; otherwise the trapped value is rethrown as an
            // ErrorValue.
            if (!hasError) {
                return found;
            }
            error = (ErrorValue) trapped;
            throw error;
        }
        return found;
    }

    /**
     * Marks fragmentNode in the nil-valued map under $bString222 by storing its hash code with a
     * null value, under lock16; isUnknownFragment tests the same map. Storing a key that is
     * already present keeps a single entry. The steps match addFragmentWithCycles: hash, lock,
     * store, unlock, then return null or rethrow the trapped error.
     */
    public Object addUnknownFragment(Strand strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_addUnknownFragment frame =
                    ($frame$NodeModifierContext_addUnknownFragment) strand.frames.pop();
            result = frame._1;
            // On resume, the argument is taken from the frame, not from the repeated call.
            fragmentNode = frame._2;
            hasError = frame._15;
            error = frame._17;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            stored: {
                                switch (state) {
                                    case 0:
                                        node = fragmentNode;
                                    case 1:
                                        state = 1;
                                        // A yield while hashing saves state 1; the resume
                                        // re-enters this case and calls getHashCode again.
                                        hashCode = utils.getHashCode(strand, node);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:addUnknownFragment(node_modifier_context.bal:41)";
                                            yieldStatus = "BLOCKED";
                                            break;
                                        }
                                    case 2:
                                        state = 2;
                                        // Setting state to 2 before locking lets a strand still
                                        // waiting for lock16 retry the lock when it is resumed.
                                        $_init.$LOCK_STORE.getLockFromMap("lock16").lock(strand);
                                        if (!strand.isYielded()) {
                                            try {
                                                // A null value is enough, because isUnknownFragment
                                                // only tests whether the key is present.
                                                MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString222),
                                                        hashCode, null);
                                                trapped = null;
                                                break stored;
                                            } catch (ErrorValue e) {
                                                // A store failure is kept in trapped, and the lock
                                                // is still released before the error is rethrown.
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // The lock is not yet held: the wait is recorded and
                                        // control falls out of the switch to save the frame.
                                        yieldLocation = "ballerina.graphql.1.14.2:addUnknownFragment(node_modifier_context.bal:42)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break;
                                    // Resume targets for later stages: 3 and 4 lead to the unlock,
                                    // 5 to the error check, 6 rethrows, and 7 and 8 return.
                                    case 3:
                                        break stored;
                                    case 4:
                                        break release;
                                    case 5:
                                        break checkError;
                                    case 6:
                                        throw error;
                                    case 7:
                                    case 8:
                                        return result;
                                    default:
                                        break;
                                }
                                // suspend: save the frame so the strand can resume here
                                $frame$NodeModifierContext_addUnknownFragment frame =
                                        new $frame$NodeModifierContext_addUnknownFragment();
                                // All locals go into the frame with state 1 or 2 as set above, and
                                // then resumeIndex rises so the next call restores them.
                                frame._1 = result;
                                frame._2 = fragmentNode;
                                frame._15 = hasError;
                                frame._17 = error;
                                frame._3 = hashCode;
                                frame._4 = node;
                                frame._8 = trapped;
                                frame.state = state;
                                frame.functionInvocation = invocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                continue;
                            }
                            break release;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // lock16 is released on success and on both error paths before hasError is
                // computed.
                $_init.$LOCK_STORE.getLockFromMap("lock16").unlock();
                hasError = trapped != null;
            }
            // Example: with trapped null the method returns null; with a trapped error it throws
            // that ErrorValue after the unlock.
            if (hasError) {
                error = (ErrorValue) trapped;
                throw error;
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Answers whether fragmentNode's hash is a key in the $bString222 map that addUnknownFragment
     * fills, reading it under lock17. Example: addUnknownFragment(n) followed by
     * isUnknownFragment(n) returns true if getHashCode gives the same string for n both times, and
     * an unmarked node gives false. Errors raised inside are rethrown after lock17 is released.
     */
    public boolean isUnknownFragment(Strand strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        MapValue fragments = null;
        BString key = null;
        boolean found = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call or resume. A resumed call also restores the map and key that were read before
        // the yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_isUnknownFragment frame =
                    ($frame$NodeModifierContext_isUnknownFragment) strand.frames.pop();
            found = frame._1;
            fragmentNode = frame._2;
            hasError = frame._20;
            error = frame._22;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            fragments = frame._9;
            key = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            unlocked: {
                                checked: {
                                    switch (state) {
                                        case 0:
                                            node = fragmentNode;
                                        case 1:
                                            state = 1;
                                            // If hashing yields, state 1 is saved and the hash is
                                            // computed again on resume.
                                            hashCode = utils.getHashCode(strand, node);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:isUnknownFragment(node_modifier_context.bal:48)";
                                                yieldStatus = "BLOCKED";
                                                break;
                                            }
                                        case 2:
                                            state = 2;
                                            // A strand that cannot take lock17 leaves with state 2
                                            // and retries the lock on resume.
                                            $_init.$LOCK_STORE.getLockFromMap("lock17").lock(strand);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:isUnknownFragment(node_modifier_context.bal:49)";
                                                yieldStatus = "WAITING FOR LOCK";
                                                break;
                                            }
                                            try {
                                                // The map and key are captured here and saved in the
                                                // frame, so a resume at state 3 can repeat hasKey
                                                // without reading them again.
                                                fragments = (MapValueImpl) this.get($_string_constants_0.$bString222);
                                                key = hashCode;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        case 3:
                                            try {
                                                state = 3;
                                                // hasKey runs while lock17 is still held, and a
                                                // clean result breaks to the normal unlock.
                                                found = map.hasKey(strand, fragments, key);
                                                if (!strand.isYielded()) {
                                                    break checked;
                                                }
                                                yieldLocation = "ballerina.graphql.1.14.2:isUnknownFragment(node_modifier_context.bal:50)";
                                                yieldStatus = "BLOCKED";
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                            break;
                                        // Resume targets: 4 unlocks and returns, 5 returns without
                                        // unlocking, 6 and 7 take the error-path unlock, 8 checks
                                        // the error, 9 rethrows, and 10 returns found.
                                        case 4:
                                            break checked;
                                        case 5:
                                            break unlocked;
                                        case 6:
                                        case 7:
                                            break release;
                                        case 8:
                                            break checkError;
                                        case 9:
                                            throw error;
                                        case 10:
                                            return found;
                                        default:
                                            break;
                                    }
                                    // suspend: save the frame so the strand can resume here
                                    $frame$NodeModifierContext_isUnknownFragment frame =
                                            new $frame$NodeModifierContext_isUnknownFragment();
                                    frame._1 = found;
                                    frame._2 = fragmentNode;
                                    frame._20 = hasError;
                                    frame._22 = error;
                                    frame._3 = hashCode;
                                    frame._4 = node;
                                    frame._8 = trapped;
                                    frame._9 = fragments;
                                    frame._14 = key;
                                    frame.state = state;
                                    frame.functionInvocation = invocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    strand.frames.push(frame);
                                    strand.resumeIndex++;
                                    continue;
                                }
                                // Normal unlock; a failure here is routed to the error exits.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                                } catch (ErrorValue e) {
                                    trapped = e;
                                    break caught;
                                } catch (StackOverflowError e) {
                                    overflowError = e;
                                    break overflow;
                                }
                            }
                            return found;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // Error-path unlock of lock17, reached from a caught ErrorValue or a trapped
                // overflow.
                $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                hasError = trapped != null;
            }
            // Example: no trapped error returns the hasKey answer; a trapped one is thrown as an
            // ErrorValue.
            if (!hasError) {
                return found;
            }
            error = (ErrorValue) trapped;
            throw error;
        }
        return found;
    }

    /**
     * Marks operationNode in the nil-valued map under $bString223, keyed by its hash code and
     * guarded by lock18; isNonConfiguredOperation reads the same map. A second call for the same
     * node, or for any node with the same hash string, writes null under that one key again.
     * Returns null when done or when suspended, and rethrows a trapped error after unlocking.
     */
    public Object addNonConfiguredOperation(Strand strand, BObject operationNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_addNonConfiguredOperation frame =
                    ($frame$NodeModifierContext_addNonConfiguredOperation) strand.frames.pop();
            result = frame._1;
            // A resumed call reads operationNode back from the frame, ignoring the value passed
            // again.
            operationNode = frame._2;
            hasError = frame._15;
            error = frame._17;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            stored: {
                                switch (state) {
                                    case 0:
                                        node = operationNode;
                                    case 1:
                                        state = 1;
                                        // A yield while hashing saves state 1, so the hash is
                                        // requested again on resume.
                                        hashCode = utils.getHashCode(strand, node);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:addNonConfiguredOperation(node_modifier_context.bal:55)";
                                            yieldStatus = "BLOCKED";
                                            break;
                                        }
                                    case 2:
                                        state = 2;
                                        // state is set to 2 before lock18 is requested, so a
                                        // blocked strand comes back to this same lock call.
                                        $_init.$LOCK_STORE.getLockFromMap("lock18").lock(strand);
                                        if (!strand.isYielded()) {
                                            try {
                                                // Only the key matters; the null value just records
                                                // that the operation was seen.
                                                MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString223),
                                                        hashCode, null);
                                                trapped = null;
                                                break stored;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // lock18 is still not held, so the wait is recorded and
                                        // the frame is saved.
                                        yieldLocation = "ballerina.graphql.1.14.2:addNonConfiguredOperation(node_modifier_context.bal:56)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break;
                                    // Later resume stages: 3 and 4 lead to the unlock, 5 to the
                                    // error check, 6 rethrows, and 7 and 8 return null.
                                    case 3:
                                        break stored;
                                    case 4:
                                        break release;
                                    case 5:
                                        break checkError;
                                    case 6:
                                        throw error;
                                    case 7:
                                    case 8:
                                        return result;
                                    default:
                                        break;
                                }
                                // suspend: save the frame so the strand can resume here
                                $frame$NodeModifierContext_addNonConfiguredOperation frame =
                                        new $frame$NodeModifierContext_addNonConfiguredOperation();
                                // The frame keeps operationNode, node and hashCode so states 1 and
                                // 2 can resume with them.
                                frame._1 = result;
                                frame._2 = operationNode;
                                frame._15 = hasError;
                                frame._17 = error;
                                frame._3 = hashCode;
                                frame._4 = node;
                                frame._8 = trapped;
                                frame.state = state;
                                frame.functionInvocation = invocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                continue;
                            }
                            break release;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // lock18 is released on success and on both error paths before the error check.
                $_init.$LOCK_STORE.getLockFromMap("lock18").unlock();
                hasError = trapped != null;
            }
            // A trapped error is rethrown only after the unlock above has run.
            if (hasError) {
                error = (ErrorValue) trapped;
                throw error;
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Tests the hash of operationNode against the map that addNonConfiguredOperation fills, under
     * lock19. Example: if addNonConfiguredOperation(op) stored hash h, a later
     * isNonConfiguredOperation(op) that gets h again returns true, and any other node whose hash
     * is absent gives false.
     */
    public boolean isNonConfiguredOperation(Strand strand, BObject operationNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        MapValue operations = null;
        BString key = null;
        boolean found = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Fresh call or resume; a resumed call gets operations and key back from the frame.
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_isNonConfiguredOperation frame =
                    ($frame$NodeModifierContext_isNonConfiguredOperation) strand.frames.pop();
            found = frame._1;
            operationNode = frame._2;
            hasError = frame._20;
            error = frame._22;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            operations = frame._9;
            key = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            unlocked: {
                                checked: {
                                    switch (state) {
                                        case 0:
                                            node = operationNode;
                                        case 1:
                                            state = 1;
                                            // A yield here saves state 1, and getHashCode is
                                            // called again on resume.
                                            hashCode = utils.getHashCode(strand, node);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:isNonConfiguredOperation(node_modifier_context.bal:62)";
                                                yieldStatus = "BLOCKED";
                                                break;
                                            }
                                        case 2:
                                            state = 2;
                                            // lock19 is requested after state becomes 2, so a
                                            // strand that must wait retries the same lock on
                                            // resume.
                                            $_init.$LOCK_STORE.getLockFromMap("lock19").lock(strand);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:isNonConfiguredOperation(node_modifier_context.bal:63)";
                                                yieldStatus = "WAITING FOR LOCK";
                                                break;
                                            }
                                            try {
                                                // The map and key are held in locals that the frame
                                                // saves, because a resume at state 3 skips these
                                                // assignments.
                                                operations = (MapValueImpl) this.get($_string_constants_0.$bString223);
                                                key = hashCode;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        case 3:
                                            try {
                                                state = 3;
                                                // The presence test runs under lock19; a yield saves
                                                // state 3 so the test repeats, and otherwise break
                                                // checked goes to the unlock.
                                                found = map.hasKey(strand, operations, key);
                                                if (!strand.isYielded()) {
                                                    break checked;
                                                }
                                                yieldLocation = "ballerina.graphql.1.14.2:isNonConfiguredOperation(node_modifier_context.bal:64)";
                                                yieldStatus = "BLOCKED";
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                            break;
                                        // Resume targets: 4 unlocks and returns, 5 returns
                                        // directly, 6 and 7 use the error-path unlock, 8 checks
                                        // the error, 9 rethrows, and 10 returns found.
                                        case 4:
                                            break checked;
                                        case 5:
                                            break unlocked;
                                        case 6:
                                        case 7:
                                            break release;
                                        case 8:
                                            break checkError;
                                        case 9:
                                            throw error;
                                        case 10:
                                            return found;
                                        default:
                                            break;
                                    }
                                    // suspend: save the frame so the strand can resume here
                                    $frame$NodeModifierContext_isNonConfiguredOperation frame =
                                            new $frame$NodeModifierContext_isNonConfiguredOperation();
                                    frame._1 = found;
                                    frame._2 = operationNode;
                                    frame._20 = hasError;
                                    frame._22 = error;
                                    frame._3 = hashCode;
                                    frame._4 = node;
                                    frame._8 = trapped;
                                    frame._9 = operations;
                                    frame._14 = key;
                                    frame.state = state;
                                    frame.functionInvocation = invocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    strand.frames.push(frame);
                                    strand.resumeIndex++;
                                    continue;
                                }
                                // Normal unlock of lock19; a failure here goes to the error exits
                                // instead of the return.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock19").unlock();
                                } catch (ErrorValue e) {
                                    trapped = e;
                                    break caught;
                                } catch (StackOverflowError e) {
                                    overflowError = e;
                                    break overflow;
                                }
                            }
                            return found;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // Error-path unlock of lock19, before trapped is tested.
                $_init.$LOCK_STORE.getLockFromMap("lock19").unlock();
                hasError = trapped != null;
            }
            // Returns found when nothing was trapped, and otherwise throws the trapped ErrorValue.
            if (!hasError) {
                return found;
            }
            error = (ErrorValue) trapped;
            throw error;
        }
        return found;
    }

    /**
     * Maps the hash code of originalNode to modifiedNode in the ArgumentNode map under
     * $bString224, holding lock20 for the store, so that getModifiedArgumentNode(originalNode) can
     * return the replacement. Only originalNode is hashed; modifiedNode is stored as given. A
     * second call for the same original replaces the earlier replacement. Returns null both when
     * finished and when suspended, and rethrows a trapped error after unlocking.
     */
    public Object addModifiedArgumentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_addModifiedArgumentNode frame =
                    ($frame$NodeModifierContext_addModifiedArgumentNode) strand.frames.pop();
            result = frame._1;
            // On resume, both arguments come from the frame, so the replacement stored is the one
            // passed to the first call.
            originalNode = frame._2;
            modifiedNode = frame._3;
            hasError = frame._16;
            error = frame._18;
            hashCode = frame._4;
            node = frame._5;
            trapped = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            stored: {
                                switch (state) {
                                    case 0:
                                        node = originalNode;
                                    case 1:
                                        state = 1;
                                        // The key comes from originalNode; a yield saves state 1,
                                        // and the hash is requested again on resume.
                                        hashCode = utils.getHashCode(strand, node);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:addModifiedArgumentNode(node_modifier_context.bal:69)";
                                            yieldStatus = "BLOCKED";
                                            break;
                                        }
                                    case 2:
                                        state = 2;
                                        // state is set to 2 before lock20 is requested, so a
                                        // blocked strand retries the lock on resume.
                                        $_init.$LOCK_STORE.getLockFromMap("lock20").lock(strand);
                                        if (!strand.isYielded()) {
                                            try {
                                                // Unlike the marking methods, the stored value is
                                                // modifiedNode rather than null.
                                                MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString224),
                                                        hashCode, modifiedNode);
                                                trapped = null;
                                                break stored;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // lock20 is not yet held, so the wait is recorded and the
                                        // frame is saved.
                                        yieldLocation = "ballerina.graphql.1.14.2:addModifiedArgumentNode(node_modifier_context.bal:70)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break;
                                    // Later resume stages: 3 and 4 lead to the unlock, 5 to the
                                    // error check, 6 rethrows, and 7 and 8 return null.
                                    case 3:
                                        break stored;
                                    case 4:
                                        break release;
                                    case 5:
                                        break checkError;
                                    case 6:
                                        throw error;
                                    case 7:
                                    case 8:
                                        return result;
                                    default:
                                        break;
                                }
                                // suspend: save the frame so the strand can resume here
                                $frame$NodeModifierContext_addModifiedArgumentNode frame =
                                        new $frame$NodeModifierContext_addModifiedArgumentNode();
                                // Both nodes are saved, so a resume at state 1 or 2 still knows
                                // which node to hash and which to store.
                                frame._1 = result;
                                frame._2 = originalNode;
                                frame._3 = modifiedNode;
                                frame._16 = hasError;
                                frame._18 = error;
                                frame._4 = hashCode;
                                frame._5 = node;
                                frame._9 = trapped;
                                frame.state = state;
                                frame.functionInvocation = invocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                continue;
                            }
                            break release;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // lock20 is released on success, on a caught ErrorValue and on a trapped overflow.
                $_init.$LOCK_STORE.getLockFromMap("lock20").unlock();
                hasError = trapped != null;
            }
            // A trapped error is rethrown after the unlock; otherwise the method returns null.
            if (hasError) {
                error = (ErrorValue) trapped;
                throw error;
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Returns the replacement stored for originalNode in the $bString224 map, or originalNode
     * itself when its hash is not a key, reading under lock21. Example: after
     * addModifiedArgumentNode(a, b), a call with a whose hash h is found returns b, and a call
     * with an unrecorded node c returns c. The lookup takes two steps, hasKey and then map.get,
     * both while the lock is held.
     */
    public BObject getModifiedArgumentNode(Strand strand, BObject originalNode) {
        MapValue fieldMap = null;
        BString fieldName = null;
        // holds the hasKey result first, then whether an error was trapped
        boolean flag = false;
        Object stored = null;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        BObject candidate = null;
        MapValue lookupMap = null;
        BString lookupKey = null;
        MapValue getMap = null;
        BString getKey = null;
        BObject result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call or resume. The frame restores more locals here because the lookup spans
        // hasKey and map.get, and either one can yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_getModifiedArgumentNode frame =
                    ($frame$NodeModifierContext_getModifiedArgumentNode) strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            fieldMap = frame._12;
            fieldName = frame._14;
            flag = frame._19;
            stored = frame._30;
            error = frame._36;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            candidate = frame._9;
            lookupMap = frame._10;
            lookupKey = frame._15;
            getMap = frame._21;
            getKey = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Every yield breaks to this outermost label, whose end saves the frame; every other
            // exit returns or throws inside it.
            suspend: {
                checkError: {
                    release: {
                        caught: {
                            StackOverflowError overflowError;
                            overflow: {
                                unlocked: {
                                    resolved: {
                                        assign: {
                                            switch (state) {
                                                case 0:
                                                    // State 0 binds the argument and falls into hashing.
                                                    node = originalNode;
                                                case 1:
                                                    state = 1;
                                                    // A yield saves state 1, and the hash is computed
                                                    // again on resume.
                                                    hashCode = utils.getHashCode(strand, node);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:getModifiedArgumentNode(node_modifier_context.bal:76)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                case 2:
                                                    state = 2;
                                                    // state is set to 2 first, so a strand that cannot
                                                    // take lock21 retries the lock when resumed.
                                                    $_init.$LOCK_STORE.getLockFromMap("lock21").lock(strand);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:getModifiedArgumentNode(node_modifier_context.bal:77)";
                                                        yieldStatus = "WAITING FOR LOCK";
                                                        break suspend;
                                                    }
                                                    try {
                                                        // The field map and key are captured in locals saved
                                                        // in the frame, so a resume at state 3 repeats
                                                        // hasKey with them.
                                                        fieldName = $_string_constants_0.$bString224;
                                                        fieldMap = (MapValueImpl) this.get(fieldName);
                                                        lookupMap = (MapValueImpl) fieldMap;
                                                        lookupKey = hashCode;
                                                    } catch (ErrorValue e) {
                                                        trapped = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflowError = e;
                                                        break overflow;
                                                    }
                                                case 3:
                                                    try {
                                                        state = 3;
                                                        // flag first holds whether the hash is present. A
                                                        // yield saves state 3, and hasKey is called again on
                                                        // resume.
                                                        flag = map.hasKey(strand, lookupMap, lookupKey);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.2:getModifiedArgumentNode(node_modifier_context.bal:78)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    } catch (ErrorValue e) {
                                                        trapped = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflowError = e;
                                                        break overflow;
                                                    }
                                                case 4:
                                                    try {
                                                        // When the key is present, the map is fetched again
                                                        // and the map and key are set for map.get; break
                                                        // leaves the switch for the lookup that follows it.
                                                        if (flag) {
                                                            fieldName = $_string_constants_0.$bString224;
                                                            fieldMap = (MapValueImpl) this.get(fieldName);
                                                            getMap = (MapValueImpl) fieldMap;
                                                            getKey = hashCode;
                                                            break;
                                                        }
                                                        // no modified node stored: fall back to the original
                                                        candidate = originalNode;
                                                    } catch (ErrorValue e) {
                                                        trapped = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflowError = e;
                                                        break overflow;
                                                    }
                                                // After the fallback, control falls into case 7,
                                                // whose break assign skips map.get and goes straight
                                                // to assigning result.
                                                case 7:
                                                    break assign;
                                                // Resuming at state 5 breaks from the switch to
                                                // repeat map.get with the saved map and key.
                                                case 5:
                                                    break;
                                                // States 6 and 7 go to the assignment of result, 8
                                                // past it to the unlock, 9 to the return after the
                                                // unlock, 10 and 11 to the error-path unlock, 12 to
                                                // the error check, 13 rethrows, and 14 returns.
                                                case 6:
                                                    break assign;
                                                case 8:
                                                    break resolved;
                                                case 9:
                                                    break unlocked;
                                                case 10:
                                                case 11:
                                                    break release;
                                                case 12:
                                                    break checkError;
                                                case 13:
                                                    throw error;
                                                case 14:
                                                    return result;
                                                default:
                                                    // Unknown states suspend without doing any work.
                                                    break suspend;
                                            }
                                            try {
                                                // state is set to 5 before the call, so a yield
                                                // inside map.get resumes here.
                                                state = 5;
                                                // The value found under the hash is cast to BObject;
                                                // hasKey has just returned true for this key while
                                                // lock21 is still held.
                                                stored = map.get(strand, getMap, getKey);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.2:getModifiedArgumentNode(node_modifier_context.bal:78)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                candidate = (BObject) stored;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // Both branches meet here: candidate is either the stored
                                        // replacement or originalNode.
                                        result = candidate;
                                    }
                                    // Normal unlock of lock21; a failure while unlocking takes the
                                    // error path.
                                    try {
                                        $_init.$LOCK_STORE.getLockFromMap("lock21").unlock();
                                    } catch (ErrorValue e) {
                                        trapped = e;
                                        break caught;
                                    } catch (StackOverflowError e) {
                                        overflowError = e;
                                        break overflow;
                                    }
                                }
                                return result;
                            }
                            trapped = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // Error-path unlock, reached from a caught ErrorValue or a trapped overflow.
                    $_init.$LOCK_STORE.getLockFromMap("lock21").unlock();
                    // flag is reused as the error indicator, so the hasKey result is gone by this
                    // point.
                    flag = trapped != null;
                }
                // Without an error, result is returned; otherwise the trapped value is thrown.
                if (!flag) {
                    return result;
                }
                error = (ErrorValue) trapped;
                throw error;
            }
            // suspend: save the frame so the strand can resume here
            $frame$NodeModifierContext_getModifiedArgumentNode frame =
                    new $frame$NodeModifierContext_getModifiedArgumentNode();
            // Every lookup local is saved, so a resume at state 3 or 5 repeats its call with the
            // same map and key.
            frame._1 = result;
            frame._2 = originalNode;
            frame._12 = fieldMap;
            frame._14 = fieldName;
            frame._19 = flag;
            frame._30 = stored;
            frame._36 = error;
            frame._3 = hashCode;
            frame._4 = node;
            frame._8 = trapped;
            frame._9 = candidate;
            frame._10 = lookupMap;
            frame._15 = lookupKey;
            frame._21 = getMap;
            frame._26 = getKey;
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
     * Stores modifiedNode under the hash of originalNode in the FragmentNode map named by
     * $bString225, under lock22; getModifiedFragmentNode reads it back. Storing again for the same
     * original, or for a node with an equal hash string, replaces the earlier value. Returns null
     * when finished or when suspended, and rethrows a trapped error only after lock22 is released.
     */
    public Object addModifiedFragmentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        boolean hasError = false;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_addModifiedFragmentNode frame =
                    ($frame$NodeModifierContext_addModifiedFragmentNode) strand.frames.pop();
            result = frame._1;
            // A resumed call takes both nodes from the frame, ignoring the arguments passed again.
            originalNode = frame._2;
            modifiedNode = frame._3;
            hasError = frame._16;
            error = frame._18;
            hashCode = frame._4;
            node = frame._5;
            trapped = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            checkError: {
                release: {
                    caught: {
                        StackOverflowError overflowError;
                        overflow: {
                            stored: {
                                switch (state) {
                                    case 0:
                                        node = originalNode;
                                    case 1:
                                        state = 1;
                                        // Only originalNode is hashed; a yield saves state 1, and
                                        // the hash is requested again on resume.
                                        hashCode = utils.getHashCode(strand, node);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:addModifiedFragmentNode(node_modifier_context.bal:83)";
                                            yieldStatus = "BLOCKED";
                                            break;
                                        }
                                    case 2:
                                        state = 2;
                                        // state is set to 2 before lock22 is requested, so a
                                        // waiting strand retries the lock on resume.
                                        $_init.$LOCK_STORE.getLockFromMap("lock22").lock(strand);
                                        if (!strand.isYielded()) {
                                            try {
                                                // modifiedNode is stored under the original's hash,
                                                // overwriting any earlier entry for that hash.
                                                MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString225),
                                                        hashCode, modifiedNode);
                                                trapped = null;
                                                break stored;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // lock22 is not held yet, so the wait is recorded and the
                                        // frame is saved.
                                        yieldLocation = "ballerina.graphql.1.14.2:addModifiedFragmentNode(node_modifier_context.bal:84)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break;
                                    // Later resume stages: 3 and 4 lead to the unlock, 5 to the
                                    // error check, 6 rethrows, and 7 and 8 return null.
                                    case 3:
                                        break stored;
                                    case 4:
                                        break release;
                                    case 5:
                                        break checkError;
                                    case 6:
                                        throw error;
                                    case 7:
                                    case 8:
                                        return result;
                                    default:
                                        break;
                                }
                                // suspend: save the frame so the strand can resume here
                                $frame$NodeModifierContext_addModifiedFragmentNode frame =
                                        new $frame$NodeModifierContext_addModifiedFragmentNode();
                                // Both nodes and the hash are saved, so a resume at state 1 or 2
                                // has what it needs.
                                frame._1 = result;
                                frame._2 = originalNode;
                                frame._3 = modifiedNode;
                                frame._16 = hasError;
                                frame._18 = error;
                                frame._4 = hashCode;
                                frame._5 = node;
                                frame._9 = trapped;
                                frame.state = state;
                                frame.functionInvocation = invocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                continue;
                            }
                            break release;
                        }
                        trapped = ErrorUtils.trapError(overflowError);
                    }
                }
                // lock22 is released on success and on both error paths before hasError is set.
                $_init.$LOCK_STORE.getLockFromMap("lock22").unlock();
                hasError = trapped != null;
            }
            // Example: a clean store returns null, while a caught ErrorValue is thrown here after
            // the unlock.
            if (hasError) {
                error = (ErrorValue) trapped;
                throw error;
            }
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Looks up originalNode's hash in the map that addModifiedFragmentNode writes and returns the
     * stored node, falling back to originalNode when the hash is absent. lock23 is held from
     * before the hasKey test until after map.get. Example: addModifiedFragmentNode(f, g) followed
     * by getModifiedFragmentNode(f) with the same hash h gives g, while an unrecorded fragment is
     * returned unchanged.
     */
    public BObject getModifiedFragmentNode(Strand strand, BObject originalNode) {
        MapValue fieldMap = null;
        BString fieldName = null;
        // holds the hasKey result first, then whether an error was trapped
        boolean flag = false;
        Object stored = null;
        ErrorValue error = null;
        BString hashCode = null;
        BObject node = null;
        Object trapped = null;
        BObject candidate = null;
        MapValue lookupMap = null;
        BString lookupKey = null;
        MapValue getMap = null;
        BString getKey = null;
        BObject result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call or resume; a resumed call gets the lookup map, keys, flag and candidate back
        // from the frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the suspended frame
            strand.resumeIndex--;
            $frame$NodeModifierContext_getModifiedFragmentNode frame =
                    ($frame$NodeModifierContext_getModifiedFragmentNode) strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            fieldMap = frame._12;
            fieldName = frame._14;
            flag = frame._19;
            stored = frame._30;
            error = frame._36;
            hashCode = frame._3;
            node = frame._4;
            trapped = frame._8;
            candidate = frame._9;
            lookupMap = frame._10;
            lookupKey = frame._15;
            getMap = frame._21;
            getKey = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                checkError: {
                    release: {
                        caught: {
                            StackOverflowError overflowError;
                            overflow: {
                                unlocked: {
                                    resolved: {
                                        assign: {
                                            switch (state) {
                                                case 0:
                                                    node = originalNode;
                                                case 1:
                                                    state = 1;
                                                    // A yield saves state 1, and getHashCode is called
                                                    // again on resume.
                                                    hashCode = utils.getHashCode(strand, node);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:getModifiedFragmentNode(node_modifier_context.bal:90)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                case 2:
                                                    state = 2;
                                                    // state is set to 2 before lock23 is requested, so a
                                                    // blocked strand returns to this lock call.
                                                    $_init.$LOCK_STORE.getLockFromMap("lock23").lock(strand);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:getModifiedFragmentNode(node_modifier_context.bal:91)";
                                                        yieldStatus = "WAITING FOR LOCK";
                                                        break suspend;
                                                    }
                                                    try {
                                                        // The map under $bString225 and the hash are saved
                                                        // as locals, so a resume at state 3 needs no second
                                                        // read.
                                                        fieldName = $_string_constants_0.$bString225;
                                                        fieldMap = (MapValueImpl) this.get(fieldName);
                                                        lookupMap = (MapValueImpl) fieldMap;
                                                        lookupKey = hashCode;
                                                    } catch (ErrorValue e) {
                                                        trapped = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflowError = e;
                                                        break overflow;
                                                    }
                                                case 3:
                                                    try {
                                                        state = 3;
                                                        // The presence test runs under lock23; a yield saves
                                                        // state 3, and the test repeats on resume.
                                                        flag = map.hasKey(strand, lookupMap, lookupKey);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.2:getModifiedFragmentNode(node_modifier_context.bal:92)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    } catch (ErrorValue e) {
                                                        trapped = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflowError = e;
                                                        break overflow;
                                                    }
                                                case 4:
                                                    try {
                                                        // When the key is present, the map is read again and
                                                        // map.get is prepared; break leaves the switch for
                                                        // that lookup.
                                                        if (flag) {
                                                            fieldName = $_string_constants_0.$bString225;
                                                            fieldMap = (MapValueImpl) this.get(fieldName);
                                                            getMap = (MapValueImpl) fieldMap;
                                                            getKey = hashCode;
                                                            break;
                                                        }
                                                        // no modified node stored: fall back to the original
                                                        candidate = originalNode;
                                                    } catch (ErrorValue e) {
                                                        trapped = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflowError = e;
                                                        break overflow;
                                                    }
                                                // Falling in from the fallback, this break skips
                                                // map.get, so result becomes originalNode.
                                                case 7:
                                                    break assign;
                                                // A resume at state 5 repeats map.get with the saved
                                                // map and key.
                                                case 5:
                                                    break;
                                                // State 6 goes to the assignment of result, 8 past
                                                // it to the unlock, 9 to the final return, 10 and 11
                                                // to the error-path unlock, 12 to the error check,
                                                // 13 rethrows, and 14 returns.
                                                case 6:
                                                    break assign;
                                                case 8:
                                                    break resolved;
                                                case 9:
                                                    break unlocked;
                                                case 10:
                                                case 11:
                                                    break release;
                                                case 12:
                                                    break checkError;
                                                case 13:
                                                    throw error;
                                                case 14:
                                                    return result;
                                                default:
                                                    break suspend;
                                            }
                                            try {
                                                // Recording state 5 before the call lets a yield
                                                // inside map.get resume at this lookup.
                                                state = 5;
                                                stored = map.get(strand, getMap, getKey);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.2:getModifiedFragmentNode(node_modifier_context.bal:92)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The stored node is cast to BObject; it was
                                                // confirmed present by hasKey while lock23 was held.
                                                candidate = (BObject) stored;
                                            } catch (ErrorValue e) {
                                                trapped = e;
                                                break caught;
                                            } catch (StackOverflowError e) {
                                                overflowError = e;
                                                break overflow;
                                            }
                                        }
                                        // result is the stored fragment or, when no entry exists,
                                        // originalNode.
                                        result = candidate;
                                    }
                                    // Normal unlock of lock23; a failure here goes to the error
                                    // exits instead of returning.
                                    try {
                                        $_init.$LOCK_STORE.getLockFromMap("lock23").unlock();
                                    } catch (ErrorValue e) {
                                        trapped = e;
                                        break caught;
                                    } catch (StackOverflowError e) {
                                        overflowError = e;
                                        break overflow;
                                    }
                                }
                                return result;
                            }
                            trapped = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // Error-path unlock of lock23, reached from a caught ErrorValue or a trapped
                    // overflow.
                    $_init.$LOCK_STORE.getLockFromMap("lock23").unlock();
                    // flag now tells whether an error was trapped, replacing the earlier hasKey
                    // answer.
                    flag = trapped != null;
                }
                // Without an error, result is returned; otherwise the trapped value is thrown.
                if (!flag) {
                    return result;
                }
                error = (ErrorValue) trapped;
                throw error;
            }
            // suspend: save the frame so the strand can resume here
            $frame$NodeModifierContext_getModifiedFragmentNode frame =
                    new $frame$NodeModifierContext_getModifiedFragmentNode();
            // Every lookup local is saved, so a resume at state 3 or 5 sees the same map and key.
            frame._1 = result;
            frame._2 = originalNode;
            frame._12 = fieldMap;
            frame._14 = fieldName;
            frame._19 = flag;
            frame._30 = stored;
            frame._36 = error;
            frame._3 = hashCode;
            frame._4 = node;
            frame._8 = trapped;
            frame._9 = candidate;
            frame._10 = lookupMap;
            frame._15 = lookupKey;
            frame._21 = getMap;
            frame._26 = getKey;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
