/*
 * Attaches this module's annotation data to its two record types, ScheduleConfig and then
 * TaskConfig, through the runtime's annotation utility; the public method only delegates.
 */
package ballerina.cloud._3.annotations;

import ballerina.cloud._3.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ScheduleConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TaskConfig);
    }

    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }
}
