/*
 * Three untyped slots, _0 to _2, plus two ints; a fresh frame holds null in each slot and 0 in
 * each int.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams across a yield.
 */
public class $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams extends FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
