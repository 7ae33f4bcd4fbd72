/*
 * Resolves each of nine exact type names to its type in $_init and passes message, cause and
 * details unchanged into a new ErrorValue.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an error type name of the module to a new error of that type; unknown names throw.
 */
public class $_errors {

    /**
     * Only the static factory is used; there are no instances.
     */
    private $_errors() {
    }

    /**
     * Matching is exact and case-sensitive: "error" finds no case and falls through to the throw,
     * and a null name makes the String switch throw NullPointerException.
     */
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "ServiceExecutionError":
                return new ErrorValue($_init.$type$ServiceExecutionError, message, cause, details);
            case "ListenerError":
                return new ErrorValue($_init.$type$ListenerError, message, cause, details);
            case "ResourceDiscoveryFailedError":
                return new ErrorValue($_init.$type$ResourceDiscoveryFailedError, message, cause, details);
            case "SubscriptionInitiationError":
                return new ErrorValue($_init.$type$SubscriptionInitiationError, message, cause, details);
            case "SubscriptionVerificationError":
                return new ErrorValue($_init.$type$SubscriptionVerificationError, message, cause, details);
            case "UnsubscriptionVerificationError":
                return new ErrorValue($_init.$type$UnsubscriptionVerificationError, message, cause, details);
            case "SubscriptionDeniedError":
                return new ErrorValue($_init.$type$SubscriptionDeniedError, message, cause, details);
            case "SubscriptionDeletedError":
                return new ErrorValue($_init.$type$SubscriptionDeletedError, message, cause, details);
        }
        // The failure is thrown, not returned, and its message carries the name, so "Foo" gives
        // "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
