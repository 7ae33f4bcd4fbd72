package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module init body: the module-level variables.
 */
public class yaml$$$lexer$1 {

    /**
     * The escapes of a double-quoted scalar: the character after the backslash mapped to the
     * character it stands for.
     */
    private static final String[][] ESCAPES = {
            {"0", "\u0000"}, {"a", "\u0007"}, {"b", "\b"}, {"t", "\t"}, {"\t", "\t"}, {"n", "\n"},
            {"v", "\u000B"}, {"f", "\f"}, {"r", "\r"}, {"e", "\u001B"}, {" ", " "}, {"\"", "\""},
            {"/", "/"}, {"\\", "\\"}, {"N", "\u0085"}, {"_", "\u00A0"}, {"L", "\u2028"}, {"P", "\u2029"}
    };

    /**
     * Builds escapedCharMap as a read-only map<string>; nothing here can fail, so nil is given.
     */
    public static Object $gen$ballerina_0047yaml_0046lexer_00580_00466_00460_0046_0060init_00620(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[ESCAPES.length];
        for (int i = 0; i < ESCAPES.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(ESCAPES[i][0]),
                    StringUtils.fromString(ESCAPES[i][1]));
        }
        MapValue map = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, true), new MapValue[0])
                .instantiate(__strand, entries);
        map.freezeDirect();
        $_init.escapedCharMap = map;
        return null;
    }
}
