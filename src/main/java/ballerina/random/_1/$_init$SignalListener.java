/*
 * A Thread that keeps the RuntimeRegistry given to its constructor and, when run, passes it to
 * $_init.$currentModuleStop to stop this module.
 */
package ballerina.random._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * JVM Signal Listener for Ballerina.
 *
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry scheduler) {

        runtimeRegistry = scheduler;
    }

    public void run() {

        $_init.$currentModuleStop(this.runtimeRegistry);
    }
}
