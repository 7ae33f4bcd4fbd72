/*
 * Runs the websubhub module's initialisation as eleven chained static steps. Each step takes the
 * current Strand and returns nil on success or an error value. The first three steps wrap static
 * lambda methods as function values and register them as default-value providers on record types
 * kept in $_init. Later steps build read-only error values, status objects and read-only response
 * records into $_init fields, and the last step hands over to init.init. Every step calls the next
 * and passes a non-nil result back up as an error. When the strand yields, each step pushes a
 * frame of its locals and state, innermost first, and resumes from that frame on re-entry.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620;
import ballerina.websubhub._1.lambdas.$_generated9websubhub$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods and no instance state. Everything the steps produce is written into
 * static fields of $_init, and the steps reach each other only through direct calls and the frames
 * on the shared Strand.
 */
public class websubhub$1 {

    /**
     * Entry step. State 0 registers the first batch of record-field default providers, and state 1
     * runs the rest of the chain through the second step. It returns null when everything after it
     * returned null, or the error that came back. If the strand yields anywhere in the chain, this
     * method pushes its own frame and returns early. A later call with resumeIndex above zero pops
     * that frame and re-enters at state 1, so the registrations in state 0 happen once per module
     * initialisation.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620(Strand strand) {
        // Set only after the call in state 1 returns without yielding. After the switch it decides
        // between returning the error and returning nil.
        boolean initResultIsNil = false;
        Object tempValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        // The value handed back to the caller. It stays null on a yield and on success, and is set
        // to the error only when the chain fails.
        Object returnValue = null;
        // Switch entry point: 0 on a fresh call, otherwise the value restored from the frame. It
        // is assigned just before the call that may yield, so a saved state always points at that
        // call and never at the registrations before it.
        int state = 0;
        // The while loop runs its body once per entry. The flag is cleared first, so the continue
        // after saving a frame ends the loop instead of running the switch again, and control
        // returns to the caller.
        boolean running = true;
        // Filled only on the yield path and copied into the frame; both stay null on a normal
        // return.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this logical call. It is saved in the frame so a resumed call carries the
        // same number it received when it first started.
        int invocationId;
        // resumeIndex counts frames on this strand that are still waiting to be resumed. Zero or
        // below means a fresh call. Above zero means this method is being re-entered to continue
        // from its saved frame, which is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter and leaves the next value for
            // the next fresh call. For example, a counter of 4 gives this call 4 and leaves 5 on
            // the strand.
            invocationId = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals from the frame
            strand.resumeIndex--;
            // The top frame belongs to this method, because it pushed its frame after the deeper
            // steps pushed theirs. Popping it here leaves the second step's frame on top, ready
            // for that step to pop when it is called again in state 1.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620) strand.frames.pop();
            returnValue = frame._0;
            // Slot _54 is where this step keeps its nil flag. The save below writes the same slot,
            // so the read and the write must change together.
            initResultIsNil = frame._54;
            tempValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            // Restoring the state skips case 0 on resume, so the default providers are not created
            // and registered a second time.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Tested after any restore, on fresh and resumed entries alike, so a cancelled strand
        // throws before any more module state is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Breaking out of this block bypasses the nil/error check and goes straight to the nil
            // return after it.
            afterResult: {
                switch (state) {
                    // Every block below follows one pattern. It wraps a zero-argument lambda in a
                    // function value whose declared return type is the field's type, attaches
                    // annotations stored under the same name string, keeps the value in a $_init
                    // field, and registers that field's value as the default on the record type.
                    // Later steps read some of these $_init fields directly, so they must be set
                    // before those steps run, and the call order ensures this.
                    case 0:
                        {
                            // One variable serves every provider. Each value is stored in $_init
                            // before the variable is reassigned, so nothing is lost by the reuse.
                            FPValue fieldDefault;
                            // Default for the headers field of SubscriptionPermanentRedirect.
                            // Union constant 7 is the return type of every headers default in this
                            // step, so they all share one declared type.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionPermanentRedirect$rec$headers$lambda0$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$SubscriptionPermanentRedirect$rec$headers"), null, false);
                            // Annotations are attached before the function value is stored, so
                            // anything that reads the $_init field or the record default sees the
                            // annotated value.
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$headers");
                            $_init.$rec$SubscriptionPermanentRedirect$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).setDefaultValue("headers", $_init.$rec$SubscriptionPermanentRedirect$rec$headers);

                            // The code default is typed as a finite type built from this
                            // one-element set, so its declared return type admits only the integer
                            // 308.
                            Set<Object> codeValues = new LinkedHashSet<>();
                            codeValues.add(308L);
                            // fieldDefault is overwritten here; the headers provider is still
                            // reachable through its $_init field and the record type.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda1$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, new BFiniteType("", "", codeValues, 6), 32L,
                                            "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"), null, false);
                            // The same name string is passed to the function type and to the
                            // annotation lookup in every block, so the lookup key and the
                            // function's name always match.
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
                            // This field's name carries the record-name prefix, but the record
                            // default is still registered under the plain field name code.
                            $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).setDefaultValue("code", $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code);

                            // The SubscriptionRedirect defaults for body, mediaType and headers go
                            // on the plain record type only. No read-only variant of
                            // SubscriptionRedirect receives them in this step.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionRedirect$rec$body$lambda2$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$SubscriptionRedirect$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$body");
                            $_init.$rec$SubscriptionRedirect$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("body", $_init.$rec$SubscriptionRedirect$rec$body);

                            // mediaType defaults are typed with union constant 0. The same type is
                            // used below for hubSecret, hubLeaseSeconds, contentType and the
                            // reason provider.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionRedirect$rec$mediaType$lambda3$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$SubscriptionRedirect$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$mediaType");
                            $_init.$rec$SubscriptionRedirect$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("mediaType", $_init.$rec$SubscriptionRedirect$rec$mediaType);

                            // The headers default for SubscriptionRedirect has the same declared
                            // return type as the SubscriptionPermanentRedirect one above, but is a
                            // separate function value.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionRedirect$rec$headers$lambda4$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$SubscriptionRedirect$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$headers");
                            $_init.$rec$SubscriptionRedirect$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("headers", $_init.$rec$SubscriptionRedirect$rec$headers);

                            // From SubscriptionAccepted through TopicRegistrationSuccess, each
                            // default is registered on both the plain record type and the readonly
                            // one held in $_init. Both types share one function value, so a record
                            // created against either type fills the field the same way.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionAccepted$rec$body$lambda5$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$SubscriptionAccepted$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$body");
                            // Besides serving as the record default, this $_init field is called
                            // directly by the step that builds SUBSCRIPTION_ACCEPTED to get its
                            // body value.
                            $_init.$rec$SubscriptionAccepted$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);

                            // Called directly by the SUBSCRIPTION_ACCEPTED step. Unlike headers
                            // and body, its result goes into that record without a read-only
                            // clone.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionAccepted$rec$mediaType$lambda6$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$SubscriptionAccepted$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$mediaType");
                            $_init.$rec$SubscriptionAccepted$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);

                            // Also called directly by the SUBSCRIPTION_ACCEPTED step, which clones
                            // the result read-only before putting it in the record.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionAccepted$rec$headers$lambda7$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$SubscriptionAccepted$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$headers");
                            $_init.$rec$SubscriptionAccepted$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);

                            // statusCode defaults return int. The steps that build the success
                            // records pass the result through TypeChecker.anyToInt to get a
                            // primitive long for the record entry.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda8$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode");
                            $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);

                            // TopicDeregistrationSuccess defaults are read directly by the step
                            // that builds TOPIC_DEREGISTRATION_SUCCESS, so they must be registered
                            // here, well before that step runs.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicDeregistrationSuccess$rec$body$lambda9$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$TopicDeregistrationSuccess$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$body");
                            $_init.$rec$TopicDeregistrationSuccess$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);

                            // Its result is used unchanged when TOPIC_DEREGISTRATION_SUCCESS is
                            // built; only headers and body are cloned there.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicDeregistrationSuccess$rec$mediaType$lambda10$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$TopicDeregistrationSuccess$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$mediaType");
                            $_init.$rec$TopicDeregistrationSuccess$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("mediaType", $_init.$rec$TopicDeregistrationSuccess$rec$mediaType);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("mediaType", $_init.$rec$TopicDeregistrationSuccess$rec$mediaType);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicDeregistrationSuccess$rec$headers$lambda11$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$TopicDeregistrationSuccess$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$headers");
                            $_init.$rec$TopicDeregistrationSuccess$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("headers", $_init.$rec$TopicDeregistrationSuccess$rec$headers);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("headers", $_init.$rec$TopicDeregistrationSuccess$rec$headers);

                            // Where TOPIC_DEREGISTRATION_SUCCESS is built, this provider's int
                            // result is converted to long by anyToInt before it goes into the
                            // entries.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda12$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode");
                            $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);

                            // TopicRegistrationSuccess defaults feed the step that builds
                            // TOPIC_REGISTRATION_SUCCESS. That step calls each provider's function
                            // with the strand as its only argument.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicRegistrationSuccess$rec$body$lambda13$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$TopicRegistrationSuccess$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$body");
                            $_init.$rec$TopicRegistrationSuccess$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("body", $_init.$rec$TopicRegistrationSuccess$rec$body);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("body", $_init.$rec$TopicRegistrationSuccess$rec$body);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicRegistrationSuccess$rec$mediaType$lambda14$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$TopicRegistrationSuccess$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$mediaType");
                            $_init.$rec$TopicRegistrationSuccess$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("mediaType", $_init.$rec$TopicRegistrationSuccess$rec$mediaType);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("mediaType", $_init.$rec$TopicRegistrationSuccess$rec$mediaType);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicRegistrationSuccess$rec$headers$lambda15$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$TopicRegistrationSuccess$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicRegistrationSuccess$rec$headers");
                            $_init.$rec$TopicRegistrationSuccess$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("headers", $_init.$rec$TopicRegistrationSuccess$rec$headers);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("headers", $_init.$rec$TopicRegistrationSuccess$rec$headers);

                            // Read back and converted with anyToInt when
                            // TOPIC_REGISTRATION_SUCCESS is built.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda16$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode");
                            $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode = fieldDefault;
                            ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);

                            // From VerifiedUnsubscription through ContentDistributionMessage, each
                            // default is registered on the plain record type only.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$VerifiedUnsubscription$rec$hubSecret$lambda17$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$VerifiedUnsubscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$VerifiedUnsubscription$rec$hubSecret");
                            $_init.$rec$VerifiedUnsubscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedUnsubscription$rec$hubSecret);

                            // verificationSuccess defaults return boolean.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda18$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
                            $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess);

                            // The Unsubscription hubSecret default has the same declared type as
                            // the VerifiedUnsubscription one, but each record type gets its own
                            // function value and its own $_init field.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda19$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$Unsubscription_$rec$Unsubscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$Unsubscription_$rec$Unsubscription$rec$hubSecret");
                            $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$Unsubscription).setDefaultValue("hubSecret", $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret);

                            // VerifiedSubscription gets hubSecret, hubLeaseSeconds and
                            // verificationSuccess defaults, the first two typed with union
                            // constant 0.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$VerifiedSubscription$rec$hubSecret$lambda20$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$VerifiedSubscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubSecret");
                            $_init.$rec$VerifiedSubscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedSubscription$rec$hubSecret);

                            // hubLeaseSeconds shares union constant 0 with the hubSecret and
                            // mediaType defaults.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$VerifiedSubscription$rec$hubLeaseSeconds$lambda21$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$VerifiedSubscription$rec$hubLeaseSeconds"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubLeaseSeconds");
                            $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubLeaseSeconds", $_init.$rec$VerifiedSubscription$rec$hubLeaseSeconds);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda22$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess");
                            $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess);

                            // Subscription gets its own hubSecret and hubLeaseSeconds providers,
                            // separate from VerifiedSubscription's.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$Subscription_$rec$Subscription$rec$hubSecret$lambda23$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$Subscription_$rec$Subscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubSecret");
                            $_init.$Subscription_$rec$Subscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$Subscription).setDefaultValue("hubSecret", $_init.$Subscription_$rec$Subscription$rec$hubSecret);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda24$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$Subscription_$rec$Subscription$rec$hubLeaseSeconds"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds");
                            $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds = fieldDefault;
                            ((BRecordType) $_init.$type$Subscription).setDefaultValue("hubLeaseSeconds", $_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds);

                            // hubMode defaults for TopicDeregistration and TopicRegistration are
                            // typed as plain string.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda25$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                                            "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode");
                            $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistration).setDefaultValue("hubMode", $_init.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda26$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                                            "$TopicRegistration_$rec$TopicRegistration$rec$hubMode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode");
                            $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode = fieldDefault;
                            ((BRecordType) $_init.$type$TopicRegistration).setDefaultValue("hubMode", $_init.$TopicRegistration_$rec$TopicRegistration$rec$hubMode);

                            // ContentDistributionSuccess gets body, mediaType, headers and status
                            // defaults, all on the plain record type.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$ContentDistributionSuccess$rec$body$lambda27$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$ContentDistributionSuccess$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$body");
                            $_init.$rec$ContentDistributionSuccess$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("body", $_init.$rec$ContentDistributionSuccess$rec$body);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$ContentDistributionSuccess$rec$mediaType$lambda28$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$ContentDistributionSuccess$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$mediaType");
                            $_init.$rec$ContentDistributionSuccess$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("mediaType", $_init.$rec$ContentDistributionSuccess$rec$mediaType);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$ContentDistributionSuccess$rec$headers$lambda29$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$ContentDistributionSuccess$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$ContentDistributionSuccess$rec$headers");
                            $_init.$rec$ContentDistributionSuccess$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("headers", $_init.$rec$ContentDistributionSuccess$rec$headers);

                            // The status default's return type is the StatusOK object type held in
                            // $_init. Only the type is needed here; STATUS_OK_OBJ itself is
                            // created by a later step, so this registration does not depend on
                            // that object existing.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda30$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_init.$type$StatusOK, 32L,
                                            "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
                            $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("status", $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status);

                            // ContentDistributionMessage gets contentType and headers defaults
                            // only.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda31$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
                            $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionMessage).setDefaultValue("contentType", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda32$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
                            $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionMessage).setDefaultValue("headers", $_init.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers);

                            // CommonResponse defaults go on both the plain and the readonly type.
                            // The error details built in the third step are CommonResponse
                            // records, and each of them is given four explicit entries.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$CommonResponse_$rec$CommonResponse$rec$body$lambda33$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$CommonResponse_$rec$CommonResponse$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$body");
                            $_init.$CommonResponse_$rec$CommonResponse$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$CommonResponse).setDefaultValue("body", $_init.$CommonResponse_$rec$CommonResponse$rec$body);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("body", $_init.$CommonResponse_$rec$CommonResponse$rec$body);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$CommonResponse_$rec$CommonResponse$rec$headers$lambda34$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$CommonResponse_$rec$CommonResponse$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$headers");
                            $_init.$CommonResponse_$rec$CommonResponse$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$CommonResponse).setDefaultValue("headers", $_init.$CommonResponse_$rec$CommonResponse$rec$headers);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("headers", $_init.$CommonResponse_$rec$CommonResponse$rec$headers);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$CommonResponse_$rec$CommonResponse$rec$mediaType$lambda35$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$CommonResponse_$rec$CommonResponse$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$CommonResponse_$rec$CommonResponse$rec$mediaType");
                            $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$CommonResponse).setDefaultValue("mediaType", $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("mediaType", $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType);

                            // ClientConfiguration defaults take their return types from the http
                            // module's typeref constants. Reading those static fields initialises
                            // that class if it is not already initialised, before the function
                            // type is built.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda36$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);

                            // timeout returns decimal and is registered on both
                            // ClientConfiguration types.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda37$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);

                            // http2Settings and http1Settings are typed with the http module's
                            // ClientHttp2Settings and ClientHttp1Settings typerefs.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda38$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http2Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda39$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http1Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);

                            // httpVersion is typed with union constant 16 and, like the other
                            // ClientConfiguration defaults, is set on both the plain and readonly
                            // types.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda40$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType16, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);

                            // From here on, defaults target read-only intersection record types of
                            // the http module held in $_init. The name string spells the
                            // intersection out, while the $_init field uses the encoded form of
                            // the same name.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda41$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);

                            // rollingWindow returns the http module's RollingWindow typeref type.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda42$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);

                            // failureThreshold returns float.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda43$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);

                            // statusCodes is typed with array constant 5, the same type the
                            // RetryConfig statusCodes default uses in the second step.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda44$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);

                            // RollingWindow gets bucketSize and timeWindow as decimals and
                            // requestVolumeThreshold as int.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda45$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
                            $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize",
                                    $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda46$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
                            $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold",
                                    $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda47$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
                            $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow",
                                    $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);

                            // ClientSecureSocket enable and shareSession both return boolean.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda48$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);

                            // The remaining ClientSecureSocket default, verifyHostName, is
                            // registered at the start of the second step.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda49$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                        }
                    // The state is set before the call, so a yield inside it saves state 1.
                    // Resuming then repeats only this call, and the callee continues from its own
                    // frame.
                    case 1:
                        state = 1;
                        initResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621(strand);
                        // When the callee yielded, its return value is not its result, so the
                        // value is examined only on this non-yield path.
                        if (!strand.isYielded()) {
                            initResultIsNil = initResult == null;
                            // This break leaves the switch and reaches the nil/error check below.
                            break;
                        }
                        // Reached only when the second step yielded. Control falls through into
                        // default to save this method's frame.
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through from a yield in case 1. It saves every local into a
                    // new frame, pushes it, and raises resumeIndex so the next entry takes the
                    // resume path.
                    default:
                        {
                            // Yielded: save the locals so the call can resume later
                            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620();
                            frame._0 = returnValue;
                            frame._54 = initResultIsNil;
                            frame._51 = tempValue;
                            frame._52 = initResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocationId;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed after any frames the deeper steps pushed, so this one is on
                            // top and is popped first when the strand resumes.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // running is already false, so continue ends the loop and the method
                            // returns returnValue; the caller checks isYielded and saves its own
                            // frame in turn.
                            continue;
                        }
                    // Cases 2 to 6 are resume entries. State 2 goes to the result check, 3 returns
                    // nil without checking, and 4 to 6 return the saved returnValue.
                    case 2:
                        break;
                    case 3:
                        break afterResult;
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // The chain returns either nil or an error. A non-nil result is cast to error and
                // returned unchanged, so the error from the first failing step reaches the caller.
                if (!initResultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the nil path the result is still passed through a cast to the nil type before
                // nil is returned.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        // Reached only after a yield ends the loop. Callers must rely on isYielded rather than on
        // this value.
        return returnValue;
    }

    /**
     * Second step. State 0 registers default providers for further read-only records of the http,
     * oauth2 and jwt modules, and state 1 runs the third step. It follows the entry step's resume
     * protocol but keeps its nil flag as an int, stored in the frame as a boolean. It returns nil
     * or the error passed up from later steps.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621(Strand strand) {
        // 1 means the third step returned nil and 0 means it returned something else. It is set
        // only on the non-yield path.
        int nilFlag = 0;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue savedError = null;
        Object retValue = null;
        int state = 0;
        // Loop flag as an int. It is cleared at the top of the body, so the continue after saving
        // a frame ends the loop.
        int continuation = 1;
        // Despite their names, runOnLock and ownerType hold the yield location and yield status
        // written into the frame.
        String runOnLock = null;
        String ownerType = null;
        // Invocation number for this logical call, either taken fresh from the strand or restored
        // from the frame.
        int handleBId;

        // A positive resumeIndex means this step's frame is on top of strand.frames and must be
        // consumed before anything else.
        if (strand.resumeIndex <= 0) {
            handleBId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            // Pops this step's frame. The frames of the third and later steps stay below it until
            // those steps are re-entered from state 1.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621 frame = (
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621) strand.frames
                            .pop();
            retValue = frame._0;
            // The frame slot is boolean. It becomes 1 or 0 here and is turned back into a boolean
            // at the save; for example, true is restored as 1 and saved again as true.
            nilFlag = frame._54 ? 1 : 0;
            savedValue = frame._51;
            initResult = frame._52;
            savedError = frame._58;
            // With the state restored, case 0 is skipped and the registrations below are not
            // repeated.
            state = frame.state;
            handleBId = frame.functionInvocation;
        }
        // Checked on every entry, so a cancelled strand stops before more providers are registered
        // or later steps run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continuation != 0) {
            continuation = 0;
            // Breaking out of this block skips the result check and returns nil.
            checkResult: {
                switch (state) {
                    // Runs once and falls through into case 1 when done. Each block builds a
                    // zero-argument function value, attaches its annotations, stores it in $_init,
                    // and registers it on a read-only record type.
                    case 0:
                        {
                            // verifyHostName completes the ClientSecureSocket defaults started at
                            // the end of the first step; it returns boolean.
                            FPValue bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda50$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_)
                                    .setDefaultValue("verifyHostName",
                                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                            // Default for the type field of an anonymous certValidation record
                            // nested in ClientSecureSocket, typed with union constant 21.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda51$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType21,
                                            32L,
                                            "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                            $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_)
                                    .setDefaultValue("type",
                                            $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                            // Default for versions of the anonymous protocol record; its return
                            // type is array constant 2.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda52$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_array_type_constants.$arrayType2,
                                            32L,
                                            "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                            $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_)
                                    .setDefaultValue("versions",
                                            $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                            // All three ResponseLimitConfigs defaults (maxHeaderSize,
                            // maxStatusLineLength, maxEntityBodySize) return int.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda53$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxHeaderSize",
                                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda54$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxStatusLineLength",
                                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda55$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxEntityBodySize",
                                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
                            // RetryConfig defaults are maxWaitInterval and interval as decimals,
                            // count as int, backOffFactor as float, and statusCodes typed with
                            // array constant 5.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda56$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("maxWaitInterval",
                                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda57$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("interval",
                                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda58$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("count",
                                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda59$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_FLOAT,
                                            32L,
                                            "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("backOffFactor",
                                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
                            // Shares array constant 5 with the CircuitBreakerConfig statusCodes
                            // default registered in the first step.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda60$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_array_type_constants.$arrayType5,
                                            32L,
                                            "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("statusCodes",
                                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
                            // Each http OAuth2 grant config gets the same four defaults: clockSkew
                            // and defaultTokenExpTime as decimals, clientConfig typed with the
                            // oauth2 module's ClientConfiguration typeref, and credentialBearer
                            // typed with union constant 19.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda61$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
                            // clientConfig's return type comes from the oauth2 module's typeref
                            // constants; that class is initialised on first access if it is not
                            // already.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda62$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
                            // credentialBearer uses union constant 19 in every grant and refresh
                            // config registered in this step.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda63$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda64$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The refresh-token grant config repeats the four-default pattern of
                            // the JWT bearer config, on its own read-only type.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda65$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda66$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda67$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda68$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The password grant config gets the same four defaults on its own
                            // read-only type.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda69$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda70$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda71$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda72$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The client-credentials grant config is the last http grant config
                            // given the four-default pattern.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda73$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda74$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda75$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda76$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // oauth2's ClientConfiguration httpVersion default is typed with union
                            // constant 20, not the union constant 16 used for this module's
                            // ClientConfiguration.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda77$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType20,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                            // SecureSocket disable returns boolean and is set on the oauth2
                            // read-only SecureSocket type.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda78$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                    .setDefaultValue("disable",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                            // The oauth2 module's own grant configs repeat the four-default
                            // pattern of the http ones, registered on the oauth2 read-only types.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda79$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda80$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda81$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda82$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // The oauth2 password grant config gets clockSkew, clientConfig,
                            // credentialBearer and defaultTokenExpTime.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda83$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda84$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda85$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda86$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // RefreshConfig gets only clientConfig and credentialBearer here; no
                            // clockSkew or defaultTokenExpTime provider is registered for it in
                            // this step.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda87$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda88$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                            // The oauth2 client-credentials grant config again gets all four
                            // defaults.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda89$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda90$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda91$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            $_union_type_constants.$unionType19,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda92$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                            // JwtIssuerConfig expTime returns decimal.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda93$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                            $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_)
                                    .setDefaultValue("expTime",
                                            $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                            // The algorithm default is typed with the jwt module's
                            // SigningAlgorithm typeref.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda94$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                            32L,
                                            "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_)
                                    .setDefaultValue("algorithm",
                                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                            // PoolConfiguration defaults start here and continue into the third
                            // step, which registers timeBetweenEvictionRuns,
                            // minIdleTimeInStaleState and minEvictableIdleTime.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda95$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("waitTime",
                                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                            // maxIdleConnections, maxActiveStreamsPerConnection and
                            // maxActiveConnections return int; the time-based pool settings return
                            // decimal.
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda96$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxIdleConnections",
                                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda97$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda98$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_INT,
                                            32L,
                                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveConnections",
                                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                            bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda99$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_DECIMAL,
                                            32L,
                                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                        }

                        // intentional fall-through

                    case 1:
                        // Setting state 1 first makes a yield inside the third step resume by
                        // calling it again, so it can continue from its own frame.
                        state = 1;
                        initResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622(strand);
                        // The result counts only when the strand did not yield; otherwise the
                        // return value is a placeholder from the suspended callee.
                        if (!strand.isYielded()) {
                            // For example, a null result gives nilFlag 1 and leads to the nil
                            // return, while an error value gives 0 and leads to the error return.
                            nilFlag = initResult == null
                                    ? 1
                                    : 0;
                            break;
                        }
                        // Reached only on a yield. The location and status are recorded and
                        // control falls into default to save the frame.
                        runOnLock = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00621";
                        ownerType = "BLOCKED";

                        // intentional fall-through: the strand yielded, save the locals and leave

                    default:
                        {
                            // Captures every local, including the nil flag as a boolean, so a
                            // later entry can restore exactly this point.
                            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621();
                            frame._0 = retValue;
                            frame._54 = nilFlag != 0;
                            frame._51 = savedValue;
                            frame._52 = initResult;
                            frame._58 = savedError;
                            frame.state = state;
                            frame.functionInvocation = handleBId;
                            frame.yieldLocation = runOnLock;
                            frame.yieldStatus = ownerType;
                            // Pushed on top of the deeper steps' frames; resumeIndex goes up by
                            // one to match the frame this step will pop.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // continuation is 0, so the loop ends and the method returns, letting
                            // the entry step see the yield and save its own frame.
                            continue;
                        }
                    // States 2 to 6 are resume entries: 2 checks the result, 3 returns nil
                    // directly, and 4 to 6 return retValue as saved.
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        return retValue;
                    case 5:
                        return retValue;
                    case 6:
                        return retValue;
                }
                // the nested init returns either nil or an error
                if (nilFlag <= 0) {
                    // A non-nil result from later steps is cast to error and returned unchanged to
                    // the entry step.
                    retValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return retValue;
                }
                // Nil is confirmed by a cast to the nil type before nil is returned.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            retValue = null;
            return retValue;
        }
        // Reached only after a yield; the entry step relies on isYielded, not on this value.
        return retValue;
    }

    /**
     * Third step. State 0 registers the last default providers and builds the detail record for
     * the first error. States 1 to 5 each freeze the previous detail read-only, create one error
     * value in $_init, and build the next detail. State 6 runs the fourth step. Each clone may
     * yield, so each state records itself before cloning.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622(Strand __strand) {
        // Always null; it carries a nil value into the fourth detail entry.
        Object temp2 = null;
        // str17, str22, str25, str28 and str31 rotate roles. While one detail is built, one of
        // them holds the pending error message and the other four hold the entry keys. The role
        // shifts to a different variable at every error, so any edit must keep the pairing shown
        // in each case.
        BString str17 = null;
        // Stays null in this step; every error here is created with this null cause.
        ErrorValue cause = null;
        Object causeSource = null;
        // Typedesc used to instantiate each detail record. It is reset to the CommonResponse
        // typedesc before every build.
        TypedescValue typedesc = null;
        // The detail record waiting to be frozen. The case after the one that built it clones it,
        // then builds the next detail into the same variable.
        Object response = null;
        BString str22 = null;
        // Boxed form of statusCodeInt, used as the value of the status entry.
        Object statusCode = null;
        long statusCodeInt = 0L;
        BString str25 = null;
        Object secondValue = null;
        BString str28 = null;
        Object thirdValue = null;
        BString str31 = null;
        Object fourthValue = null;
        // Read-only clone of response, used as the detail of the error being created.
        Object readOnlyDetail = null;
        // True when the fourth step returned nil. It is set only on the non-yield path of state 6.
        boolean isNil = false;
        Object slot111 = null;
        Object nextInitResult = null;
        ErrorValue slot118 = null;
        Object result = null;
        // Index of the case to run next. Each of states 1 to 5 owns one clone-and-create pair, so
        // a resume repeats only the clone that yielded.
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh entry takes a new invocation number; a resumed one restores it below.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // Restores all locals, including the rotating strings. A resume in state 3, for
            // example, still finds the pending message in str25 and the unfrozen detail in
            // response.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622) __strand.frames.pop();
            result = frame._0;
            temp2 = frame._temp__2;
            str17 = frame._17;
            cause = frame._18;
            causeSource = frame._19;
            typedesc = frame._20;
            response = frame._21;
            str22 = frame._22;
            statusCode = frame._23;
            statusCodeInt = frame._24;
            str25 = frame._25;
            secondValue = frame._27;
            str28 = frame._28;
            thirdValue = frame._30;
            str31 = frame._31;
            fourthValue = frame._33;
            readOnlyDetail = frame._34;
            isNil = frame._114;
            slot111 = frame._111;
            nextInitResult = frame._112;
            slot118 = frame._118;
            // The restored state leads straight back to the clone or call that yielded; case 0 is
            // not repeated.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any further error values are created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once; resume is cleared so the continue after a frame save ends the loop.
        while (resume) {
            resume = false;
            // Breaking out of done skips the result check and goes to the nil return.
            done: {
                // Breaking out of checkResult goes to the nil/error check on the fourth step's
                // result; a plain break from the switch reaches the frame save instead.
                checkResult: {
                    switch (state) {
                        // Registers the remaining providers, then builds the first detail. Control
                        // falls through into case 1 without a break.
                        case 0:
                            {
                                {
                                    // Finishes the PoolConfiguration defaults begun in the second
                                    // step. Each pair of braces only scopes its function-value
                                    // variable.
                                    FPValue __init$lambda100$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda100$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda100$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns =
                                        __init$lambda100$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns",
                                                                                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                                }
                                {
                                    FPValue __init$lambda101$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda101$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda101$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState =
                                        __init$lambda101$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState",
                                                                                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                                }
                                {
                                    FPValue __init$lambda102$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda102$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda102$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime =
                                        __init$lambda102$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime",
                                                                                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                                }
                                {
                                    // ClientHttp2Settings defaults: http2PriorKnowledge returns
                                    // boolean and http2InitialWindowSize returns int.
                                    FPValue __init$lambda103$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda103$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda103$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge =
                                        __init$lambda103$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                                }
                                {
                                    FPValue __init$lambda104$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda104$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda104$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize =
                                        __init$lambda104$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                                }
                                {
                                    // ClientHttp1Settings chunking and keepAlive are typed with
                                    // the http module's Chunking and KeepAlive typerefs; proxy is
                                    // typed with union constant 18.
                                    FPValue __init$lambda105$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda105$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking,
                                        32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda105$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking =
                                        __init$lambda105$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                                }
                                {
                                    FPValue __init$lambda106$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda106$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                                        32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda106$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive =
                                        __init$lambda106$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                                }
                                {
                                    FPValue __init$lambda107$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda107$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType18,
                                        32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda107$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy =
                                        __init$lambda107$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                                }
                                {
                                    // ProxyConfig defaults: userName, host and password return
                                    // string, and port returns int.
                                    FPValue __init$lambda108$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda108$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda108$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = __init$lambda108$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                                }
                                {
                                    FPValue __init$lambda109$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda109$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda109$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = __init$lambda109$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                                }
                                {
                                    FPValue __init$lambda110$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda110$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda110$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = __init$lambda110$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                                }
                                {
                                    FPValue __init$lambda111$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda111$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda111$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = __init$lambda111$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                                }
                                {
                                    // This provider and the next two are stored in $_init only. No
                                    // setDefaultValue call follows, so none of them is attached to
                                    // a record type here.
                                    FPValue __init$lambda112$ = new FPValue($_generated9websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda112$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0,
                                        32L, "$PublisherClient_PublisherClient_publishUpdate_contentType"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda112$,
                                                                              $_init.$annotation_data,
                                                                              "$PublisherClient_PublisherClient_publishUpdate_contentType");
                                    $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = __init$lambda112$;
                                }
                                {
                                    // Typed with union constant 29, the only provider here with
                                    // that return type.
                                    FPValue __init$lambda113$ = new FPValue($_generated9websubhub$1::$Listener_Listener_attach_name$lambda113$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType29,
                                        32L, "$Listener_Listener_attach_name"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda113$,
                                                                              $_init.$annotation_data,
                                                                              "$Listener_Listener_attach_name");
                                    $_init.$Listener_Listener_attach_name = __init$lambda113$;
                                }
                                {
                                    // Typed with union constant 0 like the mediaType providers,
                                    // and like them it is kept only in its $_init field.
                                    FPValue __init$lambda114$ = new FPValue($_generated9websubhub$1::$updateHubResponse_reason$lambda114$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0,
                                        32L, "$updateHubResponse_reason"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda114$,
                                                                              $_init.$annotation_data,
                                                                              "$updateHubResponse_reason");
                                    $_init.$updateHubResponse_reason = __init$lambda114$;
                                }
                                // Message for UPDATE_MESSAGE_ERROR, held in str17 until case 1
                                // creates the error. The four keys for its detail go into the
                                // other string variables.
                                str17 = $_string_constants_0.$bString141;
                                // Casting a null Object to ErrorValue gives a null cause, so every
                                // error in this step is created without a cause.
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                // Each detail is an instance of the CommonResponse record
                                // described by this typedesc.
                                typedesc = $_init.$typedesce$CommonResponse;
                                // This key is paired with the status code. The other three keys
                                // are paired with nil.
                                str22 = $_string_constants_0.$bString2;
                                // Status code 200 for the detail of UPDATE_MESSAGE_ERROR.
                                statusCodeInt = 200L;
                                statusCode = statusCodeInt;
                                str25 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str28 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str31 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                // Entry order is the status code followed by three nil entries,
                                // keyed by str22, str25, str28 and str31 in that order.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str22, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str25, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str28, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str31, fourthValue);
                                // Builds a CommonResponse record from the four entries. It is not
                                // read-only yet, so case 1 freezes it before it becomes an error
                                // detail.
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        // Freezes the detail built just before, creates UPDATE_MESSAGE_ERROR, then
                        // builds the detail for TOPIC_REGISTRATION_ERROR. Setting the state first
                        // means a yield inside the clone resumes here, with response still holding
                        // the unfrozen detail.
                        case 1:
                            {
                                state = 1;
                                // cloneReadOnly may suspend the strand, so its result is used only
                                // when the strand did not yield.
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                // On a yield, break leaves the switch and reaches the frame save
                                // with the state set to 1.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:315)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The error takes the message in str17, the null cause and the
                                // frozen detail, and is stored in $_init for later use.
                                $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError,
                                        str17, cause, readOnlyDetail);
                                // str22 now holds the message for TOPIC_REGISTRATION_ERROR. str17,
                                // which held the previous message, becomes the fourth key below.
                                str22 = $_string_constants_0.$bString142;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str25 = $_string_constants_0.$bString2;
                                // Status code 200 again, for the TOPIC_REGISTRATION_ERROR detail.
                                statusCodeInt = 200L;
                                statusCode = statusCodeInt;
                                str28 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str31 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str17 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                // Keys now run str25, str28, str31, str17. The key constants are
                                // paired with the same values as before; only the variables
                                // holding them changed.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str25, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str28, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str31, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str17, fourthValue);
                                // The new detail replaces the one just frozen; that one lives on
                                // only inside UPDATE_MESSAGE_ERROR.
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        // Freezes the TOPIC_REGISTRATION_ERROR detail, creates that error, then
                        // prepares the detail for TOPIC_DEREGISTRATION_ERROR.
                        case 2:
                            {
                                state = 2;
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:301)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The message comes from str22, set in the previous case. Both
                                // str17 and str22 were reassigned there, so this pairing depends
                                // on that order.
                                $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError,
                                        str22, cause, readOnlyDetail);
                                // str25 takes the message for TOPIC_DEREGISTRATION_ERROR.
                                str25 = $_string_constants_0.$bString143;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str28 = $_string_constants_0.$bString2;
                                // The TOPIC_DEREGISTRATION_ERROR detail also has status code 200.
                                statusCodeInt = 200L;
                                statusCode = statusCodeInt;
                                str31 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str17 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str22 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str28, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str31, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str17, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str22, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        // Creates TOPIC_DEREGISTRATION_ERROR and builds the detail for
                        // INTERNAL_SUBSCRIPTION_ERROR.
                        case 3:
                            {
                                state = 3;
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:308)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The message is read from str25, set in case 2; the detail is the
                                // clone made just above.
                                $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                                        str25, cause, readOnlyDetail);
                                // str28 takes the message for INTERNAL_SUBSCRIPTION_ERROR.
                                str28 = $_string_constants_0.$bString144;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str31 = $_string_constants_0.$bString2;
                                // The first detail in this step with status code 500 instead of
                                // 200.
                                statusCodeInt = 500L;
                                statusCode = statusCodeInt;
                                str17 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str22 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str25 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str31, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str17, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str22, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str25, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        // Creates INTERNAL_SUBSCRIPTION_ERROR and builds the last detail, for
                        // INTERNAL_UNSUBSCRIPTION_ERROR.
                        case 4:
                            {
                                state = 4;
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:326)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The message comes from str28, set in case 3.
                                $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError,
                                        str28, cause, readOnlyDetail);
                                // str31 takes the last message of this step.
                                str31 = $_string_constants_0.$bString145;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str17 = $_string_constants_0.$bString2;
                                // Status code 500 again, for INTERNAL_UNSUBSCRIPTION_ERROR.
                                statusCodeInt = 500L;
                                statusCode = statusCodeInt;
                                str22 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str25 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str28 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str17, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str22, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str25, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str28, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        // The last clone in this step. No detail is built after it, so after the
                        // error is created control falls straight through to the call into the
                        // fourth step.
                        case 5:
                            state = 5;
                            readOnlyDetail = value.cloneReadOnly(__strand, response);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:341)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The message is read from str31, set in case 4.
                            $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError,
                                    str31, cause, readOnlyDetail);
                        // Calls the fourth step. Here break checkResult leads to the result check;
                        // the plain breaks in this switch reach the frame save.
                        case 6:
                            state = 6;
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                // Skips the frame save and goes to the nil/error check below.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622";
                            yieldStatus = "BLOCKED";
                            // The fourth step yielded, so control goes to the frame save with
                            // state 6 recorded.
                            break;
                        // States 7 to 11 are resume entries: 7 checks the stored result, 8 returns
                        // nil, and 9 to 11 return result as saved.
                        case 7:
                            break checkResult;
                        case 8:
                            break done;
                        case 9:
                            return result;
                        case 10:
                            return result;
                        case 11:
                            return result;
                        // Any other state breaks to the frame save.
                        default:
                            break;
                    }
                    // Save the current state so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622();
                    // Slot numbers come from the frame class, and each local must go back into the
                    // slot it is restored from above.
                    frame._0 = result;
                    frame._temp__2 = temp2;
                    frame._17 = str17;
                    frame._18 = cause;
                    frame._19 = causeSource;
                    frame._20 = typedesc;
                    // response and readOnlyDetail are stored as MapValue, the type of their frame
                    // slots.
                    frame._21 = (MapValue) response;
                    frame._22 = str22;
                    frame._23 = statusCode;
                    frame._24 = statusCodeInt;
                    frame._25 = str25;
                    frame._27 = secondValue;
                    frame._28 = str28;
                    frame._30 = thirdValue;
                    frame._31 = str31;
                    frame._33 = fourthValue;
                    frame._34 = (MapValue) readOnlyDetail;
                    frame._114 = isNil;
                    frame._111 = slot111;
                    frame._112 = nextInitResult;
                    frame._118 = slot118;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after the deeper steps' frames, so this one is popped first when the
                    // strand resumes.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // resume is false, so the loop ends and the method returns to the second step,
                    // which sees the yield.
                    continue;
                }
                if (!isNil) {
                    // A non-nil result from the fourth step is cast to error and returned
                    // unchanged to the second step.
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // On the nil path the result is confirmed as nil before nil is returned.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        // Reached only after a yield; callers check isYielded rather than this value.
        return result;
    }

    // Creates STATUS_OK_OBJ, then chains to the next module-level initializer.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623(Strand strand) {
        // 1 when the next step returned nil. It is stored in the frame as boolean slot _10.
        int nextResultIsNil = 0;
        // The StatusOK object under construction. It is kept across a yield so that resuming
        // re-enters $init$ on the same instance.
        BObject statusObject = null;
        Object initResult = null;
        Object spareLocal = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        // Entry state: 0 creates the object, 1 runs its initialiser, and 2 calls the next step.
        int state = 0;
        // Loop flag; it is cleared at the top, so the continue after a frame save ends the loop.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this step's frame; the object created in state 0 comes back from slot _1.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623) strand.frames.pop();
            returnValue = frame._0;
            nextResultIsNil = frame._10 ? 1 : 0;
            statusObject = frame._1;
            initResult = frame._3;
            spareLocal = frame._7;
            nextResult = frame._8;
            errorValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any object is created or published.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Leaving succeeded skips the result check and returns nil.
            succeeded: {
                checkResult: {
                    switch (state) {
                        // Creates the object with its type from $_init. Its initialiser has not
                        // run yet, so it is not published until the call below finishes.
                        case 0:
                            statusObject = new $value$StatusOK($_init.$type$StatusOK);
                        case 1:
                            // State 1 is set before $init$ runs, so a yield there resumes the call
                            // instead of creating a second object.
                            state = 1;
                            // Runs the object's initialiser through the generic call entry, with
                            // no arguments.
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00623(commons.bal:106)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published only after $init$ returned without yielding, so code
                            // reading STATUS_OK_OBJ never sees an object whose initialiser has not
                            // completed.
                            $_init.STATUS_OK_OBJ = statusObject;
                        case 2:
                            state = 2;
                            // Calls the step that creates STATUS_TEMPORARY_REDIRECT; state 2 is
                            // recorded first so a yield resumes this call.
                            nextResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624(strand);
                            if (!strand.isYielded()) {
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                // The result is checked below only when the strand did not yield.
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00623";
                            yieldStatus = "BLOCKED";
                            // The strand yielded; break reaches the frame save with state 2.
                            break;
                        // States 3 to 7 are resume entries: 3 checks the saved result, 4 returns
                        // nil, and 5 to 7 return returnValue as saved.
                        case 3:
                            break checkResult;
                        case 4:
                            break succeeded;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623();
                    // Saves the locals and the state; statusObject in slot _1 lets a resumed
                    // $init$ call act on the same instance.
                    frame._0 = returnValue;
                    frame._10 = nextResultIsNil != 0;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._7 = spareLocal;
                    frame._8 = nextResult;
                    frame._14 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex matches the pushed frame with the pop on the next entry.
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from the later steps is returned as the error; nil is confirmed
                // by the cast below.
                if (nextResultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // return Nil on a successful execution.
            returnValue = null;
            return returnValue;
        }
        // Reached after a yield; the caller checks isYielded, not this value.
        return returnValue;
    }

    // Creates STATUS_TEMPORARY_REDIRECT, then chains to the next module-level initializer.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624(Strand strand) {
        // 1 when the next step returned nil; stored as boolean slot _10 in the frame.
        int nextResultIsNil = 0;
        // The StatusTemporaryRedirect object. It is saved in the frame so a resumed $init$
        // continues on the same instance.
        BObject statusObject = null;
        Object initResult = null;
        Object spareLocal = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this step's locals; the deeper steps' frames stay below until the call in
            // state 2 is repeated.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624) strand.frames.pop();
            returnValue = frame._0;
            nextResultIsNil = frame._10 ? 1 : 0;
            statusObject = frame._1;
            initResult = frame._3;
            spareLocal = frame._7;
            nextResult = frame._8;
            errorValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked before any work, on fresh and resumed entries alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            succeeded: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Creates the object from the StatusTemporaryRedirect type in $_init;
                            // it is published only after its initialiser finishes.
                            statusObject = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                        case 1:
                            state = 1;
                            // The state is set first, so a yield here resumes by calling $init$
                            // again on the saved object.
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00624(commons.bal:108)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Stored in $_init only once $init$ has returned without yielding.
                            $_init.STATUS_TEMPORARY_REDIRECT = statusObject;
                        case 2:
                            state = 2;
                            // Calls the step that creates STATUS_PERMANENT_REDIRECT.
                            nextResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625(strand);
                            if (!strand.isYielded()) {
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00624";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume entries: 3 checks the stored result, 4 returns nil, and 5 to 7
                        // return returnValue.
                        case 3:
                            break checkResult;
                        case 4:
                            break succeeded;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00624();
                    // The frame slots match those read in the restore above, with the nil flag
                    // stored as a boolean.
                    frame._0 = returnValue;
                    frame._10 = nextResultIsNil != 0;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._7 = spareLocal;
                    frame._8 = nextResult;
                    frame._14 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from later steps becomes this step's error return.
                if (nextResultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // return Nil on a successful execution.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    // Creates STATUS_PERMANENT_REDIRECT, then chains to the next module-level initializer.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625(Strand strand) {
        // 1 when the next step returned nil, 0 otherwise; set only when that call did not yield.
        int nextResultIsNil = 0;
        BObject statusObject = null;
        Object initResult = null;
        Object spareLocal = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Kept across suspensions so the resumed call reports the same invocation number.
        int functionInvocation;
        // Restore the saved frame when resuming after a yield.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this step's own frame; it is on top because this step pushed it after the
            // deeper steps.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625) strand.frames.pop();
            returnValue = frame._0;
            nextResultIsNil = frame._10 ? 1 : 0;
            statusObject = frame._1;
            initResult = frame._3;
            spareLocal = frame._7;
            nextResult = frame._8;
            errorValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            succeeded: {
                checkResult: {
                    switch (state) {
                        case 0:
                            // Creates the StatusPermanentRedirect object; it is not stored in
                            // $_init until its initialiser has finished.
                            statusObject = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                        case 1:
                            state = 1;
                            // State 1 is recorded before the call, so a yield inside $init$
                            // resumes on the same object.
                            initResult = statusObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00625(commons.bal:110)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published only when $init$ completed without yielding.
                            $_init.STATUS_PERMANENT_REDIRECT = statusObject;
                        case 2:
                            state = 2;
                            // Calls the step that builds TOPIC_REGISTRATION_SUCCESS.
                            nextResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626(strand);
                            if (!strand.isYielded()) {
                                nextResultIsNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00625";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume entries, laid out as in the two status steps before it.
                        case 3:
                            break checkResult;
                        case 4:
                            break succeeded;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Yielded: save the frame so the strand can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00625();
                    frame._0 = returnValue;
                    frame._10 = nextResultIsNil != 0;
                    frame._1 = statusObject;
                    frame._3 = initResult;
                    frame._7 = spareLocal;
                    frame._8 = nextResult;
                    frame._14 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil result is returned as an error; nil is confirmed by the cast below and
                // then nil is returned.
                if (nextResultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // return Nil on a successful execution.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds TOPIC_REGISTRATION_SUCCESS as a read-only TopicRegistrationSuccess record by calling
     * the default providers the entry step registered. headers and body are frozen read-only, then
     * the next step runs. Each provider call and each clone can yield, so each has its own state.
     * Returns nil or the error passed up.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626(Strand $ballerina_strand) {
        // Suspension point locals.
        TypedescValue $typedesc$2 = null;
        // Key for the entry built from the headers provider; $mty$17, $rty$17 and $stuscd$17 hold
        // the keys for the mediaType, body and statusCode entries.
        BString $hdr$17 = null;
        // First holds the headers provider's result, then its read-only clone, which is the value
        // that goes into the record.
        Object $nhdrs$0 = null;
        // Scratch slot for both clone results: the headers clone first, the body clone later.
        Object $nrhdrs$0 = null;
        BString $mty$17 = null;
        // The mediaType provider's result, used as returned without cloning.
        Object $nmty$0 = null;
        BString $rty$17 = null;
        // The body provider's result, later replaced by its read-only clone.
        Object $nrty$0 = null;
        BString $stuscd$17 = null;
        // The statusCode provider's result as a primitive long.
        long $nstucd$0 = 0L;
        // 1 when the next step returned nil; set only when that call did not yield.
        int $isNilResult = 0;
        // Raw headers value kept as the clone's input, so a yield in the clone can resume with the
        // original value.
        Object $headersValue = null;
        // Raw body value kept for the same reason as the raw headers value.
        Object $bodyValue = null;
        Object $unusedSlot = null;
        Object $nextInitResult = null;
        ErrorValue $trppr$260 = null;

        Object $returnValue = null;
        // Index of the state to run next. It is set before each call that may yield so a resume
        // repeats that call.
        int $nextBB = 0;
        // Loop flag; it is cleared at the top so the continue after a frame save ends the loop.
        int $loopAgain = 1;
        String $yieldLocationVal = null;
        String $yieldStatusVal = null;
        int $unusedIndex = 0;
        int $functionInvocation;
        // A fresh call takes a new invocation number; a resumed one restores the number it started
        // with.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            $ballerina_strand.resumeIndex--;
            // Pops this step's frame and restores every key, raw value and clone, so a resume at
            // any state finds the values built before it.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626) $ballerina_strand.frames.pop();
            $returnValue = frame._0;
            $typedesc$2 = frame._1;
            $hdr$17 = frame._3;
            $nhdrs$0 = frame._8;
            $nrhdrs$0 = frame._10;
            $mty$17 = frame._11;
            $nmty$0 = frame._13;
            $rty$17 = frame._14;
            $nrty$0 = frame._19;
            $stuscd$17 = frame._22;
            $nstucd$0 = frame._24;
            // The boolean frame slot becomes 1 or 0 here and is converted back at the save.
            $isNilResult = frame._28 ? 1 : 0;
            $headersValue = frame._5;
            $bodyValue = frame._16;
            $unusedSlot = frame._25;
            $nextInitResult = frame._26;
            $trppr$260 = frame._32;
            $nextBB = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any provider is called.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopAgain != 0) {
            $loopAgain = 0;
            // Leaving nilResult skips the result check and returns nil.
            nilResult: {
                // Leaving checkResult goes to the nil/error check; a plain break from the switch
                // reaches the frame save.
                checkResult: {
                    // Basic blocks fall through to the next one unless the strand yields.
                    switch ($nextBB) {
                        case 0:
                            {
                                int $basicBlock = 0;
                                Module module = $_module_constants.$module2;
                                // The intersection has two member types: the
                                // TopicRegistrationSuccess record and readonly.
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc instantiates records of the readonly intersection,
                                // so TOPIC_REGISTRATION_SUCCESS comes out read-only. Its effective
                                // type from $_init is one of the types the entry step gave
                                // defaults to.
                                $typedesc$2 = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                $hdr$17 = $_string_constants_0.$bString38;
                            }
                        // Calls the headers provider directly through its function, passing the
                        // strand as the only argument. The entry step must already have set this
                        // $_init field, which the call order ensures.
                        case 1:
                            $nextBB = 1;
                            $nhdrs$0 = $_init.$rec$TopicRegistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{$ballerina_strand});
                            // A yield inside the provider leaves with state 1, so the provider is
                            // called again on resume.
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            // The raw value is kept separately, so the clone in state 2 can be
                            // retried from it after a yield.
                            $headersValue = $nhdrs$0;
                        case 2:
                            $nextBB = 2;
                            // Freezes headers so the record contains only read-only parts, as its
                            // readonly intersection type requires.
                            $nrhdrs$0 = value.cloneReadOnly($ballerina_strand, $headersValue);
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            // The frozen headers replace the raw result in the variable used for
                            // the record entry.
                            $nhdrs$0 = $nrhdrs$0;
                            $mty$17 = $_string_constants_0.$bString42;
                        case 3:
                            $nextBB = 3;
                            // mediaType is not cloned; it goes into the record as the provider
                            // returned it.
                            $nmty$0 = $_init.$rec$TopicRegistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{$ballerina_strand});
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            $rty$17 = $_string_constants_0.$bString43;
                        case 4:
                            $nextBB = 4;
                            // Calls the body provider; its result is frozen in state 5 like
                            // headers.
                            $nrty$0 = $_init.$rec$TopicRegistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{$ballerina_strand});
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            // Raw body kept as the clone's input for a possible retry.
                            $bodyValue = $nrty$0;
                        case 5:
                            $nextBB = 5;
                            // $nrhdrs$0 is reused for the body clone; the earlier headers clone
                            // has already been moved into $nhdrs$0.
                            $nrhdrs$0 = value.cloneReadOnly($ballerina_strand, $bodyValue);
                            if ($ballerina_strand.isYielded()) {
                                $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                $yieldStatusVal = "BLOCKED";
                                break;
                            }
                            // The frozen body becomes the value of the body entry.
                            $nrty$0 = $nrhdrs$0;
                            $stuscd$17 = $_string_constants_0.$bString2;
                        case 6:
                            {
                                $nextBB = 6;
                                // anyToInt turns the provider's int result into a long for the
                                // record entry.
                                $nstucd$0 = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                        .apply(new Object[]{$ballerina_strand}));
                                if ($ballerina_strand.isYielded()) {
                                    $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                                    $yieldStatusVal = "BLOCKED";
                                    break;
                                }
                                // The four entries are assembled only after the last provider has
                                // returned, so no partial record is ever stored.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry($hdr$17, $nhdrs$0);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry($mty$17, $nmty$0);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry($rty$17, $nrty$0);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry($stuscd$17, $nstucd$0);
                                // Stored in $_init; the cast to MapValue matches the record value
                                // the typedesc creates.
                                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) $typedesc$2.instantiate($ballerina_strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        case 7:
                            $nextBB = 7;
                            // Calls the step that builds TOPIC_DEREGISTRATION_SUCCESS; state 7 is
                            // recorded first so a yield resumes this call.
                            $nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627($ballerina_strand);
                            if (!$ballerina_strand.isYielded()) {
                                $isNilResult = $nextInitResult == null ? 1 : 0;
                                // The result is checked below only when the strand did not yield.
                                break checkResult;
                            }
                            $yieldLocationVal = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00626";
                            $yieldStatusVal = "BLOCKED";
                            break;
                        // States 8 to 12 are resume entries: 8 checks the saved result, 9 returns
                        // nil, and 10 to 12 return $returnValue as saved.
                        case 8:
                            break checkResult;
                        case 9:
                            break nilResult;
                        case 10:
                            {
                                int $basicBlock = 10;
                                int $returnBlock = 12;
                                return $returnValue;
                            }
                        case 11:
                            {
                                int $basicBlock = 11;
                                int $returnBlock = 12;
                                return $returnValue;
                            }
                        case 12:
                            {
                                int $basicBlock = 12;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // The strand yielded: save the state so the function can resume here.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00626();
                    // Saves every local into its numbered slot; the restore above reads the same
                    // slots.
                    frame._0 = $returnValue;
                    frame._1 = $typedesc$2;
                    frame._3 = $hdr$17;
                    frame._8 = $nhdrs$0;
                    frame._10 = $nrhdrs$0;
                    frame._11 = $mty$17;
                    frame._13 = $nmty$0;
                    frame._14 = $rty$17;
                    frame._19 = $nrty$0;
                    frame._22 = $stuscd$17;
                    frame._24 = $nstucd$0;
                    frame._28 = $isNilResult != 0;
                    frame._5 = $headersValue;
                    frame._16 = $bodyValue;
                    frame._25 = $unusedSlot;
                    frame._26 = $nextInitResult;
                    frame._32 = $trppr$260;
                    frame.state = $nextBB;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocationVal;
                    frame.yieldStatus = $yieldStatusVal;
                    // Pushed on top of the deeper steps' frames, then resumeIndex is raised to
                    // match.
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                int $basicBlock = 8;
                // A non-nil result from the next step is cast to error and returned unchanged.
                if ($isNilResult <= 0) {
                    $returnValue = (ErrorValue) TypeChecker.checkCast($nextInitResult, PredefinedTypes.TYPE_ERROR);
                    int $errorBlock = 10;
                    int $returnBlock = 12;
                    return $returnValue;
                }
                // On the nil path the result is confirmed as nil before nil is returned.
                TypeChecker.checkCast($nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            int $basicBlock = 9;
            // All later steps succeeded, so this step returns nil.
            $returnValue = null;
            int $nilBlock = 11;
            int $returnBlock = 12;
            return $returnValue;
        }
        return $returnValue;
    }

    // Builds TOPIC_DEREGISTRATION_SUCCESS, then runs the next initializer step.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627(Strand __strand) {
        // Typedesc for the readonly TopicDeregistrationSuccess intersection;
        // TOPIC_DEREGISTRATION_SUCCESS is instantiated from it.
        TypedescValue $applnType = null;
        BString $head$headersKey = null;
        Object $head$headers = null;
        // Holds each read-only clone before it replaces the raw value: headers first, then body.
        Object $fork$clone = null;
        BString $head$mediaTypeKey = null;
        Object $head$mediaType = null;
        BString $head$bodyKey = null;
        Object $head$body = null;
        BString $head$statusCodeKey = null;
        // statusCode provider result converted to long.
        long $head$statusCode = 0L;
        // True when the next step returned nil; set only on its non-yield path.
        boolean $head$isNil = false;
        // Raw headers kept as the clone input, so a yield in the clone can retry from the same
        // value.
        Object $head$headersValue = null;
        Object $head$bodyValue = null;
        Object $head$unusedValue = null;
        Object $head$nextInitResult = null;
        ErrorValue $head$e = null;
        Object $head$$result = null;
        int __state = 0;
        // Loop flag; cleared first so the continue after a frame save ends the loop.
        boolean lookup = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // resumeIndex above zero means this step's frame is on top of strand.frames and must be
        // restored.
        if (__strand.resumeIndex <= 0) {
            $invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores every local, so a resume at any state finds the keys and values built
            // before the yield.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627) __strand.frames.pop();
            $head$$result = $frame._0;
            $applnType = $frame._1;
            $head$headersKey = $frame._3;
            $head$headers = $frame._8;
            $fork$clone = $frame._10;
            $head$mediaTypeKey = $frame._11;
            $head$mediaType = $frame._13;
            $head$bodyKey = $frame._14;
            $head$body = $frame._19;
            $head$statusCodeKey = $frame._22;
            $head$statusCode = $frame._24;
            $head$isNil = $frame._28;
            $head$headersValue = $frame._5;
            $head$bodyValue = $frame._16;
            $head$unusedValue = $frame._25;
            $head$nextInitResult = $frame._26;
            $head$e = $frame._32;
            __state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        // A cancelled strand throws before any provider is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (lookup) {
            lookup = false;
            // Leaving setNil skips the result check and returns nil.
            setNil: {
                // Leaving checkNextResult goes to the nil/error check; a plain break from the
                // switch reaches the frame save.
                checkNextResult: {
                    switch (__state) {
                        case 0:
                            // The intersection of the TopicDeregistrationSuccess record with
                            // readonly makes the record built below read-only.
                            $applnType = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                                    $_module_constants.$module2,
                                    new Type[]{
                                            ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess,
                                            PredefinedTypes.TYPE_READONLY},
                                    $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                                    6, true), new MapValue[0]);
                            $head$headersKey = $_string_constants_0.$bString38;

                        case 1:
                            __state = 1;
                            // Calls the headers provider registered by the entry step, with the
                            // strand as the only argument.
                            $head$headers = $_init.$rec$TopicDeregistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The raw headers are kept separately so the clone in state 2 has its
                            // input after a resume.
                            $head$headersValue = $head$headers;

                        case 2:
                            __state = 2;
                            // Freezes headers; a yield here resumes at state 2 and clones the
                            // saved raw value again.
                            $fork$clone = value.cloneReadOnly(__strand, $head$headersValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$headers = $fork$clone;
                            $head$mediaTypeKey = $_string_constants_0.$bString42;

                        case 3:
                            __state = 3;
                            // mediaType goes into the record as returned, without cloning.
                            $head$mediaType = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyKey = $_string_constants_0.$bString43;

                        case 4:
                            __state = 4;
                            // Calls the body provider; its result is frozen in state 5.
                            $head$body = $_init.$rec$TopicDeregistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyValue = $head$body;

                        case 5:
                            __state = 5;
                            // $fork$clone is reused for the body clone; the headers clone has
                            // already been moved into $head$headers.
                            $fork$clone = value.cloneReadOnly(__strand, $head$bodyValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$body = $fork$clone;
                            $head$statusCodeKey = $_string_constants_0.$bString2;

                        case 6:
                            {
                                __state = 6;
                                // anyToInt converts the provider's int result to long for the
                                // entry.
                                $head$statusCode = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode
                                        .getFunction().apply(new Object[]{__strand}));
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The entries are assembled only after every provider returned,
                                // pairing each key variable with its value.
                                BMapInitialValueEntry[] $mapData = new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($head$headersKey, $head$headers),
                                        new MappingInitialValueEntry.KeyValueEntry($head$mediaTypeKey, $head$mediaType),
                                        new MappingInitialValueEntry.KeyValueEntry($head$bodyKey, $head$body),
                                        new MappingInitialValueEntry.KeyValueEntry($head$statusCodeKey, $head$statusCode)
                                };
                                // Stored in $_init as a MapValue once the whole record is built.
                                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) $applnType.instantiate(__strand, $mapData);
                            }

                        case 7:
                            __state = 7;
                            // Calls the step that builds ACKNOWLEDGEMENT.
                            $head$nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628(__strand);
                            if (!__strand.isYielded()) {
                                $head$isNil = $head$nextInitResult == null;
                                // Goes to the result check; reached only when the call did not
                                // yield.
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume entries: 8 checks the stored result, 9 returns nil, and 10 to 12
                        // return the saved result.
                        case 8:
                            break checkNextResult;
                        case 9:
                            break setNil;
                        case 10:
                            return $head$$result;
                        case 11:
                            return $head$$result;
                        case 12:
                            return $head$$result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume at the current state.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627();
                    // Saves the locals into the slots the restore above reads, with the state and
                    // invocation number.
                    $frame._0 = $head$$result;
                    $frame._1 = $applnType;
                    $frame._3 = $head$headersKey;
                    $frame._8 = $head$headers;
                    $frame._10 = $fork$clone;
                    $frame._11 = $head$mediaTypeKey;
                    $frame._13 = $head$mediaType;
                    $frame._14 = $head$bodyKey;
                    $frame._19 = $head$body;
                    $frame._22 = $head$statusCodeKey;
                    $frame._24 = $head$statusCode;
                    $frame._28 = $head$isNil;
                    $frame._5 = $head$headersValue;
                    $frame._16 = $head$bodyValue;
                    $frame._25 = $head$unusedValue;
                    $frame._26 = $head$nextInitResult;
                    $frame._32 = $head$e;
                    $frame.state = __state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // Pushed after the deeper steps' frames so it is popped first on resume.
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!$head$isNil) {
                    // A non-nil result from the next step is an error and goes back to the caller
                    // unchanged.
                    $head$$result = (ErrorValue) TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return $head$$result;
                }
                // On the nil path the result is confirmed as nil before nil is returned.
                TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            $head$$result = null;
            return $head$$result;
        }
        // Reached only after a yield; callers check isYielded rather than this value.
        return $head$$result;
    }

    // Builds ACKNOWLEDGEMENT, then runs the next initializer step.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628(Strand __strand) {
        // Typedesc for the readonly Acknowledgement intersection; ACKNOWLEDGEMENT is instantiated
        // from it.
        TypedescValue $applnType = null;
        BString $head$headersKey = null;
        Object $head$headers = null;
        // Holds each read-only clone before it replaces the raw value: headers first, then body.
        Object $fork$clone = null;
        BString $head$mediaTypeKey = null;
        Object $head$mediaType = null;
        BString $head$bodyKey = null;
        Object $head$body = null;
        BString $head$statusCodeKey = null;
        long $head$statusCode = 0L;
        // True when the next step returned nil; set only on its non-yield path.
        boolean $head$isNil = false;
        Object $head$headersValue = null;
        Object $head$bodyValue = null;
        Object $head$unusedValue = null;
        Object $head$nextInitResult = null;
        ErrorValue $head$e = null;
        Object $head$$result = null;
        int __state = 0;
        boolean lookup = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // A fresh entry takes a new invocation number; a resume restores the saved one.
        if (__strand.resumeIndex <= 0) {
            $invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame and restores all locals, so a resume at any state finds the
            // values built before it.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628) __strand.frames.pop();
            $head$$result = $frame._0;
            $applnType = $frame._1;
            $head$headersKey = $frame._3;
            $head$headers = $frame._8;
            $fork$clone = $frame._10;
            $head$mediaTypeKey = $frame._11;
            $head$mediaType = $frame._13;
            $head$bodyKey = $frame._14;
            $head$body = $frame._19;
            $head$statusCodeKey = $frame._22;
            $head$statusCode = $frame._24;
            $head$isNil = $frame._28;
            $head$headersValue = $frame._5;
            $head$bodyValue = $frame._16;
            $head$unusedValue = $frame._25;
            $head$nextInitResult = $frame._26;
            $head$e = $frame._32;
            __state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        // A cancelled strand throws before any provider is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (lookup) {
            lookup = false;
            setNil: {
                checkNextResult: {
                    switch (__state) {
                        case 0:
                            // Intersecting Acknowledgement with readonly makes ACKNOWLEDGEMENT a
                            // read-only record.
                            $applnType = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                                    $_module_constants.$module2,
                                    new Type[]{
                                            ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Acknowledgement,
                                            PredefinedTypes.TYPE_READONLY},
                                    $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_,
                                    6, true), new MapValue[0]);
                            $head$headersKey = $_string_constants_0.$bString38;

                        case 1:
                            __state = 1;
                            // Calls the Acknowledgement headers provider from $_init, with the
                            // strand as the only argument; that field must already be set when
                            // this runs.
                            $head$headers = $_init.$rec$Acknowledgement$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$headersValue = $head$headers;

                        case 2:
                            __state = 2;
                            // Freezes headers; after a yield here the raw value saved in the frame
                            // is cloned again.
                            $fork$clone = value.cloneReadOnly(__strand, $head$headersValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$headers = $fork$clone;
                            $head$mediaTypeKey = $_string_constants_0.$bString42;

                        case 3:
                            __state = 3;
                            // mediaType is taken as returned, without cloning.
                            $head$mediaType = $_init.$rec$Acknowledgement$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyKey = $_string_constants_0.$bString43;

                        case 4:
                            __state = 4;
                            // The body provider's result is kept raw, then frozen in state 5.
                            $head$body = $_init.$rec$Acknowledgement$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyValue = $head$body;

                        case 5:
                            __state = 5;
                            // $fork$clone is reused for the body clone after the headers clone has
                            // been moved out.
                            $fork$clone = value.cloneReadOnly(__strand, $head$bodyValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$body = $fork$clone;
                            $head$statusCodeKey = $_string_constants_0.$bString2;

                        case 6:
                            {
                                __state = 6;
                                // The statusCode provider's int result is converted to long by
                                // anyToInt.
                                $head$statusCode = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode
                                        .getFunction().apply(new Object[]{__strand}));
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // Built only after all four values are ready, so no partial record
                                // reaches $_init.
                                BMapInitialValueEntry[] $mapData = new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($head$headersKey, $head$headers),
                                        new MappingInitialValueEntry.KeyValueEntry($head$mediaTypeKey, $head$mediaType),
                                        new MappingInitialValueEntry.KeyValueEntry($head$bodyKey, $head$body),
                                        new MappingInitialValueEntry.KeyValueEntry($head$statusCodeKey, $head$statusCode)
                                };
                                // Stored in $_init once the record is complete.
                                $_init.ACKNOWLEDGEMENT = (MapValue) $applnType.instantiate(__strand, $mapData);
                            }

                        case 7:
                            __state = 7;
                            // Calls the step that builds SUBSCRIPTION_ACCEPTED and the
                            // subscription error values.
                            $head$nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629(__strand);
                            if (!__strand.isYielded()) {
                                $head$isNil = $head$nextInitResult == null;
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                            yieldStatus = "BLOCKED";
                            break;
                        // Resume entries: 8 checks the stored result, 9 returns nil, and 10 to 12
                        // return the saved result.
                        case 8:
                            break checkNextResult;
                        case 9:
                            break setNil;
                        case 10:
                            return $head$$result;
                        case 11:
                            return $head$$result;
                        case 12:
                            return $head$$result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume at the current state.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628();
                    // Saves every local with the current state so the step resumes exactly where
                    // the strand yielded.
                    $frame._0 = $head$$result;
                    $frame._1 = $applnType;
                    $frame._3 = $head$headersKey;
                    $frame._8 = $head$headers;
                    $frame._10 = $fork$clone;
                    $frame._11 = $head$mediaTypeKey;
                    $frame._13 = $head$mediaType;
                    $frame._14 = $head$bodyKey;
                    $frame._19 = $head$body;
                    $frame._22 = $head$statusCodeKey;
                    $frame._24 = $head$statusCode;
                    $frame._28 = $head$isNil;
                    $frame._5 = $head$headersValue;
                    $frame._16 = $head$bodyValue;
                    $frame._25 = $head$unusedValue;
                    $frame._26 = $head$nextInitResult;
                    $frame._32 = $head$e;
                    $frame.state = __state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!$head$isNil) {
                    // A non-nil result from later steps is returned as the error.
                    $head$$result = (ErrorValue) TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return $head$$result;
                }
                // On the nil path the result is confirmed as nil before nil is returned.
                TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            $head$$result = null;
            return $head$$result;
        }
        return $head$$result;
    }

	// Resumable module-init step: each case is a state; on yield the locals are saved in a frame.
	public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629(Strand __strand) {
		// Always null; used to put nil into the body entry of each error detail.
		Object nilTemp = null;
		// First the typedesc for SubscriptionAccepted & readonly, then reset to the CommonResponse
		// typedesc for the two error details.
		TypedescValue typedesc = null;
		// key1 to key5 rotate roles. For the accepted record they are the entry keys, and later
		// each of them in turn also holds an error message. For example, key1 holds the
		// BAD_SUBSCRIPTION_ERROR message and key2 the SUBSCRIPTION_DENIED_ERROR one.
		BString key1 = null;
		Object headers = null;
		Object cloned = null;
		BString key2 = null;
		Object mediaType = null;
		BString key3 = null;
		Object body = null;
		BString key4 = null;
		// Holds first the statusCode provider's result, then the status codes 400 and 406 of the
		// two error details.
		long statusCode = 0L;
		// Stays null; both errors in this step are created without a cause.
		ErrorValue cause = null;
		Object nullCause = null;
		// The unfrozen CommonResponse detail for the next error; it is cloned read-only in the
		// following state.
		Object detail = null;
		// Boxed status code used as the value of the status entry in each detail.
		Object boxedStatus = null;
		BString key5 = null;
		Object readOnlyDetail = null;
		// 1 when the next step returned nil; kept in the frame as a boolean.
		int isNil = 0;
		Object headersValue = null;
		Object bodyValue = null;
		Object savedValue = null;
		Object initResult = null;
		ErrorValue savedError = null;
		Object result = null;
		// Index of the state to run next, set before each call that may yield.
		int state = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A fresh call takes a new invocation number; a resumed one restores it from the frame.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Restores every local, including the rotating keys, so a resume at state 7 still
			// finds the message in key1 and the detail in detail.
			$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629) __strand.frames.pop();
			result = frame._0;
			nilTemp = frame._temp__2;
			typedesc = frame._1;
			key1 = frame._3;
			headers = frame._8;
			cloned = frame._10;
			key2 = frame._11;
			mediaType = frame._13;
			key3 = frame._14;
			body = frame._19;
			key4 = frame._22;
			statusCode = frame._24;
			cause = frame._27;
			nullCause = frame._28;
			detail = frame._30;
			boxedStatus = frame._32;
			key5 = frame._40;
			readOnlyDetail = frame._43;
			isNil = frame._66 ? 1 : 0;
			headersValue = frame._5;
			bodyValue = frame._16;
			savedValue = frame._63;
			initResult = frame._64;
			savedError = frame._70;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand throws before anything in this step is built.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (running != 0) {
			running = 0;
			// Leaving finish skips the result check and returns nil.
			finish: {
				// Leaving checkResult goes to the nil/error check; a plain break from the switch
				// reaches the frame save.
				checkResult: {
					switch (state) {
						case 0:
							{
								io.ballerina.runtime.api.Module module = $_module_constants.$module2;
								Type[] types = new Type[2];
								types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
								types[1] = PredefinedTypes.TYPE_READONLY;
								// The readonly intersection typedesc makes SUBSCRIPTION_ACCEPTED a
								// read-only record.
								typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(new BIntersectionType("",
										module, types,
										$_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_,
										6, true), new MapValue[0]);
								key1 = $_string_constants_0.$bString38;
							}
						case 1:
							state = 1;
							// Calls the SubscriptionAccepted headers provider registered by the
							// entry step.
							headers = $_init.$rec$SubscriptionAccepted$rec$headers.getFunction()
									.apply(new Object[]{__strand});
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							// The raw headers are kept as the clone's input for a retry after a
							// yield.
							headersValue = headers;
						case 2:
							state = 2;
							// Freezes headers; a yield resumes at state 2 with headersValue
							// restored.
							cloned = value.cloneReadOnly(__strand, headersValue);
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							headers = cloned;
							key2 = $_string_constants_0.$bString42;
						case 3:
							state = 3;
							// mediaType is used as returned, without cloning.
							mediaType = $_init.$rec$SubscriptionAccepted$rec$mediaType.getFunction()
									.apply(new Object[]{__strand});
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							key3 = $_string_constants_0.$bString43;
						case 4:
							state = 4;
							// The body provider's result is kept raw and frozen in state 5.
							body = $_init.$rec$SubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							bodyValue = body;
						case 5:
							state = 5;
							// cloned is reused for the body clone after the headers clone has
							// moved into headers.
							cloned = value.cloneReadOnly(__strand, bodyValue);
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
								yieldStatus = "BLOCKED";
								break;
							}
							body = cloned;
							key4 = $_string_constants_0.$bString2;
						case 6:
							{
								state = 6;
								// anyToInt converts the provider's int result to the long used in
								// the entry.
								statusCode = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction()
										.apply(new Object[]{__strand}));
								if (__strand.isYielded()) {
									yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
									yieldStatus = "BLOCKED";
									break;
								}
								// Entries pair key1 to key4 with headers, mediaType, body and the
								// status code.
								BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
								entries[0] = new MappingInitialValueEntry.KeyValueEntry(key1, headers);
								entries[1] = new MappingInitialValueEntry.KeyValueEntry(key2, mediaType);
								entries[2] = new MappingInitialValueEntry.KeyValueEntry(key3, body);
								entries[3] = new MappingInitialValueEntry.KeyValueEntry(key4, statusCode);
								// SUBSCRIPTION_ACCEPTED is stored before its inputs are
								// overwritten below. Reusing headers, mediaType, body and the keys
								// is therefore harmless.
								$_init.SUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand,
										(BInitialValueEntry[]) entries);
								// key1 now holds the message for BAD_SUBSCRIPTION_ERROR and is not
								// used as a key in this detail.
								key1 = $_string_constants_0.$bString146;
								nullCause = null;
								// Casting a null Object gives a null cause.
								cause = (ErrorValue) nullCause;
								typedesc = $_init.$typedesce$CommonResponse;
								key2 = $_string_constants_0.$bString2;
								// Status code 400 for the BAD_SUBSCRIPTION_ERROR detail; the other
								// three entries are nil.
								statusCode = 400L;
								boxedStatus = statusCode;
								key3 = $_string_constants_0.$bString38;
								headers = null;
								key4 = $_string_constants_0.$bString42;
								mediaType = null;
								key5 = $_string_constants_0.$bString43;
								nilTemp = null;
								body = nilTemp;
								BMapInitialValueEntry[] responseEntries = new BMapInitialValueEntry[4];
								// Detail entries are keyed by key2 to key5, with the status code
								// first.
								responseEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key2, boxedStatus);
								responseEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key3, headers);
								responseEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key4, mediaType);
								responseEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key5, body);
								// Builds the CommonResponse detail; it is frozen in state 7 before
								// it becomes part of the error.
								detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) responseEntries);
							}
						case 7:
							{
								// State 7 is recorded first, so a yield in the clone resumes here
								// with detail still unfrozen.
								state = 7;
								readOnlyDetail = value.cloneReadOnly(__strand, detail);
								if (__strand.isYielded()) {
									yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629(commons.bal:322)";
									yieldStatus = "BLOCKED";
									break;
								}
								// Creates BAD_SUBSCRIPTION_ERROR from the message in key1, the
								// null cause and the frozen detail.
								$_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadSubscriptionError,
										key1, cause, readOnlyDetail);
								// key2 now holds the message for SUBSCRIPTION_DENIED_ERROR.
								key2 = $_string_constants_0.$bString147;
								nullCause = null;
								cause = (ErrorValue) nullCause;
								typedesc = $_init.$typedesce$CommonResponse;
								key3 = $_string_constants_0.$bString2;
								// Status code 406 for the SUBSCRIPTION_DENIED_ERROR detail.
								statusCode = 406L;
								boxedStatus = statusCode;
								key4 = $_string_constants_0.$bString38;
								headers = null;
								key5 = $_string_constants_0.$bString42;
								mediaType = null;
								key1 = $_string_constants_0.$bString43;
								nilTemp = null;
								body = nilTemp;
								BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
								// Keys now run key3, key4, key5, key1; each key constant is paired
								// with the same value as in the previous detail.
								entries[0] = new MappingInitialValueEntry.KeyValueEntry(key3, boxedStatus);
								entries[1] = new MappingInitialValueEntry.KeyValueEntry(key4, headers);
								entries[2] = new MappingInitialValueEntry.KeyValueEntry(key5, mediaType);
								entries[3] = new MappingInitialValueEntry.KeyValueEntry(key1, body);
								// The new detail replaces the previous one, which now lives only
								// inside BAD_SUBSCRIPTION_ERROR.
								detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
							}
						case 8:
							state = 8;
							// Freezes the second detail; a yield resumes at state 8.
							readOnlyDetail = value.cloneReadOnly(__strand, detail);
							if (__strand.isYielded()) {
								yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629(commons.bal:330)";
								yieldStatus = "BLOCKED";
								break;
							}
							// Creates SUBSCRIPTION_DENIED_ERROR from the message in key2, then
							// falls through to the next step.
							$_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
									key2, cause, readOnlyDetail);
						case 9:
							state = 9;
							// Calls the step that builds the unsubscription values and then runs
							// init.init.
							initResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210(__strand);
							if (!__strand.isYielded()) {
								isNil = initResult == null ? 1 : 0;
								// Goes to the result check; reached only when the call did not
								// yield.
								break checkResult;
							}
							yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00629";
							yieldStatus = "BLOCKED";
							break;
						// Resume entries: 10 checks the saved result, 11 returns nil, and 12 to 14
						// return result as saved.
						case 10:
							break checkResult;
						case 11:
							break finish;
						case 12:
							return result;
						case 13:
							return result;
						case 14:
							return result;
						default:
							break;
					}
					// Yielded: save the locals so the strand can resume at the same state.
					$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629();
					// Saves every local into its slot, with detail and readOnlyDetail stored as
					// MapValue.
					frame._0 = result;
					frame._temp__2 = nilTemp;
					frame._1 = typedesc;
					frame._3 = key1;
					frame._8 = headers;
					frame._10 = cloned;
					frame._11 = key2;
					frame._13 = mediaType;
					frame._14 = key3;
					frame._19 = body;
					frame._22 = key4;
					frame._24 = statusCode;
					frame._27 = cause;
					frame._28 = nullCause;
					frame._30 = (MapValue) detail;
					frame._32 = boxedStatus;
					frame._40 = key5;
					frame._43 = (MapValue) readOnlyDetail;
					frame._66 = isNil != 0;
					frame._5 = headersValue;
					frame._16 = bodyValue;
					frame._63 = savedValue;
					frame._64 = initResult;
					frame._70 = savedError;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					// Pushed on top of the deeper steps' frames; resumeIndex is raised to match.
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					continue;
				}
				if (isNil <= 0) {
					// A non-nil result is cast to error and returned unchanged to the previous
					// step.
					result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
					return result;
				}
				// On the nil path the result is confirmed as nil before nil is returned.
				TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
			}
			// The rest of the chain succeeded, so nil is returned.
			result = null;
			return result;
		}
		return result;
	}

    // Builds the UNSUBSCRIPTION_ACCEPTED, BAD_UNSUBSCRIPTION_ERROR and UNSUBSCRIPTION_DENIED_ERROR constants
    // and then runs the module init. When the strand yields, the locals are saved in a frame so the call resumes
    // at the same state.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210(Strand __strand) {
        // Always null; used to put nil into the body entry of each error detail.
        Object temp = null;
        TypedescValue typedesc = null;
        // key0 to key4 rotate like the keys of the previous step: key0 later holds the
        // BAD_UNSUBSCRIPTION_ERROR message and key1 the UNSUBSCRIPTION_DENIED_ERROR one.
        BString key0 = null;
        Object headers = null;
        Object cloned = null;
        BString key1 = null;
        Object mediaType = null;
        BString key2 = null;
        Object body = null;
        BString key3 = null;
        // Holds the statusCode provider's result, then 400 and 406 for the two error details.
        long statusCode = 0L;
        // Stays null; both errors here are created without a cause.
        ErrorValue cause = null;
        Object nullCause = null;
        // The unfrozen detail for the next error, cloned read-only in the following state.
        Object detail = null;
        Object boxedStatusCode = null;
        BString key4 = null;
        Object readOnlyDetail = null;
        // Raw headers and body kept as clone inputs so a yield in a clone can retry from them.
        Object rawHeaders = null;
        Object rawBody = null;
        Object result = null;
        // Index of the case to run next; it is set before each call that may yield.
        int state = 0;
        // Loop flag, cleared first so the loop ends after a frame save.
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;

        // A fresh call takes a new invocation number; a resumed one restores it from the frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame; it is the top frame because this is the deepest step that
            // pushed one.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210 frame =
                ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210) __strand.frames.pop();
            result = frame._0;
            temp = frame._temp__2;
            typedesc = frame._1;
            key0 = frame._3;
            headers = frame._8;
            cloned = frame._10;
            key1 = frame._11;
            mediaType = frame._13;
            key2 = frame._14;
            body = frame._19;
            key3 = frame._22;
            statusCode = frame._24;
            cause = frame._27;
            nullCause = frame._28;
            detail = frame._30;
            boxedStatusCode = frame._32;
            key4 = frame._40;
            readOnlyDetail = frame._43;
            rawHeaders = frame._5;
            rawBody = frame._16;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before anything in this step is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;
            // Without labelled blocks, every break in this switch is a yield (or an unlisted
            // state) and reaches the frame save. Every non-yield path ends in a return.
            switch (state) {
                case 0: {
                    int startState = 0;
                    Module module = $_module_constants.$module2;
                    Type[] types = new Type[2];
                    types[0] = $_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    // The readonly intersection typedesc makes UNSUBSCRIPTION_ACCEPTED a read-only
                    // record.
                    typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("",
                            module, types,
                            $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6,
                            true), new MapValue[0]);
                    key0 = $_string_constants_0.$bString38;
                }
                case 1:
                    state = 1;
                    // Calls the UnsubscriptionAccepted headers provider in $_init, with the strand
                    // as the only argument; that field must be set before this runs.
                    headers = $_init.$rec$UnsubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    rawHeaders = headers;
                case 2:
                    state = 2;
                    // Freezes headers; a yield resumes at state 2 and clones the saved raw value
                    // again.
                    cloned = value.cloneReadOnly(__strand, rawHeaders);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    headers = cloned;
                    key1 = $_string_constants_0.$bString42;
                case 3:
                    state = 3;
                    // mediaType is used as returned, without cloning.
                    mediaType = $_init.$rec$UnsubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    key2 = $_string_constants_0.$bString43;
                case 4:
                    state = 4;
                    // The body provider's result is kept raw and then frozen in state 5.
                    body = $_init.$rec$UnsubscriptionAccepted$rec$body.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    rawBody = body;
                case 5:
                    state = 5;
                    // cloned is reused for the body after the headers clone has moved into
                    // headers.
                    cloned = value.cloneReadOnly(__strand, rawBody);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    body = cloned;
                    key3 = $_string_constants_0.$bString2;
                case 6: {
                    state = 6;
                    // anyToInt converts the provider's int result to a long for the entry.
                    statusCode = TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction()
                            .apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[4];
                    initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
                    initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
                    initialValues[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
                    initialValues[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);
                    // Stored before its inputs are overwritten, so the reuse of headers,
                    // mediaType, body and keys below does not affect it.
                    $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand,
                            (BInitialValueEntry[]) (Object) initialValues);

                    // detail record of BAD_UNSUBSCRIPTION_ERROR: status code 400, no headers, media type or body
                    key0 = $_string_constants_0.$bString148;
                    // Casting a null Object to ErrorValue gives the null cause.
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    typedesc = $_init.$typedesce$CommonResponse;
                    key1 = $_string_constants_0.$bString2;
                    // Status code 400 for the BAD_UNSUBSCRIPTION_ERROR detail.
                    statusCode = 400L;
                    boxedStatusCode = statusCode;
                    key2 = $_string_constants_0.$bString38;
                    headers = null;
                    key3 = $_string_constants_0.$bString42;
                    mediaType = null;
                    key4 = $_string_constants_0.$bString43;
                    temp = null;
                    body = temp;
                    BMapInitialValueEntry[] detailValues = new BMapInitialValueEntry[4];
                    // Detail entries are keyed by key1 to key4, with the status code first.
                    detailValues[0] = new MappingInitialValueEntry.KeyValueEntry(key1, boxedStatusCode);
                    detailValues[1] = new MappingInitialValueEntry.KeyValueEntry(key2, headers);
                    detailValues[2] = new MappingInitialValueEntry.KeyValueEntry(key3, mediaType);
                    detailValues[3] = new MappingInitialValueEntry.KeyValueEntry(key4, body);
                    // Builds the unfrozen detail; it is cloned in state 7.
                    detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) detailValues);
                }
                case 7: {
                    // State 7 is recorded before the clone, so a yield resumes with detail still
                    // available.
                    state = 7;
                    readOnlyDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210(commons.bal:337)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Creates BAD_UNSUBSCRIPTION_ERROR from the message in key0, the null cause
                    // and the frozen detail.
                    $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                            key0, cause, readOnlyDetail);

                    // detail record of UNSUBSCRIPTION_DENIED_ERROR: status code 406, no headers, media type or body
                    key1 = $_string_constants_0.$bString149;
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    typedesc = $_init.$typedesce$CommonResponse;
                    key2 = $_string_constants_0.$bString2;
                    // Status code 406 for the UNSUBSCRIPTION_DENIED_ERROR detail.
                    statusCode = 406L;
                    boxedStatusCode = statusCode;
                    key3 = $_string_constants_0.$bString38;
                    headers = null;
                    key4 = $_string_constants_0.$bString42;
                    mediaType = null;
                    key0 = $_string_constants_0.$bString43;
                    temp = null;
                    body = temp;
                    BMapInitialValueEntry[] detailValues = new BMapInitialValueEntry[4];
                    // Keys now run key2, key3, key4, key0, each paired with the same kind of value
                    // as in the previous detail.
                    detailValues[0] = new MappingInitialValueEntry.KeyValueEntry(key2, boxedStatusCode);
                    detailValues[1] = new MappingInitialValueEntry.KeyValueEntry(key3, headers);
                    detailValues[2] = new MappingInitialValueEntry.KeyValueEntry(key4, mediaType);
                    detailValues[3] = new MappingInitialValueEntry.KeyValueEntry(key0, body);
                    detail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) detailValues);
                }
                case 8:
                    state = 8;
                    // Freezes the second detail; a yield resumes at state 8.
                    readOnlyDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210(commons.bal:345)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Creates UNSUBSCRIPTION_DENIED_ERROR from the message in key1, then falls
                    // through to init.init.
                    $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError,
                            key1, cause, readOnlyDetail);
                case 9:
                    state = 9;
                    // Runs the module's init function. Its result is returned as it is; the
                    // nil/error check happens in the step that called this one.
                    result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        int returnState = 10;
                        int endState = 11;
                        // Returned only when init.init did not yield; otherwise control reaches
                        // the frame save with state 9.
                        return result;
                    }
                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&006210(websubhub:1)";
                    yieldStatus = "BLOCKED";
                    break;
                // Resume entries: states 10 and 11 return result as it was saved.
                case 10: {
                    int returnState = 10;
                    int endState = 11;
                    return result;
                }
                case 11: {
                    int endState = 11;
                    return result;
                }
                // Any other state falls to the frame save.
                default:
                    break;
            }
            // Saves every local with the current state. The deeper init.init has already pushed
            // its own frame when it yielded.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_006210();
            frame._0 = result;
            frame._temp__2 = temp;
            frame._1 = typedesc;
            frame._3 = key0;
            frame._8 = headers;
            frame._10 = cloned;
            frame._11 = key1;
            frame._13 = mediaType;
            frame._14 = key2;
            frame._19 = body;
            frame._22 = key3;
            frame._24 = statusCode;
            frame._27 = cause;
            frame._28 = nullCause;
            frame._30 = (MapValue) detail;
            frame._32 = boxedStatusCode;
            frame._40 = key4;
            frame._43 = (MapValue) readOnlyDetail;
            frame._5 = rawHeaders;
            frame._16 = rawBody;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed on top, so this step's frame is popped first when the strand resumes it.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after a yield; the caller checks isYielded rather than this value.
        return result;
    }
}
