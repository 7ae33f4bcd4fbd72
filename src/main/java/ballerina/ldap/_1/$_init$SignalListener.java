/*
 * Runs on its own thread and, when started, calls $_init.$currentModuleStop with the
 * RuntimeRegistry passed to the constructor.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.runtimeRegistry);
    }
}
