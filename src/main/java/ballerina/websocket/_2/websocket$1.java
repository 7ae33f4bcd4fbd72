/*
 * Runs the websocket module's startup in three chained stages on a Ballerina strand. The first two
 * stages build default-value function values for record fields and method parameters, attach their
 * annotations, store them as static fields of $_init and register most of them on record types.
 * Each stage then calls the next one. The last stage creates the empty authHandlers map and then
 * calls init.init. Any stage can suspend when a callee yields: it saves its locals into a frame
 * pushed on the strand, and on resume it pops that frame and re-enters at the saved call, so setup
 * that already ran is skipped. Nil or an error value flows back up the chain.
 */
package ballerina.websocket._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622;
import ballerina.websocket._2.lambdas.$_generated5websocket$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds the three startup stages as static methods. They share no instance state; everything they
 * build goes into static fields of $_init, and the shared Strand carries the frame stack and
 * counters they use to suspend and resume.
 */
public class websocket$1 {

    /**
     * First stage. It registers default functions for the listener, OAuth2, JWT, LDAP and
     * WSServiceConfig record fields, then runs the second stage. It returns null when that stage
     * returns nil, or the error value that stage returned. If the second stage yields, it saves
     * its locals to the strand and returns early, so the scheduler can call it again later.
     */
    public static Object $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620(Strand $ballerinaStrand) {
        // These locals form the state that survives a suspension. Each one is copied into a
        // numbered slot of the frame on yield and read back on resume, so a re-entered call sees
        // the same values.
        boolean $isRecover$ = false;
        Object $savedValue$ = null;
        Object $result$ = null;
        Object $funcReturn$ = null;
        ErrorValue $panicErr$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Selects the switch entry point. It is 0 on a fresh call, and on resume it is the state
        // saved in the frame, which is 1 whenever this method yielded inside its only call.
        int $resumeIndex$ = 0;
        // Not initialised here because each branch of the next if assigns it. A fresh call takes a
        // new number, and a resumed call reuses the number it had before it suspended.
        int $functionInvocation$;
        // A strand resumeIndex of 0 or less means no saved frames are waiting, so this is a fresh
        // call rather than a resume.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // The post-increment takes the current counter and advances it. For example, a counter
            // of 4 gives this call 4 and leaves the strand at 5 for the next fresh call.
            $functionInvocation$ = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            $ballerinaStrand.resumeIndex--;
            // The frames form a stack. This method pushed its frame last on the way out, after the
            // stages it called, so on resume its frame is on top and it pops first. The stages it
            // calls then pop theirs in turn.
            $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620 $frame$ = ($frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620) $ballerinaStrand.frames.pop();
            $funcReturn$ = $frame$._0;
            // The slot numbers are fixed pairings with the save block below. Restore and save must
            // use the same slots, or resumed values would land in the wrong locals.
            $isRecover$ = $frame$._54;
            $savedValue$ = $frame$._51;
            $result$ = $frame$._52;
            $panicErr$ = $frame$._58;
            // The state saved at yield time, which makes the switch jump straight to the call that
            // suspended instead of re-running the default registrations.
            $resumeIndex$ = $frame$.state;
            // Keeps the invocation number from the original call, so resuming does not consume a
            // new number from the strand counter.
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // Checked on fresh calls and on resumes alike, before any work. A cancelled strand stops
        // with a cancelled-future error instead of continuing initialisation.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls into case 1, so a fresh call does all the setup and then
        // the chained call. Java matches case labels by value, not by order, so cases 2 to 6 are
        // reachable even though they follow default.
        switch ($resumeIndex$) {
            // The fresh-call path. Every registration below happens only here, so a resumed call
            // never builds a second set of function values.
            case 0 :
                // The declared variables only hold each function value briefly. Several are
                // reassigned further down for unrelated fields, which does no harm because each
                // value has already been stored in its $_init field before the variable is reused.
                FPValue $anon$var0;
                FPValue $anon$var5;
                FPValue $anon$var19;
                FPValue $anon$var24;
                FPValue $anon$var29;
                FPValue $anon$var36;
                FPValue $anon$var41;
                FPValue $anon$var46;
                FPValue $anon$var51;
                FPValue $anon$var56;
                FPValue $anon$var61;
                FPValue $anon$var66;
                FPValue $anon$var70;
                FPValue $anon$var73;
                FPValue $anon$var77;
                FPValue $anon$var80;
                FPValue $anon$var81;
                // Wraps a method of $_generated5websocket$1 as a function value whose type takes
                // no parameters and returns KeepAlive. That return type comes from the http
                // module's constants class imported at the top, not from this module's own typeref
                // constants.
                $anon$var0 = new FPValue($_generated5websocket$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                // Looks up annotation data for this function in $_init.$annotation_data under the
                // same name string passed to the type. The two strings have to stay identical for
                // the lookup to match.
                AnnotationUtils.processFPValueAnnotations($anon$var0, $_init.$annotation_data, "$rec$ListenerHttp1Settings$rec$keepAlive");
                // Kept in a static field so other code can reach the same function value that is
                // registered as the default below.
                $_init.$rec$ListenerHttp1Settings$rec$keepAlive = $anon$var0;
                ((BRecordType) $_init.$type$ListenerHttp1Settings).setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
                // The return type is named through the fully qualified websocket constants class,
                // because the simple name $_typeref_type_constants is already taken by the http
                // import.
                $anon$var5 = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var5, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits = $anon$var5;
                ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("requestLimits", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits);
                // Same four steps as above: create the function value, attach annotations, store
                // it in $_init, register it as the field default. Here the default function
                // returns a boolean for webSocketCompressionEnabled.
                $anon$var19 = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var19, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled");
                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled = $anon$var19;
                ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("webSocketCompressionEnabled", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled);
                // The server default returns $unionType2. The Client and Caller close reason
                // defaults in the second stage use the same union constant.
                $anon$var24 = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var24, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server = $anon$var24;
                ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("server", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server);
                // The timeout default is typed decimal, as are the clockSkew, expiry time and
                // other timeout defaults registered below.
                $anon$var29 = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var29, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = $anon$var29;
                ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("timeout", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
                // The http1Settings default returns the ListenerHttp1Settings typeref. That record
                // type got its own keepAlive default at the start of this method.
                $anon$var36 = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var36, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings = $anon$var36;
                ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http1Settings", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings);
                // The host default returns a string. It is the last ListenerConfiguration field
                // set here, and only the plain ListenerConfiguration type receives it.
                $anon$var41 = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var41, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host = $anon$var41;
                ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("host", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                // From here on, most records have two type objects: the plain one and a readonly
                // variant. Both receive the same function value, so the plain and readonly forms
                // share one default rather than two copies.
                $anon$var46 = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var46, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = $anon$var46;
                ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                // The clientConfig default returns the oauth2 module's ClientConfiguration
                // typeref. The other clientConfig defaults in both stages declare the same return
                // type.
                $anon$var51 = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var51, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = $anon$var51;
                ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                // Every credentialBearer default in this class is typed with $unionType8, so a
                // change to that union affects all of them together.
                $anon$var56 = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var56, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = $anon$var56;
                ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                // Completes the OAuth2JwtBearerGrantConfig defaults: clockSkew, clientConfig,
                // credentialBearer and defaultTokenExpTime, each on both the plain and readonly
                // types.
                $anon$var61 = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var61, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = $anon$var61;
                ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                // Starts the OAuth2RefreshTokenGrantConfig group. It repeats the four-field
                // pattern of the JWT bearer group with separate function values and separate
                // $_init fields.
                $anon$var66 = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var66, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = $anon$var66;
                ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                // A distinct function value from the JWT bearer clientConfig default, even though
                // both declare the same return type. Each record field keeps its own static field
                // in $_init.
                $anon$var70 = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var70, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = $anon$var70;
                ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                // The credentialBearer default for refresh-token grants. Both type objects receive
                // the value, like the rest of this group.
                $anon$var73 = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var73, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = $anon$var73;
                ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                // Last field of the refresh-token group. The decimal return type matches the other
                // defaultTokenExpTime entries.
                $anon$var77 = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var77, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = $anon$var77;
                ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                // Starts the OAuth2PasswordGrantConfig group, again registering on both the plain
                // and readonly record types.
                $anon$var80 = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var80, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = $anon$var80;
                ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                // The password grant's clientConfig default, following the same pattern as the
                // other grant groups.
                $anon$var81 = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var81, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = $anon$var81;
                ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                // Reuses $anon$var0, whose earlier keepAlive value is already kept in $_init.
                // Overwriting the local changes nothing that was registered before.
                $anon$var0 = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var0, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = $anon$var0;
                ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                // Reuses $anon$var5 for the password grant's defaultTokenExpTime. The
                // requestLimits value stored earlier is unaffected.
                $anon$var5 = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var5, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = $anon$var5;
                ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                // Starts the OAuth2ClientCredentialsGrantConfig group with clockSkew, again set on
                // both type objects.
                $anon$var19 = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var19, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = $anon$var19;
                ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                // The client-credentials clientConfig default, typed with the oauth2
                // ClientConfiguration typeref.
                $anon$var24 = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var24, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = $anon$var24;
                ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                // The client-credentials credentialBearer default, again typed with $unionType8.
                $anon$var29 = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var29, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = $anon$var29;
                ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                // Closes the client-credentials group. All four websocket OAuth2 grant records now
                // have defaults on both their plain and readonly types.
                $anon$var36 = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var36, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = $anon$var36;
                ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                // JwtIssuerConfig registers a single default here, the decimal expTime, on both of
                // its type objects.
                $anon$var41 = new FPValue($_generated5websocket$1::$rec$JwtIssuerConfig$rec$expTime$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var41, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                $_init.$rec$JwtIssuerConfig$rec$expTime = $anon$var41;
                ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                // OAuth2IntrospectionConfig gets clientConfig, defaultTokenExpTime and scopeKey
                // defaults, each on both type objects.
                $anon$var46 = new FPValue($_generated5websocket$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var46, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = $anon$var46;
                ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                // The introspection defaultTokenExpTime default, also decimal.
                $anon$var51 = new FPValue($_generated5websocket$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var51, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = $anon$var51;
                ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                // scopeKey returns a string. Its $_init field name starts with the record name and
                // an underscore, unlike the $rec$-prefixed fields above. The naming has no effect
                // here, but the exact field names must be used when the fields are referenced.
                $anon$var56 = new FPValue($_generated5websocket$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var56, $_init.$annotation_data, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = $anon$var56;
                ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                // JwtValidatorConfig gets clockSkew and scopeKey defaults, each registered on both
                // type objects.
                $anon$var61 = new FPValue($_generated5websocket$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtValidatorConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var61, $_init.$annotation_data, "$rec$JwtValidatorConfig$rec$clockSkew");
                $_init.$rec$JwtValidatorConfig$rec$clockSkew = $anon$var61;
                ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                // The validator's string scopeKey default, stored under a field name that follows
                // the record-prefixed pattern used for the introspection scopeKey.
                $anon$var66 = new FPValue($_generated5websocket$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var66, $_init.$annotation_data, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = $anon$var66;
                ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                // Starts the LdapUserStoreConfig group, which mixes decimal timeouts with boolean
                // switches, all set on both type objects.
                $anon$var70 = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var70, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = $anon$var70;
                ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                // A boolean default for userRolesCacheEnabled.
                $anon$var73 = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var73, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = $anon$var73;
                ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                // The decimal readTimeout default, a sibling of connectionTimeout above.
                $anon$var77 = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var77, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$readTimeout");
                $_init.$rec$LdapUserStoreConfig$rec$readTimeout = $anon$var77;
                ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                // The last LDAP default, a boolean for connectionPoolingEnabled.
                $anon$var80 = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var80, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = $anon$var80;
                ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                // WSServiceConfig defaults are set on a single record type only; no readonly
                // variant is updated for validation, maxFrameSize, idleTimeout or subProtocols.
                $anon$var81 = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$validation"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var81, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$validation");
                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation = $anon$var81;
                ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("validation", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation);
                // maxFrameSize is the only default in this class typed as int.
                $anon$var77 = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var77, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize");
                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize = $anon$var77;
                ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("maxFrameSize", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize);
                // idleTimeout is a decimal default, and it reuses $anon$var73 after its LDAP value
                // was stored.
                $anon$var73 = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var73, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout");
                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout = $anon$var73;
                ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("idleTimeout", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout);
                // subProtocols returns $arrayType1, the same array type constant the second stage
                // uses for the http protocol versions default.
                $anon$var70 = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var70, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols");
                $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols = $anon$var70;
                ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("subProtocols", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols);
                // The following defaults belong to readonly forms of records from the oauth2, jwt
                // and http modules. Each is set on just that readonly type, and its name string
                // spells the type as "(module:ClientConfiguration & readonly)".
                $anon$var66 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var66, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $anon$var66;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                // The disable default for readonly oauth2 SecureSocket returns a boolean.
                $anon$var61 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var61, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = $anon$var61;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                // Readonly oauth2 RefreshTokenGrantConfig gets the same four defaults as the
                // websocket grant groups, registered on one type object each.
                $anon$var56 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var56, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = $anon$var56;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                // The clientConfig default for the readonly refresh-token grant config.
                $anon$var51 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var51, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = $anon$var51;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                // credentialBearer for the readonly refresh-token grant config, typed with
                // $unionType8 like the others.
                $anon$var46 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var46, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $anon$var46;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                // The last readonly refresh-token default, decimal defaultTokenExpTime.
                $anon$var41 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var41, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $anon$var41;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                // Starts the readonly oauth2 PasswordGrantConfig defaults.
                $anon$var36 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var36, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = $anon$var36;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                // clientConfig for the readonly password grant config.
                $anon$var29 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var29, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = $anon$var29;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                // Reuses $anon$var66, whose httpVersion value is already stored in $_init.
                $anon$var66 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var66, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = $anon$var66;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                // The readonly password grant's defaultTokenExpTime default.
                $anon$var19 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var19, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $anon$var19;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                // Readonly oauth2 RefreshConfig gets only clientConfig and credentialBearer
                // defaults here.
                $anon$var24 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var24, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = $anon$var24;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                // credentialBearer for the readonly RefreshConfig. It reuses $anon$var19 again
                // after its previous value was saved.
                $anon$var19 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var19, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = $anon$var19;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                // Only clockSkew of readonly ClientCredentialsGrantConfig is registered in this
                // stage. Its clientConfig, credentialBearer and defaultTokenExpTime defaults are
                // registered at the start of the second stage, so the two stages together complete
                // that record.
                $anon$var0 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda49$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var0, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $anon$var0;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
            // Reached by falling through from case 0 on a fresh call, or directly on resume when
            // the saved state is 1.
            case 1:
                // Set before the call so that, if the callee yields, the frame saved below records
                // state 1 and resuming comes back to this call.
                $resumeIndex$ = 1;
                // Runs the second stage on the same strand. Its return is either a value to check
                // below or, if it yielded, a placeholder that is ignored.
                $result$ = $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621($ballerinaStrand);
                // A call that did not yield has finished, so its result is final and control
                // leaves the switch to check it.
                if (!$ballerinaStrand.isYielded()) {
                    // Nil from the next stage means success. Anything else is handled as an error
                    // after the switch.
                    $isRecover$ = $result$ == null;
                    break;
                }
                // Records where this method was suspended, as a string stored in the frame
                // alongside the blocked status.
                $yieldLocation$ = "$gen$ballerina&0047websocket&00582&004612&00462&0046&0060init&00620";
                // Marks the saved frame as blocked. The fall-through into default then saves it.
                $yieldStatus$ = "BLOCKED";
            // Saves the suspended state. It is reached by falling through after a yield, or
            // directly when the resume index matches no case below, such as an index of 7.
            default:
                {
                    // yielded: save the locals so the strand can resume here later
                    $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620 $frame$ = new $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620();
                    // Copies each local into the same frame slot it is restored from at the top of
                    // the method. Both sides must agree slot for slot.
                    $frame$._0 = $funcReturn$;
                    $frame$._54 = $isRecover$;
                    $frame$._51 = $savedValue$;
                    $frame$._52 = $result$;
                    $frame$._58 = $panicErr$;
                    // Holds 1 after a yield in case 1, so the next call on this strand jumps
                    // straight back to the chained call.
                    $frame$.state = $resumeIndex$;
                    $frame$.functionInvocation = $functionInvocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    // Pushes after the callee already pushed its own frame, which puts this frame
                    // above it. That LIFO order is what lets each stage pop its own frame first on
                    // resume.
                    $ballerinaStrand.frames.push($frame$);
                    // One more pending frame. For example, if all three stages yield, the count
                    // goes 1, 2, 3, and resuming the first stage brings it back down through 2, 1,
                    // 0.
                    $ballerinaStrand.resumeIndex++;
                    // Returns the saved return value, still null at this point. The caller tells a
                    // suspension from a result through isYielded, not through this value.
                    return $funcReturn$;
                }
            // State 2 skips the call and goes to the result check using $isRecover$ and $result$
            // restored from the frame.
            case 2 :
                break;
            // State 3 ends the stage with nil without checking any result.
            case 3 :
                $funcReturn$ = null;
                return $funcReturn$;
            // States 4 to 6 return whatever $funcReturn$ was restored from the frame.
            case 4 :
            case 5 :
            case 6 :
                return $funcReturn$;
        }
        // Reached after the chained call finished without yielding, or in state 2. A non-nil
        // result is passed back up as an error.
        if (!$isRecover$) {
            // checkCast verifies the result against the error type. So the next stage has to
            // return nil or an error value; any other value does not pass this check.
            $funcReturn$ = (ErrorValue) TypeChecker.checkCast($result$, PredefinedTypes.TYPE_ERROR);
            return $funcReturn$;
        }
        // Checks that the result really is nil before reporting success with null.
        TypeChecker.checkCast($result$, PredefinedTypes.TYPE_NULL);
        $funcReturn$ = null;
        return $funcReturn$;
    }
    /**
     * Second stage, with the same suspend-and-resume structure as the first. It registers the
     * remaining readonly ClientCredentialsGrantConfig defaults, jwt and http readonly record
     * defaults, and the Client, Caller, Listener and prepareClientAuthError function values. It
     * then runs the third stage and returns its nil or error result.
     */
    public static Object $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621(Strand $ballerinaStrand) {
        // Same locals as the first stage, saved in this stage's own frame class under different
        // slot numbers.
        boolean $isRecover$ = false;
        Object $savedValue$ = null;
        Object $result$ = null;
        Object $funcReturn$ = null;
        ErrorValue $panicErr$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $resumeIndex$ = 0;
        int $functionInvocation$;
        // Fresh call when no frames are pending. Otherwise the frame on top of the stack belongs
        // to this stage, because the first stage has already popped its own.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Takes the next invocation number, for example 5 if the first stage took 4 on the
            // same strand.
            $functionInvocation$ = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            $ballerinaStrand.resumeIndex--;
            // Casts the popped frame to this stage's frame class. The cast holds only if frames
            // are popped in the reverse order they were pushed.
            $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621 $frame$ = ($frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621) $ballerinaStrand.frames.pop();
            $funcReturn$ = $frame$._0;
            // Restores from this frame class's own slots, which differ from the first stage's slot
            // numbers.
            $isRecover$ = $frame$._19;
            $savedValue$ = $frame$._16;
            $result$ = $frame$._17;
            $panicErr$ = $frame$._23;
            // Resumes at the saved state, normally 1, which re-enters the call to the third stage.
            $resumeIndex$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // Stops a cancelled strand before any more work, on fresh and resumed calls alike.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Same layout as the first stage: case 0 falls into case 1, and default saves the frame.
        switch ($resumeIndex$) {
            // Setup for a fresh call only, skipped on resume.
            case 0 :
                FPValue $anon$var0;
                FPValue $anon$var5;
                FPValue $anon$var10;
                FPValue $anon$var15;
                FPValue $anon$var20;
                FPValue $anon$var25;
                FPValue $anon$var30;
                FPValue $anon$var35;
                // Completes the readonly ClientCredentialsGrantConfig defaults that the first
                // stage started with clockSkew.
                $anon$var0 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var0, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $anon$var0;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                // The credentialBearer default for that readonly record, typed with $unionType8.
                $anon$var5 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var5, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $anon$var5;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                // The decimal defaultTokenExpTime, the last default for that readonly record.
                $anon$var10 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var10, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $anon$var10;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                // The algorithm default for readonly jwt IssuerSignatureConfig returns the jwt
                // module's SigningAlgorithm typeref.
                $anon$var15 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var15, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = $anon$var15;
                ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                // The type field default for a readonly anonymous http record returns
                // $unionType23. The record name appears verbatim in the name string.
                $anon$var20 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType23, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var20, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = $anon$var20;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                // Shares $arrayType1 with the WSServiceConfig subProtocols default from the first
                // stage.
                $anon$var25 = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var25, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = $anon$var25;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                // From here on, function values are only annotated and stored in $_init. None is
                // registered on a record type. This one returns a typedesc of anydata, built fresh
                // as a BTypedescType.
                $anon$var30 = new FPValue($_generated5websocket$1::$Client_Client_readMessage_targetType$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$Client_Client_readMessage_targetType"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var30, $_init.$annotation_data, "$Client_Client_readMessage_targetType");
                $_init.$Client_Client_readMessage_targetType = $anon$var30;
                // Decimal default stored for $Client_Client_close_timeout.
                $anon$var35 = new FPValue($_generated5websocket$1::$Client_Client_close_timeout$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Client_Client_close_timeout"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var35, $_init.$annotation_data, "$Client_Client_close_timeout");
                $_init.$Client_Client_close_timeout = $anon$var35;
                // Reuses $anon$var15, whose jwt algorithm value was already stored. This one
                // returns $unionType2.
                $anon$var15 = new FPValue($_generated5websocket$1::$Client_Client_close_reason$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$Client_Client_close_reason"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var15, $_init.$annotation_data, "$Client_Client_close_reason");
                $_init.$Client_Client_close_reason = $anon$var15;
                // Typed with $unionType21. The Caller statusCode default below uses the same
                // union.
                $anon$var10 = new FPValue($_generated5websocket$1::$Client_Client_close_statusCode$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$Client_Client_close_statusCode"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var10, $_init.$annotation_data, "$Client_Client_close_statusCode");
                $_init.$Client_Client_close_statusCode = $anon$var10;
                // The Caller defaults mirror the three Client close defaults with identical return
                // types, but they are separate function values.
                $anon$var5 = new FPValue($_generated5websocket$1::$Caller_Caller_close_timeout$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Caller_Caller_close_timeout"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var5, $_init.$annotation_data, "$Caller_Caller_close_timeout");
                $_init.$Caller_Caller_close_timeout = $anon$var5;
                // Reuses $anon$var0 for the Caller reason default. The clientConfig value stored
                // earlier is kept.
                $anon$var0 = new FPValue($_generated5websocket$1::$Caller_Caller_close_reason$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$Caller_Caller_close_reason"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var0, $_init.$annotation_data, "$Caller_Caller_close_reason");
                $_init.$Caller_Caller_close_reason = $anon$var0;
                // The Caller statusCode default, also typed with $unionType21.
                $anon$var20 = new FPValue($_generated5websocket$1::$Caller_Caller_close_statusCode$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$Caller_Caller_close_statusCode"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var20, $_init.$annotation_data, "$Caller_Caller_close_statusCode");
                $_init.$Caller_Caller_close_statusCode = $anon$var20;
                // Returns $unionType24 and is stored in $_init only.
                $anon$var25 = new FPValue($_generated5websocket$1::$Listener_Listener_attach_name$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32L, "$Listener_Listener_attach_name"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var25, $_init.$annotation_data, "$Listener_Listener_attach_name");
                $_init.$Listener_Listener_attach_name = $anon$var25;
                // The last value in this stage, typed with $unionType0 and stored for
                // $prepareClientAuthError_err.
                $anon$var30 = new FPValue($_generated5websocket$1::$prepareClientAuthError_err$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$prepareClientAuthError_err"), null, false);
                AnnotationUtils.processFPValueAnnotations($anon$var30, $_init.$annotation_data, "$prepareClientAuthError_err");
                $_init.$prepareClientAuthError_err = $anon$var30;
            // Runs the third stage after setup, or directly when resuming at state 1.
            case 1:
                // Recorded before the call so a yield inside the third stage saves state 1 in this
                // frame.
                $resumeIndex$ = 1;
                // The third stage returns init.init's result directly, so that is what gets
                // checked here.
                $result$ = $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622($ballerinaStrand);
                // A finished call goes to the nil-or-error check after the switch.
                if (!$ballerinaStrand.isYielded()) {
                    // Nil means success, and anything else is handled as an error below.
                    $isRecover$ = $result$ == null;
                    break;
                }
                // This stage's own yield location, stored in its frame.
                $yieldLocation$ = "$gen$ballerina&0047websocket&00582&004612&00462&0046&0060init&00621";
                // Blocked status for the saved frame.
                $yieldStatus$ = "BLOCKED";
            // Saves this stage's locals. It is reached after a yield, or for a resume index that
            // has no case.
            default:
                {
                    // yielded: save the locals so the strand can resume here later
                    $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621 $frame$ = new $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00621();
                    // The slots mirror the restore at the top of this method.
                    $frame$._0 = $funcReturn$;
                    $frame$._19 = $isRecover$;
                    $frame$._16 = $savedValue$;
                    $frame$._17 = $result$;
                    $frame$._23 = $panicErr$;
                    // Saved state 1, so a resume re-enters the call to the third stage.
                    $frame$.state = $resumeIndex$;
                    $frame$.functionInvocation = $functionInvocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    // Pushed above the third stage's frame and below the first stage's frame,
                    // which the first stage pushes after this method returns.
                    $ballerinaStrand.frames.push($frame$);
                    // Counts this pending frame. On resume, the first stage's decrement and this
                    // stage's decrement each remove one.
                    $ballerinaStrand.resumeIndex++;
                    // Returns without a meaningful value. The first stage checks isYielded and
                    // saves its own frame too.
                    return $funcReturn$;
                }
            // Skips straight to the result check with the restored values.
            case 2 :
                break;
            // Ends this stage with nil.
            case 3 :
                $funcReturn$ = null;
                return $funcReturn$;
            // Returns the $funcReturn$ restored from the frame.
            case 4 :
            case 5 :
            case 6 :
                return $funcReturn$;
        }
        // A non-nil result from the third stage is passed back to the first stage as an error.
        if (!$isRecover$) {
            // The cast check requires the value to be an error. The first stage repeats the same
            // check on what it receives.
            $funcReturn$ = (ErrorValue) TypeChecker.checkCast($result$, PredefinedTypes.TYPE_ERROR);
            return $funcReturn$;
        }
        // Confirms nil before returning null for success.
        TypeChecker.checkCast($result$, PredefinedTypes.TYPE_NULL);
        $funcReturn$ = null;
        return $funcReturn$;
    }
    /**
     * Third and last stage. It creates the empty auth handler map, then calls init.init and
     * returns that result unchanged. It needs fewer locals than the earlier stages because it
     * checks no result itself.
     */
    public static Object $gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622(Strand $ballerinaStrand) {
        // Only the return value is kept across a suspension, together with the state and
        // invocation number.
        Object $funcReturn$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $resumeIndex$ = 0;
        int $functionInvocation$;
        // Fresh call when no frames are pending. On a resume, the top frame is this stage's own,
        // because the two earlier stages have already popped theirs.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Takes the next invocation number, for example 6 after the first two stages took 4
            // and 5.
            $functionInvocation$ = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            $ballerinaStrand.resumeIndex--;
            // This stage's frame was pushed first during a yield, so it is the last to be popped
            // on resume.
            $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622 $frame$ = ($frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622) $ballerinaStrand.frames.pop();
            $funcReturn$ = $frame$._0;
            // The saved state, 1 after a yield inside init.init.
            $resumeIndex$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // Cancellation stops the chain here too, before the map is created or init.init is
        // resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls into case 1. Default saves the frame, and cases 2 and 3 just leave the
        // switch.
        switch ($resumeIndex$) {
            case 0 :
                // Instantiates a map typed by a BMapType whose constraint is the
                // ListenerAuthHandler typeref. It is given no initial entries, so authHandlers
                // starts empty. Because this happens in case 0, the map is assigned before
                // init.init is first called, and it is not recreated on resume.
                $_init.authHandlers = (MapValue) new TypedescValueImpl(new BMapType(ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[0]).instantiate($ballerinaStrand, new BMapInitialValueEntry[0]);
            // Entry point on resume, so init.init is re-entered without rebuilding authHandlers.
            case 1 :
                // Recorded before the call so a yield inside init.init saves state 1.
                $resumeIndex$ = 1;
                // Calls init.init on the same strand. Its result becomes this stage's return value
                // unchanged, and the second stage checks it as nil or error.
                $funcReturn$ = init.init($ballerinaStrand);
                // A completed call leaves the switch and returns its result.
                if (!$ballerinaStrand.isYielded()) {
                    break;
                }
                // This stage's yield location string, which also carries an extra suffix after the
                // method name.
                $yieldLocation$ = "$gen$ballerina&0047websocket&00582&004612&00462&0046&0060init&00622(websocket:1)";
                // Marks the frame blocked before default saves it.
                $yieldStatus$ = "BLOCKED";
            // Saves the frame after a yield, or for a resume index with no case.
            default:
                {
                    // yielded: save the locals so the strand can resume here later
                    $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622 $frame$ = new $frame$$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00622();
                    // Only the return value, state, invocation number and yield details are stored
                    // for this stage.
                    $frame$._0 = $funcReturn$;
                    $frame$.state = $resumeIndex$;
                    $frame$.functionInvocation = $functionInvocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    // The first frame pushed during a yield chain. The second and first stages
                    // push theirs on top of it.
                    $ballerinaStrand.frames.push($frame$);
                    // Counts this frame, so the pending count reaches 3 once all three stages have
                    // saved theirs.
                    $ballerinaStrand.resumeIndex++;
                    // Returns while suspended. The second stage sees isYielded and saves its own
                    // frame next.
                    return $funcReturn$;
                }
            // States 2 and 3 skip the call and return the restored $funcReturn$.
            case 2 :
            case 3 :
                break;
        }
        // Returns init.init's result on the normal path, or the restored value for states 2 and 3.
        return $funcReturn$;
    }
}
