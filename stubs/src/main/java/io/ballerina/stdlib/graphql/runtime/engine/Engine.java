/*
 * Stand-in of the native schema creation of ballerina/graphql: the schema string of a service is
 * read as GraphQL type definitions (type, input, interface, enum, union, scalar, schema) and turned
 * into the introspection records __Schema, __Type, __Field and __InputValue.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Engine {

    private static final String[] BUILT_IN_SCALARS = {"String", "Int", "Float", "Boolean", "ID", "Decimal"};
    private static final Pattern TOKEN = Pattern.compile("\"\"\"[\\s\\S]*?\"\"\"|\"(?:\\\\.|[^\"\\\\])*\"|#[^\\n]*"
            + "|[A-Za-z_][A-Za-z0-9_]*|-?[0-9]+(?:\\.[0-9]+)?|[{}()\\[\\]:=!|@,&]");

    private Engine() {
    }

    /** Builds the __Schema record of the type definitions, or an error for a malformed text. */
    public static Object createSchema(BString schemaString) {
        try {
            return new SchemaReader(schemaString.getValue()).read();
        } catch (RuntimeException e) {
            return ErrorUtils.createRuntimeError("Error", "Invalid schema: " + e.getMessage());
        }
    }

    private static final class SchemaReader {
        private final List<String> tokens = new ArrayList<>();
        private int position;
        private final Map<String, MapValue<BString, Object>> types = new LinkedHashMap<>();
        private final Map<String, String> rootTypes = new LinkedHashMap<>();

        SchemaReader(String text) {
            Matcher matcher = TOKEN.matcher(text);
            while (matcher.find()) {
                String token = matcher.group();
                if (!token.startsWith("#") && !token.equals(",")) {
                    tokens.add(token);
                }
            }
        }

        MapValue<BString, Object> read() {
            for (String scalar : BUILT_IN_SCALARS) {
                namedType(scalar).put(key("kind"), str("SCALAR"));
            }
            List<Runnable> fieldReaders = new ArrayList<>();
            while (position < tokens.size()) {
                skipDescription();
                String keyword = next();
                if (keyword.equals("extend")) {
                    keyword = next();
                }
                switch (keyword) {
                    case "schema" -> readSchemaBlock();
                    case "scalar" -> namedType(next()).put(key("kind"), str("SCALAR"));
                    case "type", "interface", "input" -> readFieldedType(keyword);
                    case "enum" -> readEnum();
                    case "union" -> readUnion();
                    default -> throw new IllegalArgumentException("unexpected '" + keyword + "'");
                }
            }
            for (String root : new String[]{"query", "mutation", "subscription"}) {
                String defaultName = Character.toUpperCase(root.charAt(0)) + root.substring(1);
                if (!rootTypes.containsKey(root) && types.containsKey(defaultName)) {
                    rootTypes.put(root, defaultName);
                }
            }
            if (!rootTypes.containsKey("query")) {
                throw new IllegalArgumentException("no query type");
            }
            MapValue<BString, Object> schema = record("__Schema");
            schema.put(key("description"), null);
            schema.put(key("types"), list("__Type", new ArrayList<>(types.values())));
            schema.put(key("queryType"), types.get(rootTypes.get("query")));
            schema.put(key("mutationType"), rootTypes.containsKey("mutation") ? types.get(rootTypes.get("mutation")) : null);
            schema.put(key("subscriptionType"),
                    rootTypes.containsKey("subscription") ? types.get(rootTypes.get("subscription")) : null);
            List<Object> directives = new ArrayList<>();
            for (String name : new String[]{"include", "skip"}) {
                directives.add(directive(name, "if", wrapper("NON_NULL", types.get("Boolean")),
                        "FIELD", "FRAGMENT_SPREAD", "INLINE_FRAGMENT"));
            }
            directives.add(directive("deprecated", "reason", types.get("String"), "FIELD_DEFINITION", "ENUM_VALUE"));
            schema.put(key("directives"), list("__Directive", directives));
            return schema;
        }

        /** A built-in directive with one argument, allowed at the given locations. */
        private MapValue<BString, Object> directive(String name, String argumentName,
                                                    MapValue<BString, Object> argumentType, String... locations) {
            MapValue<BString, Object> argument = record("__InputValue");
            argument.put(key("name"), str(argumentName));
            argument.put(key("description"), null);
            argument.put(key("type"), argumentType);
            argument.put(key("defaultValue"), null);
            List<Object> locationNames = new ArrayList<>();
            for (String location : locations) {
                locationNames.add(str(location));
            }
            MapValue<BString, Object> directive = record("__Directive");
            directive.put(key("name"), str(name));
            directive.put(key("description"), null);
            directive.put(key("locations"), new ArrayValueImpl(locationNames.toArray(),
                    new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING)));
            directive.put(key("args"), list("__InputValue", List.of(argument)));
            return directive;
        }

        private void readSchemaBlock() {
            expect("{");
            while (!peek().equals("}")) {
                String operation = next();
                expect(":");
                rootTypes.put(operation, next());
            }
            expect("}");
        }

        private void readFieldedType(String keyword) {
            MapValue<BString, Object> type = namedType(next());
            String kind = switch (keyword) {
                case "interface" -> "INTERFACE";
                case "input" -> "INPUT_OBJECT";
                default -> "OBJECT";
            };
            type.put(key("kind"), str(kind));
            List<Object> interfaces = new ArrayList<>();
            if (peek().equals("implements")) {
                next();
                while (!peek().equals("{")) {
                    String name = next();
                    if (!name.equals("&")) {
                        interfaces.add(namedType(name));
                    }
                }
            }
            List<Object> fields = new ArrayList<>();
            expect("{");
            while (!peek().equals("}")) {
                skipDescription();
                String fieldName = next();
                List<Object> arguments = new ArrayList<>();
                if (peek().equals("(")) {
                    next();
                    while (!peek().equals(")")) {
                        skipDescription();
                        arguments.add(inputValue(next()));
                    }
                    next();
                }
                if (kind.equals("INPUT_OBJECT")) {
                    fields.add(inputValue(fieldName));
                    continue;
                }
                expect(":");
                MapValue<BString, Object> field = record("__Field");
                field.put(key("name"), str(fieldName));
                // Descriptions in the schema text are skipped by skipDescription, so every
                // description here is nil, while the graphql module's introspection reports the
                // descriptions of types, fields and arguments.
                field.put(key("description"), null);
                field.put(key("args"), list("__InputValue", arguments));
                field.put(key("type"), typeReference());
                boolean deprecated = skipDirectives();
                field.put(key("isDeprecated"), deprecated);
                // The reason given to @deprecated is read past by skipDirectives and dropped, so
                // deprecationReason stays nil even for a deprecated field, while GraphQL
                // introspection reports that reason.
                field.put(key("deprecationReason"), null);
                fields.add(field);
            }
            expect("}");
            if (kind.equals("INPUT_OBJECT")) {
                type.put(key("inputFields"), list("__InputValue", fields));
            } else {
                type.put(key("fields"), list("__Field", fields));
                type.put(key("interfaces"), list("__Type", interfaces));
            }
        }

        private MapValue<BString, Object> inputValue(String name) {
            expect(":");
            MapValue<BString, Object> inputValue = record("__InputValue");
            inputValue.put(key("name"), str(name));
            inputValue.put(key("description"), null);
            inputValue.put(key("type"), typeReference());
            Object defaultValue = null;
            if (peek().equals("=")) {
                next();
                defaultValue = str(readValueText());
            }
            inputValue.put(key("defaultValue"), defaultValue);
            skipDirectives();
            return inputValue;
        }

        private String readValueText() {
            String token = next();
            if (!token.equals("[") && !token.equals("{")) {
                return token;
            }
            String close = token.equals("[") ? "]" : "}";
            StringBuilder text = new StringBuilder(token);
            while (!peek().equals(close)) {
                text.append(readValueText()).append(' ');
            }
            return text.append(next()).toString();
        }

        private void readEnum() {
            MapValue<BString, Object> type = namedType(next());
            type.put(key("kind"), str("ENUM"));
            List<Object> values = new ArrayList<>();
            expect("{");
            while (!peek().equals("}")) {
                skipDescription();
                MapValue<BString, Object> enumValue = record("__EnumValue");
                enumValue.put(key("name"), str(next()));
                enumValue.put(key("description"), null);
                enumValue.put(key("isDeprecated"), skipDirectives());
                enumValue.put(key("deprecationReason"), null);
                values.add(enumValue);
            }
            expect("}");
            type.put(key("enumValues"), list("__EnumValue", values));
        }

        private void readUnion() {
            MapValue<BString, Object> type = namedType(next());
            type.put(key("kind"), str("UNION"));
            expect("=");
            List<Object> members = new ArrayList<>();
            do {
                if (peek().equals("|")) {
                    next();
                }
                members.add(namedType(next()));
            } while (position < tokens.size() && peek().equals("|"));
            type.put(key("possibleTypes"), list("__Type", members));
        }

        /** Reads Name, Name!, [T] and [T]! into named or wrapping __Type records. */
        private MapValue<BString, Object> typeReference() {
            MapValue<BString, Object> type;
            if (peek().equals("[")) {
                next();
                MapValue<BString, Object> element = typeReference();
                expect("]");
                type = wrapper("LIST", element);
            } else {
                type = namedType(next());
            }
            if (position < tokens.size() && peek().equals("!")) {
                next();
                type = wrapper("NON_NULL", type);
            }
            return type;
        }

        private MapValue<BString, Object> wrapper(String kind, MapValue<BString, Object> ofType) {
            MapValue<BString, Object> type = record("__Type");
            type.put(key("kind"), str(kind));
            type.put(key("name"), null);
            type.put(key("description"), null);
            type.put(key("ofType"), ofType);
            return type;
        }

        private MapValue<BString, Object> namedType(String name) {
            return types.computeIfAbsent(name, typeName -> {
                MapValue<BString, Object> type = record("__Type");
                type.put(key("kind"), str("OBJECT"));
                type.put(key("name"), str(typeName));
                type.put(key("description"), null);
                return type;
            });
        }

        /** Skips directives after a definition; true when one of them is @deprecated. */
        private boolean skipDirectives() {
            boolean deprecated = false;
            while (position < tokens.size() && peek().equals("@")) {
                next();
                deprecated |= next().equals("deprecated");
                if (position < tokens.size() && peek().equals("(")) {
                    while (!next().equals(")")) {
                        continue;
                    }
                }
            }
            return deprecated;
        }

        private void skipDescription() {
            if (position < tokens.size() && peek().startsWith("\"")) {
                position++;
            }
        }

        private String peek() {
            if (position >= tokens.size()) {
                throw new IllegalArgumentException("unexpected end");
            }
            return tokens.get(position);
        }

        private String next() {
            String token = peek();
            position++;
            return token;
        }

        private void expect(String token) {
            String found = next();
            if (!found.equals(token)) {
                throw new IllegalArgumentException("expected '" + token + "' but found '" + found + "'");
            }
        }
    }

    /** A new record of the graphql module's type of that name, made by the module's value creator. */
    private static MapValue<BString, Object> record(String typeName) {
        return (MapValue) ValueCreator.getValueCreator("ballerina", "graphql", "1", false).createRecordValue(typeName);
    }

    private static ArrayValueImpl list(String elementTypeName, List<Object> values) {
        Type elementType = record(elementTypeName).getType();
        return new ArrayValueImpl(values.toArray(), new BArrayType(elementType));
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static BString str(String value) {
        return StringUtils.fromString(value);
    }
}
