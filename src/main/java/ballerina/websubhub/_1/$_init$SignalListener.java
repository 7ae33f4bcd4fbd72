package ballerina.websubhub._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Stops the current module when the thread is run.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    /**
     * Runs on its own thread, so the module stop happens outside the caller, for example from a
     * JVM shutdown hook.
     */
    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
