package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import ballerina.http._2.constants.$_typeref_type_constants;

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

import java.util.function.Function;

public class graphql$1 {

    /**
     * Runs the module-level setup as a resumable step: a fresh call registers the default-value
     * functions of the record fields and then calls the next setup function, while a resumed call
     * goes straight back to waiting on that call. It returns null when the next step yields nil,
     * and returns the error value when it yields anything else.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621(Strand __strand) {
        int isNil = 0;
        Object savedValue = null;
        Object callResult = null;
        ErrorValue trappedError = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Fresh call, or resume from the frame saved when the strand yielded
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call keeps the number
            // stored in its frame, so one logical call keeps one number across all its yields.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621) __strand.frames.pop();
            returnValue = frame._0;
            // The frame stores the nil flag as a boolean, so it is turned back into the 0/1 int
            // form used below.
            isNil = frame._54 ? 1 : 0;
            savedValue = frame._51;
            callResult = frame._52;
            trappedError = frame._58;
            // Restoring state is what makes a resumed call skip the registrations in case 0. For
            // example, a frame saved with state 1 re-enters at the call in case 1.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored. A cancelled strand therefore never
        // re-runs the call, even when it is resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because loop is cleared straight away. The continue in the
        // default branch then leaves the loop and falls through to the final return.
        while (loop != 0) {
            loop = 0;
            checkResult: {
                switch (state) {
                    // Case 0 has no break and falls into case 1. This is why the defaults are
                    // registered only on a fresh call and never again on resume.
                    case 0:
                        {
                            int blockIndex = 0;
                            // Register the default value functions of the record fields
                            FPValue defaultFunc = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda50$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                            $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout = defaultFunc;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("gracefulStopTimeout",
                                    $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout);
                            // The host default declares a string return type, matching the field
                            // type.
                            FPValue defaultFunc$0 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$host$lambda51$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$0, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$host");
                            $_init.$rec$ListenerConfiguration$rec$host = defaultFunc$0;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);
                            // The union type here has to agree with the secureSocket field's
                            // declared type, or a default produced by this function would not fit
                            // the field.
                            FPValue defaultFunc$1 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$secureSocket$lambda52$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType50, 32L,
                                    "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$1, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$secureSocket");
                            $_init.$rec$ListenerConfiguration$rec$secureSocket = defaultFunc$1;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);
                            FPValue defaultFunc$2 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda53$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$2, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                            $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = defaultFunc$2;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
                            FPValue defaultFunc$3 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$httpVersion$lambda54$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType51, 32L,
                                    "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$3, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$httpVersion");
                            $_init.$rec$ListenerConfiguration$rec$httpVersion = defaultFunc$3;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);
                            FPValue defaultFunc$4 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$server$lambda55$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$rec$ListenerConfiguration$rec$server"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$4, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$server");
                            $_init.$rec$ListenerConfiguration$rec$server = defaultFunc$4;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);
                            // The http2InitialWindowSize default is declared as an int-returning
                            // function.
                            FPValue defaultFunc$5 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda56$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$5, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                            $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = defaultFunc$5;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http2InitialWindowSize",
                                    $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);
                            // This default and the requestLimits default take their return types
                            // from type references in the http module's constants.
                            FPValue defaultFunc$6 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$socketConfig$lambda57$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                    "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$6, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$socketConfig");
                            $_init.$rec$ListenerConfiguration$rec$socketConfig = defaultFunc$6;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);
                            FPValue defaultFunc$7 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$requestLimits$lambda58$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                    "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$7, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$requestLimits");
                            $_init.$rec$ListenerConfiguration$rec$requestLimits = defaultFunc$7;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("requestLimits",
                                    $_init.$rec$ListenerConfiguration$rec$requestLimits);
                            // The TraceObserverContext defaults are set on a different record type
                            // from the ListenerConfiguration defaults above. Each record type only
                            // gets the field names that belong to it.
                            FPValue defaultFunc$8 = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda59$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$8, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = defaultFunc$8;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("startColumn",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);
                            FPValue defaultFunc$9 = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda60$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$9, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = defaultFunc$9;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("startLine",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);
                            FPValue defaultFunc$10 = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda61$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$10, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = defaultFunc$10;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("fileName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);
                            FPValue defaultFunc$11 = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda62$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$11, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = defaultFunc$11;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("moduleName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);
                            FPValue defaultFunc$12 = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda63$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$12, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = defaultFunc$12;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("operationType",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);
                            FPValue defaultFunc$13 = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda64$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$13, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = defaultFunc$13;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("serviceName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);
                            // The four OAuth2 grant config record types each get their own
                            // function values for clockSkew, clientConfig, credentialBearer and
                            // defaultTokenExpTime. These values are not shared between the types,
                            // even though they have the same shapes.
                            FPValue defaultFunc$14 = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda65$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$14, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = defaultFunc$14;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                            // The clientConfig return type comes from the oauth2 module's
                            // type-reference constants, not from this module's own constants.
                            FPValue defaultFunc$15 = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda66$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$15, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = defaultFunc$15;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                            // All four credentialBearer defaults declare the same union type,
                            // unionType52.
                            FPValue defaultFunc$16 = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda67$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType52, 32L,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$16, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = defaultFunc$16;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                            FPValue defaultFunc$17 = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda68$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$17, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = defaultFunc$17;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                            FPValue defaultFunc$18 = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda69$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$18, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = defaultFunc$18;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                            FPValue defaultFunc$19 = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda70$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$19, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = defaultFunc$19;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                            FPValue defaultFunc$20 = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda71$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType52, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$20, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = defaultFunc$20;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                            FPValue defaultFunc$21 = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda72$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$21, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = defaultFunc$21;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                            FPValue defaultFunc$22 = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$22, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = defaultFunc$22;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                            FPValue defaultFunc$23 = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda74$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$23, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = defaultFunc$23;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                            FPValue defaultFunc$24 = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda75$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType52, 32L,
                                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$24, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = defaultFunc$24;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                            FPValue defaultFunc$25 = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda76$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$25, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = defaultFunc$25;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                            FPValue defaultFunc$26 = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda77$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$26, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = defaultFunc$26;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                            FPValue defaultFunc$27 = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda78$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$27, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = defaultFunc$27;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                            FPValue defaultFunc$28 = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda79$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType52, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$28, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = defaultFunc$28;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                            FPValue defaultFunc$29 = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda80$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$29, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = defaultFunc$29;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                            FPValue defaultFunc$30 = new FPValue($_generated20graphql$1::$rec$JwtIssuerConfig$rec$expTime$lambda81$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$30, $_init.$annotation_data,
                                    "$rec$JwtIssuerConfig$rec$expTime");
                            $_init.$rec$JwtIssuerConfig$rec$expTime = defaultFunc$30;
                            ((BRecordType) $_init.$type$JwtIssuerConfig)
                                    .setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                            // The global field default returns a boolean.
                            FPValue defaultFunc$31 = new FPValue($_generated20graphql$1::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda82$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$31, $_init.$annotation_data,
                                    "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
                            $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = defaultFunc$31;
                            ((BRecordType) $_init.$type$GraphqlInterceptorConfig)
                                    .setDefaultValue("global",
                                    $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);
                            // This default is built in separate steps because its return type is
                            // an intersection and cannot be passed as one constant.
                            Function defaultFunc$32 = (Function<Object[], Object>) $_generated20graphql$1::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda83$;
                            io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
                            Parameter[] varDecls = new Parameter[(int) 0L];
                            io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
                            // The intersection has two members: the union and readonly. A value
                            // produced by this default must satisfy both.
                            Type[] constituentTypes = new Type[(int) 2L];
                            constituentTypes[(int) 0L] = $_union_type_constants.$unionType53;
                            constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The intersection type carries an empty name, this module, the two
                            // members above, and unionType55 as its effective type.
                            FPValue defaultFunc$33 = new FPValue(defaultFunc$32,
                                    new BFunctionType(module1, varDecls, null,
                                    new BIntersectionType("", module3, constituentTypes,
                                    (IntersectableReferenceType) $_union_type_constants.$unionType55, 0, true), 32L,
                                    "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$33, $_init.$annotation_data,
                                    "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
                            $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = defaultFunc$33;
                            ((BRecordType) $_init.$type$GraphqlResourceConfig)
                                    .setDefaultValue("interceptors",
                                    $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);
                            // Anonymous record types are registered twice: once on the plain type
                            // and once on its readonly form. Both forms must supply the same
                            // default. If one of the calls is missed, a value built from that form
                            // would come out without the field.
                            FPValue defaultFunc$34 = new FPValue($_generated20graphql$1::$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize$lambda84$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$34, $_init.$annotation_data,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize");
                            $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize = defaultFunc$34;
                            ((BRecordType) $_init.$type$$anonType$DocumentCacheConfig$_0)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize);
                            FPValue defaultFunc$35 = new FPValue($_generated20graphql$1::$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled$lambda85$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$35, $_init.$annotation_data,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled");
                            $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled = defaultFunc$35;
                            ((BRecordType) $_init.$type$$anonType$DocumentCacheConfig$_0)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled);
                            FPValue defaultFunc$36 = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$printUrl$lambda86$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$36, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$printUrl");
                            $_init.$Graphiql_$rec$Graphiql$rec$printUrl = defaultFunc$36;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);
                            FPValue defaultFunc$37 = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$path$lambda87$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$37, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$path");
                            $_init.$Graphiql_$rec$Graphiql$rec$path = defaultFunc$37;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);
                            FPValue defaultFunc$38 = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$enabled$lambda88$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$38, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$enabled");
                            $_init.$Graphiql_$rec$Graphiql$rec$enabled = defaultFunc$38;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);
                            // The CorsConfig array fields all declare the same array type,
                            // arrayType2.
                            FPValue defaultFunc$39 = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowOrigins$lambda89$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$39, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowOrigins");
                            $_init.$rec$CorsConfig$rec$allowOrigins = defaultFunc$39;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);
                            FPValue defaultFunc$40 = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowCredentials$lambda90$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$40, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowCredentials");
                            $_init.$rec$CorsConfig$rec$allowCredentials = defaultFunc$40;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);
                            FPValue defaultFunc$41 = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$maxAge$lambda91$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$41, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$maxAge");
                            $_init.$rec$CorsConfig$rec$maxAge = defaultFunc$41;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);
                            FPValue defaultFunc$42 = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$exposeHeaders$lambda92$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$42, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$exposeHeaders");
                            $_init.$rec$CorsConfig$rec$exposeHeaders = defaultFunc$42;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);
                            FPValue defaultFunc$43 = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowHeaders$lambda93$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$43, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowHeaders");
                            $_init.$rec$CorsConfig$rec$allowHeaders = defaultFunc$43;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);
                            FPValue defaultFunc$44 = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowMethods$lambda94$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$44, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowMethods");
                            $_init.$rec$CorsConfig$rec$allowMethods = defaultFunc$44;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);
                            // The QueryComplexityConfig defaults also go to both the plain and the
                            // readonly anonymous record types.
                            FPValue defaultFunc$45 = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda95$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$45, $_init.$annotation_data,
                                    "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly");
                            $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly = defaultFunc$45;
                            ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0)
                                    .setDefaultValue("warnOnly",
                                    $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_)
                                    .setDefaultValue("warnOnly",
                                    $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);
                            FPValue defaultFunc$46 = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda96$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$46, $_init.$annotation_data,
                                    "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity");
                            $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity = defaultFunc$46;
                            ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0)
                                    .setDefaultValue("defaultFieldComplexity",
                                    $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_)
                                    .setDefaultValue("defaultFieldComplexity",
                                    $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);
                            FPValue defaultFunc$47 = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda97$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$47, $_init.$annotation_data,
                                    "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity");
                            $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity = defaultFunc$47;
                            ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0)
                                    .setDefaultValue("maxComplexity",
                                    $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_)
                                    .setDefaultValue("maxComplexity",
                                    $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);
                            // The ServerCacheConfig defaults also go to both the plain and the
                            // readonly anonymous record types.
                            FPValue defaultFunc$48 = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda98$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$48, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = defaultFunc$48;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                            FPValue defaultFunc$49 = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda99$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultFunc$49, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = defaultFunc$49;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("maxAge",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxAge",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                        }
                    // state is set before the call. If the call yields, the saved frame then
                    // resumes here and not at the registrations.
                    case 1:
                        state = 1;
                        // This is the next step of the module setup. Its result is either nil,
                        // meaning success, or an error.
                        callResult = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622(__strand);
                        // If the strand did not yield, the result is final, and the break leads to
                        // the nil check below.
                        if (!__strand.isYielded()) {
                            isNil = callResult == null ? 1 : 0;
                            break;
                        }
                        // A yielded call records where and why it stopped, and then falls into
                        // default to save the frame.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // This branch is reached by fall-through from a yield, or by an unknown state.
                    // It pushes the locals and bumps resumeIndex, which pairs with the pop at
                    // entry. It then leaves the loop and returns to the caller.
                    default:
                        {
                            // Save the locals so the function can resume after the strand yields
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621();
                            frame._0 = returnValue;
                            frame._54 = isNil != 0;
                            frame._51 = savedValue;
                            frame._52 = callResult;
                            frame._58 = trappedError;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the resumeIndex increment must stay together. The entry
                            // check relies on resumeIndex to decide whether a frame exists to pop.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        {
                            int blockIndex = 4;
                            int nextBlockIndex = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int blockIndex = 5;
                            int nextBlockIndex = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int blockIndex = 6;
                            return returnValue;
                        }
                }
                int blockIndex = 2;
                // isNil of 0 means the call returned something other than nil. The cast to error
                // fails at runtime if that value is not an error.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlockIndex = 4;
                    int returnBlockIndex = 6;
                    return returnValue;
                }
                // The cast here confirms the nil result, and then control leaves to the success
                // return.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            int blockIndex = 3;
            // The success path always returns null.
            returnValue = null;
            int nextBlockIndex = 5;
            int returnBlockIndex = 6;
            return returnValue;
        }
        // This is reached only after a yield or an unknown state, once the frame has been saved.
        // The caller is expected to look at the strand's yield state, not at this value.
        return returnValue;
    }
}
