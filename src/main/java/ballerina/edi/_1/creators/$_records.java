/*
 * Builds an empty record value from a record type's name, for the eleven names listed. Each case
 * wraps the matching type object from $_init in a new MapValueImpl, so those $_init fields must
 * hold their types before the first call. A name outside the list does not return null: it falls
 * out of the switch and is raised as a Ballerina error value.
 */
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "EdiSchema":
                return new MapValueImpl<>($_init.$type$EdiSchema);
            case "EdiSegSchema":
                return new MapValueImpl<>($_init.$type$EdiSegSchema);
            case "EdiFieldSchema":
                return new MapValueImpl<>($_init.$type$EdiFieldSchema);
            case "Range":
                return new MapValueImpl<>($_init.$type$Range);
            case "EdiComponentSchema":
                return new MapValueImpl<>($_init.$type$EdiComponentSchema);
            case "EdiSubcomponentSchema":
                return new MapValueImpl<>($_init.$type$EdiSubcomponentSchema);
            case "EdiSegGroupSchema":
                return new MapValueImpl<>($_init.$type$EdiSegGroupSchema);
            case "EdiUnitRef":
                return new MapValueImpl<>($_init.$type$EdiUnitRef);
            case "EdiContext":
                return new MapValueImpl<>($_init.$type$EdiContext);
            case "SegmentGroupContext":
                return new MapValueImpl<>($_init.$type$SegmentGroupContext);
            case "EdiSegmentGroup":
                return new MapValueImpl<>($_init.$type$EdiSegmentGroup);
        }
        // Names must match exactly, including case; a null name never gets here, because switching
        // on a null String throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
