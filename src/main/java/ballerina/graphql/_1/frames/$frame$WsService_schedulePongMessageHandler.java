/*
 * Stores the locals of the WsService schedulePongMessageHandler routine as plain public fields,
 * with no behavior of its own.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$WsService_schedulePongMessageHandler extends FunctionFrame {
    public Object service;
    public BObject connection;
    public boolean isPongReceived;
    public BString pongId;
    public boolean isScheduled;
    /**
     * Typed Object, like delay, so it may hold any runtime value, including null.
     */
    public Object interval;
    public ErrorValue error;
    public Object pingHandler;
    public boolean isActive;
    public BObject timer;
    public BObject pongTimer;
    public Object delay;
    public BObject scheduler;
    public int state;
    public int functionInvocation;
}
