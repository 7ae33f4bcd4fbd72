package ballerina.yaml_0046lexer._0.annotations;

/**
 * The module's types carry no annotations, so there is nothing to process.
 */
public class $_annotations {

    private $_annotations() {
    }

    public static void $process_annotations() {
    }
}
