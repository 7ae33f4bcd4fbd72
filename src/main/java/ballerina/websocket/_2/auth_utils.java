package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Module functions of auth_utils.bal: the client's auth header of the handshake request.
 */
public class auth_utils {

    private auth_utils() {
    }

    /**
     * Puts the Authorization header the config's auth asks for into the custom headers: Basic for
     * a username/password, Bearer for a token. Nil when the config has no auth.
     */
    public static Object initClientAuth(Strand strand, MapValue config) {
        Object auth = config.get(StringUtils.fromString("auth"));
        // When auth is absent or not a map there is nothing to add, so the headers are left as
        // they are and nil is returned.
        if (!(auth instanceof MapValue authConfig)) {
            return null;
        }
        BString username = StringUtils.fromString("username");
        BString token = StringUtils.fromString("token");
        String header;
        // Username is checked first, so a config that holds both a username and a token gets a
        // Basic header.
        if (authConfig.containsKey(username)) {
            String credentials = authConfig.get(username) + ":" + authConfig.get(StringUtils.fromString("password"));
            // For example, username "a" and password "b" give "a:b", whose UTF-8 bytes in Base64
            // make the header "Basic YTpi".
            header = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        } else if (authConfig.containsKey(token)) {
            header = "Bearer " + authConfig.get(token);
        } else {
            return null;
        }
        ((MapValue) config.get(StringUtils.fromString("customHeaders")))
                .put(StringUtils.fromString("Authorization"), StringUtils.fromString(header));
        // Always nil; the result is the header placed into the config.
        return null;
    }

    /**
     * Default of prepareClientAuthError's cause: nil.
     */
    public static Object $prepareClientAuthError_err(Strand strand) {
        return null;
    }
}
