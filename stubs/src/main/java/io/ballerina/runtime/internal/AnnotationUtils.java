/*
 * Stand-in of the host runtime: hands the module's annotation data to its types and function values.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnnotationUtils {
    private static final Map<Object, Object> ANNOTATIONS = new ConcurrentHashMap<>();

    private AnnotationUtils() {
    }

    /** Keeps the annotations that the module's data holds under the type's name. */
    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
        String name = bType.getName();
        if (globalAnnotMap != null && name != null) {
            Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
            if (annotations != null) {
                ANNOTATIONS.put(bType, annotations);
            }
        }
    }

    /** Keeps the annotations that the module's data holds under the function value's name. */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        if (globalAnnotMap != null) {
            Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
            if (annotations != null) {
                ANNOTATIONS.put(fpValue, annotations);
            }
        }
    }

    public static void processObjectCtorAnnotations(Type type, MapValue globalAnnotMap, Strand strand) {
        processAnnotations(globalAnnotMap, type);
    }

    /** The annotations kept for a type or function value, or null. */
    public static Object getAnnotations(Object owner) {
        return ANNOTATIONS.get(owner);
    }

    public static Object getAnnotation(Object owner, BString tag) {
        return ANNOTATIONS.get(owner) instanceof MapValue<?, ?> map ? map.get(tag) : null;
    }
}
