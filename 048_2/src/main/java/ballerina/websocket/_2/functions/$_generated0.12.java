package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_generated0 {

    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $ownerStrand) {
        FPValue $moduleVar = null;
        DecimalValue $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number stored
            // in its frame, so the two halves of one call share the same invocation.
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $ownerStrand.resumeIndex--;
            // Frames come off a last-in-first-out stack, so this pop only lines up if every callee
            // that yielded below this call has already popped its own frame on the way back down.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $fFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $moduleVar = $fFrame._1;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        // The cancel check comes after any frame restore. A cancelled strand therefore still
        // consumes its saved frame, and resumeIndex stays consistent before the error is thrown.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once. Setting $loop to 0 makes the `continue` in the save block
        // leave the loop rather than repeat the switch, and the method then returns whatever
        // partial value it holds.
        while ($loop != 0) {
            $loop = 0;
            // The cases fall through on purpose. A fresh call starts at 0 and runs every step in
            // turn. A resumed call jumps to the saved step and re-runs the call that yielded.
            switch ($fReturnSlot) {
                case 0:
                    {
                        // Wraps the lambda as a zero-argument function value returning decimal,
                        // built fresh on each fresh call. On resume it is taken from the frame
                        // instead, so the same function value is called again.
                        FPValue $fp = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$,
                                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                        $moduleVar = $fp;
                    }
                // Recording step 1 before the call means a yield inside it saves state 1, and
                // resumption repeats only this call, not the function-value construction.
                case 1:
                    $fReturnSlot = 1;
                    // anyToDecimal runs even when the callee yields. The value is only meaningful
                    // once the call finishes without a yield, because on a yield the method
                    // returns straight after saving its frame.
                    $returnVar = TypeChecker.anyToDecimal($moduleVar.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    // The location and status are stored in the frame only for reporting where
                    // this strand is blocked. They do not affect how execution resumes.
                    $yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                // When there is no yield, case 1 breaks out of the switch before this block. Only
                // a yielded call, or an unknown state, reaches here and pushes a frame.
                default:
                    {
                        // save the state so the function can resume after the yield
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $fFrame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $fFrame._0 = $returnVar;
                        $fFrame._1 = $moduleVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        // The push and the resumeIndex increment go together. Skipping either
                        // would make the next resume pop the wrong frame or not resume at all.
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Default value for the listener host field: a string constant with no call, so it can never
     * yield. The frame-saving branch is only reached if a frame holds a state above 2.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand $ownerStrand) {
        BString $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $returnVar = $_string_constants_0.$bString6;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Builds the default http1Settings record from two field defaults. Each default is a call that
     * may yield, so the method is split into resumable steps 1 and 2.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand $ownerStrand) {
        TypedescValue $td = null;
        BString $k1 = null;
        Object $v1 = null;
        BString $k2 = null;
        long $v2 = 0L;
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $td = $fFrame._1;
            $k1 = $fFrame._3;
            $v1 = $fFrame._5;
            $k2 = $fFrame._6;
            $v2 = $fFrame._8;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    // The typedesc and first key are fixed before step 1, so a resume at step 1 or
                    // 2 relies on the copies restored from the frame.
                    $td = ballerina.websocket._2.$_init.$typedesce$ListenerHttp1Settings;
                    $k1 = $_string_constants_0.$bString34;
                case 1:
                    // Saved as step 1 so that a yield inside the keepAlive default resumes by
                    // calling it again, while the typedesc and key already stored stay as they
                    // are.
                    $fReturnSlot = 1;
                    $v1 = ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$ownerStrand});
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                        $yieldStatus = "BLOCKED";
                        // This break skips the second field. Control goes to the frame save after
                        // the switch, with $v1 not yet valid.
                        break;
                    }
                    $k2 = $_string_constants_0.$bString35;
                case 2:
                    // On resume at step 2, $v1 comes from the frame, and only the
                    // maxPipelinedRequests default is evaluated again.
                    $fReturnSlot = 2;
                    // anyToInt converts the default function's result to the long the record field
                    // holds.
                    $v2 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) {
                        // The record is instantiated only after both defaults finish without
                        // yielding. Entry order follows the key order k1 then k2.
                        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[2];
                        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k1, $v1);
                        $entries[1] = new MappingInitialValueEntry.KeyValueEntry($k2, $v2);
                        // instantiate receives the strand, so building the record happens in the
                        // context of the same strand.
                        $returnVar = $td.instantiate($ownerStrand, $entries);
                        return (MapValue) $returnVar;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 are never set in this method. They return the current value
                // directly and never save a frame.
                case 3:
                    return (MapValue) $returnVar;
                case 4:
                    return (MapValue) $returnVar;
                default:
                    break;
            }
            // save the state so the function can resume after the yield
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings();
            // $returnVar is still null here unless a value had been built, and casting null to
            // MapValue succeeds.
            $fFrame._0 = (MapValue) $returnVar;
            $fFrame._1 = $td;
            $fFrame._3 = $k1;
            $fFrame._5 = $v1;
            $fFrame._6 = $k2;
            $fFrame._8 = $v2;
            $fFrame.state = $fReturnSlot;
            $fFrame.functionInvocation = $invocation;
            $fFrame.yieldLocation = $yieldLocation;
            $fFrame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($fFrame);
            $ownerStrand.resumeIndex++;
        }
        return (MapValue) $returnVar;
    }

    /**
     * Default listener timeout: the decimal 120, with no call and therefore no yield.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand $ownerStrand) {
        DecimalValue $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    // Building the decimal from the string "120" keeps the value exact, with no
                    // conversion through binary floating point.
                    $returnVar = new DecimalValue("120");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * The default for the server field is nil, returned as a null Object.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand $ownerStrand) {
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $returnVar = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * The default for webSocketCompressionEnabled is true.
     */
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(Strand $ownerStrand) {
        boolean $returnVar = false;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $returnVar = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Builds the default request-limit record from three integer defaults, in resumable steps 1 to
     * 3, with one step for each field default call.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand $ownerStrand) {
        TypedescValue $td = null;
        BString $k1 = null;
        long $v1 = 0L;
        BString $k2 = null;
        long $v2 = 0L;
        BString $k3 = null;
        long $v3 = 0L;
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $td = $fFrame._1;
            $k1 = $fFrame._3;
            $v1 = $fFrame._5;
            $k2 = $fFrame._6;
            $v2 = $fFrame._8;
            $k3 = $fFrame._9;
            $v3 = $fFrame._11;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $td = ballerina.websocket._2.$_init.$typedesce$RequestLimitConfigs;
                    $k1 = $_string_constants_0.$bString36;
                case 1:
                    // As with http1Settings, the step number is stored before each call. A yield
                    // then restores the earlier values from the frame and repeats only the pending
                    // call.
                    $fReturnSlot = 1;
                    $v1 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $k2 = $_string_constants_0.$bString37;
                case 2:
                    $fReturnSlot = 2;
                    $v2 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxUriLength.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $k3 = $_string_constants_0.$bString38;
                case 3:
                    $fReturnSlot = 3;
                    $v3 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    // The record is built only once all three values are present. Entries are
                    // ordered maxEntityBodySize, maxUriLength, then maxHeaderSize, with the keys
                    // taken from the string constants set in the earlier steps.
                    if (!$ownerStrand.isYielded()) {
                        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[3];
                        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k1, $v1);
                        $entries[1] = new MappingInitialValueEntry.KeyValueEntry($k2, $v2);
                        $entries[2] = new MappingInitialValueEntry.KeyValueEntry($k3, $v3);
                        $returnVar = $td.instantiate($ownerStrand, $entries);
                        return (MapValue) $returnVar;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 are never set in this method. They return the current value
                // without saving a frame.
                case 4:
                    return (MapValue) $returnVar;
                case 5:
                    return (MapValue) $returnVar;
                default:
                    break;
            }
            // save the state so the function can resume after the yield
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits();
            $fFrame._0 = (MapValue) $returnVar;
            $fFrame._1 = $td;
            $fFrame._3 = $k1;
            $fFrame._5 = $v1;
            $fFrame._6 = $k2;
            $fFrame._8 = $v2;
            $fFrame._9 = $k3;
            $fFrame._11 = $v3;
            $fFrame.state = $fReturnSlot;
            $fFrame.functionInvocation = $invocation;
            $fFrame.yieldLocation = $yieldLocation;
            $fFrame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($fFrame);
            $ownerStrand.resumeIndex++;
        }
        return (MapValue) $returnVar;
    }

    /**
     * Forwards to the keepAlive default defined for the http module's ListenerHttp1Settings. State
     * 0 falls straight into step 1, so there is no work before the call.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $ownerStrand) {
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ListenerHttp1Settings$rec$keepAlive $fFrame = ($frame$$rec$ListenerHttp1Settings$rec$keepAlive) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                case 1:
                    // Step 1 is recorded before the call so that a yield resumes by calling the
                    // http default again.
                    $fReturnSlot = 1;
                    $returnVar = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$rec$ListenerHttp1Settings$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                // Reached on a yield, by falling through from case 1, or for any state other than
                // 0, 1 or 2. It pushes a frame, and the loop then exits with $returnVar unchanged.
                default:
                    {
                        $frame$$rec$ListenerHttp1Settings$rec$keepAlive $fFrame = new $frame$$rec$ListenerHttp1Settings$rec$keepAlive();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnVar;
        }
        return $returnVar;
    }
}
