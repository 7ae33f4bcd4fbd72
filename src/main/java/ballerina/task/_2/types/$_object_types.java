package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Job is an object type with no fields and one method, execute; any object with an execute
     * method belongs to it.
     */
    public static void $populate$type$Job() {
        BObjectType type = (BObjectType) $_init.$type$Job;
        // Job has an empty field map, so only the method list decides whether an object belongs to
        // it.
        type.setFields(new LinkedHashMap<String, Field>());
        // The array has exactly one slot. The helper fills it before setMethods, so a second
        // method means enlarging this array too.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
