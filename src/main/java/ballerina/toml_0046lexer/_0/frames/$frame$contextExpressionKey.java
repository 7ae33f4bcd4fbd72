/*
 * Holds a fixed set of typed slots as public fields with no methods, so values move in and out
 * only by direct reads and writes. It extends FunctionFrame, so an instance fits anywhere that
 * runtime type is expected. No constructor is declared, so Java's default one leaves every int,
 * long and boolean at 0 or false and every reference at null, and a primitive slot cannot show
 * whether it was ever written.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

// Locals of contextExpressionKey kept while the strand is suspended.
public class $frame$contextExpressionKey extends FunctionFrame {
    public int functionInvocation;
    /**
     * A plain int next to functionInvocation; both start at 0 and accept any int value.
     */
    public int state;
    public Object _0;
    public BObject _1;
    public Object _2;
    public long _3;
    public boolean _11;
    public Object _12;
    public BString _14;
    public BString _18;
    public BObject _23;
    public FPValue _25;
    public Object _27;
    public BString _30;
    public Object _41;
    public long _42;
    public boolean _48;
    public Object _49;
    public Object _51;
    public long _63;
    public BObject _69;
    public boolean _73;
    public long _82;
    public Object _88;
    public boolean _94;
    public long _103;
    public BObject _109;
    public FPValue _111;
    public Object _113;
    public BString _116;
    public boolean _123;
    public long _132;
    public BObject _138;
    public FPValue _140;
    public Object _142;
    public BString _145;
    public boolean _152;
    public Object _161;
    public boolean _167;
    public Object _176;
    public boolean _182;
    public long _191;
    public Object _195;
    public long _199;
    public Object _205;
    public Object _211;
    public boolean _217;
    public long _226;
    public long _234;
    public Object _240;
    public Object _246;
    public boolean _252;
    public Object _261;
    public boolean _267;
    public Object _276;
    public BObject _282;
    public BString _284;
}
