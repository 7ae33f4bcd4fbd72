package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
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

public class websubhub$1 {

    /**
     * Registers the default-value functions for this module's record fields, then runs the next
     * init step and returns its result. The body is a resumable state machine: if the step yields,
     * the locals are saved on the strand and the same call later picks up where it stopped.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620(Strand strand) {
        boolean initResultIsNil = false;
        Object tempValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id. A
        // positive value means a saved frame is waiting for this function, so the locals and state
        // come from that frame instead.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals from the frame
            strand.resumeIndex--;
            // The frame must be popped in the reverse order it was pushed. This cast holds only
            // while every frame that reaches this point was pushed by this same function.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00620) strand.frames.pop();
            returnValue = frame._0;
            initResultIsNil = frame._54;
            tempValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            state = frame.state;
            // The invocation id comes from the frame, not from functionInvocation, so a resumed
            // call keeps the id it got on its first entry.
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs. A
        // cancelled strand therefore never registers defaults or re-enters the next init step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry because running is cleared at once. The continue in
        // the yield branch ends the loop, and control falls to the final return.
        while (running) {
            running = false;
            afterResult: {
                // The state order matters. Case 0 has no break, so it falls into case 1 and runs
                // straight on to the next init step. A resumed call saved with state 1 skips case
                // 0, so the defaults are not registered twice.
                switch (state) {
                    case 0:
                        {
                            // fieldDefault is reused for every field below. Each FPValue wraps a
                            // zero-argument generated function whose declared return type is the
                            // field's type. The same value goes into the matching $_init field and
                            // is set as that record type's default.
                            FPValue fieldDefault;
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionPermanentRedirect$rec$headers$lambda0$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$SubscriptionPermanentRedirect$rec$headers"), null, false);
                            // Annotations are attached to each FPValue before it is stored or set
                            // as a default. Any code that reads the default therefore already sees
                            // the processed annotations.
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionPermanentRedirect$rec$headers");
                            $_init.$rec$SubscriptionPermanentRedirect$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).setDefaultValue("headers", $_init.$rec$SubscriptionPermanentRedirect$rec$headers);

                            // The return type of the code default is a finite type holding the
                            // single value 308L. The default function may only produce that value.
                            // A LinkedHashSet keeps the listed values in insertion order.
                            Set<Object> codeValues = new LinkedHashSet<>();
                            codeValues.add(308L);
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda1$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, new BFiniteType("", "", codeValues, 6), 32L,
                                            "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
                            $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionPermanentRedirect).setDefaultValue("code", $_init.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionRedirect$rec$body$lambda2$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$SubscriptionRedirect$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$body");
                            $_init.$rec$SubscriptionRedirect$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("body", $_init.$rec$SubscriptionRedirect$rec$body);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionRedirect$rec$mediaType$lambda3$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$SubscriptionRedirect$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$mediaType");
                            $_init.$rec$SubscriptionRedirect$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("mediaType", $_init.$rec$SubscriptionRedirect$rec$mediaType);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionRedirect$rec$headers$lambda4$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$SubscriptionRedirect$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionRedirect$rec$headers");
                            $_init.$rec$SubscriptionRedirect$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionRedirect).setDefaultValue("headers", $_init.$rec$SubscriptionRedirect$rec$headers);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionAccepted$rec$body$lambda5$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$SubscriptionAccepted$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$body");
                            $_init.$rec$SubscriptionAccepted$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("body", $_init.$rec$SubscriptionAccepted$rec$body);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionAccepted$rec$mediaType$lambda6$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$SubscriptionAccepted$rec$mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$mediaType");
                            $_init.$rec$SubscriptionAccepted$rec$mediaType = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("mediaType", $_init.$rec$SubscriptionAccepted$rec$mediaType);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$SubscriptionAccepted$rec$headers$lambda7$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                                            "$rec$SubscriptionAccepted$rec$headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$SubscriptionAccepted$rec$headers");
                            $_init.$rec$SubscriptionAccepted$rec$headers = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("headers", $_init.$rec$SubscriptionAccepted$rec$headers);

                            // The statusCode default is typed as plain int, unlike the code field
                            // above, which is limited to 308.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda8$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode");
                            $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode = fieldDefault;
                            ((BRecordType) $_init.$type$SubscriptionAccepted).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("statusCode", $_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$TopicDeregistrationSuccess$rec$body$lambda9$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType22, 32L,
                                            "$rec$TopicDeregistrationSuccess$rec$body"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$TopicDeregistrationSuccess$rec$body");
                            $_init.$rec$TopicDeregistrationSuccess$rec$body = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("body", $_init.$rec$TopicDeregistrationSuccess$rec$body);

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

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda12$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode");
                            $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode = fieldDefault;
                            ((BRecordType) $_init.$type$TopicDeregistrationSuccess).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode);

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

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda16$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                            "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode");
                            $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode = fieldDefault;
                            ((BRecordType) $_init.$type$TopicRegistrationSuccess).setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("statusCode", $_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode);

                            // The next groups set defaults on one type only. No readonly variant
                            // is updated for VerifiedUnsubscription, Unsubscription,
                            // VerifiedSubscription, Subscription, TopicDeregistration,
                            // TopicRegistration, ContentDistributionSuccess or
                            // ContentDistributionMessage.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$VerifiedUnsubscription$rec$hubSecret$lambda17$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$VerifiedUnsubscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$VerifiedUnsubscription$rec$hubSecret");
                            $_init.$rec$VerifiedUnsubscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedUnsubscription$rec$hubSecret);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda18$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
                            $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedUnsubscription).setDefaultValue("verificationSuccess", $_init.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda19$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$Unsubscription_$rec$Unsubscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$Unsubscription_$rec$Unsubscription$rec$hubSecret");
                            $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$Unsubscription).setDefaultValue("hubSecret", $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$rec$VerifiedSubscription$rec$hubSecret$lambda20$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                                            "$rec$VerifiedSubscription$rec$hubSecret"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$rec$VerifiedSubscription$rec$hubSecret");
                            $_init.$rec$VerifiedSubscription$rec$hubSecret = fieldDefault;
                            ((BRecordType) $_init.$type$VerifiedSubscription).setDefaultValue("hubSecret", $_init.$rec$VerifiedSubscription$rec$hubSecret);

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

                            // The return type here is the module's own StatusOK type, taken from
                            // $_init rather than from the shared type constants.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda30$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_init.$type$StatusOK, 32L,
                                            "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
                            $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = fieldDefault;
                            ((BRecordType) $_init.$type$ContentDistributionSuccess).setDefaultValue("status", $_init.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status);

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

                            // The return type is a type reference from the http module's
                            // constants, not a websubhub type.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda36$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("responseLimits", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda37$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda38$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http2Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda39$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http1Settings", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda40$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType16, 32L,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = fieldDefault;
                            ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("httpVersion", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                            ((BRecordType) $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion",
                                    $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);

                            // These defaults belong to readonly record types from the http module.
                            // The FPValue name uses the readable form
                            // "(ballerina/http:2:CircuitBreakerConfig & readonly)", while the
                            // $_init field uses the encoded form of the same name.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda41$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda42$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda43$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);

                            // The declared return type of statusCodes is an array type from the
                            // module's array constants.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda44$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L,
                                            "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                            $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes",
                                    $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);

                            // RollingWindow defaults are set on the readonly RollingWindow type,
                            // in the same way as the CircuitBreakerConfig defaults above.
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

                            // The last two defaults are booleans for the readonly
                            // ClientSecureSocket type. After them, control falls through into case
                            // 1 with no break.
                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda48$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);

                            fieldDefault = new FPValue((Function<Object[], Object>) $_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda49$,
                                    new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefault, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = fieldDefault;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                        }
                    case 1:
                        // state is set to 1 before the call so that a frame saved on yield resumes
                        // at this call. Resuming at state 0 would register all field defaults
                        // again.
                        state = 1;
                        initResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621(strand);
                        // The call returned without yielding, so its result is final. A null
                        // result counts as nil success, and break leads to the result check below.
                        if (!strand.isYielded()) {
                            initResultIsNil = initResult == null;
                            break;
                        }
                        // The yield location and status are stored with the frame. They are only
                        // set on the path where the next init step yielded.
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // The default branch is reached by fall-through from a yielded case 1, or by
                    // any state with no case of its own. It saves every local, pushes the frame
                    // and raises resumeIndex so that the next entry restores it. The continue then
                    // leaves the loop with returnValue unchanged.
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
                            // The push and the resumeIndex increment must stay paired. The resume
                            // path pops one frame for each unit of resumeIndex it consumes.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            continue;
                        }
                    // States 2 and 3 differ in one way. State 2 runs the nil-or-error check on
                    // initResult, while state 3 skips it and returns null.
                    case 2:
                        break;
                    case 3:
                        break afterResult;
                    // States 4 to 6 return whatever returnValue holds, with no further checks.
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // Any non-nil result from the next init step must be an error. checkCast fails on
                // any other type, and the error is returned as this function's result.
                if (!initResultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the nil path, the cast confirms that the result is nil before the function
                // reports success by returning null.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        // This is reached only after a yield has saved the frame. The value returned here is a
        // placeholder, since the caller resumes the strand to get the real result.
        return returnValue;
    }
}
