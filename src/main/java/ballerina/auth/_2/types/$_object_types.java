/*
 * Fills in the object types that $_init already holds for four auth providers, setting their field
 * maps, init methods and attached method arrays. Each populate method casts its type from $_init
 * to BObjectType and mutates it in place, so those $_init types must exist before any method here
 * runs. ListenerBasicAuthProvider gets only an empty field map and its methods. The other three
 * providers each get both a "$init$" and an "init" method taking one parameter. In every case the
 * attached methods are written by a $_types helper into a one-element array.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Populates the fields and methods of the object types defined in the module.
 */
public class $_object_types {
    
    /**
     * ListenerBasicAuthProvider receives no fields and no init methods here, only its attached
     * methods.
     */
    public static void $populate$type$ListenerBasicAuthProvider() {
        BObjectType type = (BObjectType) $_init.$type$ListenerBasicAuthProvider;
        // An empty map is set rather than leaving the fields unset.
        type.setFields(new LinkedHashMap<>());
        // The array size must match the number of entries the $_types helper writes into it.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerBasicAuthProvider$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
    
    public static void $populate$type$ClientBasicAuthProvider() {
        BObjectType type = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        // LinkedHashMap keeps fields in insertion order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addClientBasicAuthProviderField(fields);
        type.setFields(fields);
        
        // "$init$" and "init" declare the same single required parameter, credentialsConfig, and
        // the same nil return type. They differ only in name and in the final flag value passed to
        // BMethodType.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[]{
                new Parameter("credentialsConfig", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ClientBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("credentialsConfig", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientBasicAuthProvider$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
    
    /**
     * credentialsConfig is typed as the intersection of CredentialsConfig and readonly. The
     * intersection reuses the readonly type already held in $_init as its effective type.
     */
    private static void addClientBasicAuthProviderField(LinkedHashMap<String, Field> fields) {
        fields.put("credentialsConfig", new BField(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{
                $_typeref_type_constants.$typeRefType$CredentialsConfig, 
                PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_, 6, true),
                "credentialsConfig", 274877907972L));
    }
    
    /**
     * This provider has no fields, but its init methods take fileUserStoreConfig. Unlike
     * credentialsConfig, that parameter is flagged true and paired with a named function string
     * instead of null.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider() {
        BObjectType type = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        type.setFields(new LinkedHashMap<>());
        
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[]{
                new Parameter("fileUserStoreConfig", true, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("fileUserStoreConfig", true, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
    
    /**
     * This is the only provider here with two fields, and its init methods take one required
     * ldapUserStoreConfig parameter.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider() {
        BObjectType type = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addListenerLdapUserStoreBasicAuthProviderFields(fields);
        type.setFields(fields);
        
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[]{
                new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
    
    /**
     * Both fields are built the same way as credentialsConfig: a readonly intersection whose
     * effective type comes from $_init. They are inserted with ldapConnection first, and the
     * LinkedHashMap preserves that order.
     */
    private static void addListenerLdapUserStoreBasicAuthProviderFields(LinkedHashMap<String, Field> fields) {
        fields.put("ldapConnection", new BField(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{
                $_typeref_type_constants.$typeRefType$LdapConnection, 
                PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_, 6, true),
                "ldapConnection", 274877907972L));
        fields.put("ldapUserStoreConfig", new BField(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{
                $_typeref_type_constants.$typeRefType$LdapUserStoreConfig, 
                PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_, 6, true),
                "ldapUserStoreConfig", 274877907972L));
    }
}
