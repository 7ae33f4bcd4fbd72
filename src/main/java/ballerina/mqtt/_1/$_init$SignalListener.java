package ballerina.mqtt._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * This thread is used to listen to the shutdown signal and call the module stop function.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    /**
     * Holds the registry passed to the module stop function once this thread runs on shutdown.
     */
    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        // Runs only the stop step for this module; the registry decides which stop handlers are
        // invoked.
        $_init.$currentModuleStop(runtimeRegistry);
    }

}
