package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module. They type the results of natives and of default-value functions,
 * so each admits any value, an error or nil.
 */
public class $_union_type_constants {

    /**
     * Private, so the class only holds static union types and is never instantiated.
     */
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0 = anyOrError();
    public static BUnionType $unionType1 = anyOrError();
    public static BUnionType $unionType4 = anyOrError();
    public static BUnionType $unionType6 = anyOrError();
    public static BUnionType $unionType8 = anyOrError();
    public static BUnionType $unionType9 = anyOrError();
    public static BUnionType $unionType10 = anyOrError();
    public static BUnionType $unionType13 = anyOrError();
    public static BUnionType $unionType14 = anyOrError();
    public static BUnionType $unionType15 = anyOrError();
    public static BUnionType $unionType16 = anyOrError();
    public static BUnionType $unionType34 = anyOrError();
    public static BUnionType $unionType35 = anyOrError();

    /**
     * Builds a fresh union on each call, so every field holds a distinct object even though all
     * have the same members.
     */
    private static BUnionType anyOrError() {
        return new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 0, false);
    }
}
