/*
 * Builds an object of one of thirteen classes from the name given, binding each new value to its
 * matching type field held in $_init, then runs that object's $init$ on the caller's strand before
 * returning it. An unknown name fails before anything is built, and when $init$ returns an error
 * value that error is thrown instead of the object being returned.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Client;
import ballerina.graphql._1.$value$Context;
import ballerina.graphql._1.$value$DirectiveValidatorVisitor;
import ballerina.graphql._1.$value$Engine;
import ballerina.graphql._1.$value$FragmentCycleFinderVisitor;
import ballerina.graphql._1.$value$IntrospectionExecutor;
import ballerina.graphql._1.$value$Listener;
import ballerina.graphql._1.$value$NodeModifierContext;
import ballerina.graphql._1.$value$Placeholder;
import ballerina.graphql._1.$value$RootFieldVisitor;
import ballerina.graphql._1.$value$SubscriptionHandler;
import ballerina.graphql._1.$value$UpgradeService;
import ballerina.graphql._1.$value$WsService;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creates an object of one of the module's classes by name and runs its $init$ with the given
 * arguments.
 */
public class $_objects {

    /**
     * Names are matched exactly and case-sensitively by the string switch, so "client" fails while
     * "Client" succeeds; a null name makes the switch itself throw NullPointerException before the
     * default case is reached.
     */
    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        BObject value;
        switch (objectValueID) {
            case "Client":
                value = new $value$Client($_init.$type$Client);
                break;
            case "Context":
                value = new $value$Context($_init.$type$Context);
                break;
            case "DirectiveValidatorVisitor":
                value = new $value$DirectiveValidatorVisitor($_init.$type$DirectiveValidatorVisitor);
                break;
            case "Engine":
                value = new $value$Engine($_init.$type$Engine);
                break;
            case "FragmentCycleFinderVisitor":
                value = new $value$FragmentCycleFinderVisitor($_init.$type$FragmentCycleFinderVisitor);
                break;
            case "IntrospectionExecutor":
                value = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
                break;
            case "Listener":
                value = new $value$Listener($_init.$type$Listener);
                break;
            case "NodeModifierContext":
                value = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
                break;
            case "Placeholder":
                value = new $value$Placeholder($_init.$type$Placeholder);
                break;
            case "RootFieldVisitor":
                value = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
                break;
            case "SubscriptionHandler":
                value = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
                break;
            case "UpgradeService":
                value = new $value$UpgradeService($_init.$type$UpgradeService);
                break;
            case "WsService":
                value = new $value$WsService($_init.$type$WsService);
                break;
            // Reached for any name outside the thirteen cases; the thrown error carries the name,
            // e.g. "Foo" gives "No such object: Foo", and no $init$ runs.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
        }
        // args go to $init$ unchanged, so their count and order must fit that class's $init$; the
        // call runs on the same strand the caller passed in.
        Object result = value.call(strand, "$init$", args);
        // Only a BError result counts as failure; any other result, null included, lets the
        // initialised object be returned.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return value;
    }
}
