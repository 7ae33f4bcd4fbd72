/*
 * Resume frame whose sole value slot is a BString, plus the case and invocation number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class SchemaStringFrame extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
