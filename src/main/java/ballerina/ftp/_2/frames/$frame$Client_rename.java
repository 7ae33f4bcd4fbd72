/*
 * Keeps the working values of Client.rename in public fields with no methods, so each field is
 * read and written directly by name.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.rename while its strand is suspended.
 */
public class $frame$Client_rename extends FunctionFrame {
    public Object _1;
    /**
     * The four BString fields hold Ballerina strings and stay null until something sets them.
     */
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;
    public int state;
    public int functionInvocation;
}
