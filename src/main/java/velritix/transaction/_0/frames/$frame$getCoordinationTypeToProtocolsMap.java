/*
 * Keeps a getCoordinationTypeToProtocolsMap call's locals on a FunctionFrame: two maps, an array
 * and a string, all null until set, plus the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for getCoordinationTypeToProtocolsMap function
 */
public class $frame$getCoordinationTypeToProtocolsMap extends FunctionFrame  {
    public MapValue _0;
    public ArrayValue _1;
    public BString _4;
    public MapValue _7;
    public int state;
    public int functionInvocation;

    public $frame$getCoordinationTypeToProtocolsMap () {}

}
