/*
 * FunctionFrame subclass with fifteen numbered slots: objects, maps, longs, two ErrorValues and
 * one boolean. The boolean _15 is declared last despite its lower suffix, and the int counters sit
 * alongside.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$scheduleOneTimeJob extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public MapValue _2;
    public long _3;
    public long _4;
    public Object _5;
    public BObject _6;
    public long _8;
    public long _9;
    public Object _10;
    public MapValue _11;
    public ErrorValue _19;
    public ErrorValue _31;
    public MapValue _36;
    public boolean _15;

    public int state;

    public int functionInvocation;
}
