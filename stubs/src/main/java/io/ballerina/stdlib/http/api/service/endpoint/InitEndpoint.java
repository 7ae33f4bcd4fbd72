/*
 * Stand-in of the http natives: sets up the server of an http Listener from its port and its
 * ListenerConfiguration (host, gracefulStopTimeout); the server opens its port on start.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public final class InitEndpoint {
    private InitEndpoint() {
    }

    public static Object initEndpoint(BObject listener, BMap config) {
        Object port = listener.get(StringUtils.fromString("port"));
        long portNumber = port instanceof Number number ? number.longValue() : -1;
        if (portNumber < 0 || portNumber > 65535) {
            return ModuleUtils.error("GenericListenerError", "Invalid port: " + port, null);
        }
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        listener.addNativeData(HttpServerConnector.SERVER_CONNECTOR,
                new HttpServerConnector(host == null ? "0.0.0.0" : host.toString(), (int) portNumber, config));
        return null;
    }
}
