/*
 * Function frame holding the saved locals of one function. It has seven string, six long, four
 * map, four object, two array, two boolean and one error field, plus the state and invocation
 * count. Each field's declared type limits what that slot may store, so a slot's value and its
 * field type must change together.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$write extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public long _2;
    public boolean _3;
    public BString _4;
    public long _6;
    public long _8;
    public boolean _12;
    public long _13;
    public long _16;
    public BString _19;
    public MapValue _21;
    public ArrayValue _25;
    public BString _27;
    public BString _29;
    public Object _31;
    public Object _32;
    public MapValue _33;
    public MapValue _35;
    public BString _37;
    public BString _39;
    public ErrorValue _50;
    public BString _55;
    public ArrayValue _67;
    public long _72;
    public Object _76;
    public int state;
    public int functionInvocation;
}
