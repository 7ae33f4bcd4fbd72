/*
 * Keeps five saved slots and two ints of one suspended call as public fields, with nothing beyond
 * what FunctionFrame provides.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ClientBearerTokenAuthHandler_enrich, kept while its strand yields.
 */
public class $frame$ClientBearerTokenAuthHandler_enrich extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public int functionInvocation;
    /**
     * Zero on a new frame until assigned.
     */
    public int state;
}
