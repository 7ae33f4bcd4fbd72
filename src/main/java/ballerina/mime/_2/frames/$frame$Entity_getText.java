/*
 * Holds an entity, a self object and two int counters in public fields on top of FunctionFrame for
 * an Entity getText call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getText extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object entity;

    public BObject self;

    public int state;
    public int functionInvocation;
}
