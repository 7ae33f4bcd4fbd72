/*
 * Carries one decimal-typed slot and two int counters as public fields with no logic. A newly
 * created instance holds null and zeros until these fields are assigned.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;
    public int state;
}
