/*
 * Fills in the runtime shapes of the module's object types, which already exist in $_init and are
 * changed in place through a BObjectType cast. For each type it sets a field map, a "$init$"
 * method and, except for WsSecurity, an "init" method, then has a $_types helper fill a method
 * array of fixed size. Document, WSSecurityHeader, Encryption and Signature get init functions
 * returning $unionType1; the three with fields each hold a single handle field. Each populate call
 * builds new maps and arrays, replacing what an earlier call set.
 */
package ballerina.soap_0046wssec._1.types;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.constants.$_module_constants;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Document() {
        BObjectType objectType = (BObjectType) $_init.$type$Document;
        // Document has no fields, yet still gets an empty map rather than none.
        objectType.setFields(new LinkedHashMap<>());
        // Takes one xmlPayload parameter of an XML type over $unionType9; the same function shape
        // is built again for init below, differing only in the last flag argument, 9l here against
        // 536870921l.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$Document,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("xmlPayload",
                        false, null, new BXmlType($_union_type_constants.$unionType9, false))},
                        null, $_union_type_constants.$unionType1, 536870944l, ""), 9l));

        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Document,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("xmlPayload",
                        false, null, new BXmlType($_union_type_constants.$unionType9, false))},
                        null, $_union_type_constants.$unionType1, 536870944l, ""), 536870921l));
        // Two slots; $populate$type$Document$attachedFunctions0 fills this array, so its length
        // must match the indexes that helper writes, or the call fails or leaves null entries.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$Document$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Encryption takes no init parameters; its init flag is 536870920l, not Document's 536870921l.
     */
    public static void $populate$type$Encryption() {
        BObjectType objectType = (BObjectType) $_init.$type$Encryption;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Encryption$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$Encryption,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType1, 536870944l, ""), 9l));

        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$Encryption,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType1, 536870944l, ""), 536870920l));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$Encryption$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * nativeEncryption is handle-typed, so the object carries only a reference to a value outside
     * the Ballerina type system.
     */
    private static void $populate$type$Encryption$addField$(LinkedHashMap fields) {
        fields.put("nativeEncryption", new BField(PredefinedTypes.TYPE_HANDLE, "nativeEncryption", 274877907968l));
    }

    public static void $populate$type$WSSecurityHeader() {
        BObjectType objectType = (BObjectType) $_init.$type$WSSecurityHeader;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$WSSecurityHeader$addField$(fields);
        objectType.setFields(fields);
        // Both init methods take one document parameter typed by the Document object type itself,
        // tying a header to a Document.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$WSSecurityHeader,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("document",
                        false, null, $_init.$type$Document)}, null, $_union_type_constants.$unionType1,
                        536870944l, ""), 9l));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$WSSecurityHeader,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("document",
                        false, null, $_init.$type$Document)}, null, $_union_type_constants.$unionType1,
                        536870944l, ""), 536870920l));
        // One slot; adding a method to WSSecurityHeader needs this length raised along with the
        // $_types helper.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$WSSecurityHeader$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Same handle field flag 274877907968l as nativeEncryption and nativeSignature.
     */
    private static void $populate$type$WSSecurityHeader$addField$(LinkedHashMap fields) {
        fields.put("nativeSecHeader", new BField(PredefinedTypes.TYPE_HANDLE, "nativeSecHeader", 274877907968l));
    }

    /**
     * Signature mirrors Encryption: no init parameters and one handle field, nativeSignature, but
     * four attached methods instead of three.
     */
    public static void $populate$type$Signature() {
        BObjectType objectType = (BObjectType) $_init.$type$Signature;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Signature$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$Signature,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType1, 536870944l, ""), 9l));

        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$Signature,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType1, 536870944l, ""), 536870920l));
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$Signature$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$Signature$addField$(LinkedHashMap fields) {
        fields.put("nativeSignature", new BField(PredefinedTypes.TYPE_HANDLE, "nativeSignature", 274877907968l));
    }

    /**
     * WsSecurity has no fields and no setInitMethod call, so only the "$init$" method exists; it
     * returns PredefinedTypes.TYPE_NULL with flag 32l rather than $unionType1 with 536870944l.
     */
    public static void $populate$type$WsSecurity() {
        BObjectType objectType = (BObjectType) $_init.$type$WsSecurity;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$WsSecurity,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, 32l, ""), 9l));
        // Four slots, the same count as Signature, filled by
        // $populate$type$WsSecurity$attachedFunctions0.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$WsSecurity$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }
}
