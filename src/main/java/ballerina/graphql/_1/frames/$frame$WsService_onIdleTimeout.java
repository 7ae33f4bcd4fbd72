/*
 * Stores the local values of the WsService onIdleTimeout routine as public fields on a
 * FunctionFrame, so they survive while its strand is paused. The class has no methods or logic of
 * its own. Every field keeps its Java default (null, 0 or false) until a caller writes it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$WsService_onIdleTimeout extends FunctionFrame {
    public Object endpointConfig;
    public BObject service;
    public Object $observability$functionTrappedError$0;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean isError;
    public BString message;
    public boolean isConnected;
    public ErrorValue error;
    public MapValue headers;
    public MapValue payload;
    public BString $observability$fileName;
    public ErrorValue $observability$funcBody$castedError;
    public Object connectionId;
    public ErrorValue closeError;
    public BObject connection;
    public ErrorValue sendError;
    /**
     * Held as a Ballerina decimal rather than a Java floating type, so any arithmetic on it goes
     * through DecimalValue.
     */
    public DecimalValue timeout;
    /**
     * Marks where the paused routine picks up again; it is 0 on a new frame.
     */
    public int state;
    public int functionInvocation;
}
