/*
 * Supplies fixed values for the action, headers, path and T arguments of three client operations
 * (sendReceive, generateResponse and sendOnly), with one static method per argument. Each method
 * takes the strand plus every argument that comes before its own in that order, so the path method
 * receives body, action and headers. Every method follows one resumable pattern. A fresh call
 * takes a new invocation number from the strand's counter, while a resumed call pops its saved
 * frame from strand.frames and restores its locals. The method then checks for cancellation and
 * runs a switch on state, whose state-0 branch sets the result and falls into a break. The action
 * methods yield null, the headers methods a new empty map, the path methods a shared string
 * constant, and the T method a new type descriptor.
 */
package ballerina.soap_0046soap12._1;

import ballerina.soap_0046soap12._1.constants.$_string_constants_0;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_generateResponse_action;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_generateResponse_headers;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_generateResponse_path;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendOnly_action;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendOnly_headers;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendOnly_path;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendReceive_T;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendReceive_action;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendReceive_headers;
import ballerina.soap_0046soap12._1.frames.$frame$$Client_Client_sendReceive_path;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and no fields, so the methods share nothing but the Strand each one is
 * given and the constants they read.
 */
public class soap12 {

    /**
     * Yields null whatever body is. Body is used only so it can be saved into a frame and restored
     * from one.
     */
    public static Object $Client_Client_sendReceive_action(Strand strand, Object body) {
        Object $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        // A resumeIndex above zero means the strand is replaying a suspended call, so the frame on
        // top of strand.frames is taken as this method's own. Otherwise the call is new and the
        // post-increment hands out the current counter value: a counter of 4 gives invocation 4
        // and leaves 5 on the strand.
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing here and incrementing on push keep resumeIndex in step with the frames
            // still waiting to be restored: each push adds one and each pop removes one.
            strand.resumeIndex--;
            $frame$$Client_Client_sendReceive_action consumerGenerator =
                    (($frame$$Client_Client_sendReceive_action) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        // The check runs after any frame has been restored, so a cancelled strand throws even on
        // resumption, before a result is computed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once in the shown paths, because $_continue is cleared on
        // entry and nothing in the switch sets it back to true.
        while ($_continue) {
            $_continue = false;
            switch (state) {
                // State 0 sets the result and falls through into case 1, whose break leads
                // straight to the return. States 1 and 2 skip the assignment and return whatever
                // $_result holds, which on resumption is the value restored from the frame.
                case 0:
                    $_result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the result, the argument, the state, the invocation
                // number and both yield fields into a new frame, pushes it and counts it in
                // resumeIndex. Since $_continue is false, the continue ends the loop and the
                // return after it hands back $_result.
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendReceive_action constructedGenerator =
                            new $frame$$Client_Client_sendReceive_action();
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }
        // Reached only when the default branch's continue leaves the loop, and it returns the same
        // $_result that was just saved in the frame.
        return $_result;
    }

    /**
     * Returns a map built from a type descriptor over a map type constrained to $unionType9. A new
     * descriptor is created and instantiated with zero initial entries on every call, so each
     * caller receives its own empty map. Body and action take no part in the result and are only
     * saved and restored with the frame.
     */
    public static MapValue $Client_Client_sendReceive_headers(Strand strand, Object body, Object action) {
        Object $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_sendReceive_headers consumerGenerator =
                    (($frame$$Client_Client_sendReceive_headers) strand.frames.pop());
            // Restoring overwrites the arguments the caller passed, so on resumption the saved
            // body and action win over the current ones.
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // The empty BMapInitialValueEntry array means the instantiated map starts with
                    // no keys. Because the descriptor is rebuilt inside the call, writes one
                    // caller makes to its map do not show up in the map another call returns.
                    $_result =
                            (new TypedescValueImpl(new BMapType($_union_type_constants.$unionType9, false),
                                    new MapValue[0])).instantiate(strand
                            , new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendReceive_headers constructedGenerator =
                            new $frame$$Client_Client_sendReceive_headers();
                    // The cast holds because the only value state 0 assigns is the instantiated
                    // map. In any other state $_result is null or the restored map, and casting
                    // null also succeeds.
                    constructedGenerator._0 = ((MapValue) $_result);
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            // $_result is declared as Object, so each return casts it back to the MapValue the
            // signature promises.
            return ((MapValue) $_result);
        }
        return ((MapValue) $_result);
    }

    /**
     * Returns the constant $bString16 whatever body, action and headers are. Unlike the headers
     * method, the same BString object comes back from every call rather than a new value.
     */
    public static BString $Client_Client_sendReceive_path(Strand strand, Object body, Object action,
                                                         MapValue headers) {
        BString $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_sendReceive_path consumerGenerator =
                    (($frame$$Client_Client_sendReceive_path) strand.frames.pop());
            // All four locals come from the popped frame, so a resumed call ignores the arguments
            // given this time and continues with the saved ones.
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            headers = consumerGenerator._3;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // The assignment reads a static constant, so the path method never allocates.
                    $_result = $_string_constants_0.$bString16;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendReceive_path constructedGenerator =
                            new $frame$$Client_Client_sendReceive_path();
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator._3 = headers;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }
        return $_result;
    }

    /**
     * Builds a type descriptor over $unionType2 together with an empty MapValue array. It never
     * calls instantiate, so the result is the descriptor itself and not a value of that type. Each
     * call creates a new TypedescValueImpl, and the four earlier arguments are carried only for
     * frame saving.
     */
    public static TypedescValue $Client_Client_sendReceive_T(Strand strand, Object body, Object action,
                                                            MapValue headers, BString path) {
        // Here $_result is declared with the method's return type, so the returns need no cast,
        // unlike the headers methods.
        TypedescValue $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop must find a $frame$$Client_Client_sendReceive_T on top of strand.frames. A
            // frame of any other class there would make this cast throw ClassCastException.
            $frame$$Client_Client_sendReceive_T consumerGenerator =
                    (($frame$$Client_Client_sendReceive_T) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            headers = consumerGenerator._3;
            path = consumerGenerator._4;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    $_result = (new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[0]));
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendReceive_T constructedGenerator =
                            new $frame$$Client_Client_sendReceive_T();
                    // The frame carries path as its fifth slot, one more than the path method
                    // saves, matching the longer argument list.
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator._3 = headers;
                    constructedGenerator._4 = path;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }
        return $_result;
    }

    /**
     * Behaves like the sendReceive action method: it yields null and saves body. It keeps its own
     * frame class, so its suspended state can never be restored by another operation's method.
     */
    public static Object $Client_Client_generateResponse_action(Strand strand, Object body) {
        Object $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame popped here must be one this same method pushed. The cast to
            // $frame$$Client_Client_generateResponse_action fails with ClassCastException if
            // another method's frame sits on top of strand.frames.
            $frame$$Client_Client_generateResponse_action consumerGenerator =
                    (($frame$$Client_Client_generateResponse_action) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // Null is assigned explicitly even though $_result already starts as null, so
                    // state 0 yields null the same way on a fresh call and on a resumed one.
                    $_result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_generateResponse_action constructedGenerator =
                            new $frame$$Client_Client_generateResponse_action();
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }
        return $_result;
    }

    /**
     * Gives generateResponse an empty map of the same $unionType9-constrained type that the
     * sendReceive headers method produces. A new map is built on every call, so the two operations
     * never share one.
     */
    public static MapValue $Client_Client_generateResponse_headers(Strand strand, Object body, Object action) {
        Object $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_generateResponse_headers consumerGenerator =
                    (($frame$$Client_Client_generateResponse_headers) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // Zero initial entries, so a caller that reads keys from this map before
                    // adding any finds none.
                    $_result =
                            (new TypedescValueImpl(new BMapType($_union_type_constants.$unionType9, false),
                                    new MapValue[0])).instantiate(strand
                            , new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_generateResponse_headers constructedGenerator =
                            new $frame$$Client_Client_generateResponse_headers();
                    // Only the map, the two arguments and the bookkeeping fields are saved. The
                    // locals yieldLocation and yieldStatus are null on every shown path, so both
                    // frame fields are stored as null.
                    constructedGenerator._0 = ((MapValue) $_result);
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            return ((MapValue) $_result);
        }
        return ((MapValue) $_result);
    }

    /**
     * Returns the same $bString16 constant as the other two path methods, so every operation
     * receives one identical path value whatever headers it was given.
     */
    public static BString $Client_Client_generateResponse_path(Strand strand, Object body, Object action,
                                                              MapValue headers) {
        BString $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_generateResponse_path consumerGenerator =
                    (($frame$$Client_Client_generateResponse_path) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            headers = consumerGenerator._3;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // State 0 is the only place the constant is assigned. A resumed call in state
                    // 1 or 2 returns the restored value instead.
                    $_result = $_string_constants_0.$bString16;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_generateResponse_path constructedGenerator =
                            new $frame$$Client_Client_generateResponse_path();
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator._3 = headers;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            // The loop returns on its first pass unless the default branch ran, so this is the
            // normal exit.
            return $_result;
        }
        return $_result;
    }

    /**
     * The sendOnly action value is null whatever body is, as in the other two operations. Only the
     * frame class differs.
     */
    public static Object $Client_Client_sendOnly_action(Strand strand, Object body) {
        Object $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_sendOnly_action consumerGenerator =
                    (($frame$$Client_Client_sendOnly_action) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        // Cancellation is checked before the switch, so a cancelled strand never reaches the
        // assignment of the null result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    $_result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendOnly_action constructedGenerator =
                            new $frame$$Client_Client_sendOnly_action();
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    // resumeIndex rises by exactly one per pushed frame, so a later resume of this
                    // method pops exactly the frame pushed here.
                    strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }
        return $_result;
    }

    /**
     * Produces sendOnly's empty map of the $unionType9-constrained type. As with the other headers
     * methods, each call allocates a separate map.
     */
    public static MapValue $Client_Client_sendOnly_headers(Strand strand, Object body, Object action) {
        Object $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_sendOnly_headers consumerGenerator =
                    (($frame$$Client_Client_sendOnly_headers) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // The descriptor and the map are both created here, so an exception from
                    // instantiate surfaces before any frame bookkeeping happens.
                    $_result =
                            (new TypedescValueImpl(new BMapType($_union_type_constants.$unionType9, false),
                                    new MapValue[0])).instantiate(strand
                            , new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendOnly_headers constructedGenerator =
                            new $frame$$Client_Client_sendOnly_headers();
                    constructedGenerator._0 = ((MapValue) $_result);
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            // The map built in state 0 is the value returned. Changing this method to return a
            // shared map would let writes by one sendOnly caller reach every other caller.
            return ((MapValue) $_result);
        }
        return ((MapValue) $_result);
    }

    /**
     * Yields the shared $bString16 constant for sendOnly regardless of body, action and headers.
     * Headers is accepted only so it can be kept in the frame.
     */
    public static BString $Client_Client_sendOnly_path(Strand strand, Object body, Object action, MapValue headers) {
        BString $_result = null;
        int state = 0; // start
        boolean $_continue = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int $_functionInvocation;
        if (strand.resumeIndex <= 0) {
            $_functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_sendOnly_path consumerGenerator =
                    (($frame$$Client_Client_sendOnly_path) strand.frames.pop());
            $_result = consumerGenerator._0;
            body = consumerGenerator._1;
            action = consumerGenerator._2;
            headers = consumerGenerator._3;
            state = consumerGenerator.state;
            $_functionInvocation = consumerGenerator.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_continue) {
            $_continue = false;
            switch (state) {
                case 0:
                    // Falling through from case 0 into case 1's break is what skips the default
                    // branch, so no frame is pushed on a normal call.
                    $_result = $_string_constants_0.$bString16;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: store the current frame for resumption
                    $frame$$Client_Client_sendOnly_path constructedGenerator =
                            new $frame$$Client_Client_sendOnly_path();
                    constructedGenerator._0 = $_result;
                    constructedGenerator._1 = body;
                    constructedGenerator._2 = action;
                    constructedGenerator._3 = headers;
                    constructedGenerator.state = state;
                    constructedGenerator.functionInvocation = $_functionInvocation;
                    constructedGenerator.yieldLocation = yieldLocation;
                    constructedGenerator.yieldStatus = yieldStatus;
                    // Pushing onto strand.frames and then incrementing resumeIndex is the pair
                    // that the resume branch at the top of the method undoes, in reverse order.
                    strand.frames.push(constructedGenerator);
                    strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }
        // Like the other methods, this returns whatever $_result holds after the default branch,
        // which is null when the restored state was not 0.
        return $_result;
    }

}
