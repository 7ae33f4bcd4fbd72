/*
 * Stand-in of the websocket library's attach native: attaches a service to the Listener's server
 * under its base path, keeping the service's ServiceConfig annotation as it is now.
 */
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BalEnvironment;

public class Register {

    private Register() {
    }

    /** The name is the base path: a string, the path's segments, or nil for the root. */
    public static Object register(BalEnvironment env, BObject listener, BObject service, Object name) {
        WebSocketServer server = WebSocketServer.of(listener);
        String basePath;
        if (name instanceof BArray segments) {
            StringBuilder path = new StringBuilder();
            for (int i = 0; i < segments.size(); i++) {
                path.append('/').append(segments.get(i));
            }
            basePath = path.toString();
        } else {
            basePath = name == null ? "" : name.toString();
        }
        server.scheduler = env.getStrand().scheduler;
        if (AnnotationUtils.getAnnotation(service.getType(),
                StringUtils.fromString("ballerina/websocket:2:ServiceConfig")) instanceof BMap<?, ?> config) {
            server.configs.put(service, config);
        }
        server.services.put(WebSocketServer.normalise(basePath), service);
        return null;
    }
}
