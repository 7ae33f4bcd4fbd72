/*
 * Holds the module's shared texts as public static BString fields, each filled once from a Java
 * string literal through StringUtils.fromString. Loading the class runs the static block, which
 * calls $string_init0, so another class that reads any field triggers class initialization first
 * and sees the filled value rather than null. The class has no instances and no behaviour beyond
 * that one fill. The fields are not final, and within this class only $string_init0 assigns them;
 * calling it again replaces every field with a BString of the same text.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string constants of the module, shared by every file that uses the same text. They are set
 * when the class is loaded, so they exist before any type or constant of the module is created.
 */
public class $_string_constants_0 {

    /**
     * Private and empty, so no instance can be made from outside; the fields are static and are
     * read through the class name.
     */
    private $_string_constants_0() {
    }

    /**
     * Set to "Authorization" with a capital A; $bString339 holds "authorization" in lower case,
     * and since text comparison is exact, a lookup must use the field whose case matches the text
     * it compares against.
     */
    public static BString $bString1;

    /**
     * Set to "Basic"; $bString6 holds "Bearer", and $bString3 holds exactly one space character.
     */
    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString6;

    public static BString $bString14;

    public static BString $bString24;

    public static BString $bString25;

    /**
     * Set to the lower-case "cache-control", the same header name the caching functions pass as a
     * literal when they read and write a message's Cache-Control header.
     */
    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString32;

    public static BString $bString34;

    public static BString $bString36;

    public static BString $bString38;

    /**
     * Set to "W/", the same two-character prefix that stripWeakPrefix in the cache code removes
     * from a trimmed entity tag before a weak comparison, so "W/\"a1\"" and "\"a1\"" compare
     * equal.
     */
    public static BString $bString40;

    public static BString $bString43;

    public static BString $bString44;

    /**
     * Set to "HEAD" and, in the next field, "GET", both upper case; sendNewRequest upper-cases the
     * method before it compares, so a method given as "get" still matches "GET".
     */
    public static BString $bString50;

    public static BString $bString52;

    /**
     * Set to "no-cache", and the next fields hold other directive names in lower case;
     * populateResponseCacheControl lower-cases each directive name before matching, so "No-Cache"
     * in a header is read as this same name.
     */
    public static BString $bString55;

    public static BString $bString56;

    public static BString $bString58;

    public static BString $bString60;

    public static BString $bString61;

    /**
     * Set to "=", the character that splits a directive such as "max-age=60" into the name
     * "max-age" and the value "60", as fieldList does by searching for the first '='.
     */
    public static BString $bString62;

    public static BString $bString64;

    public static BString $bString66;

    public static BString $bString71;

    public static BString $bString72;

    public static BString $bString73;

    public static BString $bString74;

    public static BString $bString75;

    public static BString $bString77;

    public static BString $bString80;

    public static BString $bString82;

    public static BString $bString83;

    public static BString $bString84;

    public static BString $bString86;

    /**
     * The four texts that start here each end with "=", so a value can be appended directly, for
     * example "Path=" followed by "/" gives "Path=/".
     */
    public static BString $bString89;

    public static BString $bString90;

    public static BString $bString91;

    public static BString $bString92;

    public static BString $bString94;

    /**
     * A date pattern without a zone; $bString235 holds the same text followed by " z", and
     * $bString86 holds " GMT" with a leading space so it can follow a formatted time directly.
     */
    public static BString $bString96;

    public static BString $bString97;

    public static BString $bString99;

    public static BString $bString100;

    public static BString $bString108;

    /**
     * Set to "http"; $bString116 holds "https", and $bString341 and $bString342 hold the same two
     * names followed by "://".
     */
    public static BString $bString116;

    public static BString $bString128;

    public static BString $bString136;

    public static BString $bString137;

    public static BString $bString138;

    public static BString $bString139;

    public static BString $bString140;

    public static BString $bString141;

    public static BString $bString142;

    public static BString $bString143;

    public static BString $bString144;

    public static BString $bString145;

    public static BString $bString146;

    public static BString $bString147;

    /**
     * The five method names set from here on are upper case, like "HEAD" and "GET" above.
     */
    public static BString $bString148;

    public static BString $bString149;

    public static BString $bString150;

    public static BString $bString151;

    public static BString $bString152;

    public static BString $bString153;

    public static BString $bString154;

    public static BString $bString155;

    public static BString $bString156;

    public static BString $bString157;

    public static BString $bString158;

    public static BString $bString159;

    public static BString $bString160;

    /**
     * Set to "http.status_code", the same text that $bString393 holds; the two are separate
     * fields, so changing one leaves the other as it was.
     */
    public static BString $bString171;

    public static BString $bString172;

    public static BString $bString182;

    public static BString $bString188;

    public static BString $bString189;

    public static BString $bString191;

    public static BString $bString201;

    public static BString $bString219;

    public static BString $bString235;

    public static BString $bString240;

    public static BString $bString255;

    /**
     * Set to "FORWARD", and the next field to "SUBMIT"; both are upper case and compare unequal to
     * lower-case forms.
     */
    public static BString $bString269;

    public static BString $bString270;

    /**
     * "OPEN" is set here; "CLOSED" is in $bString288 and "HALF_OPEN" in $bString297, three
     * distinct upper-case texts.
     */
    public static BString $bString284;

    public static BString $bString288;

    public static BString $bString296;

    public static BString $bString297;

    public static BString $bString314;

    public static BString $bString315;

    public static BString $bString329;

    public static BString $bString339;

    public static BString $bString340;

    public static BString $bString341;

    public static BString $bString342;

    public static BString $bString348;

    /**
     * Set to "warning", the same lower-case name the caching code uses when it adds a warning with
     * code 110 to a stale response and when retain2xxWarnings keeps only warnings starting with
     * "2".
     */
    public static BString $bString352;

    /**
     * The two texts set here both begin with "OCSP_" and differ only in the part after it.
     */
    public static BString $bString370;

    /**
     * From here to $bString382 each text begins with "src.", and the four fields after them begin
     * with "entrypoint."; a dot separates the parts of each name.
     */
    public static BString $bString371;

    public static BString $bString372;

    public static BString $bString373;

    public static BString $bString374;

    public static BString $bString375;

    public static BString $bString376;

    public static BString $bString377;

    public static BString $bString378;

    public static BString $bString379;

    public static BString $bString380;

    public static BString $bString381;

    public static BString $bString382;

    public static BString $bString383;

    public static BString $bString384;

    public static BString $bString385;

    public static BString $bString386;

    public static BString $bString387;

    public static BString $bString388;

    public static BString $bString389;

    public static BString $bString390;

    public static BString $bString391;

    public static BString $bString392;

    public static BString $bString393;

    public static BString $bString394;

    /**
     * Holds "/" like $bString83, and the next field holds "//", two slashes.
     */
    public static BString $bString398;

    public static BString $bString399;

    /**
     * Each of the fields set from here to $bString412 holds a single character, punctuation or a
     * lower-case letter.
     */
    public static BString $bString400;

    public static BString $bString401;

    public static BString $bString402;

    public static BString $bString403;

    public static BString $bString404;

    public static BString $bString405;

    public static BString $bString406;

    public static BString $bString407;

    public static BString $bString408;

    public static BString $bString409;

    public static BString $bString410;

    public static BString $bString411;

    public static BString $bString412;

    public static BString $bString413;

    public static BString $bString420;

    /**
     * Set to "age", the header name setAgeHeader writes and getResponseAge reads back as a whole
     * number of seconds.
     */
    public static BString $bString444;

    public static BString $bString450;

    /**
     * Set to "date", the header name getDateValue reads; when that header is missing or not a
     * valid HTTP date, the receive time recorded on the response is used.
     */
    public static BString $bString451;

    public static BString $bString456;

    public static BString $bString457;

    public static BString $bString458;

    public static BString $bString459;

    public static BString $bString460;

    /**
     * Set to "leading"; $bString619 holds its counterpart "trailing".
     */
    public static BString $bString462;

    /**
     * The second message set here ends with ": " so the text of the last error can be appended
     * after it.
     */
    public static BString $bString473;

    public static BString $bString474;

    public static BString $bString475;

    public static BString $bString486;

    public static BString $bString489;

    public static BString $bString491;

    public static BString $bString492;

    public static BString $bString493;

    /**
     * Set to "if-none-match", with "if-modified-since" next; the other conditional header names
     * "if-match", "if-range" and "if-unmodified-since" are in $bString622 to $bString624.
     */
    public static BString $bString503;

    public static BString $bString504;

    public static BString $bString515;

    public static BString $bString516;

    /**
     * Each field from here to $bString548 holds one lower-case letter.
     */
    public static BString $bString534;

    public static BString $bString535;

    public static BString $bString536;

    public static BString $bString537;

    public static BString $bString538;

    public static BString $bString539;

    public static BString $bString540;

    public static BString $bString541;

    public static BString $bString542;

    public static BString $bString543;

    public static BString $bString544;

    public static BString $bString545;

    public static BString $bString546;

    public static BString $bString547;

    public static BString $bString548;

    /**
     * Set to "2.0"; $bString591 and $bString592 hold "1.1" and "1.0", texts of the same form.
     */
    public static BString $bString549;

    public static BString $bString550;

    public static BString $bString551;

    public static BString $bString552;

    public static BString $bString553;

    public static BString $bString554;

    public static BString $bString555;

    public static BString $bString556;

    public static BString $bString557;

    public static BString $bString558;

    public static BString $bString559;

    public static BString $bString560;

    public static BString $bString561;

    public static BString $bString562;

    /**
     * The twelve fields from here to $bString578 hold TLS cipher suite names written in the
     * standard "TLS_..._WITH_..." form.
     */
    public static BString $bString563;

    public static BString $bString564;

    public static BString $bString565;

    public static BString $bString566;

    public static BString $bString567;

    public static BString $bString568;

    public static BString $bString569;

    public static BString $bString570;

    public static BString $bString571;

    public static BString $bString572;

    public static BString $bString573;

    public static BString $bString574;

    public static BString $bString575;

    public static BString $bString576;

    public static BString $bString577;

    public static BString $bString578;

    public static BString $bString579;

    public static BString $bString580;

    public static BString $bString581;

    public static BString $bString582;

    public static BString $bString583;

    public static BString $bString584;

    public static BString $bString585;

    public static BString $bString586;

    public static BString $bString587;

    public static BString $bString588;

    public static BString $bString589;

    public static BString $bString590;

    public static BString $bString591;

    public static BString $bString592;

    /**
     * Holds a single newline character, not the two characters backslash and n.
     */
    public static BString $bString609;

    public static BString $bString615;

    public static BString $bString616;

    public static BString $bString617;

    public static BString $bString618;

    public static BString $bString619;

    public static BString $bString620;

    public static BString $bString621;

    /**
     * Set to "transfer-encoding"; "connection" and "upgrade" follow, all lower case like the other
     * header names here.
     */
    public static BString $bString622;

    public static BString $bString623;

    public static BString $bString624;

    public static BString $bString625;

    /**
     * Set to "SSL", with "TLS" and "DTLS" in the next two fields.
     */
    public static BString $bString626;

    public static BString $bString627;

    public static BString $bString628;

    public static BString $bString629;

    public static BString $bString630;

    public static BString $bString631;

    public static BString $bString632;

    public static BString $bString633;

    public static BString $bString634;

    public static BString $bString635;

    static {
        // Runs once, when the JVM initializes the class; that happens before the first outside
        // read of any field completes, so callers never have to call $string_init0 themselves.
        $string_init0();
    }

    /**
     * Package-private, so it can be called from other classes in this package as well as from the
     * static block. No assignment reads another field, so the order of the lines doesn't change
     * any result.
     */
    static void $string_init0() {
        $bString1 = StringUtils.fromString("Authorization");
        $bString2 = StringUtils.fromString("Basic");
        $bString3 = StringUtils.fromString(" ");
        $bString6 = StringUtils.fromString("Bearer");
        $bString14 = StringUtils.fromString("status");
        $bString24 = StringUtils.fromString("policy");
        $bString25 = StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
        $bString26 = StringUtils.fromString("cache-control");
        $bString27 = StringUtils.fromString("etag");
        $bString28 = StringUtils.fromString("last-modified");
        $bString32 = StringUtils.fromString("cache");
        $bString34 = StringUtils.fromString("isShared");
        $bString36 = StringUtils.fromString("maxAge");
        $bString38 = StringUtils.fromString("expires");
        // Two characters, the capital W and a slash; a tag written "w/" in lower case would not
        // start with this text.
        $bString40 = StringUtils.fromString("W/");
        $bString43 = StringUtils.fromString("capacity");
        $bString44 = StringUtils.fromString("evictionFactor");
        $bString50 = StringUtils.fromString("HEAD");
        $bString52 = StringUtils.fromString("GET");
        $bString55 = StringUtils.fromString("no-cache");
        $bString56 = StringUtils.fromString("no-store");
        $bString58 = StringUtils.fromString("no-transform");
        $bString60 = StringUtils.fromString("only-if-cached");
        $bString61 = StringUtils.fromString("max-age");
        $bString62 = StringUtils.fromString("=");
        $bString64 = StringUtils.fromString("max-stale");
        $bString66 = StringUtils.fromString("min-fresh");
        $bString71 = StringUtils.fromString("must-revalidate");
        $bString72 = StringUtils.fromString("private");
        $bString73 = StringUtils.fromString("public");
        $bString74 = StringUtils.fromString("proxy-revalidate");
        $bString75 = StringUtils.fromString("s-maxage");
        $bString77 = StringUtils.fromString("");
        $bString80 = StringUtils.fromString("domain");
        $bString82 = StringUtils.fromString("path");
        $bString83 = StringUtils.fromString("/");
        $bString84 = StringUtils.fromString("?");
        // The leading space is part of the value, so the text is four characters long.
        $bString86 = StringUtils.fromString(" GMT");
        $bString89 = StringUtils.fromString("Domain=");
        $bString90 = StringUtils.fromString("Path=");
        $bString91 = StringUtils.fromString("Expires=");
        $bString92 = StringUtils.fromString("Max-Age=");
        $bString94 = StringUtils.fromString("HttpOnly");
        $bString96 = StringUtils.fromString("Secure");
        $bString97 = StringUtils.fromString(".");
        $bString99 = StringUtils.fromString("E, dd MMM yyyy HH:mm:ss");
        $bString100 = StringUtils.fromString("createdTime");
        $bString108 = StringUtils.fromString("http");
        $bString116 = StringUtils.fromString("https");
        $bString128 = StringUtils.fromString("-");
        $bString136 = StringUtils.fromString("cookieConfig");
        $bString137 = StringUtils.fromString("enabled");
        $bString138 = StringUtils.fromString("blockThirdPartyCookies");
        $bString139 = StringUtils.fromString("content-type");
        $bString140 = StringUtils.fromString("POST");
        $bString141 = StringUtils.fromString("PUT");
        $bString142 = StringUtils.fromString("PATCH");
        $bString143 = StringUtils.fromString("DELETE");
        $bString144 = StringUtils.fromString("OPTIONS");
        $bString145 = StringUtils.fromString("responseLimits");
        $bString146 = StringUtils.fromString("auth");
        $bString147 = StringUtils.fromString("poolConfig");
        $bString148 = StringUtils.fromString("retryConfig");
        $bString149 = StringUtils.fromString("timeout");
        $bString150 = StringUtils.fromString("forwarded");
        $bString151 = StringUtils.fromString("socketConfig");
        $bString152 = StringUtils.fromString("proxy");
        $bString153 = StringUtils.fromString("httpVersion");
        $bString154 = StringUtils.fromString("followRedirects");
        $bString155 = StringUtils.fromString("secureSocket");
        $bString156 = StringUtils.fromString("circuitBreaker");
        $bString157 = StringUtils.fromString("http2Settings");
        $bString158 = StringUtils.fromString("compression");
        $bString159 = StringUtils.fromString("http1Settings");
        $bString160 = StringUtils.fromString("validation");
        $bString171 = StringUtils.fromString("http.status_code");
        $bString172 = StringUtils.fromString("http.status_code_group");
        $bString182 = StringUtils.fromString("location");
        $bString188 = StringUtils.fromString("http2InitialWindowSize");
        $bString189 = StringUtils.fromString("server");
        $bString191 = StringUtils.fromString("0.0.0.0");
        $bString201 = StringUtils.fromString("expect");
        $bString219 = StringUtils.fromString(";");
        // The same pattern as $bString99 with " z" added at the end.
        $bString235 = StringUtils.fromString("E, dd MMM yyyy HH:mm:ss z");
        $bString240 = StringUtils.fromString("payload");
        $bString255 = StringUtils.fromString("NONE");
        $bString269 = StringUtils.fromString("FORWARD");
        $bString270 = StringUtils.fromString("SUBMIT");
        $bString284 = StringUtils.fromString("OPEN");
        $bString288 = StringUtils.fromString("CLOSED");
        $bString296 = StringUtils.fromString("requestVolumeThreshold");
        $bString297 = StringUtils.fromString("HALF_OPEN");
        $bString314 = StringUtils.fromString("timeWindow");
        $bString315 = StringUtils.fromString("bucketSize");
        $bString329 = StringUtils.fromString("httpActionErr");
        $bString339 = StringUtils.fromString("authorization");
        $bString340 = StringUtils.fromString("proxy-authorization");
        $bString341 = StringUtils.fromString("http://");
        $bString342 = StringUtils.fromString("https://");
        $bString348 = StringUtils.fromString("pragma");
        $bString352 = StringUtils.fromString("warning");
        $bString370 = StringUtils.fromString("OCSP_STAPLING");
        $bString371 = StringUtils.fromString("OCSP_CRL");
        $bString372 = StringUtils.fromString("src.module");
        $bString373 = StringUtils.fromString("src.object.name");
        $bString374 = StringUtils.fromString("src.function.name");
        $bString375 = StringUtils.fromString("src.client.remote");
        $bString376 = StringUtils.fromString("src.resource.path");
        $bString377 = StringUtils.fromString("src.resource.accessor");
        $bString378 = StringUtils.fromString("src.service.resource");
        $bString379 = StringUtils.fromString("src.remote");
        $bString380 = StringUtils.fromString("src.main");
        $bString381 = StringUtils.fromString("src.worker");
        $bString382 = StringUtils.fromString("src.position");
        $bString383 = StringUtils.fromString("entrypoint.function.module");
        $bString384 = StringUtils.fromString("entrypoint.function.name");
        $bString385 = StringUtils.fromString("entrypoint.service.name");
        $bString386 = StringUtils.fromString("entrypoint.resource.accessor");
        $bString387 = StringUtils.fromString("listener.name");
        $bString388 = StringUtils.fromString("protocol");
        $bString389 = StringUtils.fromString("http");
        $bString390 = StringUtils.fromString("http.url");
        $bString391 = StringUtils.fromString("http.method");
        $bString392 = StringUtils.fromString("http.base_url");
        $bString393 = StringUtils.fromString("http.status_code");
        $bString394 = StringUtils.fromString("peer.address");
        // Same text as $bString83 on an earlier line; each field is set from its own literal.
        $bString398 = StringUtils.fromString("/");
        $bString399 = StringUtils.fromString("//");
        $bString400 = StringUtils.fromString("^");
        $bString401 = StringUtils.fromString("(");
        $bString402 = StringUtils.fromString(":");
        $bString403 = StringUtils.fromString("h");
        $bString404 = StringUtils.fromString("t");
        $bString405 = StringUtils.fromString("p");
        $bString406 = StringUtils.fromString("s");
        $bString407 = StringUtils.fromString(")");
        $bString408 = StringUtils.fromString("[");
        $bString409 = StringUtils.fromString("]");
        $bString410 = StringUtils.fromString("+");
        $bString411 = StringUtils.fromString("*");
        $bString412 = StringUtils.fromString("$");
        $bString413 = StringUtils.fromString("year");
        $bString420 = StringUtils.fromString("age");
        $bString444 = StringUtils.fromString("UTF-8");
        $bString450 = StringUtils.fromString("date");
        $bString451 = StringUtils.fromString("HTTP");
        $bString456 = StringUtils.fromString("|");
        $bString457 = StringUtils.fromString("id");
        $bString458 = StringUtils.fromString("retry");
        $bString459 = StringUtils.fromString("event");
        $bString460 = StringUtils.fromString("data");
        // Lower case; "leading" and "trailing" differ in case from the upper-case texts such as
        // "NONE" and "AUTO".
        $bString462 = StringUtils.fromString("leading");
        $bString473 = StringUtils.fromString("Unexpected nil");
        $bString474 = StringUtils.fromString("All the load balance endpoints failed. Last error was: ");
        $bString475 = StringUtils.fromString("httpActionErrors");
        $bString486 = StringUtils.fromString("multipart/");
        $bString489 = StringUtils.fromString("XX");
        $bString491 = StringUtils.fromString("http.url");
        $bString492 = StringUtils.fromString("http.method");
        $bString493 = StringUtils.fromString("http.base_url");
        $bString503 = StringUtils.fromString("if-none-match");
        $bString504 = StringUtils.fromString("if-modified-since");
        $bString515 = StringUtils.fromString("header");
        $bString516 = StringUtils.fromString("mediaType");
        $bString534 = StringUtils.fromString("a");
        $bString535 = StringUtils.fromString("l");
        $bString536 = StringUtils.fromString("i");
        $bString537 = StringUtils.fromString("c");
        $bString538 = StringUtils.fromString("o");
        $bString539 = StringUtils.fromString("n");
        $bString540 = StringUtils.fromString("e");
        $bString541 = StringUtils.fromString("x");
        $bString542 = StringUtils.fromString("j");
        $bString543 = StringUtils.fromString("m");
        $bString544 = StringUtils.fromString("r");
        $bString545 = StringUtils.fromString("w");
        $bString546 = StringUtils.fromString("f");
        $bString547 = StringUtils.fromString("u");
        $bString548 = StringUtils.fromString("d");
        $bString549 = StringUtils.fromString("2.0");
        $bString550 = StringUtils.fromString("keepAlive");
        $bString551 = StringUtils.fromString("chunking");
        $bString552 = StringUtils.fromString("http2PriorKnowledge");
        $bString553 = StringUtils.fromString("disable");
        $bString554 = StringUtils.fromString("AUTO");
        $bString555 = StringUtils.fromString("maxEntityBodySize");
        $bString556 = StringUtils.fromString("maxStatusLineLength");
        $bString557 = StringUtils.fromString("maxHeaderSize");
        $bString558 = StringUtils.fromString("socketReuse");
        $bString559 = StringUtils.fromString("receiveBufferSize");
        $bString560 = StringUtils.fromString("sendBufferSize");
        $bString561 = StringUtils.fromString("connectTimeOut");
        $bString562 = StringUtils.fromString("tcpNoDelay");
        $bString563 = StringUtils.fromString("flat");
        $bString564 = StringUtils.fromString("maxPipelinedRequests");
        $bString565 = StringUtils.fromString("maxUriLength");
        $bString566 = StringUtils.fromString("soBackLog");
        $bString567 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString568 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256");
        $bString569 = StringUtils.fromString("TLS_RSA_WITH_AES_128_CBC_SHA256");
        $bString570 = StringUtils.fromString("TLS_DHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString571 = StringUtils.fromString("TLS_DHE_DSS_WITH_AES_128_CBC_SHA256");
        $bString572 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
        $bString573 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
        $bString574 = StringUtils.fromString("TLS_RSA_WITH_AES_128_CBC_SHA");
        $bString575 = StringUtils.fromString("TLS_DHE_RSA_WITH_AES_128_CBC_SHA");
        $bString576 = StringUtils.fromString("TLS_DHE_DSS_WITH_AES_128_CBC_SHA");
        $bString577 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
        $bString578 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
        $bString579 = StringUtils.fromString("REQUIRE");
        $bString580 = StringUtils.fromString("scope");
        $bString581 = StringUtils.fromString("b7a.default");
        $bString582 = StringUtils.fromString("enable");
        $bString583 = StringUtils.fromString("contentTypes");
        $bString584 = StringUtils.fromString("allowMethods");
        $bString585 = StringUtils.fromString("allowHeaders");
        $bString586 = StringUtils.fromString("exposeHeaders");
        $bString587 = StringUtils.fromString("allowCredentials");
        $bString588 = StringUtils.fromString("allowOrigins");
        $bString589 = StringUtils.fromString("self");
        $bString590 = StringUtils.fromString("OPTIONAL");
        $bString591 = StringUtils.fromString("1.1");
        $bString592 = StringUtils.fromString("1.0");
        // A Java escape, so the BString holds one line-feed character.
        $bString609 = StringUtils.fromString("\n");
        $bString615 = StringUtils.fromString("RFC_7234");
        $bString616 = StringUtils.fromString("generic");
        $bString617 = StringUtils.fromString("ALWAYS");
        $bString618 = StringUtils.fromString("NEVER");
        $bString619 = StringUtils.fromString("trailing");
        $bString620 = StringUtils.fromString("JWT_INFORMATION");
        $bString621 = StringUtils.fromString("content-length");
        $bString622 = StringUtils.fromString("if-match");
        $bString623 = StringUtils.fromString("if-range");
        $bString624 = StringUtils.fromString("if-unmodified-since");
        $bString625 = StringUtils.fromString("transfer-encoding");
        $bString626 = StringUtils.fromString("connection");
        $bString627 = StringUtils.fromString("upgrade");
        $bString628 = StringUtils.fromString("passed");
        $bString629 = StringUtils.fromString("failed");
        $bString630 = StringUtils.fromString("SSL");
        $bString631 = StringUtils.fromString("TLS");
        $bString632 = StringUtils.fromString("DTLS");
        $bString633 = StringUtils.fromString("SERVICE_NAME");
        $bString634 = StringUtils.fromString("RESOURCE_NAME");
        $bString635 = StringUtils.fromString("REQUEST_METHOD");
    }
}
