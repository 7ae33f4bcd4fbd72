/*
 * Stand-in of the host runtime: the types of the language itself.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BXmlType;

public class PredefinedTypes {
    /**
     * In this stub every type here other than the XML ones is a BSimpleType, while the Ballerina
     * runtime builds them from classes of their own, such as BIntegerType, BStringType, BJsonType
     * and BErrorType.
     */
    public static final Type TYPE_INT = new BSimpleType("int", BType.INT, true);
    public static final Type TYPE_BYTE = new BSimpleType("byte", BType.BYTE, true);
    public static final Type TYPE_FLOAT = new BSimpleType("float", BType.FLOAT, true);
    public static final Type TYPE_DECIMAL = new BSimpleType("decimal", BType.DECIMAL, true);
    public static final Type TYPE_STRING = new BSimpleType("string", BType.STRING, true);
    public static final Type TYPE_BOOLEAN = new BSimpleType("boolean", BType.BOOLEAN, true);
    public static final Type TYPE_NULL = new BSimpleType("()", BType.NULL, true);
    public static final Type TYPE_ANY = new BSimpleType("any", BType.ANY, false);
    public static final Type TYPE_ANYDATA = new BSimpleType("anydata", BType.ANYDATA, false);
    public static final Type TYPE_READONLY_ANYDATA = new BSimpleType("anydata & readonly", BType.ANYDATA, true);
    public static final Type TYPE_JSON = new BSimpleType("json", BType.JSON, false);
    public static final Type TYPE_READONLY = new BSimpleType("readonly", BType.READONLY, true);
    public static final Type TYPE_NEVER = new BSimpleType("never", BType.NEVER, true);
    public static final Type TYPE_HANDLE = new BSimpleType("handle", BType.HANDLE, true);
    public static final Type TYPE_ERROR = new BSimpleType("error", BType.ERROR, true);
    public static final Type TYPE_XML = new BXmlType("xml", BType.XML, false);
    public static final Type TYPE_ELEMENT = new BXmlType("xml:Element", BType.XML_ELEMENT, false);
    public static final Type TYPE_TEXT = new BXmlType("xml:Text", BType.XML_TEXT, true);
    public static final Type TYPE_COMMENT = new BXmlType("xml:Comment", BType.XML_COMMENT, false);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BXmlType("xml:ProcessingInstruction", BType.XML_PI,
            false);
    public static final Type TYPE_REGEXP = new BSimpleType("regexp:RegExp", BType.REGEXP, true);

    private PredefinedTypes() {
    }
}
