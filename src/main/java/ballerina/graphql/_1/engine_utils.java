package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds the members of engine_utils.bal that the other files call: the name of a value's type and
 * the replace functions handed to regular-expression replaceAll.
 */
public class engine_utils {

    public engine_utils() {
    }

    /** Gives the name of the value's own type, e.g. "__Type" for an introspection type record. */
    public static BString getTypeNameFromValue(Strand strand, MapValue value) {
        // The name is that of the value's runtime type, not any name entry the value holds.
        return StringUtils.fromString(TypeChecker.getType(value).getName());
    }

    /** Replace function of a match: its first group's text in upper case. */
    public static BString $lambda$_8(Strand strand, ArrayValue groups) {
        // Kept equal to replaceFunction by sharing the helper below.
        return upperCaseOfFirstGroup(strand, groups);
    }

    /** Replace function of a match: its first group's text in upper case. */
    public static BString replaceFunction(Strand strand, ArrayValue groups) {
        return upperCaseOfFirstGroup(strand, groups);
    }

    private static BString upperCaseOfFirstGroup(Strand strand, ArrayValue groups) {
        // Index 0 of the groups is the span of the whole match, so index 1 is the first capture
        // group.
        BObject span = (BObject) groups.get(1);
        BString text = (BString) span.call(strand, "substring", new Object[0]);
        // Example: a group matching "n" gives "N". Text that has no case comes back unchanged.
        return StringUtils.fromString(text.getValue().toUpperCase());
    }

    /** Default of getFieldObject's fieldValue: nil. */
    public static Object $getFieldObject_fieldValue(Strand strand, BObject parentField, Object fieldType,
                                                   MapValueImpl fieldNodeArgs, BObject engine) {
        return null;
    }
}
