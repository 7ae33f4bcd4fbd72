/*
 * Static functions that each take a strand and hand back one default value: a literal, a shared
 * string constant, null, an empty list, a newly instantiated mapping, or the result of applying a
 * zero-argument function value on the same strand. Every one is a small resumable state machine: a
 * fresh call (strand.resumeIndex at zero or below) takes an invocation id from
 * strand.functionInvocation, while a resumed call pops its own frame class and restarts at the
 * saved state. State 0 prepares the value or the function pointer, and state 1 applies the pointer
 * where there is one. A call that leaves the strand yielded pushes a frame holding result,
 * pointer, state, id and yield details, raises resumeIndex and returns, so the function whose
 * frame was pushed last must be the first one resumed. A cancelled strand makes each function
 * throw right after any saved frame has been restored.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.frames.ContextInitFrame;
import ballerina.graphql._1.frames.FieldCacheConfigFrame;
import ballerina.graphql._1.frames.GraphiqlFrame;
import ballerina.graphql._1.frames.InterceptorsFrame;
import ballerina.graphql._1.frames.IntrospectionFrame;
import ballerina.graphql._1.frames.SchemaStringFrame;
import ballerina.graphql._1.frames.ValidationFrame;
import ballerina.graphql._1.frames.ConnectionPoolingEnabledFrame;
import ballerina.graphql._1.frames.ReadTimeoutFrame;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity;
import ballerina.graphql._1.frames.$frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity;
import ballerina.graphql._1.frames.$frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$enabled;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$path;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$printUrl;
import ballerina.graphql._1.frames.$frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
import ballerina.graphql._1.frames.$frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
import ballerina.graphql._1.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$args;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$description;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$locations;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$description;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$description;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$defaultValue;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$description;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$description;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$directives;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$mutationType;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$subscriptionType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$description;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$enumValues;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$fields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$inputFields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$interfaces;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$name;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$ofType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$possibleTypes;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$proxy;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowCredentials;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowMethods;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowOrigins;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$exposeHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$maxAge;
import ballerina.graphql._1.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.graphql._1.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Default-value functions; each one saves its locals in a frame on the strand when it is
// suspended and restores them on resume.
public class $_generated0 {

    /**
     * Returns a function value instead of calling one: state 0 wraps the initDefaultContext lambda
     * in a new FPValue typed by the ContextInit type reference, and that FPValue itself becomes
     * the result. No step checks whether the strand yielded, so the frame-saving default branch
     * runs only for a restored state outside 0 to 2. Each fresh call builds its own FPValue, while
     * a call resumed at state 1 or 2 returns the one read back from the frame.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(Strand strand) {
        FPValue result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // With no saved frames waiting this is a fresh call: the id is the strand's counter before
        // the post-increment, e.g. a counter of 7 gives this call id 7 and leaves 8 for the next
        // fresh call on the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing first keeps resumeIndex equal to the number of frames still to restore;
            // the top of the stack must be a ContextInitFrame or the cast throws
            // ClassCastException, which is why frames have to come off in the reverse of their
            // push order.
            strand.resumeIndex--;
            ContextInitFrame frame = (ContextInitFrame) strand.frames.pop();
            result = (FPValue) frame._0;
            state = frame.state;
            // The id is taken from the frame, so a resumed call keeps the invocation number it had
            // before suspension and the strand's counter is not advanced a second time.
            functionInvocation = (int) frame.functionInvocation;
        } 
        // The cancel check follows the restore, so on a cancelled strand this function's saved
        // frame has already been popped when the error is thrown.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // hasNext is cleared as soon as the body starts, so the switch runs once; the continue in
        // the default branch re-tests the cleared flag and leaves the loop rather than looping
        // again.
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    FPValue fp0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::initDefaultContext$lambda0$, $_typeref_type_constants.$typeRefType$ContextInit, null, false);
                    // Attaches the annotation data stored under the key initDefaultContext in the
                    // graphql module's init class to the new function value before it is stored as
                    // the result.
                    AnnotationUtils.processFPValueAnnotations(fp0, $_init.$annotation_data, "initDefaultContext");
                    result = fp0;

                // Case 0 falls into this label with no break in between; a restored state of 1
                // also starts here and returns the FPValue read back from the frame without
                // building a new one.
                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Entered only for a state other than 0, 1 or 2; it copies result, state, id
                    // and the two yield strings into a new frame, pushes it and raises resumeIndex
                    // so the next function entered on this strand restores a frame instead of
                    // starting fresh.
                    ContextInitFrame frame = new ContextInitFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return result;
    }

    /**
     * Builds a default record value through the Graphiql typedesc: three key/value entries, one
     * pairing two string constants and two pairing string constants with true and false, are
     * handed to instantiate on this strand and the created mapping is returned as a MapValue. The
     * value string in the first entry is the same constant, $bString169, that the Graphiql path
     * default further down returns.
     */
    public static MapValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql(Strand strand) {
        TypedescValue typedesc = null;
        BString key0 = null;
        BString value0 = null;
        BString key1 = null;
        boolean flag1 = false;
        BString key2 = null;
        boolean flag2 = false;
        Object result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh call only takes the next invocation id; a resumed call instead restores all
        // saved locals plus state and id from the GraphiqlFrame on top of the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            GraphiqlFrame frame = (GraphiqlFrame) strand.frames.pop();
            // Slot _0 carries the mapping, so a call resumed at state 1 or 2 returns the mapping
            // created before suspension rather than instantiating another one.
            result = (MapValue) frame._0;
            typedesc = (TypedescValue) frame._1;
            key0 = (BString) frame._3;
            value0 = (BString) frame._5;
            key1 = (BString) frame._6;
            flag1 = (boolean) frame._8;
            key2 = (BString) frame._9;
            flag2 = (boolean) frame._11;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // The record type of the created value comes from this typedesc; the entries
                    // below only supply field values keyed by string constants.
                    TypedescValue typedescValue0 = $_init.$typedesce$Graphiql;
                    BString string0 = $_string_constants_0.$bString78;
                    BString string1 = $_string_constants_0.$bString169;
                    BString string2 = $_string_constants_0.$bString182;
                    boolean bool0 = true;
                    BString string3 = $_string_constants_0.$bString85;
                    boolean bool1 = false;
                    // The array is sized for exactly three entries; adding another field default
                    // here means enlarging it, or the extra store throws
                    // ArrayIndexOutOfBoundsException.
                    BMapInitialValueEntry[] entries0 = new BMapInitialValueEntry[3];
                    // Entries go in at indexes 0, 1 and 2, each KeyValueEntry pairing a key
                    // constant with the value written for it.
                    entries0[0] = new MappingInitialValueEntry.KeyValueEntry(string0, string1);
                    entries0[1] = new MappingInitialValueEntry.KeyValueEntry(string2, bool0);
                    entries0[2] = new MappingInitialValueEntry.KeyValueEntry(string3, bool1);
                    // instantiate receives the strand along with the entries; its result is held
                    // as Object and only cast to MapValue when the method returns.
                    result = typedescValue0.instantiate(strand, entries0);

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Every local is written to the same numbered slot the restore branch reads,
                    // so a change to one layout has to be mirrored in the other.
                    GraphiqlFrame frame = new GraphiqlFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = key0;
                    frame._5 = value0;
                    frame._6 = key1;
                    frame._8 = (boolean) flag1;
                    frame._9 = key2;
                    frame._11 = (boolean) flag2;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        // The cast throws ClassCastException only if instantiate produced something other than a
        // MapValue; a null result passes through unchanged.
        return (MapValue) result;
    }

    /**
     * Returns the BString held in the shared constant field $bString0, read when state 0 runs. No
     * step tests for a yield, so only a restored state outside 0 to 2 reaches the frame-saving
     * branch.
     */
    public static BString $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString(Strand strand) {
        BString returnValue = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Fresh-call path: the id is the counter value before the increment, and no frame is
        // popped.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            SchemaStringFrame frame = (SchemaStringFrame) strand.frames.pop();
            // A call resumed at state 1 or 2 returns this restored reference and does not read the
            // constant field again.
            returnValue = (BString) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // Reads the constant and falls into case 1, whose break leads out of the loop
                    // to the final return.
                    returnValue = $_string_constants_0.$bString0;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Only the BString and the bookkeeping fields are saved, since the function
                    // keeps no other locals a resume would need.
                    SchemaStringFrame frame = new SchemaStringFrame();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return returnValue;
    }

    /**
     * Creates an empty typed list whose type is an intersection of the array type $arrayType47
     * with readonly, with $arrayType48 given as the intersection's effective type. A new list
     * object is made on every fresh call, while a call resumed at state 1 or 2 returns the list
     * restored from the frame.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(Strand strand) {
        Object index = null;
        long limit = 0;
        Object result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            InterceptorsFrame frame = (InterceptorsFrame) strand.frames.pop();
            // The restored slot is kept as Object, matching the method's Object return type.
            result = frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    long long0 = -1;
                    Module module0 = $_module_constants.$module0;
                    Type[] types = new Type[2];
                    // The constituent types go in a fixed two-element array, the list type first
                    // and the predefined readonly type second.
                    types[0] = $_array_type_constants.$arrayType47;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    // An empty ListInitialValueEntry array gives zero elements; the intersection
                    // is built with an empty name and the module constant $module0, and the cast
                    // to IntersectableReferenceType selects $arrayType48 as the effective type.
                    ArrayValueImpl list0 = new ArrayValueImpl(new BIntersectionType("", module0, types, (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0, true), (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                    // The list is stored as Object because the method returns Object; callers
                    // receive it without a cast.
                    result = list0;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Only the result and the bookkeeping are saved; the temporaries built in case
                    // 0 are not needed once it has run.
                    InterceptorsFrame frame = new InterceptorsFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return result;
    }

    /**
     * Returns boolean true. State 0 assigns it and falls into case 1, which breaks to the return;
     * a frame restored at state 1 or 2 returns its saved boolean instead, and any other state
     * pushes a frame holding the current value.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection(Strand strand) {
        boolean returnValue = false;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            IntrospectionFrame frame = (IntrospectionFrame) strand.frames.pop();
            // Slot _0 is read back as boolean, so the stored value is exactly what a resumed call
            // returns.
            returnValue = (boolean) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // No call is made in this state, so no yield test follows the assignment.
                    returnValue = true;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Reached only for a state outside 0 to 2; the frame records that state
                    // unchanged.
                    IntrospectionFrame frame = new IntrospectionFrame();
                    frame._0 = (boolean) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return returnValue;
    }

    /**
     * Returns boolean true through the same three-state layout as the previous method but with its
     * own ValidationFrame class, so a frame left by one of the two fails the other's cast if
     * popped out of order.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation(Strand strand) {
        boolean returnValue = false;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restoring requires the top frame to be a ValidationFrame; the cast throws
            // ClassCastException otherwise.
            ValidationFrame frame = (ValidationFrame) strand.frames.pop();
            returnValue = (boolean) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // Assigned literally, then case 1's break ends the switch and the loop.
                    returnValue = true;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Saved only when state holds a value outside 0 to 2; the pushed frame records
                    // that value as its state.
                    ValidationFrame frame = new ValidationFrame();
                    frame._0 = (boolean) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return returnValue;
    }

    /**
     * Returns null through an Object-typed result, the Java form the Ballerina runtime uses for
     * nil. A resumed call at state 1 or 2 returns whatever the frame's slot holds.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig(Strand strand) {
        Object index = null;
        Object result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FieldCacheConfigFrame frame = (FieldCacheConfigFrame) strand.frames.pop();
            // The restored slot is cast to Object, which accepts any reference including null.
            result = (Object) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // Storing null here means any frame saved afterwards carries null in slot _0.
                    result = null;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    FieldCacheConfigFrame frame = new FieldCacheConfigFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return result;
    }

    /**
     * Obtains a boolean by calling a zero-argument function rather than storing a literal: state 0
     * wraps a lambda in an FPValue whose function type returns boolean and registers the auth
     * module's annotation data on it, and state 1 applies it on the current strand. If the call
     * leaves the strand yielded, the pointer and state 1 are saved so the resumed call re-applies
     * the same FPValue instead of rebuilding it.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        FPValue index = null;
        boolean result = false;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ConnectionPoolingEnabledFrame frame = (ConnectionPoolingEnabledFrame) strand.frames.pop();
            result = (boolean) frame._0;
            // Slot _1 restores the pointer built in state 0; a resume at state 1 skips state 0, so
            // without this slot the apply below would run on null and throw NullPointerException.
            index = (FPValue) frame._1;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // The function type has no parameters, boolean as its return type, the auth
                    // module constant $module14 and the same name string used for the annotation
                    // lookup on the next line.
                    FPValue fp0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$, new BFunctionType($_module_constants.$module14, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fp0, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    index = fp0;

                // Case 0 falls through without a break, and a resumed call re-enters here
                // directly.
                case 1:
                    // State is set to 1 before the call, so any frame saved on a yield records
                    // that the call must be repeated rather than the pointer rebuilt.
                    state = 1;
                    // The strand is the only argument, so the lambda runs on the same strand and
                    // can yield it.
                    Object object0 = index.getFunction().apply(new Object[]{strand});
                    // Casting Object to boolean unboxes a Boolean: a null result throws
                    // NullPointerException and a non-Boolean result throws ClassCastException.
                    result = (boolean) object0;
                    // A finished call leaves the strand unyielded and breaks to the return;
                    // otherwise control drops through the yield bookkeeping into default, because
                    // default is placed before case 2 in this switch.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string names this module and function, and the status is
                    // BLOCKED; both are stored on the frame pushed below.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                default: 
                    // The frame holds the converted result, the pointer and state 1; after the
                    // push and the raised resumeIndex, continue meets the cleared loop flag, so
                    // the method returns a provisional result and the caller has to check
                    // isYielded before using it.
                    ConnectionPoolingEnabledFrame frame = new ConnectionPoolingEnabledFrame();
                    frame._0 = (boolean) result;
                    frame._1 = (FPValue) index;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                // A frame restored at state 2 breaks straight to the return with the saved boolean
                // and does not call the function again.
                case 2:
                    break;
            } 
        } 
        int index1 = 2;
        return result;
    }

    /**
     * Decimal counterpart of the pooling default above: it wraps a lambda whose function type
     * returns decimal, applies it on this strand in state 1 and converts the Object result with
     * TypeChecker.anyToDecimal before testing for a yield. The pointer and the current decimal are
     * saved on suspension, so the resume repeats the call with the same pointer.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        FPValue index = null;
        DecimalValue result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the ReadTimeoutFrame, slot _0 as the decimal and slot _1 as the pointer;
            // both casts must match the types the save below writes.
            ReadTimeoutFrame frame = (ReadTimeoutFrame) strand.frames.pop();
            result = (DecimalValue) frame._0;
            index = (FPValue) frame._1;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    // Typed with the auth module constant $module14 and registered against the
                    // auth module's annotation data under the LdapUserStoreConfig readTimeout
                    // name.
                    FPValue fp0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$, new BFunctionType($_module_constants.$module14, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fp0, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                    index = fp0;

                case 1:
                    // Setting state to 1 before applying means a frame saved during this call
                    // resumes at the call, not at pointer creation.
                    state = 1;
                    Object object0 = index.getFunction().apply(new Object[]{strand});
                    // The conversion runs before the yield test, so on a yield the saved decimal
                    // is provisional and is overwritten when the resumed call repeats the apply.
                    result = TypeChecker.anyToDecimal(object0);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through from the yield path because default precedes case 2; a
                // restored state outside 0 to 2 also lands here.
                default: 
                    ReadTimeoutFrame frame = new ReadTimeoutFrame();
                    frame._0 = (DecimalValue) result;
                    frame._1 = (FPValue) index;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                // A frame restored at state 2 skips both the pointer and the call and returns the
                // saved decimal.
                case 2:
                    break;
            } 
        } 
        int index1 = 2;
        return result;
    }

    /**
     * Decimal default taken from a wrapped zero-argument function, with the first return placed
     * inside the loop: a finished call returns right after the switch, and the return after the
     * loop is reached only when the save path's continue fails the loop test. Trace: a fresh call
     * builds the pointer, sets state 1 and applies it; if the strand yielded, the frame {decimal,
     * pointer, 1} is pushed and the method exits; the resumed call pops that frame, skips case 0
     * and applies the same pointer again.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Declared without a value; both branches of the following if assign it, which Java
        // requires before the save branch reads it.
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState) $ctx$.frames.pop();
            // The frame class declares its slots with the local types, so after the cast on the
            // popped object no further casts are needed.
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws with this function's frame
        // already popped.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda36$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                    // Registration uses the http module's annotation data under the same name
                    // string given to the function type.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                // Entered by fall-through from case 0, or directly when the restored state is 1.
                case 1:
                    $state$ = 1;
                    // Apply and conversion share one expression, so anyToDecimal decides how the
                    // returned Object becomes a DecimalValue.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    // break leaves only the switch; the return that follows sits inside the while
                    // body.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$minIdleTimeInStaleState";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState();
                    // Slot _0 takes the decimal as it stands and slot _1 the pointer, which is
                    // what lets the resumed call skip case 0.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    // Raising resumeIndex makes the next function entered on this strand restore a
                    // frame; the outermost function is re-entered first, so it pops the frame
                    // pushed last.
                    $ctx$.resumeIndex++;
                    continue;
                }
                // Its position after default matters: if it stood above default, a yielding case 1
                // would fall into case 2's break and the frame would never be saved.
                case 2:
                    break;
            }
            // The common exit when the call finished or a state of 2 was restored.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the raw Object produced by a wrapped function whose type declares the union
     * $unionType50, with no cast or conversion, so the function's result passes straight through
     * to the caller.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand $ctx$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$secureSocket $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$secureSocket) $ctx$.frames.pop();
            // Slot _0 is restored as Object, matching the uncast result.
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // The function type uses module constant $module1 with the union as its return
                    // type; annotations come from the http module's data under the secureSocket
                    // name.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda37$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               $_union_type_constants.$unionType50,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                case 1:
                    // Repeated on resume: the pointer restored from slot _1 is applied again with
                    // the strand.
                    $state$ = 1;
                    // With no conversion step, nothing after the apply can throw on an unexpected
                    // result type before the yield test.
                    $result$ = $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Location and BLOCKED status are only set on the yield path and go into the
                    // frame pushed next.
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$secureSocket";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$secureSocket $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$secureSocket();
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    // State 2 skips the call and returns the saved Object.
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns a BString computed by a wrapped function typed to return string; the result is cast
     * to BString, so a returned object of another class throws ClassCastException while null
     * passes through. The flow otherwise follows the decimal listener defaults around it.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand $ctx$) {
        FPValue $func$ = null;
        BString $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // Pops the frame in one statement; the cast fails if another function's frame is on
            // top of the stack.
            $frame$$rec$ListenerConfiguration$rec$host $frame$ = ($frame$$rec$ListenerConfiguration$rec$host) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // The function type uses the predefined string type as its return type.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda38$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                case 1:
                    $state$ = 1;
                    // The cast happens before the yield test, so even a provisional result from a
                    // yielded call has to be a BString or null.
                    $result$ = (BString) $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$host";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$host $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$host();
                    // Slot _0 saves the BString and slot _1 the pointer that the resume
                    // re-applies.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    // State 2 returns the saved BString without calling the function.
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Decimal default obtained from a wrapped function. Worked trace of a suspension: on the first
     * pass state 0 builds the pointer, state becomes 1, the apply yields, the frame {decimal,
     * pointer, state 1, id} is pushed and resumeIndex goes from 0 to 1; on the second pass
     * resumeIndex drops back to 0, the pointer comes from slot _1, case 1 applies it again and a
     * finished call returns the new decimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // Restores this field's frame; its _0 slot is the provisional decimal that a resume at
            // state 1 overwrites.
            $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // Same decimal function type as the other listener timeouts, registered with
                    // the http module's annotation data under this field's name.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda39$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                case 1:
                    $state$ = 1;
                    // The converted value becomes the method's return on the finished path.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Only reached when the strand reports a yield after the apply.
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
                    // Same slot layout as the other decimal listener defaults: _0 the decimal, _1
                    // the pointer.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Decimal default from a wrapped function, identical in flow to the graceful stop timeout
     * above; its frame class, lambda and name strings are the only differences, so those are the
     * parts that must change together if the field changes.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // The cast is specific to this field's frame class; a frame left by a sibling default
            // would fail here.
            $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                    // The annotation lookup uses the same name string as the function type built
                    // just above.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                case 1:
                    $state$ = 1;
                    // Converted immediately; on a yield the converted value is provisional and
                    // replaced on resume.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$timeBetweenStaleEviction";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();
                    // The save writes result then pointer, mirroring the restore order above.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    // A restored state of 2 returns the saved decimal.
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Mapping default produced by a wrapped function whose return type is the
     * ListenerHttp1Settings type reference from the http module. The result is cast to
     * MapValueImpl before being stored in a MapValue local, so only that implementation class is
     * accepted; null passes the cast.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand $ctx$) {
        FPValue $func$ = null;
        MapValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http1Settings $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$http1Settings) $ctx$.frames.pop();
            // Slot _0 restores the mapping reference saved before suspension.
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // The function's return type is taken from the http module's own type
                    // reference constants, not from this module's.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda41$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                case 1:
                    $state$ = 1;
                    // Cast before the yield test, so a provisional result on a yield must also be
                    // a MapValueImpl or null.
                    $result$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$http1Settings $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$http1Settings();
                    // Saves the mapping and the pointer so the resume can skip case 0.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    // State 2 returns the saved mapping without a new call.
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Decimal default from a wrapped function, following the same flow as the other listener
     * decimal defaults: the return inside the loop serves a finished call, the one after the loop
     * serves the save path.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand $ctx$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // The restored decimal is only final when the frame's state is 2; at state 1 the call
            // is repeated.
            $frame$$rec$ListenerConfiguration$rec$timeout $frame$ =
                    ($frame$$rec$ListenerConfiguration$rec$timeout) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // Built with the predefined decimal return type and the timeout name, then
                    // registered with the http module's annotation data.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda42$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               PredefinedTypes.TYPE_DECIMAL,
                                               32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                case 1:
                    $state$ = 1;
                    // A yielded call still stores its converted result here before the frame is
                    // saved.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$timeout";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerConfiguration$rec$timeout $frame$ =
                            new $frame$$rec$ListenerConfiguration$rec$timeout();
                    // Slot _0 takes the decimal, slot _1 the pointer.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    // State 2 ends the switch and returns the saved value.
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Object default from a wrapped function typed with the KeepAlive type reference of the http
     * module; the result is stored uncast, so any value the function returns reaches the caller
     * unchanged.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $ctx$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ctx$.resumeIndex--;
            // The popped frame must belong to this keepAlive default, or the cast throws
            // ClassCastException.
            $frame$$rec$ListenerHttp1Settings$rec$keepAlive $frame$ =
                    ($frame$$rec$ListenerHttp1Settings$rec$keepAlive) $ctx$.frames.pop();
            $result$ = $frame$._0;
            $func$ = $frame$._1;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                case 0:
                    // The return type comes from the http module's type reference constants, and
                    // annotations from the http module's data.
                    $func$ = new FPValue(
                             ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$,
                             new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                               ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                                               32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data,
                                                "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");
                case 1:
                    $state$ = 1;
                    // Stored without conversion; the yield test follows directly.
                    $result$ = $func$.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerHttp1Settings$rec$keepAlive";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // save the frame so the call can resume after yielding
                    $frame$$rec$ListenerHttp1Settings$rec$keepAlive $frame$ =
                            new $frame$$rec$ListenerHttp1Settings$rec$keepAlive();
                    // The uncast Object goes into slot _0.
                    $frame$._0 = $result$;
                    $frame$._1 = $func$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    // State 2 returns the saved Object.
                    break;
            }
            return $result$;
        }
        return $result$;
    }
    /**
     * Integer default held in a Java long: state 0 wraps a function typed to return int, state 1
     * applies it and converts the Object result with TypeChecker.anyToInt. Two variables carry the
     * state: $resumeIndex$127 drives the switch and takes the restored state, while $state$0 is
     * what the save writes; case 1 sets $state$0 to 1 before the call, so a saved frame resumes at
     * the call.
     */
    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$127 = 0;
        int $count$128 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Initialised before the restore, so it starts at 0 even on resume; only case 1 changes
        // it, and it is the value written to frame.state.
        int $state$0 = $resumeIndex$127;
        int invocation$0;
        // One variable serves both for the popped frame and for the frame pushed on a yield.
        $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests = ($frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests)__strand.frames.pop();
            $z$ = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._0;
            $lambdaVar$0 = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._1;
            // The restored state goes into the switch variable, not into $state$0; on the yield
            // path the two agree because case 1 sets $state$0 to 1 first.
            $resumeIndex$127 = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.state;
            invocation$0 = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $count$128 acts as the loop flag: it starts at 1 and is zeroed at once, so the body runs
        // a single time.
        while ($count$128 != 0) {
            $count$128 = 0;
            switch ($resumeIndex$127) {
                case 0: {
                    int $x$0 = 0;
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                }
                case 1:
                    // Written before the call so the frame saved on a yield records state 1.
                    $state$0 = 1;
                    // anyToInt converts the Object result to the long that represents a Ballerina
                    // int here.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    // A finished call breaks out of the switch; nothing follows the switch in the
                    // loop body, so the loop test fails and the final return runs.
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ListenerHttp1Settings$rec$maxPipelinedRequests";
                    $yieldStatus$0 = "BLOCKED";
                // Reached by fall-through from the yield path because default precedes case 2, or
                // for a restored state outside 0 to 2.
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._0 = $z$;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._1 = $lambdaVar$0;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.state = $state$0;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.functionInvocation = invocation$0;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.yieldLocation = $yield$location$;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests);
                    __strand.resumeIndex++;
                    continue;
                // Unlike most methods in this class, a restored state of 2 returns from inside the
                // switch.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        // Reached after the save path, since continue re-tests $count$128, which is now 0.
        return $z$;
    }

    /**
     * Boolean default from a wrapped function typed to return boolean; the result is cast to
     * Boolean and unboxed with booleanValue, so a null result throws NullPointerException before
     * the yield test runs. State handling uses the same two-variable layout as the previous
     * method.
     */
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        boolean $z$ = false;
        int $resumeIndex$129 = 0;
        int $count$130 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Copied from the switch variable before any restore, so it starts at 0 and becomes 1 only
        // inside case 1.
        int $state$0 = $resumeIndex$129;
        int invocation$0;
        $frame$$rec$ListenerSecureSocket$rec$shareSession $frame$000$rec000ListenerSecureSocket$rec00shareSession = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ListenerSecureSocket$rec00shareSession = ($frame$$rec$ListenerSecureSocket$rec$shareSession)__strand.frames.pop();
            $z$ = $frame$000$rec000ListenerSecureSocket$rec00shareSession._0;
            $lambdaVar$0 = $frame$000$rec000ListenerSecureSocket$rec00shareSession._1;
            // The saved state drives the switch; $state$0 is set separately before a save.
            $resumeIndex$129 = $frame$000$rec000ListenerSecureSocket$rec00shareSession.state;
            invocation$0 = $frame$000$rec000ListenerSecureSocket$rec00shareSession.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$130 != 0) {
            $count$130 = 0;
            switch ($resumeIndex$129) {
                case 0: {
                    int $x$0 = 0;
                    // Function type with no parameters, the predefined boolean return type and the
                    // http module constant $module1.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
                }
                case 1:
                    $state$0 = 1;
                    // Explicit cast and unboxing: a non-Boolean result throws ClassCastException,
                    // a null one NullPointerException.
                    $z$ = ((Boolean)$lambdaVar$0.getFunction().apply(new Object[] { __strand })).booleanValue();
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ListenerSecureSocket$rec$shareSession";
                    $yieldStatus$0 = "BLOCKED";
                // Saving pushes the unboxed boolean in slot _0 and the pointer in slot _1.
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession._0 = $z$;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession._1 = $lambdaVar$0;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.state = $state$0;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.functionInvocation = invocation$0;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.yieldLocation = $yield$location$;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ListenerSecureSocket$rec00shareSession);
                    __strand.resumeIndex++;
                    continue;
                // State 2 returns the saved boolean from inside the switch.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Array default from a wrapped function typed with the array type $arrayType2; the Object
     * result is cast to ArrayValue, so another class throws ClassCastException and null passes
     * through.
     */
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        ArrayValue $z$ = null;
        int $resumeIndex$131 = 0;
        int $count$132 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Starts at 0 and is set to 1 in case 1; this is the state the pushed frame records.
        int $state$0 = $resumeIndex$131;
        int invocation$0;
        $frame$$rec$ListenerSecureSocket$rec$ciphers $frame$000$rec000ListenerSecureSocket$rec00ciphers = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ListenerSecureSocket$rec00ciphers = ($frame$$rec$ListenerSecureSocket$rec$ciphers)__strand.frames.pop();
            $z$ = $frame$000$rec000ListenerSecureSocket$rec00ciphers._0;
            $lambdaVar$0 = $frame$000$rec000ListenerSecureSocket$rec00ciphers._1;
            // A restored state of 1 re-applies the pointer from slot _1; 2 returns the saved array
            // directly.
            $resumeIndex$131 = $frame$000$rec000ListenerSecureSocket$rec00ciphers.state;
            invocation$0 = $frame$000$rec000ListenerSecureSocket$rec00ciphers.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$132 != 0) {
            $count$132 = 0;
            switch ($resumeIndex$131) {
                case 0: {
                    int $x$0 = 0;
                    // The function type's return type is $arrayType2, with annotations from the
                    // http module's data.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
                }
                case 1:
                    $state$0 = 1;
                    // Cast before the yield test, so a provisional result must already be an
                    // ArrayValue or null.
                    $z$ = (ArrayValue)$lambdaVar$0.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ListenerSecureSocket$rec$ciphers";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
                    // Slot _0 keeps the array reference, slot _1 the pointer.
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers._0 = $z$;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers._1 = $lambdaVar$0;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.state = $state$0;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.functionInvocation = invocation$0;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.yieldLocation = $yield$location$;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ListenerSecureSocket$rec00ciphers);
                    __strand.resumeIndex++;
                    continue;
                // State 2 returns the saved array from inside the switch.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Integer default held in a long from a wrapped int-typed function, laid out like
     * maxPipelinedRequests: the switch reads $resumeIndex$133, the save writes $state$0, and case
     * 1 sets $state$0 to 1 before applying the function so a suspended call resumes at the call.
     */
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$133 = 0;
        int $count$134 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Copied before any restore, so a resumed call still starts with 0 here until case 1 runs.
        int $state$0 = $resumeIndex$133;
        int invocation$0;
        $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize)__strand.frames.pop();
            $z$ = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._0;
            $lambdaVar$0 = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._1;
            // The saved state goes into the switch variable; only 1 and 2 skip case 0.
            $resumeIndex$133 = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.state;
            invocation$0 = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$134 != 0) {
            $count$134 = 0;
            switch ($resumeIndex$133) {
                case 0: {
                    int $x$0 = 0;
                    // Function type with no parameters and the predefined int return type,
                    // registered with the http module's annotation data.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                }
                case 1:
                    $state$0 = 1;
                    // anyToInt turns the Object result into a long; on a yield the value is
                    // provisional.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$RequestLimitConfigs$rec$maxEntityBodySize";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
                    // The long goes into slot _0 and the pointer into slot _1.
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._0 = $z$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._1 = $lambdaVar$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.state = $state$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.functionInvocation = invocation$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.yieldLocation = $yield$location$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize);
                    __strand.resumeIndex++;
                    continue;
                // A restored state of 2 returns the saved long straight away.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Integer default from a wrapped int-typed function, with the same save and resume layout as
     * the body-size limit above; only the lambda, names and frame class differ.
     */
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$135 = 0;
        int $count$136 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Starts equal to the switch variable's initial 0 and becomes 1 only in case 1.
        int $state$0 = $resumeIndex$135;
        int invocation$0;
        $frame$$rec$RequestLimitConfigs$rec$maxUriLength $frame$000$rec000RequestLimitConfigs$rec00maxUriLength = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000RequestLimitConfigs$rec00maxUriLength = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength)__strand.frames.pop();
            $z$ = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._0;
            $lambdaVar$0 = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._1;
            // The restored state selects where the switch starts; state 0 is never restored by the
            // save paths that set $state$0 to 1 first.
            $resumeIndex$135 = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.state;
            invocation$0 = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$136 != 0) {
            $count$136 = 0;
            switch ($resumeIndex$135) {
                case 0: {
                    int $x$0 = 0;
                    // Registered with the http module's annotation data under the maxUriLength
                    // name.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");
                }
                case 1:
                    $state$0 = 1;
                    // Conversion to long happens before the yield test.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$RequestLimitConfigs$rec$maxUriLength";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
                    // Saves the long and the pointer for the resumed call.
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._0 = $z$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._1 = $lambdaVar$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.state = $state$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.functionInvocation = invocation$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.yieldLocation = $yield$location$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000RequestLimitConfigs$rec00maxUriLength);
                    __strand.resumeIndex++;
                    continue;
                // State 2 returns the saved long.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Integer default from a wrapped int-typed function, third of the request-limit defaults with
     * the same layout: case 0 builds the pointer, case 1 applies and converts it, and a yield
     * saves a frame with state 1.
     */
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$137 = 0;
        int $count$138 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Initial 0; set to 1 before the call so the saved frame resumes there.
        int $state$0 = $resumeIndex$137;
        int invocation$0;
        $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize)__strand.frames.pop();
            $z$ = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._0;
            $lambdaVar$0 = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._1;
            // Restored state chooses the entry case.
            $resumeIndex$137 = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.state;
            invocation$0 = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$138 != 0) {
            $count$138 = 0;
            switch ($resumeIndex$137) {
                case 0: {
                    int $x$0 = 0;
                    // Function type with the predefined int return type and the maxHeaderSize
                    // name.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
                }
                case 1:
                    $state$0 = 1;
                    // anyToInt converts the Object result; a yielded call's value is replaced on
                    // resume.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    // The long and the pointer are saved together, the pointer being needed
                    // because case 0 is skipped on resume.
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._0 = $z$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._1 = $lambdaVar$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.state = $state$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.functionInvocation = invocation$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.yieldLocation = $yield$location$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize);
                    __strand.resumeIndex++;
                    continue;
                // State 2 returns the saved long.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Object default from a wrapped function typed with the union $unionType49; the result is
     * stored uncast, so the caller receives exactly what the function returned.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        Object $z$ = null;
        int $resumeIndex$139 = 0;
        int $count$140 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // The value the saved frame records; set to 1 only in case 1.
        int $state$0 = $resumeIndex$139;
        int invocation$0;
        $frame$$rec$ClientHttp1Settings$rec$proxy $frame$000$rec000ClientHttp1Settings$rec00proxy = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ClientHttp1Settings$rec00proxy = ($frame$$rec$ClientHttp1Settings$rec$proxy)__strand.frames.pop();
            $z$ = $frame$000$rec000ClientHttp1Settings$rec00proxy._0;
            $lambdaVar$0 = $frame$000$rec000ClientHttp1Settings$rec00proxy._1;
            // Restored state: 1 re-applies the pointer from slot _1, 2 returns the saved Object.
            $resumeIndex$139 = $frame$000$rec000ClientHttp1Settings$rec00proxy.state;
            invocation$0 = $frame$000$rec000ClientHttp1Settings$rec00proxy.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$140 != 0) {
            $count$140 = 0;
            switch ($resumeIndex$139) {
                case 0: {
                    int $x$0 = 0;
                    // Function type returning $unionType49, with annotations from the http
                    // module's data.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda50$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                }
                case 1:
                    $state$0 = 1;
                    // No conversion between the apply and the yield test.
                    $z$ = $lambdaVar$0.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ClientHttp1Settings$rec$proxy";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ClientHttp1Settings$rec00proxy = new $frame$$rec$ClientHttp1Settings$rec$proxy();
                    // The uncast Object goes into slot _0 and the pointer into slot _1.
                    $frame$000$rec000ClientHttp1Settings$rec00proxy._0 = $z$;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy._1 = $lambdaVar$0;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.state = $state$0;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.functionInvocation = invocation$0;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.yieldLocation = $yield$location$;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ClientHttp1Settings$rec00proxy);
                    __strand.resumeIndex++;
                    continue;
                // State 2 returns the saved Object.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Object default from a wrapped function typed with the http module's KeepAlive type
     * reference, the client-side counterpart laid out like the proxy default above.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        Object $z$ = null;
        int $resumeIndex$141 = 0;
        int $count$142 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Becomes 1 in case 1, before the call, and is what the frame records.
        int $state$0 = $resumeIndex$141;
        int invocation$0;
        $frame$$rec$ClientHttp1Settings$rec$keepAlive $frame$000$rec000ClientHttp1Settings$rec00keepAlive = null;
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ClientHttp1Settings$rec00keepAlive = ($frame$$rec$ClientHttp1Settings$rec$keepAlive)__strand.frames.pop();
            $z$ = $frame$000$rec000ClientHttp1Settings$rec00keepAlive._0;
            $lambdaVar$0 = $frame$000$rec000ClientHttp1Settings$rec00keepAlive._1;
            // Restored state chooses between re-applying the pointer and returning the saved
            // value.
            $resumeIndex$141 = $frame$000$rec000ClientHttp1Settings$rec00keepAlive.state;
            invocation$0 = $frame$000$rec000ClientHttp1Settings$rec00keepAlive.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$142 != 0) {
            $count$142 = 0;
            switch ($resumeIndex$141) {
                case 0: {
                    int $x$0 = 0;
                    // Same KeepAlive return type as the listener keepAlive default, under the
                    // ClientHttp1Settings name.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda51$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                }
                case 1:
                    $state$0 = 1;
                    // Stored uncast; the yield test follows.
                    $z$ = $lambdaVar$0.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ClientHttp1Settings$rec$keepAlive";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive = new $frame$$rec$ClientHttp1Settings$rec$keepAlive();
                    // Slot _0 the Object, slot _1 the pointer.
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive._0 = $z$;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive._1 = $lambdaVar$0;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.state = $state$0;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.functionInvocation = invocation$0;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.yieldLocation = $yield$location$;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ClientHttp1Settings$rec00keepAlive);
                    __strand.resumeIndex++;
                    continue;
                // State 2 returns the saved Object.
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * Boolean default from a wrapped function typed to return boolean and registered with the auth
     * module's annotation data. The apply result is cast to Boolean and then auto-unboxed into the
     * boolean local, so null throws NullPointerException. Cases are written as braced blocks, and
     * the first return sits inside the loop after the switch.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Pre-decrement has the same effect as the post-decrement used elsewhere: one fewer
            // frame left to restore.
            --__strand.resumeIndex;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled successorFrame =
                    ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        // The flag is read once into a local and then tested.
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Built in a block-local variable and then copied into function, so only the
                    // outer variable survives into case 1 and the frame.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$,
                            new BFunctionType($_module_constants.$module14,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, (long) 32L,
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"),
                            null, false);
                    // Annotations come from the auth module's data under the userRolesCacheEnabled
                    // name.
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.auth._2.$_init.$annotation_data, 
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                    function = lambda;
                }
                case 1: {
                    // Set before the call so a saved frame resumes at the apply.
                    state = 1;
                    // The Boolean cast and the assignment's unboxing both run before the yield
                    // test.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    yieldStatus = "BLOCKED";
                }
                // Reached by fall-through from a yielded case 1, since the braced case 1 block has
                // no break on that path, or for a state outside 0 to 2.
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled successorFrame =
                            new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // An empty case 2 label at the end of the switch leads straight to the return
                // below.
                case 2:
            }
            // Returns inside the loop for a finished call or a restored state of 2.
            return result;
        }
        return result;
    }

    /**
     * Decimal default from a wrapped function typed to return decimal and registered with the auth
     * module's annotation data; the result is converted with anyToDecimal before the yield test.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the decimal and the pointer; the pointer is what case 1 uses when case 0 is
            // skipped.
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout successorFrame =
                    ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Typed with the auth module constant $module14 and the predefined decimal
                    // return type.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$,
                            new BFunctionType($_module_constants.$module14,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, (long) 32L,
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.auth._2.$_init.$annotation_data, 
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // The decimal is provisional on a yield and recomputed when the resumed call
                    // repeats the apply.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout successorFrame =
                            new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    // Result and pointer are saved in slots _0 and _1.
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // The empty case 2 falls off the switch into the return.
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the BString in the shared constant $bString528; the OAuth2IntrospectionConfig
     * scopeKey default below returns the same constant. No call is made, so the only frame save
     * happens for a restored state outside 0 to 2.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey successorFrame =
                    ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) __strand.frames.pop();
            // Only the BString and bookkeeping are restored; this function has no pointer slot.
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Falls into case 1, whose break leads to the return.
                    result = $_string_constants_0.$bString528;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey successorFrame =
                            new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                    // Saved frame carries the BString in slot _0.
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // An empty case 2 at the end leads to the return.
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Decimal default from a wrapped function, where the lambda, the function type name and the
     * annotation lookup all use the ValidatorConfig clockSkew name and the jwt module's constant
     * $module12 and annotation data, while the yield location uses the JwtValidatorConfig name.
     * The result is converted with anyToDecimal.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Pops the clockSkew frame; slot _1 holds the jwt-typed pointer.
            $frame$$rec$JwtValidatorConfig$rec$clockSkew successorFrame =
                    ($frame$$rec$JwtValidatorConfig$rec$clockSkew) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // The wrapped lambda is the ValidatorConfig clockSkew one, typed with the jwt
                    // module constant.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$,
                            new BFunctionType($_module_constants.$module12,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, (long) 32L,
                            "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"),
                            null, false);
                    // Annotation data comes from the jwt module's init class, not the http or auth
                    // ones used by neighbouring defaults.
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.jwt._2.$_init.$annotation_data, 
                            "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // Conversion to decimal precedes the yield test.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string uses this method's own JwtValidatorConfig name.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew successorFrame =
                            new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    // The decimal and pointer go into the frame.
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // Empty case 2 falls through to the return.
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the shared BString constant $bString528, the same one returned by the
     * JwtValidatorConfig scopeKey default above. The flow is a single assignment followed by the
     * return.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey successorFrame =
                    ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) __strand.frames.pop();
            // The restored BString is returned as is at state 1 or 2.
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // The constant is read when state 0 runs.
                    result = $_string_constants_0.$bString528;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey successorFrame =
                            new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                    // Slot _0 holds the BString.
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // Empty case 2 leads to the return.
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Decimal default from a wrapped function named after the IntrospectionConfig default, typed
     * with the oauth2 module constant $module11 and registered with the oauth2 module's annotation
     * data. The Object result is converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores decimal and pointer for a resume at state 1.
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime successorFrame =
                    ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Lambda and function type both carry the IntrospectionConfig
                    // defaultTokenExpTime name.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$,
                            new BFunctionType($_module_constants.$module11,
                            new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, (long) 32L,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"),
                            null, false);
                    // Annotations come from the oauth2 module's init class.
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.oauth2._2.$_init.$annotation_data, 
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // The converted decimal is provisional if the strand yielded.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Location uses this method's OAuth2IntrospectionConfig name.
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime successorFrame =
                            new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    // Saves decimal and pointer.
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // Empty case 2 leads to the return.
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Mapping default from a wrapped function whose return type is the ClientConfiguration type
     * reference of the oauth2 module; the result is cast to MapValueImpl, so null passes and other
     * classes throw ClassCastException.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restores the mapping and the pointer.
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig successorFrame =
                    ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            result = successorFrame._0;
            function = successorFrame._1;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // The return type comes from the oauth2 module's type reference constants.
                    FPValue lambda =
                            new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$,
                            new BFunctionType($_module_constants.$module11,
                            new Parameter[(int) 0L], null, 
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 
                                    (long) 32L,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"),
                            null, false);
                    // Registered with the oauth2 module's annotation data under the
                    // IntrospectionConfig clientConfig name.
                    AnnotationUtils.processFPValueAnnotations(lambda, 
                            ballerina.oauth2._2.$_init.$annotation_data, 
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    function = lambda;
                }
                case 1: {
                    state = 1;
                    // Cast before the yield test, so a provisional result must already be a
                    // MapValueImpl or null.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig successorFrame =
                            new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    // Mapping and pointer are saved.
                    successorFrame._0 = result;
                    successorFrame._1 = function;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // Empty case 2 falls to the return.
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null through an Object result; no call is made, and a frame restored at state 1 or 2
     * returns its saved slot instead.
     */
    public static Object $__Schema_$rec$__Schema$rec$description(Strand __strand) {
        Object description = null;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$__Schema_$rec$__Schema$rec$description successorFrame =
                    ($frame$$__Schema_$rec$__Schema$rec$description) __strand.frames.pop();
            // Slot _0 is the only local restored.
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Null is stored so a later save writes null into slot _0.
                    result = null;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$__Schema_$rec$__Schema$rec$description successorFrame =
                            new $frame$$__Schema_$rec$__Schema$rec$description();
                    // Saved only for a state outside 0 to 2.
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // Empty case 2 reaches the return after the switch.
                case 2:
            }
            return result;
        }
        return result;
    }
    
    /**
     * Returns null as an Object, with the same single-assignment flow as the schema description
     * default above and its own frame class.
     */
    public static Object $__Schema_$rec$__Schema$rec$mutationType(Strand __strand) {
        Object mutationType = null;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int methodParamCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$__Schema_$rec$__Schema$rec$mutationType successorFrame =
                    ($frame$$__Schema_$rec$__Schema$rec$mutationType) __strand.frames.pop();
            // Restores the saved Object for a resume at state 1 or 2.
            result = successorFrame._0;
            state = successorFrame.state;
            functionInvocation = successorFrame.functionInvocation;
        }
        boolean cancelled = __strand.cancel;
        if (cancelled) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    int blockIndex = 0;
                    // Null goes straight into the result; case 1 then breaks.
                    result = null;
                }
                case 1: {
                    break;
                }
                default: {
                    // save the locals so the strand can resume here
                    $frame$$__Schema_$rec$__Schema$rec$mutationType successorFrame =
                            new $frame$$__Schema_$rec$__Schema$rec$mutationType();
                    // Frame slot _0 receives the null or restored value.
                    successorFrame._0 = result;
                    successorFrame.state = state;
                    successorFrame.functionInvocation = functionInvocation;
                    successorFrame.yieldLocation = yieldLocation;
                    successorFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(successorFrame);
                    ++__strand.resumeIndex;
                    continue;
                }
                // Empty case 2 leads to the return.
                case 2:
            }
            return result;
        }
        return result;
    }
    /**
     * Returns null as an Object. The loop carries the label loop, and each case writes its own
     * number into state before moving on, so state always names the last case entered when the
     * frame-saving branch or the return is reached.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Schema_$rec$__Schema$rec$subscriptionType lastFrame = ($frame$$__Schema_$rec$__Schema$rec$subscriptionType) __strand.frames.pop();
            // Restores the result and state from the popped frame.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $int$continue starts at 1 and is zeroed at once, so the labelled loop body runs a single
        // time.
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Falls into case 1 after storing null.
                    result = null;
                case 1:
                    state = 1;
                    // This plain break leaves only the switch; the loop test then fails.
                    break;
                case 2:
                    state = 2;
                    // break loop leaves the while directly; both paths reach the same return.
                    break loop;
                default:
                    // Reached for a restored state outside 0 to 2; it saves that state unchanged.
                    $frame$$__Schema_$rec$__Schema$rec$subscriptionType currentFrame = new $frame$$__Schema_$rec$__Schema$rec$subscriptionType();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        // Single exit for every path through the loop.
        return result;
    }

    /**
     * Returns a new empty list typed with $arrayType59 whose element typedesc is the __Directive
     * typedesc from the module's init class. A fresh list is built on every fresh call; a call
     * resumed at state 1 or 2 returns the one saved in the frame.
     */
    public static ArrayValue $__Schema_$rec$__Schema$rec$directives(Strand __strand) {
        long marker = 0;
        ArrayValue result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Schema_$rec$__Schema$rec$directives lastFrame = ($frame$$__Schema_$rec$__Schema$rec$directives) __strand.frames.pop();
            // Slot _0 holds the list; it is restored as an ArrayValue.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    marker = -1L;
                    // Zero initial entries give an empty list, and the third argument supplies the
                    // element typedesc.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType59, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L], $_init.$typedesce$__Directive);
                case 1:
                    state = 1;
                    // The plain break ends the switch, after which the loop test fails.
                    break;
                case 2:
                    state = 2;
                    // Leaves the labelled loop directly, skipping any list creation.
                    break loop;
                default:
                    $frame$$__Schema_$rec$__Schema$rec$directives currentFrame = new $frame$$__Schema_$rec$__Schema$rec$directives();
                    // The list reference is saved in slot _0.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object using the labelled-loop layout; each case records its number in
     * state before leaving.
     */
    public static Object $__Type_$rec$__Type$rec$name(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$name lastFrame = ($frame$$__Type_$rec$__Type$rec$name) __strand.frames.pop();
            // Restored Object returned at state 1 or 2.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Stores null and falls into case 1.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // Leaves the labelled loop for a restored state of 2.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$name currentFrame = new $frame$$__Type_$rec$__Type$rec$name();
                    // Slot _0 gets the current result.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object, with the same labelled-loop layout and its own frame class.
     */
    public static Object $__Type_$rec$__Type$rec$description(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$description lastFrame = ($frame$$__Type_$rec$__Type$rec$description) __strand.frames.pop();
            // Result and state come from the popped frame.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null is the whole computation.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // break loop exits without touching the result.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$description currentFrame = new $frame$$__Type_$rec$__Type$rec$description();
                    // Saves the result for a state outside 0 to 2.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object through the labelled-loop layout, with its own frame class so
     * frames of sibling defaults cannot be popped here without a ClassCastException.
     */
    public static Object $__Type_$rec$__Type$rec$fields(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$fields lastFrame = ($frame$$__Type_$rec$__Type$rec$fields) __strand.frames.pop();
            // The restored slot becomes the result.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null stored, then case 1 breaks.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // State 2 leaves the loop directly.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$fields currentFrame = new $frame$$__Type_$rec$__Type$rec$fields();
                    // Saved frame records result and state.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object; same layout as the neighbouring null defaults.
     */
    public static Object $__Type_$rec$__Type$rec$interfaces(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$interfaces lastFrame = ($frame$$__Type_$rec$__Type$rec$interfaces) __strand.frames.pop();
            // Restores result, state and id.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null assigned in case 0.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // State 2 exits the labelled loop.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$interfaces currentFrame = new $frame$$__Type_$rec$__Type$rec$interfaces();
                    // Slot _0 receives the result.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object through the labelled-loop layout.
     */
    public static Object $__Type_$rec$__Type$rec$possibleTypes(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$possibleTypes lastFrame = ($frame$$__Type_$rec$__Type$rec$possibleTypes) __strand.frames.pop();
            // Popped frame supplies the result and the state.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null is stored and case 1 follows.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // Leaves the loop for state 2.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$possibleTypes currentFrame = new $frame$$__Type_$rec$__Type$rec$possibleTypes();
                    // Frame stores result and state.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object, another single-assignment default with its own frame class.
     */
    public static Object $__Type_$rec$__Type$rec$enumValues(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$enumValues lastFrame = ($frame$$__Type_$rec$__Type$rec$enumValues) __strand.frames.pop();
            // Restores the saved Object.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null assigned.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // break loop on state 2.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$enumValues currentFrame = new $frame$$__Type_$rec$__Type$rec$enumValues();
                    // Saves the result for an unexpected state.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object through the labelled-loop layout.
     */
    public static Object $__Type_$rec$__Type$rec$inputFields(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$inputFields lastFrame = ($frame$$__Type_$rec$__Type$rec$inputFields) __strand.frames.pop();
            // Result restored from slot _0.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null assigned, then case 1 breaks.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // Exits the loop on state 2.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$inputFields currentFrame = new $frame$$__Type_$rec$__Type$rec$inputFields();
                    // Frame slot _0 receives the result.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object; last of the labelled-loop null defaults for this record.
     */
    public static Object $__Type_$rec$__Type$rec$ofType(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$ofType lastFrame = ($frame$$__Type_$rec$__Type$rec$ofType) __strand.frames.pop();
            // Restores the Object and state.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null assigned in case 0.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // State 2 leaves the loop directly.
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$ofType currentFrame = new $frame$$__Type_$rec$__Type$rec$ofType();
                    // Saves the result and the state.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object through the labelled-loop layout with its own frame class.
     */
    public static Object $__Field_$rec$__Field$rec$description(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Field_$rec$__Field$rec$description lastFrame = ($frame$$__Field_$rec$__Field$rec$description) __strand.frames.pop();
            // Restored Object is returned at state 1 or 2.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null assigned, falls into case 1.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // State 2 exits the loop.
                    break loop;
                default:
                    $frame$$__Field_$rec$__Field$rec$description currentFrame = new $frame$$__Field_$rec$__Field$rec$description();
                    // Slot _0 takes the result.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns boolean false through the labelled-loop layout; the result is a primitive boolean,
     * so the frame slot holds a boolean rather than an Object.
     */
    public static boolean $__Field_$rec$__Field$rec$isDeprecated(Strand __strand) {
        boolean result = false;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Field_$rec$__Field$rec$isDeprecated lastFrame = ($frame$$__Field_$rec$__Field$rec$isDeprecated) __strand.frames.pop();
            // Restores the saved boolean.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Literal false, then case 1 breaks.
                    result = false;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // break loop for a restored state of 2.
                    break loop;
                default:
                    $frame$$__Field_$rec$__Field$rec$isDeprecated currentFrame = new $frame$$__Field_$rec$__Field$rec$isDeprecated();
                    // Saves the boolean in slot _0.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object with the labelled-loop layout.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Field_$rec$__Field$rec$deprecationReason lastFrame = ($frame$$__Field_$rec$__Field$rec$deprecationReason) __strand.frames.pop();
            // Restored Object and state.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null assigned.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    // Leaves the labelled loop on state 2.
                    break loop;
                default:
                    $frame$$__Field_$rec$__Field$rec$deprecationReason currentFrame = new $frame$$__Field_$rec$__Field$rec$deprecationReason();
                    // Frame slot _0 receives the result.
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns null as an Object. Here each case is a braced block, case 2 has its own break, and
     * the return sits inside the loop after the switch, so a finished call returns from there and
     * the return after the loop serves only the save path.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$description(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__InputValue_$rec$__InputValue$rec$description frame = ($frame$$__InputValue_$rec$__InputValue$rec$description) __strand.frames.pop();
            // Restored Object at state 1 or 2.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping starts at 1 and is zeroed at once, so the body runs once.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Null stored; control falls into the case 1 block.
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    // Leaves the switch for the return below it.
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // The frame is declared final since it is only filled and pushed.
                    final $frame$$__InputValue_$rec$__InputValue$rec$description frame = new $frame$$__InputValue_$rec$__InputValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    // Re-tests looping, now 0, so the method returns through the final return.
                    continue;
                }
            }
            int caseMarker = 2;
            // Return for every path that breaks out of the switch.
            return result;
        }
        return result;
    }

    /**
     * Returns null as an Object with the braced-case layout of the previous method and its own
     * frame class.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame = ($frame$$__InputValue_$rec$__InputValue$rec$defaultValue) __strand.frames.pop();
            // Restores the saved Object.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Null assigned in case 0.
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    // Breaks to the in-loop return.
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame = new $frame$$__InputValue_$rec$__InputValue$rec$defaultValue();
                    // Saves the result.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the null or restored value.
            return result;
        }
        return result;
    }

    /**
     * Returns null as an Object, braced-case layout.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$description(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__EnumValue_$rec$__EnumValue$rec$description frame = ($frame$$__EnumValue_$rec$__EnumValue$rec$description) __strand.frames.pop();
            // Restored slot becomes the result.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Null stored.
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    // Case 1 break reaches the return.
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__EnumValue_$rec$__EnumValue$rec$description frame = new $frame$$__EnumValue_$rec$__EnumValue$rec$description();
                    // Frame slot _0 receives the result.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Exit for finished paths.
            return result;
        }
        return result;
    }

    /**
     * Returns boolean false with the braced-case layout; the frame holds a primitive boolean.
     */
    public static boolean $__EnumValue_$rec$__EnumValue$rec$isDeprecated(Strand __strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame = ($frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated) __strand.frames.pop();
            // Restores the boolean.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Literal false, then the case 1 block breaks.
                    result = false;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame = new $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated();
                    // Saves the boolean.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the boolean.
            return result;
        }
        return result;
    }

    /**
     * Returns null as an Object with the braced-case layout.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame = ($frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason) __strand.frames.pop();
            // Restored Object at state 1 or 2.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Null assigned.
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame = new $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason();
                    // Saves the result in slot _0.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns for finished paths.
            return result;
        }
        return result;
    }

    /**
     * Returns null as an Object with the braced-case layout and its own frame class.
     */
    public static Object $__Directive_$rec$__Directive$rec$description(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__Directive_$rec$__Directive$rec$description frame = ($frame$$__Directive_$rec$__Directive$rec$description) __strand.frames.pop();
            // Restores the Object.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Null stored.
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__Directive_$rec$__Directive$rec$description frame = new $frame$$__Directive_$rec$__Directive$rec$description();
                    // Slot _0 receives the result.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the result.
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty list typed with $arrayType49; unlike the directives and args defaults,
     * no element typedesc is passed, so the two-argument ArrayValueImpl constructor is used.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$locations(Strand __strand) {
        long unusedLong = 0L;
        ArrayValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__Directive_$rec$__Directive$rec$locations frame = ($frame$$__Directive_$rec$__Directive$rec$locations) __strand.frames.pop();
            // Restores the list reference.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    long unusedLong1 = -1L;
                    // Zero initial entries give an empty list, built fresh on every call that runs
                    // case 0.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType49, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int)0L]);
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__Directive_$rec$__Directive$rec$locations frame = new $frame$$__Directive_$rec$__Directive$rec$locations();
                    // Slot _0 keeps the list.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the list or the restored one.
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty list typed with $arrayType12, passing the __InputValue typedesc from the
     * module's init class as the element typedesc.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$args(Strand __strand) {
        long unusedLong = 0L;
        ArrayValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__Directive_$rec$__Directive$rec$args frame = ($frame$$__Directive_$rec$__Directive$rec$args) __strand.frames.pop();
            // Restored list at state 1 or 2.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    long unusedLong1 = -1L;
                    // Zero entries plus the element typedesc as the third argument.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType12, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int)0L], $_init.$typedesce$__InputValue);
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__Directive_$rec$__Directive$rec$args frame = new $frame$$__Directive_$rec$__Directive$rec$args();
                    // Saves the list reference.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the list.
            return result;
        }
        return result;
    }

    /**
     * Returns boolean true with the braced-case layout; no call is made.
     */
    public static boolean $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame = ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled) __strand.frames.pop();
            // Restores the boolean.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Literal true, then the case 1 block breaks.
                    result = true;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame = new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled();
                    // Saves the boolean.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the boolean.
            return result;
        }
        return result;
    }

    /**
     * Returns a decimal 60 built from the string "60"; a new DecimalValue is created each time
     * case 0 runs, while a resumed call returns the saved one.
     */
    public static DecimalValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame = ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge) __strand.frames.pop();
            // Restores the decimal reference.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Parsed from a string literal rather than a double, so the decimal has
                    // exactly the digits written.
                    result = new DecimalValue("60");
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame = new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge();
                    // Saves the decimal.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the decimal.
            return result;
        }
        return result;
    }

    /**
     * Returns the long 120 with the braced-case layout.
     */
    public static long $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(Strand __strand) {
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame = ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize) __strand.frames.pop();
            // Restores the saved long.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Literal 120 assigned.
                    result = 120L;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame = new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize();
                    // Saves the long.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the long.
            return result;
        }
        return result;
    }

    /**
     * Returns the long 100 with the braced-case layout.
     */
    public static long $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity(Strand __strand) {
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity frame = ($frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity) __strand.frames.pop();
            // Restores the long.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // Literal 100 assigned.
                    result = 100L;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity frame = new $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity();
                    // Saves the long.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            // Returns the long.
            return result;
        }
        return result;
    }

    /**
     * Returns the long 1. State and flags use short names: _idx is the state, _fr the loop flag,
     * _fi the invocation id and _yp/_ys the yield location and status.
     */
    public static long $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity(Strand __strand) {
        long result = 0L;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            // Fresh call: _fi takes the counter value before increment.
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity frame = ($frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity) __strand.frames.pop();
            result = frame._0;
            // _idx takes the restored state.
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        // _fr is cleared on entry, so the body runs once.
        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Literal 1 assigned, falls into case 1.
                    result = 1L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity frame = new $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity();
                    // Saves the long and _idx.
                    frame._0 = result;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Returns for every path that breaks out of the switch.
            return result;
        }
        return result;
    }

    /**
     * Returns boolean false with the short-name layout of the previous method.
     */
    public static boolean $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly(Strand __strand) {
        boolean result = false;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly frame = ($frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly) __strand.frames.pop();
            // Restores the boolean and the state.
            result = frame._0;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Literal false, then case 1 breaks.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly frame = new $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly();
                    // Saves the boolean.
                    frame._0 = result;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Returns the boolean.
            return result;
        }
        return result;
    }

    /**
     * Array default from a wrapped function typed with $arrayType2 and registered with the http
     * module's annotation data; the result is cast to ArrayValue. A yield saves the array and
     * pointer with _idx set to 1, so the resume repeats the call.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowMethods(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowMethods frame = ($frame$$rec$CorsConfig$rec$allowMethods) __strand.frames.pop();
            result = frame._0;
            // Slot _1 restores the pointer needed when case 0 is skipped.
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Function type with no parameters and $arrayType2 as return type.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowMethods"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowMethods");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // Cast before the yield test; null passes, other classes throw
                    // ClassCastException.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowMethods";
                    _ys = "BLOCKED";
                // Reached from a yielded case 1 because default precedes case 2.
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowMethods frame = new $frame$$rec$CorsConfig$rec$allowMethods();
                    // Saves the array and the pointer.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returns for finished calls or a restored state of 2.
            return result;
        }
        return result;
    }

    /**
     * Array default from a wrapped function typed with $arrayType2, same flow as allowMethods
     * above with its own lambda and frame.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowHeaders(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowHeaders frame = ($frame$$rec$CorsConfig$rec$allowHeaders) __strand.frames.pop();
            result = frame._0;
            // Restores the pointer from slot _1.
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Registered under the allowHeaders name with the http module's annotation
                    // data.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // The ArrayValue cast precedes the yield test.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowHeaders";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowHeaders frame = new $frame$$rec$CorsConfig$rec$allowHeaders();
                    // Array and pointer saved together.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Return for finished or state-2 paths.
            return result;
        }
        return result;
    }

    /**
     * Array default from a wrapped function typed with $arrayType2; same flow as the other
     * CorsConfig array defaults.
     */
    public static ArrayValue $rec$CorsConfig$rec$exposeHeaders(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$exposeHeaders frame = ($frame$$rec$CorsConfig$rec$exposeHeaders) __strand.frames.pop();
            result = frame._0;
            // Pointer restored for a state-1 resume.
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Function type and annotation lookup use the exposeHeaders name.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // Cast to ArrayValue before the yield test.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$exposeHeaders";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$exposeHeaders frame = new $frame$$rec$CorsConfig$rec$exposeHeaders();
                    // Saves array and pointer.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returns the array.
            return result;
        }
        return result;
    }

    /**
     * Decimal default from a wrapped function typed to return decimal; the Object result is
     * converted with anyToDecimal before the yield test.
     */
    public static DecimalValue $rec$CorsConfig$rec$maxAge(Strand __strand) {
        FPValue valueFunction = null;
        DecimalValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$maxAge frame = ($frame$$rec$CorsConfig$rec$maxAge) __strand.frames.pop();
            result = frame._0;
            // Pointer restored for a state-1 resume.
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Function type with the predefined decimal return type and the CorsConfig
                    // maxAge name.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CorsConfig_$rec$CorsConfig$rec$maxAge"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$maxAge");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // On a yield this decimal is provisional and replaced when the call is
                    // repeated.
                    result = TypeChecker.anyToDecimal(valueFunction.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$maxAge";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$maxAge frame = new $frame$$rec$CorsConfig$rec$maxAge();
                    // Saves decimal and pointer.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returns the decimal.
            return result;
        }
        return result;
    }

    /**
     * Boolean default from a wrapped function typed to return boolean; the result is cast to
     * Boolean and unboxed, so null throws NullPointerException.
     */
    public static boolean $rec$CorsConfig$rec$allowCredentials(Strand __strand) {
        FPValue valueFunction = null;
        boolean result = false;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowCredentials frame = ($frame$$rec$CorsConfig$rec$allowCredentials) __strand.frames.pop();
            result = frame._0;
            // Pointer restored from slot _1.
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Function type with the predefined boolean return type.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // Explicit unboxing precedes the yield test.
                    result = ((Boolean) valueFunction.getFunction().apply(new Object[]{ __strand })).booleanValue();
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowCredentials";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowCredentials frame = new $frame$$rec$CorsConfig$rec$allowCredentials();
                    // Saves the boolean and the pointer.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returns the boolean.
            return result;
        }
        return result;
    }

    /**
     * Array default from a wrapped function typed with $arrayType2, last of the CorsConfig array
     * defaults.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowOrigins(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowOrigins frame = ($frame$$rec$CorsConfig$rec$allowOrigins) __strand.frames.pop();
            result = frame._0;
            // Pointer restored.
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Registered under the allowOrigins name.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // Cast to ArrayValue before the yield test.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowOrigins";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowOrigins frame = new $frame$$rec$CorsConfig$rec$allowOrigins();
                    // Array and pointer saved.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Returns the array.
            return result;
        }
        return result;
    }

    /**
     * Returns boolean false with the short-name layout; no call is made.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$enabled(Strand __strand) {
        boolean result = false;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = ($frame$$Graphiql_$rec$Graphiql$rec$enabled) __strand.frames.pop();
            // Restores the boolean.
            result = frame._0;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Literal false, then case 1 breaks.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = new $frame$$Graphiql_$rec$Graphiql$rec$enabled();
                    // Saves the boolean.
                    frame._0 = result;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Returns the boolean.
            return result;
        }
        return result;
    }
    /**
     * Returns the shared BString constant $bString169. Here the default branch has no continue,
     * but the loop flag is already false, so after a save the loop ends and the method returns the
     * same way.
     */
    public static BString $Graphiql_$rec$Graphiql$rec$path(Strand $ballerina_strand) {
        BString $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            // Fresh call takes the next invocation id.
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$path $ballerina_bbe_frame =
                    ($frame$$Graphiql_$rec$Graphiql$rec$path) $ballerina_strand.frames.pop();
            // Restored BString at state 1 or 2.
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            // Flag cleared at once, so the body runs once.
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Reads the constant and falls into case 1.
                    $ballerina_co_result = $_string_constants_0.$bString169;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$Graphiql_$rec$Graphiql$rec$path $ballerina_bbe_frame =
                            new $frame$$Graphiql_$rec$Graphiql$rec$path();
                    // Saves the BString for a state outside 0 to 2.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    // With no continue here, control leaves the switch and the loop test fails.
                    $ballerina_strand.resumeIndex++;
            }
        }
        // The cast to BString matches the local's own type.
        return (BString) $ballerina_co_result;
    }

    /**
     * Returns boolean true with the same layout as the path default above.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$printUrl(Strand $ballerina_strand) {
        boolean $ballerina_co_result = false;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$printUrl $ballerina_bbe_frame =
                    ($frame$$Graphiql_$rec$Graphiql$rec$printUrl) $ballerina_strand.frames.pop();
            // Restores the boolean.
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Literal true assigned.
                    $ballerina_co_result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$Graphiql_$rec$Graphiql$rec$printUrl $ballerina_bbe_frame =
                            new $frame$$Graphiql_$rec$Graphiql$rec$printUrl();
                    // Saves the boolean.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        // Returns the boolean.
        return (boolean) $ballerina_co_result;
    }

    /**
     * Returns boolean true with the same layout; the default branch again ends the loop through
     * the cleared flag.
     */
    public static boolean $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled(
            Strand $ballerina_strand) {
        boolean $ballerina_co_result = false;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled $ballerina_bbe_frame =
                    ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled) $ballerina_strand.frames.pop();
            // Restores the boolean.
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Literal true assigned.
                    $ballerina_co_result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled $ballerina_bbe_frame =
                            new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled();
                    // Saves the boolean.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        // Returns the boolean.
        return (boolean) $ballerina_co_result;
    }

    /**
     * Returns the long 100, written as an int literal cast to long.
     */
    public static long $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize(
            Strand $ballerina_strand) {
        long $ballerina_co_result = 0L;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize $ballerina_bbe_frame =
                    ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize) $ballerina_strand.frames.pop();
            // Restores the long.
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // 100 widened to long and assigned.
                    $ballerina_co_result = ((long)100);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize $ballerina_bbe_frame =
                            new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize();
                    // Saves the long.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        // Returns the long.
        return (long) $ballerina_co_result;
    }

    /**
     * Returns a new empty list built exactly like the GraphqlServiceConfig interceptors default
     * near the top: intersection of $arrayType47 with readonly, $arrayType48 as effective type,
     * zero entries.
     */
    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors(
            Strand $ballerina_strand) {
        Object $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors $ballerina_bbe_frame =
                    ($frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors) $ballerina_strand.frames.pop();
            // Restores the saved list.
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Empty readonly list of the interceptor array type
                    Type[] $ballerina_types = new Type[2];
                    // Same two constituent types in the same order as the earlier interceptors
                    // default.
                    $ballerina_types[0] = $_array_type_constants.$arrayType47;
                    $ballerina_types[1] = PredefinedTypes.TYPE_READONLY;
                    // Empty name, module $module0 and zero initial entries; a new list per fresh
                    // call.
                    $ballerina_co_result = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0,
                            $ballerina_types, (IntersectableReferenceType) $_array_type_constants.$arrayType48, 0, true),
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors $ballerina_bbe_frame =
                            new $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors();
                    // Saves the list.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        // Returns the list as Object.
        return (Object) $ballerina_co_result;
    }

    /**
     * Returns boolean true with the same layout as the Graphiql defaults.
     */
    public static boolean $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global(
            Strand $ballerina_strand) {
        boolean $ballerina_co_result = false;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global $ballerina_bbe_frame =
                    ($frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global) $ballerina_strand.frames.pop();
            // Restores the boolean.
            $ballerina_co_result = $ballerina_bbe_frame._0;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Literal true assigned.
                    $ballerina_co_result = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global $ballerina_bbe_frame =
                            new $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global();
                    // Saves the boolean.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }
        // Returns the boolean.
        return (boolean) $ballerina_co_result;
    }

    /**
     * Decimal default from a wrapped function typed to return decimal and registered with the http
     * module's annotation data. Here the default branch ends with break instead of continue; with
     * the loop flag already false, both leave the loop the same way.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand $ballerina_strand) {
        FPValue $ballerina_fp_v = (FPValue) null;
        DecimalValue $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime $ballerina_bbe_frame =
                    ($frame$$rec$JwtIssuerConfig$rec$expTime) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            // Slot _1 restores the pointer for a state-1 resume.
            $ballerina_fp_v = $ballerina_bbe_frame._1;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Function type with the predefined decimal return type and the
                    // JwtIssuerConfig expTime name.
                    $ballerina_fp_v = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda14$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$JwtIssuerConfig$rec$expTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_fp_v, ballerina.http._2.$_init.$annotation_data,
                            "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    // State 1 recorded before the call.
                    $ballerina_co_state = 1;
                    // The decimal is provisional if the strand yielded.
                    $ballerina_co_result = TypeChecker.anyToDecimal($ballerina_fp_v.getFunction()
                            .apply(new Object[] { $ballerina_strand }));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The call yielded: save the frame so it resumes at state 1
                    $ballerina_bbe_yieldLocation = "ballerina.graphql.1.14.2:$rec$JwtIssuerConfig$rec$expTime";
                    $ballerina_bbe_yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$JwtIssuerConfig$rec$expTime $ballerina_bbe_frame =
                            new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    // Saves the decimal and the pointer.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame._1 = $ballerina_fp_v;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
                    // Leaves the switch; the loop test then fails.
                    break;
                case 2:
                    break;
            }
        }
        // Single exit for all paths.
        return (DecimalValue) $ballerina_co_result;
    }

    /**
     * Decimal default from a wrapped function with the same layout as the JwtIssuerConfig expTime
     * default above.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(
            Strand $ballerina_strand) {
        FPValue $ballerina_fp_v = (FPValue) null;
        DecimalValue $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime $ballerina_bbe_frame =
                    ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            // Restores the pointer.
            $ballerina_fp_v = $ballerina_bbe_frame._1;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Registered under the OAuth2ClientCredentialsGrantConfig defaultTokenExpTime
                    // name.
                    $ballerina_fp_v = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_fp_v, ballerina.http._2.$_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    // State 1 set before applying.
                    $ballerina_co_state = 1;
                    // Converted before the yield test.
                    $ballerina_co_result = TypeChecker.anyToDecimal($ballerina_fp_v.getFunction()
                            .apply(new Object[] { $ballerina_strand }));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The call yielded: save the frame so it resumes at state 1
                    $ballerina_bbe_yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    $ballerina_bbe_yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime $ballerina_bbe_frame =
                            new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    // Decimal and pointer saved.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame._1 = $ballerina_fp_v;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
                    // Leaves the switch after the save.
                    break;
                case 2:
                    break;
            }
        }
        // Returns the decimal.
        return (DecimalValue) $ballerina_co_result;
    }

    /**
     * Object default from a wrapped function typed with the union $unionType52; the result is
     * stored uncast.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand $ballerina_strand) {
        FPValue $ballerina_fp_v = (FPValue) null;
        Object $ballerina_co_result = null;
        int $ballerina_co_state = 0;
        boolean $ballerina_co_break = true;
        String $ballerina_bbe_yieldLocation = null;
        String $ballerina_bbe_yieldStatus = null;
        int $ballerina_co_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_co_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer $ballerina_bbe_frame =
                    ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) $ballerina_strand.frames.pop();
            $ballerina_co_result = $ballerina_bbe_frame._0;
            // Pointer restored for a state-1 resume.
            $ballerina_fp_v = $ballerina_bbe_frame._1;
            $ballerina_co_state = $ballerina_bbe_frame.state;
            $ballerina_co_invocation = $ballerina_bbe_frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_co_break) {
            $ballerina_co_break = false;
            switch ($ballerina_co_state) {
                case 0:
                    // Function type returning $unionType52.
                    $ballerina_fp_v = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_union_type_constants.$unionType52, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_fp_v, ballerina.http._2.$_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    // State 1 recorded.
                    $ballerina_co_state = 1;
                    // No conversion before the yield test.
                    $ballerina_co_result = $ballerina_fp_v.getFunction().apply(new Object[] { $ballerina_strand });
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The call yielded: save the frame so it resumes at state 1
                    $ballerina_bbe_yieldLocation = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    $ballerina_bbe_yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer $ballerina_bbe_frame =
                            new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    // Saves Object and pointer.
                    $ballerina_bbe_frame._0 = $ballerina_co_result;
                    $ballerina_bbe_frame._1 = $ballerina_fp_v;
                    $ballerina_bbe_frame.state = $ballerina_co_state;
                    $ballerina_bbe_frame.functionInvocation = $ballerina_co_invocation;
                    $ballerina_bbe_frame.yieldLocation = $ballerina_bbe_yieldLocation;
                    $ballerina_bbe_frame.yieldStatus = $ballerina_bbe_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_bbe_frame);
                    $ballerina_strand.resumeIndex++;
                    // Leaves the switch after the save.
                    break;
                case 2:
                    break;
            }
        }
        // Returns the Object.
        return (Object) $ballerina_co_result;
    }

    /**
     * Mapping default from a wrapped function whose return type is the oauth2 ClientConfiguration
     * type reference, registered with the http module's annotation data. Case 0 builds the pointer
     * inside a labelled while(true) that breaks after one pass, so it runs exactly once and then
     * falls into case 1.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        MapValue defaultValue = null;
        int $ballerina_resume_index$r = 0;
        boolean $ballerina_exec_continue$r = true;
        String $ballerina_yield_location$r = null;
        String $ballerina_yield_status$r = null;
        int $ballerina_current_frame_id$r = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$r = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig savedFrame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Restores the pointer.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$r = savedFrame.state;
            $ballerina_current_frame_id$r = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$r) {
            $ballerina_exec_continue$r = false;
            switch ($ballerina_resume_index$r) {
                case 0:
                    // The labelled loop runs its body once; break createDefault exits it.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                        // Leaves only the inner loop, so control falls into case 1.
                        break createDefault;
                    }
                case 1:
                    // State 1 recorded before applying.
                    $ballerina_resume_index$r = 1;
                    // Cast to MapValueImpl before the yield test; null passes.
                    defaultValue = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$r = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    $ballerina_yield_status$r = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig newFrame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    // Mapping and pointer saved.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$r;
                    newFrame.functionInvocation = $ballerina_current_frame_id$r;
                    newFrame.yieldLocation = $ballerina_yield_location$r;
                    newFrame.yieldStatus = $ballerina_yield_status$r;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    // Re-tests the cleared flag and leaves the outer loop.
                    continue;
                case 2:
                    break;
            }
            // Return for finished or state-2 paths.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Decimal default from a wrapped function; the apply result is kept in a temporary and then
     * converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$m = 0;
        boolean $ballerina_exec_continue$m = true;
        String $ballerina_yield_location$m = null;
        String $ballerina_yield_status$m = null;
        int $ballerina_current_frame_id$m = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$m = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Pointer restored.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$m = savedFrame.state;
            $ballerina_current_frame_id$m = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$m) {
            $ballerina_exec_continue$m = false;
            switch ($ballerina_resume_index$m) {
                case 0:
                    // One-pass labelled loop around the pointer creation.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                        break createDefault;
                    }
                case 1:
                    // State 1 recorded.
                    $ballerina_resume_index$m = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // Conversion of the temporary happens before the yield test.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$m = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    $ballerina_yield_status$m = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew newFrame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    // Decimal and pointer saved.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$m;
                    newFrame.functionInvocation = $ballerina_current_frame_id$m;
                    newFrame.yieldLocation = $ballerina_yield_location$m;
                    newFrame.yieldStatus = $ballerina_yield_status$m;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Returns the decimal.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Decimal default from a wrapped function under the OAuth2PasswordGrantConfig
     * defaultTokenExpTime name, same layout as the client-credentials clockSkew above.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$n = 0;
        boolean $ballerina_exec_continue$n = true;
        String $ballerina_yield_location$n = null;
        String $ballerina_yield_status$n = null;
        int $ballerina_current_frame_id$n = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$n = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Pointer restored.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$n = savedFrame.state;
            $ballerina_current_frame_id$n = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$n) {
            $ballerina_exec_continue$n = false;
            switch ($ballerina_resume_index$n) {
                case 0:
                    // One-pass labelled loop builds the pointer.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                        break createDefault;
                    }
                case 1:
                    // State 1 set.
                    $ballerina_resume_index$n = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // Converted before the yield test.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$n = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    $ballerina_yield_status$n = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    // Saves decimal and pointer.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$n;
                    newFrame.functionInvocation = $ballerina_current_frame_id$n;
                    newFrame.yieldLocation = $ballerina_yield_location$n;
                    newFrame.yieldStatus = $ballerina_yield_status$n;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Returns the decimal.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Object default from a wrapped function typed with $unionType52; result stored uncast.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        Object defaultValue = null;
        int $ballerina_resume_index$o = 0;
        boolean $ballerina_exec_continue$o = true;
        String $ballerina_yield_location$o = null;
        String $ballerina_yield_status$o = null;
        int $ballerina_current_frame_id$o = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$o = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Pointer restored.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$o = savedFrame.state;
            $ballerina_current_frame_id$o = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$o) {
            $ballerina_exec_continue$o = false;
            switch ($ballerina_resume_index$o) {
                case 0:
                    // One-pass loop builds the pointer.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType52,
                                        32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        break createDefault;
                    }
                case 1:
                    // State 1 set.
                    $ballerina_resume_index$o = 1;
                    // Stored without conversion.
                    defaultValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$o = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    $ballerina_yield_status$o = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                    // Saves Object and pointer.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$o;
                    newFrame.functionInvocation = $ballerina_current_frame_id$o;
                    newFrame.yieldLocation = $ballerina_yield_location$o;
                    newFrame.yieldStatus = $ballerina_yield_status$o;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Returns the Object.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Mapping default from a wrapped function with the oauth2 ClientConfiguration return type;
     * result cast to MapValueImpl.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        MapValue defaultValue = null;
        int $ballerina_resume_index$p = 0;
        boolean $ballerina_exec_continue$p = true;
        String $ballerina_yield_location$p = null;
        String $ballerina_yield_status$p = null;
        int $ballerina_current_frame_id$p = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$p = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Pointer restored.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$p = savedFrame.state;
            $ballerina_current_frame_id$p = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$p) {
            $ballerina_exec_continue$p = false;
            switch ($ballerina_resume_index$p) {
                case 0:
                    // One-pass loop builds the pointer.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        break createDefault;
                    }
                case 1:
                    // State 1 set.
                    $ballerina_resume_index$p = 1;
                    // Cast before the yield test.
                    defaultValue = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$p = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    $ballerina_yield_status$p = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                    // Saves mapping and pointer.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$p;
                    newFrame.functionInvocation = $ballerina_current_frame_id$p;
                    newFrame.yieldLocation = $ballerina_yield_location$p;
                    newFrame.yieldStatus = $ballerina_yield_status$p;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Returns the mapping.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Decimal default from a wrapped function; result converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$q = 0;
        boolean $ballerina_exec_continue$q = true;
        String $ballerina_yield_location$q = null;
        String $ballerina_yield_status$q = null;
        int $ballerina_current_frame_id$q = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$q = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Pointer restored.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$q = savedFrame.state;
            $ballerina_current_frame_id$q = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$q) {
            $ballerina_exec_continue$q = false;
            switch ($ballerina_resume_index$q) {
                case 0:
                    // One-pass loop builds the pointer.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        break createDefault;
                    }
                case 1:
                    // State 1 set.
                    $ballerina_resume_index$q = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // Converted before the yield test.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$q = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                    $ballerina_yield_status$q = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                    // Saves decimal and pointer.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$q;
                    newFrame.functionInvocation = $ballerina_current_frame_id$q;
                    newFrame.yieldLocation = $ballerina_yield_location$q;
                    newFrame.yieldStatus = $ballerina_yield_status$q;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Returns the decimal.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Decimal default from a wrapped function under the OAuth2RefreshTokenGrantConfig
     * defaultTokenExpTime name.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$r = 0;
        boolean $ballerina_exec_continue$r = true;
        String $ballerina_yield_location$r = null;
        String $ballerina_yield_status$r = null;
        int $ballerina_current_frame_id$r = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$r = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            // Pointer restored.
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$r = savedFrame.state;
            $ballerina_current_frame_id$r = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$r) {
            $ballerina_exec_continue$r = false;
            switch ($ballerina_resume_index$r) {
                case 0:
                    // One-pass loop builds the pointer.
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        break createDefault;
                    }
                case 1:
                    // State 1 set.
                    $ballerina_resume_index$r = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // Converted before the yield test.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$r = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    $ballerina_yield_status$r = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime newFrame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                    // Saves decimal and pointer.
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$r;
                    newFrame.functionInvocation = $ballerina_current_frame_id$r;
                    newFrame.yieldLocation = $ballerina_yield_location$r;
                    newFrame.yieldStatus = $ballerina_yield_status$r;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Returns the decimal.
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Object default from a wrapped function typed with $unionType52. The loop flag is the single
     * element of an int array, cleared on entry, and the return sits in a block after the switch.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue callback = null;
        Object credential = null;
        int state = 0;
        // One-element array used as the loop flag; only index 0 is read or written.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer)strand.frames.pop());
            credential = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Body runs once because the flag is zeroed at once.
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Pointer built in a case-local variable and copied into callback.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, $_union_type_constants.$unionType52, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // Stored uncast.
                    credential = callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                    // Saves Object and pointer.
                    frame._0 = credential;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Re-tests the zeroed flag and exits the loop.
                    continue;
                case 2:
                    break;
            }
            {
                // Block scopes the local before the return.
                int index = 2;
                // Return
                return credential;
            }
        }
        // Reached after the save path.
        return credential;
    }
    /**
     * Mapping default from a wrapped function with the oauth2 ClientConfiguration return type;
     * result cast to MapValueImpl.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        FPValue callback = null;
        MapValue clientConfig = null;
        int state = 0;
        // One-element array loop flag.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig)strand.frames.pop());
            clientConfig = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Pointer built in a block-local variable.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // Cast before the yield test.
                    clientConfig = (MapValueImpl)callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame_1 = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                    // Saves mapping and pointer.
                    frame_1._0 = clientConfig;
                    frame_1._1 = callback;
                    frame_1.state = state;
                    frame_1.functionInvocation = invocationId;
                    frame_1.yieldLocation = location;
                    frame_1.yieldStatus = status;
                    strand.frames.push(frame_1);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path returns here.
                int index = 2;
                // Return
                return clientConfig;
            }
        }
        // Save path exit.
        return clientConfig;
    }
    /**
     * Decimal default from a wrapped function; converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        FPValue callback = null;
        DecimalValue clockSkew = null;
        int state = 0;
        // One-element array loop flag.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = (($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew)strand.frames.pop());
            clockSkew = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Function type returns decimal.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // Converted before the yield test.
                    clockSkew = TypeChecker.anyToDecimal(callback.getFunction().apply((new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame_2 = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                    // Saves decimal and pointer.
                    frame_2._0 = clockSkew;
                    frame_2._1 = callback;
                    frame_2.state = state;
                    frame_2.functionInvocation = invocationId;
                    frame_2.yieldLocation = location;
                    frame_2.yieldStatus = status;
                    strand.frames.push(frame_2);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path return.
                int index = 2;
                // Return
                return clockSkew;
            }
        }
        // Save path exit.
        return clockSkew;
    }
    /**
     * Decimal default from a wrapped function under the OAuth2JwtBearerGrantConfig
     * defaultTokenExpTime name.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue callback = null;
        DecimalValue defaultTokenExpTime = null;
        int state = 0;
        // One-element array loop flag.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime)strand.frames.pop());
            defaultTokenExpTime = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Function type returns decimal.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // Converted before the yield test.
                    defaultTokenExpTime = TypeChecker.anyToDecimal(callback.getFunction().apply((new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame_3 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    // Saves decimal and pointer.
                    frame_3._0 = defaultTokenExpTime;
                    frame_3._1 = callback;
                    frame_3.state = state;
                    frame_3.functionInvocation = invocationId;
                    frame_3.yieldLocation = location;
                    frame_3.yieldStatus = status;
                    strand.frames.push(frame_3);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path return.
                int index = 2;
                // Return
                return defaultTokenExpTime;
            }
        }
        // Save path exit.
        return defaultTokenExpTime;
    }
    /**
     * Object default from a wrapped function typed with $unionType52; stored uncast.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue callback = null;
        Object credential = null;
        int state = 0;
        // One-element array loop flag.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer)strand.frames.pop());
            credential = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Function type returning the union.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, $_union_type_constants.$unionType52, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // No conversion.
                    credential = callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame_4 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                    // Saves Object and pointer.
                    frame_4._0 = credential;
                    frame_4._1 = callback;
                    frame_4.state = state;
                    frame_4.functionInvocation = invocationId;
                    frame_4.yieldLocation = location;
                    frame_4.yieldStatus = status;
                    strand.frames.push(frame_4);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path return.
                int index = 2;
                // Return
                return credential;
            }
        }
        // Save path exit.
        return credential;
    }
    /**
     * Mapping default from a wrapped function with the oauth2 ClientConfiguration return type;
     * result cast to MapValueImpl.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        FPValue callback = null;
        MapValue clientConfig = null;
        int state = 0;
        // One-element array loop flag.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig)strand.frames.pop());
            clientConfig = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Function type with the oauth2 type reference.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // Cast before the yield test.
                    clientConfig = (MapValueImpl)callback.getFunction().apply((new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame_5 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                    // Saves mapping and pointer.
                    frame_5._0 = clientConfig;
                    frame_5._1 = callback;
                    frame_5.state = state;
                    frame_5.functionInvocation = invocationId;
                    frame_5.yieldLocation = location;
                    frame_5.yieldStatus = status;
                    strand.frames.push(frame_5);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path return.
                int index = 2;
                // Return
                return clientConfig;
            }
        }
        // Save path exit.
        return clientConfig;
    }
    /**
     * Decimal default from a wrapped function; converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        FPValue callback = null;
        DecimalValue clockSkew = null;
        int state = 0;
        // One-element array loop flag.
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = (($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew)strand.frames.pop());
            clockSkew = frame._0;
            // Restores the pointer.
            callback = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        FPValue fpValue;
                        // Function type returns decimal.
                        fpValue = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$, new BFunctionType($_module_constants.$module1, new Parameter[(int)0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        callback = fpValue;
                    }
                    // fall through
                case 1:
                    // State 1 set.
                    state = 1;
                    // Converted before the yield test.
                    clockSkew = TypeChecker.anyToDecimal(callback.getFunction().apply((new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.graphql.1.14.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    status = "BLOCKED";
                    // fall through: save the frame so the call can be resumed
                default:
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame_6 = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                    // Saves decimal and pointer.
                    frame_6._0 = clockSkew;
                    frame_6._1 = callback;
                    frame_6.state = state;
                    frame_6.functionInvocation = invocationId;
                    frame_6.yieldLocation = location;
                    frame_6.yieldStatus = status;
                    strand.frames.push(frame_6);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path return.
                int index = 2;
                // Return
                return clockSkew;
            }
        }
        // Save path exit.
        return clockSkew;
    }
    /**
     * Returns the shared BString constant $bString333.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(Strand strand) {
        BString serviceName = null;
        int state = 0;
        int [] restartable = new int[1];
        restartable[0] = 1;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame = (($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName)strand.frames.pop());
            // Restores the BString.
            serviceName = frame._0;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restartable[0] != 0) {
            restartable[0] = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // Reads the constant and falls into case 1.
                        serviceName = $_string_constants_0.$bString333;
                        // fall through
                    }
                case 1:
                    break;
                default:
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame_7 = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName();
                    // Saves the BString.
                    frame_7._0 = serviceName;
                    frame_7.state = state;
                    frame_7.functionInvocation = invocationId;
                    frame_7.yieldLocation = location;
                    frame_7.yieldStatus = status;
                    strand.frames.push(frame_7);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            {
                // Finished path return.
                int index = 2;
                // Return
                return serviceName;
            }
        }
        // Save path exit.
        return serviceName;
    }


    /**
     * Returns the shared BString constant $bString332.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$operationType(Strand $ctx$) {
        BString $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // a resumed strand restores the saved frame
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType) $ctx$.frames.pop();
            // Restores the BString.
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Reads the constant.
                    $result$ = $_string_constants_0.$bString332;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType();
                    // Saves the BString.
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the shared BString constant $bString331.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(Strand $ctx$) {
        BString $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName) $ctx$.frames.pop();
            // Restores the BString.
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Reads the constant.
                    $result$ = $_string_constants_0.$bString331;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName();
                    // Saves the BString.
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the shared BString constant $bString204.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$fileName(Strand $ctx$) {
        BString $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName) $ctx$.frames.pop();
            // Restores the BString.
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Reads the constant.
                    $result$ = $_string_constants_0.$bString204;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName();
                    // Saves the BString.
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the long 78.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startLine(Strand $ctx$) {
        long $result$ = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine) $ctx$.frames.pop();
            // Restores the long.
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Literal 78 assigned.
                    $result$ = 78L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine();
                    // Saves the long.
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the long 5.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(Strand $ctx$) {
        long $result$ = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn) $ctx$.frames.pop();
            // Restores the long.
            $result$ = frame._0;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Literal 5 assigned.
                    $result$ = 5L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn();
                    // Saves the long.
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Mapping default from a wrapped function with the http RequestLimitConfigs return type;
     * result cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand $ctx$) {
        FPValue defaultRhs = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$requestLimits frame = ($frame$$rec$ListenerConfiguration$rec$requestLimits) $ctx$.frames.pop();
            $result$ = frame._0;
            // Restores the pointer.
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Function type with the http type reference.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                            32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
                case 1:
                    // State 1 set.
                    $state$ = 1;
                    // Cast before the yield test.
                    $result$ = (MapValueImpl) defaultRhs.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$requestLimits";
                    $yieldStatus$ = "BLOCKED";
                // a yielded call saves the frame so the strand can resume here
                default: {
                    $frame$$rec$ListenerConfiguration$rec$requestLimits frame = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
                    // Saves mapping and pointer.
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Mapping default from a wrapped function with the http ServerSocketConfig return type; result
     * cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand $ctx$) {
        FPValue defaultRhs = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$socketConfig frame = ($frame$$rec$ListenerConfiguration$rec$socketConfig) $ctx$.frames.pop();
            $result$ = frame._0;
            // Restores the pointer.
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Function type with the http type reference.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig,
                            32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
                case 1:
                    // State 1 set.
                    $state$ = 1;
                    // Cast before the yield test.
                    $result$ = (MapValueImpl) defaultRhs.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$socketConfig";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$socketConfig frame = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
                    // Saves mapping and pointer.
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Integer default held in a long from a wrapped int-typed function; converted with anyToInt.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand $ctx$) {
        FPValue defaultRhs = null;
        long $result$ = 0L;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize) $ctx$.frames.pop();
            $result$ = frame._0;
            // Restores the pointer.
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Function type returns int.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_INT, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                case 1:
                    // State 1 set.
                    $state$ = 1;
                    // Converted before the yield test.
                    $result$ = TypeChecker.anyToInt(defaultRhs.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
                    // Saves long and pointer.
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Object default from a wrapped function typed with $unionType5; stored uncast.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand $ctx$) {
        FPValue defaultRhs = null;
        Object $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$server frame = ($frame$$rec$ListenerConfiguration$rec$server) $ctx$.frames.pop();
            $result$ = frame._0;
            // Restores the pointer.
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Function type returning the union.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            $_union_type_constants.$unionType5, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
                case 1:
                    // State 1 set.
                    $state$ = 1;
                    // No conversion.
                    $result$ = defaultRhs.getFunction().apply(new Object[] {$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$server";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$server frame = new $frame$$rec$ListenerConfiguration$rec$server();
                    // Saves Object and pointer.
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Object default from a wrapped function typed with $unionType51; stored uncast.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand $ctx$) {
        FPValue defaultRhs = null;
        Object $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$httpVersion frame = ($frame$$rec$ListenerConfiguration$rec$httpVersion) $ctx$.frames.pop();
            $result$ = frame._0;
            // Restores the pointer.
            defaultRhs = frame._1;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // Function type returning the union.
                    defaultRhs = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            $_union_type_constants.$unionType51, 32L,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultRhs, ballerina.http._2.$_init.$annotation_data,
                            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
                case 1:
                    // State 1 set.
                    $state$ = 1;
                    // No conversion.
                    $result$ = defaultRhs.getFunction().apply(new Object[] {$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.14.2:$rec$ListenerConfiguration$rec$httpVersion";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    $frame$$rec$ListenerConfiguration$rec$httpVersion frame = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
                    // Saves Object and pointer.
                    frame._0 = $result$;
                    frame._1 = defaultRhs;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Finished path return.
            return $result$;
        }
        return $result$;
    }
}
