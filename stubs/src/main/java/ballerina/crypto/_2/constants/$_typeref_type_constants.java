/*
 * Stand-in of the module ballerina/crypto:2: its named type references. A key is a closed record
 * {algorithm} that carries the JDK key as native data (see private_public_key).
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    /** PrivateKey: record {| string algorithm; |}. */
    public static final BTypeReferenceType $typeRefType$PrivateKey =
            new BTypeReferenceType("PrivateKey", $_init.$moduleName, 0, false);
    /** PublicKey: record {| string algorithm; Certificate certificate?; |}, held here without the certificate. */
    public static final BTypeReferenceType $typeRefType$PublicKey =
            new BTypeReferenceType("PublicKey", $_init.$moduleName, 0, false);

    static {
        $typeRefType$PrivateKey.setReferredType(keyRecord("PrivateKey"));
        $typeRefType$PublicKey.setReferredType(keyRecord("PublicKey"));
    }

    private $_typeref_type_constants() {
    }

    private static BRecordType keyRecord(String name) {
        BRecordType recordType = new BRecordType(name, name, $_init.$moduleName, 0, true, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", 1L));
        recordType.setFields(fields);
        return recordType;
    }
}
