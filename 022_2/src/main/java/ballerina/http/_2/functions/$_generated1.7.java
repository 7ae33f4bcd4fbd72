package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;
import ballerina.http._2.frames.$frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;
import ballerina.http._2.frames.$frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$host;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$password;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$port;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$userName;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Functions that produce default values for the common client configuration, the HTTP/1
// settings and the proxy configuration, running each as a resumable strand step.
public class $_generated1 {

    // Default value of CommonClientConfiguration.proxy.
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand __strand) {
        // Resumable variables
        Object proxy = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and bumps the counter,
            // so each call that is not resumed gets its own id.
            _invocation = __strand.functionInvocation++;
        } else {
            // A positive resumeIndex means an earlier suspended call left a frame on the strand.
            // Decrementing before the pop keeps the index equal to the number of frames still
            // saved.
            __strand.resumeIndex--;
            // Frames come off last in, first out, so this cast holds only when the top frame was
            // pushed by this same method. A frame of any other type makes the cast throw
            // ClassCastException.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy _frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy) __strand.frames.pop();
            proxy = _frame._0;
            // The saved state picks the switch branch to continue at. A fresh call stays at 0.
            _yieldCount = _frame.state;
            // A resumed call keeps the invocation id from its first run rather than taking a new
            // one.
            _invocation = _frame.functionInvocation;
        }

        // This is checked after the restore, so a cancelled strand stops here on both fresh and
        // resumed calls. On resume the frame is already popped, which keeps the frame stack and
        // resumeIndex in step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            // Every branch returns, so the loop body runs at most once per call.
            switch (_yieldCount) {
                case 0:
                    // There is no break, so state 0 falls through into the return below once the
                    // value is set.
                    proxy = null;
                // States 1 and 2 return the value restored from the frame without computing it
                // again.
                case 1:
                case 2:
                    return proxy;
                // Any other state saves every local into a new frame, so the next call on this
                // strand can restore it.
                default:
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy _frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy();
                    _frame._0 = proxy;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    // This push and the resumeIndex increment must stay paired with the decrement
                    // and pop in the resume branch. If they drift apart, a later resume reads
                    // another method's frame.
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return proxy;
            }
        }
    }

    // Default value of CommonClientConfiguration.validation.
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand __strand) {
        // Resumable variables
        boolean validation = false;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation _frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation) __strand.frames.pop();
            validation = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Validation is on unless the configuration sets it otherwise.
                    validation = true;
                case 1:
                case 2:
                    return validation;
                default:
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation _frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation();
                    _frame._0 = validation;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return validation;
            }
        }
    }

    // Default value of CommonClientConfiguration.socketConfig: a ClientSocketConfig record.
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand __strand) {
        // Record type and its mapping entries
        TypedescValue valueType0 = null;
        BString entryKey1 = null;
        boolean entryValue1 = false;
        BString entryKey2 = null;
        long entryValue2 = 0;
        BString entryKey3 = null;
        boolean entryValue3 = false;
        BString entryKey4 = null;
        long entryValue4 = 0;
        BString entryKey5 = null;
        DecimalValue entryValue5 = null;
        BString entryKey6 = null;
        boolean entryValue6 = false;

        // Resumable variables
        MapValue socketConfig = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig _frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig) __strand.frames.pop();
            // Only some numbered slots of the frame are used. Each local must be read back from
            // the same slot the default branch writes it to; for example, entryValue1 goes to _5
            // and entryKey2 to _6.
            socketConfig = _frame._0;
            valueType0 = _frame._1;
            entryKey1 = _frame._3;
            entryValue1 = _frame._5;
            entryKey2 = _frame._6;
            entryValue2 = _frame._8;
            entryKey3 = _frame._9;
            entryValue3 = _frame._11;
            entryKey4 = _frame._12;
            entryValue4 = _frame._14;
            entryKey5 = _frame._15;
            entryValue5 = _frame._17;
            entryKey6 = _frame._18;
            entryValue6 = _frame._20;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Each key is paired with the value set on the line after it, and the pairs
                    // reach instantiate in this order. Reordering the key lines without their
                    // values attaches the values to the wrong fields.
                    valueType0 = $_init.$typedesce$ClientSocketConfig;
                    entryKey1 = $_string_constants_0.$bString558;
                    entryValue1 = true;
                    entryKey2 = $_string_constants_0.$bString559;
                    // 1048576 is 1024 × 1024, and entryValue4 is given the same number.
                    entryValue2 = 1048576L;
                    entryKey3 = $_string_constants_0.$bString550;
                    entryValue3 = false;
                    entryKey4 = $_string_constants_0.$bString560;
                    entryValue4 = 1048576L;
                    entryKey5 = $_string_constants_0.$bString561;
                    // The decimal is built from the text "15", so it holds exactly fifteen with no
                    // binary floating-point rounding.
                    entryValue5 = new DecimalValue("15");
                    entryKey6 = $_string_constants_0.$bString562;
                    entryValue6 = true;
                    // A call resumed in state 1 or 2 skips this block and returns the restored
                    // map, so the record is built at most once per invocation.
                    socketConfig = (MapValue) valueType0.instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(entryKey1, entryValue1), new MappingInitialValueEntry.KeyValueEntry(entryKey2, entryValue2), new MappingInitialValueEntry.KeyValueEntry(entryKey3, entryValue3), new MappingInitialValueEntry.KeyValueEntry(entryKey4, entryValue4), new MappingInitialValueEntry.KeyValueEntry(entryKey5, entryValue5), new MappingInitialValueEntry.KeyValueEntry(entryKey6, entryValue6)});
                case 1:
                case 2:
                    return socketConfig;
                default:
                    // Along with the map, the frame also saves the type descriptor and every key
                    // and value, so all twelve locals come back on resume.
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig _frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig();
                    _frame._0 = socketConfig;
                    _frame._1 = valueType0;
                    _frame._3 = entryKey1;
                    _frame._5 = entryValue1;
                    _frame._6 = entryKey2;
                    _frame._8 = entryValue2;
                    _frame._9 = entryKey3;
                    _frame._11 = entryValue3;
                    _frame._12 = entryKey4;
                    _frame._14 = entryValue4;
                    _frame._15 = entryKey5;
                    _frame._17 = entryValue5;
                    _frame._18 = entryKey6;
                    _frame._20 = entryValue6;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return socketConfig;
            }
        }
    }

    // Default value of ClientHttp1Settings.keepAlive.
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        // Resumable variables
        Object keepAlive = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive _frame = ($frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive) __strand.frames.pop();
            keepAlive = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    BString keepAliveValue = $_string_constants_0.$bString554;
                    // A LinkedHashSet keeps the members in insertion order. Here it holds exactly
                    // one member.
                    Set<Object> keepAliveMembers = new LinkedHashSet<>();
                    keepAliveMembers.add($_string_constants_0.$bString554);
                    // The finite type's only member is the same constant assigned to
                    // keepAliveValue, so the cast returns that value. If one constant is changed
                    // without the other, the value is no longer a member and the cast fails.
                    keepAlive = TypeChecker.checkCast(keepAliveValue, new BFiniteType("", "KEEPALIVE_AUTO", keepAliveMembers, 6));
                case 1:
                case 2:
                    return keepAlive;
                default:
                    $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive _frame = new $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive();
                    _frame._0 = keepAlive;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return keepAlive;
            }
        }
    }

    // Default value of ClientHttp1Settings.chunking.
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand __strand) {
        // Resumable variables
        Object chunking = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking _frame = ($frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking) __strand.frames.pop();
            chunking = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    BString chunkingValue = $_string_constants_0.$bString554;
                    Set<Object> chunkingMembers = new LinkedHashSet<>();
                    chunkingMembers.add($_string_constants_0.$bString554);
                    // This follows the same pattern as keepAlive, and both use the same constant
                    // as their single member. Only the finite type's name differs.
                    chunking = TypeChecker.checkCast(chunkingValue, new BFiniteType("", "CHUNKING_AUTO", chunkingMembers, 6));
                case 1:
                case 2:
                    return chunking;
                default:
                    $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking _frame = new $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking();
                    _frame._0 = chunking;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return chunking;
            }
        }
    }

    // Default value of ClientHttp1Settings.proxy.
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand __strand) {
        // Resumable variables
        Object proxy = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy _frame = ($frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy) __strand.frames.pop();
            proxy = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // The HTTP/1 proxy defaults to nil, the same as the proxy in the common
                    // configuration.
                    proxy = null;
                case 1:
                case 2:
                    return proxy;
                default:
                    $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy _frame = new $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy();
                    _frame._0 = proxy;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return proxy;
            }
        }
    }

    // Default value of ProxyConfig.host.
    public static BString $ProxyConfig_$rec$ProxyConfig$rec$host(Strand __strand) {
        // Resumable variables
        BString host = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$host _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$host) __strand.frames.pop();
            host = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Host, userName and password all default to the same string constant,
                    // $bString77.
                    host = $_string_constants_0.$bString77;
                case 1:
                case 2:
                    return host;
                default:
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$host _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$host();
                    _frame._0 = host;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return host;
            }
        }
    }

    // Default value of ProxyConfig.port.
    public static long $ProxyConfig_$rec$ProxyConfig$rec$port(Strand __strand) {
        // Resumable variables
        long port = 0L;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$port _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$port) __strand.frames.pop();
            port = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // The port defaults to zero.
                    port = 0;
                case 1:
                case 2:
                    return port;
                default:
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$port _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$port();
                    _frame._0 = port;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return port;
            }
        }
    }

    // Default value of ProxyConfig.userName.
    public static BString $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand __strand) {
        // Resumable variables
        BString userName = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$userName _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$userName) __strand.frames.pop();
            userName = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    userName = $_string_constants_0.$bString77;
                case 1:
                case 2:
                    return userName;
                default:
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$userName _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$userName();
                    _frame._0 = userName;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return userName;
            }
        }
    }

    // Default value of ProxyConfig.password.
    public static BString $ProxyConfig_$rec$ProxyConfig$rec$password(Strand __strand) {
        // Resumable variables
        BString password = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$password _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$password) __strand.frames.pop();
            password = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    password = $_string_constants_0.$bString77;
                case 1:
                case 2:
                    return password;
                default:
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$password _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$password();
                    _frame._0 = password;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return password;
            }
        }
    }

}
