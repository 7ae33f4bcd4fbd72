/*
 * Stand-in of the http natives: the headers of one HTTP message, names kept without regard to case,
 * in the order they were first added, each with its values in order.
 */
package io.ballerina.stdlib.http.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HttpHeaders {
    /** Lower-cased name to the name as first given and its values. */
    private final Map<String, Map.Entry<String, List<String>>> headers = new LinkedHashMap<>();

    public synchronized String get(String name) {
        List<String> values = getAll(name);
        return values.isEmpty() ? null : values.get(0);
    }

    public synchronized List<String> getAll(String name) {
        Map.Entry<String, List<String>> entry = headers.get(name.toLowerCase(Locale.ROOT));
        return entry == null ? List.of() : List.copyOf(entry.getValue());
    }

    public synchronized void add(String name, String value) {
        headers.computeIfAbsent(name.toLowerCase(Locale.ROOT), key -> Map.entry(name, new ArrayList<>()))
                .getValue().add(value);
    }

    public synchronized void set(String name, String value) {
        remove(name);
        add(name, value);
    }

    public synchronized void remove(String name) {
        headers.remove(name.toLowerCase(Locale.ROOT));
    }

    public synchronized void clear() {
        headers.clear();
    }

    public synchronized boolean contains(String name) {
        return headers.containsKey(name.toLowerCase(Locale.ROOT));
    }

    public synchronized List<String> names() {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : headers.values()) {
            names.add(entry.getKey());
        }
        return names;
    }
}
