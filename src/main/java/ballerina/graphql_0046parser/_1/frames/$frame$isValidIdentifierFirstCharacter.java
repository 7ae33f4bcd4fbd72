/*
 * Bundles public boolean and long slots with state and functionInvocation ints into a method-less
 * FunctionFrame subclass.
 */
package ballerina.graphql_0046parser._1.frames;

public class $frame$isValidIdentifierFirstCharacter extends io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public boolean _0;

    public long _1;

    public boolean _2;

    public long _3;

    public boolean _6;

    public int state;

    public int functionInvocation;

}
