package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;
import ballerina.http._2.constants.$_typeref_type_constants;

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
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00622;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.function.Function;

/**
 * Holds one step of a module's initialisation, written as a resumable state machine so it can run
 * on a strand that may yield partway through.
 */
public class graphql$1 {

    /**
     * Sets the default-value thunk for each listed record field, then calls the next init step and
     * returns null on success or the error that step produced. It returns early, leaving its state
     * in a frame, if that call yields.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620(Strand strand) {
        boolean callResultIsNil = false;
        Object savedLocal = null;
        Object callResult = null;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame when the strand was previously yielded.
        if (strand.resumeIndex <= 0) {
            // This is a fresh call and not a resume, so it takes a new invocation number. The
            // counter on the strand goes up by one for each such call.
            invocation = strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse of the order they were pushed. That is why
            // resumeIndex is lowered before this frame is popped, and why each frame must be
            // pushed back in the same order when the strand yields again.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620) strand.frames.pop();
            // Each saved field goes back into the same local it was taken from in the default
            // branch. If a field is added to one side and not the other, the value is lost across
            // a yield.
            returnValue = frame._0;
            callResultIsNil = frame._54;
            savedLocal = frame._51;
            callResult = frame._52;
            savedError = frame._58;
            // The restored state picks the switch case to re-enter. A frame saved at state 1 skips
            // the field setup in case 0, so no thunk is created twice.
            state = frame.state;
            // The invocation number comes from the frame, not from the counter, so a resumed call
            // keeps the number it was first given.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked at entry and after every resume. A cancelled strand throws
        // before it changes any more state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs one pass each time. The default branch uses continue only after it sets
        // running to false, so that continue leaves the loop and the method falls to the last
        // return.
        while (running) {
            running = false;
            // The label lets a state leave the nil check below and go straight to the null return.
            checkNil: {
                switch (state) {
                    case 0: {
                        // Each record field gets the same four steps. First a no-argument function
                        // value is built that computes the field's default, with a return type
                        // that must match the field's declared type.
                        FPValue $rec$ProxyConfig$rec$port$lambda0$2 = new FPValue($_generated20graphql$1::$rec$ProxyConfig$rec$port$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ProxyConfig$rec$port"), null, false);
                        // Second, annotations stored under the field's key are attached to the
                        // function value. Third, the thunk is kept in a module-level field.
                        // Fourth, the thunk is registered as the record type's default for that
                        // field name.
                        AnnotationUtils.processFPValueAnnotations($rec$ProxyConfig$rec$port$lambda0$2, $_init.$annotation_data, "$rec$ProxyConfig$rec$port");
                        $_init.$rec$ProxyConfig$rec$port = $rec$ProxyConfig$rec$port$lambda0$2;
                        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("port", $_init.$rec$ProxyConfig$rec$port);
                        FPValue $rec$ProxyConfig$rec$password$lambda1$3 = new FPValue($_generated20graphql$1::$rec$ProxyConfig$rec$password$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$password"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ProxyConfig$rec$password$lambda1$3, $_init.$annotation_data, "$rec$ProxyConfig$rec$password");
                        $_init.$rec$ProxyConfig$rec$password = $rec$ProxyConfig$rec$password$lambda1$3;
                        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("password", $_init.$rec$ProxyConfig$rec$password);
                        FPValue $rec$ClientSecureSocket$rec$enable$lambda2$4 = new FPValue($_generated20graphql$1::$rec$ClientSecureSocket$rec$enable$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ClientSecureSocket$rec$enable$lambda2$4, $_init.$annotation_data, "$rec$ClientSecureSocket$rec$enable");
                        $_init.$rec$ClientSecureSocket$rec$enable = $rec$ClientSecureSocket$rec$enable$lambda2$4;
                        ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("enable", $_init.$rec$ClientSecureSocket$rec$enable);
                        FPValue $rec$ClientSecureSocket$rec$shareSession$lambda3$5 = new FPValue($_generated20graphql$1::$rec$ClientSecureSocket$rec$shareSession$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ClientSecureSocket$rec$shareSession$lambda3$5, $_init.$annotation_data, "$rec$ClientSecureSocket$rec$shareSession");
                        $_init.$rec$ClientSecureSocket$rec$shareSession = $rec$ClientSecureSocket$rec$shareSession$lambda3$5;
                        ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("shareSession", $_init.$rec$ClientSecureSocket$rec$shareSession);
                        FPValue $rec$ClientSecureSocket$rec$verifyHostName$lambda4$6 = new FPValue($_generated20graphql$1::$rec$ClientSecureSocket$rec$verifyHostName$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ClientSecureSocket$rec$verifyHostName$lambda4$6, $_init.$annotation_data, "$rec$ClientSecureSocket$rec$verifyHostName");
                        $_init.$rec$ClientSecureSocket$rec$verifyHostName = $rec$ClientSecureSocket$rec$verifyHostName$lambda4$6;
                        ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("verifyHostName", $_init.$rec$ClientSecureSocket$rec$verifyHostName);
                        FPValue $rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$7 = new FPValue($_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$7, $_init.$annotation_data, "$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                        $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize = $rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda5$7;
                        ((BRecordType) $_init.$type$ResponseLimitConfigs).setDefaultValue("maxHeaderSize", $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize);
                        FPValue $rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$8 = new FPValue($_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$8, $_init.$annotation_data, "$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                        $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength = $rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$8;
                        ((BRecordType) $_init.$type$ResponseLimitConfigs).setDefaultValue("maxStatusLineLength", $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength);
                        FPValue $rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$9 = new FPValue($_generated20graphql$1::$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$9, $_init.$annotation_data, "$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                        $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize = $rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda7$9;
                        ((BRecordType) $_init.$type$ResponseLimitConfigs).setDefaultValue("maxEntityBodySize", $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize);
                        FPValue $rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$10 = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$blockThirdPartyCookies"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$10, $_init.$annotation_data, "$rec$CookieConfig$rec$blockThirdPartyCookies");
                        $_init.$rec$CookieConfig$rec$blockThirdPartyCookies = $rec$CookieConfig$rec$blockThirdPartyCookies$lambda8$10;
                        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("blockThirdPartyCookies", $_init.$rec$CookieConfig$rec$blockThirdPartyCookies);
                        FPValue $rec$CookieConfig$rec$enabled$lambda9$11 = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$enabled$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CookieConfig$rec$enabled$lambda9$11, $_init.$annotation_data, "$rec$CookieConfig$rec$enabled");
                        $_init.$rec$CookieConfig$rec$enabled = $rec$CookieConfig$rec$enabled$lambda9$11;
                        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("enabled", $_init.$rec$CookieConfig$rec$enabled);
                        FPValue $rec$CookieConfig$rec$maxTotalCookieCount$lambda10$12 = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$maxTotalCookieCount$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CookieConfig$rec$maxTotalCookieCount$lambda10$12, $_init.$annotation_data, "$rec$CookieConfig$rec$maxTotalCookieCount");
                        $_init.$rec$CookieConfig$rec$maxTotalCookieCount = $rec$CookieConfig$rec$maxTotalCookieCount$lambda10$12;
                        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("maxTotalCookieCount", $_init.$rec$CookieConfig$rec$maxTotalCookieCount);
                        FPValue $rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$13 = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$13, $_init.$annotation_data, "$rec$CookieConfig$rec$maxCookiesPerDomain");
                        $_init.$rec$CookieConfig$rec$maxCookiesPerDomain = $rec$CookieConfig$rec$maxCookiesPerDomain$lambda11$13;
                        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("maxCookiesPerDomain", $_init.$rec$CookieConfig$rec$maxCookiesPerDomain);
                        // Several defaults return decimal and not int or float, so those thunks
                        // must be typed TYPE_DECIMAL to match the field.
                        FPValue $rec$RetryConfig$rec$maxWaitInterval$lambda12$14 = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$maxWaitInterval$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RetryConfig$rec$maxWaitInterval$lambda12$14, $_init.$annotation_data, "$rec$RetryConfig$rec$maxWaitInterval");
                        $_init.$rec$RetryConfig$rec$maxWaitInterval = $rec$RetryConfig$rec$maxWaitInterval$lambda12$14;
                        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("maxWaitInterval", $_init.$rec$RetryConfig$rec$maxWaitInterval);
                        FPValue $rec$RetryConfig$rec$interval$lambda13$15 = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$interval$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$interval"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RetryConfig$rec$interval$lambda13$15, $_init.$annotation_data, "$rec$RetryConfig$rec$interval");
                        $_init.$rec$RetryConfig$rec$interval = $rec$RetryConfig$rec$interval$lambda13$15;
                        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("interval", $_init.$rec$RetryConfig$rec$interval);
                        FPValue $rec$RetryConfig$rec$count$lambda14$16 = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$count$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RetryConfig$rec$count"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RetryConfig$rec$count$lambda14$16, $_init.$annotation_data, "$rec$RetryConfig$rec$count");
                        $_init.$rec$RetryConfig$rec$count = $rec$RetryConfig$rec$count$lambda14$16;
                        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("count", $_init.$rec$RetryConfig$rec$count);
                        FPValue $rec$RetryConfig$rec$backOffFactor$lambda15$17 = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$backOffFactor$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$RetryConfig$rec$backOffFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RetryConfig$rec$backOffFactor$lambda15$17, $_init.$annotation_data, "$rec$RetryConfig$rec$backOffFactor");
                        $_init.$rec$RetryConfig$rec$backOffFactor = $rec$RetryConfig$rec$backOffFactor$lambda15$17;
                        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("backOffFactor", $_init.$rec$RetryConfig$rec$backOffFactor);
                        // This field and CircuitBreakerConfig.statusCodes share the array type
                        // constant $arrayType46.
                        FPValue $rec$RetryConfig$rec$statusCodes$lambda16$18 = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$statusCodes$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType46, 32L, "$rec$RetryConfig$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RetryConfig$rec$statusCodes$lambda16$18, $_init.$annotation_data, "$rec$RetryConfig$rec$statusCodes");
                        $_init.$rec$RetryConfig$rec$statusCodes = $rec$RetryConfig$rec$statusCodes$lambda16$18;
                        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("statusCodes", $_init.$rec$RetryConfig$rec$statusCodes);
                        FPValue $rec$CircuitBreakerConfig$rec$resetTime$lambda17$19 = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$resetTime$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CircuitBreakerConfig$rec$resetTime$lambda17$19, $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$resetTime");
                        $_init.$rec$CircuitBreakerConfig$rec$resetTime = $rec$CircuitBreakerConfig$rec$resetTime$lambda17$19;
                        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("resetTime", $_init.$rec$CircuitBreakerConfig$rec$resetTime);
                        // A field whose type is itself a record, such as this one or
                        // http1Settings, gets a thunk typed with the type-reference constant for
                        // that record.
                        FPValue $rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$20 = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$20, $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$rollingWindow");
                        $_init.$rec$CircuitBreakerConfig$rec$rollingWindow = $rec$CircuitBreakerConfig$rec$rollingWindow$lambda18$20;
                        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("rollingWindow", $_init.$rec$CircuitBreakerConfig$rec$rollingWindow);
                        FPValue $rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$21 = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$21, $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$failureThreshold");
                        $_init.$rec$CircuitBreakerConfig$rec$failureThreshold = $rec$CircuitBreakerConfig$rec$failureThreshold$lambda19$21;
                        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("failureThreshold", $_init.$rec$CircuitBreakerConfig$rec$failureThreshold);
                        FPValue $rec$CircuitBreakerConfig$rec$statusCodes$lambda20$22 = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$statusCodes$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType46, 32L, "$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CircuitBreakerConfig$rec$statusCodes$lambda20$22, $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$statusCodes");
                        $_init.$rec$CircuitBreakerConfig$rec$statusCodes = $rec$CircuitBreakerConfig$rec$statusCodes$lambda20$22;
                        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("statusCodes", $_init.$rec$CircuitBreakerConfig$rec$statusCodes);
                        FPValue $rec$CacheConfig$rec$policy$lambda21$23 = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$policy$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$CacheConfig$rec$policy"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CacheConfig$rec$policy$lambda21$23, $_init.$annotation_data, "$rec$CacheConfig$rec$policy");
                        $_init.$rec$CacheConfig$rec$policy = $rec$CacheConfig$rec$policy$lambda21$23;
                        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("policy", $_init.$rec$CacheConfig$rec$policy);
                        FPValue $rec$CacheConfig$rec$capacity$lambda22$24 = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$capacity$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$CacheConfig$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CacheConfig$rec$capacity$lambda22$24, $_init.$annotation_data, "$rec$CacheConfig$rec$capacity");
                        $_init.$rec$CacheConfig$rec$capacity = $rec$CacheConfig$rec$capacity$lambda22$24;
                        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("capacity", $_init.$rec$CacheConfig$rec$capacity);
                        FPValue $rec$CacheConfig$rec$isShared$lambda23$25 = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$isShared$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$isShared"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CacheConfig$rec$isShared$lambda23$25, $_init.$annotation_data, "$rec$CacheConfig$rec$isShared");
                        $_init.$rec$CacheConfig$rec$isShared = $rec$CacheConfig$rec$isShared$lambda23$25;
                        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("isShared", $_init.$rec$CacheConfig$rec$isShared);
                        FPValue $rec$CacheConfig$rec$enabled$lambda24$26 = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$enabled$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CacheConfig$rec$enabled$lambda24$26, $_init.$annotation_data, "$rec$CacheConfig$rec$enabled");
                        $_init.$rec$CacheConfig$rec$enabled = $rec$CacheConfig$rec$enabled$lambda24$26;
                        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("enabled", $_init.$rec$CacheConfig$rec$enabled);
                        FPValue $rec$CacheConfig$rec$evictionFactor$lambda25$27 = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$evictionFactor$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CacheConfig$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$CacheConfig$rec$evictionFactor$lambda25$27, $_init.$annotation_data, "$rec$CacheConfig$rec$evictionFactor");
                        $_init.$rec$CacheConfig$rec$evictionFactor = $rec$CacheConfig$rec$evictionFactor$lambda25$27;
                        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("evictionFactor", $_init.$rec$CacheConfig$rec$evictionFactor);
                        FPValue $rec$PoolConfiguration$rec$waitTime$lambda26$28 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$waitTime$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$waitTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$waitTime$lambda26$28, $_init.$annotation_data, "$rec$PoolConfiguration$rec$waitTime");
                        $_init.$rec$PoolConfiguration$rec$waitTime = $rec$PoolConfiguration$rec$waitTime$lambda26$28;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("waitTime", $_init.$rec$PoolConfiguration$rec$waitTime);
                        FPValue $rec$PoolConfiguration$rec$maxIdleConnections$lambda27$29 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxIdleConnections$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$maxIdleConnections$lambda27$29, $_init.$annotation_data, "$rec$PoolConfiguration$rec$maxIdleConnections");
                        $_init.$rec$PoolConfiguration$rec$maxIdleConnections = $rec$PoolConfiguration$rec$maxIdleConnections$lambda27$29;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxIdleConnections", $_init.$rec$PoolConfiguration$rec$maxIdleConnections);
                        FPValue $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$30 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$30, $_init.$annotation_data, "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                        $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda28$30;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
                        FPValue $rec$PoolConfiguration$rec$maxActiveConnections$lambda29$31 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveConnections$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$maxActiveConnections$lambda29$31, $_init.$annotation_data, "$rec$PoolConfiguration$rec$maxActiveConnections");
                        $_init.$rec$PoolConfiguration$rec$maxActiveConnections = $rec$PoolConfiguration$rec$maxActiveConnections$lambda29$31;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxActiveConnections", $_init.$rec$PoolConfiguration$rec$maxActiveConnections);
                        FPValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$32 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$32, $_init.$annotation_data, "$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                        $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction = $rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda30$32;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction);
                        FPValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$33 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$33, $_init.$annotation_data, "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                        $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda31$33;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);
                        FPValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$34 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$34, $_init.$annotation_data, "$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                        $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState = $rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda32$34;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState);
                        FPValue $rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$35 = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$35, $_init.$annotation_data, "$rec$PoolConfiguration$rec$minEvictableIdleTime");
                        $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime = $rec$PoolConfiguration$rec$minEvictableIdleTime$lambda33$35;
                        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("minEvictableIdleTime", $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime);
                        FPValue $rec$FollowRedirects$rec$enabled$lambda34$36 = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$enabled$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$FollowRedirects$rec$enabled$lambda34$36, $_init.$annotation_data, "$rec$FollowRedirects$rec$enabled");
                        $_init.$rec$FollowRedirects$rec$enabled = $rec$FollowRedirects$rec$enabled$lambda34$36;
                        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("enabled", $_init.$rec$FollowRedirects$rec$enabled);
                        FPValue $rec$FollowRedirects$rec$maxCount$lambda35$37 = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$maxCount$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$FollowRedirects$rec$maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$FollowRedirects$rec$maxCount$lambda35$37, $_init.$annotation_data, "$rec$FollowRedirects$rec$maxCount");
                        $_init.$rec$FollowRedirects$rec$maxCount = $rec$FollowRedirects$rec$maxCount$lambda35$37;
                        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("maxCount", $_init.$rec$FollowRedirects$rec$maxCount);
                        FPValue $rec$FollowRedirects$rec$allowAuthHeaders$lambda36$38 = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$allowAuthHeaders$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$FollowRedirects$rec$allowAuthHeaders$lambda36$38, $_init.$annotation_data, "$rec$FollowRedirects$rec$allowAuthHeaders");
                        $_init.$rec$FollowRedirects$rec$allowAuthHeaders = $rec$FollowRedirects$rec$allowAuthHeaders$lambda36$38;
                        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("allowAuthHeaders", $_init.$rec$FollowRedirects$rec$allowAuthHeaders);
                        FPValue $rec$ClientHttp1Settings$rec$chunking$lambda37$39 = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$chunking$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$ClientHttp1Settings$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ClientHttp1Settings$rec$chunking$lambda37$39, $_init.$annotation_data, "$rec$ClientHttp1Settings$rec$chunking");
                        $_init.$rec$ClientHttp1Settings$rec$chunking = $rec$ClientHttp1Settings$rec$chunking$lambda37$39;
                        ((BRecordType) $_init.$type$ClientHttp1Settings).setDefaultValue("chunking", $_init.$rec$ClientHttp1Settings$rec$chunking);
                        FPValue $rec$ClientHttp1Settings$rec$keepAlive$lambda38$40 = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$keepAlive$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ClientHttp1Settings$rec$keepAlive$lambda38$40, $_init.$annotation_data, "$rec$ClientHttp1Settings$rec$keepAlive");
                        $_init.$rec$ClientHttp1Settings$rec$keepAlive = $rec$ClientHttp1Settings$rec$keepAlive$lambda38$40;
                        ((BRecordType) $_init.$type$ClientHttp1Settings).setDefaultValue("keepAlive", $_init.$rec$ClientHttp1Settings$rec$keepAlive);
                        // This default is typed with the union constant $unionType49.
                        FPValue $rec$ClientHttp1Settings$rec$proxy$lambda39$41 = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$proxy$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$rec$ClientHttp1Settings$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ClientHttp1Settings$rec$proxy$lambda39$41, $_init.$annotation_data, "$rec$ClientHttp1Settings$rec$proxy");
                        $_init.$rec$ClientHttp1Settings$rec$proxy = $rec$ClientHttp1Settings$rec$proxy$lambda39$41;
                        ((BRecordType) $_init.$type$ClientHttp1Settings).setDefaultValue("proxy", $_init.$rec$ClientHttp1Settings$rec$proxy);
                        FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$42 = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$42, $_init.$annotation_data, "$rec$RequestLimitConfigs$rec$maxHeaderSize");
                        $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda40$42;
                        ((BRecordType) $_init.$type$RequestLimitConfigs).setDefaultValue("maxHeaderSize", $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize);
                        FPValue $rec$RequestLimitConfigs$rec$maxUriLength$lambda41$43 = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxUriLength$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RequestLimitConfigs$rec$maxUriLength$lambda41$43, $_init.$annotation_data, "$rec$RequestLimitConfigs$rec$maxUriLength");
                        $_init.$rec$RequestLimitConfigs$rec$maxUriLength = $rec$RequestLimitConfigs$rec$maxUriLength$lambda41$43;
                        ((BRecordType) $_init.$type$RequestLimitConfigs).setDefaultValue("maxUriLength", $_init.$rec$RequestLimitConfigs$rec$maxUriLength);
                        FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$44 = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$44, $_init.$annotation_data, "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                        $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda42$44;
                        ((BRecordType) $_init.$type$RequestLimitConfigs).setDefaultValue("maxEntityBodySize", $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize);
                        FPValue $rec$ListenerSecureSocket$rec$ciphers$lambda43$45 = new FPValue($_generated20graphql$1::$rec$ListenerSecureSocket$rec$ciphers$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$rec$ListenerSecureSocket$rec$ciphers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerSecureSocket$rec$ciphers$lambda43$45, $_init.$annotation_data, "$rec$ListenerSecureSocket$rec$ciphers");
                        $_init.$rec$ListenerSecureSocket$rec$ciphers = $rec$ListenerSecureSocket$rec$ciphers$lambda43$45;
                        ((BRecordType) $_init.$type$ListenerSecureSocket).setDefaultValue("ciphers", $_init.$rec$ListenerSecureSocket$rec$ciphers);
                        FPValue $rec$ListenerSecureSocket$rec$shareSession$lambda44$46 = new FPValue($_generated20graphql$1::$rec$ListenerSecureSocket$rec$shareSession$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerSecureSocket$rec$shareSession$lambda44$46, $_init.$annotation_data, "$rec$ListenerSecureSocket$rec$shareSession");
                        $_init.$rec$ListenerSecureSocket$rec$shareSession = $rec$ListenerSecureSocket$rec$shareSession$lambda44$46;
                        ((BRecordType) $_init.$type$ListenerSecureSocket).setDefaultValue("shareSession", $_init.$rec$ListenerSecureSocket$rec$shareSession);
                        FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$47 = new FPValue($_generated20graphql$1::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$47, $_init.$annotation_data, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                        $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda45$47;
                        ((BRecordType) $_init.$type$ListenerHttp1Settings).setDefaultValue("maxPipelinedRequests", $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
                        FPValue $rec$ListenerHttp1Settings$rec$keepAlive$lambda46$48 = new FPValue($_generated20graphql$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerHttp1Settings$rec$keepAlive$lambda46$48, $_init.$annotation_data, "$rec$ListenerHttp1Settings$rec$keepAlive");
                        $_init.$rec$ListenerHttp1Settings$rec$keepAlive = $rec$ListenerHttp1Settings$rec$keepAlive$lambda46$48;
                        ((BRecordType) $_init.$type$ListenerHttp1Settings).setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
                        // The fields of one record do not need to be set together.
                        // ListenerConfiguration gets its defaults in three separate steps here.
                        FPValue $rec$ListenerConfiguration$rec$timeout$lambda47$49 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeout$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerConfiguration$rec$timeout$lambda47$49, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$timeout");
                        $_init.$rec$ListenerConfiguration$rec$timeout = $rec$ListenerConfiguration$rec$timeout$lambda47$49;
                        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("timeout", $_init.$rec$ListenerConfiguration$rec$timeout);
                        FPValue $rec$ListenerConfiguration$rec$http1Settings$lambda48$50 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http1Settings$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerConfiguration$rec$http1Settings$lambda48$50, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$http1Settings");
                        $_init.$rec$ListenerConfiguration$rec$http1Settings = $rec$ListenerConfiguration$rec$http1Settings$lambda48$50;
                        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http1Settings", $_init.$rec$ListenerConfiguration$rec$http1Settings);
                        FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$51 = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations($rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$51, $_init.$annotation_data, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                        $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda49$51;
                        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
                    }
                    case 1:
                        // The state is set to 1 before the call. If the call yields, the saved
                        // frame resumes at the call and does not redo the setup in case 0.
                        state = 1;
                        // This calls the next init step on the same strand. Its result is either
                        // null, meaning success, or an error.
                        callResult = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00621(strand);
                        // If the call finished without yielding, the code records whether it
                        // returned nil and goes on to the check below the switch.
                        if (!strand.isYielded()) {
                            callResultIsNil = callResult == null;
                            break;
                        }
                        // This location string and the BLOCKED status are saved in the frame so a
                        // blocked strand can report where it is waiting.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // When the call yields, control falls through into this branch. Yielding never
                    // reaches the nil check.
                    default: {
                        // Save the current state so the strand can resume here later.
                        $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620();
                        frame._0 = returnValue;
                        frame._54 = callResultIsNil;
                        frame._51 = savedLocal;
                        frame._52 = callResult;
                        frame._58 = savedError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The frame is pushed and resumeIndex is raised, which tells the next
                        // entry to take the resume path.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Here running is already false, so continue ends the loop and the method
                        // returns the current returnValue while the strand stays yielded.
                        continue;
                    }
                    // States 2 to 6 are never set in this method. Only a frame restored from
                    // elsewhere could lead to them.
                    case 2:
                        break;
                    case 3:
                        break checkNil;
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A result that is not nil must be an error, and it is returned as is. Any other
                // type fails the cast with a runtime error.
                if (!callResultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // A nil result is checked as nil and then the method goes on to the final null
                // return, which signals success.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // Returning null tells the caller that this step and every step after it finished
            // without an error.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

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

    /**
     * Runs one step of module initialisation as a resumable state machine on the given strand. On
     * success it returns null. If the nested init step fails, it returns that error value. If the
     * nested step yields, it also returns null, and the strand later re-enters this method to
     * continue from the saved state.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623(
            Strand __strand) {
        // Function locals
        boolean $ret = false;
        Object $temp = null;
        Object $result = null;
        ErrorValue $errorValue = null;
        Object ___retVal = null;
        int state = 0;
        boolean ___loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $functionInvocationID;

        // A positive resumeIndex means an earlier call to this method yielded and pushed a frame,
        // so this call is a resumption rather than a fresh start.
        if (__strand.resumeIndex <= 0) {
            // this is a new function call
            $functionInvocationID = __strand.functionInvocation++;
        } else {
            // resume from the saved frame
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623 fPop =
                    ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623) __strand.frames.pop();
            // These frame slots must be read back from exactly the fields written in the save
            // block below. Changing one side without the other would restore the wrong locals.
            ___retVal = fPop._0;
            $ret = fPop._54;
            $temp = fPop._51;
            $result = fPop._52;
            $errorValue = fPop._58;
            // The restored state decides which case runs. After a yield it is 1, so the
            // initialisation block in case 0 is skipped and its function values are not built a
            // second time.
            state = fPop.state;
            $functionInvocationID = fPop.functionInvocation;
        }

        // Cancellation is checked after any frame has been restored, so a cancelled strand stops
        // at this point whether it is starting fresh or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because ___loop is set false at once. The "continue" in the
        // save block therefore leaves the loop rather than repeating it.
        while (___loop) {
            ___loop = false;
            checkResult: {
                switch (state) {
                    // Case 0 has no break and falls through into case 1. On a fresh call,
                    // initialisation runs and then the nested init is called straight away.
                    case 0:
                        {
                            // data initialization
                            FPValue _$$_init_1 = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda150$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"),
                                    null, false);
                            // The name passed here is the key used to look up annotation data. It
                            // must match the name given to the function type, or the value gets no
                            // annotations.
                            AnnotationUtils.processFPValueAnnotations(_$$_init_1,
                                    $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                            // The value is published only after its annotations are attached, so
                            // readers of this slot never see an unannotated function value.
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = _$$_init_1;
                            FPValue _$$_init_2 = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda151$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_2,
                                    $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = _$$_init_2;
                            FPValue _$$_init_3 = new FPValue($_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda152$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_3,
                                    $_init.$annotation_data, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = _$$_init_3;
                            FPValue _$$_init_4 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda153$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_4,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = _$$_init_4;
                            FPValue _$$_init_5 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda154$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_5,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = _$$_init_5;
                            FPValue _$$_init_6 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda155$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_6,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = _$$_init_6;
                            FPValue _$$_init_7 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda156$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_7,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = _$$_init_7;
                            FPValue _$$_init_8 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda157$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_8,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = _$$_init_8;
                            FPValue _$$_init_9 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda158$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_9,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = _$$_init_9;
                            FPValue _$$_init_10 = new FPValue($_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda159$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_10,
                                    $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = _$$_init_10;
                            FPValue _$$_init_11 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda160$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_11,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = _$$_init_11;
                            FPValue _$$_init_12 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda161$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_12,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = _$$_init_12;
                            FPValue _$$_init_13 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda162$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_13,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = _$$_init_13;
                            FPValue _$$_init_14 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda163$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_14,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = _$$_init_14;
                            FPValue _$$_init_15 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda164$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_15,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = _$$_init_15;
                            FPValue _$$_init_16 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda165$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_16,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = _$$_init_16;
                            FPValue _$$_init_17 = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda166$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_17,
                                    $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = _$$_init_17;
                            // The declared return type here is the intersection of an array type
                            // with readonly, not the plain array type. Callers of this value get a
                            // type that also satisfies readonly.
                            FPValue _$$_init_18 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda167$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType45,
                                    6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_18,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                            $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = _$$_init_18;
                            // Unlike its neighbours, this value declares a union type as its
                            // return type.
                            FPValue _$$_init_19 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda168$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_19,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                            $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = _$$_init_19;
                            FPValue _$$_init_20 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda169$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType21,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22,
                                    6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_20,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
                            $_init.$ResponseGenerator_ResponseGenerator_init_path = _$$_init_20;
                            // This block and the next two mirror the three ResponseGenerator_init
                            // blocks above, using the same return types, but they fill separate
                            // $init$ slots.
                            FPValue _$$_init_21 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda170$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType45,
                                    6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_21,
                                    $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
                            $_init.$ResponseGenerator_$init$_parentArgHashes = _$$_init_21;
                            FPValue _$$_init_22 = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda171$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$ResponseGenerator_$init$_cacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_22,
                                    $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
                            $_init.$ResponseGenerator_$init$_cacheConfig = _$$_init_22;
                            FPValue _$$_init_23 = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ResponseGenerator_$init$_path$lambda172$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType21,
                                    PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22,
                                    6, true), 32L, "$ResponseGenerator_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_23,
                                    $_init.$annotation_data, "$ResponseGenerator_$init$_path");
                            $_init.$ResponseGenerator_$init$_path = _$$_init_23;
                            FPValue _$$_init_24 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda173$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_24,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path = _$$_init_24;
                            FPValue _$$_init_25 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda174$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_25,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path = _$$_init_25;
                            FPValue _$$_init_26 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda175$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_26,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path = _$$_init_26;
                            FPValue _$$_init_27 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda176$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_27,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path");
                            $_init.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path = _$$_init_27;
                            FPValue _$$_init_28 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda177$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromService_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_28,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromService_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromService_path = _$$_init_28;
                            FPValue _$$_init_29 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda178$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_29,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromTable_path = _$$_init_29;
                            FPValue _$$_init_30 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda179$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_30,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromArray_path = _$$_init_30;
                            FPValue _$$_init_31 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda180$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getRecordResult_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_31,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getRecordResult_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getRecordResult_path = _$$_init_31;
                            FPValue _$$_init_32 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda181$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_32,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path = _$$_init_32;
                            FPValue _$$_init_33 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda182$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_33,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromMap_path = _$$_init_33;
                            FPValue _$$_init_34 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_addError_path$lambda183$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_addError_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_34,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_addError_path");
                            $_init.$ResponseGenerator_ResponseGenerator_addError_path = _$$_init_34;
                            FPValue _$$_init_35 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda184$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_35,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResultFromObject_path = _$$_init_35;
                            FPValue _$$_init_36 = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_getResult_path$lambda185$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResult_path"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_36,
                                    $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResult_path");
                            $_init.$ResponseGenerator_ResponseGenerator_getResult_path = _$$_init_36;
                            // This value declares a union type as its return type, not anydata or
                            // an array type.
                            FPValue _$$_init_37 = new FPValue($_generated20graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda186$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_37,
                                    $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                            $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = _$$_init_37;
                            FPValue _$$_init_38 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda187$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_38,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = _$$_init_38;
                            FPValue _$$_init_39 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda188$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_39,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = _$$_init_39;
                            FPValue _$$_init_40 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda189$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_40,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = _$$_init_40;
                            FPValue _$$_init_41 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda190$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_41,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = _$$_init_41;
                            FPValue _$$_init_42 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda191$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_42,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = _$$_init_42;
                            FPValue _$$_init_43 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda192$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_43,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = _$$_init_43;
                            FPValue _$$_init_44 = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda193$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_44,
                                    $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = _$$_init_44;
                            FPValue _$$_init_45 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda194$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_45,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = _$$_init_45;
                            FPValue _$$_init_46 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda195$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_46,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = _$$_init_46;
                            FPValue _$$_init_47 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda196$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_47,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = _$$_init_47;
                            FPValue _$$_init_48 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda197$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_48,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = _$$_init_48;
                            FPValue _$$_init_49 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda198$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_49,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = _$$_init_49;
                            FPValue _$$_init_50 = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda199$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(_$$_init_50,
                                    $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = _$$_init_50;
                        }
                    case 1:
                        // State is set before the call, so that if the call yields, the saved
                        // frame resumes here and re-invokes the nested init step instead of
                        // redoing case 0.
                        state = 1;
                        $result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624(__strand);
                        // The call finished without yielding. Its result must be either null,
                        // meaning success, or an error, and $ret records which one it was.
                        if (!__strand.isYielded()) {
                            $ret = $result == null;
                            break;
                        }
                        // Only reached when the nested call yielded. The location and status are
                        // stored in the frame so a suspended strand can report where it is
                        // blocked.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00623";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through after a yield. It saves every live local so a later
                    // call can rebuild them exactly.
                    default:
                        {
                            // yielded: save the frame so the call can be resumed
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623 frame =
                                    new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00623();
                            frame._0 = ___retVal;
                            frame._54 = $ret;
                            frame._51 = $temp;
                            frame._52 = $result;
                            frame._58 = $errorValue;
                            frame.state = state;
                            frame.functionInvocation = $functionInvocationID;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            // This increment pairs with the decrement on resume. The count must
                            // stay in step with the number of pushed frames.
                            __strand.resumeIndex++;
                            // This exits the loop, because ___loop is already false, and returns
                            // the null ___retVal to the caller while the strand is yielded.
                            continue;
                        }
                    // State 2 goes on to the error check using the $ret and $result restored from
                    // the frame.
                    case 2:
                        break;
                    // State 3 skips the error check and returns null.
                    case 3:
                        break checkResult;
                    // States 4 to 6 return the stored result as it is, with no further checks.
                    case 4:
                        return ___retVal;
                    case 5:
                        return ___retVal;
                    case 6:
                        return ___retVal;
                }
                // check error
                if (!$ret) {
                    ___retVal = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
                    return ___retVal;
                }
                // This asserts that a result counted as success really is nil before the method
                // returns null.
                TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
            }
            ___retVal = null;
            return ___retVal;
        }
        return ___retVal;
    }

    /**
     * Builds one function value per named default or field initializer, attaches its annotations
     * and stores it on $_init, then runs the next init step. Returns null on success, or the error
     * that step returned.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624(Strand $ballerina_strand) {
        boolean $assignmentDone = false;
        Object $pendingValue = null;
        Object $ballerina_result = null;
        ErrorValue $ballerina_panic = null;
        Object $ballerina_returnValue = null;
        int $ballerina_state = 0;
        boolean $repeat = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Resume from the saved frame when re-entered after a yield
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh entry takes the strand's next invocation number and advances the counter, so
            // each call gets its own number.
            $functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // The index is decremented before the pop so it stays equal to the number of frames
            // still waiting to be resumed.
            $ballerina_strand.resumeIndex--;
            // The pop must match the push in the save block below. Frames are taken last in, first
            // out, so nested calls resume innermost first.
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624) $ballerina_strand.frames.pop();
            $ballerina_returnValue = frame._0;
            $assignmentDone = frame._54;
            $pendingValue = frame._51;
            $ballerina_result = frame._52;
            $ballerina_panic = frame._58;
            // The restored state selects the switch case to resume at. After a yield in the init
            // call this is 1, so the work in case 0 is not repeated.
            $ballerina_state = frame.state;
            // The original invocation number is kept across the yield rather than taking a new
            // one.
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a strand cancelled while suspended throws
        // here and does not resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. The save block's continue re-tests $repeat, which is false, so
        // the loop ends and the method returns while the saved frame stays on the strand.
        while ($repeat) {
            $repeat = false;
            // Breaking out of this label skips the result checks and goes straight to the null
            // return.
            resultChecked: {
                switch ($ballerina_state) {
                    // Case 0 has no break and falls into case 1, so all function values are stored
                    // on $_init before the init call runs.
                    case 0:
                        {
                            // Each entry repeats the same three steps: build the function value
                            // with no parameters and its declared return type, process annotations
                            // under the same name, then publish it on $_init.
                            FPValue $_generated20graphql$1$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda200$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data"),
                                    null, false);
                            // The lookup name must match the name given to the function type
                            // exactly, or the annotations in $_init.$annotation_data will not be
                            // found for this value.
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data");
                            // The value is published only after its annotations are processed, so
                            // anything reading it from $_init sees the annotated value.
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = $_generated20graphql$1$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda201$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda202$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda203$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda204$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda205$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda206$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda207$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = $_generated20graphql$1$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
                            // Unlike most entries here, this one returns the union constant rather
                            // than anydata. Changing the declared type changes which values the
                            // function may return.
                            FPValue $_generated20graphql$1$Listener_Listener_attach_name = new FPValue($_generated20graphql$1::$Listener_Listener_attach_name$lambda208$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType80, 32L, "$Listener_Listener_attach_name"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Listener_Listener_attach_name, $_init.$annotation_data,
                                    "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = $_generated20graphql$1$Listener_Listener_attach_name;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda209$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda210$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda211$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda212$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda213$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda214$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda215$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = $_generated20graphql$1$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda216$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda217$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda218$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda219$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda220$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda221$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda222$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = $_generated20graphql$1$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
                            // This initializer's return type is json, not anydata.
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda223$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_JSON, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
                            // The value and kind entries for modifyArgumentNode each use their own
                            // union constant as the return type.
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda224$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType78, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda225$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType79, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda226$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda227$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda228$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda229$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda230$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda231$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
                            FPValue $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda232$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data, $_init.$annotation_data,
                                    "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = $_generated20graphql$1$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
                            // Field_Field_init_* and Field_$init$_* are separate entries with
                            // separate names, even though their return types match pair by pair.
                            // Both sets must be kept in step.
                            FPValue $_generated20graphql$1$Field_Field_init_isAlreadyCached = new FPValue($_generated20graphql$1::$Field_Field_init_isAlreadyCached$lambda233$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_Field_init_isAlreadyCached"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_isAlreadyCached, $_init.$annotation_data,
                                    "$Field_Field_init_isAlreadyCached");
                            $_init.$Field_Field_init_isAlreadyCached = $_generated20graphql$1$Field_Field_init_isAlreadyCached;
                            // The return type is the intersection of the array constant with
                            // readonly, so the value this function returns must be immutable.
                            FPValue $_generated20graphql$1$Field_Field_init_parentArgHashes = new FPValue($_generated20graphql$1::$Field_Field_init_parentArgHashes$lambda234$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true), 32L,
                                    "$Field_Field_init_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_parentArgHashes, $_init.$annotation_data,
                                    "$Field_Field_init_parentArgHashes");
                            $_init.$Field_Field_init_parentArgHashes = $_generated20graphql$1$Field_Field_init_parentArgHashes;
                            FPValue $_generated20graphql$1$Field_Field_init_cacheConfig = new FPValue($_generated20graphql$1::$Field_Field_init_cacheConfig$lambda235$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType75, 32L, "$Field_Field_init_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_cacheConfig, $_init.$annotation_data,
                                    "$Field_Field_init_cacheConfig");
                            $_init.$Field_Field_init_cacheConfig = $_generated20graphql$1$Field_Field_init_cacheConfig;
                            FPValue $_generated20graphql$1$Field_Field_init_fieldValue = new FPValue($_generated20graphql$1::$Field_Field_init_fieldValue$lambda236$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType19, 32L, "$Field_Field_init_fieldValue"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_fieldValue, $_init.$annotation_data,
                                    "$Field_Field_init_fieldValue");
                            $_init.$Field_Field_init_fieldValue = $_generated20graphql$1$Field_Field_init_fieldValue;
                            FPValue $_generated20graphql$1$Field_Field_init_resourcePath = new FPValue($_generated20graphql$1::$Field_Field_init_resourcePath$lambda237$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_array_type_constants.$arrayType2, 32L, "$Field_Field_init_resourcePath"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_resourcePath, $_init.$annotation_data,
                                    "$Field_Field_init_resourcePath");
                            $_init.$Field_Field_init_resourcePath = $_generated20graphql$1$Field_Field_init_resourcePath;
                            FPValue $_generated20graphql$1$Field_Field_init_operationType = new FPValue($_generated20graphql$1::$Field_Field_init_operationType$lambda238$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType23, 32L, "$Field_Field_init_operationType"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_operationType, $_init.$annotation_data,
                                    "$Field_Field_init_operationType");
                            $_init.$Field_Field_init_operationType = $_generated20graphql$1$Field_Field_init_operationType;
                            // The path initializer's return type is also a readonly intersection,
                            // built from a different pair of array constants than parentArgHashes.
                            FPValue $_generated20graphql$1$Field_Field_init_path = new FPValue($_generated20graphql$1::$Field_Field_init_path$lambda239$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L,
                                    "$Field_Field_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_path, $_init.$annotation_data,
                                    "$Field_Field_init_path");
                            $_init.$Field_Field_init_path = $_generated20graphql$1$Field_Field_init_path;
                            FPValue $_generated20graphql$1$Field_Field_init_serviceObject = new FPValue($_generated20graphql$1::$Field_Field_init_serviceObject$lambda240$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType81, 32L, "$Field_Field_init_serviceObject"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_Field_init_serviceObject, $_init.$annotation_data,
                                    "$Field_Field_init_serviceObject");
                            $_init.$Field_Field_init_serviceObject = $_generated20graphql$1$Field_Field_init_serviceObject;
                            FPValue $_generated20graphql$1$Field_$init$_isAlreadyCached = new FPValue($_generated20graphql$1::$Field_$init$_isAlreadyCached$lambda241$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_$init$_isAlreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_isAlreadyCached, $_init.$annotation_data,
                                    "$Field_$init$_isAlreadyCached");
                            $_init.$Field_$init$_isAlreadyCached = $_generated20graphql$1$Field_$init$_isAlreadyCached;
                            // This uses the same readonly intersection as
                            // Field_Field_init_parentArgHashes. The two are built separately, not
                            // shared.
                            FPValue $_generated20graphql$1$Field_$init$_parentArgHashes = new FPValue($_generated20graphql$1::$Field_$init$_parentArgHashes$lambda242$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true), 32L,
                                    "$Field_$init$_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_parentArgHashes, $_init.$annotation_data,
                                    "$Field_$init$_parentArgHashes");
                            $_init.$Field_$init$_parentArgHashes = $_generated20graphql$1$Field_$init$_parentArgHashes;
                            FPValue $_generated20graphql$1$Field_$init$_cacheConfig = new FPValue($_generated20graphql$1::$Field_$init$_cacheConfig$lambda243$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType75, 32L, "$Field_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_cacheConfig, $_init.$annotation_data,
                                    "$Field_$init$_cacheConfig");
                            $_init.$Field_$init$_cacheConfig = $_generated20graphql$1$Field_$init$_cacheConfig;
                            FPValue $_generated20graphql$1$Field_$init$_fieldValue = new FPValue($_generated20graphql$1::$Field_$init$_fieldValue$lambda244$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType19, 32L, "$Field_$init$_fieldValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_fieldValue, $_init.$annotation_data,
                                    "$Field_$init$_fieldValue");
                            $_init.$Field_$init$_fieldValue = $_generated20graphql$1$Field_$init$_fieldValue;
                            FPValue $_generated20graphql$1$Field_$init$_resourcePath = new FPValue($_generated20graphql$1::$Field_$init$_resourcePath$lambda245$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_array_type_constants.$arrayType2, 32L, "$Field_$init$_resourcePath"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_resourcePath, $_init.$annotation_data,
                                    "$Field_$init$_resourcePath");
                            $_init.$Field_$init$_resourcePath = $_generated20graphql$1$Field_$init$_resourcePath;
                            FPValue $_generated20graphql$1$Field_$init$_operationType = new FPValue($_generated20graphql$1::$Field_$init$_operationType$lambda246$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType23, 32L, "$Field_$init$_operationType"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_operationType, $_init.$annotation_data,
                                    "$Field_$init$_operationType");
                            $_init.$Field_$init$_operationType = $_generated20graphql$1$Field_$init$_operationType;
                            // This uses the same readonly intersection as Field_Field_init_path.
                            FPValue $_generated20graphql$1$Field_$init$_path = new FPValue($_generated20graphql$1::$Field_$init$_path$lambda247$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY},
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L,
                                    "$Field_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_path, $_init.$annotation_data,
                                    "$Field_$init$_path");
                            $_init.$Field_$init$_path = $_generated20graphql$1$Field_$init$_path;
                            FPValue $_generated20graphql$1$Field_$init$_serviceObject = new FPValue($_generated20graphql$1::$Field_$init$_serviceObject$lambda248$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType81, 32L, "$Field_$init$_serviceObject"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$Field_$init$_serviceObject, $_init.$annotation_data,
                                    "$Field_$init$_serviceObject");
                            $_init.$Field_$init$_serviceObject = $_generated20graphql$1$Field_$init$_serviceObject;
                            // This is the last function value. Everything above must be stored
                            // before the init call below reads $_init.
                            FPValue $_generated20graphql$1$ExecutorVisitor_ExecutorVisitor_init_result = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda249$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[]{ }, null,
                                    $_union_type_constants.$unionType19, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_init_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations($_generated20graphql$1$ExecutorVisitor_ExecutorVisitor_init_result, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_init_result");
                            $_init.$ExecutorVisitor_ExecutorVisitor_init_result = $_generated20graphql$1$ExecutorVisitor_ExecutorVisitor_init_result;
                        }
                    case 1:
                        // The state is set to 1 before the call. If the callee yields, the saved
                        // frame then resumes here and calls the callee again, which continues from
                        // its own saved frame.
                        $ballerina_state = 1;
                        $ballerina_result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625($ballerina_strand);
                        // If the strand did not yield, the call finished. A null result means
                        // success; any other result goes to the error check after the switch.
                        if (!$ballerina_strand.isYielded()) {
                            $assignmentDone = $ballerina_result == null;
                            break;
                        }
                        // The yield location and status are kept in the frame so a blocked strand
                        // can report where it stopped.
                        $yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00624";
                        $yieldStatus = "BLOCKED";
                    // A yield from case 1 falls through into this default block to save the state
                    // before returning.
                    default:
                        {
                            // Save the current state so the call can be resumed
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624();
                            // Each frame field must match the restore at the top of the method
                            // field for field. A field saved here but not restored there would
                            // lose its value on resume.
                            frame._0 = $ballerina_returnValue;
                            frame._54 = $assignmentDone;
                            frame._51 = $pendingValue;
                            frame._52 = $ballerina_result;
                            frame._58 = $ballerina_panic;
                            frame.state = $ballerina_state;
                            frame.functionInvocation = $functionInvocation;
                            frame.yieldLocation = $yieldLocation;
                            frame.yieldStatus = $yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            // The increment tells the next entry that a frame is waiting, which
                            // makes the resume branch at the top run.
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                    // States 2 through 6 are not set anywhere in the code shown. State 2 goes to
                    // the result checks, state 3 skips to the null return, and states 4 to 6
                    // return the stored value.
                    case 2:
                        break;
                    case 3:
                        break resultChecked;
                    case 4:
                        return $ballerina_returnValue;
                    case 5:
                        return $ballerina_returnValue;
                    case 6:
                        return $ballerina_returnValue;
                }
                // A non-null result must be an error. The cast throws if it is any other type, and
                // the error is returned to the caller, not raised.
                if (!$assignmentDone) {
                    $ballerina_returnValue = (ErrorValue) TypeChecker.checkCast($ballerina_result, PredefinedTypes.TYPE_ERROR);
                    return $ballerina_returnValue;
                }
                // Reached only when the result was null, so this cast to nil passes.
                TypeChecker.checkCast($ballerina_result, PredefinedTypes.TYPE_NULL);
            }
            // Success always ends with null as the return value.
            $ballerina_returnValue = null;
            return $ballerina_returnValue;
        }
        // Reached after a yield saves its frame. The value returned here is whatever
        // $ballerina_returnValue held, and the caller resumes this method later through the saved
        // frame.
        return $ballerina_returnValue;
    }

    // Resumable initializer step: registers the default-value function pointers on $_init, then runs the
    // next init step; on yield the local state is saved in a frame so the strand can resume here.
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625(final Strand strand) {
        int nullFlag = 0;
        Object savedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call rather than a resume. The
        // invocation number is then taken from the strand's counter, and the counter is advanced
        // so every fresh call gets a distinct number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // This is a resume. Decrementing resumeIndex before popping the frame keeps the index
            // equal to the number of frames still waiting below this one. The frame popped here
            // must be the one this method pushed, which is why the cast to this step's frame type
            // is expected to hold.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625) strand.frames.pop();
            returnValue = frame._0;
            // The frame stores the null marker as a boolean, and the local uses 1 or 0. The
            // conversion here must mirror the one made when the frame is saved, or the null/error
            // decision after the call flips.
            nullFlag = frame._54 ? 1 : 0;
            savedValue = frame._51;
            result = frame._52;
            error = frame._58;
            // Restoring state is what makes a resume skip work already done. A frame saved while
            // waiting on the next step holds state 1, so the registrations in case 0 are not
            // repeated.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any work. A cancelled
        // strand therefore throws instead of registering values or resuming the next step, and any
        // popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every branch either returns or clears running before continuing, so the loop body runs
        // once. The loop exists so that the frame-saving branch can leave through continue and
        // reach the final return.
        while (running != 0) {
            // Clearing running at the top means the continue in the frame-saving branch ends the
            // loop rather than repeating the switch.
            running = 0;
            // This label lets case 3 jump past the null/error check straight to the null return.
            afterCheck: {
                switch (state) {
                    // Case 0 has no break and falls into case 1. All default-value functions are
                    // therefore published on $_init before the next step runs, and that step may
                    // rely on them being present.
                    case 0:
                        {
                            // Each entry wraps one default-value function with a function type
                            // that takes no parameters. It is named with the same string used as
                            // its annotation key and its $_init field. If the name passed to the
                            // type, the annotation key and the field name fall out of step, the
                            // annotations are looked up under the wrong key.
                            FPValue executorInitResult = new FPValue($_generated20graphql$1::$ExecutorVisitor_$init$_result$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType19, 32L, "$ExecutorVisitor_$init$_result"), null,
                                    false);
                            // Annotations are attached before the value is stored on $_init.
                            // Anything that reads the field afterwards sees the value with its
                            // annotation data already processed.
                            AnnotationUtils.processFPValueAnnotations(executorInitResult, $_init.$annotation_data,
                                    "$ExecutorVisitor_$init$_result");
                            $_init.$ExecutorVisitor_$init$_result = executorInitResult;
                            // The lambda is kept as a plain Function because the function type for
                            // this entry is assembled piece by piece below instead of inline.
                            Function visitSelectionsDataFunction = (Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda251$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[0];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // The return type here is the intersection of anydata and readonly.
                            // Its effective type is given as the predefined readonly anydata type,
                            // so the two member slots must stay in step with that effective type.
                            Type[] intersectionMembers = new Type[2];
                            intersectionMembers[0] = PredefinedTypes.TYPE_ANYDATA;
                            intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
                            // The intersection is built with an empty name and the same module as
                            // the function type. This is the only entry here whose return type is
                            // constructed rather than taken from a constant.
                            FPValue visitSelectionsData = new FPValue(visitSelectionsDataFunction,
                                    new BFunctionType(module, parameters, null,
                                    new BIntersectionType("", intersectionModule, intersectionMembers,
                                    (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(visitSelectionsData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data = visitSelectionsData;
                            // The visitor entries for variable, directive, fragment, argument,
                            // field, operation and document all declare an anydata return. Only
                            // the parallel selections entry above returns the readonly anydata
                            // intersection.
                            FPValue executorVisitVariableData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitVariableData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = executorVisitVariableData;
                            FPValue executorVisitDirectiveData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDirectiveData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = executorVisitDirectiveData;
                            FPValue executorVisitFragmentData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFragmentData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = executorVisitFragmentData;
                            FPValue executorVisitArgumentData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitArgumentData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = executorVisitArgumentData;
                            FPValue executorVisitFieldData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda256$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFieldData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitField_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = executorVisitFieldData;
                            FPValue executorVisitOperationData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitOperationData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = executorVisitOperationData;
                            FPValue executorVisitDocumentData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDocumentData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = executorVisitDocumentData;
                            // Engine has two sets of cache and complexity defaults, one named
                            // under Engine_init and one under $init$. Both sets are registered,
                            // and each field receives its own function value.
                            FPValue engineInitDocumentCacheConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_documentCacheConfig$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType82, 32L, "$Engine_Engine_init_documentCacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitDocumentCacheConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_documentCacheConfig");
                            $_init.$Engine_Engine_init_documentCacheConfig = engineInitDocumentCacheConfig;
                            FPValue engineInitQueryComplexityConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_queryComplexityConfig$lambda260$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType83, 32L,
                                    "$Engine_Engine_init_queryComplexityConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitQueryComplexityConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_queryComplexityConfig");
                            $_init.$Engine_Engine_init_queryComplexityConfig = engineInitQueryComplexityConfig;
                            // The field cache and general cache defaults share one union return
                            // type constant. The document cache and query complexity defaults each
                            // use their own.
                            FPValue engineInitFieldCacheConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda261$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_Engine_init_fieldCacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitFieldCacheConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_fieldCacheConfig");
                            $_init.$Engine_Engine_init_fieldCacheConfig = engineInitFieldCacheConfig;
                            FPValue engineInitCacheConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_cacheConfig$lambda262$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_Engine_init_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineInitCacheConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_cacheConfig");
                            $_init.$Engine_Engine_init_cacheConfig = engineInitCacheConfig;
                            FPValue engineCtorDocumentCacheConfig = new FPValue($_generated20graphql$1::$Engine_$init$_documentCacheConfig$lambda263$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType82, 32L, "$Engine_$init$_documentCacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorDocumentCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_documentCacheConfig");
                            $_init.$Engine_$init$_documentCacheConfig = engineCtorDocumentCacheConfig;
                            FPValue engineCtorQueryComplexityConfig = new FPValue($_generated20graphql$1::$Engine_$init$_queryComplexityConfig$lambda264$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType83, 32L, "$Engine_$init$_queryComplexityConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorQueryComplexityConfig, $_init.$annotation_data,
                                    "$Engine_$init$_queryComplexityConfig");
                            $_init.$Engine_$init$_queryComplexityConfig = engineCtorQueryComplexityConfig;
                            FPValue engineCtorFieldCacheConfig = new FPValue($_generated20graphql$1::$Engine_$init$_fieldCacheConfig$lambda265$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_$init$_fieldCacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorFieldCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_fieldCacheConfig");
                            $_init.$Engine_$init$_fieldCacheConfig = engineCtorFieldCacheConfig;
                            FPValue engineCtorCacheConfig = new FPValue($_generated20graphql$1::$Engine_$init$_cacheConfig$lambda266$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_$init$_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_cacheConfig");
                            $_init.$Engine_$init$_cacheConfig = engineCtorCacheConfig;
                            // This entry and the alreadyCached entry below are the only ones
                            // declaring a boolean return.
                            FPValue resolveExecutePrefetchMethod = new FPValue($_generated20graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda267$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_resolve_executePrefetchMethod"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(resolveExecutePrefetchMethod, $_init.$annotation_data,
                                    "$Engine_Engine_resolve_executePrefetchMethod");
                            $_init.$Engine_Engine_resolve_executePrefetchMethod = resolveExecutePrefetchMethod;
                            // The result default reuses the same union return type as the
                            // ExecutorVisitor init result registered first.
                            FPValue getResultResult = new FPValue($_generated20graphql$1::$Engine_Engine_getResult_result$lambda268$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType19, 32L, "$Engine_Engine_getResult_result"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(getResultResult, $_init.$annotation_data,
                                    "$Engine_Engine_getResult_result");
                            $_init.$Engine_Engine_getResult_result = getResultResult;
                            FPValue addToCacheAlreadyCached = new FPValue($_generated20graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda269$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_addToCache_alreadyCached"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(addToCacheAlreadyCached, $_init.$annotation_data,
                                    "$Engine_Engine_addToCache_alreadyCached");
                            $_init.$Engine_Engine_addToCache_alreadyCached = addToCacheAlreadyCached;
                            // The DuplicateFieldRemoverVisitor entries follow the same seven visit
                            // methods as ExecutorVisitor, each with an anydata return. They are
                            // kept separate because each visitor type has its own $_init field and
                            // annotation key.
                            FPValue dupRemoverVisitVariableData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda270$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitVariableData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = dupRemoverVisitVariableData;
                            FPValue dupRemoverVisitDirectiveData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda271$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitDirectiveData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = dupRemoverVisitDirectiveData;
                            FPValue dupRemoverVisitArgumentData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda272$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitArgumentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = dupRemoverVisitArgumentData;
                            FPValue dupRemoverVisitFragmentData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda273$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitFragmentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = dupRemoverVisitFragmentData;
                            FPValue dupRemoverVisitFieldData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda274$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitFieldData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = dupRemoverVisitFieldData;
                            FPValue dupRemoverVisitOperationData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda275$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitOperationData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = dupRemoverVisitOperationData;
                            FPValue dupRemoverVisitDocumentData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda276$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitDocumentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = dupRemoverVisitDocumentData;
                            // The DocumentNodeModifierVisitor entries mirror the same seven visit
                            // methods. Each is stored under its own field and annotation key.
                            FPValue modifierVisitVariableData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda277$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitVariableData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = modifierVisitVariableData;
                            FPValue modifierVisitDirectiveData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda278$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitDirectiveData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = modifierVisitDirectiveData;
                            FPValue modifierVisitArgumentData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda279$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitArgumentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = modifierVisitArgumentData;
                            FPValue modifierVisitFragmentData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda280$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitFragmentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = modifierVisitFragmentData;
                            FPValue modifierVisitFieldData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda281$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitFieldData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = modifierVisitFieldData;
                            FPValue modifierVisitOperationData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda282$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitOperationData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = modifierVisitOperationData;
                            FPValue modifierVisitDocumentData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda283$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitDocumentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = modifierVisitDocumentData;
                            // The DirectiveValidatorVisitor entries mirror the same seven visit
                            // methods with anydata returns.
                            FPValue validatorVisitVariableData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda284$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitVariableData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = validatorVisitVariableData;
                            FPValue validatorVisitDirectiveData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda285$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitDirectiveData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = validatorVisitDirectiveData;
                            FPValue validatorVisitArgumentData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda286$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitArgumentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = validatorVisitArgumentData;
                            FPValue validatorVisitFragmentData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda287$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitFragmentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = validatorVisitFragmentData;
                            FPValue validatorVisitFieldData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda288$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitFieldData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = validatorVisitFieldData;
                            FPValue validatorVisitOperationData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda289$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitOperationData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = validatorVisitOperationData;
                            FPValue validatorVisitDocumentData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda290$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitDocumentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = validatorVisitDocumentData;
                            // The DefaultDirectiveProcessorVisitor entries mirror the same seven
                            // visit methods with anydata returns.
                            FPValue defaultProcessorVisitVariableData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda291$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitVariableData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = defaultProcessorVisitVariableData;
                            FPValue defaultProcessorVisitDirectiveData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda292$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDirectiveData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = defaultProcessorVisitDirectiveData;
                            FPValue defaultProcessorVisitArgumentData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda293$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitArgumentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = defaultProcessorVisitArgumentData;
                            FPValue defaultProcessorVisitFragmentData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda294$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitFragmentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = defaultProcessorVisitFragmentData;
                            FPValue defaultProcessorVisitFieldData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda295$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitFieldData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = defaultProcessorVisitFieldData;
                            FPValue defaultProcessorVisitOperationData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda296$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitOperationData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = defaultProcessorVisitOperationData;
                            FPValue defaultProcessorVisitDocumentData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda297$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDocumentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = defaultProcessorVisitDocumentData;
                            // The targetType default returns a typedesc over a union rather than a
                            // value of that union. Callers get a type descriptor from this
                            // function, not data.
                            FPValue executeTargetType = new FPValue($_generated20graphql$1::$Client_Client_execute_targetType$lambda298$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType10), 32L,
                                    "$Client_Client_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data,
                                    "$Client_Client_execute_targetType");
                            $_init.$Client_Client_execute_targetType = executeTargetType;
                            // This is the last registration before the next step runs. Any entry
                            // added later must go above the closing of case 0 to be in place
                            // before that step is invoked.
                            FPValue executeHeaders = new FPValue($_generated20graphql$1::$Client_Client_execute_headers$lambda299$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_execute_headers"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data,
                                    "$Client_Client_execute_headers");
                            $_init.$Client_Client_execute_headers = executeHeaders;
                        }
                    case 1:
                        // The state is set before the call, so a frame saved on yield resumes at
                        // this call and not at the registrations.
                        state = 1;
                        // The next init step runs on the same strand. If it yields, it has pushed
                        // its own frame, and this method must save one too so both can be resumed
                        // in order.
                        result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626(strand);
                        // Without a yield, the result is final. Its nullness decides after the
                        // switch whether this step returns an error or null.
                        if (!strand.isYielded()) {
                            // A null result means the next step finished without error. Anything
                            // else is expected to be an error value.
                            nullFlag = result == null ? 1 : 0;
                            break;
                        }
                        // The yield location and status are recorded only on the yield path, and
                        // they are written into the frame below. On a normal completion they stay
                        // null.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00625";
                        yieldStatus = "BLOCKED";
                    // Case 1 falls through here only when the strand yielded. This branch must
                    // follow case 1 directly for the frame to be saved.
                    default:
                        {
                            // Save the local state so the strand can resume this step later.
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625();
                            // All locals needed to continue are copied into the frame, including
                            // the invocation number, so a resume continues as the same invocation.
                            frame._0 = returnValue;
                            // The null marker is stored as a boolean. The restore path converts it
                            // back to 1 or 0.
                            frame._54 = nullFlag != 0;
                            frame._51 = savedValue;
                            frame._52 = result;
                            frame._58 = error;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The frame is pushed after it is fully filled. The restore path pops
                            // it and reads every one of these fields.
                            strand.frames.push(frame);
                            // Incrementing resumeIndex signals that a frame for this method is
                            // waiting. The next call takes the restore path instead of starting
                            // fresh.
                            strand.resumeIndex++;
                            // Because running was cleared, this continue exits the loop and the
                            // method returns returnValue. The caller is expected to look at the
                            // strand's yield status rather than this value.
                            continue;
                        }
                    // State 2 goes straight to the null/error check on the current result without
                    // calling the next step.
                    case 2:
                        break;
                    // State 3 skips the null/error check and returns null.
                    case 3:
                        break afterCheck;
                    // States 4 to 6 return whatever returnValue holds, which after a resume is the
                    // value restored from the frame.
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A zero flag means the result was not null. It must then be an error, and the
                // cast makes any other value fail here instead of being returned as if it were an
                // error.
                if (nullFlag <= 0) {
                    // The error is returned as the value of this step, so an error from the next
                    // step is passed up unchanged.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the null path, the result is still checked against the null type to confirm
                // it really is nil before null is returned.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Reaching here means the next step succeeded, or state 3 jumped past the check. In
            // both cases this step completes with null.
            returnValue = null;
            return returnValue;
        }
        // This is reached only after the frame-saving branch ends the loop. It returns the current
        // returnValue, which is null unless a resumed frame restored another value.
        return returnValue;
    }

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
