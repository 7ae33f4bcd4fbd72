/*
 * Static adapters that unwrap an Object[] argument array. The first eleven forward only the Strand
 * in args[0] to the matching generator in $_generated0, and the last forwards args[0] to args[2]
 * to client_endpoint. Each returns the callee's result as Object without checking it.
 */
package ballerina.ftp._2.lambdas;

import ballerina.ftp._2.client_endpoint;
import ballerina.ftp._2.functions.$_generated0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges for the record field defaults, which take the strand as args[0] only, and for the
 * compressInput default of getInputContent, which also receives the path and the content.
 */
public class $_generated3ftp {

    /**
     * Private, so the class only serves as a holder of static methods.
     */
    private $_generated3ftp() {
    }

    /**
     * Elements after args[0] are ignored, so a longer array is accepted; an empty one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$protocol$lambda0$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$protocol((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$host$lambda1$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$port$lambda2$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods$lambda3$(Object[] args) {
        return $_generated0.$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods((Strand) args[0]);
    }

    /**
     * lambda4 and lambda5 cover the InputContent fields isFile and compressInput; lambda11 below
     * is a separate default for the compressInput parameter of getInputContent itself.
     */
    public static Object $InputContent_$rec$InputContent$rec$isFile$lambda4$(Object[] args) {
        return $_generated0.$InputContent_$rec$InputContent$rec$isFile((Strand) args[0]);
    }

    public static Object $InputContent_$rec$InputContent$rec$compressInput$lambda5$(Object[] args) {
        return $_generated0.$InputContent_$rec$InputContent$rec$compressInput((Strand) args[0]);
    }

    /**
     * lambda6 to lambda10 mirror the ClientConfiguration bridges but call their own generators, so
     * the protocol, host and port defaults of the two records come from different functions.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol$lambda6$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda7$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$port$lambda8$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$path$lambda9$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$path((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval$lambda10$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval((Strand) args[0]);
    }

    /**
     * The only bridge with typed inputs beyond the strand: args[1] must be a BString or the cast
     * fails, while args[2] is passed on as Object.
     */
    public static Object $getInputContent_compressInput$lambda11$(Object[] args) {
        return client_endpoint.$getInputContent_compressInput((Strand) args[0], (BString) args[1], args[2]);
    }
}
