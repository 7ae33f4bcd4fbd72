/*
 * Holds strand metadata, one field per function. Organisation, module name and version are the
 * same for all five entries. The fourth argument names the owning type (TwoPhaseCommitTransaction
 * for two entries, null for the other three), and the last argument names the function. All five
 * are set by field initializers when the class is first initialized.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$cleanupTransactions$ = new StrandMetadata("velritix", "transaction", "0", null, "cleanupTransactions");
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "0", null, "main");
    public static StrandMetadata $strand_metadata$TwoPhaseCommitTransaction$prepareParticipants$ = new StrandMetadata("velritix", "transaction", "0", "TwoPhaseCommitTransaction", "prepareParticipants");
    public static StrandMetadata $strand_metadata$TwoPhaseCommitTransaction$notifyParticipants$ = new StrandMetadata("velritix", "transaction", "0", "TwoPhaseCommitTransaction", "notifyParticipants");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction", "0", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
