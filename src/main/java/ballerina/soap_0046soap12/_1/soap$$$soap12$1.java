/*
 * Installs default-value functions for configuration records of the http, oauth2, jwt and
 * soap.wssec modules, and for parameters of the Client methods sendOnly, generateResponse and
 * sendReceive, into static fields of $_init. Each default is wrapped as an FPValue whose
 * BFunctionType has no parameters. Its annotations are attached from $_init.$annotation_data, and
 * it is stored in a $_init field. For record fields it is also registered on the matching
 * BRecordType under the field name. The work is split into two batches: the first method runs its
 * own batch and then calls the second on the same Strand. Both methods can save their locals to
 * the strand's frame stack when it yields and restore them on the next call, where state picks the
 * resume point.
 */
package ballerina.soap_0046soap12._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._1.constants.$_array_type_constants;
import ballerina.soap_0046soap12._1.constants.$_module_constants;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621;
import ballerina.soap_0046soap12._1.lambdas.$_generated2soap$$$soap12$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Registers the default-value functions of record fields and client method parameters.
 */
public class soap$$$soap12$1 {

    /**
     * Runs the first batch of registrations, then calls init_00621 for the rest. It returns null
     * when that call yields nil, or the error value that call produced. When resumeIndex is
     * positive it expects its own frame at the top of __strand.frames, so a resumed call must use
     * the same strand that yielded. State 0 assigns static fields of $_init that the whole process
     * shares. A second fresh run on any strand assigns every field again and calls setDefaultValue
     * again for every record field.
     */
    public static Object $gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620(Strand __strand) {
        // Holds 1 when the second batch returned nil and 0 otherwise. The result check treats any
        // value of 0 or less as non-nil, which means an error.
        int isNil = 0;
        Object tempValue = null;
        Object result = null;
        ErrorValue panic = null;
        Object returnValue = null;
        // Picks the switch entry. 0 is a fresh run that performs every registration. 1 means the
        // call to the second batch is pending or being retried after a yield. Values 2 and 3 go to
        // the result check or past it, values 4 to 6 return at once, and any other value saves a
        // frame.
        int state = 0;
        // Starts at 1 so the while body runs. The body sets it to 0 at once, so the continue in
        // the frame-saving branch re-tests the condition, leaves the loop and reaches the final
        // return.
        int loop = 1;
        // Both stay null unless the call to the second batch reports a yield. They are only copied
        // into the saved frame and never read in this method.
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        // Assigned on both branches below: from the strand counter on a fresh call, or from the
        // saved frame on a resume.
        int invocation;
        // A resumeIndex of 0 or less marks a fresh call. For example, the first call on a strand
        // with resumeIndex 0 takes this branch. After this method has pushed a frame and raised
        // resumeIndex to 1 or more, the next call takes the restore branch instead.
        if (__strand.resumeIndex <= 0) {
            // Post-increment. If functionInvocation is 5, this call records 5 and the strand's
            // counter becomes 6, so the next fresh call on that strand gets 6.
            invocation = __strand.functionInvocation++;
        }
        else {
            // Restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in LIFO order. When the second batch saves a frame, it does so
            // before it returns, and this method saves its own frame afterwards, so this method's
            // frame sits above it. This pop therefore takes this method's frame first. The second
            // batch pops its own when case 1 calls it again. The cast throws ClassCastException if
            // the top frame belongs to another method.
            $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620) __strand.frames.pop();
            // The frame fields read here are the ones written in the default branch below. The two
            // blocks must stay paired, so that a resumed run sees the returnValue, tempValue,
            // result and panic it had before the yield.
            returnValue = frame._0;
            // The frame stores the nil flag as a boolean. true is restored as 1 and false as 0,
            // which matches the test at the result check.
            isNil = frame._54 ? 1 : 0;
            tempValue = frame._51;
            result = frame._52;
            panic = frame._58;
            // A frame saved at the yield carries state 1. Restoring it sends the switch straight
            // to case 1, which skips every registration in case 0 and only retries the second
            // batch.
            state = frame.state;
            // The invocation number comes from the frame, not the strand counter, so a resumed run
            // keeps the number of its first call and the counter is not advanced again.
            invocation = frame.functionInvocation;
        }
        // Tested after any restore and before any work. A cancelled strand therefore neither runs
        // the registrations nor resumes the second batch, and the error is thrown rather than
        // returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call. Every exit inside it either returns or sets up the continue
        // that ends the loop.
        while (loop != 0) {
            loop = 0;
            // The labelled block lets case 3 jump past the nil/error check with break resultCheck,
            // straight to the null return after the block.
            resultCheck: {
                // A fresh call enters at 0. A resumed call enters at the restored state.
                switch (state) {
                    // This case has no break. After the last registration, control falls into case
                    // 1, so the second batch runs in the same call right after the first.
                    case 0: {
                        int block = 0;
                        // Wraps the defaultTokenExpTime default of http OAuth2JwtBearerGrantConfig
                        // as an FPValue. The empty Parameter array makes it a no-argument
                        // function, and the declared return type is TYPE_DECIMAL. The name string
                        // passed here is the same key given to processFPValueAnnotations on the
                        // next line, and the two must stay identical.
                        FPValue httpJwtBearerExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        // Attaches the annotations found in $_init.$annotation_data under this
                        // function's name before the value is stored in the field or registered on
                        // the record type. Anything reading either one therefore gets the function
                        // with its annotations already processed.
                        AnnotationUtils.processFPValueAnnotations(httpJwtBearerExpTime, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                        // The $_init field keeps its own reference. The following statement
                        // registers that field's value, not the local, on the record type under
                        // the key defaultTokenExpTime, so both hold the same FPValue.
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = httpJwtBearerExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Starts the four defaults of http OAuth2RefreshTokenGrantConfig:
                        // clockSkew here, then clientConfig, credentialBearer and
                        // defaultTokenExpTime. clockSkew declares a decimal return. Each
                        // setDefaultValue call for this record names a different field.
                        FPValue httpRefreshClockSkew = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRefreshClockSkew, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = httpRefreshClockSkew;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig declares as its return type the ClientConfiguration type
                        // reference from the imported oauth2 constants class. The same constant is
                        // used for every clientConfig default in this batch, in both the http and
                        // the oauth2 records.
                        FPValue httpRefreshClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRefreshClientConfig, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = httpRefreshClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer declares $_union_type_constants.$unionType3 as its
                        // return type. Every credentialBearer default registered here uses this
                        // constant, so a change to it alters the declared return type of all of
                        // them at once.
                        FPValue httpRefreshCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRefreshCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = httpRefreshCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        // Completes the refresh-token record's four entries. The $type$ field is
                        // cast to BRecordType again on each statement, so if it ever held a
                        // different type the first setDefaultValue for that record would throw
                        // ClassCastException.
                        FPValue httpRefreshExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRefreshExpTime, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = httpRefreshExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Starts the http OAuth2PasswordGrantConfig entries. They mirror the
                        // refresh-token set field for field (clockSkew, clientConfig,
                        // credentialBearer, defaultTokenExpTime) with the same return types, but
                        // each uses its own lambda and its own $_init field.
                        FPValue httpPasswordClockSkew = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPasswordClockSkew, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = httpPasswordClockSkew;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                        // Each lambda index from 0 to 71 is referenced exactly once in this file,
                        // so each default function is paired with a single field or parameter.
                        // Here lambda6 is paired with the password grant's clientConfig.
                        FPValue httpPasswordClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPasswordClientConfig, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = httpPasswordClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer for the password grant, typed by $unionType3 like the
                        // refresh-token variant.
                        FPValue httpPasswordCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPasswordCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = httpPasswordCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                        // The last password-grant entry. This http record now has defaults for
                        // four keys, each set through a separate cast of the same $type$ field.
                        FPValue httpPasswordExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPasswordExpTime, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = httpPasswordExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Starts the http OAuth2ClientCredentialsGrantConfig entries with a
                        // decimal-returning clockSkew, following the same four-field order as the
                        // two grant configs before it.
                        FPValue httpClientCredentialsClockSkew = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientCredentialsClockSkew, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = httpClientCredentialsClockSkew;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig for the client-credentials grant, returning the oauth2
                        // ClientConfiguration type reference like the other clientConfig defaults.
                        FPValue httpClientCredentialsClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientCredentialsClientConfig, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = httpClientCredentialsClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer for the client-credentials grant, again typed by
                        // $unionType3.
                        FPValue httpClientCredentialsCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientCredentialsCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = httpClientCredentialsCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        // After this entry, every http OAuth2 grant config handled here has a
                        // defaultTokenExpTime default. The JWT bearer config is the only one of
                        // them that gets no clockSkew, clientConfig or credentialBearer entry in
                        // this file.
                        FPValue httpClientCredentialsExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientCredentialsExpTime, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = httpClientCredentialsExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The first oauth2-module record. httpVersion of ClientConfiguration
                        // declares $unionType4, the only default in this file typed by that
                        // constant.
                        FPValue oauth2HttpVersion = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2HttpVersion, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = oauth2HttpVersion;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        // disable of oauth2 SecureSocket declares TYPE_BOOLEAN. It is the only
                        // default registered on that record in this file.
                        FPValue oauth2SecureSocketDisable = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2SecureSocketDisable, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = oauth2SecureSocketDisable;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                        // The oauth2 grant configs repeat the four-field pattern of the http ones.
                        // Their keys live on different record types and their $_init fields are
                        // separate, so no FPValue is shared between an http record and an oauth2
                        // record.
                        FPValue oauth2RefreshClockSkew = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshClockSkew, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = oauth2RefreshClockSkew;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig of oauth2 RefreshTokenGrantConfig. It uses the same
                        // ClientConfiguration type reference as the http grant configs, even
                        // though it belongs to another module's record.
                        FPValue oauth2RefreshClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshClientConfig, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = oauth2RefreshClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer of oauth2 RefreshTokenGrantConfig, typed by
                        // $unionType3.
                        FPValue oauth2RefreshCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = oauth2RefreshCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        // defaultTokenExpTime of oauth2 RefreshTokenGrantConfig,
                        // decimal-returning. This closes that record's four entries.
                        FPValue oauth2RefreshExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshExpTime, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2RefreshExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Starts oauth2 PasswordGrantConfig, again in the order clockSkew,
                        // clientConfig, credentialBearer, defaultTokenExpTime.
                        FPValue oauth2PasswordClockSkew = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordClockSkew, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = oauth2PasswordClockSkew;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig of oauth2 PasswordGrantConfig, typed by the
                        // ClientConfiguration type reference.
                        FPValue oauth2PasswordClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordClientConfig, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = oauth2PasswordClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer of oauth2 PasswordGrantConfig, typed by $unionType3.
                        FPValue oauth2PasswordCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = oauth2PasswordCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                        // defaultTokenExpTime of oauth2 PasswordGrantConfig. This is its last
                        // entry.
                        FPValue oauth2PasswordExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordExpTime, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2PasswordExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // oauth2 RefreshConfig gets only two defaults, clientConfig here and
                        // credentialBearer next. No clockSkew or token-expiry default is
                        // registered for it in this file.
                        FPValue oauth2RefreshConfigClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigClientConfig, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = oauth2RefreshConfigClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                        // credentialBearer of oauth2 RefreshConfig. This completes the two entries
                        // for that record.
                        FPValue oauth2RefreshConfigCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = oauth2RefreshConfigCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                        // Starts oauth2 ClientCredentialsGrantConfig with a decimal-returning
                        // clockSkew, following the same four-field order.
                        FPValue oauth2ClientCredentialsClockSkew = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsClockSkew, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = oauth2ClientCredentialsClockSkew;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig of oauth2 ClientCredentialsGrantConfig, returning the
                        // ClientConfiguration type reference.
                        FPValue oauth2ClientCredentialsClientConfig = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsClientConfig, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = oauth2ClientCredentialsClientConfig;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer of oauth2 ClientCredentialsGrantConfig, typed by
                        // $unionType3.
                        FPValue oauth2ClientCredentialsCredentialBearer = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsCredentialBearer, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = oauth2ClientCredentialsCredentialBearer;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        // defaultTokenExpTime of oauth2 ClientCredentialsGrantConfig. This is the
                        // last oauth2 grant entry in the first batch.
                        FPValue oauth2ClientCredentialsExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsExpTime, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2ClientCredentialsExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // expTime of http JwtIssuerConfig, a decimal-returning default and the
                        // only entry for that record here.
                        FPValue jwtIssuerExpTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtIssuerExpTime, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = jwtIssuerExpTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                        // The return type comes from the jwt module's $_typeref_type_constants,
                        // written with its full package name. Java cannot import two classes with
                        // the same simple name, and that simple name is already imported from the
                        // oauth2 package.
                        FPValue signatureAlgorithm = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                        AnnotationUtils.processFPValueAnnotations(signatureAlgorithm, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = signatureAlgorithm;
                        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                        // Starts the five http CacheConfig defaults. policy uses the http module's
                        // CachingPolicy type reference, which is fully qualified for the same
                        // simple-name clash as the jwt constant above.
                        FPValue cachePolicy = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cachePolicy, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = cachePolicy;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("policy", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
                        // capacity of CacheConfig declares TYPE_INT.
                        FPValue cacheCapacity = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheCapacity, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = cacheCapacity;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("capacity", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
                        // isShared of CacheConfig declares TYPE_BOOLEAN.
                        FPValue cacheIsShared = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheIsShared, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = cacheIsShared;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("isShared", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
                        // enabled of CacheConfig declares TYPE_BOOLEAN. Its key is the same as
                        // FollowRedirects' enabled below, but it is set on a different record type
                        // and stored in a different $_init field.
                        FPValue cacheEnabled = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheEnabled, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = cacheEnabled;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
                        // evictionFactor declares TYPE_FLOAT, the only float-returning default in
                        // this file. This closes CacheConfig's five entries.
                        FPValue cacheEvictionFactor = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheEvictionFactor, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = cacheEvictionFactor;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
                        // Starts the eight http PoolConfiguration defaults. waitTime declares a
                        // decimal return.
                        FPValue poolWaitTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolWaitTime, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = poolWaitTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                        // maxIdleConnections of PoolConfiguration declares TYPE_INT.
                        FPValue poolMaxIdleConnections = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnections, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = poolMaxIdleConnections;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxIdleConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                        // maxActiveStreamsPerConnection of PoolConfiguration declares TYPE_INT.
                        FPValue poolMaxActiveStreamsPerConnection = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreamsPerConnection, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = poolMaxActiveStreamsPerConnection;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                        // maxActiveConnections of PoolConfiguration declares TYPE_INT.
                        FPValue poolMaxActiveConnections = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnections, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = poolMaxActiveConnections;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                        // timeBetweenStaleEviction of PoolConfiguration declares a decimal return.
                        FPValue poolTimeBetweenStaleEviction = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolTimeBetweenStaleEviction, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = poolTimeBetweenStaleEviction;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                        // timeBetweenEvictionRuns of PoolConfiguration declares a decimal return.
                        FPValue poolTimeBetweenEvictionRuns = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolTimeBetweenEvictionRuns, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = poolTimeBetweenEvictionRuns;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                        // minIdleTimeInStaleState of PoolConfiguration declares a decimal return.
                        FPValue poolMinIdleTimeInStaleState = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolMinIdleTimeInStaleState, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = poolMinIdleTimeInStaleState;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                        // minEvictableIdleTime closes the eight PoolConfiguration entries: four
                        // return decimal, three return int and waitTime is the fourth decimal.
                        FPValue poolMinEvictableIdleTime = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(poolMinEvictableIdleTime, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = poolMinEvictableIdleTime;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                        // Starts the three http FollowRedirects defaults. enabled declares
                        // TYPE_BOOLEAN.
                        FPValue redirectsEnabled = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectsEnabled, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = redirectsEnabled;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
                        // maxCount of FollowRedirects declares TYPE_INT.
                        FPValue redirectsMaxCount = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectsMaxCount, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = redirectsMaxCount;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("maxCount", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
                        // allowAuthHeaders declares TYPE_BOOLEAN and closes FollowRedirects.
                        FPValue redirectsAllowAuthHeaders = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectsAllowAuthHeaders, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = redirectsAllowAuthHeaders;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("allowAuthHeaders", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
                        // http2PriorKnowledge of http ClientHttp2Settings declares TYPE_BOOLEAN.
                        FPValue http2PriorKnowledge = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(http2PriorKnowledge, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = http2PriorKnowledge;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                        // http2InitialWindowSize declares TYPE_INT and completes
                        // ClientHttp2Settings.
                        FPValue http2InitialWindowSize = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(http2InitialWindowSize, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = http2InitialWindowSize;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                        // chunking is typed by the http Chunking type reference. The other
                        // ClientHttp1Settings defaults, keepAlive and proxy, are registered in the
                        // second batch, so that record's defaults are complete only after
                        // init_00621 has run.
                        FPValue http1Chunking = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda49$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations(http1Chunking, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = http1Chunking;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                    }
                    // Entered by fall-through on a fresh run, or directly on a resume whose
                    // restored state is 1.
                    case 1:
                        // state is set before the call, so if the second batch yields, the frame
                        // saved below records 1 and the next call resumes here without repeating
                        // the registrations.
                        state = 1;
                        // Runs the second batch on the same strand. If the strand is resuming,
                        // that method pops its own frame, which sits below the one this method has
                        // just popped.
                        result = $gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621(__strand);
                        // When the strand is not yielded, the result is final. null sets isNil to
                        // 1 and anything else sets it to 0, and the break leads to the result
                        // check.
                        if (!__strand.isYielded()) {
                            isNil = result == null ? 1 : 0;
                            break;
                        }
                        // Recorded only on the yield path and copied into the frame, which names
                        // this method as the place where the strand stopped.
                        yieldLocation = "$gen$ballerina&0047soap&0046soap12&00581&00461&00460&0046&0060init&00620";
                        // No break follows, so the yield path falls into the default branch and
                        // saves the frame.
                        yieldStatus = "BLOCKED";
                    // Pushes the locals and raises resumeIndex by one, so the next call takes the
                    // restore branch. The continue then leaves the loop because loop is already 0,
                    // and the method returns returnValue, which is still null on a first run.
                    default: {
                        // Save locals so the strand can resume here
                        $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620();
                        // Each assignment here is read back in the restore branch at the top. A
                        // local added to one side must be added to the other.
                        frame._0 = returnValue;
                        // Stored as a boolean: 1 becomes true and 0 becomes false.
                        frame._54 = isNil != 0;
                        frame._51 = tempValue;
                        frame._52 = result;
                        frame._58 = panic;
                        // Usually 1 on this path, because state was set just before the call that
                        // yielded.
                        frame.state = state;
                        // Keeps the invocation number, so the resumed run does not draw a new one
                        // from functionInvocation.
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed after the second batch has returned, which places this frame
                        // above that method's saved frame and lets the LIFO pop at the top of this
                        // method take its own frame first.
                        __strand.frames.push(frame);
                        // Raising resumeIndex is what makes the next call pop instead of starting
                        // fresh. For example, it goes from 0 to 1, or from 1 to 2 if the second
                        // batch also pushed a frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                    // Goes to the result check with the restored result and isNil.
                    case 2:
                        break;
                    // Skips the nil/error check and returns null after the labelled block.
                    case 3:
                        break resultCheck;
                    // States 4 to 6 return returnValue at once, without calling anything or
                    // registering anything.
                    case 4: {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                    case 5: {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                    case 6: {
                        int block = 6;
                        return returnValue;
                    }
                }
                // Reached after case 1 completes without yielding, or from case 2.
                int block = 2;
                // Non-nil branch. For example, a result holding an error value gives isNil 0,
                // passes this test, and the cast on the next line returns that error to the caller
                // instead of throwing it.
                if (isNil <= 0) {
                    // checkCast fails if the non-nil result is not an error value, so a result of
                    // any other type does not pass through as a return value.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return returnValue;
                }
                // The nil branch confirms that result is nil before continuing to the null return.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Reached from the nil branch or from case 3.
            int block = 3;
            // A completed run returns null when the second batch returned nil.
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return returnValue;
        }
        // Reached only after the frame-saving branch's continue, with returnValue unchanged, so a
        // yielded run returns null on its first call.
        return returnValue;
    }

    /**
     * Runs the second batch: the remaining http client and secure-socket defaults, the soap.wssec
     * timestamp default and the Client method parameter defaults. It always ends with returnValue
     * null. It uses the same fresh/resume protocol as the first method but keeps fewer locals,
     * because it calls no other method.
     */
    public static Object $gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621(Strand __strand) {
        Object returnValue = null;
        // 0 performs the registrations. 1 and 2 only return. Any other value pushes a frame.
        int state = 0;
        // Cleared at the start of the body, so the continue in the default branch ends the loop
        // and the method returns returnValue.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of 0 or less is a fresh call, which takes a number from the strand's
        // counter exactly as the first method does.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            // Restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Expects this method's frame on top. When called from the first method's case 1 on a
            // resume, that method has already popped its own frame, which sat above this one.
            $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621) __strand.frames.pop();
            returnValue = frame._0;
            // A restored state of 1 or 2 skips the registrations in case 0 and returns null
            // directly.
            state = frame.state;
            // The resumed run keeps the invocation number of the call that saved the frame.
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any registration or any restored state is acted
        // on.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Only case 0 does work. The other cases end the call or save a frame.
            switch (state) {
                // Runs every remaining registration and then falls into case 1 without a break.
                case 0: {
                    int block = 0;
                    // keepAlive of http ClientHttp1Settings uses the http KeepAlive type
                    // reference. Together with chunking from the first batch and proxy next, it
                    // completes that record's three entries.
                    FPValue http1KeepAlive = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations(http1KeepAlive, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = http1KeepAlive;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                    // proxy of ClientHttp1Settings declares $unionType5, the only default in this
                    // file typed by that constant.
                    FPValue http1Proxy = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations(http1Proxy, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = http1Proxy;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                    // Starts the four http ProxyConfig defaults. userName declares TYPE_STRING.
                    FPValue proxyUserName = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                    AnnotationUtils.processFPValueAnnotations(proxyUserName, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = proxyUserName;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                    // host of ProxyConfig declares TYPE_STRING.
                    FPValue proxyHost = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                    AnnotationUtils.processFPValueAnnotations(proxyHost, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = proxyHost;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                    // port of ProxyConfig declares TYPE_INT, unlike the three string-typed fields
                    // around it.
                    FPValue proxyPort = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                    AnnotationUtils.processFPValueAnnotations(proxyPort, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = proxyPort;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                    // password declares TYPE_STRING and closes ProxyConfig.
                    FPValue proxyPassword = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                    AnnotationUtils.processFPValueAnnotations(proxyPassword, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = proxyPassword;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                    // Starts the three http ClientSecureSocket defaults. enable declares
                    // TYPE_BOOLEAN.
                    FPValue secureSocketEnable = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(secureSocketEnable, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = secureSocketEnable;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
                    // shareSession of ClientSecureSocket declares TYPE_BOOLEAN.
                    FPValue secureSocketShareSession = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, false);
                    AnnotationUtils.processFPValueAnnotations(secureSocketShareSession, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = secureSocketShareSession;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                    // verifyHostName declares TYPE_BOOLEAN and closes ClientSecureSocket.
                    FPValue secureSocketVerifyHostName = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, false);
                    AnnotationUtils.processFPValueAnnotations(secureSocketVerifyHostName, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = secureSocketVerifyHostName;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                    // type is the only default on the record named
                    // $anonType$certValidation$ClientSecureSocket$_0 and is typed by $unionType8.
                    // The long record name must match exactly across the FPValue, the annotation
                    // key, the $_init field and the $type$ field.
                    FPValue certValidationType = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                    AnnotationUtils.processFPValueAnnotations(certValidationType, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = certValidationType;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                    // versions declares $_array_type_constants.$arrayType1, the only array-typed
                    // return in this file, and is the only default on the $anonType$protocol
                    // record.
                    FPValue protocolVersions = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                    AnnotationUtils.processFPValueAnnotations(protocolVersions, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = protocolVersions;
                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                    // timeToLive of soap.wssec TimestampTokenConfig declares TYPE_INT. It is the
                    // last record-field default and the only one from that module.
                    FPValue timestampTimeToLive = new FPValue($_generated2soap$$$soap12$1::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timestampTimeToLive, $_init.$annotation_data, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
                    $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive = timestampTimeToLive;
                    ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_).setDefaultValue("timeToLive", $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive);
                    // From here the defaults belong to Client method parameters. Each FPValue is
                    // annotated and stored in a $_init field, and no setDefaultValue call follows,
                    // so these functions are reachable only through those fields.
                    FPValue sendOnlyPath = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendOnly_path$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_sendOnly_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnlyPath, $_init.$annotation_data, "$Client_Client_sendOnly_path");
                    $_init.$Client_Client_sendOnly_path = sendOnlyPath;
                    // Each headers default builds its own BMapType constrained by $unionType9. The
                    // three headers entries for sendOnly, generateResponse and sendReceive each
                    // get a separate type instance with the same constraint.
                    FPValue sendOnlyHeaders = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendOnly_headers$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType9, false), 32L, "$Client_Client_sendOnly_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnlyHeaders, $_init.$annotation_data, "$Client_Client_sendOnly_headers");
                    $_init.$Client_Client_sendOnly_headers = sendOnlyHeaders;
                    // action for sendOnly declares $unionType10, which all three action parameters
                    // share.
                    FPValue sendOnlyAction = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendOnly_action$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$Client_Client_sendOnly_action"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnlyAction, $_init.$annotation_data, "$Client_Client_sendOnly_action");
                    $_init.$Client_Client_sendOnly_action = sendOnlyAction;
                    // path for generateResponse declares TYPE_STRING, the same as the path
                    // parameters of the other two methods.
                    FPValue generateResponsePath = new FPValue($_generated2soap$$$soap12$1::$Client_Client_generateResponse_path$lambda65$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_generateResponse_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(generateResponsePath, $_init.$annotation_data, "$Client_Client_generateResponse_path");
                    $_init.$Client_Client_generateResponse_path = generateResponsePath;
                    // headers for generateResponse, with another freshly built map type over
                    // $unionType9.
                    FPValue generateResponseHeaders = new FPValue($_generated2soap$$$soap12$1::$Client_Client_generateResponse_headers$lambda66$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType9, false), 32L, "$Client_Client_generateResponse_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(generateResponseHeaders, $_init.$annotation_data, "$Client_Client_generateResponse_headers");
                    $_init.$Client_Client_generateResponse_headers = generateResponseHeaders;
                    // action for generateResponse, again typed by $unionType10.
                    FPValue generateResponseAction = new FPValue($_generated2soap$$$soap12$1::$Client_Client_generateResponse_action$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$Client_Client_generateResponse_action"), null, false);
                    AnnotationUtils.processFPValueAnnotations(generateResponseAction, $_init.$annotation_data, "$Client_Client_generateResponse_action");
                    $_init.$Client_Client_generateResponse_action = generateResponseAction;
                    // T of sendReceive returns a typedesc: its BTypedescType wraps $unionType2. It
                    // is the only default here whose declared return type is a type descriptor.
                    FPValue sendReceiveType = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendReceive_T$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType2), 32L, "$Client_Client_sendReceive_T"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceiveType, $_init.$annotation_data, "$Client_Client_sendReceive_T");
                    $_init.$Client_Client_sendReceive_T = sendReceiveType;
                    // path for sendReceive declares TYPE_STRING.
                    FPValue sendReceivePath = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendReceive_path$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_sendReceive_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceivePath, $_init.$annotation_data, "$Client_Client_sendReceive_path");
                    $_init.$Client_Client_sendReceive_path = sendReceivePath;
                    // headers for sendReceive, the third map type built over $unionType9.
                    FPValue sendReceiveHeaders = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendReceive_headers$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType9, false), 32L, "$Client_Client_sendReceive_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceiveHeaders, $_init.$annotation_data, "$Client_Client_sendReceive_headers");
                    $_init.$Client_Client_sendReceive_headers = sendReceiveHeaders;
                    // action for sendReceive is the last assignment of both batches.
                    FPValue sendReceiveAction = new FPValue($_generated2soap$$$soap12$1::$Client_Client_sendReceive_action$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$Client_Client_sendReceive_action"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceiveAction, $_init.$annotation_data, "$Client_Client_sendReceive_action");
                    $_init.$Client_Client_sendReceive_action = sendReceiveAction;
                    // Set explicitly before falling into case 1, so the final return yields null
                    // and the first method takes its nil branch.
                    returnValue = null;
                }
                // Reached by fall-through after the registrations, or directly on a resume with
                // state 1. The break leads to the return.
                case 1: {
                    int block = 1;
                    break;
                }
                // A resume with state 2 also returns without doing any work.
                case 2:
                    break;
                // Pushes the locals and raises resumeIndex, so the next call on the strand
                // restores them. The continue then ends the loop because loop is already 0.
                default: {
                    // Save locals so the strand can resume here
                    $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00621();
                    // Must mirror the restore branch, which reads back returnValue, state and
                    // invocation.
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed before the caller's frame, so it ends up below it on the stack. The
                    // restore order relies on this.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int block = 2;
            // Normal exit after case 0, 1 or 2. returnValue is null here.
            return returnValue;
        }
        // Reached only after the default branch's continue, and returns whatever returnValue held
        // when the frame was saved.
        return returnValue;
    }
}
