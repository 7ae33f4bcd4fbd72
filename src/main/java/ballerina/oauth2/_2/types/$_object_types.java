package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * ClientOAuth2Provider: the readonly grant config it was made with and the cache of the
     * token it got last; one method, generateToken.
     */
    public static void $populate$type$ClientOAuth2Provider() {
        // Fields and methods are set on the instance $_init already holds, so earlier references
        // to the type see them. The cast fails if $_init holds another kind of type.
        BObjectType type = (BObjectType) $_init.$type$ClientOAuth2Provider;
        // The LinkedHashMap keeps insertion order, so fields are iterated in the order they are
        // put here.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("grantConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_, "grantConfig", 1024L));
        // tokenCache goes through a type-reference constant, which must exist before this runs.
        fields.put("tokenCache", new BField($_typeref_type_constants.$typeRefType$TokenCache, "tokenCache", 1024L));
        type.setFields(fields);
        // The array length must equal the number of methods the filler writes. More would throw
        // ArrayIndexOutOfBoundsException, and fewer would leave null slots in the method list.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientOAuth2Provider$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * TokenCache: the access token, the refresh token and the time in seconds at which the access
     * token stops being used.
     */
    public static void $populate$type$TokenCache() {
        BObjectType type = (BObjectType) $_init.$type$TokenCache;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("accessToken", new BField(PredefinedTypes.TYPE_STRING, "accessToken", 1024L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 1024L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_INT, "expTime", 1024L));
        type.setFields(fields);
        // Four slots, one per method that $populate$type$TokenCache$attachedFunctions0 writes;
        // change both together.
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$TokenCache$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * ListenerOAuth2Provider: the readonly introspection config and, when that config has a
     * cacheConfig, the cache of the active introspection answers.
     */
    public static void $populate$type$ListenerOAuth2Provider() {
        BObjectType type = (BObjectType) $_init.$type$ListenerOAuth2Provider;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("introspectionConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_, "introspectionConfig", 1024L));
        // A union of cache:Cache and nil, so the field can hold nil when no cache is made.
        fields.put("introspectionCache", new BField(new BUnionType(new io.ballerina.runtime.api.types.Type[] {ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL}, 0, false), "introspectionCache", 1024L));
        type.setFields(fields);
        // One slot, matching the one method written by the ListenerOAuth2Provider filler.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Provider$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
