/*
 * Stand-in of the http natives: stops an http Listener, giving the requests being served up to the
 * configured gracefulStopTimeout (seconds) to finish.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;

public final class GracefulStop {
    private GracefulStop() {
    }

    public static Object gracefulStop(BObject listener) {
        HttpServerConnector connector = HttpServerConnector.of(listener);
        if (connector != null) {
            BMap config = connector.getConfig();
            Object timeout = config == null ? null : config.get(StringUtils.fromString("gracefulStopTimeout"));
            connector.stop(timeout == null ? 0 : (int) Math.ceil(Double.parseDouble(timeout.toString())));
        }
        return null;
    }
}
