/*
 * Copies string constants from $_string_constants_0 into the module-level fields of $_init, one
 * assignment per field, when $constant_init delegates to constantInit0. Many fields receive the
 * very same string object rather than separate strings. Those fields therefore always hold equal
 * values, and changing one string constant changes every field that reads it.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.basePath = $_string_constants_0.$bString174;
        $_init.TRANSACTION_CONTEXT_VERSION = $_string_constants_0.$bString86;
        $_init.COMMAND_PREPARE = $_string_constants_0.$bString190;
        $_init.COMMAND_COMMIT = $_string_constants_0.$bString18;
        $_init.COMMAND_ABORT = $_string_constants_0.$bString21;
        // $bString6 feeds six fields (the committed result, notify, outcome and state values) and
        // $bString5 feeds the six matching aborted fields. $bString4 goes to three prepared fields
        // and $bString7 to two read-only fields.
        $_init.PREPARE_RESULT_PREPARED_STR = $_string_constants_0.$bString4;
        $_init.PREPARE_RESULT_ABORTED_STR = $_string_constants_0.$bString5;
        $_init.PREPARE_RESULT_COMMITTED_STR = $_string_constants_0.$bString6;
        $_init.PREPARE_RESULT_READ_ONLY_STR = $_string_constants_0.$bString7;
        $_init.PREPARE_RESULT_FAILED_STR = $_string_constants_0.$bString119;
        $_init.NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants_0.$bString20;
        $_init.NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants_0.$bString19;
        $_init.NOTIFY_RESULT_COMMITTED_STR = $_string_constants_0.$bString6;
        $_init.NOTIFY_RESULT_ABORTED_STR = $_string_constants_0.$bString5;
        $_init.OUTCOME_COMMITTED = $_string_constants_0.$bString6;
        $_init.OUTCOME_ABORTED = $_string_constants_0.$bString5;
        $_init.OUTCOME_MIXED = $_string_constants_0.$bString45;
        $_init.OUTCOME_HAZARD = $_string_constants_0.$bString41;
        $_init.TRANSACTION_UNKNOWN = $_string_constants_0.$bString11;
        $_init.TXN_STATE_ACTIVE = $_string_constants_0.$bString60;
        $_init.TXN_STATE_PREPARED = $_string_constants_0.$bString4;
        $_init.TXN_STATE_COMMITTED = $_string_constants_0.$bString6;
        $_init.TXN_STATE_ABORTED = $_string_constants_0.$bString5;
        $_init.PREPARE_RESULT_PREPARED = $_string_constants_0.$bString4;
        $_init.PREPARE_RESULT_ABORTED = $_string_constants_0.$bString5;
        $_init.PREPARE_RESULT_COMMITTED = $_string_constants_0.$bString6;
        $_init.PREPARE_RESULT_READ_ONLY = $_string_constants_0.$bString7;
        $_init.NOTIFY_RESULT_COMMITTED = $_string_constants_0.$bString6;
        $_init.NOTIFY_RESULT_ABORTED = $_string_constants_0.$bString5;
        // The prepare decisions reuse the command strings: PREPARE_DECISION_COMMIT shares
        // $bString18 with COMMAND_COMMIT, and PREPARE_DECISION_ABORT shares $bString21 with
        // COMMAND_ABORT.
        $_init.PREPARE_DECISION_COMMIT = $_string_constants_0.$bString18;
        $_init.PREPARE_DECISION_ABORT = $_string_constants_0.$bString21;
        $_init.TWO_PHASE_COMMIT = $_string_constants_0.$bString124;
        $_init.PROTOCOL_COMPLETION = $_string_constants_0.$bString125;
        $_init.PROTOCOL_VOLATILE = $_string_constants_0.$bString42;
        $_init.PROTOCOL_DURABLE = $_string_constants_0.$bString43;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
