/*
 * A thread whose run passes the registry given at construction to $_init.$currentModuleStop, so
 * that stop step runs on this thread.
 */
package ballerina.persist._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {

        this.$runtimeRegistry = runtimeRegistry;
    }

    public void run() {

        $_init.$currentModuleStop($runtimeRegistry);
    }
}
