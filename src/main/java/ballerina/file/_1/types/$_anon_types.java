/*
 * Maps a type hash code to one of the anonymous type objects held as static fields on $_init, and
 * fails when the code is not listed.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHashCode, String typeName) {
        return getAnonType0(typeHashCode, typeName);
    }

    private static Type getAnonType0(int typeHashCode, String typeName) {
        // Only typeHashCode selects the result; typeName is never compared and only builds the
        // error message, so any name with a listed hash gets that type.
        switch (typeHashCode) {
        case 1923076961:
            return $_init.$type$$anonType$s$register$_0;
        case 2058941436:
            return $_init.$type$$anonType$EXISTS$_0;
        case 2040596035:
            return $_init.$type$$anonIntersectionErrorType$_0;
        case 1448626806:
            return $_init.$type$$anonType$REPLACE_EXISTING$_0;
        case 64211401:
            return $_init.$type$$anonType$CLEAN$_0;
        case -62786400:
            return $_init.$type$$anonType$NON_RECURSIVE$_0;
        case -342589518:
            return $_init.$type$$anonType$RECURSIVE$_0;
        case 177615020:
            return $_init.$type$$anonType$IS_SYMLINK$_0;
        case -477592575:
            return $_init.$type$$anonType$COPY_ATTRIBUTES$_0;
        case -2125486216:
            return $_init.$type$$anonType$IS_DIR$_0;
        case -1025160511:
            return $_init.$type$$anonType$SYMLINK$_0;
        case -581390615:
            return $_init.$type$$anonType$NO_FOLLOW_LINKS$_0;
        case -84529264:
            return $_init.$type$$anonType$READABLE$_0;
        case -1980634996:
            return $_init.$type$$anonType$NORMCASE$_0;
        case -1063956672:
            return $_init.$type$$anonType$WRITABLE$_0;

        }
        // Reached for any hash not in the switch: a call with hash 0 and name "T" throws an
        // ErrorValue with the message "No such type: T".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
