package ballerina.grpc._1.annotations;

/**
 * Module annotations. The only annotated values of the module are the descriptor annotations of
 * the reflection service, which reflection_pb attaches itself, so there is nothing to process here.
 */
public class $_annotations {

    public static void $process_annotations() {
    }
}
