/*
 * Builds the types of ballerina/ftp:2, lets the runtime create its records, objects and errors by
 * name, and drives the module's init, start and stop. $currentModuleInit must run first, because
 * $createTypes fills the type statics that createRecordValue and the init body read. $moduleInit
 * and $moduleStart call the same fixed list of imports and then this module's own body. Each is a
 * resumable state machine that pushes a frame on the strand when a callee yields and re-enters at
 * the saved state. $noOfDependantModules links init to stop: each importer's $moduleInit raises
 * it, each $moduleStop lowers it, and only the call that brings it to zero or below does the
 * stopping.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.annotations.$_annotations;
import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_error_type_constants;
import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_strand_metadata;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.creators.$_errors;
import ballerina.ftp._2.creators.$_objects;
import ballerina.ftp._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.ftp._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.ftp._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.ftp._2.frames.$frame$$moduleInit;
import ballerina.ftp._2.frames.$frame$$moduleStart;
import ballerina.ftp._2.lambdas.$_generated3ftp;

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
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;
import java.util.function.Function;

public class $_init extends ValueCreator {

    /**
     * Records are made by name with their field defaults applied, as the natives of this module
     * build FileInfo, WatchEvent and stream entry values.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        // The id is matched against the record's own name. For the three anonymous return records
        // it is matched against their internal name, not the record display string they were built
        // with. For example, "FileInfo" picks $type$FileInfo, while "Foo" reaches the default
        // branch and throws an ErrorValue reading "No such record: Foo".
        Type type = switch (id) {
            case "ClientConfiguration" -> $type$ClientConfiguration;
            case "AuthConfiguration" -> $type$AuthConfiguration;
            case "Credentials" -> $type$Credentials;
            case "PrivateKey" -> $type$PrivateKey;
            case "InputContent" -> $type$InputContent;
            case "FileInfo" -> $type$FileInfo;
            case "WatchEvent" -> $type$WatchEvent;
            case "ListenerConfiguration" -> $type$ListenerConfiguration;
            case "StreamEntry" -> $type$StreamEntry;
            case "$anonType$return$next$_0" -> $type$$anonType$return$next$_0;
            case "$anonType$return$externGetStreamEntryRecord$_0" -> $type$$anonType$return$externGetStreamEntryRecord$_0;
            case "$anonType$return$externInitialGetStreamEntryRecord$_0" ->
                    $type$$anonType$return$externInitialGetStreamEntryRecord$_0;
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + id));
        };
        // The value is created with an empty entry array, so this call itself gives no field a
        // value.
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }

    public BObject createObjectValue(String id, Scheduler sch, Strand strand, Map map, Object[] args) {
        // Object construction by name is passed straight to $_objects with every argument as
        // received.
        return $_objects.createObjectValue(id, sch, strand, map, args);
    }

    public BError createErrorValue(String id, BString bstr, BError berr, Object obj) {
        // Error construction by name is likewise handed to $_errors; this class adds nothing of
        // its own.
        return $_errors.createErrorValue(id, bstr, berr, obj);
    }

    /**
     * The module has no public functions to call by name.
     */
    public Object call(Strand strand, String id, Object[] obj) {
        // No id is looked up here: any id, for example "connect", throws an ErrorValue reading "No
        // such function: connect".
        throw new ErrorValue(StringUtils.fromString("No such function: " + id));
    }

    /**
     * Type and typedesc statics are filled by $currentModuleInit and read through this class after
     * that. They are null before then.
     */
    public static Type $type$_ballerina_0047ftp_00582_0058Credentials___readonly_;
    /**
     * Each read-only variant gets, in $createTypes, the fields of the plain record of the same
     * name. It differs from that record in its name and in the flags value passed to BRecordType.
     */
    public static Type $type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
    public static Type $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
    /**
     * StreamEntry and the three anonymous return records below all get one required field, value,
     * whose type is the read-only intersection built in $createTypes.
     */
    public static Type $type$StreamEntry;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externGetStreamEntryRecord$_0;
    public static Type $type$$anonType$return$externInitialGetStreamEntryRecord$_0;
    /**
     * ClientConfiguration and ListenerConfiguration share the same four leading fields, and the
     * init body gives both of them default functions for protocol, host and port.
     */
    public static Type $type$ClientConfiguration;
    public static Type $type$AuthConfiguration;
    public static Type $type$Credentials;
    public static Type $type$PrivateKey;
    /**
     * InputContent's fileContent field is a stream whose element type is the same read-only
     * intersection used by the entry records.
     */
    public static Type $type$InputContent;
    /**
     * The Error type gets its map detail type and its type id only at the end of $createTypes.
     */
    public static Type $type$Error;
    public static Type $type$FileInfo;
    public static Type $type$WatchEvent;
    public static Type $type$ListenerConfiguration;
    /**
     * This anonymous service type is given the type id Service of this module at the end of
     * $createTypes.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$ByteStream;
    /**
     * Caller and Client are created as client object types, while ByteStream, Listener and Job are
     * created as plain object types.
     */
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$Listener;
    public static Type $type$Job;
    /**
     * Both typedesc values are made right after their record types exist and before any field has
     * been set on those types.
     */
    public static TypedescValue $typedesce$InputContent;
    public static TypedescValue $typedesce$ListenerConfiguration;
    /**
     * Created at the very start of the init body. defaultFunction reads it, so no default holder
     * may be made before this map exists.
     */
    public static MapValue $annotation_data;
    /**
     * Holders of the record field defaults and of the compressInput parameter default, set by the
     * init body.
     */
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$protocol;
    /**
     * Each holder keeps the function value that is also registered as the default of the field
     * named in it.
     */
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$host;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$port;
    public static FPValue $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods;
    /**
     * isFile and compressInput are required fields of InputContent, yet both still get default
     * functions.
     */
    public static FPValue $InputContent_$rec$InputContent$rec$isFile;
    public static FPValue $InputContent_$rec$InputContent$rec$compressInput;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$port;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$path;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval;
    /**
     * Unlike the holders above, this one is not set as a default on any record type; it is only
     * kept in this static.
     */
    public static FPValue $getInputContent_compressInput;
    /**
     * Observation constants of the Caller's remote calls: the module id, the action names and the
     * two flags passed with them.
     */
    public static BString $observabilityConst0;
    /**
     * The two boolean observation constants are literals fixed in the init body: the first is
     * false and the second is true.
     */
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    /**
     * One lock store for the whole module, made once when the class loads.
     */
    public static BLockStore $LOCK_STORE;
    /**
     * Set at the top of the start body, before the cancel check and before any state runs.
     * $moduleStop runs the stop body only when this is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start body completes without going through its frame save. It decides
     * whether a panic from the stop body is reported as a panic.
     */
    public static boolean $moduleStarted;
    /**
     * Raised by each $moduleInit call that is not a resume, and lowered by each $moduleStop call.
     */
    public static int $noOfDependantModules;
    /**
     * The module identity is taken from $_module_constants when the class loads, before any type
     * exists.
     */
    public static Module $moduleName;

    static {
        // Loading the class only resets the lifecycle flags and the counter; the types are built
        // later by $currentModuleInit.
        $LOCK_STORE = new BLockStore();
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Adapts the stop body to the Function<Object[], Object> shape that FPValue takes; only slot 0
     * is read, as the strand.
     */
    public static Object $lambda$$gen$ballerina_0047ftp_00582_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Creates this module's types and registers this instance as the value creator of
     * ballerina/ftp:2.
     */
    public static Object $currentModuleInit() {
        // The types are created before this instance is registered, so the creator is not handed
        // out until every type static has been filled.
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "ftp", "2", false, new $_init());
        return null;
    }

    /**
     * Stops a running program on a new single-threaded scheduler: the registry's graceful stop
     * first (it stops the listeners), then the module stop chain.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry. Slot 0 is left empty here, and it is the slot from which
        // $lambda$stopdynamic reads its strand.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        // The graceful stop is scheduled as a function value that wraps $lambda$stopdynamic, is
        // named stop, and has null as its return type.
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The strand gets a new, empty frame stack before the scheduler starts.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // The panic is checked only after start has returned. A panic from the graceful stop goes
        // to handleAllRuntimeErrors; a normal finish goes straight on to the module stop chain.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The graceful-stop future is passed down. $moduleStop replaces it with the stop-body
        // future only when the start was attempted.
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        // The strand is marked as a daemon strand before the registry's graceful stop runs on it.
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * Stops this module, then the modules it imports, in the order they were initialized. Only the
     * last remaining dependant goes on to stop the module.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // With three importing modules the counter is 3. The first two calls lower it to 2 and 1
        // and return; the third lowers it to 0 and does the stopping. A call made when the counter
        // is already 0 takes it to -1, which is not above 0, so that call goes on as well.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // When the start was never attempted, the stop body is skipped, but the imports below are
        // still stopped.
        if ($moduleStartAttempted) {
            Object[] args = new Object[1];
            // A new one-slot args array and a new future are used for the stop body; the future
            // received as a parameter is replaced here.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047ftp_00582_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a panic only once the module has fully started. In every
            // other case, including a panic before the start finished, the future's result goes to
            // handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The imports are called whatever happened above. They receive the stop-body future when
        // that body ran, and otherwise the future passed in.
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
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.task._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Order matters: the named types first, so the constants can point at them; then the
     * constants; then the fields, members and ids that read both.
     */
    static void $createTypes() {
        // Every named type is first built with no fields. Fields are set only after the constant
        // groups exist, because several field types (unionType12, arrayType3, arrayType4,
        // arrayType5) come from those groups.
        Module module = $_module_constants.$module0;
        $type$Credentials = new BRecordType("Credentials", "Credentials", module, 1L, true, 6);
        $type$PrivateKey = new BRecordType("PrivateKey", "PrivateKey", module, 1L, true, 6);
        $type$AuthConfiguration = new BRecordType("AuthConfiguration", "AuthConfiguration", module, 1L, true, 6);
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", module, 1L, true, 6);
        $type$_ballerina_0047ftp_00582_0058Credentials___readonly_ = new BRecordType("(ballerina/ftp:2:Credentials & readonly)",
                "(ballerina/ftp:2:Credentials & readonly)", module, 2081L, true, 6);
        $type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_ = new BRecordType("(ballerina/ftp:2:PrivateKey & readonly)",
                "(ballerina/ftp:2:PrivateKey & readonly)", module, 2081L, true, 6);
        $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_ = new BRecordType(
                "(ballerina/ftp:2:AuthConfiguration & readonly)", "(ballerina/ftp:2:AuthConfiguration & readonly)", module, 2081L, true, 6);
        $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ = new BRecordType(
                "(ballerina/ftp:2:ClientConfiguration & readonly)", "(ballerina/ftp:2:ClientConfiguration & readonly)", module, 2081L, true, 6);
        $type$InputContent = new BRecordType("InputContent", "InputContent", module, 1L, true, 6);
        $type$FileInfo = new BRecordType("FileInfo", "FileInfo", module, 1L, true, 6);
        $type$WatchEvent = new BRecordType("WatchEvent", "WatchEvent", module, 1L, true, 6);
        $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", module, 1L, true, 6);
        $type$StreamEntry = new BRecordType("StreamEntry", "StreamEntry", module, 1L, true, 6);
        // The three anonymous return records share one display name but have distinct second
        // names, and createRecordValue matches on those second names.
        $type$$anonType$return$next$_0 = new BRecordType("record {| byte[] & readonly value; |}", "$anonType$return$next$_0",
                module, 2049L, true, 6);
        $type$$anonType$return$externGetStreamEntryRecord$_0 = new BRecordType("record {| byte[] & readonly value; |}",
                "$anonType$return$externGetStreamEntryRecord$_0", module, 2049L, true, 6);
        $type$$anonType$return$externInitialGetStreamEntryRecord$_0 = new BRecordType("record {| byte[] & readonly value; |}",
                "$anonType$return$externInitialGetStreamEntryRecord$_0", module, 2049L, true, 6);
        // Error and the object types are only created here; of these, only Error gets more later
        // in this method, namely its detail type and type ids.
        $type$Error = new BErrorType("Error", module);
        $type$$anonType$_0 = new BServiceType("$anonType$_0", module, 524297L);
        $type$ByteStream = new BObjectType("ByteStream", module, 1L);
        $type$Caller = new BClientType("Caller", module, 1L);
        $type$Client = new BClientType("Client", module, 1L);
        $type$Listener = new BObjectType("Listener", module, 1L);
        $type$Job = new BObjectType("Job", module, 1L);
        // Both typedescs wrap their record types as they stand at this point, before any field has
        // been set on them.
        $typedesce$InputContent = new TypedescValueImpl($type$InputContent, null);
        $typedesce$ListenerConfiguration = new TypedescValueImpl($type$ListenerConfiguration, null);

        // Every constant group is created before any group is populated, so once populating
        // starts, each constant from all four groups already exists. Keep these two phases apart
        // when adding a group.
        $_array_type_constants.$array_type_init();
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();

        // readOnlyBytes is the intersection of arrayType0 with readonly, with arrayType1 as its
        // effective type. It is the element type of InputContent's fileContent stream and the type
        // of the value field of the four entry records. Below, ListenerConfiguration repeats
        // ClientConfiguration's four fields and adds path, pollingInterval and an optional
        // fileNamePattern. auth is optional in both records, and preferredMethods is the only
        // required field of AuthConfiguration.
        Type readOnlyBytes = new BIntersectionType("", module, new Type[]{$_array_type_constants.$arrayType0,
                PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true);
        ((BRecordType) $type$Credentials).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "password", BField.OPTIONAL)));
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058Credentials___readonly_).setFields(
                ((BRecordType) $type$Credentials).getFields());
        ((BRecordType) $type$PrivateKey).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "password", BField.OPTIONAL)));
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_).setFields(
                ((BRecordType) $type$PrivateKey).getFields());
        ((BRecordType) $type$AuthConfiguration).setFields(fields(
                new BField($type$Credentials, "credentials", BField.OPTIONAL),
                new BField($type$PrivateKey, "privateKey", BField.OPTIONAL),
                new BField($_array_type_constants.$arrayType4, "preferredMethods", BField.REQUIRED)));
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_).setFields(
                ((BRecordType) $type$AuthConfiguration).getFields());
        ((BRecordType) $type$ClientConfiguration).setFields(fields(
                new BField($_union_type_constants.$unionType12, "protocol", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "host", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "port", BField.REQUIRED),
                new BField($type$AuthConfiguration, "auth", BField.OPTIONAL)));
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_).setFields(
                ((BRecordType) $type$ClientConfiguration).getFields());
        ((BRecordType) $type$InputContent).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "filePath", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", BField.REQUIRED),
                new BField(new BStreamType(readOnlyBytes, $_union_type_constants.$unionType0), "fileContent", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "textContent", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "compressInput", BField.REQUIRED)));
        ((BRecordType) $type$FileInfo).setFields(fields(
                new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "size", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "lastModifiedTimestamp", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isFolder", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", BField.REQUIRED)));
        ((BRecordType) $type$WatchEvent).setFields(fields(
                new BField($_array_type_constants.$arrayType3, "addedFiles", BField.REQUIRED),
                new BField($_array_type_constants.$arrayType5, "deletedFiles", BField.REQUIRED)));
        ((BRecordType) $type$ListenerConfiguration).setFields(fields(
                new BField($_union_type_constants.$unionType12, "protocol", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "host", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "port", BField.REQUIRED),
                new BField($type$AuthConfiguration, "auth", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "fileNamePattern", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", BField.REQUIRED)));
        // One loop gives the same single required field to all four entry records, so StreamEntry
        // and each anonymous return record end up with the same field layout.
        for (Type entryType : new Type[]{$type$StreamEntry, $type$$anonType$return$next$_0,
                $type$$anonType$return$externGetStreamEntryRecord$_0, $type$$anonType$return$externInitialGetStreamEntryRecord$_0}) {
            ((BRecordType) entryType).setFields(fields(new BField(readOnlyBytes, "value", BField.REQUIRED)));
        }
        ((BErrorType) $type$Error).setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
        // The Error detail is a map over lang.value's Cloneable type, read from that module's
        // $_init as it stands when this runs. The error also gets the type id Error of this
        // module.
        BTypeIdSet errorIds = new BTypeIdSet();
        errorIds.add(module, "Error", true);
        ((BErrorType) $type$Error).setTypeIdSet(errorIds);
        // The anonymous service type is tagged with the type id Service of this module, in the
        // same way as Error above.
        BTypeIdSet serviceIds = new BTypeIdSet();
        serviceIds.add(module, "Service", true);
        ((BObjectType) $type$$anonType$_0).setTypeIdSet(serviceIds);
    }

    /**
     * Fields are keyed by name in the order given, because LinkedHashMap keeps insertion order.
     * With a repeated name, the later field replaces the earlier one's value but keeps the first
     * position: passing a, b, a yields keys a then b, with a mapped to the second field. Passing
     * no fields gives an empty map.
     */
    static Map<String, BField> fields(BField... fields) {
        Map<String, BField> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        return map;
    }

    /**
     * Wraps a default-value function of this module as a function value with its annotations
     * attached.
     */
    static FPValue defaultFunction(Function<Object[], Object> function, Type returnType, String name) {
        // The function type has no parameters and the given return type. name is used both as the
        // function type's name and as the key for the annotation lookup.
        FPValue value = new FPValue(function, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                returnType, 32L, name), null, false);
        // This reads $annotation_data, so every call must come after the init body has created
        // that map.
        AnnotationUtils.processFPValueAnnotations(value, $annotation_data, name);
        return value;
    }

    /**
     * Module init body: the annotation map, the record field defaults and the observation
     * constants, the annotations of the types, then init.bal's init.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // The locals form the state machine: state chooses where the switch begins, and result,
        // state and the invocation number are what a saved frame carries across a yield.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number from the strand. A resumed call instead pops
        // the frame saved at its last yield and takes back its result, state and invocation
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            // result is restored too, so a resume that lands on state 2 or 3 returns the value
            // from before the yield.
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before any state runs, whether this is a fresh call or a
        // resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once and nothing in the body sets it again, so the loop body runs
        // once per call. A yield leaves through the frame save below, not by looping.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // State 0 has no break and falls into state 1. A fresh run therefore sets up all
                // module data and then calls init, while a resume at state 1 skips the setup.
                case 0:
                    {
                        // The annotation map, a map of any, must exist before the first
                        // defaultFunction call, which looks annotations up in it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each default function is given the same type as the field it fills in
                        // $createTypes: protocol uses unionType12 as its field does, host uses
                        // string and port uses int. If a field's type changes there, the return
                        // type here must change with it.
                        $ClientConfiguration_$rec$ClientConfiguration$rec$protocol = defaultFunction(
                                $_generated3ftp::$ClientConfiguration_$rec$ClientConfiguration$rec$protocol$lambda0$,
                                $_union_type_constants.$unionType12, "$ClientConfiguration_$rec$ClientConfiguration$rec$protocol");
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("protocol",
                                $ClientConfiguration_$rec$ClientConfiguration$rec$protocol);
                        $ClientConfiguration_$rec$ClientConfiguration$rec$host = defaultFunction(
                                $_generated3ftp::$ClientConfiguration_$rec$ClientConfiguration$rec$host$lambda1$,
                                PredefinedTypes.TYPE_STRING, "$ClientConfiguration_$rec$ClientConfiguration$rec$host");
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("host",
                                $ClientConfiguration_$rec$ClientConfiguration$rec$host);
                        $ClientConfiguration_$rec$ClientConfiguration$rec$port = defaultFunction(
                                $_generated3ftp::$ClientConfiguration_$rec$ClientConfiguration$rec$port$lambda2$,
                                PredefinedTypes.TYPE_INT, "$ClientConfiguration_$rec$ClientConfiguration$rec$port");
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("port",
                                $ClientConfiguration_$rec$ClientConfiguration$rec$port);
                        // preferredMethods is the only AuthConfiguration field with a default;
                        // arrayType4 is both its field type and this function's return type.
                        $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods = defaultFunction(
                                $_generated3ftp::$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods$lambda3$,
                                $_array_type_constants.$arrayType4, "$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods");
                        ((BRecordType) $type$AuthConfiguration).setDefaultValue("preferredMethods",
                                $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods);
                        // isFile and compressInput get defaults even though both are required
                        // fields of InputContent; filePath gets none.
                        $InputContent_$rec$InputContent$rec$isFile = defaultFunction(
                                $_generated3ftp::$InputContent_$rec$InputContent$rec$isFile$lambda4$,
                                PredefinedTypes.TYPE_BOOLEAN, "$InputContent_$rec$InputContent$rec$isFile");
                        ((BRecordType) $type$InputContent).setDefaultValue("isFile",
                                $InputContent_$rec$InputContent$rec$isFile);
                        $InputContent_$rec$InputContent$rec$compressInput = defaultFunction(
                                $_generated3ftp::$InputContent_$rec$InputContent$rec$compressInput$lambda5$,
                                PredefinedTypes.TYPE_BOOLEAN, "$InputContent_$rec$InputContent$rec$compressInput");
                        ((BRecordType) $type$InputContent).setDefaultValue("compressInput",
                                $InputContent_$rec$InputContent$rec$compressInput);
                        // ListenerConfiguration defaults cover protocol, host, port, path and
                        // pollingInterval, while auth and fileNamePattern get none.
                        // pollingInterval's holder is typed decimal, matching its field.
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol = defaultFunction(
                                $_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol$lambda6$,
                                $_union_type_constants.$unionType12, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol");
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("protocol",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol);
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = defaultFunction(
                                $_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda7$,
                                PredefinedTypes.TYPE_STRING, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$port = defaultFunction(
                                $_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$port$lambda8$,
                                PredefinedTypes.TYPE_INT, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$port");
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("port",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$port);
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$path = defaultFunction(
                                $_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$path$lambda9$,
                                PredefinedTypes.TYPE_STRING, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$path");
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("path",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$path);
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval = defaultFunction(
                                $_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval$lambda10$,
                                PredefinedTypes.TYPE_DECIMAL, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval");
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("pollingInterval",
                                $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval);
                        // This holder is not set as a default on any record type; it is only kept
                        // in its static.
                        $getInputContent_compressInput = defaultFunction(
                                $_generated3ftp::$getInputContent_compressInput$lambda11$,
                                PredefinedTypes.TYPE_BOOLEAN, "$getInputContent_compressInput");
                        // The observation strings are taken from $_string_constants_0 rather than
                        // built here. The two booleans in between are plain literals.
                        $observabilityConst0 = $_string_constants_0.$bString39;
                        $observabilityConst1 = false;
                        $observabilityConst2 = true;
                        $observabilityConst3 = $_string_constants_0.$bString40;
                        $observabilityConst4 = $_string_constants_0.$bString43;
                        $observabilityConst5 = $_string_constants_0.$bString36;
                        $observabilityConst6 = $_string_constants_0.$bString41;
                        $observabilityConst7 = $_string_constants_0.$bString33;
                        $observabilityConst8 = $_string_constants_0.$bString38;
                        $observabilityConst9 = $_string_constants_0.$bString37;
                        $observabilityConst10 = $_string_constants_0.$bString34;
                        $observabilityConst11 = $_string_constants_0.$bString42;
                        $observabilityConst12 = $_string_constants_0.$bString35;
                        // Annotations are processed last in the setup, after $annotation_data and
                        // every default holder exist.
                        $_annotations.$process_annotations();
                    }
                case 1:
                    // The state is set before the call, so a yield inside init resumes by calling
                    // it again.
                    state = 1;
                    // Whatever init returns is passed up unchanged, and $moduleInit returns it to
                    // its own caller.
                    result = init.init(strand);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // Only a yielded init reaches this point; the location string names this body
                    // and module and is stored in the frame below.
                    yieldLocation = "$gen$&0046&0060init&0062(ftp:2)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 2 and 3 return the saved result without calling anything.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // This frame is pushed after any frames the callee pushed while yielding. On resume,
            // this body pops its own frame first, and the callee then pops its own.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex counts the frames still to pop; the next call sees it above zero and
            // takes the resume path.
            strand.resumeIndex++;
        }
        return result;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Because the flag is set before the cancel check, $moduleStop treats the start as
        // attempted even when this body is cancelled or yields.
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
                // State 0 clears result and falls into state 1. That state's break, like state
                // 2's, leaves the switch, marks the module started and returns null; the body does
                // nothing else.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame. continue then rechecks repeat, which is 0, so the
                // loop ends and result is returned without setting $moduleStarted.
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
            // Only a run through state 0, 1 or 2 gets here, so a run that went through the frame
            // save never sets $moduleStarted.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Shaped like the start body but without flags: states 0 to 2 return null, and any other state
     * saves a frame and returns.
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
                    // State 0 clears result and falls into a break that returns null; the body
                    // stops nothing itself.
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

    // Initializes the imported modules in order, stopping at the first one that returns a value.
    public static Object $moduleInit(Strand strand) {
        // hasResult records whether the last import returned a value. It is saved in the frame so
        // that a resume decides the same way.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only the first of the importing modules runs the body; later ones return at once.
            $noOfDependantModules++;
            // A second importer finds the counter at 2 and gets null at once. An importer shaped
            // like this one then goes on to its next import, because it returns early only on a
            // non-null result.
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resume never touches the counter, so a yield during init does not count as another
            // importer.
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
            // The finished label lets a completed run skip the frame save and fall through to the
            // final return.
            finished: {
                switch (state) {
                    // Each import has a call state and a check state one higher, four apart from
                    // the next import: 1 and 2 for lang.annotations, 5 and 6 for jballerina.java,
                    // up to 97 and 98 for task:2, with 101 for this module's own body. The call
                    // state is stored before the call, so a yield resumes by calling the same
                    // import again.
                    case 0:
                    case 1:
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result means an import returned a value. The check that
                        // follows returns it, and the remaining imports and this module's body are
                        // skipped.
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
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
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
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
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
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
                    case 17:
                        state = 17;
                        // For example, if lang.decimal's init yields, state 17 is saved. On
                        // resume, the switch lands on case 17 and calls lang.decimal again, and
                        // the imports before it are not called again.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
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
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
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
                    case 25:
                        state = 25;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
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
                        // If lang.int returns a value, the check at state 42 returns it. On that
                        // call, lang.map, every later import and this module's own body are not
                        // initialized.
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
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
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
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
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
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
                        state = 89;
                        // As with the lang modules, a non-null result from io:1 ends the chain at
                        // its check state.
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 90:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 93:
                        state = 93;
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 94:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 97:
                        state = 97;
                        result = ballerina.task._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 98:
                        if (hasResult > 0) {
                            return result;
                        }
                    // This module's own body runs last.
                    case 101:
                        state = 101;
                        // The body's result, null or not, is returned through finished without
                        // saving a frame; only a yield goes on to the frame save.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // states that only end the function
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
                    case 92:
                    case 95:
                    case 96:
                    case 99:
                    case 100:
                    case 103:
                    case 104:
                        return result;
                    // State 102 leaves through finished like a completed body, returning the
                    // current result without pushing a frame.
                    case 102:
                        break finished;
                    default:
                        break;
                }
                // Reached only on a yield or an unknown state. The frame records the state to
                // re-enter and the hasResult flag.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call of this function pop this frame instead
                // of counting another importer.
                strand.resumeIndex++;
                // continue rechecks repeat, which is 0, so the loop exits and the current result
                // is returned to the caller.
                continue;
            }
            // Both a completed body and state 102 end here with the current result.
            return result;
        }
        return result;
    }

    // Starts the imported modules in order, then this module.
    public static Object $moduleStart(Strand strand) {
        // Unlike $moduleInit, no dependant counter guards this entry, so every call that is not a
        // resume walks the imports from the first.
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
                        // Same state layout as $moduleInit: call states 1, 5 and so on up to 97
                        // for the imports and 101 for this module's start body, each followed by a
                        // check state one higher.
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
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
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
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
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
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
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
                    case 17:
                        state = 17;
                        // A non-null start result from lang.decimal is returned at state 18, and
                        // later modules are not started. This module's start body then never runs,
                        // so $moduleStartAttempted stays false and $moduleStop later skips the
                        // stop body.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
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
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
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
                    case 25:
                        state = 25;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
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
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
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
                        state = 89;
                        // io:1, log:2 and task:2 are started after every lang module, in the same
                        // order in which $moduleInit initializes them.
                        result = ballerina.io._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 90:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 93:
                        state = 93;
                        result = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 94:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 97:
                        state = 97;
                        result = ballerina.task._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 98:
                        if (hasResult > 0) {
                            return result;
                        }
                    // This module's own body runs last.
                    case 101:
                        state = 101;
                        // The start body returns null, so a normal run leaves hasResult at 0 and
                        // returns null through finished.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // states that only end the function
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
                    case 92:
                    case 95:
                    case 96:
                    case 99:
                    case 100:
                    case 103:
                    case 104:
                        return result;
                    // As in $moduleInit, state 102 returns the current result through finished
                    // without pushing a frame.
                    case 102:
                        break finished;
                    default:
                        break;
                }
                // Saved only after a yield or an unknown state. It holds the state to re-enter, so
                // the resume does not start the earlier modules a second time.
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
