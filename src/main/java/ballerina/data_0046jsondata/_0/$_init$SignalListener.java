/*
 * Thread that, when run, calls the module stop routine with the runtime registry passed to its
 * constructor.
 */
package ballerina.data_0046jsondata._0;

class $_init$SignalListener extends Thread {

	private  io.ballerina.runtime.internal.scheduling.RuntimeRegistry runtimeRegistry;

	public $_init$SignalListener(io.ballerina.runtime.internal.scheduling.RuntimeRegistry runtimeRegistry) {
		this.runtimeRegistry = runtimeRegistry;
	}

	public void run() {
	    $_init.$currentModuleStop(runtimeRegistry);
	}
}
