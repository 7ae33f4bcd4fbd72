/*
 * Stand-in of the object ComposerState of the module ballerina/yaml.composer:0, which no part holds:
 * the state of composing the events of a parser over the given lines into values.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.Map;

public class $value$ComposerState extends AbstractObjectValue implements BObject {

    public BObject parserState;

    public MapValue tagHandles;

    public boolean allowAnchorRedefinition;

    public boolean allowMapEntryRedefinition;

    // The values of the anchors defined so far, by name.
    public Map<String, Object> anchorBuffer = new HashMap<>();

    public $value$ComposerState(Type type) {
        super(type);
    }

    /**
     * Takes the lines to compose, the tag constructors by tag and the two redefinition options.
     */
    public Object $init$(Strand strand, ArrayValue lines, MapValue tagHandles, boolean allowAnchorRedefinition,
                         boolean allowMapEntryRedefinition) {
        BObject parser = new ballerina.yaml_0046parser._0.$value$ParserState(
                ballerina.yaml_0046parser._0.$_init.$type$ParserState);
        parser.call(strand, "$init$", lines);
        this.parserState = parser;
        this.tagHandles = tagHandles;
        this.allowAnchorRedefinition = allowAnchorRedefinition;
        this.allowMapEntryRedefinition = allowMapEntryRedefinition;
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("$init$")) {
            return this.$init$(strand, (ArrayValue) args[0], (MapValue) args[1], (Boolean) args[2], (Boolean) args[3]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return switch (fieldName.getValue()) {
            case "parserState" -> parserState;
            case "tagHandles" -> tagHandles;
            case "allowAnchorRedefinition" -> allowAnchorRedefinition;
            case "allowMapEntryRedefinition" -> allowMapEntryRedefinition;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        };
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("Field is not writable: " + fieldName));
    }
}
