package velritix.transaction._0.creators;

import velritix.transaction._0.commons;
import velritix.transaction._0.service_initiator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches a call of a function of the module by its name, unpacking the arguments by
 * position.
 */
public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand $strand, String functionName, Object[] $args) {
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
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
