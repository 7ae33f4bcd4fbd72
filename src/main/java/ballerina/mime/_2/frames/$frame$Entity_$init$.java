/*
 * Keeps the values of one Entity init call in public fields on top of FunctionFrame; it has no
 * methods, so callers do all the reading and writing.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_$init$ extends FunctionFrame {

    public Object entity;

    @SuppressWarnings("unused")
    public Object config;

    public BString contentType;
    public BString contentId;
    public long contentLength;
    public int state;
    public int functionInvocation;
}
