/*
 * Stores the locals of the WsService startSendingPingMessages routine as public fields, with no
 * methods. Its shape mirrors the pong-scheduling frame, with a ping payload added.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$WsService_startSendingPingMessages extends FunctionFrame {
    public Object service;
    public BObject connection;
    /**
     * Declared Object, so any payload value, or null, can be held until it is read.
     */
    public Object pingPayload;
    public BString pingId;
    public Object interval;
    public boolean isRunning;
    public ErrorValue error;
    public Object pingHandler;
    public boolean isStarted;
    public BObject timer;
    public BObject pingTimer;
    public Object delay;
    public BObject scheduler;
    public int state;
    public int functionInvocation;
}
