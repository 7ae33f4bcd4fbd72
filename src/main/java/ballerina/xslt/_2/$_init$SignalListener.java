/*
 * A thread whose run stops the current module by passing its stored runtime registry to
 * $_init.$currentModuleStop.
 */
package ballerina.xslt._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.$runtimeRegistry = registry;
    }

    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
