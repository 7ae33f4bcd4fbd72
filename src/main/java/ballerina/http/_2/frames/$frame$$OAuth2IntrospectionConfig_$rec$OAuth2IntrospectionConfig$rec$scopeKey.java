/*
 * _0 is a BString, Ballerina's string value type, not java.lang.String; it starts null, and the
 * two ints start at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey across a yield.
 */
public class $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
