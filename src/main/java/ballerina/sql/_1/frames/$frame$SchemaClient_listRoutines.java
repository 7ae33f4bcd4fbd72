/*
 * Holds SchemaClient's listRoutines values: one Object slot plus the state and functionInvocation
 * ints.
 */
package ballerina.sql._1.frames;

public class $frame$SchemaClient_listRoutines extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public int functionInvocation;
}
