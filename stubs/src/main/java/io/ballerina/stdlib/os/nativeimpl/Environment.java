/*
 * Stand-in of the environment natives of ballerina/os, over System.getenv. A JVM cannot change its own
 * process environment, so variables set or unset here are kept in an overlay: getEnv and listEnv read
 * through it, and child processes started by exec receive it.
 */
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.os.utils.ModuleUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {

    /** Variables set (present value) or unset (empty value) by this program. */
    private static final Map<String, Optional<String>> OVERLAY = new ConcurrentHashMap<>();

    private Environment() {
    }

    /** The value of the variable, or "" when it is not set. */
    public static BString getEnv(BString key) {
        String value = current().get(key.getValue());
        return StringUtils.fromString(value == null ? "" : value);
    }

    /** Sets the variable to {@code value}, or unsets it when {@code value} is nil; an error when it cannot. */
    public static Object setEnv(BString key, Object value) {
        String name = key.getValue();
        if (name.indexOf('=') >= 0 || name.indexOf('\0') >= 0) {
            return ModuleUtils.createError("Error", "The key '" + name + "' is not a valid environment variable name");
        }
        OVERLAY.put(name, value == null ? Optional.empty() : Optional.of(((BString) value).getValue()));
        return null;
    }

    /** All variables of the environment as a map of strings. */
    public static BMap<BString, Object> listEnv() {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (Map.Entry<String, String> entry : current().entrySet()) {
            map.put(StringUtils.fromString(entry.getKey()), StringUtils.fromString(entry.getValue()));
        }
        return map;
    }

    public static BString getUsername() {
        return StringUtils.fromString(System.getProperty("user.name", ""));
    }

    public static BString getUserHome() {
        return StringUtils.fromString(System.getProperty("user.home", ""));
    }

    /** The environment as this program sees it: the process environment with the overlay applied. */
    static Map<String, String> current() {
        Map<String, String> environment = new HashMap<>(System.getenv());
        for (Map.Entry<String, Optional<String>> entry : OVERLAY.entrySet()) {
            if (entry.getValue().isPresent()) {
                environment.put(entry.getKey(), entry.getValue().get());
            } else {
                environment.remove(entry.getKey());
            }
        }
        return environment;
    }
}
