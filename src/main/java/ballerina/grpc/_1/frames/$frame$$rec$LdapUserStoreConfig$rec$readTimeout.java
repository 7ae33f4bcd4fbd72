/*
 * Holds a decimal-typed slot, a function-value slot and two ints in public fields that are
 * accessed directly.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $rec$LdapUserStoreConfig$rec$readTimeout, kept while its strand yields.
 */
public class $frame$$rec$LdapUserStoreConfig$rec$readTimeout extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int functionInvocation;
    /**
     * Starts at zero on a new frame.
     */
    public int state;
}
