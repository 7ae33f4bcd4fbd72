/*
 * Holds SchemaClient's listTables values: one Object slot plus the state and functionInvocation
 * ints.
 */
package ballerina.sql._1.frames;

public class $frame$SchemaClient_listTables extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public int functionInvocation;
}
