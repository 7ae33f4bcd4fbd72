package ballerina.os._1.lambdas;

import ballerina.os._1.functions.$_generated0;
import ballerina.os._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-pointer bodies of the module's default values; slot 0 of the arguments is the strand.
 */
public class $_generated1os {

    /**
     * Slots after args[0] are ignored.
     */
    public static Object $Command_$rec$Command$rec$arguments$lambda0$(Object[] args) {
        return $_generated0.$Command_$rec$Command$rec$arguments((Strand) args[0]);
    }

    public static Object $Process_Process_output_fileOutputStream$lambda1$(Object[] args) {
        return $_generated1.$Process_Process_output_fileOutputStream((Strand) args[0]);
    }
}
