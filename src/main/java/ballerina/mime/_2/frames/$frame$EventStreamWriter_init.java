/*
 * Public fields on top of FunctionFrame for an EventStreamWriter init call, holding one
 * StreamValue slot and two ints.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$EventStreamWriter_init extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    public StreamValue eventStream;
    public int state;
    public int functionInvocation;
}
