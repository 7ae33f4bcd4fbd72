/*
 * Adapters that let the runtime call the record field default functions in $_generated0 through
 * one uniform Object[] signature. Each method forwards to the $_generated0 method whose name it
 * shares, minus its $lambdaN$ suffix, and returns that result unchanged. The lambda numbers run
 * from 0 to 13, in the same order as the record types are populated in $_types.
 */
package ballerina.email._2.lambdas;

import ballerina.email._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges for the record field defaults; each takes the strand as args[0] and ignores
 * the rest.
 */
public class $_generated1email {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private $_generated1email() {
    }

    /**
     * If args[0] is not a Strand, the cast throws ClassCastException. If args is empty, the access
     * throws ArrayIndexOutOfBoundsException. The same holds for every method here.
     */
    public static Object $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions$lambda0$(Object[] args) {
        return $_generated0.$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions((Strand) args[0]);
    }

    /**
     * The verifyHostName default of SecureSocket is lambda1.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$verifyHostName$lambda1$(Object[] args) {
        return $_generated0.$SecureSocket_$rec$SecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * The IMAP client configuration has two defaulted fields, port and security, as lambda2 and
     * lambda3.
     */
    public static Object $ImapConfiguration_$rec$ImapConfiguration$rec$port$lambda2$(Object[] args) {
        return $_generated0.$ImapConfiguration_$rec$ImapConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $ImapConfiguration_$rec$ImapConfiguration$rec$security$lambda3$(Object[] args) {
        return $_generated0.$ImapConfiguration_$rec$ImapConfiguration$rec$security((Strand) args[0]);
    }

    /**
     * The IMAP listener configuration has three defaulted fields, pollingInterval, port and
     * security, as lambda4 to lambda6. The POP listener repeats this pattern as lambda9 to
     * lambda11.
     */
    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval$lambda4$(Object[] args) {
        return $_generated0.$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval((Strand) args[0]);
    }

    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port$lambda5$(Object[] args) {
        return $_generated0.$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security$lambda6$(Object[] args) {
        return $_generated0.$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security((Strand) args[0]);
    }

    /**
     * The POP client configuration uses lambda7 and lambda8, in the same port-then-security order
     * as IMAP.
     */
    public static Object $PopConfiguration_$rec$PopConfiguration$rec$port$lambda7$(Object[] args) {
        return $_generated0.$PopConfiguration_$rec$PopConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $PopConfiguration_$rec$PopConfiguration$rec$security$lambda8$(Object[] args) {
        return $_generated0.$PopConfiguration_$rec$PopConfiguration$rec$security((Strand) args[0]);
    }

    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval$lambda9$(Object[] args) {
        return $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval((Strand) args[0]);
    }

    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port$lambda10$(Object[] args) {
        return $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security$lambda11$(Object[] args) {
        return $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security((Strand) args[0]);
    }

    /**
     * The SMTP configuration ends the list with lambda12 and lambda13, for port and security.
     */
    public static Object $SmtpConfiguration_$rec$SmtpConfiguration$rec$port$lambda12$(Object[] args) {
        return $_generated0.$SmtpConfiguration_$rec$SmtpConfiguration$rec$port((Strand) args[0]);
    }

    public static Object $SmtpConfiguration_$rec$SmtpConfiguration$rec$security$lambda13$(Object[] args) {
        return $_generated0.$SmtpConfiguration_$rec$SmtpConfiguration$rec$security((Strand) args[0]);
    }
}
