/*
 * Maps a function name to a direct static call into the commons, internal, service_initiator or
 * transaction_block classes. Each entry of the argument array is cast to the parameter type that
 * callee expects. The strand is passed on unchanged to every target. A few targets take trailing
 * optional arguments, which become null or false when the array is too short. A name that is not
 * in the switch ends in an ErrorValue.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.commons;
import velritix.transaction._0.internal;
import velritix.transaction._0.service_initiator;
import velritix.transaction._0.transaction_block;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches a call of a function of the module by its name, unpacking the arguments by
 * position.
 */
public class $_function_calls {

    /**
     * Private, so the class is used only through its static call method.
     */
    private $_function_calls() {
    }

    public static Object call(Strand $strand, String functionName, Object[] $args) {
        // A Java string switch compares with equals, so names match exactly and case-sensitively.
        // A null functionName throws NullPointerException here, before any case is tried.
        switch (functionName) {
            case "cleanupTransactions":
                return commons.cleanupTransactions($strand);
            case "getParticipatedTransactionId":
                return commons.getParticipatedTransactionId($strand, (BString) $args[0], (BString) $args[1]);
            case "removeParticipatedTransaction":
                return commons.removeParticipatedTransaction($strand, (BString) $args[0]);
            case "removeInitiatedTransaction":
                return commons.removeInitiatedTransaction($strand, (BString) $args[0]);
            case "getCoordinationTypeToProtocolsMap":
                return service_initiator.getCoordinationTypeToProtocolsMap($strand);
            case "startTransaction":
                // The second argument is optional. For example, when $args has length 1 it is
                // passed as null instead of being read out of bounds.
                return transaction_block.startTransaction($strand, (BString) $args[0],
                        $args.length > 1 ? $args[1] : null);
            case "rollbackTransaction":
                return transaction_block.rollbackTransaction($strand, (BString) $args[0],
                        $args.length > 1 ? $args[1] : null, $args.length > 2 && (Boolean) $args[2]);
            case "prepareError":
                return transaction_block.prepareError($strand, (BString) $args[0], $args.length > 1 ? $args[1] : null);
            case "startTransactionCoordinator":
                return commons.startTransactionCoordinator($strand);
            case "registerParticipantWithRemoteInitiator":
                // Arguments are cast without checks. A value of the wrong type throws
                // ClassCastException, and too few entries throw ArrayIndexOutOfBoundsException.
                return commons.registerParticipantWithRemoteInitiator($strand, (BString) $args[0], (BString) $args[1],
                        (BString) $args[2], (ArrayValue) $args[3]);
            case "registerLocalParticipantWithInitiator":
                return commons.registerLocalParticipantWithInitiator($strand, (BString) $args[0], (BString) $args[1],
                        (BString) $args[2]);
            case "respondToBadRequest":
                return commons.respondToBadRequest($strand, (BObject) $args[0], (BString) $args[1]);
            case "protoName":
                return commons.protoName($strand, $args[0]);
            case "protocolCompatible":
                return commons.protocolCompatible($strand, (BString) $args[0], (ArrayValue) $args[1]);
            case "setTransactionContext":
                return internal.setTransactionContext($strand, (BMap) $args[0], $args.length > 1 ? $args[1] : null);
            case "setContextAsNonTransactional":
                return internal.setContextAsNonTransactional($strand);
            case "registerRemoteParticipant":
                return internal.registerRemoteParticipant($strand, (BString) $args[0]);
            case "uuid":
                return internal.uuid($strand);
        }
        // Reached only when no case returned, that is, for any name not listed above.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
