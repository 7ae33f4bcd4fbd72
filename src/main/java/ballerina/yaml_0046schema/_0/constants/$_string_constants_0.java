package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Text constants shared by the schema tables, the constructors and their error messages; each is
 * built once, when the class loads.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    // type name in the message of a failed null construction
    public static final BString $bString0 = StringUtils.fromString("nil");
    /**
     * Type names put in the messages of failed boolean, int and float constructions; 'int' is also
     * the name $lambda$_6 uses when a text overflows.
     */
    public static final BString $bString1 = StringUtils.fromString("boolean");
    public static final BString $bString2 = StringUtils.fromString("int");
    public static final BString $bString3 = StringUtils.fromString("float");
    // JSON schema null
    public static final BString $bString4 = StringUtils.fromString("null");
    // JSON schema boolean
    public static final BString $bString5 = StringUtils.fromString("true|false");
    // JSON schema integer
    public static final BString $bString6 = StringUtils.fromString("-?(0|[1-9][0-9]*)");
    // JSON schema float
    public static final BString $bString7 = StringUtils.fromString("-?(0|[1-9][0-9]*)(\\.[0-9]*)?([eE][-+]?[0-9]+)?");
    // core schema null; the empty alternative lets an empty node be null
    public static final BString $bString8 = StringUtils.fromString("null|Null|NULL|~|");
    // core schema boolean
    public static final BString $bString9 = StringUtils.fromString("true|True|TRUE|false|False|FALSE");
    // core schema integer: decimal, octal and hexadecimal
    public static final BString $bString10 = StringUtils.fromString("[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+");
    // core schema float, with infinity and not-a-number
    public static final BString $bString11 = StringUtils.fromString("[-+]?(\\.[0-9]+|[0-9]+(\\.[0-9]*)?)([eE][-+]?[0-9]+)?|[-+]?\\.(inf|Inf|INF)|\\.nan|\\.NaN|\\.NAN");
    // core schema text of a float that is not a number
    public static final BString $bString12 = StringUtils.fromString(".nan");
    /**
     * .inf and -.inf are the texts representFloat writes for the two infinities; $lambda$_7 reads
     * any case of .inf, with either sign.
     */
    public static final BString $bString13 = StringUtils.fromString(".inf");
    public static final BString $bString14 = StringUtils.fromString("-.inf");
    // prefix of an octal core schema integer
    public static final BString $bString15 = StringUtils.fromString("0o");
    // prefix of a hexadecimal core schema integer
    public static final BString $bString16 = StringUtils.fromString("0x");
    // defaultLocalTagHandle
    public static final BString $bString17 = StringUtils.fromString("!");
    // defaultGlobalTagHandle
    public static final BString $bString18 = StringUtils.fromString("tag:yaml.org,2002:");
    // message of a failed construction: these three parts around the JSON text of the data and the type name
    public static final BString $bString55 = StringUtils.fromString("Cannot construct ");
    /**
     * For the data "abc" and the type int the message reads: Cannot construct "abc" as a value of
     * the type 'int'.
     */
    public static final BString $bString56 = StringUtils.fromString(" as a value of the type '");
    public static final BString $bString57 = StringUtils.fromString("'");
    // closure entry of generateIdentityFunction holding the type
    public static final BString $bString58 = StringUtils.fromString("type");
    // tag keys of the schema tables
    public static final BString $bString59 = StringUtils.fromString("tag:yaml.org,2002:null");
    // fields of YAMLTypeConstructor
    public static final BString $bString60 = StringUtils.fromString("kind");
    // FailSafeSchema kinds
    public static final BString $bString61 = StringUtils.fromString("STRING");
    public static final BString $bString62 = StringUtils.fromString("construct");
    public static final BString $bString63 = StringUtils.fromString("identity");
    public static final BString $bString64 = StringUtils.fromString("represent");
    /**
     * Each tag is the default global tag handle followed by the type name, as with the null tag
     * above.
     */
    public static final BString $bString65 = StringUtils.fromString("tag:yaml.org,2002:bool");
    public static final BString $bString66 = StringUtils.fromString("tag:yaml.org,2002:int");
    public static final BString $bString67 = StringUtils.fromString("tag:yaml.org,2002:float");
    /**
     * With STRING above, these give the three kinds in $unionType3.
     */
    public static final BString $bString68 = StringUtils.fromString("MAPPING");
    public static final BString $bString69 = StringUtils.fromString("SEQUENCE");
}
