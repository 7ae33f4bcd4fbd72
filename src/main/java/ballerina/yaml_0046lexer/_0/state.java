package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the LexerState methods: peek looks at the current character, forward
 * moves one character, and updateStartIndex records no node property token.
 */
public class state {

    /**
     * These are called in place of omitted arguments, so changing one changes every call that
     * leaves it out.
     */
    public static Object $LexerState_LexerState_updateStartIndex_token(Strand strand) {
        return null;
    }

    public static long $LexerState_LexerState_forward_k(Strand strand) {
        return 1L;
    }

    public static long $LexerState_LexerState_peek_k(Strand strand) {
        return 0L;
    }
}
