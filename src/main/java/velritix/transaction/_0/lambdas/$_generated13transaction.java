/*
 * Adapts static functions of the module to the single Object[] calling form that function values
 * use. Each bridge casts slot 0 to Strand, and the two TwoPhaseCommitTransaction bridges also cast
 * slots 1 and 2 to BString. It then passes them to a static function in $_generated0,
 * _2pc_transaction or transaction_block and returns that result as Object, unchanged. No state is
 * kept; a slot of the wrong type fails with ClassCastException before the target is reached, and
 * an array too short fails with ArrayIndexOutOfBoundsException.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0._2pc_transaction;
import velritix.transaction._0.functions.$_generated0;
import velritix.transaction._0.transaction_block;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Bridges from function values to the module's functions: args holds the strand in slot 0 and
 * the call-time values after it.
 */
public class $_generated13transaction {

    /**
     * Private, so the class cannot be instantiated from outside; every bridge is static.
     */
    private $_generated13transaction() {
    }

    /**
     * Bridges lambda0 to lambda28 each name a field of a record that $_types declares, grouped by
     * record and in the reverse of the declared field order. For example, NotifyRequest declares
     * transactionId then message, and lambda0 and lambda1 come as message then transactionId.
     * Slots after 0 are ignored in all of them.
     */
    public static Object $NotifyRequest_$rec$NotifyRequest$rec$message$lambda0$(Object[] args) {
        return $_generated0.$NotifyRequest_$rec$NotifyRequest$rec$message((Strand) args[0]);
    }

    public static Object $NotifyRequest_$rec$NotifyRequest$rec$transactionId$lambda1$(Object[] args) {
        return $_generated0.$NotifyRequest_$rec$NotifyRequest$rec$transactionId((Strand) args[0]);
    }

    public static Object $PrepareRequest_$rec$PrepareRequest$rec$transactionId$lambda2$(Object[] args) {
        return $_generated0.$PrepareRequest_$rec$PrepareRequest$rec$transactionId((Strand) args[0]);
    }

    public static Object $RequestError_$rec$RequestError$rec$errorMessage$lambda3$(Object[] args) {
        return $_generated0.$RequestError_$rec$RequestError$rec$errorMessage((Strand) args[0]);
    }

    /**
     * The three RegistrationRequest bridges match the three fields $_types gives
     * RegistrationRequest, the protocol list first, although that field is declared last.
     */
    public static Object $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols$lambda4$(Object[] args) {
        return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols((Strand) args[0]);
    }

    public static Object $RegistrationRequest_$rec$RegistrationRequest$rec$participantId$lambda5$(Object[] args) {
        return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$participantId((Strand) args[0]);
    }

    public static Object $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId$lambda6$(Object[] args) {
        return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId((Strand) args[0]);
    }

    /**
     * These five cover TransactionContext's string fields, the same five that startTransaction
     * sets when it instantiates the record, registerAtURL among them.
     */
    public static Object $TransactionContext_$rec$TransactionContext$rec$registerAtURL$lambda7$(Object[] args) {
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$registerAtURL((Strand) args[0]);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$coordinationType$lambda8$(Object[] args) {
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$coordinationType((Strand) args[0]);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$transactionBlockId$lambda9$(Object[] args) {
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$transactionBlockId((Strand) args[0]);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$transactionId$lambda10$(Object[] args) {
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$transactionId((Strand) args[0]);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$contextVersion$lambda11$(Object[] args) {
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$contextVersion((Strand) args[0]);
    }

    public static Object $NotifyResponse_$rec$NotifyResponse$rec$message$lambda12$(Object[] args) {
        return $_generated0.$NotifyResponse_$rec$NotifyResponse$rec$message((Strand) args[0]);
    }

    public static Object $PrepareResponse_$rec$PrepareResponse$rec$message$lambda13$(Object[] args) {
        return $_generated0.$PrepareResponse_$rec$PrepareResponse$rec$message((Strand) args[0]);
    }

    /**
     * retryConfig is typed as the anonymous record with count and interval, whose own bridges are
     * lambda17 and lambda18; lambda21 to lambda25 repeat this pattern for InitiatorClientConfig.
     */
    public static Object $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig$lambda14$(Object[] args) {
        return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig((Strand) args[0]);
    }

    public static Object $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout$lambda15$(Object[] args) {
        return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout((Strand) args[0]);
    }

    public static Object $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL$lambda16$(Object[] args) {
        return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL((Strand) args[0]);
    }

    public static Object $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval$lambda17$(Object[] args) {
        return $_generated0.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval((Strand) args[0]);
    }

    public static Object $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count$lambda18$(Object[] args) {
        return $_generated0.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count((Strand) args[0]);
    }

    public static Object $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols$lambda19$(Object[] args) {
        return $_generated0.$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols((Strand) args[0]);
    }

    public static Object $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId$lambda20$(Object[] args) {
        return $_generated0.$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId((Strand) args[0]);
    }

    public static Object $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig$lambda21$(Object[] args) {
        return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig((Strand) args[0]);
    }

    public static Object $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout$lambda22$(Object[] args) {
        return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout((Strand) args[0]);
    }

    public static Object $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL$lambda23$(Object[] args) {
        return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL((Strand) args[0]);
    }

    public static Object $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval$lambda24$(Object[] args) {
        return $_generated0.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval((Strand) args[0]);
    }

    public static Object $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count$lambda25$(Object[] args) {
        return $_generated0.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count((Strand) args[0]);
    }

    public static Object $RemoteProtocol_$rec$RemoteProtocol$rec$url$lambda26$(Object[] args) {
        return $_generated0.$RemoteProtocol_$rec$RemoteProtocol$rec$url((Strand) args[0]);
    }

    public static Object $RemoteProtocol_$rec$RemoteProtocol$rec$name$lambda27$(Object[] args) {
        return $_generated0.$RemoteProtocol_$rec$RemoteProtocol$rec$name((Strand) args[0]);
    }

    public static Object $LocalProtocol_$rec$LocalProtocol$rec$name$lambda28$(Object[] args) {
        return $_generated0.$LocalProtocol_$rec$LocalProtocol$rec$name((Strand) args[0]);
    }

    /**
     * Slots 1 and 2 must both hold BString values, or be null, since a cast of null never fails in
     * Java. The target gets the strand and both strings in slot order.
     */
    public static Object $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda29$(Object[] args) {
        return _2pc_transaction.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    /**
     * Same three-slot shape as lambda29, forwarded to the $init$ variant in _2pc_transaction.
     */
    public static Object $TwoPhaseCommitTransaction_$init$_coordinationType$lambda30$(Object[] args) {
        return _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    /**
     * The target's primitive false is autoboxed to Boolean.FALSE to fit the Object return type.
     */
    public static Object $rollbackTransaction_shouldRetry$lambda31$(Object[] args) {
        return transaction_block.$rollbackTransaction_shouldRetry((Strand) args[0]);
    }

    /**
     * This bridge and the next three give nil as Java null, because each of their targets in
     * transaction_block returns null.
     */
    public static Object $rollbackTransaction_err$lambda32$(Object[] args) {
        return transaction_block.$rollbackTransaction_err((Strand) args[0]);
    }

    public static Object $setTransactionContext_prevAttempt$lambda33$(Object[] args) {
        return transaction_block.$setTransactionContext_prevAttempt((Strand) args[0]);
    }

    public static Object $startTransaction_prevAttempt$lambda34$(Object[] args) {
        return transaction_block.$startTransaction_prevAttempt((Strand) args[0]);
    }

    /**
     * Like lambda32, this gives null and reads nothing from args beyond slot 0.
     */
    public static Object $prepareError_err$lambda35$(Object[] args) {
        return transaction_block.$prepareError_err((Strand) args[0]);
    }
}
