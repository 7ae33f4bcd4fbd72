/*
 * Stand-in of the module ballerina/jballerina.java:0: its StackFrameImpl object, one frame of a stack
 * trace with the callable's name, its module, the line number and the file name.
 */
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$StackFrameImpl extends AbstractObjectValue {
    public BString callableName;
    public Object moduleName;
    public long lineNumber;
    public Object fileName;

    public $value$StackFrameImpl(Type type) {
        super(type);
    }

    /** $init$(callableName, moduleName, lineNumber, fileName) sets the fields; toString gives "callable(file:line)". */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                callableName = (BString) args[0];
                moduleName = args[1];
                lineNumber = (Long) args[2];
                fileName = args[3];
                return null;
            case "toString":
                return StringUtils.fromString(callableName.getValue() + "(" + StringUtils.getStringValue(fileName)
                        + ":" + lineNumber + ")");
            default:
                throw ErrorUtils.createRuntimeError("{ballerina}MethodNotFound", "no method '" + funcName
                        + "' in StackFrameImpl");
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "callableName":
                return callableName;
            case "moduleName":
                return moduleName;
            case "lineNumber":
                return lineNumber;
            case "fileName":
                return fileName;
            default:
                throw ErrorUtils.createKeyNotFoundError(fieldName);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "callableName" -> callableName = (BString) value;
            case "moduleName" -> moduleName = value;
            case "lineNumber" -> lineNumber = (Long) value;
            case "fileName" -> fileName = value;
            default -> throw ErrorUtils.createKeyNotFoundError(fieldName);
        }
    }
}
