package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static entry points that build default values for ClientConfig record fields, written as
 * resumable state machines that run on a Strand.
 */
public class $_generated0 {

    // Each state evaluates one field default; on yield the locals are saved in a frame and the state is resumed later.
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand $ctx$) {
        TypedescValue typedesc = null;
        BString $fieldName$responseLimits = null;
        MapValue $fieldValue$responseLimits = null;
        BString $fieldName$cache = null;
        MapValue $fieldValue$cache = null;
        BString $fieldName$cookieConfig = null;
        Object $fieldValue$cookieConfig = null;
        BString $fieldName$auth = null;
        Object $fieldValue$auth = null;
        BString $fieldName$retryConfig = null;
        Object $fieldValue$retryConfig = null;
        BString $fieldName$poolConfig = null;
        Object $fieldValue$poolConfig = null;
        BString $fieldName$timeout = null;
        DecimalValue $fieldValue$timeout = null;
        BString $fieldName$forwarded = null;
        BString $fieldValue$forwarded = null;
        BString $fieldName$socketConfig = null;
        MapValue $fieldValue$socketConfig = null;
        BString $fieldName$proxy = null;
        Object $fieldValue$proxy = null;
        BString $fieldName$httpVersion = null;
        Object $fieldValue$httpVersion = null;
        BString $fieldName$followRedirects = null;
        Object $fieldValue$followRedirects = null;
        BString $fieldName$secureSocket = null;
        Object $fieldValue$secureSocket = null;
        BString $fieldName$circuitBreaker = null;
        Object $fieldValue$circuitBreaker = null;
        BString $fieldName$http2Settings = null;
        MapValue $fieldValue$http2Settings = null;
        BString $fieldName$compression = null;
        Object $fieldValue$compression = null;
        BString $fieldName$http1Settings = null;
        MapValue $fieldValue$http1Settings = null;
        BString $fieldName$validation = null;
        boolean $fieldValue$validation = false;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means this call is being resumed, and its saved frame is on top of the
        // strand's frame stack.
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Frames are popped in reverse order of pushing, so the frame type cast here must
            // match the one pushed at the end of this method. The frame slot numbers skip some
            // indices, and each read must use the same slot as the matching write below.
            $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig $currentFrame$ = ($frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            typedesc = $currentFrame$._1;
            $fieldName$responseLimits = $currentFrame$._3;
            $fieldValue$responseLimits = $currentFrame$._5;
            $fieldName$cache = $currentFrame$._6;
            $fieldValue$cache = $currentFrame$._8;
            $fieldName$cookieConfig = $currentFrame$._9;
            $fieldValue$cookieConfig = $currentFrame$._11;
            $fieldName$auth = $currentFrame$._12;
            $fieldValue$auth = $currentFrame$._14;
            $fieldName$retryConfig = $currentFrame$._15;
            $fieldValue$retryConfig = $currentFrame$._17;
            $fieldName$poolConfig = $currentFrame$._18;
            $fieldValue$poolConfig = $currentFrame$._20;
            $fieldName$timeout = $currentFrame$._21;
            $fieldValue$timeout = $currentFrame$._23;
            $fieldName$forwarded = $currentFrame$._24;
            $fieldValue$forwarded = $currentFrame$._26;
            $fieldName$socketConfig = $currentFrame$._27;
            $fieldValue$socketConfig = $currentFrame$._29;
            $fieldName$proxy = $currentFrame$._30;
            $fieldValue$proxy = $currentFrame$._32;
            $fieldName$httpVersion = $currentFrame$._33;
            $fieldValue$httpVersion = $currentFrame$._35;
            $fieldName$followRedirects = $currentFrame$._36;
            $fieldValue$followRedirects = $currentFrame$._38;
            $fieldName$secureSocket = $currentFrame$._39;
            $fieldValue$secureSocket = $currentFrame$._41;
            $fieldName$circuitBreaker = $currentFrame$._42;
            $fieldValue$circuitBreaker = $currentFrame$._44;
            $fieldName$http2Settings = $currentFrame$._45;
            $fieldValue$http2Settings = $currentFrame$._47;
            $fieldName$compression = $currentFrame$._48;
            $fieldValue$compression = $currentFrame$._50;
            $fieldName$http1Settings = $currentFrame$._51;
            $fieldValue$http1Settings = $currentFrame$._53;
            $fieldName$validation = $currentFrame$._54;
            $fieldValue$validation = $currentFrame$._56;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        // Cancellation is checked both on first entry and on every resume, so a cancelled strand
        // never evaluates any further field default.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once per call because loop is set to 0 at once. The switch is used only to
        // jump to the saved state.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Cases have no break between them, so a fresh call falls through every state in
                // order. A resumed call enters at the state whose default function yielded.
                case 0:
                    {
                        int block = 0;
                        // The field names are assigned before the state that evaluates their
                        // values. Each value state can be re-entered on resume, and the name is
                        // then restored from the frame instead of being set again.
                        typedesc = $_init.$typedesce$ClientConfiguration;
                        $fieldName$responseLimits = $_string_constants_0.$bString5;
                    }
                case 1:
                    // The state is recorded before the call, so a yield inside the call resumes
                    // here and runs the default function again. It does not skip past this field.
                    state = 1;
                    // If the call yields, the result may be incomplete. The value is stored anyway
                    // and is overwritten when this state is re-run.
                    $fieldValue$responseLimits = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$responseLimits.getFunction()
                            .apply(new Object[]{$ctx$});
                    // On a yield, the break leaves the switch and falls into the frame-saving code
                    // below the switch. The method then returns without building the record.
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$cache = $_string_constants_0.$bString6;
                case 2:
                    state = 2;
                    $fieldValue$cache = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$cache.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$cookieConfig = $_string_constants_0.$bString7;
                case 3:
                    state = 3;
                    $fieldValue$cookieConfig = $_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$auth = $_string_constants_0.$bString8;
                case 4:
                    state = 4;
                    $fieldValue$auth = $_init.$rec$ClientConfiguration$rec$auth.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$retryConfig = $_string_constants_0.$bString9;
                case 5:
                    state = 5;
                    $fieldValue$retryConfig = $_init.$rec$ClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$poolConfig = $_string_constants_0.$bString10;
                case 6:
                    state = 6;
                    $fieldValue$poolConfig = $_init.$rec$ClientConfiguration$rec$poolConfig.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$timeout = $_string_constants_0.$bString11;
                case 7:
                    state = 7;
                    // The timeout default is converted to a decimal, not cast. A non-decimal
                    // numeric default is therefore converted, for example an int 60 becomes
                    // decimal 60.
                    $fieldValue$timeout = TypeChecker.anyToDecimal($_init.$rec$ClientConfiguration$rec$timeout.getFunction()
                            .apply(new Object[]{$ctx$}));
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$forwarded = $_string_constants_0.$bString12;
                case 8:
                    state = 8;
                    $fieldValue$forwarded = (BString) $_init.$rec$ClientConfiguration$rec$forwarded.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$socketConfig = $_string_constants_0.$bString13;
                case 9:
                    state = 9;
                    $fieldValue$socketConfig = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$socketConfig.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$proxy = $_string_constants_0.$bString14;
                case 10:
                    state = 10;
                    $fieldValue$proxy = $_init.$rec$ClientConfiguration$rec$proxy.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$httpVersion = $_string_constants_0.$bString15;
                case 11:
                    state = 11;
                    $fieldValue$httpVersion = $_init.$rec$ClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$followRedirects = $_string_constants_0.$bString16;
                case 12:
                    state = 12;
                    $fieldValue$followRedirects = $_init.$rec$ClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$secureSocket = $_string_constants_0.$bString17;
                case 13:
                    state = 13;
                    $fieldValue$secureSocket = $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$circuitBreaker = $_string_constants_0.$bString18;
                case 14:
                    state = 14;
                    $fieldValue$circuitBreaker = $_init.$rec$ClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$http2Settings = $_string_constants_0.$bString19;
                case 15:
                    state = 15;
                    $fieldValue$http2Settings = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$http2Settings.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$compression = $_string_constants_0.$bString20;
                case 16:
                    state = 16;
                    $fieldValue$compression = $_init.$rec$ClientConfiguration$rec$compression.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$http1Settings = $_string_constants_0.$bString21;
                case 17:
                    state = 17;
                    $fieldValue$http1Settings = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$http1Settings.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$validation = $_string_constants_0.$bString22;
                case 18:
                    state = 18;
                    // This unboxes to a primitive boolean. A null result from the default function
                    // would throw a NullPointerException here, before the yield check runs.
                    $fieldValue$validation = (Boolean) $_init.$rec$ClientConfiguration$rec$validation.getFunction()
                            .apply(new Object[]{$ctx$});
                    // The record is built only after the last default returns without yielding.
                    // All 18 field values must be present by this point.
                    if (!$ctx$.isYielded()) {
                        // There are 18 entries, one for each field from responseLimits to
                        // validation, in evaluation order. This array size and its indices must
                        // change together if a field is added or removed.
                        BMapInitialValueEntry[] $mapValues = new BMapInitialValueEntry[18];
                        $mapValues[0] = new KeyValueEntry($fieldName$responseLimits, $fieldValue$responseLimits);
                        $mapValues[1] = new KeyValueEntry($fieldName$cache, $fieldValue$cache);
                        $mapValues[2] = new KeyValueEntry($fieldName$cookieConfig, $fieldValue$cookieConfig);
                        $mapValues[3] = new KeyValueEntry($fieldName$auth, $fieldValue$auth);
                        $mapValues[4] = new KeyValueEntry($fieldName$retryConfig, $fieldValue$retryConfig);
                        $mapValues[5] = new KeyValueEntry($fieldName$poolConfig, $fieldValue$poolConfig);
                        $mapValues[6] = new KeyValueEntry($fieldName$timeout, $fieldValue$timeout);
                        $mapValues[7] = new KeyValueEntry($fieldName$forwarded, $fieldValue$forwarded);
                        $mapValues[8] = new KeyValueEntry($fieldName$socketConfig, $fieldValue$socketConfig);
                        $mapValues[9] = new KeyValueEntry($fieldName$proxy, $fieldValue$proxy);
                        $mapValues[10] = new KeyValueEntry($fieldName$httpVersion, $fieldValue$httpVersion);
                        $mapValues[11] = new KeyValueEntry($fieldName$followRedirects, $fieldValue$followRedirects);
                        $mapValues[12] = new KeyValueEntry($fieldName$secureSocket, $fieldValue$secureSocket);
                        $mapValues[13] = new KeyValueEntry($fieldName$circuitBreaker, $fieldValue$circuitBreaker);
                        $mapValues[14] = new KeyValueEntry($fieldName$http2Settings, $fieldValue$http2Settings);
                        $mapValues[15] = new KeyValueEntry($fieldName$compression, $fieldValue$compression);
                        $mapValues[16] = new KeyValueEntry($fieldName$http1Settings, $fieldValue$http1Settings);
                        $mapValues[17] = new KeyValueEntry($fieldName$validation, $fieldValue$validation);
                        // The ClientConfiguration typedesc builds the record from these entries.
                        // Any field not listed here is left to the typedesc's own handling.
                        $returnValue$ = typedesc.instantiate($ctx$, $mapValues);
                        int block = 19;
                        int nextBlock = 20;
                        return (MapValue) $returnValue$;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                    break;
                // States 19 and 20 only return the saved value. They are reached only by a resume
                // whose saved state is already past record construction.
                case 19:
                    {
                        int block = 19;
                        int nextBlock = 20;
                        return (MapValue) $returnValue$;
                    }
                case 20:
                    {
                        int block = 20;
                        return (MapValue) $returnValue$;
                    }
                default:
                    break;
            }
            // This is reached only through a yield break. The frame captures every local, so any
            // state from 1 to 18 can resume with the names and values already computed.
            $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig $currentFrame$ = new $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig();
            $currentFrame$._0 = (MapValue) $returnValue$;
            $currentFrame$._1 = typedesc;
            $currentFrame$._3 = $fieldName$responseLimits;
            $currentFrame$._5 = $fieldValue$responseLimits;
            $currentFrame$._6 = $fieldName$cache;
            $currentFrame$._8 = $fieldValue$cache;
            $currentFrame$._9 = $fieldName$cookieConfig;
            $currentFrame$._11 = $fieldValue$cookieConfig;
            $currentFrame$._12 = $fieldName$auth;
            $currentFrame$._14 = $fieldValue$auth;
            $currentFrame$._15 = $fieldName$retryConfig;
            $currentFrame$._17 = $fieldValue$retryConfig;
            $currentFrame$._18 = $fieldName$poolConfig;
            $currentFrame$._20 = $fieldValue$poolConfig;
            $currentFrame$._21 = $fieldName$timeout;
            $currentFrame$._23 = $fieldValue$timeout;
            $currentFrame$._24 = $fieldName$forwarded;
            $currentFrame$._26 = $fieldValue$forwarded;
            $currentFrame$._27 = $fieldName$socketConfig;
            $currentFrame$._29 = $fieldValue$socketConfig;
            $currentFrame$._30 = $fieldName$proxy;
            $currentFrame$._32 = $fieldValue$proxy;
            $currentFrame$._33 = $fieldName$httpVersion;
            $currentFrame$._35 = $fieldValue$httpVersion;
            $currentFrame$._36 = $fieldName$followRedirects;
            $currentFrame$._38 = $fieldValue$followRedirects;
            $currentFrame$._39 = $fieldName$secureSocket;
            $currentFrame$._41 = $fieldValue$secureSocket;
            $currentFrame$._42 = $fieldName$circuitBreaker;
            $currentFrame$._44 = $fieldValue$circuitBreaker;
            $currentFrame$._45 = $fieldName$http2Settings;
            $currentFrame$._47 = $fieldValue$http2Settings;
            $currentFrame$._48 = $fieldName$compression;
            $currentFrame$._50 = $fieldValue$compression;
            $currentFrame$._51 = $fieldName$http1Settings;
            $currentFrame$._53 = $fieldValue$http1Settings;
            $currentFrame$._54 = $fieldName$validation;
            $currentFrame$._56 = $fieldValue$validation;
            $currentFrame$.state = state;
            $currentFrame$.functionInvocation = invocation;
            $currentFrame$.yieldLocation = yieldLocation;
            $currentFrame$.yieldStatus = yieldStatus;
            // The frame is pushed and resumeIndex is incremented together. The next call of this
            // method pops the frame and decrements resumeIndex, so the two must stay paired.
            $ctx$.frames.push($currentFrame$);
            $ctx$.resumeIndex++;
        }
        return (MapValue) $returnValue$;
    }

    /**
     * Default for inboundSecurity: the constant string $bString23, checked against a one-member
     * finite type and then against $unionType0. A failed cast throws from checkCast.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand $ctx$) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity $currentFrame$ = ($frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        // Cancellation is checked before any work, including on resume.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 has no yield point. It falls into case 1, breaks, and returns. The
                // frame-saving default branch runs only for an unknown state.
                case 0:
                    {
                        int block = 0;
                        BString policy = $_string_constants_0.$bString23;
                        Set<Object> policyValues = new LinkedHashSet<>();
                        policyValues.add($_string_constants_0.$bString23);
                        // The inner cast accepts only a value equal to the single member of
                        // policyValues, with type flags 6. The outer cast then requires membership
                        // in $unionType0. Both must hold, or an error is raised.
                        $returnValue$ = TypeChecker.checkCast(TypeChecker.checkCast(policy,
                                new BFiniteType("", "NO_POLICY", policyValues, 6)), $_union_type_constants.$unionType0);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // The frame is pushed and the loop continues. loop is already 0, so the method
                // falls out of the while loop and returns the current value.
                default:
                    {
                        $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity $currentFrame$ = new $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = state;
                        $currentFrame$.functionInvocation = invocation;
                        $currentFrame$.yieldLocation = yieldLocation;
                        $currentFrame$.yieldStatus = yieldStatus;
                        $ctx$.frames.push($currentFrame$);
                        $ctx$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Default for outboundSecurity: an OutboundSecurityConfig instantiated with no explicit
     * entries. Any field values therefore come from that typedesc alone.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand $ctx$) {
        Object unused = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity $currentFrame$ = ($frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // An empty entry array is passed, not null, so instantiate receives zero
                        // entries.
                        $returnValue$ = ballerina.soap._1.$_init.$typedesce$OutboundSecurityConfig.instantiate($ctx$,
                                new BMapInitialValueEntry[0]);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // This is reached only for a state other than 0, 1 or 2. The frame is saved, and
                // the loop exits because loop is 0.
                default:
                    {
                        $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity $currentFrame$ = new $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity();
                        $currentFrame$._0 = (MapValue) $returnValue$;
                        $currentFrame$.state = state;
                        $currentFrame$.functionInvocation = invocation;
                        $currentFrame$.yieldLocation = yieldLocation;
                        $currentFrame$.yieldStatus = yieldStatus;
                        $ctx$.frames.push($currentFrame$);
                        $ctx$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return (MapValue) $returnValue$;
        }
        return (MapValue) $returnValue$;
    }

    /**
     * Returns the default versions array for the readonly ClientSecureSocket protocol record by
     * calling the http module's own default function.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $ctx$) {
        ArrayValue $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $currentFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                // The state is set before the call, so a yield resumes at state 1 and repeats the
                // call.
                case 1:
                    state = 1;
                    $returnValue$ = (ArrayValue) $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction()
                            .apply(new Object[]{$ctx$});
                    // Without a yield, the break leaves the switch and returns the array. On a
                    // yield, control falls through into default and saves a frame.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // The location string holds the readable form of the mangled method name and
                    // is stored in the frame for reporting a blocked strand.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    yieldStatus = "BLOCKED";
                // The default case is placed before case 2 so that the yield path can fall into it
                // from case 1. Moving it would make a yielded call return without saving its
                // frame.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = state;
                        $currentFrame$.functionInvocation = invocation;
                        $currentFrame$.yieldLocation = yieldLocation;
                        $currentFrame$.yieldStatus = yieldStatus;
                        $ctx$.frames.push($currentFrame$);
                        $ctx$.resumeIndex++;
                        // After the continue, the while condition is false and the method returns
                        // the array as it stands. The caller sees the strand as yielded and calls
                        // again to resume.
                        continue;
                    }
                // State 2 is never set in this method. If a frame holds state 2, the call only
                // returns the saved array.
                case 2:
                    break;
            }
            int block = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

}
