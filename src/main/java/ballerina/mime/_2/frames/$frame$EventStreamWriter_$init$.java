/*
 * Public fields on top of FunctionFrame for an EventStreamWriter init call, holding two separate
 * StreamValue slots and two ints.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$EventStreamWriter_$init$ extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    public StreamValue eventStream;
    public StreamValue stream;
    public int state;
    public int functionInvocation;
}
