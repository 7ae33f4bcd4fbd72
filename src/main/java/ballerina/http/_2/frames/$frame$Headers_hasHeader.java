/*
 * Keeps the local values of a header lookup in a FunctionFrame, so the runtime can store them when
 * the strand yields and load them again on resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$Headers_hasHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * False by Java default until a value is stored.
     */
    public boolean found;
    public BString headerName;
    public BObject headers;
    public BString lowerCaseName;
    public int state;
    public int functionInvocation;
}
