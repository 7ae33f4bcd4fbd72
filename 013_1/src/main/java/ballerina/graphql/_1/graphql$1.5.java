package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class graphql$1 {

    /**
     * Builds one function value per named default or field initializer, attaches its annotations
     * and stores it on $_init, then runs the next init step. Returns null on success, or the error
     * that step returned.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624(Strand $ballerina_strand) {
        boolean $assignmentDone = false;
        Object $pendingValue = null;
        Object $ballerina_result = null;
        ErrorValue $ballerina_panic = null;
        Object $ballerina_returnValue = null;
        int $ballerina_state = 0;
        boolean $repeat = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Resume from the saved frame when re-entered after a yield
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh entry takes the strand's next invocation number and advances the counter, so
            // each call gets its own number.
            $functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // The index is decremented before the pop so it stays equal to the number of frames
            // still waiting to be resumed.
            $ballerina_strand.resumeIndex--;
            // The pop must match the push in the save block below. Frames are taken last in, first
            // out, so nested calls resume innermost first.
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624) $ballerina_strand.frames.pop();
            $ballerina_returnValue = frame._0;
            $assignmentDone = frame._54;
            $pendingValue = frame._51;
            $ballerina_result = frame._52;
            $ballerina_panic = frame._58;
            // The restored state selects the switch case to resume at. After a yield in the init
            // call this is 1, so the work in case 0 is not repeated.
            $ballerina_state = frame.state;
            // The original invocation number is kept across the yield rather than taking a new
            // one.
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a strand cancelled while suspended throws
        // here and does not resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. The save block's continue re-tests $repeat, which is false, so
        // the loop ends and the method returns while the saved frame stays on the strand.
        while ($repeat) {
            $repeat = false;
            // Breaking out of this label skips the result checks and goes straight to the null
            // return.
            resultChecked: {
                switch ($ballerina_state) {
                    // Case 0 has no break and falls into case 1, so all function values are stored
                    // on $_init before the init call runs.
                    case 0:
                        {
                            // Each entry repeats the same three steps: build the function value
                            // with no parameters and its declared return type, process annotations
                            // under the same name, then publish it on $_init.
                            FPValue $_generated20graphql$1$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda200$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data"),
                                    null, false);
                            // The lookup name must match the name given to the function type
                            // exactly, or the annotations in $_init.$annotation_data will not be
                            // found for this value.
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data");
                            // The value is published only after its annotations are processed, so
                            // anything reading it from $_init sees the annotated value.
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = $_generated20graphql$1$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda201$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda202$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda203$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda204$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda205$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda206$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda207$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
                            // Unlike most entries here, this one returns the union constant rather
                            // than anydata. Changing the declared type changes which values the
                            // function may return.
                            FPValue $_generated20graphql$1$Listener_Listener_attach_name = new FPValue($_generated20graphql$1::$Listener_Listener_attach_name$lambda208$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType80, 32L, "$Listener_Listener_attach_name"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Listener_Listener_attach_name, $_init.$annotation_data,
                                    "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = $_generated20graphql$1$Listener_Listener_attach_name;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda209$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda210$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda211$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda212$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda213$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda214$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda215$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda216$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda217$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda218$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda219$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda220$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda221$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda222$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
                            // This initializer's return type is json, not anydata.
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda223$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_JSON, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
                            // The value and kind entries for modifyArgumentNode each use their own
                            // union constant as the return type.
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda224$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType78, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda225$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType79, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda226$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda227$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda228$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda229$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda230$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda231$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda232$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
                            // Field_Field_init_* and Field_$init$_* are separate entries with
                            // separate names, even though their return types match pair by pair.
                            // Both sets must be kept in step.
                            FPValue $_generated20graphql$1$Field_Field_init_isAlreadyCached = new FPValue($_generated20graphql$1::$Field_Field_init_isAlreadyCached$lambda233$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_Field_init_isAlreadyCached"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_isAlreadyCached, $_init.$annotation_data,
                                    "$Field_Field_init_isAlreadyCached");
                            $_init.$Field_Field_init_isAlreadyCached = $_generated20graphql$1$Field_Field_init_isAlreadyCached;
                            // The return type is the intersection of the array constant with
                            // readonly, so the value this function returns must be immutable.
                            FPValue $_generated20graphql$1$Field_Field_init_parentArgHashes = new FPValue($_generated20graphql$1::$Field_Field_init_parentArgHashes$lambda234$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true), 32L,
                                    "$Field_Field_init_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_parentArgHashes, $_init.$annotation_data,
                                    "$Field_Field_init_parentArgHashes");
                            $_init.$Field_Field_init_parentArgHashes = $_generated20graphql$1$Field_Field_init_parentArgHashes;
                            FPValue $_generated20graphql$1$Field_Field_init_cacheConfig = new FPValue($_generated20graphql$1::$Field_Field_init_cacheConfig$lambda235$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType75, 32L, "$Field_Field_init_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_cacheConfig, $_init.$annotation_data,
                                    "$Field_Field_init_cacheConfig");
                            $_init.$Field_Field_init_cacheConfig = $_generated20graphql$1$Field_Field_init_cacheConfig;
                            FPValue $_generated20graphql$1$Field_Field_init_fieldValue = new FPValue($_generated20graphql$1::$Field_Field_init_fieldValue$lambda236$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType19, 32L, "$Field_Field_init_fieldValue"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_fieldValue, $_init.$annotation_data,
                                    "$Field_Field_init_fieldValue");
                            $_init.$Field_Field_init_fieldValue = $_generated20graphql$1$Field_Field_init_fieldValue;
                            FPValue $_generated20graphql$1$Field_Field_init_resourcePath = new FPValue($_generated20graphql$1::$Field_Field_init_resourcePath$lambda237$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_array_type_constants.$arrayType2, 32L, "$Field_Field_init_resourcePath"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_resourcePath, $_init.$annotation_data,
                                    "$Field_Field_init_resourcePath");
                            $_init.$Field_Field_init_resourcePath = $_generated20graphql$1$Field_Field_init_resourcePath;
                            FPValue $_generated20graphql$1$Field_Field_init_operationType = new FPValue($_generated20graphql$1::$Field_Field_init_operationType$lambda238$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType23, 32L, "$Field_Field_init_operationType"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_operationType, $_init.$annotation_data,
                                    "$Field_Field_init_operationType");
                            $_init.$Field_Field_init_operationType = $_generated20graphql$1$Field_Field_init_operationType;
                            // The path initializer's return type is also a readonly intersection,
                            // built from a different pair of array constants than parentArgHashes.
                            FPValue $_generated20graphql$1$Field_Field_init_path = new FPValue($_generated20graphql$1::$Field_Field_init_path$lambda239$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L,
                                    "$Field_Field_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_path, $_init.$annotation_data,
                                    "$Field_Field_init_path");
                            $_init.$Field_Field_init_path = $_generated20graphql$1$Field_Field_init_path;
                            FPValue $_generated20graphql$1$Field_Field_init_serviceObject = new FPValue($_generated20graphql$1::$Field_Field_init_serviceObject$lambda240$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType81, 32L, "$Field_Field_init_serviceObject"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_serviceObject, $_init.$annotation_data,
                                    "$Field_Field_init_serviceObject");
                            $_init.$Field_Field_init_serviceObject = $_generated20graphql$1$Field_Field_init_serviceObject;
                            FPValue $_generated20graphql$1$Field_$init$_isAlreadyCached = new FPValue($_generated20graphql$1::$Field_$init$_isAlreadyCached$lambda241$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_$init$_isAlreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_isAlreadyCached, $_init.$annotation_data,
                                    "$Field_$init$_isAlreadyCached");
                            $_init.$Field_$init$_isAlreadyCached = $_generated20graphql$1$Field_$init$_isAlreadyCached;
                            // This uses the same readonly intersection as
                            // Field_Field_init_parentArgHashes. The two are built separately, not
                            // shared.
                            FPValue $_generated20graphql$1$Field_$init$_parentArgHashes = new FPValue($_generated20graphql$1::$Field_$init$_parentArgHashes$lambda242$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true), 32L,
                                    "$Field_$init$_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_parentArgHashes, $_init.$annotation_data,
                                    "$Field_$init$_parentArgHashes");
                            $_init.$Field_$init$_parentArgHashes = $_generated20graphql$1$Field_$init$_parentArgHashes;
                            FPValue $_generated20graphql$1$Field_$init$_cacheConfig = new FPValue($_generated20graphql$1::$Field_$init$_cacheConfig$lambda243$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType75, 32L, "$Field_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_cacheConfig, $_init.$annotation_data,
                                    "$Field_$init$_cacheConfig");
                            $_init.$Field_$init$_cacheConfig = $_generated20graphql$1$Field_$init$_cacheConfig;
                            FPValue $_generated20graphql$1$Field_$init$_fieldValue = new FPValue($_generated20graphql$1::$Field_$init$_fieldValue$lambda244$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType19, 32L, "$Field_$init$_fieldValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_fieldValue, $_init.$annotation_data,
                                    "$Field_$init$_fieldValue");
                            $_init.$Field_$init$_fieldValue = $_generated20graphql$1$Field_$init$_fieldValue;
                            FPValue $_generated20graphql$1$Field_$init$_resourcePath = new FPValue($_generated20graphql$1::$Field_$init$_resourcePath$lambda245$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_array_type_constants.$arrayType2, 32L, "$Field_$init$_resourcePath"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_resourcePath, $_init.$annotation_data,
                                    "$Field_$init$_resourcePath");
                            $_init.$Field_$init$_resourcePath = $_generated20graphql$1$Field_$init$_resourcePath;
                            FPValue $_generated20graphql$1$Field_$init$_operationType = new FPValue($_generated20graphql$1::$Field_$init$_operationType$lambda246$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType23, 32L, "$Field_$init$_operationType"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_operationType, $_init.$annotation_data,
                                    "$Field_$init$_operationType");
                            $_init.$Field_$init$_operationType = $_generated20graphql$1$Field_$init$_operationType;
                            // This uses the same readonly intersection as Field_Field_init_path.
                            FPValue $_generated20graphql$1$Field_$init$_path = new FPValue($_generated20graphql$1::$Field_$init$_path$lambda247$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L,
                                    "$Field_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_path, $_init.$annotation_data,
                                    "$Field_$init$_path");
                            $_init.$Field_$init$_path = $_generated20graphql$1$Field_$init$_path;
                            FPValue $_generated20graphql$1$Field_$init$_serviceObject = new FPValue($_generated20graphql$1::$Field_$init$_serviceObject$lambda248$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType81, 32L, "$Field_$init$_serviceObject"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_serviceObject, $_init.$annotation_data,
                                    "$Field_$init$_serviceObject");
                            $_init.$Field_$init$_serviceObject = $_generated20graphql$1$Field_$init$_serviceObject;
                            // This is the last function value. Everything above must be stored
                            // before the init call below reads $_init.
                            FPValue $_generated20graphql$1$ExecutorVisitor_ExecutorVisitor_init_result = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda249$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType19, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_init_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$ExecutorVisitor_ExecutorVisitor_init_result, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_init_result");
                            $_init.$ExecutorVisitor_ExecutorVisitor_init_result = $_generated20graphql$1$ExecutorVisitor_ExecutorVisitor_init_result;
                        }
                    case 1:
                        // The state is set to 1 before the call. If the callee yields, the saved
                        // frame then resumes here and calls the callee again, which continues from
                        // its own saved frame.
                        $ballerina_state = 1;
                        $ballerina_result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625($ballerina_strand);
                        // If the strand did not yield, the call finished. A null result means
                        // success; any other result goes to the error check after the switch.
                        if (!$ballerina_strand.isYielded()) {
                            $assignmentDone = $ballerina_result == null;
                            break;
                        }
                        // The yield location and status are kept in the frame so a blocked strand
                        // can report where it stopped.
                        $yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00624";
                        $yieldStatus = "BLOCKED";
                    // A yield from case 1 falls through into this default block to save the state
                    // before returning.
                    default:
                        {
                            // Save the current state so the call can be resumed
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624();
                            // Each frame field must match the restore at the top of the method
                            // field for field. A field saved here but not restored there would
                            // lose its value on resume.
                            frame._0 = $ballerina_returnValue;
                            frame._54 = $assignmentDone;
                            frame._51 = $pendingValue;
                            frame._52 = $ballerina_result;
                            frame._58 = $ballerina_panic;
                            frame.state = $ballerina_state;
                            frame.functionInvocation = $functionInvocation;
                            frame.yieldLocation = $yieldLocation;
                            frame.yieldStatus = $yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            // The increment tells the next entry that a frame is waiting, which
                            // makes the resume branch at the top run.
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                    // States 2 through 6 are not set anywhere in the code shown. State 2 goes to
                    // the result checks, state 3 skips to the null return, and states 4 to 6
                    // return the stored value.
                    case 2:
                        break;
                    case 3:
                        break resultChecked;
                    case 4:
                        return $ballerina_returnValue;
                    case 5:
                        return $ballerina_returnValue;
                    case 6:
                        return $ballerina_returnValue;
                }
                // A non-null result must be an error. The cast throws if it is any other type, and
                // the error is returned to the caller, not raised.
                if (!$assignmentDone) {
                    $ballerina_returnValue = (ErrorValue) TypeChecker.checkCast($ballerina_result, PredefinedTypes.TYPE_ERROR);
                    return $ballerina_returnValue;
                }
                // Reached only when the result was null, so this cast to nil passes.
                TypeChecker.checkCast($ballerina_result, PredefinedTypes.TYPE_NULL);
            }
            // Success always ends with null as the return value.
            $ballerina_returnValue = null;
            return $ballerina_returnValue;
        }
        // Reached after a yield saves its frame. The value returned here is whatever
        // $ballerina_returnValue held, and the caller resumes this method later through the saved
        // frame.
        return $ballerina_returnValue;
    }
}
