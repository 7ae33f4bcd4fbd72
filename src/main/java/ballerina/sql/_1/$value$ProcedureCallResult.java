/*
 * Wraps the outcome of a procedure call and hands out its query results one at a time. The results
 * come from a custom iterator object stored in a field or, when that field is null, from client
 * functions. $init$ clears two result fields, then reaches init through call to store the given
 * iterator; getNextQueryResult and close later read that state. Every method follows the same
 * resumable convention: on a yield, the locals and a state number are pushed as a frame onto
 * strand.frames and strand.resumeIndex is raised, and the next entry pops the frame and repeats
 * the pending call. Field access goes by name through get and set, which accept only the three
 * declared fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$ProcedureCallResult_$init$;
import ballerina.sql._1.frames.$frame$ProcedureCallResult_close;
import ballerina.sql._1.frames.$frame$ProcedureCallResult_getNextQueryResult;
import ballerina.sql._1.frames.$frame$ProcedureCallResult_init;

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

public class $value$ProcedureCallResult extends AbstractObjectValue implements BObject {
    public $value$ProcedureCallResult(Type type) {
        super(type);
    }

    /**
     * The three result fields are reached by name through get and set, and any other name throws
     * an ErrorValue.
     */
    Object executionResult;
    public BLock $lockexecutionResult = new BLock();

    Object queryResult;
    public BLock $lockqueryResult = new BLock();

    Object customResultIterator;
    public BLock $lockcustomResultIterator = new BLock();

    // Uses the custom result iterator when one is set, otherwise the client's native implementation.
    public Object getNextQueryResult(Strand strand) {
        // All locals are declared up front so that a yield can save them into the frame and a
        // resume can restore them.
        boolean hasIterator = false;
        Object fieldValue = null;
        BString fieldName = null;
        BObject iterator = null;
        BObject iterContainer = null;
        BObject self = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh entry takes a new invocation number; a resumed entry pops the frame pushed on
        // yield and restores the locals and the state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ProcedureCallResult_getNextQueryResult frame = ($frame$ProcedureCallResult_getNextQueryResult) strand.frames.pop();
            result = frame._1;
            hasIterator = frame._2;
            fieldValue = frame._3;
            fieldName = frame._5;
            iterator = frame._8;
            iterContainer = frame._6;
            self = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Breaking out of this labelled block skips both call paths and goes straight to
            // saving a frame.
            yielded: {
                switch (state) {
                    case 0:
                        fieldName = $_string_constants_0.$bString8;
                        fieldValue = this.get(fieldName);
                        // A null field selects the client path, and any other value is treated as
                        // the iterator.
                        hasIterator = fieldValue != null;
                    case 1:
                        // The field is read again here and checked-cast to the
                        // CustomResultIterator type before any call is made on it.
                        if (hasIterator) {
                            iterContainer = this;
                            fieldName = $_string_constants_0.$bString8;
                            fieldValue = this.get(fieldName);
                            iterator = (BObject) TypeChecker.checkCast(fieldValue, $_init.$type$CustomResultIterator);
                            // This break leaves only the switch, so control continues to the
                            // iterator call placed after it.
                            break;
                        }
                        // self is kept as a local so it survives in the frame if the client call
                        // yields.
                        self = this;
                    case 4:
                        // State 4 is stored before the call so that a resumed entry repeats the
                        // client call.
                        state = 4;
                        result = client.getNextQueryResult(strand, self);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.sql.1.14.2:getNextQueryResult(types.bal:1449)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    // A completed client call reaches case 5 by fall-through and returns its
                    // result.
                    case 5:
                        return result;
                    // A resumed entry in state 2 drops out of the switch and repeats the iterator
                    // call with the restored iterator and container.
                    case 2:
                        break;
                    case 3:
                        return result;
                    case 6:
                        return result;
                    // Any other state saves a frame without making a call.
                    default:
                        break yielded;
                }
                // Example: with the field set, state becomes 2. If the iterator yields, the frame
                // is saved with state 2, and the resumed entry enters case 2, leaves the switch
                // and calls the iterator again.
                state = 2;
                Object[] args = new Object[1];
                args[0] = iterContainer;
                // The iterator receives this object as its only argument.
                result = iterator.call(strand, "getNextQueryResult", args);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.sql.1.14.2:getNextQueryResult(types.bal:1447)";
                yieldStatus = "BLOCKED";
            }
            // Control reaches this point only after a yield or an unmatched state; loop is already
            // 0, so the loop ends and the current result is returned.
            $frame$ProcedureCallResult_getNextQueryResult frame = new $frame$ProcedureCallResult_getNextQueryResult();
            frame._1 = result;
            frame._2 = hasIterator;
            frame._3 = fieldValue;
            frame._5 = fieldName;
            frame._8 = iterator;
            frame._6 = iterContainer;
            frame._14 = self;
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
     * Hands closing to client.closeCallResult with this object. A yield saves state 1, so the
     * resumed entry repeats that call and then returns its result.
     */
    public Object close(Strand strand) {
        BObject self = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ProcedureCallResult_close frame = ($frame$ProcedureCallResult_close) strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    self = this;
                case 1:
                    state = 1;
                    result = client.closeCallResult(strand, self);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:close(types.bal:1457)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$ProcedureCallResult_close frame = new $frame$ProcedureCallResult_close();
                        frame._1 = result;
                        frame._2 = self;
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
            return result;
        }
        return result;
    }

    /**
     * Sets two result fields to null, then stores the custom iterator by dispatching init through
     * call. If init yields, state 1 is saved and the dispatch is repeated on resume; otherwise the
     * result is the null that call returns for init.
     */
    public Object $init$(Strand strand, Object customResultIterator) {
        Object queryResultValue = null;
        BString fieldName = null;
        Object initArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ProcedureCallResult_$init$ frame = ($frame$ProcedureCallResult_$init$) strand.frames.pop();
            result = frame._1;
            customResultIterator = frame._2;
            queryResultValue = frame._4;
            fieldName = frame._6;
            initArg = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        Object executionResultValue = null;
                        BString executionResultName = $_string_constants_0.$bString9;
                        // Written with setOnInitialization, which skips the checkFieldUpdate step
                        // of set(BString, Object).
                        this.setOnInitialization(executionResultName, executionResultValue);
                        queryResultValue = null;
                        fieldName = $_string_constants_0.$bString10;
                        this.setOnInitialization(fieldName, queryResultValue);
                        initArg = customResultIterator;
                    }
                case 1:
                    {
                        // State is set before the call so that a frame saved on yield resumes at
                        // this dispatch.
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[1];
                        args[0] = initArg;
                        result = self.call(strand, "init", args);
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$ProcedureCallResult_$init$ frame = new $frame$ProcedureCallResult_$init$();
                        frame._1 = result;
                        frame._2 = customResultIterator;
                        frame._4 = queryResultValue;
                        frame._6 = fieldName;
                        frame._11 = initArg;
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
     * Stores the argument, null included, in the field that getNextQueryResult reads, then returns
     * null. Case 0 falls into case 1 and breaks, so a fresh entry never saves a frame.
     */
    public Object init(Strand strand, Object customResultIterator) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ProcedureCallResult_init frame = ($frame$ProcedureCallResult_init) strand.frames.pop();
            result = frame._1;
            customResultIterator = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        BString fieldName = $_string_constants_0.$bString8;
                        this.setOnInitialization(fieldName, customResultIterator);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$ProcedureCallResult_init frame = new $frame$ProcedureCallResult_init();
                        frame._1 = result;
                        frame._2 = customResultIterator;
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

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // getNextQueryResult and close return their results, while init and $init$ return null.
        // Both of the latter read args[0], so args needs at least one element.
        switch (name) {
            case "getNextQueryResult": return getNextQueryResult(strand);
            case "init": init(strand, args[0]); return null;
            case "close": return close(strand);
            case "$init$": $init$(strand, args[0]); return null;
        }
        // Unknown method names throw an ErrorValue that names the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Unknown field names throw an ErrorValue that names the field.
     */
    public Object get(String name) {
        switch (name) {
            case "queryResult":
                return queryResult;
            case "customResultIterator":
                return customResultIterator;
            case "executionResult":
                return executionResult;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        String nameStr = name.getValue();
        // Runs the base class's update check before writing; setOnInitialization bypasses this
        // check.
        checkFieldUpdate(nameStr, value);
        set(nameStr, name, value);
    }

    /**
     * This is the shared writer for both set paths; only the String name is matched, and the
     * BString form goes unused here.
     */
    protected void set(String $fieldName, BString $fieldNameStr, Object $fieldValue) {
        switch ($fieldName) {
            case "queryResult":
                queryResult = $fieldValue;
                return;
            case "customResultIterator":
                customResultIterator = $fieldValue;
                return;
            case "executionResult":
                executionResult = $fieldValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
