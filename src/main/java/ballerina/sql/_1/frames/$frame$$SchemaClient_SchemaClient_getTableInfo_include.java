package ballerina.sql._1.frames;

/**
 * Saved locals of $SchemaClient_SchemaClient_getTableInfo_include, restored when the call resumes.
 */
public class $frame$$SchemaClient_SchemaClient_getTableInfo_include extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Typed Object so any value fits, while _1 holds only a BString.
     */
    public Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public int state;
    public int functionInvocation;
}
