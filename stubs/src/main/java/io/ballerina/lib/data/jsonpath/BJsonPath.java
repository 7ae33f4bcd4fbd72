/*
 * Stand-in of the JSONPath native of ballerina/data.jsondata: evaluates a path such as
 * `$.store.book[0].title`, `$..price`, `$.a[*]`, `$.a[1:3]` or `$['a','b']` against a json value.
 * A definite path gives the one value it selects; a path with a wildcard, a deep scan, a slice or a
 * union gives the array of all values it selects. Filter expressions are not supported.
 */
package io.ballerina.lib.data.jsonpath;

import io.ballerina.lib.data.ModuleUtils;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

public class BJsonPath {

    private BJsonPath() {
    }

    /** The values the query selects from the json value, or the module's Error for a bad or unmatched path. */
    public static Object readJson(Object json, BObject query) {
        String path = pathText(query);
        try {
            Evaluation evaluation = new Evaluation(path);
            List<Object> matches = evaluation.run(json);
            if (evaluation.definite) {
                if (matches.isEmpty()) {
                    return ModuleUtils.createError("no value found at path '" + path + "'");
                }
                return matches.get(0);
            }
            return new ArrayValueImpl(matches.toArray(), new BArrayType(PredefinedTypes.TYPE_JSON));
        } catch (IllegalArgumentException e) {
            return ModuleUtils.createError("invalid JSON path '" + path + "': " + e.getMessage());
        }
    }

    /** The template's string pieces with its insertions between them. */
    private static String pathText(BObject query) {
        BArray strings = query.getArrayValue(StringUtils.fromString("strings"));
        BArray insertions = query.getArrayValue(StringUtils.fromString("insertions"));
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < strings.size(); i++) {
            path.append(StringUtils.getStringValue(strings.get(i)));
            if (insertions != null && i < insertions.size()) {
                path.append(StringUtils.getStringValue(insertions.get(i)));
            }
        }
        return path.toString();
    }

    private static final class Evaluation {
        private final String path;
        private int position;
        boolean definite = true;

        Evaluation(String path) {
            this.path = path.strip();
        }

        List<Object> run(Object root) {
            if (!path.startsWith("$")) {
                throw new IllegalArgumentException("a path starts with '$'");
            }
            position = 1;
            List<Object> current = new ArrayList<>();
            current.add(root);
            while (position < path.length()) {
                current = step(current);
            }
            return current;
        }

        private List<Object> step(List<Object> current) {
            char c = path.charAt(position);
            if (path.startsWith("..", position)) {
                position += 2;
                definite = false;
                List<Object> all = new ArrayList<>();
                for (Object value : current) {
                    descendants(value, all);
                }
                if (position < path.length() && path.charAt(position) == '[') {
                    return step(all);
                }
                return select(all, name());
            } else if (c == '.') {
                position++;
                return select(current, name());
            } else if (c == '[') {
                return bracket(current);
            }
            throw new IllegalArgumentException("unexpected '" + c + "' at " + position);
        }

        private String name() {
            int start = position;
            while (position < path.length() && path.charAt(position) != '.' && path.charAt(position) != '[') {
                position++;
            }
            if (start == position) {
                throw new IllegalArgumentException("a name is missing at " + start);
            }
            return path.substring(start, position);
        }

        /** The members named (or all members, for `*`) of each mapping, and each member of arrays for `*`. */
        private List<Object> select(List<Object> current, String name) {
            List<Object> result = new ArrayList<>();
            if (name.equals("*")) {
                definite = false;
                for (Object value : current) {
                    result.addAll(children(value));
                }
                return result;
            }
            BString key = StringUtils.fromString(name);
            for (Object value : current) {
                if (value instanceof BMap<?, ?> map && map.containsKey(key)) {
                    result.add(map.get(key));
                }
            }
            return result;
        }

        private List<Object> bracket(List<Object> current) {
            int end = path.indexOf(']', position);
            if (end < 0) {
                throw new IllegalArgumentException("']' is missing");
            }
            String inside = path.substring(position + 1, end).strip();
            position = end + 1;
            if (inside.startsWith("?")) {
                // A bracket that starts with '?' always gives an invalid-path error here, unlike
                // ballerina/data.jsondata, which evaluates filter expressions such as `[?(@.price
                // < 10)]`.
                throw new IllegalArgumentException("filter expressions are not supported");
            }
            if (inside.equals("*")) {
                return select(current, "*");
            }
            String[] parts = inside.split(",");
            if (parts.length > 1) {
                definite = false;
            }
            List<Object> result = new ArrayList<>();
            for (Object value : current) {
                for (String part : parts) {
                    part = part.strip();
                    if (part.startsWith("'") || part.startsWith("\"")) {
                        result.addAll(select(List.of(value), part.substring(1, part.length() - 1)));
                    } else if (part.contains(":")) {
                        definite = false;
                        slice(value, part, result);
                    } else if (value instanceof BArray array) {
                        long index = index(part);
                        index = index < 0 ? array.size() + index : index;
                        if (index >= 0 && index < array.size()) {
                            result.add(array.get(index));
                        }
                    }
                }
            }
            return result;
        }

        private void slice(Object value, String part, List<Object> result) {
            if (!(value instanceof BArray array)) {
                return;
            }
            String[] bounds = part.split(":", -1);
            long size = array.size();
            long from = bounds[0].isBlank() ? 0 : index(bounds[0]);
            long to = bounds[1].isBlank() ? size : index(bounds[1]);
            from = Math.max(0, from < 0 ? size + from : from);
            to = Math.min(size, to < 0 ? size + to : to);
            for (long i = from; i < to; i++) {
                result.add(array.get(i));
            }
        }

        private static long index(String text) {
            try {
                return Long.parseLong(text.strip());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("'" + text + "' is not an index");
            }
        }

        private static List<Object> children(Object value) {
            List<Object> children = new ArrayList<>();
            if (value instanceof BMap<?, ?> map) {
                children.addAll(map.values());
            } else if (value instanceof BArray array) {
                for (int i = 0; i < array.size(); i++) {
                    children.add(array.get(i));
                }
            }
            return children;
        }

        /** The value itself and every value nested in it, parents before their members. */
        private static void descendants(Object value, List<Object> all) {
            all.add(value);
            for (Object child : children(value)) {
                descendants(child, all);
            }
        }
    }
}
