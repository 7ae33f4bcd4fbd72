/*
 * Holds the module's texts as BString values, each built once when the class loads, so map lookups
 * and output lines reuse the same objects. The writer and the Emitter use the config field names
 * as keys into the config map. $bString9, $bString10 and $bString11 are the document marker, the
 * core tag prefix and its short handle. Each message text is placed before the details of an
 * error.
 */
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string constants of the module: config field names, schema and file option names, the
 * fields of a YamlType and the texts of the writer.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static final BString $bString0 = StringUtils.fromString("indentationPolicy");
    public static final BString $bString1 = StringUtils.fromString("blockLevel");
    public static final BString $bString2 = StringUtils.fromString("canonical");
    public static final BString $bString3 = StringUtils.fromString("yamlTypes");
    public static final BString $bString4 = StringUtils.fromString("schema");
    public static final BString $bString5 = StringUtils.fromString("useSingleQuotes");
    public static final BString $bString6 = StringUtils.fromString("forceQuotes");
    public static final BString $bString7 = StringUtils.fromString("customTagHandles");
    /**
     * Separates the documents of a stream and closes the %TAG directives of a document.
     */
    public static final BString $bString9 = StringUtils.fromString("---");
    /**
     * The Emitter removes this prefix from a tag and writes $bString11 in its place, so this
     * prefix followed by "str" comes out as "!!str".
     */
    public static final BString $bString10 = StringUtils.fromString("tag:yaml.org,2002:");
    public static final BString $bString11 = StringUtils.fromString("!!");
    /**
     * Every EmittingError message is this text followed by the Emitter's own message.
     */
    public static final BString $bString12 = StringUtils.fromString("The value cannot be written as YAML: ");
    /**
     * readText adds the file path and, in parentheses, the exception message after this text.
     */
    public static final BString $bString13 = StringUtils.fromString("The file cannot be read: ");
    public static final BString $bString14 = StringUtils.fromString("isStream");
    public static final BString $bString15 = StringUtils.fromString("OVERWRITE");
    public static final BString $bString16 = StringUtils.fromString("APPEND");
    public static final BString $bString17 = StringUtils.fromString("CORE_SCHEMA");
    public static final BString $bString18 = StringUtils.fromString("IS_DIR");
    public static final BString $bString19 = StringUtils.fromString("Cannot write to a directory");
    public static final BString $bString20 = StringUtils.fromString("EXISTS");
    public static final BString $bString21 = StringUtils.fromString("JSON_SCHEMA");
    public static final BString $bString22 = StringUtils.fromString("kind");
    public static final BString $bString23 = StringUtils.fromString("construct");
    public static final BString $bString24 = StringUtils.fromString("identity");
    public static final BString $bString25 = StringUtils.fromString("ballerinaType");
    public static final BString $bString26 = StringUtils.fromString("represent");
    public static final BString $bString27 = StringUtils.fromString("tag");
    public static final BString $bString28 = StringUtils.fromString("allowAnchorRedefinition");
    public static final BString $bString29 = StringUtils.fromString("allowMapEntryRedefinition");
    public static final BString $bString30 = StringUtils.fromString("FAILSAFE_SCHEMA");
    public static final BString $bString31 = StringUtils.fromString("MAPPING");
    public static final BString $bString32 = StringUtils.fromString("SEQUENCE");
    public static final BString $bString33 = StringUtils.fromString("STRING");
    /**
     * writeText adds the file path and, in parentheses, the exception message after this text.
     */
    public static final BString $bString34 = StringUtils.fromString("The file cannot be written: ");
    /**
     * Message used when isStream is set but the value is not an array.
     */
    public static final BString $bString35 = StringUtils.fromString("An isStream value must be an array of documents");
}
