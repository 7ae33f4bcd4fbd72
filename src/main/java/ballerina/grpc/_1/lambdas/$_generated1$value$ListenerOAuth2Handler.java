package ballerina.grpc._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values of the default expressions: each calls its function on the strand in slot 0.
 */
public class $_generated1$value$ListenerOAuth2Handler {
    /**
     * Reads two slots: a strand in args[0] and the string parameter in args[1]. A shorter array,
     * or other types in those slots, fails at the index or the cast.
     */
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$(Object[] args) {
        return ballerina.oauth2._2.listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams((Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }
}
