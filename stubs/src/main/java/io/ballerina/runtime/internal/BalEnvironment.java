/*
 * Stand-in of the host runtime: what a native call sees of its caller (strand, module, function).
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;
    private final Module currentModule;
    private final String funcName;
    private final Parameter[] funcPathParams;

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcPathParams) {
        this.strand = strand;
        this.currentModule = currentModule;
        this.funcName = funcName;
        this.funcPathParams = funcPathParams;
    }

    public BalEnvironment(Strand strand, Module currentModule) {
        this(strand, currentModule, null, new Parameter[0]);
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return currentModule;
    }
}
