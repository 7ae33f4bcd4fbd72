package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621;
import ballerina.websubhub._1.lambdas.$_generated9websubhub$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class websubhub$1 {

    /**
     * Runs the module's init in steps that can pause: when the strand yields, the locals are saved
     * in a frame on the strand and the method returns early. When called again, it restores them
     * and carries on from the saved state.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621(Strand strand) {
        int nilFlag = 0;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue savedError = null;
        Object retValue = null;
        int state = 0;
        int continuation = 1;
        String runOnLock = null;
        String ownerType = null;
        int handleBId;

        // A resumeIndex of zero or less means this is a fresh call rather than a resume, so a new
        // invocation id is taken from the strand's counter. A resume keeps the id saved in its
        // frame.
        if (strand.resumeIndex <= 0) {
            handleBId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the locals saved in the frame
            strand.resumeIndex--;
            // The frame popped here must be the one pushed in the default branch. Each field read
            // back mirrors a field written there, so adding a local means changing both places.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621 frame = (
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621) strand.frames
                            .pop();
            retValue = frame._0;
            // The frame stores the nil flag as a boolean. It goes back to 1 or 0 here because the
            // result check below tests it with <= 0.
            nilFlag = frame._54 ? 1 : 0;
            savedValue = frame._51;
            initResult = frame._52;
            savedError = frame._58;
            // The restored state decides where the switch resumes. A yield is only saved from
            // state 1, so the field-default setup in case 0 is not repeated on a resume.
            state = frame.state;
            handleBId = frame.functionInvocation;
        }
        // This is checked after the frame is restored, so a cancelled strand stops here on a fresh
        // call and on a resume alike. Nothing in the body runs once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears continuation first, so the loop runs again only if a branch sets it
        // back to non-zero. The default branch's continue leaves it at 0, so after saving a frame
        // the loop ends and control reaches the final return.
        while (continuation != 0) {
            continuation = 0;
            // Breaking out of this labelled block skips the nil-or-error check and returns nil.
            // Case 3 uses this path.
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            // From here to the end of case 0, each step builds a function value
                            // with no parameters for one field of a readonly record type. That
                            // function supplies the field's default value. Its declared return
                            // type has to match the field's type, for example boolean for
                            // verifyHostName and int for maxHeaderSize.
                            FPValue bf1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda50$,
                                    new BFunctionType(
                                            $_module_constants.$module2,
                                            new Parameter[] {},
                                            null,
                                            PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"),
                                    null, false);
                            // Annotations are attached to the function value before it is
                            // published. Anything that reads the static field or the record's
                            // default later then sees the annotated value.
                            AnnotationUtils.processFPValueAnnotations(bf1,
                                    $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                            // The static field is assigned before setDefaultValue, because the
                            // next statement reads the default back from that field. Swapping the
                            // two lines would register the previous value, or null on the first
                            // run.
                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = bf1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_)
                                    .setDefaultValue("verifyHostName",
                                            $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                            // Same pattern for the certValidation record's type field. Its return
                            // type is a union constant rather than a predefined type.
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
                            // The versions default returns an array type, so callers get a fresh
                            // list from the function rather than a shared value.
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
                            // The three ResponseLimitConfigs steps that follow (maxHeaderSize,
                            // maxStatusLineLength, maxEntityBodySize) all register on the same
                            // record type. Each one replaces only the default for its own field
                            // name.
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
                            // The RetryConfig defaults mix decimal, int, float and array return
                            // types. Each BFunctionType must keep the type of the field it fills.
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
                            // The four http OAuth2 grant configs each get the same four fields:
                            // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime.
                            // Only the record type and the lambda differ between them.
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
                            // clientConfig's return type comes from the oauth2 module's
                            // type-reference constants, so that module's constants must already be
                            // loaded when this runs.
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
                            // From here on, defaults are registered on records of the oauth2
                            // module, and further down the jwt module, yet every function type
                            // still uses this module's $module2 as its package.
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
                            // RefreshConfig gets only clientConfig and credentialBearer defaults,
                            // no clockSkew or defaultTokenExpTime.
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
                            // algorithm's return type is the jwt module's SigningAlgorithm type
                            // reference, so that module's constants must be available here.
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
                            // This is the last group. The PoolConfiguration defaults are followed
                            // by the fall-through into case 1, so all defaults are set before the
                            // nested init runs.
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
                        // The state is set to 1 before the call, so a frame saved after a yield
                        // resumes here and calls the nested init again instead of rebuilding the
                        // field defaults.
                        state = 1;
                        // The nested init returns either nil or an error value. A yield inside it
                        // leaves the strand yielded and the result is not final.
                        initResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622(strand);
                        // The result is only checked when the strand did not yield. The nil flag
                        // records whether the nested init ended without an error.
                        if (!strand.isYielded()) {
                            nilFlag = initResult == null
                                    ? 1
                                    : 0;
                            break;
                        }
                        // The yield location and status are stored in the frame below so the
                        // scheduler can tell where and why the strand stopped.
                        runOnLock = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00621";
                        ownerType = "BLOCKED";

                        // intentional fall-through: the strand yielded, save the locals and leave

                    default:
                        {
                            // Saves every local, along with the state and invocation id, so the
                            // restore at the top can continue exactly here. The field order must
                            // match the restore.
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
                            strand.frames.push(frame);
                            // resumeIndex counts the frames waiting to be restored. The next call
                            // decrements it while popping.
                            strand.resumeIndex++;
                            continue;
                        }
                    // State 2 goes on to the nil-or-error check with whatever result is already
                    // held.
                    case 2:
                        break;
                    // State 3 skips the result check and returns nil.
                    case 3:
                        break checkResult;
                    // States 4 to 6 return the current retValue as it is, with no check.
                    case 4:
                        return retValue;
                    case 5:
                        return retValue;
                    case 6:
                        return retValue;
                }
                // the nested init returns either nil or an error
                if (nilFlag <= 0) {
                    // A result that is not nil must be an error. The cast check enforces that
                    // before the error is returned to the caller.
                    retValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return retValue;
                }
                // A nil result is still cast-checked against the nil type before the method
                // returns nil for success.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Normal completion: nil means init succeeded.
            retValue = null;
            return retValue;
        }
        // Reached only after a frame was saved on yield. The returned value is not final, and the
        // caller has to resume the strand.
        return retValue;
    }
}
