/*
 * Carries twenty-four numbered public slots (two ArrayValue, six BString, fourteen Object and two
 * long) plus two ints over FunctionFrame; the three BString slots _946 to _948 close the list.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $split$method$_4 across a yield.
 */
public class $frame$$split$method$_4 extends FunctionFrame {
    public ArrayValue _0;
    public BString _828;
    public Object _832;
    public BString _833;
    public Object _834;
    public BString _835;
    /**
     * A primitive long, so it reads 0 rather than null before any write; _842 behaves the same
     * way.
     */
    public long _839;
    public ArrayValue _841;
    public long _842;
    public Object _843;
    public Object _846;
    public Object _849;
    public Object _855;
    public Object _861;
    public Object _867;
    public Object _873;
    public Object _879;
    public Object _885;
    public Object _891;
    public Object _897;
    public Object _903;
    public BString _946;
    public BString _947;
    public BString _948;
    public int functionInvocation;

    public int state;
}
