package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622;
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
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

// This part sets the default values of the generated record types and then runs the next init step.
// Members used here and declared in other parts:
//   public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623(Strand __strand)
public class graphql$1 {

    /**
     * Second step of module initialisation, written as a resumable state machine. State 0 builds
     * one default-value function per record field and attaches it to that field on the record
     * types. State 1 calls the next init step, and may suspend there. Returns null when
     * initialisation finished without error or when the strand yielded, and returns the error
     * value when the next step ended with an error.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622(Strand __strand) {
        int resultIsNil = 0;
        Object spareValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means the strand is resuming after a yield, and this method's saved frame
        // is on top of the frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded.
            __strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed, so this pop only matches if
            // every nested call that pushed a frame has already popped its own. Decrementing
            // resumeIndex before the pop keeps the count equal to the number of frames still to
            // restore.
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622) __strand.frames.pop();
            returnValue = frame._0;
            // The frame stores the nil flag as a boolean while this method works on an int, so 1
            // maps to true and back. Any other non-zero value would be saved as true and come back
            // as 1.
            resultIsNil = frame._54 ? 1 : 0;
            spareValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            // Restoring the state is what sends a resumed call past the default-value block. A
            // resumed call comes back in state 1, so case 0 is not run again and the defaults are
            // not rebuilt.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored. A cancelled strand therefore throws
        // here even on resume, and the popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // keepRunning is cleared at the start of each pass and nothing in this method sets it
        // again. The loop body runs exactly once, and a `continue` from the save path ends the
        // loop instead of repeating it.
        while (keepRunning != 0) {
            keepRunning = 0;
            // Breaking out of this label skips the nil and error handling below and lands on the
            // block that returns null.
            afterResult: {
                switch (state) {
                    // Case 0 has no break, so on a fresh call it falls straight into case 1 once
                    // every default function has been installed.
                    case 0:
                        {
                            int block = 0;
                            {
                                // Each field default is a zero-argument function value, not a
                                // constant. The record creation code calls it every time the field
                                // is left out. The BFunctionType gives its return type so the
                                // stored value matches the field type.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda100$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"), null, false);
                                // Annotations are looked up by this same name string. It has to
                                // match the field key built into the lambda name, or the function
                                // gets no annotations.
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
                                // Storing the function in a module-level field keeps it reachable
                                // for other init code. The record types below receive the same
                                // instance.
                                $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$args$lambda101$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_array_type_constants.$arrayType12,
                                                32L, "$__Directive_$rec$__Directive$rec$args"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$args");
                                $_init.$__Directive_$rec$__Directive$rec$args = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Directive).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$locations$lambda102$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_array_type_constants.$arrayType49,
                                                32L, "$__Directive_$rec$__Directive$rec$locations"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$locations");
                                $_init.$__Directive_$rec$__Directive$rec$locations = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Directive).setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$description$lambda103$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__Directive_$rec$__Directive$rec$description"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$description");
                                $_init.$__Directive_$rec$__Directive$rec$description = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Directive).setDefaultValue("description", $_init.$__Directive_$rec$__Directive$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("description", $_init.$__Directive_$rec$__Directive$rec$description);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda104$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$deprecationReason");
                                $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("deprecationReason", $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("deprecationReason", $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda105$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated");
                                $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("isDeprecated", $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("isDeprecated", $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$description$lambda106$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__EnumValue_$rec$__EnumValue$rec$description"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$description");
                                $_init.$__EnumValue_$rec$__EnumValue$rec$description = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("description", $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("description", $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$defaultValue$lambda107$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__InputValue_$rec$__InputValue$rec$defaultValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__InputValue_$rec$__InputValue$rec$defaultValue");
                                $_init.$__InputValue_$rec$__InputValue$rec$defaultValue = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__InputValue).setDefaultValue("defaultValue", $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("defaultValue", $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$description$lambda108$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__InputValue_$rec$__InputValue$rec$description"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__InputValue_$rec$__InputValue$rec$description");
                                $_init.$__InputValue_$rec$__InputValue$rec$description = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__InputValue).setDefaultValue("description", $_init.$__InputValue_$rec$__InputValue$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("description", $_init.$__InputValue_$rec$__InputValue$rec$description);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$deprecationReason$lambda109$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__Field_$rec$__Field$rec$deprecationReason"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Field_$rec$__Field$rec$deprecationReason");
                                $_init.$__Field_$rec$__Field$rec$deprecationReason = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Field).setDefaultValue("deprecationReason", $_init.$__Field_$rec$__Field$rec$deprecationReason);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("deprecationReason", $_init.$__Field_$rec$__Field$rec$deprecationReason);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$isDeprecated$lambda110$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$__Field_$rec$__Field$rec$isDeprecated"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Field_$rec$__Field$rec$isDeprecated");
                                $_init.$__Field_$rec$__Field$rec$isDeprecated = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Field).setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$description$lambda111$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__Field_$rec$__Field$rec$description"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Field_$rec$__Field$rec$description");
                                $_init.$__Field_$rec$__Field$rec$description = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Field).setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                            {
                                // The __Type defaults for ofType, inputFields, enumValues,
                                // possibleTypes, interfaces, fields, description and name are each
                                // registered on both the mutable and readonly types.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$ofType$lambda112$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType57,
                                                32L, "$__Type_$rec$__Type$rec$ofType"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$ofType");
                                $_init.$__Type_$rec$__Type$rec$ofType = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$inputFields$lambda113$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType60,
                                                32L, "$__Type_$rec$__Type$rec$inputFields"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$inputFields");
                                $_init.$__Type_$rec$__Type$rec$inputFields = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$enumValues$lambda114$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType63,
                                                32L, "$__Type_$rec$__Type$rec$enumValues"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$enumValues");
                                $_init.$__Type_$rec$__Type$rec$enumValues = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$possibleTypes$lambda115$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType66,
                                                32L, "$__Type_$rec$__Type$rec$possibleTypes"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$possibleTypes");
                                $_init.$__Type_$rec$__Type$rec$possibleTypes = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$interfaces$lambda116$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType69,
                                                32L, "$__Type_$rec$__Type$rec$interfaces"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$interfaces");
                                $_init.$__Type_$rec$__Type$rec$interfaces = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$fields$lambda117$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType72,
                                                32L, "$__Type_$rec$__Type$rec$fields"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$fields");
                                $_init.$__Type_$rec$__Type$rec$fields = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$description$lambda118$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__Type_$rec$__Type$rec$description"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$description");
                                $_init.$__Type_$rec$__Type$rec$description = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$name$lambda119$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__Type_$rec$__Type$rec$name"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Type_$rec$__Type$rec$name");
                                $_init.$__Type_$rec$__Type$rec$name = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Type).setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_).setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                            {
                                // The __Schema defaults cover directives, subscriptionType,
                                // mutationType and description, with one shared function per
                                // field.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Schema_$rec$__Schema$rec$directives$lambda120$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_array_type_constants.$arrayType59,
                                                32L, "$__Schema_$rec$__Schema$rec$directives"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Schema_$rec$__Schema$rec$directives");
                                $_init.$__Schema_$rec$__Schema$rec$directives = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Schema).setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Schema_$rec$__Schema$rec$subscriptionType$lambda121$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType41,
                                                32L, "$__Schema_$rec$__Schema$rec$subscriptionType"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Schema_$rec$__Schema$rec$subscriptionType");
                                $_init.$__Schema_$rec$__Schema$rec$subscriptionType = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Schema).setDefaultValue("subscriptionType", $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("subscriptionType", $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Schema_$rec$__Schema$rec$mutationType$lambda122$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType41,
                                                32L, "$__Schema_$rec$__Schema$rec$mutationType"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Schema_$rec$__Schema$rec$mutationType");
                                $_init.$__Schema_$rec$__Schema$rec$mutationType = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Schema).setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$__Schema_$rec$__Schema$rec$description$lambda123$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType5,
                                                32L, "$__Schema_$rec$__Schema$rec$description"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$__Schema_$rec$__Schema$rec$description");
                                $_init.$__Schema_$rec$__Schema$rec$description = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$__Schema).setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_).setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                            {
                                // The return type here comes from the oauth2 module's type
                                // constants. That module's constants must be loaded before this
                                // step builds the function type.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda124$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                                $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            {
                                // defaultTokenExpTime returns a decimal. The function type is
                                // built with TYPE_DECIMAL so it matches the field.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda125$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                                $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda126$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                                $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            {
                                // The JwtValidatorConfig defaults clockSkew and scopeKey are set
                                // on both the plain and readonly record types.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda127$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L, "$rec$JwtValidatorConfig$rec$clockSkew"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$JwtValidatorConfig$rec$clockSkew");
                                $_init.$rec$JwtValidatorConfig$rec$clockSkew = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda128$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                                $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            {
                                // The LdapUserStoreConfig defaults cover timeouts, which return
                                // decimal, and cache and pooling flags, which return boolean. Each
                                // is registered on both type variants.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda129$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                                $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda130$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                                $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda131$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L, "$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$readTimeout");
                                $_init.$rec$LdapUserStoreConfig$rec$readTimeout = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda132$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                                $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            {
                                // The GraphqlServiceConfig defaults are set only on
                                // $type$GraphqlServiceConfig. Unlike the records above, no
                                // readonly counterpart receives them here.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda133$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType75,
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("fieldCacheConfig", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda134$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("validation", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda135$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("introspection", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection);
                            {
                                // The interceptors default returns an intersection of unionType53
                                // and readonly, with unionType55 as the effective type. A value
                                // produced by this default is therefore typed as readonly.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda136$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                new BIntersectionType("", $_module_constants.$module0,
                                                        new Type[]{$_union_type_constants.$unionType53, PredefinedTypes.TYPE_READONLY},
                                                        (IntersectableReferenceType) $_union_type_constants.$unionType55, 0, true),
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("interceptors", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda137$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("schemaString", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString);
                            {
                                // The graphiql and contextInit defaults return type-reference
                                // types from this module's constants, not predefined types.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda138$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Graphiql,
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("graphiql", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql);
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda139$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ContextInit,
                                                32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit");
                                $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit = $__lambda_expr_var;
                            }
                            ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("contextInit", $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit);
                            {
                                // From here on, the function values are only stored in module
                                // fields. None of them is attached to a record type as a field
                                // default.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda140$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType76,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue = $__lambda_expr_var;
                            }
                            {
                                // The variableValue function is typed to return json.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda141$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_JSON,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda142$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType76,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda143$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType77,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda144$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType78,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda145$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                $_union_type_constants.$unionType79,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = $__lambda_expr_var;
                            }
                            {
                                // The data functions for visitVariable, visitDirective,
                                // visitArgument and visitFragment all return anydata. Each is
                                // stored in its own module field.
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda146$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_ANYDATA,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda147$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_ANYDATA,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda148$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_ANYDATA,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = $__lambda_expr_var;
                            }
                            {
                                FPValue $__lambda_expr_var = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda149$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                PredefinedTypes.TYPE_ANYDATA,
                                                32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations($__lambda_expr_var, $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                                $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = $__lambda_expr_var;
                            }
                        }
                    // Setting the state before the call matters. If the callee yields, the saved
                    // frame records state 1, so the resume calls the next step again rather than
                    // redoing case 0.
                    case 1:
                        state = 1;
                        // The defaults above must be installed before this call. Code run by the
                        // next step may create values of these record types, and missing fields
                        // would have no default function yet. On resume, calling the same method
                        // again lets it restore its own frame, because resumeIndex is still
                        // positive.
                        initResult = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623(__strand);
                        // When the callee finished without yielding, its result is final. The nil
                        // test is recorded here, and the break leads to the result handling after
                        // the switch.
                        if (!__strand.isYielded()) {
                            // A null result marks successful completion, and any other value is
                            // treated as an error below.
                            resultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // This location string uses '&' where the method name uses '_'. It only
                        // labels where the strand is blocked and is saved into the frame below.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                    // Reached by falling through from a yield in case 1, and also by any state
                    // value the switch does not list. It saves the live locals so a later call can
                    // resume in the same state.
                    default:
                        {
                            // Save the locals so the strand can resume here later.
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622();
                            frame._0 = returnValue;
                            // The int flag is stored as a boolean. The restore path turns it back
                            // into 1 or 0.
                            frame._54 = resultIsNil != 0;
                            frame._51 = spareValue;
                            frame._52 = initResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            // The invocation number is saved so a resumed call keeps the number
                            // taken on the first entry instead of taking a new one.
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the resumeIndex increment go together. The restore path
                            // pops one frame for each unit of resumeIndex.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // Because keepRunning is already 0, this ends the loop and the method
                            // returns returnValue. That is null unless it was restored otherwise,
                            // which signals the caller to yield as well.
                            continue;
                        }
                    // State 2 goes straight to the result check after the switch. It uses whatever
                    // initResult and resultIsNil were restored from the frame.
                    case 2:
                        break;
                    // State 3 skips the result check and returns null.
                    case 3:
                        break afterResult;
                    // States 4 to 6 only return the saved return value. The block numbers in them
                    // are set but never read.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            return returnValue;
                        }
                }
                // Only reached when the next init step completed in this call, or when state 2 was
                // restored.
                int block = 2;
                // A non-nil result must be an error. checkCast fails at run time if it is some
                // other value, so a non-error, non-nil result is never returned silently.
                if (resultIsNil <= 0) {
                    // The error is returned rather than thrown. The caller decides how a failed
                    // module init is reported.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return returnValue;
                }
                // This cast only confirms the result is nil. Its value is not used.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Shared success exit. Reached after a nil result, or directly from state 3.
            int block = 3;
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return returnValue;
        }
        // Reached only when the loop ended through the save path, so the caller sees the restored
        // or initial returnValue, normally null, while the strand is yielded.
        return returnValue;
    }
}
