/*
 * Thread that main registers as a JVM shutdown hook; when the JVM shuts down, run hands the stored
 * runtime registry to $_init.$currentModuleStop to stop this module.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the current module when run.
 *
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
