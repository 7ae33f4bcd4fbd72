/*
 * Resolves an anonymous record type from a hash code: each known code returns a static type field
 * of $_init, and any other code throws an ErrorValue.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String __fn_name_ref) {
        switch (hashCode) {
            case -1089688369:
            return $_init.$type$$anonType$return$getModifiedRecord$_0;
            case 1820353174:
            return $_init.$type$$anonType$CONTENT$_0;
            case 557950448:
            return $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0;
            case 405648611:
            return $_init.$type$$anonType$ATTRIBUTE_PREFIX$_0;
            case 114180028:
            return $_init.$type$$anonType$XMLNS$_0;
            // __fn_name_ref is used only here, to name the requested type in the error; the switch
            // depends on hashCode alone.
            default:
            throw new ErrorValue(StringUtils.fromString("No such type: " + __fn_name_ref));
        }
    }
}
