/*
 * Stores the locals of authenticateWithLdapUserStoreConfig. It has the field set of the
 * file-user-store frame, followed by $observability$ fields for a file name, a start line and
 * column, two trapped-error slots, and an invocation error flag with its cast ErrorValue.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$authenticateWithLdapUserStoreConfig extends FunctionFrame {
    public Object result;
    public MapValue config;
    public BString username;
    public BObject userStore;
    public Object user;
    public BString password;
    public Object credentials;
    public MapValue userRecord;
    public BString storedPassword;
    public MapValue userInfo;
    public BString role;
    public boolean isValid;
    public MapValue authResult;
    public BString hash;
    public Object store;
    public BObject fileStore;
    public Object entry;
    public MapValue entryMap;
    public Object lookup;
    public Object scope;
    public ErrorValue error;
    public Object validation;
    public Object outcome;
    public Object principal;
    public Object attributes;
    public MapValue attributesMap;
    public Object finalResult;
    public BString $observability$fileName;
    /**
     * The line and column are Java longs and read 0 until they are set.
     */
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * A second trapped-error slot, so two trapped results can be held at once without one
     * replacing the other.
     */
    public Object $observability$trappedError$1;
    public int state;
    public int functionInvocation;
}
