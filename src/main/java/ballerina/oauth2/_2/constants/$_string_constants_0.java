/*
 * Holds the module's string literals as shared BString instances. The static block fills every
 * field the first time any code touches the class, and other classes such as $_constants then read
 * or alias these fields instead of building new strings. Messages, form-body fragments, record
 * field names and the text of named constants all sit in one numbered pool, so one instance can
 * serve several roles. The fields are public and non-final, so reassigning one changes it for
 * every reader.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString40;

    public static BString $bString41;

    public static BString $bString42;

    public static BString $bString43;

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString48;

    public static BString $bString49;

    public static BString $bString50;

    public static BString $bString51;

    public static BString $bString52;

    public static BString $bString53;

    public static BString $bString54;

    public static BString $bString55;

    public static BString $bString56;

    public static BString $bString57;

    public static BString $bString58;

    public static BString $bString59;

    public static BString $bString60;

    public static BString $bString61;

    public static BString $bString62;

    public static BString $bString63;

    public static BString $bString64;

    public static BString $bString65;

    public static BString $bString66;

    public static BString $bString67;

    public static BString $bString68;

    public static BString $bString69;

    public static BString $bString88;

    static {
        // Runs once, when the class is first initialized, so code reading a field from another
        // class gets the filled value.
        $string_init0();
    }

    /**
     * Package-visible and callable again; a second call replaces each field with a fresh instance,
     * so identity comparisons against values read earlier would then fail.
     */
    static void $string_init0() {
        // BmpStringValue is the runtime string form for text whose characters each fit in one
        // UTF-16 unit; every literal here is plain ASCII, so all of them qualify.
        $bString0 = new BmpStringValue("Failed to generate OAuth2 token.");
        $bString1 = new BmpStringValue("cacheConfig");
        $bString2 = new BmpStringValue("Credential cannot be empty.");
        $bString3 = new BmpStringValue("Failed to validate the provided credential.");
        $bString4 = new BmpStringValue("");
        $bString5 = new BmpStringValue("refreshConfig");
        // This fragment ends in '=' so the user name can follow directly; with user u1, password
        // p1 and $bString8 in between, the body reads grant_type=password&username=u1&password=p1.
        $bString6 = new BmpStringValue("grant_type=password&username=");
        $bString7 = new BmpStringValue("username");
        $bString8 = new BmpStringValue("&password=");
        $bString9 = new BmpStringValue("password");
        // Only the assertion follows this fragment, so this body carries a single value after the
        // fixed grant type.
        $bString10 = new BmpStringValue("grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=");
        $bString11 = new BmpStringValue("assertion");
        $bString12 = new BmpStringValue("clientId");
        $bString13 = new BmpStringValue("clientSecret");
        $bString14 = new BmpStringValue("Client-id or client-secret cannot be empty.");
        // Unlike the password and refresh fragments this one has no trailing '=', so nothing is
        // appended directly after the grant type.
        $bString15 = new BmpStringValue("grant_type=client_credentials");
        $bString16 = new BmpStringValue("payload");
        $bString17 = new BmpStringValue("credentialBearer");
        $bString18 = new BmpStringValue("scopes");
        $bString19 = new BmpStringValue("optionalParams");
        $bString20 = new BmpStringValue("tokenUrl");
        $bString21 = new BmpStringValue("clientConfig");
        $bString22 = new BmpStringValue("defaultTokenExpTime");
        $bString23 = new BmpStringValue("clockSkew");
        $bString24 = new BmpStringValue("refreshUrl");
        $bString25 = new BmpStringValue("refreshToken");
        $bString26 = new BmpStringValue("grant_type=refresh_token&refresh_token=");
        $bString27 = new BmpStringValue("Failed to retrieve access token since the response payload is not a JSON.");
        $bString28 = new BmpStringValue("access_token");
        // Opens a message that quotes a JSON text, and $bString30 closes the quote, giving for
        // example Failed to access 'access_token' property from the JSON '{}'.
        $bString29 = new BmpStringValue("Failed to access 'access_token' property from the JSON '");
        $bString30 = new BmpStringValue("'.");
        $bString31 = new BmpStringValue("refresh_token");
        $bString32 = new BmpStringValue("expires_in");
        // Begins a body with the token itself; $bString35 and $bString41 each start a later
        // optional part, led by '&'.
        $bString33 = new BmpStringValue("token=");
        $bString34 = new BmpStringValue("tokenTypeHint");
        $bString35 = new BmpStringValue("&token_type_hint=");
        $bString36 = new BmpStringValue("url");
        // Paired with $bString38 around the raw response text, as in Failed to parse the
        // introspection response 'x' as a JSON object.
        $bString37 = new BmpStringValue("Failed to parse the introspection response '");
        $bString38 = new BmpStringValue("' as a JSON object.");
        $bString39 = new BmpStringValue("active");
        $bString40 = new BmpStringValue("tokenType");
        $bString41 = new BmpStringValue("&scope=");
        $bString42 = new BmpStringValue(":");
        // The value of this constant is its own name; $_constants copies it into
        // AUTH_HEADER_BEARER, and $bString52 does the same for POST_BODY_BEARER.
        $bString43 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString44 = new BmpStringValue("Authorization");
        $bString45 = new BmpStringValue("Basic ");
        $bString46 = new BmpStringValue("&client_id=");
        $bString47 = new BmpStringValue("&client_secret=");
        $bString48 = new BmpStringValue("customHeaders");
        $bString49 = new BmpStringValue("auth");
        $bString50 = new BmpStringValue("Bearer ");
        $bString51 = new BmpStringValue("&");
        $bString52 = new BmpStringValue("POST_BODY_BEARER");
        $bString53 = new BmpStringValue("=");
        $bString54 = new BmpStringValue("customPayload");
        $bString55 = new BmpStringValue("Failed to call the endpoint '");
        // $bString56 and $bString57 likewise hold their own constant names, for UTF8 and
        // INFER_REFRESH_CONFIG.
        $bString56 = new BmpStringValue("UTF8");
        $bString57 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString58 = new BmpStringValue("scope");
        $bString59 = new BmpStringValue("client_id");
        $bString60 = new BmpStringValue("token_type");
        $bString61 = new BmpStringValue("exp");
        // HTTP_2 is numbered before HTTP_1_1 here, while $_constants assigns them in the other
        // order; each name still maps to its own text.
        $bString62 = new BmpStringValue("HTTP_2");
        $bString63 = new BmpStringValue("HTTP_1_1");
        $bString64 = new BmpStringValue("iat");
        $bString65 = new BmpStringValue("nbf");
        $bString66 = new BmpStringValue("sub");
        $bString67 = new BmpStringValue("aud");
        $bString68 = new BmpStringValue("iss");
        $bString69 = new BmpStringValue("jti");
        // Filled in the same pass as the rest despite its distant number; it names the httpVersion
        // field, whose values are the HTTP_1_1 and HTTP_2 texts above.
        $bString88 = new BmpStringValue("httpVersion");
    }

}
