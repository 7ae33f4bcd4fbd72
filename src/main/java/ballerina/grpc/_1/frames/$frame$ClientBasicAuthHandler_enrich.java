/*
 * Stores ten saved slots of one suspended call plus two ints, all as public fields, and adds no
 * behaviour to FunctionFrame, so nothing here validates or copies what is stored.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ClientBasicAuthHandler_enrich, kept while its strand yields.
 */
public class $frame$ClientBasicAuthHandler_enrich extends FunctionFrame {
    public Object _1;
    /**
     * Fields are ordered by name as text, so _10 and _12 come before _2 and the order says nothing
     * about use.
     */
    public BString _10;
    public BString _12;
    public MapValue _2;
    public BString _24;
    public ErrorValue _26;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public int functionInvocation;
    public int state;
}
