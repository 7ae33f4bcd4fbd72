/*
 * Installs default-value functions for record fields in two steps of this module's initialization,
 * and also stores a set of standalone function values. Each step wraps a lambda from
 * $_generated4soap$1 in an FPValue whose BFunctionType takes no parameters. It runs annotation
 * processing on that value and stores it in a static field of $_init. For record fields it then
 * registers the value as that field's default on the matching BRecordType. The first method covers
 * the OAuth2, JWT, cache, pool, redirect and HTTP/2 records and then calls the second, which
 * covers HTTP/1 settings, proxy, secure socket and ClientConfig records and the standalone values.
 * Each method restores its locals from a frame on the Strand when resuming, and the first saves a
 * frame when the strand yields inside its call to the second.
 */
package ballerina.soap._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620;
import ballerina.soap._1.frames.$frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621;
import ballerina.soap._1.lambdas.$_generated4soap$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds two static methods that each take a Strand. The class has no fields, so everything the
 * methods produce goes to static fields of $_init or to record types reachable from them. Anything
 * that must survive a suspension is kept in frame objects pushed onto the strand's frames stack.
 */
public class soap$1 {

    /**
     * Registers the first fifty field defaults, then makes a direct call to the second method. It
     * returns null when that call returns nil, and returns the call's result as an error
     * otherwise. State 0 does the registrations and falls straight into state 1, which makes the
     * call. A call resumed in state 1 therefore repeats only the call, and no registration runs
     * twice. If the callee leaves the strand yielded, the locals are saved in a frame and the
     * method returns at once, leaving that frame for a later call on the same strand.
     */
    public static Object $gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620(Strand __strand) {
        // Becomes true only when the callee's return value is null. Any other value is treated as
        // an error by the test after the switch.
        boolean __tmp_is_nil = false;
        Object result = null;
        // Receives the callee's return value. It is saved in and restored from the frame, so a
        // resumed call still has the value from before the suspension.
        Object __temp = null;
        ErrorValue __trap = null;
        Object __retval = null;
        // Selects the switch case. It is 0 on a fresh call and otherwise whatever the popped frame
        // recorded.
        int __state = 0;
        // Cleared at the top of the loop, so the body runs once. The continue in the suspend
        // branch therefore leaves the loop instead of repeating it.
        boolean __run = true;
        String __temp_yield_location = null;
        String __temp_yield_state = null;
        int __cdi;
        // A resumeIndex above zero means this call resumes a suspension and its frame is on top of
        // frames. Zero or less means a fresh call with nothing to restore.
        if (__strand.resumeIndex <= 0)
        {
            // Post-increment gives this call the counter's old value as its id. For example, a
            // counter of 5 yields __cdi 5 and leaves 6 on the strand, so the next fresh call on
            // this strand gets a different id.
            __cdi = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // Frames come off in the reverse order of their pushes. If the callee had suspended
            // too, it pushed its frame before this method pushed its own, so this method's frame
            // is on top. Worked through: after both pushes resumeIndex is 2. This branch lowers it
            // to 1 and pops, then case 1 calls the callee again, which sees 1, lowers it to 0 and
            // pops its own frame.
            $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620) __strand.frames.pop();
            // Each local is read back from the same frame field it was written to in the suspend
            // branch. If a field is changed in one place, it must be changed in the other too.
            __retval = frame._0;
            __tmp_is_nil = frame._54;
            result = frame._51;
            __temp = frame._52;
            __trap = frame._58;
            __state = frame.state;
            // The id comes from the frame instead of the counter. A resumed call therefore keeps
            // the id it had before suspending and does not use up a new one.
            __cdi = frame.functionInvocation;
        }
        // Checked after both the fresh and the resume setup, so either kind of entry stops with
        // the cancelled-future error before any registration or call runs. The error is thrown,
        // not returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__run)
        {
            __run = false;
            // A break checkResult from inside the switch skips the nil-or-error test below and
            // lands on the null return.
            checkResult:
            {
                // State 0 is a fresh run. State 1 is set just before the call to the second
                // method, so a suspension during that call resumes here without redoing the
                // registrations.
                switch (__state)
                {
                    // This block ends without a break, so once its registrations are done control
                    // falls into case 1 and makes the call.
                    case 0:
                    {
                        // Wraps the credentialBearer lambda for the OAuth2JwtBearerGrantConfig &
                        // readonly record. The empty Parameter array makes it a function of no
                        // arguments, and it is declared to return $unionType13, which every
                        // credentialBearer default in this method also uses.
                        FPValue credentialBearer = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda0$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        // Annotation processing runs on the new function value before it is stored
                        // or registered. It uses $_init.$annotation_data and the same name string
                        // that labels the function type; every block keeps that order and keeps
                        // the two strings identical.
                        AnnotationUtils.processFPValueAnnotations(credentialBearer, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
                        // The static field is written before setDefaultValue reads it back, so the
                        // record type receives this new object. Swapping the two steps would
                        // register whatever the field held before this run.
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = credentialBearer;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
                        // Declared to return TYPE_DECIMAL. After this block the
                        // OAuth2JwtBearerGrantConfig & readonly record type has two
                        // function-valued defaults from this method: credentialBearer and
                        // defaultTokenExpTime.
                        FPValue defaultTokenExpTime = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda1$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Starts the OAuth2RefreshTokenGrantConfig & readonly record, which gets
                        // four defaults here: clockSkew, clientConfig, credentialBearer and
                        // defaultTokenExpTime, built from lambdas 2 to 5. clockSkew is declared to
                        // return TYPE_DECIMAL.
                        FPValue clockSkew = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda2$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clockSkew, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = clockSkew;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        // The unqualified $_typeref_type_constants resolves through the import to
                        // the oauth2 constants class. This http record's clientConfig default is
                        // therefore declared to return that package's
                        // $typeRefType$ClientConfiguration, not the http one used for httpConfig
                        // in the second method.
                        FPValue clientConfig = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda3$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = clientConfig;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer0 is a separate FPValue built on a different lambda from
                        // credentialBearer above. Each record type gets its own function value
                        // even when the field name and return type match. Seven such
                        // credentialBearer values, numbered to 6, are created in this method.
                        FPValue credentialBearer0 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda4$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer0, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        // Stored in a different $_init field from the JwtBearer version. Replacing
                        // one record's credentialBearer default does not affect the other record.
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = credentialBearer0;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        // Same TYPE_DECIMAL return as the JwtBearer version, registered on the
                        // refresh-token record. This completes that record's four defaults.
                        FPValue defaultTokenExpTime0 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda5$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime0, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime0;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // OAuth2PasswordGrantConfig & readonly gets the same four fields in the
                        // same order as the refresh-token record: clockSkew, clientConfig,
                        // credentialBearer and defaultTokenExpTime, from lambdas 6 to 9.
                        FPValue clockSkew0 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda6$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clockSkew0, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = clockSkew0;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                        // As in the refresh-token block, the return type is the oauth2
                        // ClientConfiguration type reference reached through the import, even
                        // though the record belongs to http.
                        FPValue clientConfig0 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda7$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig0, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = clientConfig0;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                        // The third credentialBearer value, declared to return $unionType13 like
                        // the others and registered only on the password-grant record.
                        FPValue credentialBearer1 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda8$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer1, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = credentialBearer1;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                        // The password-grant record's defaultTokenExpTime, a TYPE_DECIMAL function
                        // built on lambda 9.
                        FPValue defaultTokenExpTime1 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda9$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime1, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime1;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The last of the four http OAuth2 grant records, with lambdas 10 to 13 in
                        // the same field order. Lambda numbers rise by one per block across both
                        // methods, from 0 at the first block of this method to 76 at the end of
                        // the second.
                        FPValue clockSkew1 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda10$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clockSkew1, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = clockSkew1;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        // The fourth clientConfig value of this method, again typed with the
                        // oauth2 ClientConfiguration reference.
                        FPValue clientConfig1 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda11$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig1, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = clientConfig1;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        // Registered only on OAuth2ClientCredentialsGrantConfig & readonly, even
                        // though credentialBearer, credentialBearer0 and credentialBearer1 carry
                        // the same field name and return type.
                        FPValue credentialBearer2 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda12$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer2, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = credentialBearer2;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        // Closes the http grant records. Sixteen defaults have been registered
                        // across the four http grant types at this point, four per type.
                        FPValue defaultTokenExpTime2 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda13$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime2, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime2;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The oauth2 ClientConfiguration & readonly record gets one default in
                        // this method, httpVersion. It is declared to return $unionType14, which
                        // no other block here uses.
                        FPValue httpVersion = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda14$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpVersion, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = httpVersion;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        // The oauth2 SecureSocket & readonly record gets its disable default here,
                        // a function declared to return TYPE_BOOLEAN.
                        FPValue disable = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda15$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(disable, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = disable;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                        // From here the oauth2 grant records repeat the pattern of the http ones
                        // but on different record types. RefreshTokenGrantConfig & readonly takes
                        // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime from
                        // lambdas 16 to 19.
                        FPValue clockSkew2 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda16$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clockSkew2, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = clockSkew2;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        // Declared with the same oauth2 ClientConfiguration reference that the
                        // http grant records used, so both families of records return one shared
                        // type for this field.
                        FPValue clientConfig2 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda17$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig2, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = clientConfig2;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer3 belongs only to the oauth2 RefreshTokenGrantConfig &
                        // readonly type. The suffix numbers exist only because each local name in
                        // this one block must be unique.
                        FPValue credentialBearer3 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda18$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer3, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = credentialBearer3;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        // A TYPE_DECIMAL default on the oauth2 refresh-token record, from lambda
                        // 19.
                        FPValue defaultTokenExpTime3 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda19$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime3, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime3;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The oauth2 PasswordGrantConfig & readonly record, with lambdas 20 to 23
                        // for clockSkew, clientConfig, credentialBearer and defaultTokenExpTime in
                        // that order.
                        FPValue clockSkew3 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda20$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clockSkew3, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = clockSkew3;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig3 returns the oauth2 ClientConfiguration reference, the same
                        // as the other clientConfig defaults in this method.
                        FPValue clientConfig3 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda21$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig3, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = clientConfig3;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer4, registered on the oauth2 password-grant record only.
                        FPValue credentialBearer4 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda22$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer4, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = credentialBearer4;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                        // The oauth2 password-grant record's defaultTokenExpTime, declared to
                        // return TYPE_DECIMAL.
                        FPValue defaultTokenExpTime4 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime4, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime4;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // RefreshConfig & readonly receives only two defaults in these methods,
                        // clientConfig and credentialBearer, from lambdas 24 and 25. None is
                        // registered for clockSkew or defaultTokenExpTime.
                        FPValue clientConfig4 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda24$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig4, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = clientConfig4;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                        // credentialBearer5 for RefreshConfig, declared to return $unionType13
                        // like the grant records' versions.
                        FPValue credentialBearer5 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda25$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer5, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = credentialBearer5;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                        // The oauth2 ClientCredentialsGrantConfig & readonly record, with lambdas
                        // 26 to 29 in the usual four-field order.
                        FPValue clockSkew4 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda26$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clockSkew4, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = clockSkew4;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig5, the sixth clientConfig value of this method, typed with
                        // the oauth2 ClientConfiguration reference.
                        FPValue clientConfig5 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda27$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientConfig5, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = clientConfig5;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer6 is the seventh and last credentialBearer value. Each
                        // of the seven lands on a different record type.
                        FPValue credentialBearer6 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda28$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(credentialBearer6, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = credentialBearer6;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        // The last oauth2 grant default, declared to return TYPE_DECIMAL.
                        FPValue defaultTokenExpTime5 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda29$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultTokenExpTime5, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = defaultTokenExpTime5;

                        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The http JwtIssuerConfig & readonly record gets one default here,
                        // expTime, declared to return TYPE_DECIMAL.
                        FPValue expTime = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda30$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(expTime, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = expTime;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                        // Written with the full ballerina.jwt._2.constants path because the short
                        // name $_typeref_type_constants is already bound by the oauth2 import.
                        // Using the short name would resolve to the oauth2 class instead.
                        FPValue algorithm = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda31$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                        AnnotationUtils.processFPValueAnnotations(algorithm, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = algorithm;

                        ((BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                        // CacheConfig & readonly gets five defaults in a row: policy, capacity,
                        // isShared, enabled and evictionFactor. policy's return type uses the full
                        // http constants path for the same name-clash reason as the jwt block.
                        FPValue policy = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda32$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(policy, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = policy;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("policy", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
                        // capacity is declared to return TYPE_INT.
                        FPValue capacity = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda33$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(capacity, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = capacity;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("capacity", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
                        // isShared is declared to return TYPE_BOOLEAN and, like the other fields,
                        // is registered on the CacheConfig & readonly type only.
                        FPValue isShared = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda34$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"), null, false);
                        AnnotationUtils.processFPValueAnnotations(isShared, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = isShared;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("isShared", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
                        // The local is named enabled here and enabled0 in the FollowRedirects
                        // block, because both live in the one case block and Java forbids two
                        // locals with the same name in a scope.
                        FPValue enabled = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda35$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enabled, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = enabled;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
                        // evictionFactor is declared to return TYPE_FLOAT, the only float-typed
                        // default in either method. It completes the five CacheConfig defaults.
                        FPValue evictionFactor = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda36$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(evictionFactor, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = evictionFactor;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
                        // PoolConfiguration & readonly gets eight defaults, lambdas 37 to 44. Five
                        // are declared TYPE_DECIMAL (waitTime and the four eviction and idle
                        // timings) and three TYPE_INT (the connection and stream counts).
                        FPValue waitTime = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda37$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(waitTime, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = waitTime;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                        // maxIdleConnections, the first of three TYPE_INT pool defaults.
                        FPValue maxIdleConnections = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda38$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(maxIdleConnections, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = maxIdleConnections;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxIdleConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                        // maxActiveStreamsPerConnection is declared to return TYPE_INT.
                        FPValue maxActiveStreamsPerConnection = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda39$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null, false);
                        AnnotationUtils.processFPValueAnnotations(maxActiveStreamsPerConnection, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = maxActiveStreamsPerConnection;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                        // maxActiveConnections, the last integer-typed pool default.
                        FPValue maxActiveConnections = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda40$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(maxActiveConnections, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = maxActiveConnections;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                        // timeBetweenStaleEviction starts the run of four TYPE_DECIMAL timing
                        // defaults that close the pool record.
                        FPValue timeBetweenStaleEviction = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda41$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(timeBetweenStaleEviction, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = timeBetweenStaleEviction;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                        // timeBetweenEvictionRuns is declared to return TYPE_DECIMAL.
                        FPValue timeBetweenEvictionRuns = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda42$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations(timeBetweenEvictionRuns, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = timeBetweenEvictionRuns;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                        // minIdleTimeInStaleState is declared to return TYPE_DECIMAL.
                        FPValue minIdleTimeInStaleState = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda43$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(minIdleTimeInStaleState, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = minIdleTimeInStaleState;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                        // minEvictableIdleTime is the eighth and last PoolConfiguration default.
                        FPValue minEvictableIdleTime = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda44$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(minEvictableIdleTime, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = minEvictableIdleTime;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                        // FollowRedirects & readonly gets three defaults: enabled and
                        // allowAuthHeaders declared TYPE_BOOLEAN, and maxCount declared TYPE_INT.
                        FPValue enabled0 = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda45$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enabled0, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = enabled0;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
                        // maxCount is declared to return TYPE_INT.
                        FPValue maxCount = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda46$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(maxCount, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = maxCount;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("maxCount", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
                        // allowAuthHeaders is declared to return TYPE_BOOLEAN and completes the
                        // FollowRedirects defaults.
                        FPValue allowAuthHeaders = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda47$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(allowAuthHeaders, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = allowAuthHeaders;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("allowAuthHeaders", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
                        // ClientHttp2Settings & readonly gets two defaults, http2PriorKnowledge
                        // declared TYPE_BOOLEAN and http2InitialWindowSize declared TYPE_INT.
                        // These are the last two of this method's fifty registrations, lambdas 48
                        // and 49.
                        FPValue http2PriorKnowledge = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda48$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(http2PriorKnowledge, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = http2PriorKnowledge;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                        // The final registration of state 0. After it control falls into case 1
                        // with no state change yet.
                        FPValue http2InitialWindowSize = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda49$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(http2InitialWindowSize, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = http2InitialWindowSize;

                        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                    }
                    // Reached either by falling through from state 0 or directly by a call resumed
                    // in state 1.
                    case 1:
                        // Set before the call so that, if the callee yields, the saved frame
                        // records state 1 and a resumed call skips the fifty registrations. For
                        // example, on a fresh run state 0 registers lambdas 0 to 49, state becomes
                        // 1, the callee yields, and the resumed call starts at this case.
                        __state = 1;
                        // Runs the second batch on the same strand. On a resumed call the callee
                        // restores its own frame if one was left for it.
                        __temp = $gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621(__strand);
                        // If the callee did not leave the strand yielded, its return value is
                        // final and the break goes on to the nil-or-error test.
                        if (!__strand.isYielded()) {
                            // Records only whether the result is nil; the value itself stays in
                            // __temp for the cast that follows.
                            __tmp_is_nil = (__temp == null) ? true : false;
                            break;
                        }
                        // The location string and BLOCKED status are kept verbatim and stored in
                        // the frame next to the state.
                        __temp_yield_location = "$gen$ballerina&0047soap&00581&00461&00460&0046&0060init&00620";
                        __temp_yield_state = "BLOCKED";
                    // Entered by falling through after a yield in case 1, or by any __state that
                    // matches no listed case.
                    default:
                    {
                        // Suspend: save the locals so the strand can resume at this state
                        $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620();
                        // Each local goes into the frame field that the resume branch reads it
                        // from.
                        frame._0 = __retval;
                        frame._54 = __tmp_is_nil;
                        frame._51 = result;
                        frame._52 = __temp;
                        frame._58 = __trap;
                        frame.state = __state;
                        // Saving the invocation id lets the resumed call keep the same id instead
                        // of taking a new one from the counter.
                        frame.functionInvocation = __cdi;
                        frame.yieldLocation = __temp_yield_location;
                        frame.yieldStatus = __temp_yield_state;
                        // Push and increment must happen together. The resume branch decrements
                        // resumeIndex and pops, so doing one without the other would make a
                        // resumed call read the wrong frame or none.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // With __run already false, continue leaves the loop and the method
                        // returns __retval unchanged. On a fresh call that is null, so a suspended
                        // call returns without the callee's result.
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        return __retval;
                    case 5:
                        return __retval;
                    case 6:
                        return __retval;
                }
                // A non-nil result must be an error. checkCast against TYPE_ERROR rejects anything
                // else, and the error is returned to the caller as this method's value instead of
                // being thrown.
                if (!__tmp_is_nil) {
                    // The cast result becomes the return value.
                    __retval = (ErrorValue) TypeChecker.checkCast(__temp, PredefinedTypes.TYPE_ERROR);
                    return __retval;
                }
                // A nil result is still put through checkCast against TYPE_NULL, and the cast's
                // return value is discarded.
                TypeChecker.checkCast(__temp, PredefinedTypes.TYPE_NULL);
            }
            // Success path: __retval is reset to null, so the method reports nil whatever value
            // __retval was restored to from a frame.
            __retval = null;
            return __retval;
        }
        // Reached after the suspend branch's continue ends the loop, returning __retval as it
        // stood when the frame was saved.
        return __retval;
    }

    /**
     * Registers the second batch: fifteen record-field defaults from lambdas 50 to 64, then twelve
     * function values from lambdas 65 to 76 that are stored only in $_init fields and set on no
     * record type. It returns result, which state 0 sets to null. It follows the same
     * fresh-or-resume and cancellation rules as the first method, with result as the only local
     * carried in its frame.
     */
    public static Object $gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621(Strand __strand) {
        Object result = null;
        // The value returned in every path; it is the only local that a frame saves and restores
        // apart from state and id.
        int __state = 0;
        boolean __run = true;
        String __temp_yield_location = null;
        String __temp_yield_state = null;
        int __cdi;
        // Same rule as the first method: a positive resumeIndex means this method's frame should
        // be on top of frames.
        if (__strand.resumeIndex <= 0)
        {
            // Post-increment: the old counter value becomes this call's id and the strand keeps
            // the next value for later calls.
            __cdi = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // Restores result, the state and the invocation id from the frame this method's
            // suspend branch pushed.
            $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621) __strand.frames.pop();
            result = frame._0;
            __state = frame.state;
            __cdi = frame.functionInvocation;
        }
        // Checked after setup, so a cancelled strand throws before any of this batch's function
        // values are created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __run is cleared at once, so the body runs a single time and the suspend branch's
        // continue ends the loop.
        while (__run)
        {
            __run = false;
            // Only state 0 does work. A call entering in state 1 or 2 registers nothing and
            // returns result as restored.
            switch (__state)
            {
                case 0:
                {
                    // ClientHttp1Settings & readonly gets three defaults: chunking, keepAlive and
                    // proxy. chunking's return type uses the full http constants path because the
                    // short constants name belongs to the oauth2 import.
                    FPValue chunking = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda50$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                    AnnotationUtils.processFPValueAnnotations(chunking, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = chunking;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                    // keepAlive is declared to return the http $typeRefType$KeepAlive reference,
                    // again reached by the full path.
                    FPValue keepAlive = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda51$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations(keepAlive, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = keepAlive;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                    // proxy is declared to return $unionType8, the only use of that union type in
                    // either method.
                    FPValue proxy = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda52$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations(proxy, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = proxy;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                    // ProxyConfig & readonly gets four defaults: userName, host and password
                    // declared TYPE_STRING, and port declared TYPE_INT.
                    FPValue userName = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda53$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                    AnnotationUtils.processFPValueAnnotations(userName, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = userName;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                    // host is declared to return TYPE_STRING.
                    FPValue host = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda54$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                    AnnotationUtils.processFPValueAnnotations(host, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = host;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                    // port is the only integer-typed default of ProxyConfig.
                    FPValue port = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda55$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                    AnnotationUtils.processFPValueAnnotations(port, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = port;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                    // password completes the four ProxyConfig defaults, declared TYPE_STRING.
                    FPValue password = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda56$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                    AnnotationUtils.processFPValueAnnotations(password, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = password;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                    // ClientSecureSocket & readonly gets three TYPE_BOOLEAN defaults in a row:
                    // enable, shareSession and verifyHostName.
                    FPValue enable = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda57$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(enable, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = enable;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
                    // shareSession is declared to return TYPE_BOOLEAN.
                    FPValue shareSession = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda58$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, false);
                    AnnotationUtils.processFPValueAnnotations(shareSession, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = shareSession;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                    // verifyHostName is the last ClientSecureSocket default.
                    FPValue verifyHostName = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda59$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, false);
                    AnnotationUtils.processFPValueAnnotations(verifyHostName, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = verifyHostName;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                    // The record type here is named in full as
                    // $anonType$certValidation$ClientSecureSocket$_0 & readonly. Its type field
                    // default is declared to return $unionType21, and the local is called type
                    // because that is the field name.
                    FPValue type = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda60$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                    AnnotationUtils.processFPValueAnnotations(type, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = type;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                    // versions is declared to return $arrayType6, the only array-typed default in
                    // either method, and is registered on the
                    // $anonType$protocol$ClientSecureSocket$_0 & readonly record.
                    FPValue versions = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda61$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_array_type_constants.$arrayType6, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                    AnnotationUtils.processFPValueAnnotations(versions, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = versions;

                    ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                    // The ClientConfig fields use names of the form
                    // $ClientConfig_$rec$ClientConfig$rec$, and one function value is registered
                    // on two record types. outboundSecurity's return type takes the full path to
                    // this module's own constants class, since the short name is bound to oauth2.
                    FPValue outboundSecurity = new FPValue($_generated4soap$1::$ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda62$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 32L, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity"), null, false);
                    AnnotationUtils.processFPValueAnnotations(outboundSecurity, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity");
                    // The single stored value below goes to both $type$ClientConfig and its &
                    // readonly variant, so both types share this function value instead of holding
                    // copies.
                    $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity = outboundSecurity;

                    ((BRecordType)$_init.$type$ClientConfig).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);

                    ((BRecordType)$_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
                    // inboundSecurity is declared to return $unionType0 and, like
                    // outboundSecurity, is registered on both ClientConfig record types.
                    FPValue inboundSecurity = new FPValue($_generated4soap$1::$ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda63$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity"), null, false);
                    AnnotationUtils.processFPValueAnnotations(inboundSecurity, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity");
                    $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity = inboundSecurity;

                    ((BRecordType)$_init.$type$ClientConfig).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);

                    ((BRecordType)$_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
                    // httpConfig is declared to return the http package's ClientConfiguration
                    // reference through the full path. This is a different type reference from the
                    // oauth2 one used by the clientConfig defaults in the first method.
                    FPValue httpConfig = new FPValue($_generated4soap$1::$ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda64$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientConfig_$rec$ClientConfig$rec$httpConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(httpConfig, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$httpConfig");
                    // This third ClientConfig default finishes that record's three fields, each
                    // registered twice, so six setDefaultValue calls cover ClientConfig.
                    $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig = httpConfig;

                    ((BRecordType)$_init.$type$ClientConfig).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);

                    ((BRecordType)$_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
                    // From here the function values are only stored in $_init fields; no record
                    // type receives them. The headers values are each declared to return a new
                    // BMapType over $unionType20, so each builds its own map type instance.
                    FPValue createSoap12HttpRequest_headers = new FPValue($_generated4soap$1::$createSoap12HttpRequest_headers$lambda65$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, new BMapType($_union_type_constants.$unionType20, false), 32L, "$createSoap12HttpRequest_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(createSoap12HttpRequest_headers, $_init.$annotation_data, "$createSoap12HttpRequest_headers");
                    $_init.$createSoap12HttpRequest_headers = createSoap12HttpRequest_headers;
                    // createSoap11HttpRequest_headers uses the same map-of-$unionType20 return
                    // shape as its SOAP 1.2 neighbour, with a separate BMapType object.
                    FPValue createSoap11HttpRequest_headers = new FPValue($_generated4soap$1::$createSoap11HttpRequest_headers$lambda66$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, new BMapType($_union_type_constants.$unionType20, false), 32L, "$createSoap11HttpRequest_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(createSoap11HttpRequest_headers, $_init.$annotation_data, "$createSoap11HttpRequest_headers");
                    $_init.$createSoap11HttpRequest_headers = createSoap11HttpRequest_headers;

                    // sendOnly_soap12 starts the four sendOnly values: soap12 (TYPE_BOOLEAN), path
                    // (TYPE_STRING), headers (a map of $unionType20) and soapAction
                    // ($unionType22), from lambdas 67 to 70.
                    FPValue sendOnly_soap12 = new FPValue($_generated4soap$1::$sendOnly_soap12$lambda67$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendOnly_soap12"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnly_soap12, $_init.$annotation_data, "$sendOnly_soap12");
                    $_init.$sendOnly_soap12 = sendOnly_soap12;
                    // sendOnly_path is declared to return TYPE_STRING.
                    FPValue sendOnly_path = new FPValue($_generated4soap$1::$sendOnly_path$lambda68$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$sendOnly_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnly_path, $_init.$annotation_data, "$sendOnly_path");
                    $_init.$sendOnly_path = sendOnly_path;
                    // Another fresh BMapType; four such map types are built in this method, one
                    // for each headers value.
                    FPValue sendOnly_headers = new FPValue($_generated4soap$1::$sendOnly_headers$lambda69$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, new BMapType($_union_type_constants.$unionType20, false), 32L, "$sendOnly_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnly_headers, $_init.$annotation_data, "$sendOnly_headers");
                    $_init.$sendOnly_headers = sendOnly_headers;
                    // sendOnly_soapAction is declared to return $unionType22, which only the two
                    // soapAction values use.
                    FPValue sendOnly_soapAction = new FPValue($_generated4soap$1::$sendOnly_soapAction$lambda70$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$sendOnly_soapAction"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendOnly_soapAction, $_init.$annotation_data, "$sendOnly_soapAction");
                    $_init.$sendOnly_soapAction = sendOnly_soapAction;

                    // sendReceive repeats the sendOnly set with its own lambdas, 71 to 74, and the
                    // same four return types in the same order.
                    FPValue sendReceive_soap12 = new FPValue($_generated4soap$1::$sendReceive_soap12$lambda71$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendReceive_soap12"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceive_soap12, $_init.$annotation_data, "$sendReceive_soap12");
                    $_init.$sendReceive_soap12 = sendReceive_soap12;
                    // sendReceive_path is declared to return TYPE_STRING, the same as
                    // sendOnly_path.
                    FPValue sendReceive_path = new FPValue($_generated4soap$1::$sendReceive_path$lambda72$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$sendReceive_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceive_path, $_init.$annotation_data, "$sendReceive_path");
                    $_init.$sendReceive_path = sendReceive_path;
                    // sendReceive_headers builds the fourth map-of-$unionType20 return type.
                    FPValue sendReceive_headers = new FPValue($_generated4soap$1::$sendReceive_headers$lambda73$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, new BMapType($_union_type_constants.$unionType20, false), 32L, "$sendReceive_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceive_headers, $_init.$annotation_data, "$sendReceive_headers");
                    $_init.$sendReceive_headers = sendReceive_headers;
                    // sendReceive_soapAction shares $unionType22 with sendOnly_soapAction.
                    FPValue sendReceive_soapAction = new FPValue($_generated4soap$1::$sendReceive_soapAction$lambda74$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$sendReceive_soapAction"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceive_soapAction, $_init.$annotation_data, "$sendReceive_soapAction");
                    $_init.$sendReceive_soapAction = sendReceive_soapAction;

                    // Two more TYPE_BOOLEAN values close the batch. applyOutboundConfig_soap12
                    // uses lambda 75 and applySecurityPolicies_soap12 uses lambda 76, the highest
                    // number in either method.
                    FPValue applyOutboundConfig_soap12 = new FPValue($_generated4soap$1::$applyOutboundConfig_soap12$lambda75$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applyOutboundConfig_soap12"), null, false);
                    AnnotationUtils.processFPValueAnnotations(applyOutboundConfig_soap12, $_init.$annotation_data, "$applyOutboundConfig_soap12");
                    $_init.$applyOutboundConfig_soap12 = applyOutboundConfig_soap12;
                    // The last function value stored by this method.
                    FPValue applySecurityPolicies_soap12 = new FPValue($_generated4soap$1::$applySecurityPolicies_soap12$lambda76$, new BFunctionType(($_module_constants.$module0), new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applySecurityPolicies_soap12"), null, false);
                    AnnotationUtils.processFPValueAnnotations(applySecurityPolicies_soap12, $_init.$annotation_data, "$applySecurityPolicies_soap12");
                    $_init.$applySecurityPolicies_soap12 = applySecurityPolicies_soap12;

                    // Set to null so the return after the switch reports nil. The first method
                    // relies on a nil result to take its success path.
                    result = null;
                }
                // Case 0 has no break, so a fresh run falls into this case and breaks to the
                // return.
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Suspend: save the locals so the strand can resume at this state
                    $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621();
                    // Saves result with the state and id, in the fields this method's resume
                    // branch reads back.
                    frame._0 = result;
                    frame.state = __state;
                    frame.functionInvocation = __cdi;
                    frame.yieldLocation = __temp_yield_location;
                    frame.yieldStatus = __temp_yield_state;
                    // Push and increment are paired in the same way as in the first method, to
                    // keep the resume branch's decrement and pop in step.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Returns result, which is null after a full run of state 0.
            return result;
        }
        return result;
    }
}
