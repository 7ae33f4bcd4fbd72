/*
 * Holds every string literal of the module as a shared BString in a public static field, each
 * created once in the static block when the class is first used. Other classes read these fields
 * directly instead of building new strings; for example, $_constants.$constant_init copies
 * $bString24 into $_init.RS256. Readers refer to a field by its numeric suffix, and the suffixes
 * are not contiguous ($bString47 is followed by $bString108), so renaming or renumbering a field
 * means updating every reader of it.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The string literals of the module: signing algorithm names, header and claim names, record
 * field names and HTTP versions.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * $bString0 to $bString10 are the header and claim names alg through iat, which $_constants
     * copies in that order onto $_init.ALG through $_init.IAT.
     */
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

    /**
     * $bString24 to $bString29 carry the six algorithm names that $_constants copies into
     * $_init.RS256 through $_init.HS512.
     */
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

    /**
     * $bString42 ("NONE") sits among record field names rather than beside the other algorithm
     * names, yet $_constants reads it as $_init.NONE.
     */
    public static BString $bString42;

    public static BString $bString43;

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString108;

    /**
     * $bString109 and $bString110 hold the texts "1.1" and "2.0", which $_constants copies into
     * $_init.HTTP_1_1 and $_init.HTTP_2.
     */
    public static BString $bString109;

    public static BString $bString110;

    static {
        // The JVM runs this block once, under its class initialization lock, before any other
        // class can read a field here, so readers never see these fields as null. The fields are
        // not final, though, so an assignment elsewhere would replace a value for every reader.
        $bString0 = new BmpStringValue("alg");
        $bString1 = new BmpStringValue("typ");
        $bString2 = new BmpStringValue("cty");
        $bString3 = new BmpStringValue("kid");
        $bString4 = new BmpStringValue("iss");
        $bString5 = new BmpStringValue("sub");
        $bString6 = new BmpStringValue("aud");
        $bString7 = new BmpStringValue("jti");
        $bString8 = new BmpStringValue("exp");
        $bString9 = new BmpStringValue("nbf");
        $bString10 = new BmpStringValue("iat");
        $bString11 = new BmpStringValue("JWT");
        $bString12 = new BmpStringValue("issuer");
        $bString13 = new BmpStringValue("username");
        $bString14 = new BmpStringValue("audience");
        $bString15 = new BmpStringValue("jwtId");
        $bString16 = new BmpStringValue("keyId");
        $bString17 = new BmpStringValue("customClaims");
        $bString18 = new BmpStringValue("expTime");
        $bString19 = new BmpStringValue("signatureConfig");
        $bString20 = new BmpStringValue("algorithm");
        $bString21 = new BmpStringValue("config");
        $bString22 = new BmpStringValue("keyStore");
        $bString23 = new BmpStringValue("keyAlias");
        $bString24 = new BmpStringValue("RS256");
        $bString25 = new BmpStringValue("RS384");
        $bString26 = new BmpStringValue("RS512");
        $bString27 = new BmpStringValue("HS256");
        $bString28 = new BmpStringValue("HS384");
        $bString29 = new BmpStringValue("HS512");
        $bString30 = new BmpStringValue("keyPassword");
        $bString31 = new BmpStringValue("keyFile");
        $bString32 = new BmpStringValue("certFile");
        $bString33 = new BmpStringValue("trustStoreConfig");
        $bString34 = new BmpStringValue("trustStore");
        $bString35 = new BmpStringValue("certAlias");
        $bString36 = new BmpStringValue("secret");
        $bString37 = new BmpStringValue("clockSkew");
        $bString38 = new BmpStringValue("issuerConfig");
        $bString39 = new BmpStringValue("validatorConfig");
        $bString40 = new BmpStringValue("jwtCache");
        $bString41 = new BmpStringValue("jwksCache");
        $bString42 = new BmpStringValue("NONE");
        $bString43 = new BmpStringValue("jwksConfig");
        $bString44 = new BmpStringValue("cacheConfig");
        $bString45 = new BmpStringValue("path");
        $bString46 = new BmpStringValue("password");
        $bString47 = new BmpStringValue("customHeaders");
        $bString108 = new BmpStringValue("clientConfig");
        $bString109 = new BmpStringValue("1.1");
        $bString110 = new BmpStringValue("2.0");
    }
}
