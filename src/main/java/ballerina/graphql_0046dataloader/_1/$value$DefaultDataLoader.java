/*
 * Implements a batching loader over two keyed tables: add queues a read-only copy of a key unless
 * it is already queued or already resolved, dispatch drains the whole queue under $lockkeys and
 * passes it to the stored function in one call, and the per-key outcomes go into the results
 * table, where processGet reads them. get hands the lookup to the native DataLoader.get. $init$
 * must run first, because until then both tables and the function are null. Every method follows
 * one resumable pattern: when a call leaves the strand yielded, the locals and state number are
 * pushed as a frame, and a later call with resumeIndex above zero pops that frame and re-enters
 * the switch at the saved state.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.$_array_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_string_constants_0;
import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_union_type_constants;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_$init$;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_add;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_clearAll;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_dispatch;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_get;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_init;
import ballerina.graphql_0046dataloader._1.frames.$frame$DefaultDataLoader_processGet;
import ballerina.lang_0046table._0.table;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.graphql.runtime.dataloader.DataLoader;

/**
 * The data loader of the module: keys added with add wait in the keys table until dispatch hands
 * them all to the batch function in one call; the batch function's answers (or its error) go to
 * the results table, where get finds each key's value.
 */
public class $value$DefaultDataLoader extends AbstractObjectValue implements BObject {
    /**
     * Set by init through setOnInitialization; dispatch reads it after leaving the keys lock and
     * calls it with the frozen key array.
     */
    FPValue batchFunction;
    public BLock $lockbatchFunction = new BLock();
    /**
     * Queue of pending key rows; add and dispatch only read or change it while holding $lockkeys.
     */
    TableValue keys;
    public BLock $lockkeys = new BLock();
    /**
     * Holds each dispatched key's outcome; dispatch never overwrites a row, so a key keeps its
     * first outcome until clearAll empties the table.
     */
    TableValue results;
    public BLock $lockresults = new BLock();

    /**
     * Leaves every field null, so the tables cannot be used until $init$ has filled them.
     */
    public $value$DefaultDataLoader(final Type type) {
        super(type);
    }

    /**
     * Sets the two tables, both keyed by their key field, then runs init with the batch function.
     */
    public Object $init$(final Strand __strand, FPValue $param$batchFunction) {
        ArrayValue keyFieldNames = null;
        long fieldCount = 0L;
        BString keyField = null;
        FPValue batchFunction = null;
        Object __returnValue = null;
        // The state number picks the switch entry; 0 is a fresh start, and higher values come only
        // from a restored frame.
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number;
        // otherwise this call continues one that yielded, so its frame is popped and its locals
        // and state restored.
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_$init$ __frame = ($frame$DefaultDataLoader_$init$) __strand.frames.pop();
            __returnValue = __frame._1;
            $param$batchFunction = __frame._2;
            keyFieldNames = __frame._4;
            fieldCount = __frame._5;
            keyField = __frame._6;
            batchFunction = __frame._19;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        // A cancelled strand stops here before any work, on a fresh call and on resumption alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: __hasFinished is cleared on entry and never set again, so after a
        // yield the frame is saved and the method returns at once.
        while (__hasFinished != 0) {
            __hasFinished = 0;
            loop:
            do {
                // Cases fall through, so state 0 does the setup and continues into state 1; a
                // resumed call enters state 1 directly and does not repeat the setup.
                switch (__state) {
                    case 0:
                        {
                            // Builds a one-element array holding the key field name; both tables
                            // take it as their key constraint, so rows are unique by that field.
                            keyField = $_string_constants_0.$bString2;
                            fieldCount = 1L;
                            keyFieldNames = new ArrayValueImpl($_array_type_constants.$arrayType1, fieldCount,
                                    new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(keyField)});
                            // The queue table holds rows of the Key record type, the results table
                            // rows of the Result type; both start empty.
                            setOnInitialization($_string_constants_0.$bString1, new TableValueImpl(
                                    new BTableType($_typeref_type_constants.$typeRefType$Key, new String[]{keyField.getValue()}, false),
                                    new ArrayValueImpl($_array_type_constants.$arrayType2), keyFieldNames));
                            setOnInitialization($_string_constants_0.$bString4, new TableValueImpl(
                                    new BTableType($_typeref_type_constants.$typeRefType$Result, new String[]{keyField.getValue()}, false),
                                    new ArrayValueImpl($_array_type_constants.$arrayType3), keyFieldNames));
                            batchFunction = $param$batchFunction;
                        }
                    case 1:
                        {
                            // State 1 is recorded before the call, so a yield inside init resumes
                            // here and calls init again, which then restores its own frame.
                            __state = 1;
                            // Goes through the name-based call dispatcher, which sends "init" to
                            // the init method below.
                            __returnValue = ((BObject) this).call(__strand, "init", new Object[]{batchFunction});
                            // On a yield the location and BLOCKED status go into the frame saved
                            // after the loop.
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.dataloader.1:$init$";
                                __yieldType = "BLOCKED";
                                break loop;
                            }
                            return __returnValue;
                        }
                    case 2:
                        {
                            return __returnValue;
                        }
                }
            } while (false);
            // Frames come off the strand in last-in order: a callee that yields pushes its frame
            // first, this caller pushes on top, and on resumption the caller pops first and then
            // calls the callee again.
            $frame$DefaultDataLoader_$init$ __frame = new $frame$DefaultDataLoader_$init$();
            __frame._1 = __returnValue;
            __frame._2 = $param$batchFunction;
            __frame._4 = keyFieldNames;
            __frame._5 = fieldCount;
            __frame._6 = keyField;
            __frame._19 = batchFunction;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /** Keeps the batch function. */
    public Object init(final Strand __strand, FPValue $param$batchFunction) {
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_init __frame = ($frame$DefaultDataLoader_init) __strand.frames.pop();
            __returnValue = __frame._1;
            $param$batchFunction = __frame._2;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            switch (__state) {
                case 0:
                    {
                        // Stores the argument through setOnInitialization, which skips the
                        // checkFieldUpdate that set performs.
                        setOnInitialization($_string_constants_0.$bString0, $param$batchFunction);
                        __returnValue = null;
                    }
                // A resumed call lands here and returns the saved result without storing again.
                case 1:
                case 2:
                    {
                        return __returnValue;
                    }
            }
            $frame$DefaultDataLoader_init __frame = new $frame$DefaultDataLoader_init();
            __frame._1 = __returnValue;
            __frame._2 = $param$batchFunction;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /**
     * Queues the key for the next dispatch, unless it is already queued or already has a result.
     */
    public Object add(final Strand __strand, Object key) {
        Object readonlyKey = null;
        TableValue resultTable = null;
        boolean hasResult = false;
        TableValue keyTable = null;
        boolean isQueued = false;
        MapValue keyRecord = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        // Same resume check as in $init$: a positive resumeIndex restores the key, the lookups and
        // the state from the popped frame.
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_add __frame = ($frame$DefaultDataLoader_add) __strand.frames.pop();
            __returnValue = __frame._1;
            key = __frame._2;
            readonlyKey = __frame._3;
            resultTable = __frame._12;
            hasResult = __frame._11;
            keyTable = __frame._24;
            isQueued = __frame._22;
            keyRecord = __frame._42;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            switch (__state) {
                case 0:
                    {
                        // The key is cloned read-only before lookup and storage, so a later change
                        // to the caller's mutable key cannot change a queued row.
                        readonlyKey = value.cloneReadOnly(__strand, key);
                        resultTable = this.results;
                        // A key that already has a result is never queued again, so a repeated add
                        // of a loaded key costs only this lookup.
                        hasResult = table.hasKey(__strand, resultTable, readonlyKey);
                        // The check and the insert into the queue form one step under $lockkeys,
                        // so two strands adding the same key queue it once, and dispatch cannot
                        // drain the table between the check and the add.
                        synchronized (this.$lockkeys) {
                            keyTable = this.keys;
                            isQueued = table.hasKey(__strand, keyTable, readonlyKey);
                            // Example: with results holding key 1 and the queue holding key 2,
                            // add(1) and add(2) change nothing, while add(3) appends a Key row
                            // whose key field is 3.
                            if (!hasResult && !isQueued) {
                                keyRecord = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Key, new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, readonlyKey)});
                                keyTable.add(keyRecord);
                            }
                        }
                        __returnValue = null;
                    }
                case 1:
                case 2:
                    {
                        return __returnValue;
                    }
            }
            $frame$DefaultDataLoader_add __frame = new $frame$DefaultDataLoader_add();
            __frame._1 = __returnValue;
            __frame._2 = key;
            __frame._3 = readonlyKey;
            __frame._12 = resultTable;
            __frame._11 = hasResult;
            __frame._24 = keyTable;
            __frame._22 = isQueued;
            __frame._42 = keyRecord;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /**
     * Hands every queued key to the batch function in one call and empties the queue. Each key's
     * result is the batch function's answer at the key's position, or the error the batch function
     * gave; an answer list of another length than the keys gives every key an error.
     */
    public Object dispatch(final Strand __strand) {
        TableValue keyTable = null;
        long keyCount = 0L;
        boolean isEmpty = false;
        ArrayValue keyRows = null;
        ArrayValue batchKeys = null;
        FPValue batchFunction = null;
        Object batchResult = null;
        ErrorValue countError = null;
        TableValue resultTable = null;
        long index = 0L;
        Object batchKey = null;
        MapValue resultRecord = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        // Restores the snapshot, batch array, answer, loop index and state when the batch call
        // yielded earlier.
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_dispatch __frame = ($frame$DefaultDataLoader_dispatch) __strand.frames.pop();
            __returnValue = __frame._1;
            keyTable = __frame._3;
            keyCount = __frame._9;
            isEmpty = __frame._11;
            keyRows = __frame._13;
            batchKeys = __frame._19;
            batchFunction = __frame._29;
            batchResult = __frame._36;
            countError = __frame._70;
            resultTable = __frame._5;
            index = __frame._10;
            batchKey = __frame._44;
            resultRecord = __frame._75;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            loop:
            do {
                switch (__state) {
                    case 0:
                        {
                            // The snapshot, the copy into an array and the removal all happen in
                            // one $lockkeys section, so a key added at the same time is either in
                            // this batch or left queued for the next.
                            synchronized (this.$lockkeys) {
                                keyTable = this.keys;
                                keyCount = keyTable.size();
                                isEmpty = keyCount == 0L;
                                // With no queued keys the batch function is not called and neither
                                // table changes.
                                if (isEmpty) {
                                    return null;
                                }
                                keyRows = table.toArray(__strand, keyTable);
                                Object[] keyValues = new Object[(int) keyCount];
                                // Each row goes through dataloader.$lambda$_0 and its result fills
                                // the same position, so batchKeys keeps the table's row order.
                                for (int row = 0; row < keyCount; row++) {
                                    keyValues[row] = dataloader.$lambda$_0(__strand, (MapValue) keyRows.get(row));
                                }
                                batchKeys = new ArrayValueImpl(keyValues, $_array_type_constants.$arrayType4);
                                // Freezing the array keeps the batch function from changing the
                                // keys that are later used to store results.
                                batchKeys.freezeDirect();
                                // The queue is emptied before the batch call, so if the batch
                                // function fails these keys are not retried by a later dispatch
                                // unless add queues them again.
                                table.removeAll(__strand, keyTable);
                            }
                            // The function is read after the lock is released, so the batch call
                            // runs without holding $lockkeys and add can queue new keys meanwhile.
                            batchFunction = this.batchFunction;
                        }
                    case 1:
                        {
                            // A yield inside the batch function saves the frame at state 1; on
                            // resumption the function is called again with the restored batchKeys,
                            // so the callee can restore its own frame.
                            __state = 1;
                            batchResult = batchFunction.call(new Object[]{__strand, batchKeys});
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.dataloader.1:dispatch";
                                __yieldType = "BLOCKED";
                                break loop;
                            }
                            // The outcome must belong to the declared union of
                            // $_union_type_constants.$unionType1; a value outside it fails the
                            // cast here, before any result is stored.
                            batchResult = TypeChecker.checkCast(batchResult, $_union_type_constants.$unionType1);
                        }
                    case 2:
                        {
                            __state = 2;
                            // Length check: for 3 keys and a 2-element answer list, batchResult
                            // becomes a single error, so all 3 keys get that error and none of the
                            // answers is used.
                            if (batchResult instanceof ArrayValue answers && answers.size() != keyCount) {
                                countError = new ErrorValue($_string_constants_0.$bString6);
                                batchResult = countError;
                            }
                            resultTable = this.results;
                            // Answers are matched by position: with keys [a, b] and answers [x,
                            // y], a gets x and b gets y.
                            for (index = 0L; index < keyCount; index++) {
                                batchKey = batchKeys.get(index);
                                // A key already in results is skipped, which keeps its earlier
                                // outcome and avoids adding a duplicate key to the keyed table.
                                if (table.hasKey(__strand, resultTable, batchKey)) {
                                    continue;
                                }
                                // Each row holds the key and either the shared error or the answer
                                // at the key's index.
                                resultRecord = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Result, new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, batchKey),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3,
                                                batchResult instanceof BError ? batchResult : ((ArrayValue) batchResult).get(index))});
                                resultTable.add(resultRecord);
                            }
                            // Returns nil; callers see outcomes only by looking keys up through
                            // processGet.
                            return null;
                        }
                    case 3:
                        {
                            return __returnValue;
                        }
                }
            } while (false);
            $frame$DefaultDataLoader_dispatch __frame = new $frame$DefaultDataLoader_dispatch();
            __frame._1 = __returnValue;
            __frame._3 = keyTable;
            __frame._9 = keyCount;
            __frame._11 = isEmpty;
            __frame._13 = keyRows;
            __frame._19 = batchKeys;
            __frame._29 = batchFunction;
            __frame._36 = batchResult;
            __frame._70 = countError;
            __frame._5 = resultTable;
            __frame._10 = index;
            __frame._44 = batchKey;
            __frame._75 = resultRecord;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /**
     * The loaded value of the key as the typedesc's type, through the native, which calls
     * processGet.
     */
    public Object get(final Strand __strand, Object key, TypedescValue t) {
        Object __cp_key = null;
        BTypedesc __cp_t = null;
        Object var0_$ = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        // A positive resumeIndex restores the copied arguments and any result the native already
        // gave.
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_get __frame = ($frame$DefaultDataLoader_get) __strand.frames.pop();
            __returnValue = __frame._1;
            key = __frame._2;
            t = __frame._3;
            __cp_key = __frame.$_param_jobject_var0_$;
            __cp_t = __frame.$_param_jobject_var1_$;
            var0_$ = __frame.$_ret_jobject_var_$;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            loop:
            do {
                try {
                    switch (__state) {
                        case 0:
                            {
                                // The argument copies are saved in the frame, so a resumed call
                                // has the same values.
                                __cp_key = key;
                                __cp_t = t;
                            }
                        case 1:
                            {
                                __state = 1;
                                // After the native blocked, its outcome is taken from the strand:
                                // a stored panic is cleared and rethrown, otherwise the strand's
                                // returnValue becomes the result.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                    var0_$ = __strand.returnValue;
                                } else {
                                    // A first entry calls the native DataLoader.get with an
                                    // environment naming this module and the function "get",
                                    // passing this object, the key and the typedesc.
                                    var0_$ = DataLoader.get(new BalEnvironment(__strand, $_init.$moduleName, "get", new Parameter[0]), this, __cp_key, __cp_t);
                                }
                                // A yield inside the native saves the frame at state 1, so
                                // resumption reads the strand's stored outcome rather than calling
                                // the native again.
                                if (__strand.isYielded()) {
                                    __yieldLocation = "ballerina.graphql.dataloader.1:get";
                                    __yieldType = "BLOCKED";
                                    break loop;
                                }
                                // Adapts the native's Java result: errors, numbers, booleans,
                                // simple values, null and reference values pass through, and any
                                // other Java object is wrapped in a HandleValue before the cast to
                                // $_union_type_constants.$unionType2.
                                Object data_cp = var0_$ instanceof BError || var0_$ instanceof Number || var0_$ instanceof Boolean || var0_$ instanceof SimpleValue ? var0_$ : (var0_$ == null || var0_$ instanceof BRefValue ? var0_$ : new HandleValue(var0_$));
                                __returnValue = TypeChecker.checkCast(data_cp, $_union_type_constants.$unionType2);
                            }
                        case 2:
                        case 3:
                            {
                                return __returnValue;
                            }
                    }
                } catch (ErrorValue e) {
                    // A Ballerina error is rethrown unchanged.
                    throw e;
                } catch (Throwable e) {
                    // Any other throwable, such as a runtime exception from the native, is turned
                    // into an interop error.
                    throw ErrorUtils.createInteropError(e);
                }
            } while (false);
            $frame$DefaultDataLoader_get __frame = new $frame$DefaultDataLoader_get();
            __frame._1 = __returnValue;
            __frame._2 = key;
            __frame._3 = t;
            __frame.$_param_jobject_var0_$ = __cp_key;
            __frame.$_param_jobject_var1_$ = __cp_t;
            __frame.$_ret_jobject_var_$ = var0_$;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /**
     * The result of the key: an error when it has none, the batch function's error when that was
     * its result, otherwise its value as the typedesc's type (or the error when it is not of it).
     */
    public Object processGet(final Strand __strand, Object key, TypedescValue t) {
        TableValue resultTable = null;
        boolean hasResult = false;
        BString keyText = null;
        BString message = null;
        ErrorValue missingError = null;
        MapValue resultRecord = null;
        Object resultValue = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        // The resume check restores the lookup locals; the body makes no call that leaves the
        // strand yielded, so each call runs straight through.
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_processGet __frame = ($frame$DefaultDataLoader_processGet) __strand.frames.pop();
            __returnValue = __frame._1;
            key = __frame._2;
            t = __frame._3;
            resultTable = __frame._12;
            hasResult = __frame._22;
            keyText = __frame._86;
            message = __frame._87;
            missingError = __frame._43;
            resultRecord = __frame._36;
            resultValue = __frame._46;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            switch (__state) {
                case 0:
                    {
                        resultTable = this.results;
                        // The key is looked up as given, not cloned; a key equal to one stored by
                        // dispatch finds its row.
                        hasResult = table.hasKey(__strand, resultTable, key);
                        // A key that was never dispatched, or was removed by clearAll, gives an
                        // error whose message is $bString5 followed by the key's string form.
                        if (!hasResult) {
                            keyText = value.toString(__strand, key);
                            message = $_string_constants_0.$bString5.concat(keyText);
                            missingError = new ErrorValue(message);
                            return missingError;
                        }
                        // The row is fetched by the same key that hasKey found, and the outcome is
                        // read from its value field.
                        resultRecord = (MapValue) resultTable.get(key);
                        resultValue = resultRecord.get($_string_constants_0.$bString3);
                        // A stored error is returned as it is, without the typedesc check, so
                        // every key of a failed batch gets the same error value.
                        if (resultValue instanceof BError) {
                            return resultValue;
                        }
                        // ensureType checks the value against t and returns an error when it does
                        // not belong; for example, an int answer asked for as string gives an
                        // error rather than a panic.
                        __returnValue = value.ensureType(__strand, resultValue, t);
                    }
                case 1:
                case 2:
                    {
                        return __returnValue;
                    }
            }
            $frame$DefaultDataLoader_processGet __frame = new $frame$DefaultDataLoader_processGet();
            __frame._1 = __returnValue;
            __frame._2 = key;
            __frame._3 = t;
            __frame._12 = resultTable;
            __frame._22 = hasResult;
            __frame._86 = keyText;
            __frame._87 = message;
            __frame._43 = missingError;
            __frame._36 = resultRecord;
            __frame._46 = resultValue;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /** Forgets the queued keys and the loaded results. */
    public Object clearAll(final Strand __strand) {
        TableValue keyTable = null;
        TableValue resultTable = null;
        Object __returnValue = null;
        int __state = 0;
        int __hasFinished = 1;
        String __yieldLocation = null;
        String __yieldType = null;
        int FUNCTION_INVOCATION;
        if (__strand.resumeIndex <= 0) {
            FUNCTION_INVOCATION = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultDataLoader_clearAll __frame = ($frame$DefaultDataLoader_clearAll) __strand.frames.pop();
            __returnValue = __frame._1;
            keyTable = __frame._3;
            resultTable = __frame._10;
            __state = __frame.state;
            FUNCTION_INVOCATION = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__hasFinished != 0) {
            __hasFinished = 0;
            switch (__state) {
                case 0:
                    {
                        // After both tables are emptied, processGet returns the missing-result
                        // error for every key until keys are added and dispatched again; keys
                        // queued before this call are dropped without being dispatched.
                        keyTable = this.keys;
                        table.removeAll(__strand, keyTable);
                        resultTable = this.results;
                        table.removeAll(__strand, resultTable);
                        __returnValue = null;
                    }
                case 1:
                case 2:
                    {
                        return __returnValue;
                    }
            }
            $frame$DefaultDataLoader_clearAll __frame = new $frame$DefaultDataLoader_clearAll();
            __frame._1 = __returnValue;
            __frame._3 = keyTable;
            __frame._10 = resultTable;
            __frame.state = __state;
            __frame.functionInvocation = FUNCTION_INVOCATION;
            __frame.yieldLocation = __yieldLocation;
            __frame.yieldStatus = __yieldType;
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        return __returnValue;
    }

    /**
     * Maps a method name to its method and casts the arguments by position; an unknown name raises
     * a "No such method" error. $init$ reaches init through this route.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "add":
                return add(strand, args[0]);
            case "get":
                return get(strand, args[0], (TypedescValue) args[1]);
            case "dispatch":
                return dispatch(strand);
            case "clearAll":
                return clearAll(strand);
            case "processGet":
                return processGet(strand, args[0], (TypedescValue) args[1]);
            case "init":
                return init(strand, (FPValue) args[0]);
            case "$init$":
                return $init$(strand, (FPValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Reads a field by name; an unknown name raises an error rather than returning nil.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "batchFunction":
                return batchFunction;
            case "keys":
                return keys;
            case "results":
                return results;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Runs checkFieldUpdate first, so the runtime's field-update rules apply, then stores the
     * value as setOnInitialization does.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Stores without any update check and casts the value to the field's Java type; a value of the
     * wrong class fails that cast with a ClassCastException.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "batchFunction":
                this.batchFunction = (FPValue) value;
                return;
            case "keys":
                this.keys = (TableValue) value;
                return;
            case "results":
                this.results = (TableValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
