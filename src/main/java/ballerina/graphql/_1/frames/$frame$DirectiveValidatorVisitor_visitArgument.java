package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds eight Object, one BObject, four MapValue, seven BString, one boolean, six ArrayValue,
 * three long and one FPValue field, plus state and functionInvocation. Every field is public and
 * starts at its Java default, so null, false or 0 means the field has not been written yet.
 */
public class $frame$DirectiveValidatorVisitor_visitArgument extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _14;
    public BString _16;
    public Object _21;
    public Object _23;
    public boolean _24;
    public BString _28;
    public BString _30;
    public ArrayValue _44;
    public long _45;
    public MapValue _54;
    public ArrayValue _60;
    /**
     * The only FPValue in this frame; it is null until assigned.
     */
    public FPValue _77;
    public Object _82;
    public Object _85;
    public MapValue _4;
    public BString _7;
    public Object _10;
    public ArrayValue _12;
    public BString _17;
    public BString _25;
    public ArrayValue _38;
    public BString _47;
    public MapValue _49;
    public ArrayValue _58;
    public long _63;
    public ArrayValue _65;
    public Object _70;
    public long _74;
    public int state;
    public int functionInvocation;
}
