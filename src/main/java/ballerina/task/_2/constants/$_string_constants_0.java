/*
 * Holds the module's string constants as BString values. A static initializer creates them all
 * once, when the class is first loaded, so callers just read the public fields. The groups are
 * policy names, record field names and pieces of error messages.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    static {
        // Runs on first use of the class, so any field read from outside is already set. Nothing
        // in this class reassigns them afterwards.
        $string_init0();
    }

    static void $string_init0() {
        // WaitingPolicy values.
        $bString0 = new BmpStringValue("LOG_AND_IGNORE");
        // Every literal here is plain ASCII, so all of them fall within the Basic Multilingual
        // Plane that BmpStringValue is meant for.
        $bString1 = new BmpStringValue("IGNORE");
        $bString2 = new BmpStringValue("WAIT");
        // ErrorPolicy values.
        $bString3 = new BmpStringValue("CONTINUE");
        $bString4 = new BmpStringValue("TERMINATE");
        $bString5 = new BmpStringValue("LOG_AND_CONTINUE");
        $bString6 = new BmpStringValue("LOG_AND_TERMINATE");
        // Field names of TaskPolicy and JobId.
        $bString7 = new BmpStringValue("errorPolicy");
        $bString8 = new BmpStringValue("waitingPolicy");
        $bString9 = new BmpStringValue("id");
        // Unlike its neighbours, this is a whole message rather than a field name.
        $bString10 = new BmpStringValue("The end time should be after the start time.");
        // Field names of time:Civil and time:ZoneOffset.
        $bString11 = new BmpStringValue("utcOffset");
        $bString12 = new BmpStringValue("hours");
        $bString13 = new BmpStringValue("minutes");
        // Messages of getTimeInMillies.
        $bString14 = new BmpStringValue("Invalid time: ");
        // $bString14 ends with a space and this one starts with a period, so each joins cleanly to
        // text placed between them.
        $bString15 = new BmpStringValue(". The scheduled time should be in the future.");
        $bString16 = new BmpStringValue("Couldn't convert the given time to UTC: ");
        $bString17 = new BmpStringValue(".");
    }

}
