/*
 * Stand-in of the host runtime: what the runtime knows of its installation and of attached services.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RepositoryImpl {
    private static final Map<BObject, BObject> SERVICE_LISTENERS = new ConcurrentHashMap<>();
    private static final Map<BObject, Object> SERVICE_PATHS = new ConcurrentHashMap<>();
    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    /**
     * isRemoteEnabled is ignored in this stub, unlike the runtime's RepositoryImpl, which keeps it
     * next to the home and version.
     */
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
        balHome = home;
        balVersion = version;
    }

    public static void addServiceListener(BObject listener, BObject service, Object attachPoint) {
        SERVICE_LISTENERS.put(service, listener);
        if (attachPoint != null) {
            SERVICE_PATHS.put(service, attachPoint);
        }
    }
}
