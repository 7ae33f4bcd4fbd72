/*
 * Supplies a FunctionFrame subtype made up solely of public fields: many BObject and MapValue
 * slots, several strings and untyped values, one long, two booleans, and the ints state and
 * functionInvocation. It contains no code, so values start as Java defaults and nothing here
 * orders or checks their use.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Instances are FunctionFrame objects too, so they can be stored wherever that type is expected.
 */
public class $frame$FieldValidatorVisitor_visitArgument extends FunctionFrame {
    public BObject bobj4;
    public BObject bobj5;
    public MapValue map15;
    public MapValue map18;
    public BString str22;
    public MapValue map55;
    public BObject bobj41;
    public BObject bobj114;
    public BObject bobj130;
    public BObject bobj146;
    public BObject bobj161;
    public MapValue map43;
    public MapValue map80;
    public MapValue map132;
    public MapValue map148;
    public MapValue map157;
    public Object obj1;
    public BObject bobj2;
    public Object obj26;
    public BString str9;
    public BObject bobj7;
    public BString str27;
    public MapValue map30;
    public Object obj54;
    public Object obj154;
    public Object obj3;
    public Object obj17;
    public Object obj62;
    public Object obj67;
    public Object obj110;
    public MapValue map57;
    public Object obj141;
    public BObject bobj101;
    public MapValue map165;
    public MapValue map103;
    public BObject bobj52;
    public BString str45;
    public MapValue map90;
    public BString str134;
    public MapValue map116;
    public BString str118;
    public BString str34;
    public Object obj87;
    public BString str160;
    public Object obj86;
    public boolean flag13;
    /**
     * num112 is the only long here, and like any long it starts at 0 rather than null.
     */
    public long num112;
    public boolean flag79;
    public int state;
    public int functionInvocation;
}
