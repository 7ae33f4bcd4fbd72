package ballerina.yaml_0046lexer._0.functions;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * Default values of the record fields: an Indentation closes no collection, and a Token has an
 * empty value and no indentation.
 */
public class $_generated0 {

    public static Object $Indentation_$rec$Indentation$rec$tokens(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType1);
    }

    public static Object $Token_$rec$Token$rec$indentation(Strand strand) {
        return null;
    }

    public static Object $Token_$rec$Token$rec$value(Strand strand) {
        return $_string_constants_0.$bString234;
    }
}
