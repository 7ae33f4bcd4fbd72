/*
 * Implements a result iterator object whose next and close can suspend on a Strand and later
 * resume. Three fields (a closed flag, a stored error and an optional custom iterator) are filled
 * by $init$ and init, and are read or written by name through get and set. Each stateful method
 * keeps its locals in plain variables and jumps by a state number. On a yield it pushes a frame
 * onto strand.frames and increments strand.resumeIndex. A later call with resumeIndex above zero
 * pops that frame and re-enters at the step that yielded.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$ResultIterator_$init$;
import ballerina.sql._1.frames.$frame$ResultIterator_close;
import ballerina.sql._1.frames.$frame$ResultIterator_init;
import ballerina.sql._1.frames.$frame$ResultIterator_next;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$ResultIterator extends AbstractObjectValue implements BObject {

    /**
     * Primitive, so it reads false until set; set unboxes a Boolean into it, so storing null or a
     * non-Boolean throws.
     */
    boolean isClosed;

    public BLock $lockisClosed = new BLock();

    /**
     * Any value; next and close treat null here as no error and anything else as a stored failure.
     */
    Object err;

    public BLock $lockerr = new BLock();

    /**
     * Optional delegate; when non-null, next casts it to CustomResultIterator and calls its
     * nextResult instead of the client helper.
     */
    Object customResultIterator;

    public BLock $lockcustomResultIterator = new BLock();

    /**
     * Yields at most one value per call: a fresh record wrapping a mapping result, a stored or new
     * error, the closed-stream error, or the plain non-mapping result. The last three all leave
     * the closed flag true or come from it already being true.
     */
    public Object next(Strand strand) {
        int flag = 0;
        BString key = null;
        Object errValue = null;
        Object customResult = null;
        BObject customIterator = null;
        Object result = null;
        BObject self = null;
        BObject selfForClient = null;
        MapValue mapValue = null;
        Object returnValue = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken;
        // otherwise this method's frame is on top, because callers push after callees, and its
        // saved locals and state are restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = (strand.functionInvocation++);
        } else {
            strand.resumeIndex--;
            $frame$ResultIterator_next frame =
                    (($frame$ResultIterator_next) (strand.frames.pop()));
            returnValue = frame._1;
            flag = frame._2 ? 1 : 0;
            key = frame._4;
            errValue = frame._7;
            customResult = frame._15;
            customIterator = frame._20;
            result = frame._13;
            self = frame._18;
            selfForClient = frame._26;
            mapValue = frame._32;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after restoring the frame, so a cancelled strand stops before any field is read
        // or any callee is re-entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once: looping is cleared at the start, so the continue after a frame push
        // re-tests zero and drops to the final return.
        while (looping != 0) {
            looping = 0;
            // A resumed call re-enters at the step that yielded; a yield saves the frame and returns
            saveFrame:
            {
                closedError:
                {
                    checkError:
                    {
                        checkMapping:
                        {
                            checkResult:
                            {
                                // A fresh call starts at state 0 and falls through cases 0, 1, 4,
                                // 6 and 8 with no breaks, so each check runs in order; a resumed
                                // call jumps straight to its saved state.
                                switch (state) {
                                    case 0:
                                        key = $_string_constants_0.$bString6;
                                        // The Boolean read through $bString6 decides whether next
                                        // may run; a true value skips every other step and goes to
                                        // the closed-stream error.
                                        flag = ((Boolean) ((BObject) this).get(key)).booleanValue() ? 1 : 0;
                                    case 1:
                                        if (flag > 0) {
                                            break closedError;
                                        }
                                        // A non-null value stored under $bString7 is returned on
                                        // every call, so once an error is kept next never advances
                                        // again.
                                        errValue = ((BObject) this).get($_string_constants_0.$bString7);
                                        flag = errValue != null ? 1 : 0;
                                    case 4:
                                        if (flag > 0) {
                                            returnValue = ((BObject) this).get($_string_constants_0.$bString7);
                                            return returnValue;
                                        }
                                        key = $_string_constants_0.$bString8;
                                        // The value under $bString8 picks the path: non-null
                                        // delegates to the custom iterator, null goes to the
                                        // client helper with this object.
                                        customResult = ((BObject) this).get(key);
                                        flag = customResult != null ? 1 : 0;
                                    case 6:
                                        if (flag > 0) {
                                            self = this;
                                            key = $_string_constants_0.$bString8;
                                            customResult = ((BObject) this).get(key);
                                            // checkCast throws if the stored value does not match
                                            // CustomResultIterator, and the plain break leaves the
                                            // switch to reach the delegated call below it.
                                            customIterator =
                                                    ((BObject) TypeChecker.checkCast(customResult,
                                                            $_init.$type$CustomResultIterator));
                                            break;
                                        }
                                        selfForClient = this;
                                    case 8:
                                        // State is set before the call so that, if the helper
                                        // yields, the saved frame resumes here and calls the
                                        // helper again, letting it pop its own frame.
                                        state = 8;
                                        result = client.nextResult(strand, selfForClient);
                                        // A yield skips every result check below and goes straight
                                        // to the frame save, keeping result unset until the
                                        // resumed call completes.
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.sql.1.14.2:next(types.bal:1396)";
                                            yieldStatus = "BLOCKED";
                                            break saveFrame;
                                        }
                                        break checkResult;
                                    // States 2, 7, 9 and 11 are resume points: 2 and 7 re-enter
                                    // the yielding calls, while 9 and 11 skip to the later type
                                    // and error checks.
                                    case 2:
                                        break closedError;
                                    case 7:
                                        break;
                                    case 9:
                                        break checkMapping;
                                    case 11:
                                        break checkError;
                                    // These states have no pending call, so a resume in any of
                                    // them just returns the saved return value.
                                    case 3:
                                    case 5:
                                    case 10:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                        return returnValue;
                                    // Any other state saves the frame unchanged, so the same state
                                    // is restored on the next resume.
                                    default:
                                        break saveFrame;
                                }

                                // Delegate to the custom result iterator
                                state = 7;
                                result = ((BObject) customIterator).call(strand, "nextResult", new Object[]{self});
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.sql.1.14.2:next(types.bal:1394)";
                                    yieldStatus = "BLOCKED";
                                    break saveFrame;
                                }
                            }
                            // A result matching anonType_2 counts as a value to hand out; for
                            // example a mapping result takes the wrapping branch, while an error
                            // or nil result does not.
                            flag = TypeChecker.checkIsType(result, $_init.$type$$anonType$_2) ? 1 : 0;
                        }
                        if (flag > 0) {
                            // Builds a new record through typedesc.instantiate with the single
                            // entry $bString4 mapped to the result, and returns that record
                            // without touching the closed flag, so further next calls keep
                            // advancing.
                            TypedescValue typedesc = new $typedesc$$anonType$_7
                                    ($_init.$type$$anonType$_7, new MapValue[]{});
                            BString resultKey = $_string_constants_0.$bString4;
                            MapValueImpl mapImpl = ((MapValueImpl) result);
                            BMapInitialValueEntry[] entries
                                    = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry
                                    (resultKey, mapImpl)};
                            returnValue = typedesc.instantiate(strand, ((BInitialValueEntry[]) entries));
                            return returnValue;
                        }

                        // Only reached when the result did not match anonType_2, so a mapping
                        // never lands in the error branch.
                        flag = result instanceof BError ? 1 : 0;
                    }
                    if (flag > 0) {
                        // The error is stored and the flag set before returning, so later next
                        // calls return this same error at the early check and never call the
                        // source again.
                        ErrorValue error = ((ErrorValue) result);
                        ((BObject) this).set($_string_constants_0.$bString7, error);
                        ((BObject) this).set($_string_constants_0.$bString6, true);
                        returnValue = ((BObject) this).get($_string_constants_0.$bString7);
                        return returnValue;
                    }

                    ((BObject) this).set($_string_constants_0.$bString6, true);
                    returnValue = result;
                    return returnValue;
                }

                // State 2 is stored so a yield inside the helper resumes at this same call.
                state = 2;
                returnValue = client.closedStreamInvocationError(strand);
                if (!strand.isYielded()) {
                    return returnValue;
                }
                yieldLocation = "ballerina.sql.1.14.2:next(types.bal:1387)";
                yieldStatus = "BLOCKED";
            }

            // Every local, including the flag turned back into a boolean, goes into the frame so
            // the resumed call sees the exact values it had when it yielded.
            $frame$ResultIterator_next frame = new $frame$ResultIterator_next();
            frame._1 = returnValue;
            frame._2 = flag > 0;
            frame._4 = key;
            frame._7 = errValue;
            frame._15 = customResult;
            frame._20 = customIterator;
            frame._13 = result;
            frame._18 = self;
            frame._26 = selfForClient;
            frame._32 = mapValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return returnValue;
    }

    /**
     * Closes only once: an already closed iterator, or one holding a stored error, returns nil
     * straight away. Otherwise the client helper closes it and the flag is set only if that helper
     * returns nil.
     */
    public Object close(Strand strand) {
        int flag = 0;
        BString key = null;
        int notClosed = 0;
        Object closeResult = null;
        BObject customIterator = null;
        Object returnValue = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = (strand.functionInvocation++);
        } else {
            strand.resumeIndex--;
            $frame$ResultIterator_close frame =
                    (($frame$ResultIterator_close) (strand.frames.pop()));
            returnValue = frame._1;
            flag = frame._2 ? 1 : 0;
            key = frame._4;
            notClosed = frame._5 ? 1 : 0;
            closeResult = frame._10;
            customIterator = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            saveFrame:
            {
                checkClosed:
                {
                    switch (state) {
                        case 0:
                            // notClosed is true only when the flag under $bString6 is false, so a
                            // second close returns nil without calling the helper again.
                            notClosed = !((Boolean) ((BObject) this).get($_string_constants_0.$bString6))
                                    .booleanValue() ? 1 : 0;
                        case 1:
                            if (notClosed <= 0) {
                                returnValue = null;
                                return returnValue;
                            }

                            key = $_string_constants_0.$bString7;
                            // A non-null stored error makes close return nil here without calling
                            // the helper and without setting the closed flag.
                            flag = ((BObject) this).get(key) == null ? 1 : 0;
                        case 2:
                            if (flag > 0) {
                                // Despite its name, customIterator here holds this object, which
                                // is what the close helper receives.
                                customIterator = this;
                                break;
                            }
                            returnValue = null;
                            return returnValue;
                        case 3:
                            break;
                        case 4:
                            break checkClosed;
                        case 5:
                            returnValue = closeResult;
                            return returnValue;
                        case 6:
                        case 7:
                        case 8:
                            return returnValue;
                        default:
                            break saveFrame;
                    }

                    // State 3 is saved before the call so that a yield resumes by calling the
                    // helper again.
                    state = 3;
                    closeResult = client.closeResult(strand, customIterator);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:close(types.bal:1417)";
                        yieldStatus = "BLOCKED";
                        break saveFrame;
                    }
                    // notClosed is reused for the outcome: a nil result counts as success and an
                    // error result as failure.
                    notClosed = closeResult == null ? 1 : 0;
                }
                // On failure the error is returned and the flag stays false, so a later close
                // tries again.
                if (notClosed <= 0) {
                    return closeResult;
                }

                ((BObject) this).set($_string_constants_0.$bString6, true);
                // On success the returned value is the nil from the helper, after the closed flag
                // has been set true just above.
                returnValue = closeResult;
                return returnValue;
            }

            $frame$ResultIterator_close frame = new $frame$ResultIterator_close();
            frame._1 = returnValue;
            frame._2 = flag > 0;
            frame._4 = key;
            frame._5 = notClosed > 0;
            frame._10 = closeResult;
            frame._11 = customIterator;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return returnValue;
    }

    /**
     * Runs during construction: it sets the closed flag false through setOnInitialization, then
     * dispatches to init through call with both arguments. A yield in init saves the frame at
     * state 1, so resuming calls init again.
     */
    public Object $init$(Strand strand, Object err, Object customResultIterator) {
        Object errArg = null;
        Object customArg = null;
        Object returnValue1 = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = (strand.functionInvocation++);
        } else {
            strand.resumeIndex--;
            $frame$ResultIterator_$init$ frame =
                    (($frame$ResultIterator_$init$) (strand.frames.pop()));
            returnValue1 = frame._1;
            err = frame._2;
            customResultIterator = frame._3;
            errArg = frame._7;
            customArg = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    // setOnInitialization bypasses checkFieldUpdate, so the flag can be written
                    // even where a normal set would be checked.
                    boolean initialClosed = false;
                    BString isClosedKey = $_string_constants_0.$bString6;
                    (($value$ResultIterator) this).setOnInitialization(isClosedKey, initialClosed);
                    errArg = err;
                    customArg = customResultIterator;
                case 1:
                    state = 1;
                    // call always returns null for init, so returnValue1 ends up null whether or
                    // not init yields.
                    returnValue1 = ((BObject) this).call(strand, "init", new Object[]{errArg, customArg});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                // Reached either by falling through after a yield or by an unknown state; both
                // save the frame and leave through the single-pass loop.
                default:
                    {
                        $frame$ResultIterator_$init$ frame = new $frame$ResultIterator_$init$();
                        frame._1 = returnValue1;
                        frame._2 = err;
                        frame._3 = customResultIterator;
                        frame._7 = errArg;
                        frame._9 = customArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return returnValue1;
        }
        return returnValue1;
    }

    /**
     * Stores both arguments as given under $bString7 and $bString8 and returns null. It calls
     * nothing that can yield, so its frame code runs only for a state outside 0 to 2.
     */
    public Object init(Strand strand, Object err, Object customResultIterator) {
        BString key = null;
        Object returnValue = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = (strand.functionInvocation++);
        } else {
            strand.resumeIndex--;
            $frame$ResultIterator_init frame =
                    (($frame$ResultIterator_init) (strand.frames.pop()));
            returnValue = frame._1;
            err = frame._2;
            customResultIterator = frame._3;
            key = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    // Both writes use setOnInitialization, so no field-update check runs on the
                    // constructor arguments.
                    BString errKey = $_string_constants_0.$bString7;
                    (($value$ResultIterator) this).setOnInitialization(errKey, err);
                    BString customKey = $_string_constants_0.$bString8;
                    (($value$ResultIterator) this).setOnInitialization(customKey, customResultIterator);
                    // Falls through into cases 1 and 2, whose break leads to the single return of
                    // null.
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$ResultIterator_init frame = new $frame$ResultIterator_init();
                        frame._1 = returnValue;
                        frame._2 = err;
                        frame._3 = customResultIterator;
                        frame._6 = key;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes the object's type to AbstractObjectValue; every field stays at its default until
     * $init$ runs.
     */
    public $value$ResultIterator(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatches by exact method name; init and $init$ need at least two arguments, or args
        // indexing throws, and their results are discarded so call returns null for them.
        switch (methodName) {
            case "init":
                init(strand, args[0], args[1]);
                return null;

            case "next":
                return next(strand);

            case "close":
                return close(strand);

            case "$init$":
                $init$(strand, args[0], args[1]);
                return null;

        }
        // Any other name, including a null-safe but unknown one, raises a Ballerina error rather
        // than a Java exception.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString key) {
        // Converts the key to a Java string and uses the name switch below, so both overloads
        // accept the same three names.
        return get(key.getValue());
    }

    /**
     * Returns the raw field; isClosed comes back boxed as a Boolean, which is why next and close
     * cast the result.
     */
    public Object get(String name) {
        switch (name) {
            case "isClosed":
                return isClosed;
            case "customResultIterator":
                return customResultIterator;
            case "err":
                return err;
        }
        // An unknown name throws instead of returning null, so null from this method always means
        // a field holding null.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName;
        // checkFieldUpdate runs on the name and value before anything is stored, and only then
        // does the write go through the name switch.
        checkFieldUpdate(fieldName = key.getValue(), value);
        set(fieldName, key, value);
    }

    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "isClosed":
                // The cast and unboxing throw for a null or non-Boolean value, leaving the field
                // unchanged.
                isClosed = ((Boolean) value);
                return;
            case "customResultIterator":
                customResultIterator = value;
                return;
            case "err":
                err = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes straight through the name switch without checkFieldUpdate; $init$ and init use it to
     * fill the fields during construction.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
