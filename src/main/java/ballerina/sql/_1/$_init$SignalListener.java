/*
 * Thread that, once started, passes the registry captured at construction to the module's stop
 * routine, so the stop runs on this thread.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the current module when run.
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
