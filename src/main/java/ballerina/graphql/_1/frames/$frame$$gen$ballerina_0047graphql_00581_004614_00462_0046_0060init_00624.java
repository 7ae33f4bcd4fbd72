/*
 * Holds self, valueA, valueB, flag and error across a suspension of the owning function; when the
 * scheduler runs it again, these locals are reloaded and execution continues at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00624 extends FunctionFrame {

    public Object self;
    public Object valueA;
    public Object valueB;
    public boolean flag;
    public ErrorValue error;
    public int state;
    public int functionInvocation;

    public Object _0;
    public boolean _54;
    public Object _51;
    public Object _52;
    public ErrorValue _58;
}
