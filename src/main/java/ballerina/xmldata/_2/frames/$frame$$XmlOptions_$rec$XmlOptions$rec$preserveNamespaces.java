package ballerina.xmldata._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces extends FunctionFrame {
    /**
     * A primitive boolean; unlike rootTag, this default cannot be nil.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
}
