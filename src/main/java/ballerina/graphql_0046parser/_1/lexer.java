package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the Lexer object.
 */
public class lexer {

    /**
     * Default of Lexer.peek's into: the next token.
     */
    public static long $Lexer_Lexer_peek_into(Strand strand) {
        // Always 1; the function-pointer wrapper boxes this long into a Long.
        return 1L;
    }
}
