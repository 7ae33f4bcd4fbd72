/*
 * Stand-in of the host runtime: finds the configuration at launch and fills the configurable
 * variables of each module from a TOML file (Config.toml in the working folder, or the files
 * that BAL_CONFIG_FILES names, or the text in BAL_CONFIG_DATA) and from -Ckey=value arguments.
 */
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        if (files != null && !files.isBlank()) {
            return new ConfigDetails(Arrays.stream(files.split(java.io.File.pathSeparator)).map(Paths::get)
                    .toArray(Path[]::new), null);
        }
        String data = System.getenv("BAL_CONFIG_DATA");
        if (data != null && !data.isBlank()) {
            return new ConfigDetails(new Path[0], data);
        }
        Path defaultFile = Paths.get("Config.toml");
        return new ConfigDetails(Files.exists(defaultFile) ? new Path[]{defaultFile} : new Path[0], null);
    }

    /** Adds a module's configurable variables to the map that initConfigurableVariables fills. */
    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        ((Map<Module, VariableKey[]>) configurationData).put(module, keys);
    }

    /** Reads each variable of each module from the arguments first, then from the TOML sources. */
    @SuppressWarnings("unchecked")
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        List<TomlTable> tables = new ArrayList<>();
        try {
            for (Path path : configFilePaths) {
                tables.add(check(Toml.parse(path)));
            }
        } catch (IOException e) {
            throw ErrorUtils.createRuntimeError("{ballerina}ConfigurationError", e.getMessage());
        }
        if (configContent != null) {
            tables.add(check(Toml.parse(configContent)));
        }
        // Only the registered variables are looked up, and keys in the TOML or the arguments that
        // match no variable are ignored without notice, unlike the Ballerina runtime, which
        // reports such keys as unused configuration values.
        for (Map.Entry<Module, VariableKey[]> entry : ((Map<Module, VariableKey[]>) configurationData).entrySet()) {
            Module module = entry.getKey();
            for (VariableKey key : entry.getValue()) {
                Object value = fromArgs(args, rootModule, module, key);
                for (int i = tables.size() - 1; value == null && i >= 0; i--) {
                    value = fromToml(tables.get(i), rootModule, module, key);
                }
                if (value != null) {
                    ConfigMap.put(module, key.variable, value);
                } else if (key.isRequired) {
                    throw ErrorUtils.createRuntimeError("{ballerina}ConfigurationError",
                            "value not provided for required configurable variable '" + key.variable + "'");
                }
            }
        }
    }

    private static TomlParseResult check(TomlParseResult result) {
        if (result.hasErrors()) {
            throw ErrorUtils.createRuntimeError("{ballerina}ConfigurationError", result.errors().get(0).toString());
        }
        return result;
    }

    private static Object fromArgs(String[] args, Module root, Module module, VariableKey key) {
        String qualified = module.getOrg() + "." + module.getName() + "." + key.variable;
        for (String arg : args) {
            if (!arg.startsWith("-C") || !arg.contains("=")) {
                continue;
            }
            String name = arg.substring(2, arg.indexOf('='));
            String text = arg.substring(arg.indexOf('=') + 1);
            if (name.equals(qualified) || name.equals(module.getName() + "." + key.variable)
                    || module.equals(root) && name.equals(key.variable)) {
                return convert(text, key, true);
            }
        }
        return null;
    }

    private static Object fromToml(TomlTable table, Module root, Module module, VariableKey key) {
        for (String prefix : List.of(module.getOrg() + "." + module.getName(), module.getName(), "")) {
            if (!prefix.isEmpty() || module.equals(root)) {
                String dotted = prefix.isEmpty() ? key.variable : prefix + "." + key.variable;
                List<String> path = new ArrayList<>(Arrays.asList(dotted.split("\\.")));
                if (table.contains(path)) {
                    return convert(table.get(path), key, false);
                }
            }
        }
        return null;
    }

    private static Object convert(Object raw, VariableKey key, boolean text) {
        Object value;
        try {
            value = toValue(raw, key.type, text);
        } catch (NumberFormatException e) {
            value = raw;
        }
        if (!TypeChecker.checkIsType(value, key.type)) {
            throw ErrorUtils.createRuntimeError("{ballerina}ConfigurationError", "configurable variable '"
                    + key.variable + "' is expected to be of type '" + key.type + "', but found '" + raw + "'");
        }
        return value;
    }

    /** Turns a TOML or argument value into a value of the expected type: arrays, tables and tables of rows too.
     * Only an argument's text is parsed; a TOML value keeps its own type. */
    private static Object toValue(Object raw, Type expected, boolean text) {
        Type type = expected == null ? PredefinedTypes.TYPE_ANYDATA : TypeChecker.getImpliedType(expected);
        if (raw instanceof TomlArray array) {
            Type elementType = type instanceof BArrayType a ? a.getElementType()
                    : type instanceof BTableType t ? t.getConstrainedType() : PredefinedTypes.TYPE_ANYDATA;
            ArrayValueImpl list = new ArrayValueImpl(new BArrayType(elementType == null
                    ? PredefinedTypes.TYPE_ANYDATA : elementType, -1, false, 0));
            for (int i = 0; i < array.size(); i++) {
                list.append(toValue(array.get(i), elementType, false));
            }
            if (type instanceof BTableType table) {
                ArrayValueImpl keys = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
                for (String field : table.getFieldNames()) {
                    keys.append(StringUtils.fromString(field));
                }
                return new TableValueImpl<>(expected, list, keys);
            }
            if (type.isReadOnly()) {
                list.freezeDirect();
            }
            return list;
        }
        if (raw instanceof TomlTable table) {
            List<BMapInitialValueEntry> entries = new ArrayList<>();
            for (String field : table.keySet()) {
                Type fieldType = type instanceof BRecordType record && record.getFields().containsKey(field)
                        ? record.getFields().get(field).getFieldType()
                        : type instanceof BMapType m ? m.getConstrainedType() : PredefinedTypes.TYPE_ANYDATA;
                entries.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(field),
                        toValue(table.get(List.of(field)), fieldType, false)));
            }
            return new MapValueImpl<>(type instanceof BRecordType || type instanceof BMapType ? type
                    : new BMapType(PredefinedTypes.TYPE_ANYDATA), entries.toArray(new BMapInitialValueEntry[0]));
        }
        return switch (type.getTag()) {
            case BType.INT -> raw instanceof String s && text ? Long.parseLong(s.trim()) : raw;
            case BType.FLOAT -> raw instanceof String s && text ? Double.parseDouble(s.trim())
                    : raw instanceof Long l ? l.doubleValue() : raw;
            case BType.DECIMAL -> raw instanceof String && !text ? raw : new DecimalValue(String.valueOf(raw));
            case BType.BOOLEAN -> raw instanceof String s && text ? Boolean.parseBoolean(s.trim()) : raw;
            default -> raw instanceof String s ? StringUtils.fromString(s) : raw;
        };
    }

    /**
     * Empty in this stub, so nothing is started and no signal handler is installed, unlike the
     * Ballerina runtime, which starts the program's registered listeners here.
     */
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    /**
     * Empty in this stub, so no listener is stopped, unlike the Ballerina runtime, which stops the
     * program's listeners here.
     */
    public static void stopListeners(boolean isService) {
    }
}
