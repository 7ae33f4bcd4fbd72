/*
 * Holds the values of one removeParticipatedTransaction call. Its fields match
 * removeInitiatedTransaction's frame type for type, except that it has one Object slot fewer near
 * the start, so every later number is one lower.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for removeParticipatedTransaction function
 */
public class $frame$removeParticipatedTransaction extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public Object _2;
    public MapValue _5;
    public BString _8;
    public Object _12;
    /**
     * _13 is the only boolean slot, and it defaults to false.
     */
    public boolean _13;
    public ErrorValue _15;
    public BString _16;
    public BString _20;
    public ErrorValue _21;
    /**
     * _24 and _25 are the closing pair of MapValue fields.
     */
    public MapValue _24;
    public MapValue _25;
    public int state;
    public int functionInvocation;

    public $frame$removeParticipatedTransaction () {}

}
