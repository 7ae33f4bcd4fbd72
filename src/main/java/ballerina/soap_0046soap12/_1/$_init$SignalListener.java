/*
 * A thread that, when run, stops the current module through $_init.$currentModuleStop with the
 * runtime registry it was built with.
 */
package ballerina.soap_0046soap12._1;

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
