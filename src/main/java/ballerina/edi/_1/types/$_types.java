/*
 * Builds the runtime type objects for the EDI module's records in three phases. First, an empty
 * BRecordType and its typedesc are made for each record and stored in static fields of $_init.
 * Next, the typeref, array and union constants are created and populated. Last, each record's
 * contents are filled in. $createTypes fixes this order, so every record object exists before any
 * constant or populate step runs, and those steps can point at any record type, even one created
 * later in the list.
 */
package ballerina.edi._1.types;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static steps and keeps no state of its own; every result is written into fields of
 * $_init.
 */
public class $_types {

    /**
     * All init steps run before any populate step, so a populate step can refer to any constant.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The EDI schema model and the parse contexts. The records are open, as the fields of each
     * are known here only as far as their defaults show them.
     */
    public static void $createTypeInstances() {
        // Each record follows the same three steps: build the BRecordType with this module as its
        // package, wrap it in a typedesc, and publish both in $_init. The local is reused for the
        // next record, so the $_init fields are the only references that last.
        BRecordType recordType = new BRecordType("EdiSchema", "EdiSchema", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiSchema = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiSchema = recordType;
        // The anonymous delimiters record takes its type text as the first name argument and a
        // separate name as the second, unlike the named records, where both arguments match.
        recordType = new BRecordType("record {| string subcomponent; string repetition; anydata...; |}", "$anonType$delimiters$EdiSchema$_0", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$$anonType$delimiters$EdiSchema$_0 = new TypedescValueImpl(recordType, null);
        $_init.$type$$anonType$delimiters$EdiSchema$_0 = recordType;
        recordType = new BRecordType("EdiSegSchema", "EdiSegSchema", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiSegSchema = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiSegSchema = recordType;
        recordType = new BRecordType("EdiFieldSchema", "EdiFieldSchema", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiFieldSchema = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiFieldSchema = recordType;
        recordType = new BRecordType("Range", "Range", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$Range = new TypedescValueImpl(recordType, null);
        $_init.$type$Range = recordType;
        recordType = new BRecordType("EdiComponentSchema", "EdiComponentSchema", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiComponentSchema = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiComponentSchema = recordType;
        recordType = new BRecordType("EdiSubcomponentSchema", "EdiSubcomponentSchema", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiSubcomponentSchema = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiSubcomponentSchema = recordType;
        recordType = new BRecordType("EdiSegGroupSchema", "EdiSegGroupSchema", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiSegGroupSchema = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiSegGroupSchema = recordType;
        recordType = new BRecordType("EdiUnitRef", "EdiUnitRef", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiUnitRef = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiUnitRef = recordType;
        // The context records are built in the same pass as the schema records, so the populate
        // step for either group can refer to the other.
        recordType = new BRecordType("EdiContext", "EdiContext", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiContext = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiContext = recordType;
        recordType = new BRecordType("SegmentGroupContext", "SegmentGroupContext", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$SegmentGroupContext = new TypedescValueImpl(recordType, null);
        $_init.$type$SegmentGroupContext = recordType;
        recordType = new BRecordType("EdiSegmentGroup", "EdiSegmentGroup", $_init.$moduleName, 1L, false, 6);
        $_init.$typedesce$EdiSegmentGroup = new TypedescValueImpl(recordType, null);
        $_init.$type$EdiSegmentGroup = recordType;
    }

    public static void $createTypes() {
        // Instances must come first: the constants and the populate calls below read the $_init
        // type fields, which stay null until $createTypeInstances has run.
        $createTypeInstances();
        $createTypeConstants();
        // Each populate call fills one record made above, in the order the records were created.
        // They run after $createTypeConstants, so any field typed by a typeref, array or union
        // constant finds that constant already complete.
        $_record_types.$populate$type$EdiSchema();
        $_record_types.$populate$type$$anonType$delimiters$EdiSchema$_0();
        $_record_types.$populate$type$EdiSegSchema();
        $_record_types.$populate$type$EdiFieldSchema();
        $_record_types.$populate$type$Range();
        $_record_types.$populate$type$EdiComponentSchema();
        $_record_types.$populate$type$EdiSubcomponentSchema();
        $_record_types.$populate$type$EdiSegGroupSchema();
        $_record_types.$populate$type$EdiUnitRef();
        $_record_types.$populate$type$EdiContext();
        $_record_types.$populate$type$SegmentGroupContext();
        $_record_types.$populate$type$EdiSegmentGroup();
    }
}
