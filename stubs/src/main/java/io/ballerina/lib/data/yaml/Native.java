/*
 * Stand-in of the natives of ballerina/data.yaml: YAML text parsed with SnakeYAML and bound to an
 * expected type, and a value written as YAML lines. Plain scalars are read by the schema the options
 * name: FAILSAFE_SCHEMA reads every scalar as a string; JSON_SCHEMA and CORE_SCHEMA read null, true/
 * false, integers (decimal or 0x hex) and floats (with .inf and .nan) in the YAML 1.2 core forms.
 */
package io.ballerina.lib.data.yaml;

import io.ballerina.lib.data.DataBinding;
import io.ballerina.lib.data.yaml.utils.ModuleUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Representer;
import org.yaml.snakeyaml.resolver.Resolver;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class Native {
    private static final String FAILSAFE_SCHEMA = "FAILSAFE_SCHEMA";

    private Native() {
    }

    public static Object parseString(BString yaml, BMap options, BTypedesc typedesc) {
        return parse(yaml.getValue(), options, typedesc);
    }

    public static Object parseBytes(BArray yaml, BMap options, BTypedesc typedesc) {
        return parse(new String(yaml.getBytes(), StandardCharsets.UTF_8), options, typedesc);
    }

    /** Reads the stream's byte-array blocks (records with a `value` field) to its end, then parses them. */
    public static Object parseStream(BalEnvironment env, BStream yaml, BMap options, BTypedesc typedesc) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BObject iterator = yaml.getIteratorObj();
        while (true) {
            Object next = iterator.call(env.getStrand(), "next");
            if (next instanceof BError error) {
                return ModuleUtils.createError("failed to read the stream: " + error.getErrorMessage().getValue());
            }
            if (!(next instanceof BMap<?, ?> block)) {
                break;
            }
            bytes.writeBytes(((BArray) block.get(StringUtils.fromString("value"))).getBytes());
        }
        return parse(bytes.toString(StandardCharsets.UTF_8), options, typedesc);
    }

    /** The YAML text of the value as lines; with `isStream` the value is an array of documents. */
    public static Object toYamlStringArray(Object value, BMap config) {
        String text;
        try {
            DumperOptions dumperOptions = new DumperOptions();
            dumperOptions.setIndent((int) config.getUnboxedIntValue(StringUtils.fromString("indentationPolicy")));
            dumperOptions.setCanonical(flag(config, "canonical"));
            dumperOptions.setDefaultFlowStyle(flag(config, "flowStyle") ? DumperOptions.FlowStyle.FLOW
                    : DumperOptions.FlowStyle.BLOCK);
            DumperOptions.ScalarStyle stringStyle = !flag(config, "forceQuotes") ? null
                    : flag(config, "useSingleQuotes") ? DumperOptions.ScalarStyle.SINGLE_QUOTED
                    : DumperOptions.ScalarStyle.DOUBLE_QUOTED;
            Yaml yaml = new Yaml(new SafeConstructor(new LoaderOptions()),
                    new ValueRepresenter(dumperOptions, stringStyle), dumperOptions, resolver(config));
            Object plain = DataBinding.toPlain(value);
            if (flag(config, "isStream")) {
                if (!(plain instanceof List<?> documents)) {
                    return ModuleUtils.createError("a YAML stream is written from an array of documents");
                }
                text = yaml.dumpAll(documents.iterator());
            } else {
                text = yaml.dump(plain);
            }
        } catch (DataBinding.BindingException | YAMLException e) {
            return ModuleUtils.createError(e.getMessage());
        }
        String[] lines = text.split("\n");
        BString[] values = new BString[lines.length];
        for (int i = 0; i < lines.length; i++) {
            values[i] = StringUtils.fromString(lines[i]);
        }
        return new ArrayValueImpl(values, false);
    }

    /** One document gives its value; a stream of several documents gives the list of their values. */
    private static Object parse(String text, BMap options, BTypedesc typedesc) {
        LoaderOptions loaderOptions = new LoaderOptions();
        loaderOptions.setAllowDuplicateKeys(flag(options, "allowMapEntryRedefinition"));
        Yaml yaml = new Yaml(new SafeConstructor(loaderOptions), new Representer(new DumperOptions()),
                new DumperOptions(), loaderOptions, resolver(options));
        try {
            List<Object> documents = new ArrayList<>();
            for (Object document : yaml.loadAll(text)) {
                documents.add(plain(document));
            }
            Object source = documents.size() == 1 ? documents.get(0) : documents.isEmpty() ? null : documents;
            return DataBinding.validateConstraints(DataBinding.fromPlain(source, typedesc.getDescribingType(),
                    DataBinding.Projection.of(options)), typedesc, options);
        } catch (YAMLException e) {
            return ModuleUtils.createError("failed to parse YAML: " + e.getMessage());
        } catch (DataBinding.BindingException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }

    /** Binary scalars become lists of byte values and sets become lists, as the data binding reads them. */
    private static Object plain(Object node) {
        if (node instanceof Map<?, ?> map) {
            Map<String, Object> plain = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                plain.put(String.valueOf(e.getKey()), plain(e.getValue()));
            }
            return plain;
        }
        if (node instanceof Collection<?> items) {
            List<Object> plain = new ArrayList<>();
            for (Object item : items) {
                plain.add(plain(item));
            }
            return plain;
        }
        if (node instanceof byte[] bytes) {
            List<Object> plain = new ArrayList<>();
            for (byte b : bytes) {
                plain.add((long) Byte.toUnsignedInt(b));
            }
            return plain;
        }
        return node;
    }

    private static boolean flag(BMap<?, ?> record, String name) {
        return record != null && Boolean.TRUE.equals(record.get(StringUtils.fromString(name)));
    }

    private static Resolver resolver(BMap<?, ?> record) {
        Object schema = record == null ? null : record.get(StringUtils.fromString("schema"));
        return schema != null && FAILSAFE_SCHEMA.equals(StringUtils.getStringValue(schema))
                ? new FailsafeSchemaResolver() : new CoreSchemaResolver();
    }

    /** Every plain scalar is a string. */
    private static final class FailsafeSchemaResolver extends Resolver {
        @Override
        protected void addImplicitResolvers() {
        }
    }

    private static final class CoreSchemaResolver extends Resolver {
        @Override
        protected void addImplicitResolvers() {
            addImplicitResolver(Tag.NULL, Pattern.compile("^(?:~|null|Null|NULL|)$"), "~nN\0");
            addImplicitResolver(Tag.BOOL, Pattern.compile("^(?:true|True|TRUE|false|False|FALSE)$"), "tTfF");
            addImplicitResolver(Tag.INT, Pattern.compile("^(?:[-+]?[0-9]+|0x[0-9a-fA-F]+)$"), "-+0123456789");
            addImplicitResolver(Tag.FLOAT, Pattern.compile("^(?:[-+]?(?:\\.[0-9]+|[0-9]+(?:\\.[0-9]*)?)"
                    + "(?:[eE][-+]?[0-9]+)?|[-+]?\\.(?:inf|Inf|INF)|\\.(?:nan|NaN|NAN))$"), "-+.0123456789");
        }
    }

    /** Decimal values are written as plain numbers; strings take the forced quote style, if any. */
    private static final class ValueRepresenter extends Representer {
        ValueRepresenter(DumperOptions options, DumperOptions.ScalarStyle stringStyle) {
            super(options);
            this.representers.put(DecimalValue.class, data -> representScalar(Tag.FLOAT,
                    ((DecimalValue) data).decimalValue().toPlainString()));
            this.representers.put(BigDecimal.class, data -> representScalar(Tag.FLOAT,
                    ((BigDecimal) data).toPlainString()));
            if (stringStyle != null) {
                this.representers.put(String.class, data -> representScalar(Tag.STR, data.toString(), stringStyle));
            }
        }
    }
}
