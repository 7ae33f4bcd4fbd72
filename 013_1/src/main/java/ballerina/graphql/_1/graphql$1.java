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
}
