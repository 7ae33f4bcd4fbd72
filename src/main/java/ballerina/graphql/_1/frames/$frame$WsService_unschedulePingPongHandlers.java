/*
 * Keeps the locals of the WsService unschedulePingPongHandlers routine as bare public fields while
 * its strand is paused. Separate ErrorValue slots for the ping, pong, cancel and final outcomes
 * let these errors be held at the same time.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$WsService_unschedulePingPongHandlers extends FunctionFrame {
    public Object service;
    public BString pingId;
    public boolean isCancelled;
    public BObject timer;
    public ErrorValue error;
    public BObject pongTimer;
    public Object connection;
    public Object pingHandler;
    public Object pongHandler;
    public Object pingTimer;
    public BString pongId;
    public ErrorValue pingError;
    public ErrorValue pongError;
    public Object handlerResult;
    public BString cancelId;
    public ErrorValue cancelError;
    public ErrorValue finalError;
    /**
     * Marks the resume point; it starts at 0.
     */
    public int state;
    public int functionInvocation;
}
