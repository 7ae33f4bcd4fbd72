/*
 * Stand-in of the http natives: attaches a service to an http Listener at a base path given as a
 * string, as path segments (string[]) or not at all (the root).
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.util.ArrayList;
import java.util.List;

public final class Register {
    private Register() {
    }

    public static Object register(BObject listener, BObject service, Object name) {
        HttpServerConnector connector = HttpServerConnector.of(listener);
        if (connector == null) {
            return ModuleUtils.error("GenericListenerError", "the listener is not initialized", null);
        }
        List<String> basePath = new ArrayList<>();
        if (name instanceof BArray segments) {
            for (int i = 0; i < segments.size(); i++) {
                basePath.addAll(HttpServerConnector.segments(String.valueOf(segments.get(i))));
            }
        } else if (name != null) {
            basePath.addAll(HttpServerConnector.segments(name.toString()));
        }
        return connector.register(service, basePath);
    }
}
