/*
 * Fills in the members of two object types whose BObjectType objects already exist as static
 * fields of $_init. ClientSelfSignedJwtAuthProvider gets one read-only issuerConfig field;
 * ListenerJwtAuthProvider gets a read-only validatorConfig plus jwtCache and jwksCache. Each
 * public populate method builds an insertion-ordered field map through a private helper and
 * installs it. It then registers a generated $init$ and a user init that take the config, and lets
 * $_types fill a one-slot method array. Both methods must run after $_init has created those
 * objects, because a null one makes the first setter throw NullPointerException.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$ClientSelfSignedJwtAuthProvider(){
        // The cast throws ClassCastException if the $_init field holds another kind of type; a
        // null field passes the cast and fails at setFields.
        BObjectType objectType = (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider;
        // LinkedHashMap keeps entries in insertion order, so the helper's put order becomes the
        // field order of the type.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientSelfSignedJwtAuthProvider$addField$(fields);
        objectType.setFields(fields);
        // The generated $init$ and the user init share one signature, a single issuerConfig
        // parameter typed by the IssuerConfig type reference with TYPE_NULL as the return type,
        // and differ only in the flag value passed last.
        objectType.setGeneratedInitMethod( new BMethodType("$init$", $_module_constants.$module0, (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod( new BMethodType("init", $_module_constants.$module0, (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Sized for one entry; $_types fills this array in place, so that call has to come before
        // setMethods.
        BMethodType[] attachedMethods = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
	}

    private static void $populate$type$ClientSelfSignedJwtAuthProvider$addField$(LinkedHashMap fields){
        // The field type intersects IssuerConfig with readonly and gives $_init's readonly
        // IssuerConfig type as the effective type, so a value stored here must be immutable.
        fields.put("issuerConfig", new BField( new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$IssuerConfig,io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_, 6, true), "issuerConfig",274877907972L ));
    }
	
    /**
     * Follows the same steps as the client provider above, but installs three fields and takes a
     * validatorConfig parameter.
     */
    public static void $populate$type$ListenerJwtAuthProvider(){
        BObjectType objectType = (BObjectType)$_init.$type$ListenerJwtAuthProvider;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerJwtAuthProvider$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod( new BMethodType("$init$", $_module_constants.$module0, (BObjectType)$_init.$type$ListenerJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod( new BMethodType("init", $_module_constants.$module0, (BObjectType)$_init.$type$ListenerJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[1];
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
	}

    private static void $populate$type$ListenerJwtAuthProvider$addField$(LinkedHashMap fields){
        // validatorConfig is read-only in the same way as issuerConfig, through an intersection
        // with its own readonly effective type; it is put first, so it leads the field order.
        fields.put("validatorConfig", new BField( new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ValidatorConfig,io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_, 6, true), "validatorConfig",274877907972L ));
        // jwtCache and jwksCache share the union type constant $unionType7 and carry the same flag
        // value as the config field, but they are not wrapped in a readonly intersection.
        fields.put("jwtCache", new BField( $_union_type_constants.$unionType7, "jwtCache",274877907972L ));
        fields.put("jwksCache", new BField( $_union_type_constants.$unionType7, "jwksCache",274877907972L ));
    }

}
