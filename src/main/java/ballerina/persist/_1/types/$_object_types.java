/*
 * Completes the AbstractPersistClient object type that $_types created as an empty shell. It gets
 * an empty field map, no methods and a type ID set that names it as a distinct type of the module.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;
import ballerina.persist._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * AbstractPersistClient declares no fields or methods; a client belongs to it by its distinct
     * type ID.
     */
    public static void $populate$type$AbstractPersistClient() {
        BObjectType $typedesc = (BObjectType) $_init.$type$AbstractPersistClient;
        $typedesc.setFields(new LinkedHashMap<>());
        $typedesc.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true flag marks this as the type's own primary ID, as $_error_types does for each
        // error's own name.
        typeIdSet.add($_module_constants.$module1, "AbstractPersistClient", true);
        $typedesc.setTypeIdSet(typeIdSet);
    }
}
