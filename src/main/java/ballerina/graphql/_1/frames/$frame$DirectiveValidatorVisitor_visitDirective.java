/*
 * Keeps the values of one paused call in public, mutable slots: runtime objects, strings, maps and
 * arrays, a long, a boolean and two int counters. It has no logic, so each slot means whatever the
 * code that writes and later reads it puts there. A value must be read back from the same slot it
 * was stored in.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DirectiveValidatorVisitor_visitDirective extends FunctionFrame {

    /**
     * Until assigned, references are null, numbers are 0 and _14 is false.
     */
    public $frame$DirectiveValidatorVisitor_visitDirective() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public MapValue _6;

    public BString _8;

    public boolean _14;

    public BString _18;

    public BString _19;

    public BObject _24;

    public Object _35;

    public MapValue _36;

    public long _42;
    public ArrayValue _51;
    public ArrayValue _55;
    public Object _57;

    public MapValue _4;

    public BString _9;

    public BString _15;

    public MapValue _22;

    public MapValue _25;

    public BString _30;

    public MapValue _37;

    public BString _38;

    public ArrayValue _40;
    public ArrayValue _49;
    public ArrayValue _66;
    public BObject _73;
    public ArrayValue _74;

    public Object _80;

    public MapValue _85;

    public BObject _97;
    public MapValue _99;

    public BString _106;

    public MapValue _113;

    public BString _114;

    public MapValue _116;
    public ArrayValue _122;

    public int state;
    public int functionInvocation;
}
