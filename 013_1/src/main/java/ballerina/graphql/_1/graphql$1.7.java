package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module initialisation steps: registers the default-value function pointers
 * and sets up the auth handler map before running the module init.
 */
public class graphql$1 {

    /**
     * Runs the module's first init phase as a resumable state machine. It registers every
     * default-value function pointer, then calls the second phase. It returns null when that phase
     * completes without a value, the error when it returns one, and the saved value when it
     * suspends.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626(Strand __strand) {
        int nullResult = 0;
        Object pending = null;
        Object result = null;
        ErrorValue error = null;
        Object returned = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp = 0;
        int invocation;
        // A positive resumeIndex means the strand is being resumed after a yield. In that case the
        // frame pushed at suspension is popped, and the locals and state are restored from it.
        // Otherwise this is a fresh call and gets a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626) __strand.frames.pop();
            returned = frame._0;
            // The frame stores nullResult as a boolean, so on restore it is only ever 0 or 1.
            nullResult = frame._27 ? 1 : 0;
            pending = frame._24;
            result = frame._25;
            error = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is popped and before any work, so a cancelled
        // strand never re-enters the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared on entry, so the body runs once per call. The continue in the default
        // branch therefore leaves the method with the current value of returned rather than
        // looping again.
        while (loop != 0) {
            loop = 0;
            l2: {
                switch (state) {
                    // State 0 has no break and deliberately falls into state 1. A fresh call
                    // registers the function pointers and then immediately runs the second phase.
                    case 0:
                        {
                            {
                                // Each default-value function is wrapped with an empty parameter
                                // list, and its return type is the type of the value it supplies.
                                // Its name string must match the key used to look up its
                                // annotations in $annotation_data.
                                FPValue value1 = new FPValue(
                                        ($_generated20graphql$1::$Client_Client_execute_operationName$lambda300$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L,
                                        "$Client_Client_execute_operationName"), null, false);
                                // Annotations are attached before the value is stored in the
                                // static field, so the field is only ever set to an already
                                // annotated function pointer.
                                AnnotationUtils.processFPValueAnnotations(value1, $_init.$annotation_data,
                                        "$Client_Client_execute_operationName");
                                $_init.$Client_Client_execute_operationName = value1;
                                FPValue value2 = new FPValue(
                                        ($_generated20graphql$1::$Client_Client_execute_variables$lambda301$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType84, 32L,
                                        "$Client_Client_execute_variables"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value2, $_init.$annotation_data,
                                        "$Client_Client_execute_variables");
                                $_init.$Client_Client_execute_variables = value2;
                                FPValue value3 = new FPValue(
                                        ($_generated20graphql$1::$Client_Client_executeWithType_targetType$lambda302$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, new BTypedescType($_union_type_constants.$unionType1),
                                        32L, "$Client_Client_executeWithType_targetType"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value3, $_init.$annotation_data,
                                        "$Client_Client_executeWithType_targetType");
                                $_init.$Client_Client_executeWithType_targetType = value3;
                                FPValue value4 = new FPValue(
                                        ($_generated20graphql$1::$Client_Client_executeWithType_headers$lambda303$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType6, 32L,
                                        "$Client_Client_executeWithType_headers"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value4, $_init.$annotation_data,
                                        "$Client_Client_executeWithType_headers");
                                $_init.$Client_Client_executeWithType_headers = value4;
                                FPValue value5 = new FPValue(
                                        ($_generated20graphql$1::$Client_Client_executeWithType_operationName$lambda304$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L,
                                        "$Client_Client_executeWithType_operationName"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value5, $_init.$annotation_data,
                                        "$Client_Client_executeWithType_operationName");
                                $_init.$Client_Client_executeWithType_operationName = value5;
                                FPValue value6 = new FPValue(
                                        ($_generated20graphql$1::$Client_Client_executeWithType_variables$lambda305$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType84, 32L,
                                        "$Client_Client_executeWithType_variables"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value6, $_init.$annotation_data,
                                        "$Client_Client_executeWithType_variables");
                                $_init.$Client_Client_executeWithType_variables = value6;
                                FPValue value7 = new FPValue(
                                        ($_generated20graphql$1::$closeConnection_timeout$lambda306$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$closeConnection_timeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value7, $_init.$annotation_data,
                                        "$closeConnection_timeout");
                                $_init.$closeConnection_timeout = value7;
                                FPValue value8 = new FPValue(
                                        ($_generated20graphql$1::$stopTracing_err$lambda307$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType17, 32L,
                                        "$stopTracing_err"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value8, $_init.$annotation_data,
                                        "$stopTracing_err");
                                $_init.$stopTracing_err = value8;
                                FPValue value9 = new FPValue(
                                        ($_generated20graphql$1::$getHtmlContentFromResources_subscriptionUrl$lambda308$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L,
                                        "$getHtmlContentFromResources_subscriptionUrl"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value9, $_init.$annotation_data,
                                        "$getHtmlContentFromResources_subscriptionUrl");
                                $_init.$getHtmlContentFromResources_subscriptionUrl = value9;
                                FPValue value10 = new FPValue(
                                        ($_generated20graphql$1::$getGraphiqlService_subscriptionUrl$lambda309$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L,
                                        "$getGraphiqlService_subscriptionUrl"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value10, $_init.$annotation_data,
                                        "$getGraphiqlService_subscriptionUrl");
                                $_init.$getGraphiqlService_subscriptionUrl = value10;
                                FPValue value11 = new FPValue(
                                        ($_generated20graphql$1::$createResponse_statusCode$lambda310$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType38, 32L,
                                        "$createResponse_statusCode"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value11, $_init.$annotation_data,
                                        "$createResponse_statusCode");
                                $_init.$createResponse_statusCode = value11;
                                FPValue value12 = new FPValue(
                                        ($_generated20graphql$1::$getResponseFromQuery_fileInfo$lambda311$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType12, false), 32L,
                                        "$getResponseFromQuery_fileInfo"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value12, $_init.$annotation_data,
                                        "$getResponseFromQuery_fileInfo");
                                $_init.$getResponseFromQuery_fileInfo = value12;
                                FPValue value13 = new FPValue(
                                        ($_generated20graphql$1::$getResponseFromJsonPayload_fileInfo$lambda312$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType12, false), 32L,
                                        "$getResponseFromJsonPayload_fileInfo"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value13, $_init.$annotation_data,
                                        "$getResponseFromJsonPayload_fileInfo");
                                $_init.$getResponseFromJsonPayload_fileInfo = value13;
                                // The return type here is an intersection of an array type with
                                // readonly, so the default this pointer supplies is typed as an
                                // immutable array.
                                FPValue value14 = new FPValue(
                                        ($_generated20graphql$1::$createField_args$lambda313$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null,
                                        new BIntersectionType("", $_module_constants.$module0,
                                                new Type[]{$_array_type_constants.$arrayType12,
                                                        PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType) $_array_type_constants.$arrayType37, 6,
                                                true),
                                        32L, "$createField_args"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value14, $_init.$annotation_data,
                                        "$createField_args");
                                $_init.$createField_args = value14;
                                FPValue value15 = new FPValue(
                                        ($_generated20graphql$1::$getFieldObject_fieldValue$lambda314$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType19, 32L,
                                        "$getFieldObject_fieldValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value15, $_init.$annotation_data,
                                        "$getFieldObject_fieldValue");
                                $_init.$getFieldObject_fieldValue = value15;
                                FPValue value16 = new FPValue(
                                        ($_generated20graphql$1::$generateArgHash_optionalFields$lambda315$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L,
                                        "$generateArgHash_optionalFields"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value16, $_init.$annotation_data,
                                        "$generateArgHash_optionalFields");
                                $_init.$generateArgHash_optionalFields = value16;
                                FPValue value17 = new FPValue(
                                        ($_generated20graphql$1::$generateArgHash_parentArgHashes$lambda316$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L,
                                        "$generateArgHash_parentArgHashes"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value17, $_init.$annotation_data,
                                        "$generateArgHash_parentArgHashes");
                                $_init.$generateArgHash_parentArgHashes = value17;
                                FPValue value18 = new FPValue(
                                        ($_generated20graphql$1::$getGraphqlPayload_operationName$lambda317$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L,
                                        "$getGraphqlPayload_operationName"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value18, $_init.$annotation_data,
                                        "$getGraphqlPayload_operationName");
                                $_init.$getGraphqlPayload_operationName = value18;
                                FPValue value19 = new FPValue(
                                        ($_generated20graphql$1::$getGraphqlPayload_variables$lambda318$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType84, 32L,
                                        "$getGraphqlPayload_variables"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value19, $_init.$annotation_data,
                                        "$getGraphqlPayload_variables");
                                $_init.$getGraphqlPayload_variables = value19;
                                FPValue value20 = new FPValue(
                                        ($_generated20graphql$1::$appendScalarValues_errorValue$lambda319$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$appendScalarValues_errorValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value20, $_init.$annotation_data,
                                        "$appendScalarValues_errorValue");
                                $_init.$appendScalarValues_errorValue = value20;
                                FPValue value21 = new FPValue(
                                        ($_generated20graphql$1::$getListErrorValueInString_errorValue$lambda320$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$getListErrorValueInString_errorValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value21, $_init.$annotation_data,
                                        "$getListErrorValueInString_errorValue");
                                $_init.$getListErrorValueInString_errorValue = value21;
                                FPValue value22 = new FPValue(
                                        ($_generated20graphql$1::$getInputObjectErrorValueInString_errorValue$lambda321$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$getInputObjectErrorValueInString_errorValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value22, $_init.$annotation_data,
                                        "$getInputObjectErrorValueInString_errorValue");
                                $_init.$getInputObjectErrorValueInString_errorValue = value22;
                                FPValue value23 = new FPValue(
                                        ($_generated20graphql$1::$getErrorValueInString_errorValue$lambda322$), new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$getErrorValueInString_errorValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations(value23, $_init.$annotation_data,
                                        "$getErrorValueInString_errorValue");
                                $_init.$getErrorValueInString_errorValue = value23;

                            }
                        }
                    // state is set to 1 before the call, so a resume after a yield re-enters here.
                    // It re-issues the call and does not repeat the registrations done in state 0.
                    case 1:
                        {
                            state = 1;
                            result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627(__strand);
                            // When the call did not yield, record whether it produced null and
                            // leave the switch so the result can be classified below.
                            if (!__strand.isYielded()) {
                                nullResult = result == null ? 1 : 0;
                                break;
                            }
                            // yielded: save the frame so the call resumes here
                            yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00626";
                            yieldStatus = "BLOCKED";
                        }

                    // default sits before cases 2 to 6, so it is reached only by falling through
                    // from a yielding state 1 or by an unknown state. It never runs after a
                    // completed call.
                    default:
                        {
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626();
                            frame._0 = returned;
                            // nullResult is saved as a boolean and restored as 0 or 1 when the
                            // method resumes.
                            frame._27 = (nullResult > 0);
                            frame._24 = pending;
                            frame._25 = result;
                            frame._31 = error;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            // Incrementing resumeIndex tells the next call on this strand to pop
                            // this frame instead of starting fresh.
                            __strand.resumeIndex++;
                            // Because loop is already 0, this continue exits the while loop and
                            // returns to the scheduler with the frame on the strand.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                        {
                            int branch = 4;
                            int status = 6;
                            return returned;
                        }
                    case 5:
                        {
                            int branch = 5;
                            int status = 6;
                            return returned;
                        }
                    case 6:
                        {
                            int branch = 6;
                            return returned;
                        }

                }

                // A null result means the second phase succeeded. The cast only confirms the type,
                // and control jumps to the success exit, which returns null.
                if (nullResult > 0) {
                    TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                    {
                        break l2;
                    }
                }
                // Any non-null result must be an error. The cast fails for any other type, and the
                // error is returned as the failure of module init.
                returned = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                {
                    int branch = 4;
                    int status = 6;
                    return returned;
                }
            }
            {
                // Success exit: returned is reset to null, so a completed init always reports no
                // value.
                int branch = 3;
                returned = null;
                {
                    int exitBranch = 5;
                    int status = 6;
                    return returned;
                }

            }

        }
        return returned;
    }

    /**
     * Second init phase. It creates the empty auth handler map and then runs the module init
     * function. It returns that function's result, or the saved result if it suspends.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627(Strand __strand) {
        Object pending = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp = 0;
        int invocation;
        // The resume protocol is the same as in the first phase: a positive resumeIndex means pop
        // the saved frame and continue from its state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before the map is created or init is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Case 0 falls into case 1 on purpose, so the map always exists before init.init runs
            // on a fresh call.
            switch (state) {
                case 0:
                    {
                        // The map is constrained to the ListenerAuthHandler type and starts with
                        // no entries. Init code can add handlers to it but never finds it missing.
                        $_init.authHandlers = (MapValue) new TypedescValueImpl(new BMapType(ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler,
                                false), new MapValue[0]).instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{});
                    }
                case 1:
                    {
                        // Saving state 1 means a resumed call goes straight back to init.init. The
                        // map is not rebuilt, so handlers added before the yield are kept.
                        state = 1;
                        result = init.init(__strand);
                        // On completion, leave the switch and return init's result unchanged,
                        // whether that is null or an error. The first phase decides which it is.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // yielded: save the frame so the call resumes here
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00627(graphql:1)";
                        yieldStatus = "BLOCKED";
                    }

                // default is placed before cases 2 and 3, so only a yielding state 1 or an unknown
                // state reaches it.
                default:
                    {
                        $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // This tells the next call on the strand to resume from the pushed frame.
                        __strand.resumeIndex++;
                        // loop is 0, so this leaves the while loop, and the method returns result
                        // while the strand is suspended.
                        continue;
                    }
                case 2:
                    {
                        int branch = 2;
                        break;
                    }
                case 3:
                    break;

            }
            {
                int branch = 3;
            }
            return result;

        }
        return result;
    }
}
