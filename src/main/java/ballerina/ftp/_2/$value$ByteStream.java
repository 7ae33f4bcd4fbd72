/*
 * Implements an object with next and close operations over an entity object and a resource path,
 * where entries come from extern functions in byte_stream. $init$ sets two boolean flags to false
 * and then delegates to init. init stores the entity and the path and fetches a first entry,
 * keeping it unless it is an error. next returns that stored entry once and marks it consumed;
 * after that, each call asks the extern for a further entry. close calls the extern close and sets
 * the closed flag only when that call succeeds.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.frames.$frame$ByteStream_$init$;
import ballerina.ftp._2.frames.$frame$ByteStream_close;
import ballerina.ftp._2.frames.$frame$ByteStream_init;
import ballerina.ftp._2.frames.$frame$ByteStream_next;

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

public class $value$ByteStream extends AbstractObjectValue implements BObject {

    /**
     * Each field has a matching BLock, but the get and set methods below read and write the fields
     * directly without taking these locks.
     */
    BObject entity;
    public BLock $lockentity = new BLock();
    boolean isClosed;
    public BLock $lockisClosed = new BLock();
    BString resourcePath;
    public BLock $lockresourcePath = new BLock();
    boolean initialStreamEntryConsumed;
    public BLock $lockinitialStreamEntryConsumed = new BLock();
    Object initialStreamEntry;
    public BLock $lockinitialStreamEntry = new BLock();
    public $value$ByteStream(Type type) {
        super(type);
    }

    /**
     * Dispatches by name and casts args by position, so call(s, "init", {entity, path}) runs init;
     * $init$ reaches init this way. An unknown name raises an ErrorValue, and an argument of the
     * wrong type throws ClassCastException.
     */
    @Override
    public Object call(Strand $strand, String name, Object[] args) {
        switch (name) {
        case "init":
            return init($strand, (BObject)args[0], (BString)args[1]);
        case "next":
            return next($strand);
        case "close":
            return close($strand);
        case "$init$":
            return $init$($strand, (BObject)args[0], (BString)args[1]);
        }
        
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString bString) {
        // Converts the Ballerina string to a Java string and looks it up in the switch below.
        return get(((BString)bString).getValue());
    }

    /**
     * Boolean fields come back boxed, and an unknown name throws an ErrorValue instead of
     * returning null.
     */
    public Object get(String name) {
        switch (name) {
        case "initialStreamEntry":
            return this.initialStreamEntry;
        case "entity":
            return this.entity;
        case "isClosed":
            return this.isClosed;
        case "initialStreamEntryConsumed":
            return this.initialStreamEntryConsumed;
        case "resourcePath":
            return this.resourcePath;
        default:

            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString bString, Object value) {
        String name = ((BString)bString).getValue();
        // The update passes through checkFieldUpdate before it is stored; setOnInitialization is
        // the path that skips this check.
        checkFieldUpdate(name, value);
        set(name, bString, value);
    }

    /**
     * Each case casts the value to its field's type, so a null for either boolean field fails on
     * unboxing and a value of the wrong type throws ClassCastException.
     */
    protected void set(String name, BString bString, Object value) {
        switch (name) {
        case "initialStreamEntry":
            this.initialStreamEntry = value;
            return;
        case "entity":
            this.entity = (BObject)value;
            return;
        case "isClosed":
            this.isClosed = (Boolean)value;
            return;
        case "initialStreamEntryConsumed":
            this.initialStreamEntryConsumed = (Boolean)value;
            return;
        case "resourcePath":
            this.resourcePath = (BString)value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));}
    }

    /**
     * Stores a field the same way as set but without calling checkFieldUpdate; $init$ and init use
     * it to fill fields while the object is being built.
     */
    public void setOnInitialization(BString bString, Object value) {
        String name = ((BString)bString).getValue();
        set(name, bString, value);
    }

    // Each method below is a resumable state machine: when the strand yields, the locals are
    // saved in a frame and restored on the next invocation.
    public Object next(Strand $strand) {
        boolean consumed = false;
        BString entityField = null;
        BObject entityObject = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this is a resumption, and this method's frame is on top of the strand's frame
        // stack.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$ByteStream_next frame = ($frame$ByteStream_next) $strand.frames.pop();
            result = frame._1;
            consumed = frame._2;
            entityField = frame._4;
            entityObject = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after any state is restored, so a cancelled strand stops here on a fresh
        // call and on a resumption alike.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Reads the boolean flag under $bString0, which $init$ sets to false.
                        consumed = ((Boolean) get($_string_constants_0.$bString0)).booleanValue();
                    case 1:
                        // Once the flag is true, the entity is fetched and the switch is left, so
                        // the extern call below supplies the entry.
                        if (consumed) {
                            entityField = $_string_constants_0.$bString1;
                            entityObject = (BObject) get(entityField);
                            break;
                        }
                        set($_string_constants_0.$bString0, true);
                        result = get($_string_constants_0.$bString2);
                    case 4:
                        return result;
                    case 2:
                        break;
                    case 3:
                    case 5:
                    case 6:
                        return result;
                    default:
                        break suspend;
                }
                // State 2 is recorded before the extern call, so a resumption enters case 2 and
                // repeats this call with the restored entity object.
                state = 2;
                result = byte_stream.externGetStreamEntryRecord($strand, entityObject);
                // Without a yield, whatever the extern returns is handed back unchanged.
                if (!$strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.ftp.2.11.1:next(byte_stream.bal:60)";
                yieldStatus = "BLOCKED";
            }
            // Reached only on a yield or an unrecognised state. The frame keeps what a resumption
            // needs, and because resume is false the loop then ends and the current result is
            // returned.
            $frame$ByteStream_next frame = new $frame$ByteStream_next();
            frame._1 = result;
            frame._2 = consumed;
            frame._4 = entityField;
            frame._5 = entityObject;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    public Object close(Strand $strand) {
        // Holds the isClosed value first, then whether closing the input stream succeeded.
        boolean closedFlag = false;
        BString entityField = null;
        boolean closingRequired = false;
        Object closeResult = null;
        BObject entityObject = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call versus resumption is decided the same way as in next, by the sign of
        // resumeIndex.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$ByteStream_close frame = ($frame$ByteStream_close) $strand.frames.pop();
            result = frame._1;
            closedFlag = frame._2;
            entityField = frame._4;
            closingRequired = frame._5;
            closeResult = frame._6;
            entityObject = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            markClosed: {
                checkResult: {
                    suspend: {
                        switch (state) {
                            case 0:
                                // Reads the flag under $bString3, which $init$ sets to false.
                                closedFlag = ((Boolean) get($_string_constants_0.$bString3)).booleanValue();
                                closingRequired = !closedFlag;
                            case 1:
                                // When the object is already closed, null is returned without
                                // calling the extern, so a second close after a successful one
                                // leaves the entity untouched.
                                if (closingRequired) {
                                    entityField = $_string_constants_0.$bString1;
                                    entityObject = (BObject) get(entityField);
                                    break;
                                }
                                result = null;
                            case 6:
                                return result;
                            case 2:
                                break;
                            case 3:
                                break checkResult;
                            case 4:
                                break markClosed;
                            case 5:
                            case 7:
                            case 8:
                                return result;
                            default:
                                break suspend;
                        }
                        // Recording state 2 first means a resumption enters case 2 and repeats the
                        // close call with the restored entity.
                        state = 2;
                        closeResult = byte_stream.externCloseInputStream($strand, entityObject);
                        if (!$strand.isYielded()) {
                            // A null return from the extern counts as success; any other value is
                            // treated as a failure and reported.
                            closedFlag = closeResult == null;
                            break checkResult;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:close(byte_stream.bal:73)";
                        yieldStatus = "BLOCKED";
                    }
                    // This is the yield path: the frame is pushed, and continue re-checks the loop
                    // with resume false, so the method exits returning the current result.
                    $frame$ByteStream_close frame = new $frame$ByteStream_close();
                    frame._1 = result;
                    frame._2 = closedFlag;
                    frame._4 = entityField;
                    frame._5 = closingRequired;
                    frame._6 = closeResult;
                    frame._7 = entityObject;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // On failure the extern's value is returned and the flag stays false, so a later
                // close tries again. For example, if the extern returns error E, closedFlag is
                // false and E is returned.
                if (!closedFlag) {
                    return closeResult;
                }
                set($_string_constants_0.$bString3, true);
            }
            // On the success path closeResult is null, so close returns null after the flag has
            // been set.
            result = closeResult;
            return result;
        }
        return result;
    }

    public Object $init$(Strand $strand, BObject entity, BString resourcePath) {
        boolean consumedValue = false;
        BString consumedField = null;
        BObject entityArg = null;
        BString resourcePathArg = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$ByteStream_$init$ frame = ($frame$ByteStream_$init$) $strand.frames.pop();
            result = frame._1;
            entity = frame._2;
            resourcePath = frame._3;
            consumedValue = frame._4;
            consumedField = frame._6;
            entityArg = frame._10;
            resourcePathArg = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // Both boolean flags are set to false before init runs, so next and close
                    // start from defined values.
                    setOnInitialization($_string_constants_0.$bString3, false);
                    consumedValue = false;
                    consumedField = $_string_constants_0.$bString0;
                    setOnInitialization(consumedField, consumedValue);
                    entityArg = entity;
                    resourcePathArg = resourcePath;
                case 1:
                    state = 1;
                    // init is reached through call rather than directly, and its return value,
                    // either null or an error, becomes this method's result.
                    result = call($strand, "init", new Object[]{entityArg, resourcePathArg});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // If init yielded, it has already pushed its own frame, so this frame lands
                    // above it. On resumption this method pops first, and the nested init call
                    // then pops its own frame.
                    $frame$ByteStream_$init$ frame = new $frame$ByteStream_$init$();
                    frame._1 = result;
                    frame._2 = entity;
                    frame._3 = resourcePath;
                    frame._4 = consumedValue;
                    frame._6 = consumedField;
                    frame._10 = entityArg;
                    frame._12 = resourcePathArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    public Object init(Strand $strand, BObject entity, BString resourcePath) {
        BString resourcePathField = null;
        Object entryResult = null;
        boolean isError = false;
        Object entry = null;
        BObject entityObject = null;
        BString path = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$ByteStream_init frame = ($frame$ByteStream_init) $strand.frames.pop();
            result = frame._1;
            entity = frame._2;
            resourcePath = frame._3;
            resourcePathField = frame._6;
            entryResult = frame._22;
            isError = frame._23;
            entry = frame._10;
            entityObject = frame._12;
            path = frame._16;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            storeEntry: {
                switch (state) {
                    case 0:
                        // Entity and path are stored first and then read back through get for the
                        // extern call.
                        setOnInitialization($_string_constants_0.$bString1, entity);
                        setOnInitialization($_string_constants_0.$bString4, resourcePath);
                        entityObject = (BObject) get($_string_constants_0.$bString1);
                        resourcePathField = $_string_constants_0.$bString4;
                        path = (BString) get(resourcePathField);
                    case 1:
                        state = 1;
                        // The first entry is fetched eagerly while the object is being built, not
                        // on the first next call.
                        entryResult = byte_stream.externInitialGetStreamEntryRecord($strand, entityObject, path);
                        if (!$strand.isYielded()) {
                            entry = entryResult;
                            // A result of the Error type is detected here and later returned as
                            // init's result rather than stored.
                            isError = TypeChecker.checkIsType(entry, $_typeref_type_constants.$typeRefType$Error);
                            break;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:init(byte_stream.bal:46)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame is saved with state 1, so a resumption repeats the extern call
                        // with the restored entity and path.
                        $frame$ByteStream_init frame = new $frame$ByteStream_init();
                        frame._1 = result;
                        frame._2 = entity;
                        frame._3 = resourcePath;
                        frame._6 = resourcePathField;
                        frame._22 = entryResult;
                        frame._23 = isError;
                        frame._10 = entry;
                        frame._12 = entityObject;
                        frame._16 = path;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    case 2:
                        break;
                    case 3:
                        return result;
                    case 4:
                        break storeEntry;
                    case 5:
                    case 6:
                        return result;
                }
                // On error the stored-entry field is left unset, and the error becomes the return
                // value, which $init$ passes on.
                if (isError) {
                    result = (ErrorValue) entry;
                    return result;
                }
                // Storing the entry lets the first next call return it without another extern
                // call.
                setOnInitialization($_string_constants_0.$bString2, entry);
            }
            // A successful init returns null.
            result = null;
            return result;
        }
        return result;
    }
}
