/*
 * Provides a small FunctionFrame record made of one Object slot, three BObject slots and the
 * observability group. It has the same layout as the getNextPromise and getResponse frames, and on
 * creation every reference is null and every long is 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CookieClient_getPromisedResponse extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public long $observability$startCol;
    public long $observability$startLine;
    public BObject _5;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _3;
    public int state;
    public int functionInvocation;

    public $frame$CookieClient_getPromisedResponse() {
    }
}
