/*
 * Sets up a shared gRPC client connection pool from a readonly PoolConfiguration map held by a
 * single object field. Construction runs $init$, which gets four default values from the
 * PoolConfiguration default functions, builds the readonly map and stores it in poolConfig, then
 * dispatches to init through call. init reads that map back and dispatches initGlobalPool, which
 * passes this object and the map to client_connection_pool.externInitGlobalPool. All three methods
 * are resumable state machines on a Strand: when a nested call yields, they push a frame holding
 * their locals and state and bump resumeIndex, and on the next entry they pop it and jump back to
 * the saved step.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.frames.$frame$ConnectionManager_$init$;
import ballerina.grpc._1.frames.$frame$ConnectionManager_init;
import ballerina.grpc._1.frames.$frame$ConnectionManager_initGlobalPool;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

/**
 * Fields are reached by name through the get and set switches, and methods through the call
 * switch, so a new field or method needs a case added to each relevant switch or lookups of it
 * throw ErrorValue.
 */
public class $value$ConnectionManager extends AbstractObjectValue implements BObject {
    public BLock $lockpoolConfig = new BLock();
    /**
     * The readonly pool settings map; $init$ stores it and init reads it back, so init depends on
     * $init$ having run first.
     */
    MapValue poolConfig;

    /**
     * Hands this object and the given map to the external pool initialiser and returns that call's
     * result, or whatever $call_result holds if the strand yielded.
     */
    public Object initGlobalPool(Strand $$strand, MapValue $poolConfig) {
        BObject $_function = null;
        MapValue $_poolConfig = null;
        Object $call_result = null;
        int $state$0 = 0;
        int $position$1 = 1;
        String $positionStr$2 = null;
        String $waitStr$3 = null;
        int $index$4 = 0;
        int $fpCount$5;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number;
        // otherwise the top frame belongs to this method. For example, after a yield resumeIndex
        // is 1, so re-entry lowers it to 0, pops the frame and restores state 1 so the switch goes
        // straight back to the external call.
        if ($$strand.resumeIndex <= 0) {
            $fpCount$5 = $$strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $$strand.resumeIndex -= 1;

            $frame$ConnectionManager_initGlobalPool $fp = ($frame$ConnectionManager_initGlobalPool)
                    $$strand.frames.pop();
            $call_result = $fp._1;
            $poolConfig = $fp._2;
            $_function = $fp._3;
            $_poolConfig = $fp._5;
            $state$0 = $fp.state;
            $fpCount$5 = $fp.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand that is resumed throws
        // instead of repeating the external call.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs at most once, because the flag is cleared on entry and nothing sets it
        // again.
        while ($position$1 != 0) {
            $position$1 = 0;
            switch ($state$0) {
                case 0:
                    $index$4 = 0;
                    $_function = this;
                    $_poolConfig = $poolConfig;

                // Both the fall-through from case 0 and the resume target; on resume the external
                // call is made again with the restored receiver and map.
                case 1:
                    $state$0 = 1;
                    $call_result = client_connection_pool.externInitGlobalPool($$strand,
                            $_function, $_poolConfig);
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    $positionStr$2 =
                            "ballerina.grpc.1.12.3:initGlobalPool" + "(" +
                                    "client_connection_pool.bal" + ":" + "46)";
                    $waitStr$3 = "BLOCKED";
                // Reached only by falling through after a yield; state 1 is saved so the retry
                // lands on the external call. The continue then ends the loop because the position
                // flag is already 0, and the method returns with the strand still yielded.
                default:
                    // save the frame so the call can resume after the yield
                    $frame$ConnectionManager_initGlobalPool $fp =
                            new $frame$ConnectionManager_initGlobalPool();
                    $fp._1 = $call_result;
                    $fp._2 = $poolConfig;
                    $fp._3 = $_function;
                    $fp._5 = $_poolConfig;
                    $fp.state = $state$0;
                    $fp.functionInvocation = $fpCount$5;
                    $fp.yieldLocation = $positionStr$2;
                    $fp.yieldStatus = $waitStr$3;

                    $$strand.frames.push($fp);
                    $$strand.resumeIndex++;
                    continue;
                case 2:
                    $index$4++;

                case 3:
                    break;
            }
            break;
        }

        return $call_result;
    }

    /**
     * Builds the default pool configuration, assigns it to poolConfig without the field-update
     * check, then runs init. Each of the four default-value calls can yield, and its state number
     * is saved so only the pending step and those after it run on resume.
     */
    public Object $init$(Strand $$strand) {
        TypedescValue $_typedesc$ = null;
        Object $_mapConstructorExpr = null;
        BString $entry$1 = null;
        long $castArgument$1 = 0L;
        BString $entry$2 = null;
        long $castArgument$2 = 0L;
        BString $entry$3 = null;
        long $castArgument$3 = 0L;
        BString $entry$4 = null;
        DecimalValue $castArgument$4 = null;
        Object $call_result = null;
        int $state$0 = 0;
        int $position$1 = 1;
        String $positionStr$2 = null;
        String $waitStr$3 = null;
        int $index$4 = 0;
        int $fpCount$5;
        if ($$strand.resumeIndex <= 0) {
            $fpCount$5 = $$strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $$strand.resumeIndex -= 1;

            $frame$ConnectionManager_$init$ $fp = ($frame$ConnectionManager_$init$)
                    $$strand.frames.pop();
            $call_result = $fp._1;
            $_typedesc$ = $fp._2;
            $entry$1 = $fp._4;
            $castArgument$1 = $fp._6;
            $entry$2 = $fp._7;
            $castArgument$2 = $fp._9;
            $entry$3 = $fp._10;
            $castArgument$3 = $fp._12;
            $entry$4 = $fp._13;
            $castArgument$4 = $fp._15;
            $state$0 = $fp.state;
            $fpCount$5 = $fp.functionInvocation;
        }

        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($position$1 != 0) {
            $position$1 = 0;
            switch ($state$0) {
                case 0:
                    $index$4 = 0;
                    // The typedesc describes the intersection of PoolConfiguration and readonly,
                    // so the map it instantiates is created as a readonly PoolConfiguration value.
                    $_typedesc$ = new $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(
                            new BIntersectionType(
                            "",
                            $_module_constants.$module0,
                            new Type[]{
                                    $_typeref_type_constants.$typeRefType$PoolConfiguration,
                                    PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType)
                            $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_,
                            6, true), new MapValue[0]);
                    $entry$1 = $_string_constants_0.$bString16;

                // Each field step sets its state before the call so a yield saves the right resume
                // point. The result is converted with anyToInt, or anyToDecimal for the last
                // field. Key constants for later fields are assigned only after the earlier step
                // completes, and the frame carries all of them across yields.
                case 1:
                    $state$0 = 1;
                    $castArgument$1 = TypeChecker.anyToInt(
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections
                                    .getFunction().apply(new Object[]{$$strand}));
                    if (!$$strand.isYielded()) {
                        $index$4++;
                    } else {
                        $positionStr$2 = "ballerina.grpc.1.12.3:$init$";
                        $waitStr$3 = "BLOCKED";
                        break;
                    }
                    $entry$2 = $_string_constants_0.$bString17;

                case 2:
                    $state$0 = 2;
                    $castArgument$2 = TypeChecker.anyToInt(
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection
                                    .getFunction().apply(new Object[]{$$strand}));
                    if (!$$strand.isYielded()) {
                        $index$4++;
                    } else {
                        $positionStr$2 = "ballerina.grpc.1.12.3:$init$";
                        $waitStr$3 = "BLOCKED";
                        break;
                    }
                    $entry$3 = $_string_constants_0.$bString18;

                case 3:
                    $state$0 = 3;
                    $castArgument$3 = TypeChecker.anyToInt(
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections
                                    .getFunction().apply(new Object[]{$$strand}));
                    if (!$$strand.isYielded()) {
                        $index$4++;
                    } else {
                        $positionStr$2 = "ballerina.grpc.1.12.3:$init$";
                        $waitStr$3 = "BLOCKED";
                        break;
                    }
                    $entry$4 = $_string_constants_0.$bString19;

                case 4:
                    $state$0 = 4;
                    $castArgument$4 = TypeChecker.anyToDecimal(
                            $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime
                                    .getFunction().apply(new Object[]{$$strand}));
                    if (!$$strand.isYielded()) {
                        $index$4++;
                    } else {
                        $positionStr$2 = "ballerina.grpc.1.12.3:$init$";
                        $waitStr$3 = "BLOCKED";
                        break;
                    }

                    // The four key/value pairs go in a fixed order, with three integer limits
                    // first and the decimal wait time last, and are only assembled once every
                    // default has been obtained without a pending yield.
                    BMapInitialValueEntry[] $mapValueInitialValueEntryArray = new BMapInitialValueEntry[4];
                    $mapValueInitialValueEntryArray[0] =
                            new MappingInitialValueEntry.KeyValueEntry($entry$1, $castArgument$1);
                    $mapValueInitialValueEntryArray[1] =
                            new MappingInitialValueEntry.KeyValueEntry($entry$2, $castArgument$2);
                    $mapValueInitialValueEntryArray[2] =
                            new MappingInitialValueEntry.KeyValueEntry($entry$3, $castArgument$3);
                    $mapValueInitialValueEntryArray[3] =
                            new MappingInitialValueEntry.KeyValueEntry($entry$4, $castArgument$4);
                    $_mapConstructorExpr =
                            $_typedesc$.instantiate($$strand, $mapValueInitialValueEntryArray);
                    // The key variable is reused for the field-name constant once the map exists;
                    // init reads the field back with this same constant.
                    $entry$1 = $_string_constants_0.$bString20;

                    (($value$ConnectionManager) this).setOnInitialization($entry$1,
                            $_mapConstructorExpr);
                    $index$4++;

                // init is dispatched through call, which discards init's result and returns null,
                // so a non-yielding run returns null here.
                case 5:
                    $state$0 = 5;
                    $call_result = this.call($$strand, "init", new Object[0]);
                    if (!$$strand.isYielded()) {
                        return $call_result;
                    }
                    $positionStr$2 = "ballerina.grpc.1.12.3:$init$";
                    $waitStr$3 = "BLOCKED";
                    break;
                case 6:
                    return $call_result;
                // States outside 0–6 fall to the frame save below with nothing run.
                default:
                    break;
            }

            // save the frame so the call can resume after the yield
            $frame$ConnectionManager_$init$ $fp =
                    new $frame$ConnectionManager_$init$();
            $fp._1 = $call_result;
            $fp._2 = $_typedesc$;
            $fp._4 = $entry$1;
            $fp._6 = $castArgument$1;
            $fp._7 = $entry$2;
            $fp._9 = $castArgument$2;
            $fp._10 = $entry$3;
            $fp._12 = $castArgument$3;
            $fp._13 = $entry$4;
            $fp._15 = $castArgument$4;
            $fp.state = $state$0;
            $fp.functionInvocation = $fpCount$5;
            $fp.yieldLocation = $positionStr$2;
            $fp.yieldStatus = $waitStr$3;

            $$strand.frames.push($fp);
            $$strand.resumeIndex++;
        }

        return $call_result;
    }

    /**
     * Reads the stored configuration and starts the global pool with it, yielding and resuming
     * like initGlobalPool.
     */
    public Object init(Strand $$strand) {
        Object $init_function = null;
        Object $_mapValueExpr = null;
        MapValue $_config = null;
        Object $call_result = null;
        int $state$0 = 0;
        int $position$1 = 1;
        String $positionStr$2 = null;
        String $waitStr$3 = null;
        int $index$4 = 0;
        int $fpCount$5;
        if ($$strand.resumeIndex <= 0) {
            $fpCount$5 = $$strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $$strand.resumeIndex -= 1;

            $frame$ConnectionManager_init $fp = ($frame$ConnectionManager_init)
                    $$strand.frames.pop();
            $call_result = $fp._1;
            $_config = $fp._2;
            $state$0 = $fp.state;
            $fpCount$5 = $fp.functionInvocation;
        }

        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($position$1 != 0) {
            $position$1 = 0;
            switch ($state$0) {
                case 0:
                    $index$4 = 0;
                    // The cast fails with ClassCastException if the field holds a non-null value
                    // of another map class; a null field passes through as null.
                    $_config = (MapValueImpl) this.get($_string_constants_0.$bString20);

                case 1:
                    $state$0 = 1;
                    // Goes through call, which returns null after initGlobalPool runs, so the pool
                    // initialiser's result never reaches this method and $call_result is set to
                    // null on success.
                    this.call($$strand,
                            "initGlobalPool", $_config);
                    if (!$$strand.isYielded()) {
                        $call_result = null;
                        break;
                    }
                    $positionStr$2 = "ballerina.grpc.1.12.3:init" + "(" +
                            "client_connection_pool.bal" + ":" + "42)";
                    $waitStr$3 = "BLOCKED";
                default:
                    // save the frame so the call can resume after the yield
                    $frame$ConnectionManager_init $fp =
                            new $frame$ConnectionManager_init();
                    $fp._1 = $call_result;
                    $fp._2 = $_config;
                    $fp.state = $state$0;
                    $fp.functionInvocation = $fpCount$5;
                    $fp.yieldLocation = $positionStr$2;
                    $fp.yieldStatus = $waitStr$3;

                    $$strand.frames.push($fp);
                    $$strand.resumeIndex++;
                    continue;
                case 2:
                case 3:
                    break;
            }
            break;
        }

        return $call_result;
    }

    public $value$ConnectionManager(Type type) {
        super(type);
    }

    /**
     * Name-based dispatch used by $init$ and init. Every known name discards the method's result
     * and returns null; an unknown name throws an ErrorValue naming it.
     */
    @Override
    public Object call(Strand $strand, String name, Object... args) {
        switch (name) {
            case "init":
                init($strand);
                return null;
            case "initGlobalPool":
                // Only the first argument is used, and it must be a MapValueImpl or null, or the
                // cast throws.
                initGlobalPool($strand, (MapValueImpl) args[0]);
                return null;
            case "$init$":
                $init$($strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString(
                        "No such method: " + name));
        }

    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Only poolConfig is readable by name; any other name, including the empty string, throws
     * ErrorValue.
     */
    public Object get(String name) {
        switch (name) {
            case "poolConfig":
                return poolConfig;
        }

        throw new ErrorValue(StringUtils.fromString(
                "No such field: " + name));
    }

    /**
     * Runs the inherited checkFieldUpdate on the name and value before the assignment, which
     * setOnInitialization skips.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = (name.getValue());
        checkFieldUpdate(fieldName, value);

        set(fieldName, name, value);

    }

    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "poolConfig":
                // A value that is not null and not a MapValueImpl makes this cast throw
                // ClassCastException, so the field is left unchanged.
                this.poolConfig = (MapValueImpl) value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString(
                "No such field: " + fieldName));
    }

    /**
     * Assigns without checkFieldUpdate; $init$ uses it to store the readonly configuration while
     * the object is being built.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
