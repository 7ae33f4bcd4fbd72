/*
 * Turns the several accepted forms of subscription input into an array of Subscription records.
 * The value is tested against string, then string array, then a single Subscription, and anything
 * else is treated as an array already. processSubscriptions is written to resume on a strand: its
 * locals are saved into a $frame$processSubscriptions on the strand's frame stack and restored
 * from it, with $state$ choosing where to continue. subscriptionOf builds each record through the
 * Subscription typedesc from a single key-value entry.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_string_constants_0;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.frames.$frame$processSubscriptions;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {
    /**
     * Turns the subscriptions given to a listener or a client (string|string[]|Subscription|
     * Subscription[]) into an array of Subscription: a topic string becomes a Subscription of that
     * topic with the default qos.
     */
    public static ArrayValue processSubscriptions(Strand __strand, Object subscriptions) {
        ArrayValue $result = null;
        ArrayValue topics = null;
        long index = 0L;
        long length = 0L;
        boolean isType = false;
        TypedescValue subscriptionTypedesc = null;
        MapValue subscription = null;
        BString topic = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ic$;
        // A resumeIndex above zero means a suspended call is being resumed. In that case the saved
        // frame is popped and its locals, state and invocation number are restored; otherwise a
        // new invocation number is taken.
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$processSubscriptions $frame$ = ($frame$processSubscriptions) __strand.frames.pop();
            $result = $frame$._0;
            subscriptions = $frame$._1;
            topics = $frame$._2;
            index = $frame$._4;
            isType = $frame$._5;
            subscriptionTypedesc = $frame$._16;
            subscription = $frame$._17;
            topic = $frame$._18;
            length = $frame$._23;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because suspendOnFailure is cleared at the top and no shown case
        // sets it again. Control leaves through a return in the switch, or after the frame is
        // saved.
        while (suspendOnFailure) {
            suspendOnFailure = false;
            switch ($state$) {
                case 0:
                    // A single typedesc is created per call and reused for every topic in the
                    // array branch.
                    subscriptionTypedesc = new $typedesc$Subscription($_init.$type$Subscription, new MapValue[0]);
                    // Example: given "a/b", this check matches, and the result is a one-element
                    // array holding one Subscription.
                    isType = TypeChecker.checkIsType(subscriptions, PredefinedTypes.TYPE_STRING);
                    if (isType) {
                        subscription = subscriptionOf(__strand, subscriptionTypedesc, (BString) subscriptions);
                        $result = new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$Subscription),
                                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(subscription)});
                        return $result;
                    }
                    // Example: for ["a", "b"], length is 2, and index 0 and then 1 each add one
                    // Subscription at the same position, so output order follows input order. An
                    // empty array yields an empty result.
                    isType = TypeChecker.checkIsType(subscriptions, new BArrayType(PredefinedTypes.TYPE_STRING));
                    if (isType) {
                        topics = (ArrayValue) subscriptions;
                        $result = new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$Subscription),
                                new BListInitialValueEntry[0]);
                        length = topics.size();
                        for (index = 0L; index < length; index++) {
                            topic = topics.getBString(index);
                            subscription = subscriptionOf(__strand, subscriptionTypedesc, topic);
                            $result.add(index, subscription);
                        }
                        return $result;
                    }
                    isType = TypeChecker.checkIsType(subscriptions, $_typeref_type_constants.$typeRefType$Subscription);
                    if (isType) {
                        $result = new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$Subscription),
                                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(subscriptions)});
                        return $result;
                    }
                    // Any remaining input is cast to ArrayValue and returned as it is through the
                    // fall-through into case 1. A value that is not an ArrayValue throws
                    // ClassCastException here.
                    $result = (ArrayValue) subscriptions;
                case 1:
                    return $result;
                // An unknown state falls out of the switch. The locals are then packed into a new
                // frame and pushed, and resumeIndex is raised so that the next call restores them.
                default:
                    break;
            }
            $frame$processSubscriptions $frame$ = new $frame$processSubscriptions();
            $frame$._0 = $result;
            $frame$._1 = subscriptions;
            $frame$._2 = topics;
            $frame$._4 = index;
            $frame$._5 = isType;
            $frame$._16 = subscriptionTypedesc;
            $frame$._17 = subscription;
            $frame$._18 = topic;
            $frame$._23 = length;
            $frame$.state = $state$;
            $frame$.functionInvocation = $ic$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            __strand.frames.push($frame$);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /** A Subscription of the topic; its qos takes the record's default. */
    private static MapValue subscriptionOf(Strand __strand, TypedescValue subscriptionTypedesc, BString topic) {
        // The single entry uses the key constant $bString4 with the topic as its value. The
        // typedesc's instantiate builds the map from it.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, topic);
        return (MapValue) subscriptionTypedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
    }
}
