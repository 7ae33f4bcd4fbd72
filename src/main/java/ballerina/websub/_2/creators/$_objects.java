/*
 * Instantiates one of four object classes by exact type name, gives it its type from $_init, then
 * runs its $init$ on the given strand with args before handing it back.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$value$HttpService;
import ballerina.websub._2.$value$HttpToWebsubAdaptor;
import ballerina.websub._2.$value$Listener;
import ballerina.websub._2.$value$SubscriptionClient;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creator for object values by type name: a new object runs its initialiser with the given
 * arguments.
 */
public class $_objects {

    /**
     * Static factory only.
     */
    private $_objects() {
    }

    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        BObject object;
        // A null objectValueID makes the String switch throw NullPointerException.
        switch (objectValueID) {
            case "HttpToWebsubAdaptor":
                object = new $value$HttpToWebsubAdaptor($_init.$type$HttpToWebsubAdaptor);
                break;
            case "Listener":
                object = new $value$Listener($_init.$type$Listener);
                break;
            case "SubscriptionClient":
                object = new $value$SubscriptionClient($_init.$type$SubscriptionClient);
                break;
            case "HttpService":
                object = new $value$HttpService($_init.$type$HttpService);
                break;
            default:
                // Unknown names throw before any object is built or initialised.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
        }
        // The object is returned only after $init$ succeeds; an ErrorValue result is thrown
        // instead and the new object is dropped.
        Object result = object.call(strand, "$init$", args);
        if (result instanceof ErrorValue error) {
            throw error;
        }
        return object;
    }
}
