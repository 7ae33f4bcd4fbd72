/*
 * Builds the module's runtime type objects in phases driven by $createTypes. First, shells are
 * created and stored in $_init together with their typedescs. Next, the typeref, array, tuple,
 * union and error constants are built. Finally, the record, object, union and error types are
 * populated with fields, methods and members. Shells must exist first because the populate steps
 * cast and read the $_init fields and link types to each other, such as the JobId record to its
 * readonly counterpart. The createMembers helpers fill caller-supplied arrays with one
 * single-value finite type per policy constant.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$JobId$_0;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_error_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * All five init calls precede all five populate calls, so every group's constants have been
     * through init before any group is populated.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // Each record shell is paired with a typedesc wrapping the same BRecordType and stored in
        // $_init; its fields are added later by $_record_types.
        BRecordType recordType = new BRecordType("(ballerina/task:2:$anonType$JobId$_0 & readonly)", "(ballerina/task:2:$anonType$JobId$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = new $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(recordType, null);
        $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = recordType;
        // The local is reused for the next record, so each shell is stored in $_init before the
        // variable is reassigned.
        recordType = new BRecordType("record {| int id; |}", "$anonType$JobId$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$JobId$_0 = new $typedesc$$anonType$JobId$_0(recordType, null);
        $_init.$type$$anonType$JobId$_0 = recordType;
        // Job is created here without methods; its execute method is described separately by
        // $populate$type$Job$attachedFunctions0.
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1L);
        recordType = new BRecordType("TaskPolicy", "TaskPolicy", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy(recordType, null);
        $_init.$type$TaskPolicy = recordType;
        // ErrorPolicy and WaitingPolicy receive no members here; their member arrays are filled in
        // a later step.
        $_init.$type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Error = new BErrorType( "Error", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$Job$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes only slot 0, so the caller's array needs at least one element; execute takes no
        // parameters and returns nil (TYPE_NULL), and the object-type cast relies on $type$Job
        // already being created.
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Job, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 141L);
    }

    /**
     * Fills slots 0 to 3, so unionMembers must hold at least four elements; each member is a
     * finite type with exactly one string constant, in the order CONTINUE, TERMINATE,
     * LOG_AND_CONTINUE, LOG_AND_TERMINATE.
     */
    static void createMembers$$type$ErrorPolicy0(Type[] unionMembers) {
        Set<Object> continueValues = new LinkedHashSet<>();
        continueValues.add($_string_constants_0.$bString3);
        unionMembers[0] = new BFiniteType("", "CONTINUE", continueValues, 6);
        Set<Object> terminateValues = new LinkedHashSet<>();
        terminateValues.add($_string_constants_0.$bString4);
        unionMembers[1] = new BFiniteType("", "TERMINATE", terminateValues, 6);
        Set<Object> logAndContinueValues = new LinkedHashSet<>();
        logAndContinueValues.add($_string_constants_0.$bString5);
        unionMembers[2] = new BFiniteType("", "LOG_AND_CONTINUE", logAndContinueValues, 6);
        Set<Object> logAndTerminateValues = new LinkedHashSet<>();
        logAndTerminateValues.add($_string_constants_0.$bString6);
        unionMembers[3] = new BFiniteType("", "LOG_AND_TERMINATE", logAndTerminateValues, 6);
    }

    /**
     * Builds the same four members in the same slots as createMembers$$type$ErrorPolicy0, as
     * separate new objects.
     */
    static void createMembers$original$type$ErrorPolicy0(Type[] unionMembers) {
        Set<Object> continueValues = new LinkedHashSet<>();
        continueValues.add($_string_constants_0.$bString3);
        unionMembers[0] = new BFiniteType("", "CONTINUE", continueValues, 6);
        Set<Object> terminateValues = new LinkedHashSet<>();
        terminateValues.add($_string_constants_0.$bString4);
        unionMembers[1] = new BFiniteType("", "TERMINATE", terminateValues, 6);
        Set<Object> logAndContinueValues = new LinkedHashSet<>();
        logAndContinueValues.add($_string_constants_0.$bString5);
        unionMembers[2] = new BFiniteType("", "LOG_AND_CONTINUE", logAndContinueValues, 6);
        Set<Object> logAndTerminateValues = new LinkedHashSet<>();
        logAndTerminateValues.add($_string_constants_0.$bString6);
        unionMembers[3] = new BFiniteType("", "LOG_AND_TERMINATE", logAndTerminateValues, 6);
    }

    /**
     * Fills slots 0 to 2, so unionMembers needs at least three elements; WAIT in slot 2 uses
     * $bString2, the same constant that the waitingPolicy function returns.
     */
    static void createMembers$$type$WaitingPolicy0(Type[] unionMembers) {
        Set<Object> logAndIgnoreValues = new LinkedHashSet<>();
        logAndIgnoreValues.add($_string_constants_0.$bString0);
        unionMembers[0] = new BFiniteType("", "LOG_AND_IGNORE", logAndIgnoreValues, 6);
        Set<Object> ignoreValues = new LinkedHashSet<>();
        ignoreValues.add($_string_constants_0.$bString1);
        unionMembers[1] = new BFiniteType("", "IGNORE", ignoreValues, 6);
        Set<Object> waitValues = new LinkedHashSet<>();
        waitValues.add($_string_constants_0.$bString2);
        unionMembers[2] = new BFiniteType("", "WAIT", waitValues, 6);
    }

    /**
     * Builds the same three members in the same slots as createMembers$$type$WaitingPolicy0, as
     * separate new objects.
     */
    static void createMembers$original$type$WaitingPolicy0(Type[] unionMembers) {
        Set<Object> logAndIgnoreValues = new LinkedHashSet<>();
        logAndIgnoreValues.add($_string_constants_0.$bString0);
        unionMembers[0] = new BFiniteType("", "LOG_AND_IGNORE", logAndIgnoreValues, 6);
        Set<Object> ignoreValues = new LinkedHashSet<>();
        ignoreValues.add($_string_constants_0.$bString1);
        unionMembers[1] = new BFiniteType("", "IGNORE", ignoreValues, 6);
        Set<Object> waitValues = new LinkedHashSet<>();
        waitValues.add($_string_constants_0.$bString2);
        unionMembers[2] = new BFiniteType("", "WAIT", waitValues, 6);
    }

    /**
     * Instances must come before constants and populate calls because those read the $_init fields
     * set by $createTypeInstances; for example, $populate$type$TaskPolicy casts
     * $_init.$type$TaskPolicy and uses union constants made by $createTypeConstants.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$TaskPolicy();
        $_record_types.$populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_();
        $_object_types.$populate$type$Job();
        $_union_types.$populate$type$WaitingPolicy();
        $_record_types.$populate$type$$anonType$JobId$_0();
        $_union_types.$populate$type$ErrorPolicy();
        $_error_types.$populate$type$Error();
    }
}
