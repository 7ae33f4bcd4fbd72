package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The array types of the module: $arrayType0 and $arrayType1, lists of StackFrame objects (the
 * stack trace and the one-item list pushed onto it), and $arrayType2, the list of call stack
 * records that the native gives.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    /**
     * This reads $type$StackFrameImpl from the jballerina.java init class, so that type must
     * already be set when this runs.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(ballerina.jballerina_0046java._0.$_init.$type$StackFrameImpl);
        $arrayType1 = new BArrayType(ballerina.jballerina_0046java._0.$_init.$type$StackFrameImpl);
        // Each element is a map of anydata, the type the native's call stack records are read
        // through.
        $arrayType2 = new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
    }
}
