package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
import ballerina.http._2.frames.$frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.http._2.frames.$frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert;
import ballerina.http._2.frames.$frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status;
import ballerina.http._2.frames.$frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$validation;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method computes the default value of one record field and runs as a resumable state
 * machine: if the work it calls yields the strand, it saves its locals in a frame and returns, and
 * a later call with resumeIndex above zero restores them and continues at the saved state.
 */
public class $_generated2 {

    public static MapValue $rec$ClientConfiguration$rec$http1Settings(Strand __strand) {
        MapValue $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken;
        // otherwise this call is a resume and must pop exactly the frame it pushed, since frames
        // are kept on one shared stack in last-in, first-out order.
        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop so that callees further down the stack see
            // only the frames that still belong to them.
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$http1Settings $frame =
                    ($frame$$rec$ClientConfiguration$rec$http1Settings) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        // Cancellation is checked after a frame is restored, so a resumed call on a cancelled
        // strand still removes its own frame before it throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once on the normal path; the default branch uses continue with $break
        // already zero, which leaves the loop and reaches the final return after the frame is
        // saved.
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    // Case 0 falls through to case 1 on purpose, so a fresh call and a resume at
                    // state 1 both run the delegated call below.
                    $state = 0;
                case 1:
                    $state = 1;
                    // This field's default is whatever the shared common-configuration default
                    // returns, so the two stay identical; the cast assumes that function returns a
                    // MapValueImpl when it does not yield.
                    $result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{__strand});
                    // On yield, the returned value is not final, so control falls into the default
                    // branch to save state 1; on resume the call is made again.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$http1Settings";
                    // The yield location and the BLOCKED status are stored in the frame for the
                    // scheduler's reporting only; the resume logic does not read them back.
                    $thrown_location = "BLOCKED";
                // The default branch is reached only by falling through from a yield; if it were
                // moved, a yielded call would return a partial result instead of suspending.
                default:
                    $frame$$rec$ClientConfiguration$rec$http1Settings $frame = new $frame$$rec$ClientConfiguration$rec$http1Settings();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                // State 2 only returns the saved result, and no code shown here ever stores state
                // 2.
                case 2:
                    $state = 2;
                    return $result;
            }
            return $result;
        }
        return $result;
    }

    public static boolean $rec$ClientConfiguration$rec$validation(Strand __strand) {
        boolean $result = false;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$validation $frame =
                    ($frame$$rec$ClientConfiguration$rec$validation) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                case 1:
                    $state = 1;
                    // The cast to Boolean assumes the common validation default produces a
                    // boolean; a null from a yield is not unboxed here, because the yield path
                    // saves the frame instead.
                    $result = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$validation";
                    $thrown_location = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$validation $frame = new $frame$$rec$ClientConfiguration$rec$validation();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    $state = 2;
                    return $result;
            }
            return $result;
        }
        return $result;
    }

    /**
     * The default is the constant false, so this never yields, and the default branch and the
     * resume path exist only so every field default follows the same calling shape.
     */
    public static boolean $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand __strand) {
        boolean $result = false;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console $frame =
                    ($frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                // Cases 0, 1 and 2 fall straight through to the return, so a resume at any of
                // these states gives back the saved result without recomputing it.
                case 0:
                    $state = 0;
                    $result = false;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console $frame = new $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Same constant-false default as the trace-log console field, and it never suspends.
     */
    public static boolean $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand __strand) {
        boolean $result = false;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console $frame =
                    ($frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = false;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console $frame = new $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * The default format is the shared string constant $bString563, returned by reference and
     * never rebuilt.
     */
    public static BString $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(Strand __strand) {
        BString $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format $frame =
                    ($frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = $_string_constants_0.$bString563;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format $frame = new $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * The default is nil, returned as a Java null through an Object result because the field type
     * is a union.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand __strand) {
        Object $union2 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status $frame =
                    ($frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = null;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status $frame = new $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Also defaults to nil; because the type is a union, null is a valid value here and must not
     * be taken as a failure.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(Strand __strand) {
        Object $union2 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert $frame =
                    ($frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = null;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert $frame = new $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * The default host is the shared constant $bString191.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand __strand) {
        BString $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = $_string_constants_0.$bString191;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * This builds a fresh ListenerHttp1Settings record on each call, so callers never share one
     * mutable map.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand __strand) {
        TypedescValue $home_typedesc = null;
        BString $home_fieldName = null;
        Object $home_fieldValue = null;
        BString $home_key = null;
        long $home_value = ((long) 0);
        MapValue $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings) __strand.frames.pop();
            $result = $frame._0;
            // Every local the build needs is restored, not just the result, because a resume at
            // state 1 rebuilds the record from these fields.
            $home_typedesc = $frame._1;
            $home_fieldName = $frame._3;
            $home_fieldValue = $frame._5;
            $home_key = $frame._6;
            $home_value = $frame._8;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // The typedesc and the first field name are set only in state 0; a resume at
                    // state 1 must get them back from the frame, or the instantiate call below
                    // would be handed nulls.
                    $home_typedesc = $_init.$typedesce$ListenerHttp1Settings;
                    $home_fieldName = $_string_constants_0.$bString550;
                case 1:
                    $state = 1;
                    // The keepAlive value comes from that record's own field-default function,
                    // which may yield; the record is built only after it returns without yielding.
                    $home_fieldValue = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        $home_key = $_string_constants_0.$bString564;
                        // The second entry is the long 10 stored under key $bString564, and it is
                        // boxed when the entry is built.
                        $home_value = ((long) 10);
                        // Entries are given in order, keepAlive first and then the numeric field;
                        // the typedesc fills in any other defaults and checks the field types when
                        // it instantiates the record.
                        $result = ((MapValue) $home_typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{new MappingInitialValueEntry$KeyValueEntry($home_fieldName, $home_fieldValue), new MappingInitialValueEntry$KeyValueEntry($home_key, $home_value)}));
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                    $thrown_location = "BLOCKED";
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings();
                    $frame._0 = $result;
                    $frame._1 = $home_typedesc;
                    $frame._3 = $home_fieldName;
                    $frame._5 = $home_fieldValue;
                    $frame._6 = $home_key;
                    $frame._8 = $home_value;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                // States 2 and 3 only return, and none of the code shown here reaches them.
                case 2:
                    $state = 2;
                case 3:
                    $state = 3;
                    return $result;
            }
            return $result;
        }
        return $result;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand __strand) {
        Object $union2 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = null;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * The default is the single-value finite type holding $bString549, so the checked cast always
     * succeeds for this constant and gives the same string object back.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(Strand __strand) {
        Object $ret_tf = null;
        Object $ret_tf1 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    BString $version = $_string_constants_0.$bString549;
                    // A LinkedHashSet keeps insertion order for the finite type's values; with one
                    // member, order does not change the result.
                    Set<Object> $values = new LinkedHashSet<>();
                    $values.add($_string_constants_0.$bString549);
                    // The trailing 6 is passed as the finite type's flags and is left unchanged
                    // here.
                    $result = TypeChecker.checkCast($version, new BFiniteType("", "HTTP_2_0", $values, 6));
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

}
