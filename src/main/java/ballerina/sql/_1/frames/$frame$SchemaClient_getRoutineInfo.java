/*
 * Keeps SchemaClient's getRoutineInfo values in a FunctionFrame: one BString slot, one Object slot
 * and two int fields.
 */
package ballerina.sql._1.frames;

public class $frame$SchemaClient_getRoutineInfo extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _1;
    public int functionInvocation;
}
