/*
 * Runs the accept step for Node on a Strand with the same resumable shape: restore or start, check
 * for cancellation, then dispatch on $state. State 0 returns null without reading visitor. An
 * unknown state saves visitor in its frame alongside the return value.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$Node_Node_accept_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class node {

    public static Object $Node_Node_accept_data(Strand $strand, BObject visitor) {
        Object $retVal = null;
        int $state = 0;
        boolean $assignable = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$__location = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Node_Node_accept_data $f = (($frame$$Node_Node_accept_data) $strand.frames.pop());
            $retVal = $f._0;
            // visitor is restored from the frame as well, so a resumed call sees the same argument
            // it was first given.
            visitor = $f._1;
            $state = $f.state;
            $functionInvocation = $f.functionInvocation;
        }

        // A cancelled strand throws here, before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($assignable) {
            $assignable = false;
            switch ($state) {
                case 0:
                {
                    // Falls through to case 1's break, so the result is always null and visitor is
                    // never touched.
                    $retVal = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // save the frame so the strand can resume here
                    $frame$$Node_Node_accept_data $f = new $frame$$Node_Node_accept_data();
                    $f._0 = $retVal;
                    // visitor must be saved so a later resume can restore it from field _1.
                    $f._1 = visitor;
                    $f.state = $state;
                    $f.functionInvocation = $functionInvocation;
                    $f.yieldLocation = $yieldLocation;
                    $f.yieldStatus = $yieldStatus;
                    $strand.frames.push($f);
                    $strand.resumeIndex++;
                    // $assignable is already false, so the loop exits and the final return hands
                    // back $retVal.
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }
}
