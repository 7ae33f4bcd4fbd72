/*
 * Hands out clients from a shared array in turn. It keeps the position of the next client in
 * index, which $init$ starts at 0 and each getNextClient advances with wrap-around.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The round-robin load-balancer rule: each getNextClient gives the client at index and moves
 * index on to the next one, back to the first after the last.
 */
public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue implements BObject {

    /**
     * Position of the next client to return. The modulo in getNextClient keeps it below the
     * array's size as long as the same array is passed each time.
     */
    public long index;

    public $value$LoadBalancerRoundRobinRule(Type type) {
        super(type);
    }

    /**
     * The client whose turn it is, under the rule's lock.
     */
    public synchronized Object getNextClient(Strand strand, BArray loadBalanceCallerActionsArray) {
        Object client = loadBalanceCallerActionsArray.get(this.index);
        // With three clients, index 0, 1 and 2 give clients 0, 1 and 2, and index goes back to 0
        // after the third call.
        this.index = (this.index + 1) % loadBalanceCallerActionsArray.size();
        return client;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Initialization only resets the position; the rule holds no other state.
                this.index = 0L;
                return null;
            case "getNextClient":
                return this.getNextClient(strand, (BArray) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "index":
                return this.index;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the cast, and the new index must be a Long.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "index":
                this.index = (Long) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
