package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchemaTest {
    static Strand strand;
    static final String TAG = "tag:yaml.org,2002:";

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }

    /** Calls the field (construct, identity or represent) of the tag's record in the table. */
    static Object call(MapValue<?, ?> tags, String tag, String field, Object data) {
        // Tables are keyed by the full tag, prefix plus suffix, for example
        // "tag:yaml.org,2002:int".
        MapValue<?, ?> constructor = (MapValue<?, ?>) tags.get(str(TAG + tag));
        // The function takes the strand as args[0] and the data as args[1].
        return ((FPValue<Object[], Object>) constructor.get(str(field))).call(new Object[]{strand, data});
    }

    static void assertConstructionError(Object value) {
        ErrorValue error = assertInstanceOf(ErrorValue.class, value);
        // ConstructionError is a type reference, so the error's type is that very constant.
        assertSame($_typeref_type_constants.$typeRefType$ConstructionError, error.getType());
    }

    /** Job: the JSON schema table holds null, bool, int and float constructors taking only JSON forms. */
    @Test
    void jsonSchemaTagsConstructOnlyJsonForms() {
        MapValue<?, ?> tags = schema.getJsonSchemaTags(strand);
        assertEquals(4, tags.size());
        // kind STRING: the int constructor takes scalar text.
        assertEquals(str("STRING"), ((MapValue<?, ?>) tags.get(str(TAG + "int"))).get(str("kind")));
        assertNull(call(tags, "null", "construct", str("null")));
        assertEquals(true, call(tags, "bool", "construct", str("true")));
        assertEquals(-42L, call(tags, "int", "construct", str("-42")));
        assertEquals(1.5e3, call(tags, "float", "construct", str("1.5e3")));
        assertConstructionError(call(tags, "bool", "construct", str("True")));
        // JSON forms allow no leading "+" and no leading zero, so "+5" and "007" are refused here.
        assertConstructionError(call(tags, "int", "construct", str("+5")));
        assertConstructionError(call(tags, "int", "construct", str("007")));
        assertConstructionError(call(tags, "float", "construct", str(".inf")));
        // identity tells whether a value is of the tag's type; nil is of the null type.
        assertEquals(true, call(tags, "null", "identity", null));
        assertEquals(str("true"), call(tags, "bool", "represent", true));
    }

    /** Job: the core schema table also takes the other YAML 1.2 plain forms, and writes floats in them. */
    @Test
    void coreSchemaTagsConstructAndRepresentTheYamlForms() {
        MapValue<?, ?> tags = schema.getCoreSchemaTags(strand);
        assertEquals(4, tags.size());
        assertNull(call(tags, "null", "construct", str("~")));
        // Nil data, as from an empty node, constructs nil too.
        assertNull(call(tags, "null", "construct", null));
        assertEquals(true, call(tags, "bool", "construct", str("TRUE")));
        assertEquals(false, call(tags, "bool", "construct", str("False")));
        // 0x1F is 31 and 0o17 is 15.
        assertEquals(31L, call(tags, "int", "construct", str("0x1F")));
        assertEquals(15L, call(tags, "int", "construct", str("0o17")));
        assertEquals(5L, call(tags, "int", "construct", str("+5")));
        assertEquals(Double.NEGATIVE_INFINITY, call(tags, "float", "construct", str("-.inf")));
        assertTrue(Double.isNaN((Double) call(tags, "float", "construct", str(".NaN"))));
        assertEquals(0.5, call(tags, "float", "construct", str(".5")));
        // The special floats come out in their lower-case YAML forms, and other floats as plain
        // decimals.
        assertEquals(str(".nan"), call(tags, "float", "represent", Double.NaN));
        assertEquals(str("-.inf"), call(tags, "float", "represent", Double.NEGATIVE_INFINITY));
        assertEquals(str("2.5"), call(tags, "float", "represent", 2.5));
    }

    /** Error paths: a text of the right form out of the int range, or of no form of the type, is refused. */
    @Test
    void coreSchemaRefusesTextsOfNoFormOrOutOfRange() {
        MapValue<?, ?> tags = schema.getCoreSchemaTags(strand);
        // Twenty digits exceed the int maximum 9223372036854775807, which has nineteen.
        assertConstructionError(call(tags, "int", "construct", str("99999999999999999999")));
        assertConstructionError(call(tags, "int", "construct", str("0x1G")));
        assertConstructionError(call(tags, "bool", "construct", str("yes")));
        assertConstructionError(call(tags, "null", "construct", str("nil")));
        assertConstructionError(call(tags, "float", "construct", str("1.2.3")));
    }

    /** Job: constructWithRegex hands the text of matching data to the construct function, else gives an error
     *  naming the data (as JSON) and the suffix. */
    @Test
    void constructWithRegexAppliesConstructOnlyOnAFullMatch() {
        RegExpValue pattern = new RegExpValue(new RegExpDisjunction("[a-z]+"));
        // Gives the length of the text passed as args[1].
        FPValue<?, ?> length = new FPValue<>(args -> (long) ((BString) args[1]).length(), null, null, false);
        assertEquals(3L, utils.constructWithRegex(strand, pattern, str("abc"), str("word"), length));
        // "abc1" only partly matches, so construct is not called.
        Object refused = utils.constructWithRegex(strand, pattern, str("abc1"), str("word"), length);
        assertConstructionError(refused);
        String message = ((ErrorValue) refused).getErrorMessage().getValue();
        // The data appears JSON-quoted in the message, next to the suffix.
        assertTrue(message.contains("\"abc1\"") && message.contains("word"), message);
    }

    /** Job: the identity function of a type is true only for a value of that very type. */
    @Test
    void identityFunctionTellsValuesOfTheType() {
        FPValue<Object[], Object> isInt = utils.generateIdentityFunction(strand,
                new TypedescValueImpl(PredefinedTypes.TYPE_INT));
        assertEquals(true, isInt.call(new Object[]{strand, 5L}));
        assertEquals(false, isInt.call(new Object[]{strand, str("5")}));
        // 5.0 is a float and "5" a string; neither is converted to int.
        assertEquals(false, isInt.call(new Object[]{strand, 5.0}));
    }

    /** Job: generateError gives a ConstructionError with the message, no cause and empty read-only details. */
    @Test
    void generateErrorGivesAConstructionError() {
        ErrorValue generated = error.generateError(strand, str("bad"));
        assertConstructionError(generated);
        assertEquals("bad", generated.getErrorMessage().getValue());
        assertNull(generated.getCause());
        assertTrue(((MapValue<?, ?>) generated.getDetails()).isEmpty() && ((MapValue<?, ?>) generated.getDetails()).isFrozen());
    }
}
