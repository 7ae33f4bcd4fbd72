/*
 * Stand-in of the natives of ballerina/data.yaml: YAML text parsed with SnakeYAML and bound to an
 * expected type, and a value written as YAML lines. Plain scalars are read by the schema the options
 * name: FAILSAFE_SCHEMA reads every scalar as a string; CORE_SCHEMA reads null (~, null, empty), true/
 * false in three cases, integers (decimal, 0o octal or 0x hex) and floats (with .inf and .nan); JSON_SCHEMA only
 * null, true, false and numbers written as in JSON. When writing, collections deeper than `blockLevel`
 * are written in flow style, and a string that would read back as another type is quoted (single or
 * double quotes as `useSingleQuotes` says; `forceQuotes` quotes every string).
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
import org.yaml.snakeyaml.constructor.AbstractConstruct;
import org.yaml.snakeyaml.constructor.Construct;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.events.AliasEvent;
import org.yaml.snakeyaml.events.DocumentStartEvent;
import org.yaml.snakeyaml.events.Event;
import org.yaml.snakeyaml.events.NodeEvent;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeId;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Represent;
import org.yaml.snakeyaml.representer.Representer;
import org.yaml.snakeyaml.resolver.Resolver;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class Native {
    private static final String FAILSAFE_SCHEMA = "FAILSAFE_SCHEMA";
    private static final String JSON_SCHEMA = "JSON_SCHEMA";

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
            Resolver resolver = resolver(config);
            ValueRepresenter representer = new ValueRepresenter(dumperOptions, resolver,
                    config.getUnboxedIntValue(StringUtils.fromString("blockLevel")), flag(config, "forceQuotes"),
                    flag(config, "useSingleQuotes") ? DumperOptions.ScalarStyle.SINGLE_QUOTED
                            : DumperOptions.ScalarStyle.DOUBLE_QUOTED);
            Yaml yaml = new Yaml(new SafeConstructor(new LoaderOptions()), representer, dumperOptions, resolver);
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
        loaderOptions.setWarnOnDuplicateKeys(false);
        Yaml yaml = new Yaml(new CoreSchemaConstructor(loaderOptions), new Representer(new DumperOptions()),
                new DumperOptions(), loaderOptions, resolver(options));
        try {
            if (!flag(options, "allowAnchorRedefinition")) {
                checkAnchorsDefinedOnce(yaml, text);
            }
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

    /** Each anchor is defined once in its document. */
    private static void checkAnchorsDefinedOnce(Yaml yaml, String text) {
        Set<String> anchors = new HashSet<>();
        for (Event event : yaml.parse(new StringReader(text))) {
            if (event instanceof DocumentStartEvent) {
                anchors.clear();
            } else if (event instanceof NodeEvent node && !(event instanceof AliasEvent) && node.getAnchor() != null
                    && !anchors.add(node.getAnchor())) {
                throw new YAMLException("the anchor '" + node.getAnchor() + "' is defined again at "
                        + event.getStartMark().toString().strip());
            }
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
        String name = schema == null ? "" : StringUtils.getStringValue(schema);
        return name.equals(FAILSAFE_SCHEMA) ? new FailsafeSchemaResolver()
                : name.equals(JSON_SCHEMA) ? new JsonSchemaResolver() : new CoreSchemaResolver();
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
            addImplicitResolver(Tag.INT, Pattern.compile("^(?:[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+)$"), "-+0123456789");
            addImplicitResolver(Tag.FLOAT, Pattern.compile("^(?:[-+]?(?:\\.[0-9]+|[0-9]+(?:\\.[0-9]*)?)"
                    + "(?:[eE][-+]?[0-9]+)?|[-+]?\\.(?:inf|Inf|INF)|\\.(?:nan|NaN|NAN))$"), "-+.0123456789");
        }
    }

    /**
     * An int scalar written 0o and octal digits is read in base 8, one of decimal digits in base 10 (a
     * leading 0 does not make it octal); the other forms as SnakeYAML reads them.
     */
    private static final class CoreSchemaConstructor extends SafeConstructor {
        CoreSchemaConstructor(LoaderOptions options) {
            super(options);
            Construct yamlInt = yamlConstructors.get(Tag.INT);
            yamlConstructors.put(Tag.INT, new AbstractConstruct() {
                @Override
                public Object construct(Node node) {
                    String value = ((ScalarNode) node).getValue();
                    return value.startsWith("0o") ? new BigInteger(value.substring(2), 8)
                            : value.matches("[-+]?[0-9]+") ? new BigInteger(value) : yamlInt.construct(node);
                }
            });
        }
    }

    private static final class JsonSchemaResolver extends Resolver {
        @Override
        protected void addImplicitResolvers() {
            addImplicitResolver(Tag.NULL, Pattern.compile("^null$"), "n");
            addImplicitResolver(Tag.BOOL, Pattern.compile("^(?:true|false)$"), "tf");
            addImplicitResolver(Tag.INT, Pattern.compile("^-?(?:0|[1-9][0-9]*)$"), "-0123456789");
            addImplicitResolver(Tag.FLOAT, Pattern.compile("^-?(?:0|[1-9][0-9]*)(?:\\.[0-9]+)?(?:[eE][-+]?[0-9]+)?$"),
                    "-0123456789");
        }
    }

    /**
     * Decimal values are written as plain numbers. A string that the schema would read as another type
     * (or every string, when quotes are forced) is quoted. Mappings and sequences nested deeper than the
     * block level are written in flow style.
     */
    private static final class ValueRepresenter extends Representer {
        private final long blockLevel;
        private int depth;

        ValueRepresenter(DumperOptions options, Resolver resolver, long blockLevel, boolean forceQuotes,
                         DumperOptions.ScalarStyle quoteStyle) {
            super(options);
            this.blockLevel = blockLevel;
            this.representers.put(DecimalValue.class, data -> representScalar(Tag.FLOAT,
                    ((DecimalValue) data).decimalValue().toPlainString()));
            this.representers.put(BigDecimal.class, data -> representScalar(Tag.FLOAT,
                    ((BigDecimal) data).toPlainString()));
            Represent string = this.representers.get(String.class);
            this.representers.put(String.class, data -> forceQuotes
                    || !Tag.STR.equals(resolver.resolve(NodeId.scalar, data.toString(), true))
                    ? representScalar(Tag.STR, data.toString(), quoteStyle) : string.representData(data));
        }

        @Override
        protected Node representMapping(Tag tag, Map<?, ?> mapping, DumperOptions.FlowStyle flowStyle) {
            depth++;
            try {
                return super.representMapping(tag, mapping, depth > blockLevel ? DumperOptions.FlowStyle.FLOW
                        : flowStyle);
            } finally {
                depth--;
            }
        }

        @Override
        protected Node representSequence(Tag tag, Iterable<?> sequence, DumperOptions.FlowStyle flowStyle) {
            depth++;
            try {
                return super.representSequence(tag, sequence, depth > blockLevel ? DumperOptions.FlowStyle.FLOW
                        : flowStyle);
            } finally {
                depth--;
            }
        }
    }
}
