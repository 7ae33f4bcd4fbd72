/*
 * Holds one map field for a global SQL connection pool object and runs its construction on a
 * Ballerina strand that can be suspended and resumed. $init$ builds a read-only ConnectionPool
 * record from three default-value functions, stores it with setOnInitialization, then dispatches
 * to init, which passes a read-only clone of the stored map to
 * connection_pool.initGlobalPoolContainer; getGlobalConnectionPool later reads the stored field
 * back. Each method follows the same resumable pattern: a numbered state, a frame of locals pushed
 * on strand.frames when the strand yields, and that frame popped to restore the locals on the next
 * entry. Field access by name goes through get, set and setOnInitialization, and call dispatches
 * the methods by name.
 */
package ballerina.sql._1;

import ballerina.lang_0046value._0.value;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.frames.$frame$GlobalConnectionPoolContainer_$init$;
import ballerina.sql._1.frames.$frame$GlobalConnectionPoolContainer_getGlobalConnectionPool;
import ballerina.sql._1.frames.$frame$GlobalConnectionPoolContainer_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$GlobalConnectionPoolContainer extends AbstractObjectValue implements BObject {

    public BLock $lockconnectionPool = new BLock();

    /**
     * Map stored under the name connectionPool; set and setOnInitialization cast incoming values
     * to MapValueImpl, so any other value type fails with ClassCastException.
     */
    MapValue connectionPool;

    /**
     * Returns the stored map without any call that can yield: state 0 reads the field through get
     * and falls through to the return, and the frame-saving default branch is reached only when a
     * restored state lies outside 0 to 2.
     */
    public MapValue getGlobalConnectionPool(Strand strand) {
        MapValue pool = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        // Restore the suspended state when the strand resumes
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, while a resumed call
            // reuses the number saved in its frame, so the number stays tied to one logical call
            // across suspensions.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool stackFrame =
                    ($frame$GlobalConnectionPoolContainer_getGlobalConnectionPool) strand.frames.pop();
            pool = stackFrame._1;
            state = stackFrame.state;
            functionInvocation = stackFrame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any state runs, so a
        // cancelled strand does not re-execute a step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because running is cleared at its top, and the switch cases fall
        // through in order, so a call starting at state 0 executes every later step.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // get recognises only connectionPool, so this key must name that field or an
                    // ErrorValue is thrown.
                    pool = (MapValueImpl<BString,Object>) get($_string_constants_0.$bString0);
                case 1:
                case 2:
                    return pool;
                default:
                    // Save the state so the strand can resume here
                    $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool stackFrame =
                            new $frame$GlobalConnectionPoolContainer_getGlobalConnectionPool();
                    stackFrame._1 = pool;
                    stackFrame.state = state;
                    stackFrame.functionInvocation = functionInvocation;
                    strand.frames.push(stackFrame);
                    strand.resumeIndex++;
            }
        }
        return pool;
    }

    /**
     * Runs field initialisation: state 0 builds the typedesc for the read-only ConnectionPool
     * record, states 1 to 3 each evaluate one field default, and state 4 calls init. Each state
     * number is written before its call, so a resumed strand re-enters at the call that yielded.
     * For example, if the minIdleConnections default yields, state is 2 and the frame holds the
     * maxOpenConnections value already computed, so on resume case 2 runs again without
     * re-evaluating the first default.
     */
    public Object $init$(Strand strand) {
        TypedescValue typedesc = null;
        BString maxOpenKey = null;
        long maxOpenConnections = 0L;
        BString minIdleKey = null;
        long minIdleConnections = 0L;
        BString lifeTimeKey = null;
        DecimalValue maxConnectionLifeTime = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the suspended state when the strand resumes
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$GlobalConnectionPoolContainer_$init$ stackFrame =
                    ($frame$GlobalConnectionPoolContainer_$init$) strand.frames.pop();
            result = stackFrame._1;
            typedesc = stackFrame._2;
            maxOpenKey = stackFrame._4;
            maxOpenConnections = stackFrame._6;
            minIdleKey = stackFrame._7;
            minIdleConnections = stackFrame._9;
            lifeTimeKey = stackFrame._10;
            maxConnectionLifeTime = stackFrame._12;
            state = stackFrame.state;
            functionInvocation = stackFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    // The type is the intersection of the ConnectionPool reference type and
                    // readonly, so the record this typedesc instantiates is immutable.
                    typedesc = new $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_(new BIntersectionType("", module, new Type[]{$_typeref_type_constants.$typeRefType$ConnectionPool, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, 6, true), new MapValue[]{});
                    maxOpenKey = $_string_constants_0.$bString1;
                case 1:
                    state = 1;
                    // anyToInt converts the default function's result to a long; if the strand
                    // yields here, state is already 1 and the call repeats on resume.
                    maxOpenConnections = TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections.getFunction().apply(new Object[] { strand }));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    minIdleKey = $_string_constants_0.$bString2;
                case 2:
                    state = 2;
                    minIdleConnections = TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections.getFunction().apply(new Object[] { strand }));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    lifeTimeKey = $_string_constants_0.$bString3;
                case 3:
                    state = 3;
                    maxConnectionLifeTime = TypeChecker.anyToDecimal($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime.getFunction().apply(new Object[] { strand }));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Each key was captured just before its default was computed and is restored
                    // from the frame on resume, so all three entries are present even after
                    // several suspensions.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(maxOpenKey, maxOpenConnections), new MappingInitialValueEntry.KeyValueEntry(minIdleKey, minIdleConnections), new MappingInitialValueEntry.KeyValueEntry(lifeTimeKey, maxConnectionLifeTime)};
                    // setOnInitialization bypasses the checkFieldUpdate step that set performs.
                    setOnInitialization($_string_constants_0.$bString0, typedesc.instantiate(strand, (BInitialValueEntry[]) entries));
                case 4:
                    state = 4;
                    // Dispatches through call, which runs init and returns null for it, so a
                    // completed $init$ returns null.
                    result = call(strand, "init", new Object[0]);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return result;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$GlobalConnectionPoolContainer_$init$ stackFrame = new $frame$GlobalConnectionPoolContainer_$init$();
            stackFrame._1 = result;
            stackFrame._2 = typedesc;
            stackFrame._4 = maxOpenKey;
            stackFrame._6 = maxOpenConnections;
            stackFrame._7 = minIdleKey;
            stackFrame._9 = minIdleConnections;
            stackFrame._10 = lifeTimeKey;
            stackFrame._12 = maxConnectionLifeTime;
            stackFrame.state = state;
            stackFrame.functionInvocation = functionInvocation;
            stackFrame.yieldLocation = yieldLocation;
            stackFrame.yieldStatus = yieldStatus;
            strand.frames.push(stackFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Turns the stored pool map into a read-only clone and hands it to
     * connection_pool.initGlobalPoolContainer. cloneReadOnly can yield, so state 1 is set before
     * it; once it completes, the clone passes through three locals that refer to the same map
     * before state 2 makes the container call. The method returns null when it completes.
     */
    public Object init(Strand strand) {
        MapValue pool = null;
        Object poolValue = null;
        Object clone = null;
        MapValue readOnlyPool = null;
        MapValue gcp = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the suspended state when the strand resumes
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$GlobalConnectionPoolContainer_init stackFrame =
                    ($frame$GlobalConnectionPoolContainer_init) strand.frames.pop();
            result = stackFrame._1;
            pool = stackFrame._7;
            clone = stackFrame._11;
            readOnlyPool = stackFrame._2;
            poolValue = stackFrame._5;
            gcp = stackFrame._12;
            state = stackFrame.state;
            functionInvocation = stackFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    pool = (MapValueImpl<BString,Object>) get($_string_constants_0.$bString0);
                    poolValue = pool;
                case 1:
                    state = 1;
                    // The value passed on to the container is the result of cloneReadOnly, not the
                    // field's map read directly.
                    clone = value.cloneReadOnly(strand, poolValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:init(connection-pool.bal:48)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    pool = (MapValueImpl<?,?>) clone;
                    readOnlyPool = (MapValueImpl<?,?>) pool;
                    gcp = readOnlyPool;
                case 2:
                    state = 2;
                    // On a yield here state stays 2, so resuming repeats the container call with
                    // gcp restored from the frame.
                    connection_pool.initGlobalPoolContainer(strand, gcp);
                    if (!strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:init(connection-pool.bal:49)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            $frame$GlobalConnectionPoolContainer_init stackFrame = new $frame$GlobalConnectionPoolContainer_init();
            stackFrame._1 = result;
            stackFrame._7 = pool;
            stackFrame._11 = clone;
            stackFrame._2 = readOnlyPool;
            stackFrame._5 = poolValue;
            stackFrame._12 = gcp;
            stackFrame.state = state;
            stackFrame.functionInvocation = functionInvocation;
            stackFrame.yieldLocation = yieldLocation;
            stackFrame.yieldStatus = yieldStatus;
            strand.frames.push(stackFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    // constructor
    public $value$GlobalConnectionPoolContainer(Type type) {
        super(type);
    }

    // methods

    @Override
    public Object call(Strand strand, String methodName, Object ... args) {
        switch (methodName) {
            case "init": {
                init(strand);
                return null;
            }
            case "getGlobalConnectionPool": {
                return getGlobalConnectionPool(strand);
            }
            case "$init$": {
                $init$(strand);
                return null;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
            }
        }
    }
    
    // fields

    /**
     * Returns the value of the named field.
     */
    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "connectionPool":
                return connectionPool;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Sets the named field after checking that it may be updated.
     */
    @Override
    public void set(BString fieldName, Object value) {
        // Runtime updates go through checkFieldUpdate first, whereas setOnInitialization goes
        // straight to the assignment switch below.
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name ,fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "connectionPool":
                this.connectionPool = (MapValueImpl<BString,Object>) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Stores a field without checkFieldUpdate; $init$ uses it to place the newly built pool
     * record.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue() ,fieldName, value);
    }
}
