package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623;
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

import java.util.function.Function;

public class graphql$1 {

    /**
     * Runs one step of module initialisation as a resumable state machine on the given strand. On
     * success it returns null. If the nested init step fails, it returns that error value. If the
     * nested step yields, it also returns null, and the strand later re-enters this method to
     * continue from the saved state.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623(
            Strand __strand) {
        // Function locals
        boolean $ret = false;
        Object $temp = null;
        Object $result = null;
        ErrorValue $errorValue = null;
        Object ___retVal = null;
        int state = 0;
        boolean ___loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $functionInvocationID;

        // A positive resumeIndex means an earlier call to this method yielded and pushed a frame,
        // so this call is a resumption rather than a fresh start.
        if (__strand.resumeIndex <= 0) {
            // this is a new function call
            $functionInvocationID = __strand.functionInvocation++;
        } else {
            // resume from the saved frame
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623 fPop =
                    ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623) __strand.frames.pop();
            // These frame slots must be read back from exactly the fields written in the save
            // block below. Changing one side without the other would restore the wrong locals.
            ___retVal = fPop._0;
            $ret = fPop._54;
            $temp = fPop._51;
            $result = fPop._52;
            $errorValue = fPop._58;
            // The restored state decides which case runs. After a yield it is 1, so the
            // initialisation block in case 0 is skipped and its function values are not built a
            // second time.
            state = fPop.state;
            $functionInvocationID = fPop.functionInvocation;
        }

        // Cancellation is checked after any frame has been restored, so a cancelled strand stops
        // at this point whether it is starting fresh or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because ___loop is set false at once. The "continue" in the
        // save block therefore leaves the loop rather than repeating it.
        while (___loop) {
            ___loop = false;
            checkResult: {
                switch (state) {
                    // Case 0 has no break and falls through into case 1. On a fresh call,
                    // initialisation runs and then the nested init is called straight away.
                    case 0:
                        {
                            // data initialization
                            FPValue _$$_init_1 = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda150$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"),
                                    null, false);
                            // The name passed here is the key used to look up annotation data. It
                            // must match the name given to the function type, or the value gets no
                            // annotations.
                            AnnotationUtils.processFPValueAnnotations(_$$_init_1,
                                    $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                            // The value is published only after its annotations are attached, so
                            // readers of this slot never see an unannotated function value.
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = _$$_init_1;
                            FPValue _$$_init_2 = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda151$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_2,
                                    $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = _$$_init_2;
                            FPValue _$$_init_3 = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda152$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_3,
                                    $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = _$$_init_3;
                            FPValue _$$_init_4 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda153$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_4,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = _$$_init_4;
                            FPValue _$$_init_5 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda154$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_5,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = _$$_init_5;
                            FPValue _$$_init_6 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda155$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_6,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = _$$_init_6;
                            FPValue _$$_init_7 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda156$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_7,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = _$$_init_7;
                            FPValue _$$_init_8 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda157$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_8,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = _$$_init_8;
                            FPValue _$$_init_9 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda158$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_9,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = _$$_init_9;
                            FPValue _$$_init_10 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda159$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_10,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = _$$_init_10;
                            FPValue _$$_init_11 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda160$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_11,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = _$$_init_11;
                            FPValue _$$_init_12 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda161$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_12,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = _$$_init_12;
                            FPValue _$$_init_13 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda162$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_13,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = _$$_init_13;
                            FPValue _$$_init_14 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda163$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_14,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = _$$_init_14;
                            FPValue _$$_init_15 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda164$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_15,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = _$$_init_15;
                            FPValue _$$_init_16 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda165$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_16,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = _$$_init_16;
                            FPValue _$$_init_17 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda166$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_17,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = _$$_init_17;
                            // The declared return type here is the intersection of an array type
                            // with readonly, not the plain array type. Callers of this value get a
                            // type that also satisfies readonly.
                            FPValue _$$_init_18 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda167$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType45,
                                    6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_18,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                            $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = _$$_init_18;
                            // Unlike its neighbours, this value declares a union type as its
                            // return type.
                            FPValue _$$_init_19 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda168$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_19,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                            $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = _$$_init_19;
                            FPValue _$$_init_20 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda169$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType21,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22,
                                    6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_20,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
                            $_init.$ResponseGenerator_ResponseGenerator_init_path = _$$_init_20;
                            // This block and the next two mirror the three ResponseGenerator_init
                            // blocks above, using the same return types, but they fill separate
                            // $init$ slots.
                            FPValue _$$_init_21 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda170$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType45,
                                    6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_21,
                                    $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
                            $_init.$ResponseGenerator_$init$_parentArgHashes = _$$_init_21;
                            FPValue _$$_init_22 = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda171$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$ResponseGenerator_$init$_cacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_22,
                                    $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
                            $_init.$ResponseGenerator_$init$_cacheConfig = _$$_init_22;
                            FPValue _$$_init_23 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_path$lambda172$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType21,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22,
                                    6, true), 32L, "$ResponseGenerator_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_23,
                                    $_init.$annotation_data, "$ResponseGenerator_$init$_path");
                            $_init.$ResponseGenerator_$init$_path = _$$_init_23;
                            FPValue _$$_init_24 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda173$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_24,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path = _$$_init_24;
                            FPValue _$$_init_25 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda174$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_25,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path = _$$_init_25;
                            FPValue _$$_init_26 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda175$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_26,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path = _$$_init_26;
                            FPValue _$$_init_27 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda176$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_27,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path");
                            $_init.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path = _$$_init_27;
                            FPValue _$$_init_28 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda177$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromService_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_28,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromService_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromService_path = _$$_init_28;
                            FPValue _$$_init_29 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda178$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_29,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromTable_path = _$$_init_29;
                            FPValue _$$_init_30 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda179$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_30,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromArray_path = _$$_init_30;
                            FPValue _$$_init_31 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda180$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getRecordResult_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_31,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getRecordResult_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getRecordResult_path = _$$_init_31;
                            FPValue _$$_init_32 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda181$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_32,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path = _$$_init_32;
                            FPValue _$$_init_33 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda182$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_33,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromMap_path = _$$_init_33;
                            FPValue _$$_init_34 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_addError_path$lambda183$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_addError_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_34,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_addError_path");
                            $_init.$ResponseGenerator_ResponseGenerator_addError_path = _$$_init_34;
                            FPValue _$$_init_35 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda184$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_35,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromObject_path = _$$_init_35;
                            FPValue _$$_init_36 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResult_path$lambda185$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResult_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_36,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResult_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResult_path = _$$_init_36;
                            // This value declares a union type as its return type, not anydata or
                            // an array type.
                            FPValue _$$_init_37 = new FPValue($_generated20graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda186$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_37,
                                    $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                            $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = _$$_init_37;
                            FPValue _$$_init_38 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda187$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_38,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = _$$_init_38;
                            FPValue _$$_init_39 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda188$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_39,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = _$$_init_39;
                            FPValue _$$_init_40 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda189$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_40,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = _$$_init_40;
                            FPValue _$$_init_41 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda190$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_41,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = _$$_init_41;
                            FPValue _$$_init_42 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda191$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_42,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = _$$_init_42;
                            FPValue _$$_init_43 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda192$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_43,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = _$$_init_43;
                            FPValue _$$_init_44 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda193$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_44,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = _$$_init_44;
                            FPValue _$$_init_45 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda194$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_45,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = _$$_init_45;
                            FPValue _$$_init_46 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda195$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_46,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = _$$_init_46;
                            FPValue _$$_init_47 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda196$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_47,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = _$$_init_47;
                            FPValue _$$_init_48 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda197$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_48,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = _$$_init_48;
                            FPValue _$$_init_49 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda198$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_49,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = _$$_init_49;
                            FPValue _$$_init_50 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda199$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_50,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = _$$_init_50;
                        }
                    case 1:
                        // State is set before the call, so that if the call yields, the saved
                        // frame resumes here and re-invokes the nested init step instead of
                        // redoing case 0.
                        state = 1;
                        $result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624(__strand);
                        // The call finished without yielding. Its result must be either null,
                        // meaning success, or an error, and $ret records which one it was.
                        if (!__strand.isYielded()) {
                            $ret = $result == null;
                            break;
                        }
                        // Only reached when the nested call yielded. The location and status are
                        // stored in the frame so a suspended strand can report where it is
                        // blocked.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00623";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through after a yield. It saves every live local so a later
                    // call can rebuild them exactly.
                    default:
                        {
                            // yielded: save the frame so the call can be resumed
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623 frame =
                                    new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623();
                            frame._0 = ___retVal;
                            frame._54 = $ret;
                            frame._51 = $temp;
                            frame._52 = $result;
                            frame._58 = $errorValue;
                            frame.state = state;
                            frame.functionInvocation = $functionInvocationID;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            // This increment pairs with the decrement on resume. The count must
                            // stay in step with the number of pushed frames.
                            __strand.resumeIndex++;
                            // This exits the loop, because ___loop is already false, and returns
                            // the null ___retVal to the caller while the strand is yielded.
                            continue;
                        }
                    // State 2 goes on to the error check using the $ret and $result restored from
                    // the frame.
                    case 2:
                        break;
                    // State 3 skips the error check and returns null.
                    case 3:
                        break checkResult;
                    // States 4 to 6 return the stored result as it is, with no further checks.
                    case 4:
                        return ___retVal;
                    case 5:
                        return ___retVal;
                    case 6:
                        return ___retVal;
                }
                // check error
                if (!$ret) {
                    ___retVal = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                    return ___retVal;
                }
                // This asserts that a result counted as success really is nil before the method
                // returns null.
                TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
            }
            ___retVal = null;
            return ___retVal;
        }
        return ___retVal;
    }

}
