/*
 * A FunctionFrame with no methods whose typed slots skip the numbers 2, 4 and 7: a MapValue _0, a
 * TypedescValue _1, BStrings _3 and _6, a long _5 and a DecimalValue _8, plus int state and
 * functionInvocation.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig extends FunctionFrame {
    public long _5;
    public int functionInvocation;
    public BString _3;
    public BString _6;
    public MapValue _0;
    public DecimalValue _8;
    public int state;
    public TypedescValue _1;
}
