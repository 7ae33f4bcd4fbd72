/*
 * Creates object values by type name for nine fixed types. createObjectValue forwards to
 * createObjectValue0, which builds the matching value class with its type from $_init, runs that
 * object's "$init$" method on a strand, and returns the object. Every case follows the same order:
 * choose a strand, construct the object, initialize it, then either throw the error that $init$
 * returned or return the object. The caller's strand is reused when one is given; otherwise a new
 * strand is built from the scheduler and properties.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$value$$anonType$_0;
import velritix.transaction._0.$value$$anonType$_1;
import velritix.transaction._0.$value$Cleanup;
import velritix.transaction._0.$value$InitiatorClientEP;
import velritix.transaction._0.$value$LocalParticipant;
import velritix.transaction._0.$value$Participant2pcClientEP;
import velritix.transaction._0.$value$RemoteParticipant;
import velritix.transaction._0.$value$TimestampImpl;
import velritix.transaction._0.$value$TwoPhaseCommitTransaction;
import velritix.transaction._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Public entry point that adds nothing and passes all five arguments straight through, so
     * callers get the same result from either method.
     */
    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectTypeName, scheduler, strand, properties, args);
    }

    // Instantiates the named object type and runs its $init$ method, throwing any error it returns.
    public static BObject createObjectValue0(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // Names are matched exactly. A null objectTypeName makes the String switch throw
        // NullPointerException, and any other unmatched name reaches the default branch.
        switch (objectTypeName) {
            case "$anonType$_0":
                // A non-null strand is used as is, and scheduler and properties are then ignored.
                // Only when strand is null is a new Strand built with the createObjectValue strand
                // metadata, and its parent argument is that same null strand.
                Strand anonType0Strand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                // The type comes from $_init and is cast to BObjectType; a value of any other type
                // class there would fail this cast with ClassCastException.
                $value$$anonType$_0 anonType0 = new $value$$anonType$_0((BObjectType) $_init.$type$$anonType$_0);
                // args are passed unchanged to $init$. Their count and order must fit that
                // object's initializer, because nothing here checks them.
                Object anonType0Init = anonType0.call(anonType0Strand, "$init$", args);
                // $init$ reports failure by returning a BError instead of throwing it, so the
                // result is tested here and rethrown. Without this check the caller would receive
                // an object whose initializer failed.
                if (anonType0Init instanceof BError) {
                    throw (BError) anonType0Init;
                }
                // Any non-error result of $init$ is discarded, and the caller gets the object
                // itself.
                return anonType0;
            // From here on, each case repeats the steps of the "$anonType$_0" case with its own
            // value class and $_init type field. A change to strand choice or error handling must
            // therefore be made in all nine cases.
            case "TimestampImpl":
                Strand timestampStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$TimestampImpl timestamp = new $value$TimestampImpl((BObjectType) $_init.$type$TimestampImpl);
                Object timestampInit = timestamp.call(timestampStrand, "$init$", args);
                if (timestampInit instanceof BError) {
                    throw (BError) timestampInit;
                }
                return timestamp;
            case "Participant2pcClientEP":
                Strand participantClientStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$Participant2pcClientEP participantClient = new $value$Participant2pcClientEP((BObjectType) $_init.$type$Participant2pcClientEP);
                Object participantClientInit = participantClient.call(participantClientStrand, "$init$", args);
                if (participantClientInit instanceof BError) {
                    throw (BError) participantClientInit;
                }
                return participantClient;
            case "TwoPhaseCommitTransaction":
                Strand twoPhaseCommitStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$TwoPhaseCommitTransaction twoPhaseCommit = new $value$TwoPhaseCommitTransaction((BObjectType) $_init.$type$TwoPhaseCommitTransaction);
                Object twoPhaseCommitInit = twoPhaseCommit.call(twoPhaseCommitStrand, "$init$", args);
                if (twoPhaseCommitInit instanceof BError) {
                    throw (BError) twoPhaseCommitInit;
                }
                return twoPhaseCommit;
            case "RemoteParticipant":
                Strand remoteParticipantStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$RemoteParticipant remoteParticipant = new $value$RemoteParticipant((BObjectType) $_init.$type$RemoteParticipant);
                Object remoteParticipantInit = remoteParticipant.call(remoteParticipantStrand, "$init$", args);
                if (remoteParticipantInit instanceof BError) {
                    throw (BError) remoteParticipantInit;
                }
                return remoteParticipant;
            case "LocalParticipant":
                Strand localParticipantStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$LocalParticipant localParticipant = new $value$LocalParticipant((BObjectType) $_init.$type$LocalParticipant);
                Object localParticipantInit = localParticipant.call(localParticipantStrand, "$init$", args);
                if (localParticipantInit instanceof BError) {
                    throw (BError) localParticipantInit;
                }
                return localParticipant;
            case "$anonType$_1":
                Strand anonType1Strand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$$anonType$_1 anonType1 = new $value$$anonType$_1((BObjectType) $_init.$type$$anonType$_1);
                Object anonType1Init = anonType1.call(anonType1Strand, "$init$", args);
                if (anonType1Init instanceof BError) {
                    throw (BError) anonType1Init;
                }
                return anonType1;
            case "Cleanup":
                Strand cleanupStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$Cleanup cleanup = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
                Object cleanupInit = cleanup.call(cleanupStrand, "$init$", args);
                if (cleanupInit instanceof BError) {
                    throw (BError) cleanupInit;
                }
                return cleanup;
            case "InitiatorClientEP":
                Strand initiatorClientStrand = strand == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null) : strand;
                $value$InitiatorClientEP initiatorClient = new $value$InitiatorClientEP((BObjectType) $_init.$type$InitiatorClientEP);
                Object initiatorClientInit = initiatorClient.call(initiatorClientStrand, "$init$", args);
                if (initiatorClientInit instanceof BError) {
                    throw (BError) initiatorClientInit;
                }
                return initiatorClient;
            default:
                // An unknown name is thrown as an ErrorValue whose message is "No such object: "
                // plus the name. No object and no strand are created.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }
}
