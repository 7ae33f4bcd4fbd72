/*
 * Holds SchemaClient's close values: one Object slot and two int fields.
 */
package ballerina.sql._1.frames;

public class $frame$SchemaClient_close extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public int functionInvocation;
}
