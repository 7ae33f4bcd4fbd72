/*
 * Keeps the locals of a request check that reads a method, a header and directives into strings,
 * Object values and flags, so the strand can yield and resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$HttpCache_isAllowedToCache extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean result;
    public BObject requestObject;
    public BString method;
    public boolean hasNoStore;
    public boolean hasPrivate;
    public BString cacheControl;
    /**
     * Object, because the value read may be any Ballerina type or nil.
     */
    public Object cacheControlValue;
    /**
     * Each boolean here starts false by Java default.
     */
    public boolean isAllowed;
    public BString header;
    public Object headerValue;
    public BString directive;
    public Object directiveValue;
    public int state;
    public int functionInvocation;
}
