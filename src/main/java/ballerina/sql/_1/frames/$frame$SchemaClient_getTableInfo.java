/*
 * Stores SchemaClient's getTableInfo values in a FunctionFrame: one BString slot, two Object slots
 * and the state and functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$SchemaClient_getTableInfo extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _1;
    public int functionInvocation;
    public java.lang.Object _3;
}
