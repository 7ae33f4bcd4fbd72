/*
 * Wraps fifteen zero-parameter functions from $_generated2graphql$$$parser$1 as function-pointer
 * values, attaches each one's annotations from $_init.$annotation_data, and publishes it into a
 * static field of $_init with a matching name. The method runs on a Strand and has a resumable
 * state-machine shape: on entry it either starts a fresh invocation or pops a saved frame to
 * restore its state, then checks for cancellation, then dispatches on $state. State 0 does all the
 * work and returns null. States 1 and 2 return the current $retVal at once. Any other state pushes
 * a frame and exits.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620;
import ballerina.graphql_0046parser._1.lambdas.$_generated2graphql$$$parser$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class graphql$$$parser$1 {

    public static Object $gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        boolean $assignable = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$__location = 0;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so the method takes a new invocation
        // number by post-incrementing the strand's shared counter. Otherwise it is resuming: it
        // decrements resumeIndex and pops the top frame, which must be the frame type this method
        // pushed, or the cast throws.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620 $f = (($frame$$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620) $strand.frames.pop());
            $retVal = $f._0;
            $state = $f.state;
            $functionInvocation = $f.functionInvocation;
        }

        // The check comes after the frame is restored, so a cancelled strand throws before any
        // $_init field is written. On a resume the frame has already been popped.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $assignable is set to false at the start of the first pass, and nothing here sets it to
        // true again, so the loop body runs exactly once.
        while ($assignable) {
            $assignable = false;
            switch ($state) {
                case 0:
                {
                    // Each value pairs a method reference with a BFunctionType built from module0,
                    // an empty parameter array, no rest parameter, a return type, the flag 32L and
                    // a name. The flag and null annotation arguments are the same for all fifteen.
                    // The return type is $unionType12 for containsInvalidValue and isVarDef, JSON
                    // for variableValue, and $unionType13 to $unionType15 for valueLocation, value
                    // and kind.
                    FPValue containsInvalidValue = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType12, 32L,
                    "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue"), null, false);

                    // Annotations are attached before the value is stored in $_init, so any reader
                    // of the field sees the annotated value. The lookup key is the same string as
                    // the function name given to BFunctionType. If the two strings drift apart, a
                    // different annotation entry is read.
                    AnnotationUtils.processFPValueAnnotations(containsInvalidValue, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue = containsInvalidValue;

                    FPValue variableValue = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_JSON, 32L,
                    "$ArgumentNode_ArgumentNode_modifyWith_variableValue"), null, false);

                    AnnotationUtils.processFPValueAnnotations(variableValue, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_variableValue");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_variableValue = variableValue;

                    FPValue isVarDef = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType12, 32L, "$ArgumentNode_ArgumentNode_modifyWith_isVarDef"), null, false);

                    AnnotationUtils.processFPValueAnnotations(isVarDef, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_isVarDef");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_isVarDef = isVarDef;

                    FPValue valueLocation = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType13, 32L,
                    "$ArgumentNode_ArgumentNode_modifyWith_valueLocation"), null, false);

                    AnnotationUtils.processFPValueAnnotations(valueLocation, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_valueLocation");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_valueLocation = valueLocation;

                    FPValue value = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_value$lambda4$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType14, 32L, "$ArgumentNode_ArgumentNode_modifyWith_value"), null, false);

                    AnnotationUtils.processFPValueAnnotations(value, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_value");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_value = value;

                    FPValue kind = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    $_union_type_constants.$unionType15, 32L, "$ArgumentNode_ArgumentNode_modifyWith_kind"), null, 
                    false);

                    AnnotationUtils.processFPValueAnnotations(kind, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_kind");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_kind = kind;

                    // From here to the end of case 0, all nine functions (the two accept functions
                    // and the seven Visitor visit functions) are typed as returning anydata.
                    FPValue argumentAcceptData = new FPValue($_generated2graphql$$$parser$1::$ArgumentNode_ArgumentNode_accept_data$lambda6$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$ArgumentNode_ArgumentNode_accept_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(argumentAcceptData, 
                        $_init.$annotation_data, "$ArgumentNode_ArgumentNode_accept_data");
                    $_init.$ArgumentNode_ArgumentNode_accept_data = argumentAcceptData;

                    FPValue visitVariableData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitVariable_data$lambda7$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitVariable_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitVariableData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitVariable_data");
                    $_init.$Visitor_Visitor_visitVariable_data = visitVariableData;

                    FPValue visitDirectiveData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitDirective_data$lambda8$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitDirective_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitDirectiveData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitDirective_data");
                    $_init.$Visitor_Visitor_visitDirective_data = visitDirectiveData;

                    FPValue visitFragmentData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitFragment_data$lambda9$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitFragment_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitFragmentData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitFragment_data");
                    $_init.$Visitor_Visitor_visitFragment_data = visitFragmentData;

                    FPValue visitArgumentData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitArgument_data$lambda10$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitArgument_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitArgumentData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitArgument_data");
                    $_init.$Visitor_Visitor_visitArgument_data = visitArgumentData;

                    FPValue visitFieldData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitField_data$lambda11$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitField_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitFieldData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitField_data");
                    $_init.$Visitor_Visitor_visitField_data = visitFieldData;

                    FPValue visitOperationData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitOperation_data$lambda12$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitOperation_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitOperationData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitOperation_data");
                    $_init.$Visitor_Visitor_visitOperation_data = visitOperationData;

                    FPValue visitDocumentData = new FPValue($_generated2graphql$$$parser$1::$Visitor_Visitor_visitDocument_data$lambda13$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Visitor_Visitor_visitDocument_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(visitDocumentData, 
                        $_init.$annotation_data, "$Visitor_Visitor_visitDocument_data");
                    $_init.$Visitor_Visitor_visitDocument_data = visitDocumentData;

                    FPValue nodeAcceptData = new FPValue($_generated2graphql$$$parser$1::$Node_Node_accept_data$lambda14$,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                    PredefinedTypes.TYPE_ANYDATA, 32L, "$Node_Node_accept_data"), null, false);

                    AnnotationUtils.processFPValueAnnotations(nodeAcceptData, 
                        $_init.$annotation_data, "$Node_Node_accept_data");
                    $_init.$Node_Node_accept_data = nodeAcceptData;
                    // There is no break after this line, so control falls into case 1's break,
                    // leaves the switch and returns null at the return below the switch.
                    $retVal = null;
                }
                // States 1 and 2 do no work. A strand resumed in either state just returns the
                // $retVal it restored from its frame.
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // save the frame so the strand can resume here
                    $frame$$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620 $f = new $frame$$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620();
                    // The frame records $retVal, $state and the invocation number so the next
                    // entry can restore them. The yield fields are still null here, because
                    // nothing in this method assigns them.
                    $f._0 = $retVal;
                    $f.state = $state;
                    $f.functionInvocation = $functionInvocation;
                    $f.yieldLocation = $yieldLocation;
                    $f.yieldStatus = $yieldStatus;
                    $strand.frames.push($f);
                    // Raising resumeIndex tells the next entry to pop this frame instead of
                    // starting fresh. The continue then re-tests $assignable, which is false, so
                    // the loop ends and the final return runs.
                    $strand.resumeIndex++;
                    continue;
                }
            }
            // The return for every state except the default one.
            return $retVal;
        }
        // Reached only from the default branch, after its frame has been pushed.
        return $retVal;
    }
}
