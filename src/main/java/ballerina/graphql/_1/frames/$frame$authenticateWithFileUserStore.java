/*
 * Stores the locals of authenticateWithFileUserStore as public fields. They cover the config map,
 * the credentials, the user record, the stored password and hash, the lookup and validation
 * results, and the principal with its attributes. Several values have both an untyped Object slot
 * and a typed slot, for example attributes and attributesMap.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$authenticateWithFileUserStore extends FunctionFrame {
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
    /**
     * Defaults to false on a new frame.
     */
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
    public int state;
    public int functionInvocation;
}
