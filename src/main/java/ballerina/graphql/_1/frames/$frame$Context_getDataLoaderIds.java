package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BArray;

/**
 * Carries an ArrayValue and a BArray reference with two ints; ArrayValue is the internal class and
 * BArray is the API interface.
 */
public class $frame$Context_getDataLoaderIds extends FunctionFrame {
    public ArrayValue _1;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
