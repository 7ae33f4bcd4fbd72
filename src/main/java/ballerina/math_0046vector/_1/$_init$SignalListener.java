/*
 * A Thread whose run method calls $_init.$currentModuleStop with the RuntimeRegistry it was given
 * at construction, so module stopping happens on that thread.
 */
package ballerina.math_0046vector._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry $runtimeRegistry) {
        this.$runtimeRegistry = $runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
