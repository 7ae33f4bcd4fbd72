/*
 * Entry and lifecycle class for the edi module. main loads configuration and runs $moduleExecute
 * on a scheduler; that calls $moduleInit and then $moduleStart. Each of those runs the imported
 * lang and java modules' steps in a fixed order, then this module's own init or start body. The
 * init body makes the field-default closures and registers them on record types created by
 * $currentModuleInit, which must therefore run first. Every strand-running method can yield by
 * saving a frame with its state on the strand; when re-entered, it pops that frame and continues
 * at the saved state.
 */
package ballerina.edi._1;

import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_strand_metadata;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;
import ballerina.edi._1.creators.$_records;
import ballerina.edi._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.edi._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.edi._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.edi._1.frames.$frame$$moduleExecute;
import ballerina.edi._1.frames.$frame$$moduleInit;
import ballerina.edi._1.frames.$frame$$moduleStart;
import ballerina.edi._1.lambdas.$_generated1edi;
import ballerina.edi._1.types.$_types;

import io.ballerina.runtime.api.Module;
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
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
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

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Init class of module ballerina/edi:1: its types, the field defaults set on them, and the
 * init, start and stop steps. It is also the module's value creator.
 */
public class $_init extends ValueCreator {

    /**
     * Record creation by id is handed to $_records unchanged; what an unknown id does is decided
     * there.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        return $_records.createRecordValue(id);
    }

    /**
     * No object ids exist in this module, so every call throws an ErrorValue that names the
     * requested id, whatever the other arguments are.
     */
    public BObject createObjectValue(String id, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + id));
    }

    /**
     * No error id resolves either: each call throws with the id in its message and ignores the
     * message, cause and details passed in.
     */
    public BError createErrorValue(String id, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + id));
    }

    /**
     * The module declares no functions that can be called by name.
     */
    public Object call(Strand strand, String id, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + id));
    }

    /**
     * Types and typedescs are set by $currentModuleInit, the default closures by the init body.
     * They are null before then.
     */
    public static Type $type$EdiSchema;
    public static Type $type$$anonType$delimiters$EdiSchema$_0;
    public static Type $type$EdiSegSchema;
    public static Type $type$EdiFieldSchema;
    public static Type $type$Range;
    public static Type $type$EdiComponentSchema;
    public static Type $type$EdiSubcomponentSchema;
    public static Type $type$EdiSegGroupSchema;
    public static Type $type$EdiUnitRef;
    public static Type $type$EdiContext;
    public static Type $type$SegmentGroupContext;
    public static Type $type$EdiSegmentGroup;
    /**
     * Typedesc counterparts of the types above, one for each record type and in the same order.
     */
    public static TypedescValue $typedesce$EdiSchema;
    public static TypedescValue $typedesce$$anonType$delimiters$EdiSchema$_0;
    public static TypedescValue $typedesce$EdiSegSchema;
    public static TypedescValue $typedesce$EdiFieldSchema;
    public static TypedescValue $typedesce$Range;
    public static TypedescValue $typedesce$EdiComponentSchema;
    public static TypedescValue $typedesce$EdiSubcomponentSchema;
    public static TypedescValue $typedesce$EdiSegGroupSchema;
    public static TypedescValue $typedesce$EdiUnitRef;
    public static TypedescValue $typedesce$EdiContext;
    public static TypedescValue $typedesce$SegmentGroupContext;
    public static TypedescValue $typedesce$EdiSegmentGroup;
    /**
     * Annotation map made by the init body; each field-default closure is processed against it
     * under the closure's own name.
     */
    public static MapValue $annotation_data;
    /**
     * Each of these holds the same closure that is registered as the default of the field in its
     * name. They stay null if the init body never runs.
     */
    public static FPValue $EdiContext_$rec$EdiContext$rec$ediText;
    public static FPValue $EdiContext_$rec$EdiContext$rec$rawIndex;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$tag;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$ignoreSegments;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$segments;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions;
    /**
     * The anonymous delimiters record of EdiSchema has two defaulted fields, subcomponent and
     * repetition, both of type string.
     */
    public static FPValue $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent;
    public static FPValue $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$fields;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$required;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$length;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$components;
    public static FPValue $Range_$rec$Range$rec$min;
    public static FPValue $Range_$rec$Range$rec$max;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$required;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents;
    public static FPValue $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required;
    public static FPValue $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments;
    public static FPValue $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances;
    public static FPValue $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances;
    public static FPValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex;
    public static FPValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup;
    /**
     * $moduleStartAttempted is set as soon as the start body is entered, and $moduleStarted only
     * when it leaves through its normal return. $parentModuleStartAttempted lets $moduleStart do
     * its work on the first fresh call only.
     */
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts the fresh calls to $moduleInit. $moduleStop decrements it, and only a call that
     * leaves it at zero or below does the stop work.
     */
    public static int $noOfDependantModules;
    /**
     * Identity of this module (org ballerina, name edi, version 1), used for configurable
     * variables and as the module of every field-default function type.
     */
    public static Module $moduleName;

    static {
        // These start as false and zero when the class loads, before main or any init call.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = new Module("ballerina", "edi", "1", false);
    }

    /**
     * Process entry point: loads configuration, runs moduleExecute on a new scheduler and exits
     * with status 0 after a normal return.
     */
    public static void main(String[] args) {
        // Any Throwable from configuration, scheduling or shutdown reaches the catch below, which
        // handles it and exits.
        try {
            // configMap is passed to $configurationMapper.$configureInit and then to
            // initConfigurableVariables, together with the same args and the paths and content
            // from LaunchUtils.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists; the same false
            // flag is given to stopListeners on the normal path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook thread gets this scheduler's runtime registry, so when the JVM shuts down,
            // including through the exit(0) below, $currentModuleStop runs against it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The lambda casts index 0 to its Strand, so the array needs that one slot and carries
            // no other argument.
            Object[] strandArgs = new Object[1];
            // Schedules $moduleExecute as the main strand with return type any; the returned
            // future is where the result or panic is read after start returns.
            FutureValue future = scheduler.scheduleFunction(strandArgs, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The new strand gets an empty frame stack before it runs, so the yield and resume
            // code in each lifecycle method has a stack to push to and pop from.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic from module init, start or the execute body goes to handleBErrorAndExit, and
            // the return keeps the normal-exit steps below from running.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On a normal finish the result is null unless some init or start step returned a
            // value; it goes to handleRuntimeReturnValues before listeners stop.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit runs the registered shutdown hooks, so the stop sequence in
            // $_init$SignalListener runs after this call.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Errors thrown outside the strand, such as during configuration loading, end up here
            // instead of in the future.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry for the main strand: it registers the strand through
     * Scheduler.setDaemonStrand, then runs the whole execute sequence on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * Scheduler entry for this module's stop body. Unlike the execute and dynamic-stop entries, it
     * does not call setDaemonStrand.
     */
    public static Object $lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Asks the strand's scheduler for a graceful exit; $moduleExecute calls this only when the
     * strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates this module's types and registers this instance as the value creator of the module.
     */
    public static Object $currentModuleInit() {
        // Types are created before this instance is registered as value creator, and before the
        // init body casts them to BRecordType; the method always returns null.
        $_types.$createTypes();
        // Registered under org ballerina, module edi, version 1, the same identity as $moduleName;
        // a fresh $_init instance serves as the creator.
        ValueCreator.addValueCreator("ballerina", "edi", "1", false, new $_init());
        return null;
    }

    /**
     * Stops a running program on a new single-threaded scheduler: the registry's graceful stop
     * first, then the module stop chain.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Index 0 is the slot $lambda$stopdynamic reads as its strand, and index 1 carries the
        // registry to stop.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        // Return type is nil: the graceful stop gives back no value, only a possible panic.
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // As in main, the stop strand starts with an empty frame stack.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // After any panic is passed to handleAllRuntimeErrors, the code still goes on to
        // $moduleStop with the same scheduler and this finished future.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Body of the dynamic stop strand: index 0 is the strand and index 1 is the RuntimeRegistry
     * placed there by $currentModuleStop. It returns null to match the nil return type.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * Stops this module when its last dependant stops, then the modules it imports.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Worked count: if two dependants ran $moduleInit the count is 2, so the first stop makes
        // it 1 and returns while the second makes it 0 and goes on. If $moduleInit never ran, 0
        // becomes -1, which is not above 0, so the stop still proceeds.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body runs only if the start body was entered. Otherwise that step is skipped,
        // but the imported modules below are still stopped.
        if ($moduleStartAttempted) {
            Object[] args = new Object[1];
            // The local future is replaced by the stop body's future, and that new future is what
            // each imported module receives below.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is passed to handleAllRuntimeErrors only when the start body had also
            // finished. If start never completed, the else branch runs and passes the future's
            // result instead, even when a panic is set.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Imported modules are stopped in the same order $moduleInit initialized them, each with
        // this scheduler and future, whether or not this module's own stop body ran.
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
     * Module init body: makes the annotation map and the field-default closures, and sets each
     * closure as the default of its record field, so a record made without that field gets it.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // State-machine layout shared by the generated bodies: state picks the case to enter, and
        // repeat allows one pass. yieldLocation and yieldStatus are copied into a frame when the
        // body has to be resumed later.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex above zero means a saved frame is waiting on the strand. It is popped, its
        // state and result are restored, and its invocation number is reused instead of taking a
        // new one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame on top must be this method's frame type; if another method's frame were on
            // top, the cast would throw ClassCastException.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before any work, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            // repeat is cleared at the top of the pass and never set again in this body, so the
            // loop runs at most once per call.
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        // The annotation map starts as a map of any made through a typedesc on
                        // this strand, with zero initial entries.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each block below follows one pattern. It wraps a generated zero-argument
                        // lambda in an FPValue whose function type states the field's type, and
                        // runs annotation processing under the closure's name. It then stores the
                        // closure in its static field and sets it as that field's default on the
                        // record type. The casts need $currentModuleInit to have created the
                        // record types, or the receiver is null and a NullPointerException is
                        // thrown.
                        FPValue fieldDefault;
                        // The ediText default returns $arrayType5, the same array constant used
                        // for ignoreSegments below.
                        fieldDefault = new FPValue($_generated1edi::$EdiContext_$rec$EdiContext$rec$ediText$lambda0$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$EdiContext_$rec$EdiContext$rec$ediText"), null, false);
                        // The annotation key is the closure's full name, the same string given as
                        // the function type's name.
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiContext_$rec$EdiContext$rec$ediText");
                        $EdiContext_$rec$EdiContext$rec$ediText = fieldDefault;
                        ((BRecordType) $type$EdiContext).setDefaultValue("ediText", $EdiContext_$rec$EdiContext$rec$ediText);
                        fieldDefault = new FPValue($_generated1edi::$EdiContext_$rec$EdiContext$rec$rawIndex$lambda1$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiContext_$rec$EdiContext$rec$rawIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiContext_$rec$EdiContext$rec$rawIndex");
                        $EdiContext_$rec$EdiContext$rec$rawIndex = fieldDefault;
                        ((BRecordType) $type$EdiContext).setDefaultValue("rawIndex", $EdiContext_$rec$EdiContext$rec$rawIndex);
                        // EdiSchema gets six defaults: tag returns string, ignoreSegments
                        // $arrayType5, preserveEmptyFields and includeSegmentCode boolean,
                        // segments $arrayType4, and segmentDefinitions a map.
                        fieldDefault = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$tag$lambda2$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$EdiSchema_$rec$EdiSchema$rec$tag"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$tag");
                        $EdiSchema_$rec$EdiSchema$rec$tag = fieldDefault;
                        ((BRecordType) $type$EdiSchema).setDefaultValue("tag", $EdiSchema_$rec$EdiSchema$rec$tag);
                        fieldDefault = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda3$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments");
                        $EdiSchema_$rec$EdiSchema$rec$ignoreSegments = fieldDefault;
                        ((BRecordType) $type$EdiSchema).setDefaultValue("ignoreSegments", $EdiSchema_$rec$EdiSchema$rec$ignoreSegments);
                        fieldDefault = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda4$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields");
                        $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields = fieldDefault;
                        ((BRecordType) $type$EdiSchema).setDefaultValue("preserveEmptyFields", $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields);
                        fieldDefault = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda5$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode");
                        $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode = fieldDefault;
                        ((BRecordType) $type$EdiSchema).setDefaultValue("includeSegmentCode", $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode);
                        // segments returns $arrayType4. Array constants 0 to 5 are used in this
                        // body by one default each, except $arrayType5, which is used by two.
                        fieldDefault = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$segments$lambda6$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$EdiSchema_$rec$EdiSchema$rec$segments"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$segments");
                        $EdiSchema_$rec$EdiSchema$rec$segments = fieldDefault;
                        ((BRecordType) $type$EdiSchema).setDefaultValue("segments", $EdiSchema_$rec$EdiSchema$rec$segments);
                        // Unlike the other defaults, segmentDefinitions builds a new BMapType
                        // around the EdiSegSchema typeref for its return type instead of reading a
                        // prepared constant.
                        fieldDefault = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda7$,
                                new BFunctionType($moduleName, new Parameter[0], null, new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false), 32L, "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions");
                        $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions = fieldDefault;
                        ((BRecordType) $type$EdiSchema).setDefaultValue("segmentDefinitions", $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions);
                        // The delimiters defaults are set on the anonymous record type, not on
                        // EdiSchema; the long combined name serves as both annotation key and
                        // function-type name.
                        fieldDefault = new FPValue($_generated1edi::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda8$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent");
                        $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent = fieldDefault;
                        ((BRecordType) $type$$anonType$delimiters$EdiSchema$_0).setDefaultValue("subcomponent", $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent);
                        fieldDefault = new FPValue($_generated1edi::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda9$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition");
                        $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition = fieldDefault;
                        ((BRecordType) $type$$anonType$delimiters$EdiSchema$_0).setDefaultValue("repetition", $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition);
                        // EdiSegSchema gets truncatable (boolean), minOccurances and maxOccurances
                        // (int) and fields ($arrayType3); the field names, spelled as here, are
                        // the setDefaultValue keys.
                        fieldDefault = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda10$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable");
                        $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable = fieldDefault;
                        ((BRecordType) $type$EdiSegSchema).setDefaultValue("truncatable", $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable);
                        fieldDefault = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda11$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances");
                        $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances = fieldDefault;
                        ((BRecordType) $type$EdiSegSchema).setDefaultValue("minOccurances", $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances);
                        fieldDefault = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda12$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances");
                        $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances = fieldDefault;
                        ((BRecordType) $type$EdiSegSchema).setDefaultValue("maxOccurances", $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances);
                        // The fields default is the only one that uses $arrayType3.
                        fieldDefault = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda13$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$fields"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$fields");
                        $EdiSegSchema_$rec$EdiSegSchema$rec$fields = fieldDefault;
                        ((BRecordType) $type$EdiSegSchema).setDefaultValue("fields", $EdiSegSchema_$rec$EdiSegSchema$rec$fields);
                        // EdiFieldSchema gets seven defaults: repeat, required and truncatable
                        // (boolean), dataType ($unionType0), startIndex (int), length
                        // ($unionType1) and components ($arrayType2).
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda14$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("repeat", $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat);
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda15$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$required = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("required", $EdiFieldSchema_$rec$EdiFieldSchema$rec$required);
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda16$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("truncatable", $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable);
                        // The dataType defaults of EdiFieldSchema, EdiComponentSchema and
                        // EdiSubcomponentSchema all return $unionType0; length is the only default
                        // that returns $unionType1.
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda17$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("dataType", $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType);
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda18$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("startIndex", $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex);
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda19$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$length = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("length", $EdiFieldSchema_$rec$EdiFieldSchema$rec$length);
                        // components returns $arrayType2, while the component schema's
                        // subcomponents below uses $arrayType1.
                        fieldDefault = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda20$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components");
                        $EdiFieldSchema_$rec$EdiFieldSchema$rec$components = fieldDefault;
                        ((BRecordType) $type$EdiFieldSchema).setDefaultValue("components", $EdiFieldSchema_$rec$EdiFieldSchema$rec$components);
                        // Range gets two int defaults, min and max, on $type$Range.
                        fieldDefault = new FPValue($_generated1edi::$Range_$rec$Range$rec$min$lambda21$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Range_$rec$Range$rec$min"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$Range_$rec$Range$rec$min");
                        $Range_$rec$Range$rec$min = fieldDefault;
                        ((BRecordType) $type$Range).setDefaultValue("min", $Range_$rec$Range$rec$min);
                        fieldDefault = new FPValue($_generated1edi::$Range_$rec$Range$rec$max$lambda22$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Range_$rec$Range$rec$max"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$Range_$rec$Range$rec$max");
                        $Range_$rec$Range$rec$max = fieldDefault;
                        ((BRecordType) $type$Range).setDefaultValue("max", $Range_$rec$Range$rec$max);
                        // EdiComponentSchema gets required and truncatable (boolean), dataType
                        // ($unionType0) and subcomponents ($arrayType1).
                        fieldDefault = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda23$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required");
                        $EdiComponentSchema_$rec$EdiComponentSchema$rec$required = fieldDefault;
                        ((BRecordType) $type$EdiComponentSchema).setDefaultValue("required", $EdiComponentSchema_$rec$EdiComponentSchema$rec$required);
                        fieldDefault = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda24$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable");
                        $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable = fieldDefault;
                        ((BRecordType) $type$EdiComponentSchema).setDefaultValue("truncatable", $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable);
                        fieldDefault = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda25$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType");
                        $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType = fieldDefault;
                        ((BRecordType) $type$EdiComponentSchema).setDefaultValue("dataType", $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType);
                        fieldDefault = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda26$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents");
                        $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents = fieldDefault;
                        ((BRecordType) $type$EdiComponentSchema).setDefaultValue("subcomponents", $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents);
                        // EdiSubcomponentSchema gets only required (boolean) and dataType
                        // ($unionType0).
                        fieldDefault = new FPValue($_generated1edi::$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda27$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required");
                        $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required = fieldDefault;
                        ((BRecordType) $type$EdiSubcomponentSchema).setDefaultValue("required", $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required);
                        fieldDefault = new FPValue($_generated1edi::$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda28$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType");
                        $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType = fieldDefault;
                        ((BRecordType) $type$EdiSubcomponentSchema).setDefaultValue("dataType", $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType);
                        // EdiSegGroupSchema gets int minOccurances and maxOccurances and a
                        // segments default that returns $arrayType0.
                        fieldDefault = new FPValue($_generated1edi::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda29$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances");
                        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances = fieldDefault;
                        ((BRecordType) $type$EdiSegGroupSchema).setDefaultValue("minOccurances", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances);
                        fieldDefault = new FPValue($_generated1edi::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda30$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances");
                        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances = fieldDefault;
                        ((BRecordType) $type$EdiSegGroupSchema).setDefaultValue("maxOccurances", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances);
                        fieldDefault = new FPValue($_generated1edi::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda31$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments");
                        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments = fieldDefault;
                        ((BRecordType) $type$EdiSegGroupSchema).setDefaultValue("segments", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments);
                        // EdiUnitRef gets only the two int occurrence defaults, under the same key
                        // spelling as the segment and group schemas.
                        fieldDefault = new FPValue($_generated1edi::$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda32$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances");
                        $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances = fieldDefault;
                        ((BRecordType) $type$EdiUnitRef).setDefaultValue("minOccurances", $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances);
                        fieldDefault = new FPValue($_generated1edi::$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda33$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances");
                        $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances = fieldDefault;
                        ((BRecordType) $type$EdiUnitRef).setDefaultValue("maxOccurances", $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances);
                        // SegmentGroupContext gets schemaIndex (int) and segmentGroup, the last
                        // default set by this body.
                        fieldDefault = new FPValue($_generated1edi::$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda34$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex");
                        $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex = fieldDefault;
                        ((BRecordType) $type$SegmentGroupContext).setDefaultValue("schemaIndex", $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex);
                        // The segmentGroup default returns the EdiSegmentGroup typeref constant,
                        // not $type$EdiSegmentGroup itself.
                        fieldDefault = new FPValue($_generated1edi::$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda35$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_typeref_type_constants.$typeRefType$EdiSegmentGroup, 32L, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup");
                        $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup = fieldDefault;
                        ((BRecordType) $type$SegmentGroupContext).setDefaultValue("segmentGroup", $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup);
                    }
                // Case 0 has no break, so after the defaults it falls into case 1 and returns
                // result, which is still null. The frame code after the switch runs only when
                // state matches no case.
                case 1:
                    return result;
                case 2:
                    return result;
                default:
                    break;
            }
            // Reached only through default: it saves result, state and yield data and raises
            // resumeIndex. repeat is already 0, so the loop ends and result is returned.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // This is set before the resume check, so it is true even on a call that restores a frame
        // or throws the cancel error.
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
                // Case 0 clears result and falls into case 1's break, and case 2 breaks at once.
                // Each break leaves the switch to set $moduleStarted and return, so this body does
                // no other work.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only an unmatched state saves a frame. continue then rechecks repeat, which is
                // 0, so the loop exits and result is returned without $moduleStarted being set.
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
            // $moduleStop checks this flag before it reports a panic from the stop body.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the start body but with no flags: states 0 to 2 return null, and any other
     * state saves a frame and returns.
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

    // Initializes the imported modules in order, stopping at the first one that returns a value,
    // then this module's own init body.
    public static Object $moduleInit(Strand strand) {
        // hasResult records whether the last imported module returned a non-null value; the frame
        // saves it as a boolean and restores it on resume.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Every fresh call raises the counter, and any call that finds it above 1 returns null
            // at once, so only the first does the init work. Resumed calls skip this step and are
            // not counted twice.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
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
            // break finished skips the frame-saving code and goes straight to return, while a
            // plain break out of the switch saves a frame first.
            finished: {
                switch (state) {
                    // Cases 0 and 1 share one entry. The annotations module is initialized first
                    // and its return value is not kept, so hasResult does not change after it.
                    case 0:
                    case 1:
                        // state is set before each call so that, after a yield, the saved frame
                        // resumes at this same case and makes the call again. The callee then pops
                        // its own frame, which sits below this one on the stack.
                        state = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // A yield inside the callee leaves the callee's frame pushed. Breaking
                        // here records this method's location and BLOCKED status and pushes this
                        // frame on top.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here each import uses two states, one to call and one to check,
                        // four apart from the next pair: 2 and 3, then 6 and 7, 10 and 11, up to
                        // 82 and 83.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from any import is returned by the next case, so later
                        // imports and this module's own body are not run.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // Worked case: if lang.array at state 10 returns a non-null value, hasResult
                    // becomes 1 and this case returns it, so lang.decimal at state 14 and every
                    // later step are skipped.
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        // lang.value comes after lang.decimal and before lang.error; $moduleStop
                        // reuses this same order when stopping the imports.
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    // The module's own init body runs at state 86, only after every import has
                    // returned null, so the field-default closures exist only once all imports
                    // have been initialized.
                    case 86:
                        state = 86;
                        result = $gen$_0046_0060init_0062(strand);
                        // If the body finished, its result sets hasResult and break finished
                        // returns it. If it yielded, the frame saved below resumes at 86 and
                        // re-enters the body, which pops its own frame.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // State 87 goes straight to the return without saving a frame.
                    case 87:
                        break finished;
                    default:
                        break;
                }
                // The saved frame holds result, hasResult as a boolean, state and the invocation
                // number; raising resumeIndex makes the next call pop it. continue ends the loop
                // because repeat is 0, and result goes back to the caller, which sees isYielded
                // and yields in turn.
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

    // Starts the imported modules in order, stopping at the first one that returns a value, then
    // this module's own start body.
    public static Object $moduleStart(Strand strand) {
        // Same state layout and import order as $moduleInit, with each module's start step in
        // place of its init step.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // No dependant count is kept here. The first fresh call sets
            // $parentModuleStartAttempted, and any later fresh call returns null, even if the
            // first one yielded or returned early.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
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
                        state = 1;
                        // The annotations module's start result is dropped, as its init result is
                        // in $moduleInit.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Worked case: if lang.decimal's start returns non-null at state 14, case 15
                    // returns it, and $moduleExecute returns it too at its state 6, so main hands
                    // it to handleRuntimeReturnValues.
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // The module's own start body comes last; it sets $moduleStartAttempted on
                        // entry and $moduleStarted when it returns normally.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 87:
                        break finished;
                    default:
                        break;
                }
                // Frame save as in $moduleInit; on resume the popped state decides which start
                // call is made again.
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

    /**
     * Entry body for the main strand: moduleInit, then moduleStart, returning early with the
     * first non-null result; then it rethrows a pending extern panic or asks for a graceful exit.
     */
    public static Object $moduleExecute(Strand strand) {
        // Runs at most one pass per call, like the other lifecycle bodies; a yield at any of its
        // three steps saves a frame holding the step's state.
        int hasResult = 0;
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
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            // This frame keeps hasResult in _2, while the frames of $moduleInit and $moduleStart
            // use _1.
            hasResult = frame._2 ? 1 : 0;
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
                case 1:
                    state = 1;
                    // Initializes every module first. If that yields, the frame saved below
                    // resumes at state 1 and calls $moduleInit again, which continues from its own
                    // frame.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 2:
                    // A non-null init result ends execution before any start step is run.
                    if (hasResult > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Start runs only after init returned null; a non-null start result is
                    // returned at state 6 in the same way.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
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
                    // When the strand is blocked on an extern call, the flag is cleared, and a
                    // panic left on the strand is removed and thrown out of this method as a
                    // BError. If there is no panic, nothing is thrown and no graceful exit is
                    // requested.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        // Otherwise the scheduler is asked for a graceful exit. If the strand
                        // yields after that, the frame is saved at state 9, so resumption repeats
                        // this check.
                        gracefulExit(strand);
                    }
                    // result here is the null from $moduleStart, because any non-null result was
                    // returned at an earlier state.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
