/*
 * Drives the ballerina/yaml module through the Ballerina runtime's load, init, start and stop
 * steps. $currentModuleInit builds the module's types and then registers an instance as the value
 * creator, whose create methods hand each request to a creator class. $moduleInit and $moduleStart
 * go through the dependencies in a fixed order, then run the module's own generated init or start
 * step, and return the first non-null result they meet. Each is a resumable state machine: when a
 * callee yields, it saves its locals in a frame on the strand, and the next call resumes at the
 * same state. $moduleStop shares a counter with $moduleInit, so the stop work runs only for the
 * last dependant. The static start flags decide how a failed stop step is reported.
 */
package ballerina.yaml._0;

import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.constants.$_union_type_constants;
import ballerina.yaml._0.creators.$_errors;
import ballerina.yaml._0.creators.$_objects;
import ballerina.yaml._0.creators.$_records;
import ballerina.yaml._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.yaml._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.yaml._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.yaml._0.frames.$frame$$moduleInit;
import ballerina.yaml._0.frames.$frame$$moduleStart;
import ballerina.yaml._0.lambdas.$_generated1yaml;
import ballerina.yaml._0.types.$_anon_types;
import ballerina.yaml._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Init class of the module ballerina/yaml: its types, the record field defaults of ReadConfig and
 * WriteConfig, the value creator and the init, start and stop steps, which first init and start
 * the modules it uses.
 */
public class $_init extends ValueCreator {

    public static Type $type$FileError;

    public static Type $type$Error;

    /**
     * Must hold a BRecordType before the init step runs, because that step casts it to set the
     * WriteConfig field defaults; a value of any other type fails the cast.
     */
    public static Type $type$WriteConfig;

    public static TypedescValue $typedesce$WriteConfig;

    public static Type $type$YAMLSchema;

    public static Type $type$YamlType;

    public static TypedescValue $typedesce$YamlType;

    public static Type $type$FailSafeSchema;

    /**
     * Same rule as $type$WriteConfig: the init step casts this to BRecordType to set the
     * ReadConfig field defaults.
     */
    public static Type $type$ReadConfig;

    public static TypedescValue $typedesce$ReadConfig;

    /**
     * Each of the six finite types here is built by $createAnonTypes with exactly one member, one
     * of the module's string constants.
     */
    public static Type $type$$anonType$SEQUENCE$_0;

    public static Type $type$$anonType$JSON_SCHEMA$_0;

    public static Type $type$$anonType$MAPPING$_0;

    public static Type $type$$anonType$FAILSAFE_SCHEMA$_0;

    public static Type $type$$anonType$CORE_SCHEMA$_0;

    public static Type $type$$anonType$STRING$_0;

    /**
     * Map handed to processFPValueAnnotations for every field default; each run of the init step
     * replaces it with a new, empty map of any.
     */
    public static MapValue $annotation_data;
    /**
     * Function values that supply the WriteConfig and ReadConfig field defaults. Each is kept here
     * as well as set on its record type, so both hold the same object; each run of the init step
     * replaces them all.
     */
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$blockLevel;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$canonical;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$forceQuotes;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$schema;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$yamlTypes;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$customTagHandles;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$isStream;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$schema;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$yamlTypes;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$isStream;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition;
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition;
    /**
     * Set on entry to the start step, whether or not that step finishes; $moduleStop runs the stop
     * step only when this is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start step leaves its switch normally; $moduleStop uses it to choose
     * between panic handling and result handling.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart, so only the first call that is not a resumption does any work; later
     * calls return null at once.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Count of $moduleInit calls that are not resumptions. Only the call that takes it to 1 runs
     * init, and $moduleStop does its work only after the count falls to 0 or below.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // When the class loads, the lifecycle state is reset to not attempted, not started and no
        // dependants.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // Comes from $module1, the same module constant that every default function type below is
        // built with.
        $moduleName = $_module_constants.$module1;
    }

    /**
     * Hands anonymous type lookups to the anon types class with the same id and name.
     */
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    /**
     * Record, object and error creation below also pass the name and arguments straight to the
     * matching creator class; the runtime reaches these methods through the instance registered in
     * $currentModuleInit.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties,
                                     Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, properties, args);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Every lookup by name fails: it throws an error value with the name appended, so a call for
     * "parse" throws "No such function: parse".
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * Adapter in the Object[] to Object shape that FPValue needs; slot 0 holds the strand the stop
     * step runs on.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Builds a finite type whose only member is the given string value.
     */
    static Type finiteType(String name, BString value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return new BFiniteType(name, values, 6);
    }

    /**
     * Assigns the six finite-type fields, each from its own string constant. $currentModuleInit
     * calls this before $_types.$createTypes.
     */
    static void $createAnonTypes() {
        $type$$anonType$SEQUENCE$_0 = finiteType("$anonType$SEQUENCE$_0", $_string_constants_0.$bString32);
        $type$$anonType$JSON_SCHEMA$_0 = finiteType("$anonType$JSON_SCHEMA$_0", $_string_constants_0.$bString21);
        $type$$anonType$MAPPING$_0 = finiteType("$anonType$MAPPING$_0", $_string_constants_0.$bString31);
        $type$$anonType$FAILSAFE_SCHEMA$_0 = finiteType("$anonType$FAILSAFE_SCHEMA$_0", $_string_constants_0.$bString30);
        $type$$anonType$CORE_SCHEMA$_0 = finiteType("$anonType$CORE_SCHEMA$_0", $_string_constants_0.$bString17);
        $type$$anonType$STRING$_0 = finiteType("$anonType$STRING$_0", $_string_constants_0.$bString33);
    }

    /**
     * First step when the module loads. The types are created before the creator is registered
     * under ballerina, yaml, version 0, so the creator cannot be reached before they exist. It
     * returns null because it has no failure path.
     */
    public static Object $currentModuleInit() {
        $createAnonTypes();
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime first and the module second. A new scheduler runs $lambda$stopdynamic,
     * which asks the registry for a graceful stop; $moduleStop then runs the module's stop step on
     * the same scheduler.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the running strand, which $lambda$stopdynamic reads as a
        // Strand; slot 1 carries the registry.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = stopScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
        // The strand gets a new, empty frame stack, which any resumable function it runs pushes to
        // and pops from.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic in the graceful stop goes to handleAllRuntimeErrors; $moduleStop still runs once
        // that call returns.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(stopScheduler, future);
    }

    /**
     * Marks the strand as a daemon strand before the registry stops gracefully on it; the future's
     * result is never read, so null is returned.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Called once for each dependant. It decrements the shared count and returns while the count
     * is still positive, so only the last caller goes on. With two importers the count is 2: the
     * first stop leaves 1 and returns, the second leaves 0 and proceeds.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop step runs only if start was attempted. A panic goes to handleAllRuntimeErrors
        // only when start also finished. In every other case, including a panic after an
        // unfinished start, the future's result goes to handleRuntimeErrorReturns.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The dependencies are stopped in the same order in which $moduleInit initialises them,
        // all with the same scheduler and future; this happens whether or not the module's own
        // stop step ran.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.file._1.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046lexer._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046parser._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046schema._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046composer._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Generated init step, written as a resumable state machine. When strand.resumeIndex is
     * positive, it pops the frame it saved earlier and restores result, state and invocation
     * number; otherwise it takes a new invocation number from the strand.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts the frames still to be restored on this strand; each function lowers
        // it by one as it takes its own frame back.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any work is done, on
        // a first call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at the top of each pass and never set again here, so the loop body
        // runs once.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // The defaults of the fields of ReadConfig and WriteConfig are set on the record
                    // types here, before any config of the module is made.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // Default for indentationPolicy: a function value with no parameters that
                    // returns int and wraps a lambda from the generated lambdas class. Its
                    // annotations are processed under the same name its function type carries, and
                    // it is then set as the field's default.
                    $WriteConfig_$rec$WriteConfig$rec$indentationPolicy = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$indentationPolicy, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("indentationPolicy", $WriteConfig_$rec$WriteConfig$rec$indentationPolicy);
                    // blockLevel follows the same three steps: build the function value, process
                    // its annotations, set the default.
                    $WriteConfig_$rec$WriteConfig$rec$blockLevel = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WriteConfig_$rec$WriteConfig$rec$blockLevel"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$blockLevel, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$blockLevel");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("blockLevel", $WriteConfig_$rec$WriteConfig$rec$blockLevel);
                    // canonical, useSingleQuotes and forceQuotes below are built the same way with
                    // a boolean return type.
                    $WriteConfig_$rec$WriteConfig$rec$canonical = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$canonical$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$canonical"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$canonical, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$canonical");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("canonical", $WriteConfig_$rec$WriteConfig$rec$canonical);
                    $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$useSingleQuotes, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("useSingleQuotes", $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes);
                    $WriteConfig_$rec$WriteConfig$rec$forceQuotes = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$forceQuotes"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$forceQuotes, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$forceQuotes");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("forceQuotes", $WriteConfig_$rec$WriteConfig$rec$forceQuotes);
                    // The schema default returns the module's $unionType1, the same return type
                    // used for ReadConfig's schema default.
                    $WriteConfig_$rec$WriteConfig$rec$schema = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$schema$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$WriteConfig_$rec$WriteConfig$rec$schema"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$schema, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$schema");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("schema", $WriteConfig_$rec$WriteConfig$rec$schema);
                    // The yamlTypes default returns $arrayType2, which ReadConfig's yamlTypes
                    // default also uses.
                    $WriteConfig_$rec$WriteConfig$rec$yamlTypes = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$yamlTypes$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$WriteConfig_$rec$WriteConfig$rec$yamlTypes"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$yamlTypes, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$yamlTypes");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("yamlTypes", $WriteConfig_$rec$WriteConfig$rec$yamlTypes);
                    // The customTagHandles default returns a map of string; this map type is built
                    // here rather than taken from a constant.
                    $WriteConfig_$rec$WriteConfig$rec$customTagHandles = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$customTagHandles$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$WriteConfig_$rec$WriteConfig$rec$customTagHandles"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$customTagHandles, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$customTagHandles");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("customTagHandles", $WriteConfig_$rec$WriteConfig$rec$customTagHandles);
                    $WriteConfig_$rec$WriteConfig$rec$isStream = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$isStream$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$isStream"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteConfig_$rec$WriteConfig$rec$isStream, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$isStream");
                    ((BRecordType) $type$WriteConfig).setDefaultValue("isStream", $WriteConfig_$rec$WriteConfig$rec$isStream);
                    // ReadConfig's five defaults use the same three steps, but each one is set on
                    // $type$ReadConfig.
                    $ReadConfig_$rec$ReadConfig$rec$schema = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$schema$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$ReadConfig_$rec$ReadConfig$rec$schema"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadConfig_$rec$ReadConfig$rec$schema, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$schema");
                    ((BRecordType) $type$ReadConfig).setDefaultValue("schema", $ReadConfig_$rec$ReadConfig$rec$schema);
                    $ReadConfig_$rec$ReadConfig$rec$yamlTypes = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadConfig_$rec$ReadConfig$rec$yamlTypes, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes");
                    ((BRecordType) $type$ReadConfig).setDefaultValue("yamlTypes", $ReadConfig_$rec$ReadConfig$rec$yamlTypes);
                    $ReadConfig_$rec$ReadConfig$rec$isStream = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$isStream$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$isStream"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadConfig_$rec$ReadConfig$rec$isStream, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$isStream");
                    ((BRecordType) $type$ReadConfig).setDefaultValue("isStream", $ReadConfig_$rec$ReadConfig$rec$isStream);
                    $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition");
                    ((BRecordType) $type$ReadConfig).setDefaultValue("allowAnchorRedefinition", $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition);
                    $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition");
                    ((BRecordType) $type$ReadConfig).setDefaultValue("allowMapEntryRedefinition", $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition);
                    // Case 0 falls into case 1 and breaks, so a normal run returns null; cases 1
                    // and 2 reached on their own do nothing.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves result, state, invocation number and yield info into a new
                // frame, pushes it and raises resumeIndex so the next call restores them. Because
                // repeat is 0, the continue leaves the loop and result is returned.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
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
     * Start step, using the same resume scheme as the init step. It sets $moduleStartAttempted
     * before the cancel check, so even a cancelled start counts as attempted for $moduleStop.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // Start has no work here beyond leaving the result as null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Unknown states take the same save-and-push path as in the init step.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // $moduleStarted is set only on this path, after the switch. The default branch's
            // continue skips it, so a start that saved a frame leaves the flag false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop step, scheduled by $moduleStop. It uses the same resume and cancel scheme and does
     * nothing beyond returning null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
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
     * Initialises each dependency in a fixed order and then this module. It stops at the first
     * non-null result and returns that result; a yield inside any callee saves a frame so the next
     * call resumes at that same callee.
     */
    public static Object $moduleInit(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only the first fresh call does the work; each later one raises the count and returns
            // null, and $moduleStop counts back down from that number. The second importer, for
            // example, takes the count to 2 and returns.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            // On a resume the count is left unchanged; the saved result, has-result flag and state
            // come back from the frame.
            strand.resumeIndex--;
            // The callee that yielded pushed its own frame before this one, so this frame is on
            // top and comes off first; the callee pops its own frame when it is called again from
            // the restored state.
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // Each odd state is stored before its call, so a yield saves the state of
                        // the call itself, and a resume calls the same dependency again to
                        // continue from its own frame.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // break leaves the switch with the yield recorded, and control falls
                            // to the frame save after it.
                            break;
                        }
                        // A non-null result marks something to hand back; the check under the next
                        // even label returns it.
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        // The even labels hold only the check after each call, and control reaches
                        // them by falling through from the call above.
                        if (hasResult > 0) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 4:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 8:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        // Example: if io returns a non-null value at state 11, the check at state
                        // 12 returns it, and file, the yaml submodules and this module's own init
                        // step are not run.
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 12:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.file._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.yaml_0046common._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 16:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.yaml_0046lexer._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.yaml_0046parser._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 20:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.yaml_0046schema._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        result = ballerina.yaml_0046composer._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 24:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        // The module's own init step runs last, after all its dependencies. When
                        // it does not yield, break finished skips the frame save and its result is
                        // returned.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // A state outside 1 to 25 calls nothing and goes straight to the frame save.
                    default:
                        break;
                }
                // Reached only after a yielding break or the default branch. It saves result,
                // has-result flag, state and yield info, pushes the frame and raises resumeIndex;
                // the continue then ends the loop, since repeat is 0.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Same walk as $moduleInit, calling each dependency's start and then this module's start step.
     * The guard is a single flag rather than a count, so repeated callers return null and
     * $moduleStop's count is not changed.
     */
    public static Object $moduleStart(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only the first fresh call goes on, and the flag is set before any dependency starts,
            // so a call that returns early part way still blocks later attempts.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the frame pushed at the yield, as in $moduleInit.
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // The state numbers match $moduleInit: odd states call a dependency and
                        // even ones check its result.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 4:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 8:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.io._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 12:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.file._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.yaml_0046common._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 16:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.yaml_0046lexer._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.yaml_0046parser._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 20:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.yaml_0046schema._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        result = ballerina.yaml_0046composer._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 24:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        // The module's own start step runs last; it sets $moduleStartAttempted
                        // and, when it finishes, $moduleStarted.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    default:
                        break;
                }
                // Saves the locals exactly as $moduleInit does, so the next call resumes at the
                // dependency that yielded.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }
}
