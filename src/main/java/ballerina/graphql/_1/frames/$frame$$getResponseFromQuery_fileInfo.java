/*
 * Holds a fileInfo map, self, the query string, untyped operationName and variables, and a
 * response object while a function is suspended; the scheduler reloads them and continues from
 * state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$getResponseFromQuery_fileInfo extends FunctionFrame {

    public MapValue fileInfo;

    public BObject self;
    public BString query;
    public Object operationName;
    public Object variables;
    public BObject response;
    public int state;
    public int functionInvocation;

}
