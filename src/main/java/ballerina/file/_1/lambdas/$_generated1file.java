/*
 * Adapts each default-value method to a single Object[] argument. Every method casts slot 0 to
 * Strand, passes the later slots on in order and returns the callee's result unchanged.
 */
package ballerina.file._1.lambdas;

import ballerina.file._1.functions.$_generated0;
import ballerina.file._1.functions.$_generated1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-pointer bodies of the module's default values. Slot 0 of the arguments is the strand;
 * the slots after it hold the parameters that come before the defaulted one.
 */
public class $_generated1file {

    /**
     * Both record lambdas pass only the strand to methods of $_generated0, so the array needs at
     * least one element.
     */
    public static Object $gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive$lambda0$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive((Strand) args[0]);
    }

    public static Object $ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda1$(Object[] args) {
        return $_generated0.$ListenerConfig_$rec$ListenerConfig$rec$recursive((Strand) args[0]);
    }

    /**
     * Slot 1 is cast to BObject, so a value of another type there throws ClassCastException before
     * the default runs.
     */
    public static Object $Listener_Listener_attach_name$lambda2$(Object[] args) {
        return $_generated1.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Slots 1 and 2 are passed uncast as suffix and prefix, in that order.
     */
    public static Object $createTempDir_dir$lambda3$(Object[] args) {
        return $_generated1.$createTempDir_dir((Strand) args[0], args[1], args[2]);
    }

    public static Object $createTempDir_prefix$lambda4$(Object[] args) {
        return $_generated1.$createTempDir_prefix((Strand) args[0], args[1]);
    }

    /**
     * The suffix defaults take no earlier parameter, so only slot 0 is read.
     */
    public static Object $createTempDir_suffix$lambda5$(Object[] args) {
        return $_generated1.$createTempDir_suffix((Strand) args[0]);
    }

    public static Object $createTemp_dir$lambda6$(Object[] args) {
        return $_generated1.$createTemp_dir((Strand) args[0], args[1], args[2]);
    }

    public static Object $createTemp_prefix$lambda7$(Object[] args) {
        return $_generated1.$createTemp_prefix((Strand) args[0], args[1]);
    }

    public static Object $createTemp_suffix$lambda8$(Object[] args) {
        return $_generated1.$createTemp_suffix((Strand) args[0]);
    }

    /**
     * Slot 1 is cast to BString for the path, as in the createDir lambda below.
     */
    public static Object $remove_option$lambda9$(Object[] args) {
        return $_generated1.$remove_option((Strand) args[0], (BString) args[1]);
    }

    public static Object $createDir_option$lambda10$(Object[] args) {
        return $_generated1.$createDir_option((Strand) args[0], (BString) args[1]);
    }

}
