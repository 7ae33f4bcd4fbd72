/*
 * Holds twenty-four numbered slots (two ArrayValue, six BString, fourteen Object and two long)
 * with two ints as public FunctionFrame fields; the names run from _0 to _1160 with wide gaps.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $split$method$_5 across a yield.
 */
public class $frame$$split$method$_5 extends FunctionFrame {
    public ArrayValue _0;
    public BString _1040;
    public Object _1044;
    public BString _1045;
    public Object _1046;
    public BString _1047;
    public long _1051;
    public ArrayValue _1053;
    public long _1054;
    /**
     * Object-typed slots accept any boxed value or null, so a reader must cast to the expected
     * runtime type.
     */
    public Object _1055;
    public Object _1058;
    public Object _1061;
    public Object _1067;
    public Object _1073;
    public Object _1079;
    public Object _1085;
    public Object _1091;
    public Object _1097;
    public Object _1103;
    public Object _1109;
    public Object _1115;
    public BString _1158;
    public BString _1159;
    public BString _1160;
    public int functionInvocation;

    public int state;
}
