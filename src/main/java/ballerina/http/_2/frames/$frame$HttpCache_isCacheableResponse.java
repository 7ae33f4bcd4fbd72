/*
 * Saves the locals of a response check across a strand yield. It keeps two DecimalValue ages,
 * header and directive values, several presence flags and an int status code, so the check resumes
 * with the same readings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$HttpCache_isCacheableResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean result;
    public BObject response;
    public BString cacheControl;
    public boolean hasMaxAge;
    /**
     * DecimalValue holds a Ballerina decimal and is null until assigned.
     */
    public DecimalValue maxAge;
    public BObject responseObject;
    public DecimalValue minAge;
    public Object headerValues;
    /**
     * All the boolean flags default to false.
     */
    public boolean isCacheable;
    public boolean hasExpires;
    public boolean hasDate;
    public boolean isValid;
    public boolean hasEtag;
    public boolean hasLastModified;
    public BString directive;
    public Object directiveValue;
    /**
     * long, the Java form of a Ballerina int, so it reads 0 until set.
     */
    public long statusCode;
    public int state;
    public int functionInvocation;
}
