package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Client is a client object type with no fields and eleven methods: initLdapConnection and the
     * ten remote methods.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        // Client has no fields. An empty ordered map is set so the fields are never left unset.
        type.setFields(new LinkedHashMap<String, Field>());
        // Eleven slots are filled by $_types. Any slot that call does not fill stays null.
        BMethodType[] methods = new BMethodType[11];
        $_types.$populate$type$Client$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
