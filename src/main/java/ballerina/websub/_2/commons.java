/*
 * Builds an HTTP client configuration record from a config map. It copies eleven entries from the
 * input under fixed keys, computes seven more by calling the http module's default-value functions
 * for ClientConfiguration, and instantiates all eighteen through the http ClientConfiguration
 * typedesc. The method is a resumable state machine on the caller's strand. If a default-value
 * function yields, the live locals are saved into a frame pushed onto the strand, and the method
 * returns. When the method is called again with `resumeIndex` above zero, it pops that frame,
 * restores the locals, and re-enters the switch at the state of the call that yielded. States 1 to
 * 7 correspond to the seven default calls.
 */
package ballerina.websub._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.frames.$frame$retrieveHttpClientConfig;
import ballerina.websub._2.lambdas.$_generated3commons;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class commons {
    /**
     * Precondition: `config` must be a `MapValueImpl`, since every field read casts it. The values
     * under the second, third and ninth keys must be maps or null to pass their casts, and the
     * fourth must be accepted by `TypeChecker.anyToDecimal`.
     */
    public static MapValue retrieveHttpClientConfig(Strand $ownerStrand$, MapValue config) {
        // Holds the http ClientConfiguration typedesc, which builds the final record; it is saved
        // in the frame so a resumed call can still instantiate.
        TypedescValue typedesc = null;
        BString key0 = null;
        Object value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        BString key2 = null;
        MapValue value2 = null;
        BString key3 = null;
        DecimalValue value3 = null;
        BString key4 = null;
        Object value4 = null;
        BString key5 = null;
        Object value5 = null;
        BString key6 = null;
        Object value6 = null;
        BString key7 = null;
        Object value7 = null;
        BString key8 = null;
        MapValue value8 = null;
        BString key9 = null;
        Object value9 = null;
        BString key10 = null;
        Object value10 = null;
        // Each of the seven defaulted fields keeps its output key, its default-value function and
        // its computed value in separate locals, so all three survive a yield through the frame.
        BString cacheKey = null;
        FPValue cacheDefault = null;
        MapValue cacheValue = null;
        BString cookieConfigKey = null;
        FPValue cookieConfigDefault = null;
        Object cookieConfigValue = null;
        BString forwardedKey = null;
        FPValue forwardedDefault = null;
        BString forwardedValue = null;
        BString socketConfigKey = null;
        FPValue socketConfigDefault = null;
        MapValue socketConfigValue = null;
        BString proxyKey = null;
        FPValue proxyDefault = null;
        Object proxyValue = null;
        BString compressionKey = null;
        FPValue compressionDefault = null;
        Object compressionValue = null;
        BString validationKey = null;
        FPValue validationDefault = null;
        boolean validationValue = false;
        Object result = null;
        // Selects the switch case to enter. It is 0 on a fresh call and is restored from the frame
        // on resume, so the work done before the yield is skipped.
        int state = 0;
        // Cleared at the start of the loop body and never set back to 1, so the body runs at most
        // once per call.
        int loopAgain = 1;
        // Written just before a yield and copied into the frame, so the runtime can report where
        // and why this strand is blocked.
        String $yieldLocation = null;
        String $yieldStatus = null;
        int unusedLocal = 0;
        // Identifies this invocation; it is kept in the frame so a resumed call reuses the same
        // number instead of drawing a new one.
        int $frameId$;
        // Example: fresh call with `functionInvocation` 5 gives frame id 5, counter 6. If the
        // cookie default yields, a frame with state 2 and id 5 is pushed and `resumeIndex` becomes
        // 1. On the next call 1 drops to 0, the frame is popped, and case 2 runs the cookie
        // default again, with the cache value already held.
        if ($ownerStrand$.resumeIndex <= 0) {
            $frameId$ = $ownerStrand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            $ownerStrand$.resumeIndex--;
            // The decrement and pop undo the increment and push in the save block below. The frame
            // on top of the stack must be the one this method saved, or the cast fails.
            $frame$retrieveHttpClientConfig savedFrame = ($frame$retrieveHttpClientConfig)$ownerStrand$.frames.pop();
            // Slot numbers skip some indices. Each local must be read from exactly the slot the
            // save block writes it to.
            result = savedFrame._0;
            config = savedFrame._1;
            typedesc = savedFrame._2;
            key0 = savedFrame._4;
            value0 = savedFrame._5;
            key1 = savedFrame._7;
            value1 = savedFrame._9;
            key2 = savedFrame._11;
            value2 = savedFrame._13;
            key3 = savedFrame._15;
            value3 = savedFrame._17;
            key4 = savedFrame._19;
            value4 = savedFrame._21;
            key5 = savedFrame._23;
            value5 = savedFrame._25;
            key6 = savedFrame._27;
            value6 = savedFrame._29;
            key7 = savedFrame._31;
            value7 = savedFrame._33;
            key8 = savedFrame._35;
            value8 = savedFrame._37;
            key9 = savedFrame._39;
            value9 = savedFrame._41;
            key10 = savedFrame._43;
            value10 = savedFrame._45;
            cacheKey = savedFrame._47;
            cacheDefault = savedFrame._49;
            cacheValue = savedFrame._50;
            cookieConfigKey = savedFrame._51;
            cookieConfigDefault = savedFrame._52;
            cookieConfigValue = savedFrame._53;
            forwardedKey = savedFrame._54;
            forwardedDefault = savedFrame._55;
            forwardedValue = savedFrame._56;
            socketConfigKey = savedFrame._57;
            socketConfigDefault = savedFrame._58;
            socketConfigValue = savedFrame._59;
            proxyKey = savedFrame._60;
            proxyDefault = savedFrame._61;
            proxyValue = savedFrame._62;
            compressionKey = savedFrame._63;
            compressionDefault = savedFrame._64;
            compressionValue = savedFrame._65;
            validationKey = savedFrame._66;
            validationDefault = savedFrame._67;
            validationValue = savedFrame._68;
            state = savedFrame.state;
            // The original invocation number is carried over instead of taking a fresh one from
            // `functionInvocation`.
            $frameId$ = savedFrame.functionInvocation;
        }
        // Checked on fresh and resumed entries alike, so a cancelled strand throws before any
        // further work.
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                // On a fresh call the cases fall through in order, so one pass reads all inputs
                // and runs every default call unless one yields.
                case 0:
                    int currentBlock = 0;
                    typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                    // Each copied field uses the same string constant twice: as the key in the
                    // output entries and as the lookup key into `config`, so the output keeps the
                    // input's key names.
                    key0 = $_string_constants_0.$bString60;
                    BString lookupKey0 = $_string_constants_0.$bString60;
                    value0 = ((MapValueImpl) config).get(lookupKey0);
                    key1 = $_string_constants_0.$bString61;
                    BString lookupKey1 = $_string_constants_0.$bString61;
                    // Cast to a map; a non-map value stored under this key fails the cast here.
                    value1 = (MapValueImpl) ((MapValueImpl) config).get(lookupKey1);
                    key2 = $_string_constants_0.$bString62;
                    BString lookupKey2 = $_string_constants_0.$bString62;
                    value2 = (MapValueImpl) ((MapValueImpl) config).get(lookupKey2);
                    key3 = $_string_constants_0.$bString63;
                    BString lookupKey3 = $_string_constants_0.$bString63;
                    // Converted to decimal, unlike the other copied fields, which are kept as
                    // stored or cast to maps.
                    value3 = TypeChecker.anyToDecimal(((MapValueImpl) config).get(lookupKey3));
                    key4 = $_string_constants_0.$bString64;
                    BString lookupKey4 = $_string_constants_0.$bString64;
                    value4 = ((MapValueImpl) config).get(lookupKey4);
                    key5 = $_string_constants_0.$bString65;
                    BString lookupKey5 = $_string_constants_0.$bString65;
                    value5 = ((MapValueImpl) config).get(lookupKey5);
                    key6 = $_string_constants_0.$bString66;
                    BString lookupKey6 = $_string_constants_0.$bString66;
                    value6 = ((MapValueImpl) config).get(lookupKey6);
                    key7 = $_string_constants_0.$bString67;
                    BString lookupKey7 = $_string_constants_0.$bString67;
                    value7 = ((MapValueImpl) config).get(lookupKey7);
                    key8 = $_string_constants_0.$bString68;
                    BString lookupKey8 = $_string_constants_0.$bString68;
                    value8 = (MapValueImpl) ((MapValueImpl) config).get(lookupKey8);
                    key9 = $_string_constants_0.$bString46;
                    BString lookupKey9 = $_string_constants_0.$bString46;
                    value9 = ((MapValueImpl) config).get(lookupKey9);
                    key10 = $_string_constants_0.$bString69;
                    BString lookupKey10 = $_string_constants_0.$bString69;
                    value10 = ((MapValueImpl) config).get(lookupKey10);
                    cacheKey = $_string_constants_0.$bString70;
                    // The cache entry is not taken from `config`. It is computed by the http
                    // module's default-value function for ClientConfiguration.cache, wrapped as a
                    // no-argument function value whose declared return type is CacheConfig.
                    FPValue cacheLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$cache$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$rec$ClientConfiguration$rec$cache"), null, false);
                    // Attaches the http module's annotation data for this field to the function
                    // value before it is called.
                    AnnotationUtils.processFPValueAnnotations(cacheLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$cache");
                    cacheDefault = cacheLambda;
                case 1:
                    // The state is set before the call, so a yield saves this case as the re-entry
                    // point; on resume the same default call runs again with `cacheDefault`
                    // restored from the frame.
                    state = 1;
                    // The strand is the only argument passed, and the result is cast to a map.
                    cacheValue = (MapValueImpl)cacheDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    // When the default function yielded, its value is not ready; `break` leaves
                    // the switch with `state` still 1 and goes to the save block.
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    cookieConfigKey = $_string_constants_0.$bString71;
                    // The cookieConfig default's declared return type is a union, so its value is
                    // kept as a plain `Object`.
                    FPValue cookieConfigLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$cookieConfig$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_union_type_constants.$unionType13, 32L, "$rec$ClientConfiguration$rec$cookieConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(cookieConfigLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$cookieConfig");
                    cookieConfigDefault = cookieConfigLambda;
                case 2:
                    state = 2;
                    cookieConfigValue = cookieConfigDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    forwardedKey = $_string_constants_0.$bString72;
                    // The forwarded default is typed to return a string, which the next state
                    // casts to `BString`.
                    FPValue forwardedLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$forwarded$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ClientConfiguration$rec$forwarded"), null, false);
                    AnnotationUtils.processFPValueAnnotations(forwardedLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$forwarded");
                    forwardedDefault = forwardedLambda;
                case 3:
                    state = 3;
                    // Same pattern as state 1: re-entered here after a yield, with the earlier
                    // cache and cookie values restored from the frame.
                    forwardedValue = (BString)forwardedDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    socketConfigKey = $_string_constants_0.$bString73;
                    // The socketConfig default returns a ClientSocketConfig record, which is cast
                    // to a map when called.
                    FPValue socketConfigLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$socketConfig$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "$rec$ClientConfiguration$rec$socketConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(socketConfigLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$socketConfig");
                    socketConfigDefault = socketConfigLambda;
                case 4:
                    state = 4;
                    socketConfigValue = (MapValueImpl)socketConfigDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    proxyKey = $_string_constants_0.$bString74;
                    // The proxy default's declared return type is a union, so, as with
                    // cookieConfig, its value is stored as `Object`.
                    FPValue proxyLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$proxy$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_union_type_constants.$unionType14, 32L, "$rec$ClientConfiguration$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations(proxyLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$proxy");
                    proxyDefault = proxyLambda;
                case 5:
                    state = 5;
                    proxyValue = proxyDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    compressionKey = $_string_constants_0.$bString75;
                    // The compression default's declared return type is the http Compression type;
                    // its value is stored as `Object`.
                    FPValue compressionLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$compression$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Compression, 32L, "$rec$ClientConfiguration$rec$compression"), null, false);
                    AnnotationUtils.processFPValueAnnotations(compressionLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$compression");
                    compressionDefault = compressionLambda;
                case 6:
                    state = 6;
                    compressionValue = compressionDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    validationKey = $_string_constants_0.$bString76;
                    // The validation default is typed to return a boolean.
                    FPValue validationLambda = new FPValue($_generated3commons::$rec$ClientConfiguration$rec$validation$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$validation"), null, false);
                    AnnotationUtils.processFPValueAnnotations(validationLambda, ballerina.http._2.$_init.$annotation_data, "$rec$ClientConfiguration$rec$validation");
                    validationDefault = validationLambda;
                case 7:
                    state = 7;
                    // The result is unboxed into a primitive, so the default must return a
                    // non-null `Boolean`.
                    validationValue = (Boolean)validationDefault.getFunction().apply(new Object[]{$ownerStrand$});
                    if ($ownerStrand$.isYielded()) {
                        $yieldLocation = "ballerina.websub.2.12.0:retrieveHttpClientConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Eighteen entries in a fixed order: the eleven values copied from `config`,
                    // then the seven computed defaults, each paired with its key.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(key0, value0), new MappingInitialValueEntry.KeyValueEntry(key1, value1), new MappingInitialValueEntry.KeyValueEntry(key2, value2), new MappingInitialValueEntry.KeyValueEntry(key3, value3), new MappingInitialValueEntry.KeyValueEntry(key4, value4), new MappingInitialValueEntry.KeyValueEntry(key5, value5), new MappingInitialValueEntry.KeyValueEntry(key6, value6), new MappingInitialValueEntry.KeyValueEntry(key7, value7), new MappingInitialValueEntry.KeyValueEntry(key8, value8), new MappingInitialValueEntry.KeyValueEntry(key9, value9), new MappingInitialValueEntry.KeyValueEntry(key10, value10), new MappingInitialValueEntry.KeyValueEntry(cacheKey, cacheValue), new MappingInitialValueEntry.KeyValueEntry(cookieConfigKey, cookieConfigValue), new MappingInitialValueEntry.KeyValueEntry(forwardedKey, forwardedValue), new MappingInitialValueEntry.KeyValueEntry(socketConfigKey, socketConfigValue), new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxyValue), new MappingInitialValueEntry.KeyValueEntry(compressionKey, compressionValue), new MappingInitialValueEntry.KeyValueEntry(validationKey, validationValue)};
                    // The typedesc builds the ClientConfiguration value from these entries on the
                    // current strand; that value is returned at once.
                    result = typedesc.instantiate($ownerStrand$, (BInitialValueEntry[]) entries);
                    currentBlock = 8;
                    int nextBlock = 9;
                    return (MapValue)result;
                case 8:
                    currentBlock = 8;
                    nextBlock = 9;
                    return (MapValue)result;
                case 9:
                    currentBlock = 9;
                    return (MapValue)result;
            }
            // Yielded: save the locals so the function can resume at the same state
            $frame$retrieveHttpClientConfig frame = new $frame$retrieveHttpClientConfig();
            // Every local written here must mirror the restore block at the top. A new local that
            // must live across a default call needs a matching slot in both places.
            frame._0 = (MapValue)result;
            frame._1 = config;
            frame._2 = typedesc;
            frame._4 = key0;
            frame._5 = value0;
            frame._7 = key1;
            frame._9 = value1;
            frame._11 = key2;
            frame._13 = value2;
            frame._15 = key3;
            frame._17 = value3;
            frame._19 = key4;
            frame._21 = value4;
            frame._23 = key5;
            frame._25 = value5;
            frame._27 = key6;
            frame._29 = value6;
            frame._31 = key7;
            frame._33 = value7;
            frame._35 = key8;
            frame._37 = value8;
            frame._39 = key9;
            frame._41 = value9;
            frame._43 = key10;
            frame._45 = value10;
            frame._47 = cacheKey;
            frame._49 = cacheDefault;
            frame._50 = cacheValue;
            frame._51 = cookieConfigKey;
            frame._52 = cookieConfigDefault;
            frame._53 = cookieConfigValue;
            frame._54 = forwardedKey;
            frame._55 = forwardedDefault;
            frame._56 = forwardedValue;
            frame._57 = socketConfigKey;
            frame._58 = socketConfigDefault;
            frame._59 = socketConfigValue;
            frame._60 = proxyKey;
            frame._61 = proxyDefault;
            frame._62 = proxyValue;
            frame._63 = compressionKey;
            frame._64 = compressionDefault;
            frame._65 = compressionValue;
            frame._66 = validationKey;
            frame._67 = validationDefault;
            frame._68 = validationValue;
            // Stores the case that yielded, one of 1 to 7, as the resume point.
            frame.state = state;
            frame.functionInvocation = $frameId$;
            // Records the location and status set just before the `break`.
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            // The push and the increment are paired with the decrement and pop at entry, so the
            // next call to this method takes the resume branch.
            $ownerStrand$.frames.push(frame);
            $ownerStrand$.resumeIndex++;
        }

        // Reached only on the yield path, since each completed path returns inside the switch.
        // `result` is still null here, so the caller gets null while the strand is yielded.
        return (MapValue)result;
    }
}
