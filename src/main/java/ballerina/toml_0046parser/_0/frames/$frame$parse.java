package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of parse kept while the strand is suspended.
public class $frame$parse extends FunctionFrame {
    /**
     * _1 is the lines, _2 the ParserState and _3 the last line result; a state of 2 resumes inside
     * a line.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
    public ArrayValue _1;
    public BObject _2;
    public Object _3;
}
