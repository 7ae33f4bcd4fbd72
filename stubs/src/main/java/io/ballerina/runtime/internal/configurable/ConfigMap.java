/*
 * Stand-in of the host runtime: the configurable values read at launch, by module and name.
 */
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigMap {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    static String key(String org, String module, String variable) {
        return org + "/" + module + "." + variable;
    }

    public static void put(Module module, String variable, Object value) {
        VALUES.put(key(module.getOrg(), module.getName(), variable), value);
    }

    public static boolean containsKey(String org, String module, String variable) {
        return VALUES.containsKey(key(org, module, variable));
    }

    public static Object get(String org, String module, String variable) {
        return VALUES.get(key(org, module, variable));
    }

    public static void clear() {
        VALUES.clear();
    }
}
