/*
 * A Thread that, once started, calls $_init.$currentModuleStop on its own thread with the
 * RuntimeRegistry passed to its constructor.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry){
        $runtimeRegistry = runtimeRegistry;
    }

    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
