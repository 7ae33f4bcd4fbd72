package ballerina.protobuf_0046types_0046any._1.lambdas;

import ballerina.protobuf_0046types_0046any._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-pointer bodies of the module's default values; slot 0 of the arguments is the strand.
 */
public class $_generated1any {

    /**
     * The scheduler passes the strand in slot 0; a non-Strand there fails the cast with
     * ClassCastException.
     */
    public static Object $Any_$rec$Any$rec$typeUrl$lambda0$(Object[] args) {
        return $_generated0.$Any_$rec$Any$rec$typeUrl((Strand) args[0]);
    }

    public static Object $Any_$rec$Any$rec$value$lambda1$(Object[] args) {
        return $_generated0.$Any_$rec$Any$rec$value((Strand) args[0]);
    }
}
