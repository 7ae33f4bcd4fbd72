/*
 * Holds an entity, a self object and two int counters in public fields on top of FunctionFrame for
 * an Entity getBodyPartsAsChannel call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getBodyPartsAsChannel extends FunctionFrame {

    public Object entity;

    @SuppressWarnings("unused")
    public BObject self;

    public int state;
    public int functionInvocation;
}
