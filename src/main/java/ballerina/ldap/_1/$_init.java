/*
 * Sets up the ldap module at run time and drives its lifecycle. $currentModuleInit builds the
 * module's types and registers an instance as its value creator, whose overrides hand each runtime
 * request to helper classes. $moduleExecute runs $moduleInit and then $moduleStart on one strand.
 * Each of those walks 22 dependency modules in a fixed order before running ldap's own generated
 * step, and returns the first non-null result, an error, at once. Both can be resumed: when a
 * callee yields, the locals and a state number are pushed as a frame on the strand, and the next
 * entry pops the frame and jumps back to that state. Shared static flags and a dependant counter
 * let only the first caller run init and start, and let $moduleStop run the stop step only after
 * the last dependant stops.
 */
package ballerina.ldap._1;

import ballerina.ldap._1.constants.$_module_constants;
import ballerina.ldap._1.constants.$_strand_metadata;
import ballerina.ldap._1.creators.$_errors;
import ballerina.ldap._1.creators.$_function_calls;
import ballerina.ldap._1.creators.$_objects;
import ballerina.ldap._1.creators.$_records;
import ballerina.ldap._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.ldap._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.ldap._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.ldap._1.frames.$frame$$moduleExecute;
import ballerina.ldap._1.frames.$frame$$moduleInit;
import ballerina.ldap._1.frames.$frame$$moduleStart;
import ballerina.ldap._1.types.$_anon_types;
import ballerina.ldap._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/ldap:1: its types, its value creator and the init, start and
 * stop steps that the modules depending on ldap run.
 */
public class $_init extends ValueCreator {
    /**
     * The first ten types each have a typedesc field beside them; from Error on, types stand
     * alone. This class assigns none of them except the anonymous union members below, so code
     * that reads them must run after $currentModuleInit.
     */
    public static Type $type$$anonType$searchWithType$_0;

    public static TypedescValue $typedesce$$anonType$searchWithType$_0;

    public static Type $type$ErrorDetails;

    public static TypedescValue $typedesce$ErrorDetails;

    public static Type $type$ConnectionConfig;

    public static TypedescValue $typedesce$ConnectionConfig;

    public static Type $type$LdapResponse;

    public static TypedescValue $typedesce$LdapResponse;

    public static Type $type$SearchResult;

    public static TypedescValue $typedesce$SearchResult;

    public static Type $type$SearchReference;

    public static TypedescValue $typedesce$SearchReference;

    public static Type $type$Control;

    public static TypedescValue $typedesce$Control;

    public static Type $type$Entry;

    public static TypedescValue $typedesce$Entry;

    public static Type $type$Person;

    public static TypedescValue $typedesce$Person;

    public static Type $type$DcObject;

    public static TypedescValue $typedesce$DcObject;

    public static Type $type$Error;

    /**
     * $createAnonTypes casts this to BUnionType and reads its 39 members; SearchScope is read the
     * same way for 4 members and ObjectClass for 13.
     */
    public static Type $type$Status;

    public static Type $type$AttributeType;

    public static Type $type$SearchScope;

    public static Type $type$ObjectClass;

    public static Type $type$Client;

    /**
     * These are set only by $createAnonTypes, from the Status, SearchScope and ObjectClass unions,
     * in the same order as they are declared here.
     */
    public static Type $type$$anonType$OTHER$_0;

    public static Type $type$$anonType$AFFECTS_MULTIPLE_DSAS$_0;

    public static Type $type$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0;

    public static Type $type$$anonType$ENTRY_ALREADY_EXISTS$_0;

    public static Type $type$$anonType$NOT_ALLOWED_ON_RDN$_0;

    public static Type $type$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0;

    public static Type $type$$anonType$OBJECT_CLASS_VIOLATION$_0;

    public static Type $type$$anonType$NAMING_VIOLATION$_0;

    public static Type $type$$anonType$LOOP_DETECT$_0;

    public static Type $type$$anonType$UNWILLING_TO_PERFORM$_0;

    public static Type $type$$anonType$UNAVAILABLE$_0;

    public static Type $type$$anonType$BUSY$_0;

    public static Type $type$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0;

    public static Type $type$$anonType$INVALID_CREDENTIALS$_0;

    public static Type $type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0;

    public static Type $type$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0;

    public static Type $type$$anonType$INVALID_DN_SYNTAX$_0;

    public static Type $type$$anonType$ALIAS_PROBLEM$_0;

    public static Type $type$$anonType$NO_SUCH_OBJECT$_0;

    public static Type $type$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0;

    public static Type $type$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0;

    public static Type $type$$anonType$CONSTRAINT_VIOLATION$_0;

    public static Type $type$$anonType$INAPPROPRIATE_MATCHING$_0;

    public static Type $type$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0;

    public static Type $type$$anonType$NO_SUCH_ATTRIBUTE$_0;

    public static Type $type$$anonType$SASL_BIND_IN_PROGRESS$_0;

    public static Type $type$$anonType$CONFIDENTIALITY_REQUIRED$_0;

    public static Type $type$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0;

    public static Type $type$$anonType$ADMIN_LIMIT_EXCEEDED$_0;

    public static Type $type$$anonType$REFERRAL$_0;

    public static Type $type$$anonType$STRONGER_AUTH_REQUIRED$_0;

    public static Type $type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0;

    public static Type $type$$anonType$COMPARE_TRUE$_0;

    public static Type $type$$anonType$COMPARE_FALSE$_0;

    public static Type $type$$anonType$SIZE_LIMIT_EXCEEDED$_0;

    public static Type $type$$anonType$TIME_LIMIT_EXCEEDED$_0;

    public static Type $type$$anonType$PROTOCOL_ERROR$_0;

    public static Type $type$$anonType$OPERATIONS_ERROR$_0;

    public static Type $type$$anonType$SUCCESS$_0;

    public static Type $type$$anonType$SUBORDINATE_SUBTREE$_0;

    public static Type $type$$anonType$SUB$_0;

    public static Type $type$$anonType$ONE$_0;

    public static Type $type$$anonType$BASE$_0;

    public static Type $type$$anonType$dcObject$_0;

    public static Type $type$$anonType$domainComponent$_0;

    public static Type $type$$anonType$organizationalUnit$_0;

    public static Type $type$$anonType$organization$_0;

    public static Type $type$$anonType$locality$_0;

    public static Type $type$$anonType$country$_0;

    public static Type $type$$anonType$groupOfUniqueNames$_0;

    public static Type $type$$anonType$groupOfNames$_0;

    public static Type $type$$anonType$organizationalRole$_0;

    public static Type $type$$anonType$inetOrgPerson$_0;

    public static Type $type$$anonType$organizationalPerson$_0;

    public static Type $type$$anonType$person$_0;

    public static Type $type$$anonType$top$_0;

    /**
     * Set as the first action of the start step, even before a resumed frame is restored.
     * $moduleStop reads it to decide whether the stop step runs at all.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start step leaves its switch and returns. $moduleStop uses it to pick how
     * a panic from the stop step is handled.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart, so the dependency start chain is entered by only the first fresh call;
     * resumed calls skip the check.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Raised by each fresh $moduleInit call and lowered by each $moduleStop call. Only the call
     * that makes it 1 runs init, and only the call that brings it to 0 or below runs stop.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // These explicit values match the Java defaults; they are assigned once, when the class
        // loads.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Each override forwards to a helper class unchanged. The runtime reaches them through the
     * instance registered in $currentModuleInit, so the type fields above are already built by
     * then.
     */
    public Type getAnonType(int typeId, String typelName) {
        return $_anon_types.getAnonType(typeId, typelName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * A function call by name goes to $_function_calls with the caller's strand and arguments
     * untouched.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Adapts the stop step to the FPValue function shape: the scheduler's argument array carries
     * the running strand in slot 0. $moduleStop allocates one slot for it.
     */
    public static Object $lambda$$gen$ballerina_0047ldap_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Called from $moduleExecute once init and start have both finished and the strand is not
     * blocked on an extern call.
     */
    static void gracefulExit(Strand __strand){
        __strand.scheduler.gracefulExit();
    }

    public static Object $currentModuleInit() {
        // Must come first, because $createAnonTypes calls getMemberTypes on $type$Status,
        // $type$SearchScope and $type$ObjectClass, and a null field would throw there.
        $_types.$createTypes();
        $createAnonTypes();
        // Registers this instance under org ballerina, module ldap, version 1. The types are built
        // by now, so record, object and error creation through it can use them.
        addValueCreator("ballerina", "ldap", "1", false, new $_init());
        // A null return means the init succeeded.
        return null;
    }

    /**
     * Each single-value type of the Status, SearchScope and ObjectClass enumerations is also known
     * by its own anonymous type name, which $_anon_types resolves. They are the union members made
     * in $_types, taken here in the order those members were built.
     */
    static void $createAnonTypes() {
        // The index order is a hard contract with the member order. Index 38 must stay SUCCESS,
        // and inserting a Status member earlier in $_types would shift every later name by one. A
        // list shorter than 39 throws IndexOutOfBoundsException, and a non-union type throws
        // ClassCastException.
        List<Type> status = ((BUnionType) $type$Status).getMemberTypes();
        $type$$anonType$OTHER$_0 = status.get(0);
        $type$$anonType$AFFECTS_MULTIPLE_DSAS$_0 = status.get(1);
        $type$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0 = status.get(2);
        $type$$anonType$ENTRY_ALREADY_EXISTS$_0 = status.get(3);
        $type$$anonType$NOT_ALLOWED_ON_RDN$_0 = status.get(4);
        $type$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0 = status.get(5);
        $type$$anonType$OBJECT_CLASS_VIOLATION$_0 = status.get(6);
        $type$$anonType$NAMING_VIOLATION$_0 = status.get(7);
        $type$$anonType$LOOP_DETECT$_0 = status.get(8);
        $type$$anonType$UNWILLING_TO_PERFORM$_0 = status.get(9);
        $type$$anonType$UNAVAILABLE$_0 = status.get(10);
        $type$$anonType$BUSY$_0 = status.get(11);
        $type$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0 = status.get(12);
        $type$$anonType$INVALID_CREDENTIALS$_0 = status.get(13);
        $type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0 = status.get(14);
        $type$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0 = status.get(15);
        $type$$anonType$INVALID_DN_SYNTAX$_0 = status.get(16);
        $type$$anonType$ALIAS_PROBLEM$_0 = status.get(17);
        $type$$anonType$NO_SUCH_OBJECT$_0 = status.get(18);
        $type$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0 = status.get(19);
        $type$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0 = status.get(20);
        $type$$anonType$CONSTRAINT_VIOLATION$_0 = status.get(21);
        $type$$anonType$INAPPROPRIATE_MATCHING$_0 = status.get(22);
        $type$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0 = status.get(23);
        $type$$anonType$NO_SUCH_ATTRIBUTE$_0 = status.get(24);
        $type$$anonType$SASL_BIND_IN_PROGRESS$_0 = status.get(25);
        $type$$anonType$CONFIDENTIALITY_REQUIRED$_0 = status.get(26);
        $type$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0 = status.get(27);
        $type$$anonType$ADMIN_LIMIT_EXCEEDED$_0 = status.get(28);
        $type$$anonType$REFERRAL$_0 = status.get(29);
        $type$$anonType$STRONGER_AUTH_REQUIRED$_0 = status.get(30);
        $type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0 = status.get(31);
        $type$$anonType$COMPARE_TRUE$_0 = status.get(32);
        $type$$anonType$COMPARE_FALSE$_0 = status.get(33);
        $type$$anonType$SIZE_LIMIT_EXCEEDED$_0 = status.get(34);
        $type$$anonType$TIME_LIMIT_EXCEEDED$_0 = status.get(35);
        $type$$anonType$PROTOCOL_ERROR$_0 = status.get(36);
        $type$$anonType$OPERATIONS_ERROR$_0 = status.get(37);
        $type$$anonType$SUCCESS$_0 = status.get(38);
        // The SearchScope union needs exactly indexes 0 to 3.
        List<Type> searchScope = ((BUnionType) $type$SearchScope).getMemberTypes();
        $type$$anonType$SUBORDINATE_SUBTREE$_0 = searchScope.get(0);
        $type$$anonType$SUB$_0 = searchScope.get(1);
        $type$$anonType$ONE$_0 = searchScope.get(2);
        $type$$anonType$BASE$_0 = searchScope.get(3);
        // The ObjectClass union needs indexes 0 to 12, so 13 members, with top last.
        List<Type> objectClass = ((BUnionType) $type$ObjectClass).getMemberTypes();
        $type$$anonType$dcObject$_0 = objectClass.get(0);
        $type$$anonType$domainComponent$_0 = objectClass.get(1);
        $type$$anonType$organizationalUnit$_0 = objectClass.get(2);
        $type$$anonType$organization$_0 = objectClass.get(3);
        $type$$anonType$locality$_0 = objectClass.get(4);
        $type$$anonType$country$_0 = objectClass.get(5);
        $type$$anonType$groupOfUniqueNames$_0 = objectClass.get(6);
        $type$$anonType$groupOfNames$_0 = objectClass.get(7);
        $type$$anonType$organizationalRole$_0 = objectClass.get(8);
        $type$$anonType$inetOrgPerson$_0 = objectClass.get(9);
        $type$$anonType$organizationalPerson$_0 = objectClass.get(10);
        $type$$anonType$person$_0 = objectClass.get(11);
        $type$$anonType$top$_0 = objectClass.get(12);
    }

    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A scheduler of its own, separate from the one used to run the program, carries the
        // registry's graceful stop.
        Scheduler qScheduler = new Scheduler(1, false);
        // Slot 0 is left empty; the lambda reads the running strand from it, and slot 1 carries
        // the registry.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The strand gets an empty frame stack before it runs, because the generated functions
        // push and pop frames on it when they yield or resume.
        future.strand.frames = new Stack<>();
        qScheduler.start();
        // The panic is read only after start returns. A panic from the registry stop is reported
        // before the module stop chain continues.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Passes the same scheduler on. $moduleStop replaces the future with its own if it
        // schedules ldap's stop step.
        $moduleStop(qScheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        // The strand is marked with the scheduler first, then the same strand is passed to the
        // registry's graceful stop. The lambda returns null, so the future's result is nil.
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Runs ldap's stop step once the last module depending on it stops, then stops the modules ldap
     * depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Worked case: with three dependant modules the counter stands at 3. The first two calls
        // leave 2 and then 1 and return here; the third brings it to 0 and goes on. A call with no
        // matching init leaves -1, which also passes.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // If the start step never ran, for example because a dependency's start returned an error
        // first, ldap's stop step is skipped, but the dependency stops below still run.
        if ($moduleStartAttempted) {
            // The one-slot array is filled with the strand by the scheduler, as the lambda
            // expects.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047ldap_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is handed to handleAllRuntimeErrors only when the module fully started. In
            // every other case only future.result goes to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The dependencies are stopped in the same order $moduleInit initialises them. Each call
        // does its own counting before it acts.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module-level init of ldap: it runs the module's init function, which hands the module to
     * the native side. An error from it fails the module init.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // Holds whatever the module's init function returns: nil on success or an error value.
        Object initResult = null;
        Object returnValue = null;
        int state = 0;
        // The loop body runs once. After a frame is saved, the continue re-tests the loop, finds 0
        // and falls out to the final return.
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this strand is being resumed and this method's frame is
        // on top of the stack. Otherwise the call is fresh and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Each resume pops exactly one frame and lowers resumeIndex by one, the reverse of the
            // push and increment done when it yielded.
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            initResult = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws instead of resuming
        // and never reaches the init call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is recorded before the call. If init yields, resuming jumps back to
                    // case 1 and calls it again, and the callee then restores its own saved frame.
                    state = 1;
                    initResult = init.init(__strand);
                    // With no yield, control leaves the switch for the result check; a yield falls
                    // through into the save block below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status travel in the saved frame, so the scheduler can
                    // report where the strand is blocked.
                    yieldLocation = "$gen$&0046&0060init&0062";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through from a yield, or by any state outside 0 to 2. It stores
                // the init result and state, so the call is repeated on resume.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = initResult;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 skips the call entirely and goes straight to the result check.
                case 2:
                    break;
            }
            // Only nil or an error can leave init; a non-null result is cast to an error.
            if (initResult != null) {
                // The cast keeps the declared contract that only an error is returned. The error
                // becomes the module init's failure and stops the init chain in $moduleInit.
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * The start step of ldap: the module declares no listener of its own to start.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        // Recorded before the resume check and before any work, so even a start that yields or is
        // cancelled counts as attempted when $moduleStop runs.
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame handling mirrors the init step: a fresh call takes an invocation number, and a
        // resume pops this step's frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                // The start step has no call that can yield, so states 0 and 1 simply end with a
                // nil result.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // With no yield point in this step, only a state outside 0 to 2 reaches this save
                // path.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Set only on the path that leaves the switch normally; $moduleStop reads it when the
            // stop step panics.
            $moduleStarted = true;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * The stop step of ldap: the module declares no listener of its own to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        // Same shape as the start step, but no lifecycle flag is touched here; $moduleStop decides
        // on its own whether this step runs.
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                // Nothing in the stop step yields, so a fresh call always ends with a nil result.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // The nil result is what $moduleStop passes to handleRuntimeErrorReturns when no panic
            // occurred.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Initialises the modules ldap depends on, then ldap itself; only the first of the modules that
     * depend on ldap runs it.
     */
    public static Object $moduleInit(Strand __strand) {
        // hasResult becomes 1 when the last dependency returned non-null, meaning an error. The
        // even state that follows then returns that error and skips everything after it.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Counted only on a fresh call, never on a resume. Worked case: with two dependants
            // the first call makes 1 and runs the chain; the second makes 2 and returns null at
            // once.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            // The boolean in the frame is turned back into the 0/1 form that the even-state checks
            // test.
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            // Leaving through the finished label skips the frame save and returns the result. A
            // plain switch break means a yield, and the frame is saved.
            finished: {
                // Each dependency has a pair of states: the odd state calls it and the next even
                // state returns its error. For example, state 13 calls lang.array and state 14
                // returns lang.array's error.
                switch (state) {
                    case 0:
                    case 1:
                        // As in every odd state, the state is stored before the call, so a yield
                        // saves it and a resume repeats this same call.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // A plain break leaves the switch but stays inside the finished block,
                            // so the save code runs.
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // Reached by fall-through after the call, or directly when a frame saved state
                    // 2. With no error it falls on into the next dependency.
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    // The numbers step by 4 per dependency, and the gaps (3, 4, 7, 8, and so on)
                    // are listed near the end of the switch.
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 26:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 29:
                        state = 29;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 30:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 33:
                        state = 33;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 34:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 37:
                        state = 37;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 38:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Worked resume: if lang.int yields here, the frame keeps state 41 and
                    // hasResult 0. The next entry pops it, jumps straight to case 41 and calls
                    // lang.int again, skipping the ten dependencies already done.
                    case 41:
                        state = 41;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 42:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 45:
                        state = 45;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 46:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 49:
                        state = 49;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 50:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 53:
                        state = 53;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // Worked error: if lang.stream returns an error, hasResult becomes 1, this
                    // check returns it, and none of the eight later dependencies or ldap's own
                    // init runs.
                    case 54:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 57:
                        state = 57;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 58:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 61:
                        state = 61;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 62:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 65:
                        state = 65;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 66:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 69:
                        state = 69;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 70:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 73:
                        state = 73;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 74:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 77:
                        state = 77;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 78:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 81:
                        state = 81;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 82:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Transaction is the last of the 22 dependencies, at state 85; ldap's own init
                    // follows at state 89.
                    case 85:
                        state = 85;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 86:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 89:
                        // ldap's own init runs only after every dependency returned nil. A yield
                        // here saves state 89.
                        state = 89;
                        result = $gen$_0046_0060init_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            // A finished init, nil or error, leaves through the label and is
                            // returned directly without saving a frame.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States with no step of their own return the current result at once.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 31:
                    case 32:
                    case 35:
                    case 36:
                    case 39:
                    case 40:
                    case 43:
                    case 44:
                    case 47:
                    case 48:
                    case 51:
                    case 52:
                    case 55:
                    case 56:
                    case 59:
                    case 60:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 71:
                    case 72:
                    case 75:
                    case 76:
                    case 79:
                    case 80:
                    case 83:
                    case 84:
                    case 87:
                    case 88:
                    case 91:
                        return result;
                    // State 90 returns the held result through the same exit as a finished init.
                    case 90:
                        break finished;
                    default:
                        break;
                }
                // Saves the result, the error flag and the state, so the next entry resumes the
                // yielded call instead of starting over.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // The continue re-tests the loop, finds runOnce 0 and returns the held result; the
                // caller sees the strand as yielded.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the modules ldap depends on, then ldap itself, once.
     */
    public static Object $moduleStart(Strand __strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Unlike init, start is guarded by a flag rather than a count, so after the first
            // fresh call every later fresh call returns null, even from another dependant.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency starts, so a call that comes back here while this chain
            // runs returns at once.
            $parentModuleStartAttempted = true;
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // The start chain uses the same state numbers and dependency order as the
                        // init chain, with each odd state repeated on resume.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 26:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 29:
                        state = 29;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 30:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 33:
                        state = 33;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 34:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 37:
                        state = 37;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 38:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 41:
                        state = 41;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 42:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 45:
                        state = 45;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 46:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 49:
                        state = 49;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 50:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 53:
                        state = 53;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 54:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 57:
                        state = 57;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 58:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 61:
                        state = 61;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 62:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 65:
                        state = 65;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 66:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Worked error: if lang.xml's start returns an error, case 70 returns it.
                    // Typedesc, boolean, query, transaction and ldap's own start then never run,
                    // so $moduleStartAttempted stays false and $moduleStop skips the stop step.
                    case 69:
                        state = 69;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 70:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 73:
                        state = 73;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 74:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 77:
                        state = 77;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 78:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 81:
                        state = 81;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 82:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 85:
                        state = 85;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 86:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 89:
                        // ldap's own start step runs last. It sets $moduleStartAttempted and, on a
                        // normal return, $moduleStarted.
                        state = 89;
                        result = $gen$_0046_0060start_0062(__strand);
                        if (!__strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 31:
                    case 32:
                    case 35:
                    case 36:
                    case 39:
                    case 40:
                    case 43:
                    case 44:
                    case 47:
                    case 48:
                    case 51:
                    case 52:
                    case 55:
                    case 56:
                    case 59:
                    case 60:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 71:
                    case 72:
                    case 75:
                    case 76:
                    case 79:
                    case 80:
                    case 83:
                    case 84:
                    case 87:
                    case 88:
                    case 91:
                        // These gap states return the current result at once, as in the init
                        // chain.
                        return result;
                    case 90:
                        break finished;
                    default:
                        break;
                }
                // Saved on yield so the start chain resumes at the dependency that blocked.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs the module init, then the module start, on one strand, and asks the scheduler to exit
     * when both have finished; an error from either is returned at once.
     */
    public static Object $moduleExecute(Strand __strand) {
        // Set to 1 when init or start returns non-null, which ends the execution with that error.
        int hasError = 0;
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // There is no run-once guard here; the counter in $moduleInit and the flag in $moduleStart
        // decide whether any work happens.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._2 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // If init returns an error, case 2 returns it and start never runs.
                    result = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 2:
                    if (hasError > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Reached only after a nil init. A yield here saves state 5, so the resume
                    // repeats only the start call and not init.
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 6:
                    if (hasError > 0) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // When the strand is blocked on an extern call, the flag is cleared and any
                    // stored panic is cleared, then thrown. Clearing it first means the same panic
                    // is not thrown again; in this branch gracefulExit is not requested.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Otherwise the scheduler is asked to exit once init and start have both
                        // finished.
                        gracefulExit(__strand);
                    }
                    // On success the result is nil. A yield after this point saves state 9, and
                    // the resume repeats only the exit step.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // These gap states return the current result at once.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // There is no continue after the save here, but runOnce is already 0, so the loop ends
            // and the held result is returned to the yielding caller.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
