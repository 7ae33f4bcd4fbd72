/*
 * Stores the locals of authenticateWithOAuth2IntrospectionConfig. It shares the leading fields of
 * the other authenticate frames up to outcome. It then adds introspection and response slots, an
 * FPValue callback, an introspection error, two claim maps, and $observability$ position and error
 * fields.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$authenticateWithOAuth2IntrospectionConfig extends FunctionFrame {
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
    public Object introspection;
    public Object response;
    public FPValue callback;
    /**
     * Separate from the general error field, so an introspection error and a general one can both
     * be held.
     */
    public ErrorValue introspectionError;
    public MapValue introspectionClaims;
    public MapValue claimsMap;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    /**
     * Starts as false; it pairs with the castedError field that follows.
     */
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;
}
