/*
 * Holds the locals of ConnectionManager_$init$ across a yield in ten typed slots: Object,
 * TypedescValue, four BString, three long and one DecimalValue. It also carries the int fields
 * functionInvocation and state, which every frame in this package declares.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of ConnectionManager_$init$, kept while its strand yields.
 */
public class $frame$ConnectionManager_$init$ extends FunctionFrame {
    public Object _1;
    public BString _10;
    public long _12;
    public BString _13;
    public DecimalValue _15;
    public TypedescValue _2;
    public BString _4;
    public long _6;
    public BString _7;
    public long _9;
    public int functionInvocation;
    public int state;
}
