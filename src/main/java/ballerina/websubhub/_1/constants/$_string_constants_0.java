/*
 * Keeps a shared set of Ballerina string values in public static fields, so other code reads one
 * ready BString per text instead of building a new one at each use. The static block calls
 * $string_init when the class is initialized, and that method gives every field, $bString0 through
 * $bString183, a new BmpStringValue. The texts mix form parameter names and values, record field
 * keys, header and content-type names, upper-case option names, and pieces of messages that stop
 * at an open bracket, quote or trailing space, with the closing piece kept in its own field. A
 * field's number is its only link to its text.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Serves only as a holder of static values; it has no instance state, and the private constructor
 * below means no object of it is ever made.
 */
public class $_string_constants_0 {

    /**
     * Holds "code"; each field is null until $string_init runs, and the static block arranges that
     * before an outside read of any field can return.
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
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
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
    public static BString $bString161;
    public static BString $bString162;
    public static BString $bString163;
    public static BString $bString164;
    public static BString $bString165;
    public static BString $bString166;
    public static BString $bString167;
    public static BString $bString168;
    public static BString $bString169;
    public static BString $bString170;
    public static BString $bString171;
    public static BString $bString172;
    public static BString $bString173;
    public static BString $bString174;
    public static BString $bString175;
    public static BString $bString176;
    public static BString $bString177;
    public static BString $bString178;
    public static BString $bString179;
    public static BString $bString180;
    public static BString $bString181;
    public static BString $bString182;
    /**
     * Last field; a new string needs both a field here and an assignment in $string_init, because
     * the static block fills the fields only through that method.
     */
    public static BString $bString183;

    static {
        // Runs once per class load, and the JVM triggers it on the first access to any static
        // member, so a normal read never sees these fields unset.
        $string_init();
    }

    /**
     * Private so the class is used only through its static members.
     */
    private $_string_constants_0() {
    }

    /**
     * Assigns all 184 fields in index order, each to a fresh BmpStringValue; the fields are not
     * final, so a second call replaces every object, and code that kept an earlier reference and
     * compares by identity would then hold a different object from the field.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("code");
        $bString1 = new BmpStringValue("http_service.bal");
        $bString2 = new BmpStringValue("statusCode");
        // "hub.mode" is a form parameter name, and the next six fields hold the texts register,
        // adaptor, deregister, subscribe, unsubscribe and publish; $bString10 is the message for a
        // request without a valid value for that parameter.
        $bString3 = new BmpStringValue("hub.mode");
        $bString4 = new BmpStringValue("register");
        $bString5 = new BmpStringValue("adaptor");
        $bString6 = new BmpStringValue("deregister");
        $bString7 = new BmpStringValue("subscribe");
        $bString8 = new BmpStringValue("unsubscribe");
        $bString9 = new BmpStringValue("publish");
        $bString10 = new BmpStringValue("The request does not include valid `hub.mode` form param.");
        $bString11 = new BmpStringValue("value");
        // The form-encoded type here and the four types at $bString17 to $bString20 are the same
        // five content types that $bString21 and $bString22 list in words.
        $bString12 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString13 = new BmpStringValue("x-ballerina-publisher");
        $bString14 = new BmpStringValue("hub.topic");
        $bString15 = new BmpStringValue("event");
        // Ends with a space so that a header name, for example the "x-ballerina-publisher" text
        // held three fields up, can be appended directly.
        $bString16 = new BmpStringValue("Invalid value for header ");
        $bString17 = new BmpStringValue("application/json");
        $bString18 = new BmpStringValue("application/xml");
        $bString19 = new BmpStringValue("application/octet-stream");
        $bString20 = new BmpStringValue("text/plain");
        // Ends with a comma and a space, and $bString22 carries on the sentence, so joining
        // $bString21 then $bString22 gives one message naming all five content types; joined in
        // the other order the text is garbled.
        $bString21 = new BmpStringValue(
                "Endpoint only supports content type of application/x-www-form-urlencoded, ");
        $bString22 = new BmpStringValue(
                "application/json, application/xml, application/octet-stream and text/plain");
        $bString23 = new BmpStringValue("hub");
        $bString24 = new BmpStringValue("defaultHubLeaseSeconds");
        // The four names ending in "Available" at $bString25, $bString28, $bString31 and
        // $bString32 line up one to one with the four names starting with "on" at $bString34 to
        // $bString37.
        $bString25 = new BmpStringValue("isSubscriptionAvailable");
        $bString26 = new BmpStringValue("redirectUrls");
        $bString27 = new BmpStringValue("Error occurred while redirecting the subscription");
        $bString28 = new BmpStringValue("isSubscriptionValidationAvailable");
        $bString29 = new BmpStringValue("clientConfig");
        // Each "Error occurred while ..." text in this block is a complete sentence with no
        // trailing space or bracket, so it can be used as is.
        $bString30 = new BmpStringValue("Error occurred while processing subscription");
        $bString31 = new BmpStringValue("isUnsubscriptionAvailable");
        $bString32 = new BmpStringValue("isUnsubscriptionValidationAvailable");
        $bString33 = new BmpStringValue("Error occurred while processing unsubscription");
        $bString34 = new BmpStringValue("onSubscription");
        $bString35 = new BmpStringValue("onSubscriptionValidation");
        $bString36 = new BmpStringValue("onUnsubscription");
        $bString37 = new BmpStringValue("onUnsubscriptionValidation");
        $bString38 = new BmpStringValue("headers");
        $bString39 = new BmpStringValue("contentType");
        $bString40 = new BmpStringValue("content");
        $bString41 = new BmpStringValue("Error occurred while setting content type");
        $bString42 = new BmpStringValue("mediaType");
        $bString43 = new BmpStringValue("body");
        $bString44 = new BmpStringValue("Link");
        $bString45 = new BmpStringValue("hubLinks");
        $bString46 = new BmpStringValue("secret");
        // "X-Hub-Signature", "sha256" and "=" are kept as three separate values; joining the last
        // two gives "sha256=", to which further text can be appended.
        $bString47 = new BmpStringValue("X-Hub-Signature");
        $bString48 = new BmpStringValue("sha256");
        $bString49 = new BmpStringValue("=");
        $bString50 = new BmpStringValue("Error retrieving content signature");
        $bString51 = new BmpStringValue("");
        $bString52 = new BmpStringValue("httpClient");
        $bString53 = new BmpStringValue("hub_client.bal");
        $bString54 = new BmpStringValue("topic");
        // Ends with an open bracket that $bString56 closes; for a topic text t, joining
        // $bString55, t and $bString56 gives "Content distribution failed for topic [t]".
        $bString55 = new BmpStringValue("Content distribution failed for topic [");
        $bString56 = new BmpStringValue("]");
        $bString57 = new BmpStringValue("hubCallback");
        $bString58 = new BmpStringValue("callback");
        $bString59 = new BmpStringValue("hubTopic");
        $bString60 = new BmpStringValue("hubSecret");
        $bString61 = new BmpStringValue("listenerConfig");
        $bString62 = new BmpStringValue("secureSocket");
        // A complete warning text, unlike the bracketed fragments around it.
        $bString63 = new BmpStringValue("HTTPS is recommended but using HTTP");
        $bString64 = new BmpStringValue("leaseSeconds");
        $bString65 = new BmpStringValue("webHookConfig");
        $bString66 = new BmpStringValue("httpService");
        $bString67 = new BmpStringValue("responseLimits");
        $bString68 = new BmpStringValue("httpVersion");
        $bString69 = new BmpStringValue("http2Settings");
        $bString70 = new BmpStringValue("http1Settings");
        $bString71 = new BmpStringValue("timeout");
        $bString72 = new BmpStringValue("httpListener");
        $bString73 = new BmpStringValue("Error occurred while attaching the service");
        $bString74 = new BmpStringValue("host");
        $bString75 = new BmpStringValue("http");
        $bString76 = new BmpStringValue("https");
        $bString77 = new BmpStringValue("/");
        $bString78 = new BmpStringValue("://");
        $bString79 = new BmpStringValue(":");
        $bString80 = new BmpStringValue("port");
        $bString81 = new BmpStringValue("Error occurred while detaching the service");
        $bString82 = new BmpStringValue("Error occurred while starting the service");
        $bString83 = new BmpStringValue("Error occurred while stopping the service");
        $bString84 = new BmpStringValue("Listener initialization failed");
        $bString85 = new BmpStringValue("publisher_client.bal");
        // Each action name here, "register-topic", "deregister-topic", "publish-content" and
        // "notify-update", is followed by a failure message that ends with an open bracket, closed
        // by the "]" held in $bString56.
        $bString86 = new BmpStringValue("register-topic");
        $bString87 = new BmpStringValue("\"Error sending topic registration request for topic [");
        $bString88 = new BmpStringValue("deregister-topic");
        $bString89 = new BmpStringValue("Error sending topic deregistration request for topic [");
        $bString90 = new BmpStringValue("Invalid content type is set, found ");
        // "&" and "?" are held apart from any other text so callers can add them between query
        // parts as needed.
        $bString91 = new BmpStringValue("&");
        $bString92 = new BmpStringValue("?");
        $bString93 = new BmpStringValue("publish-content");
        $bString94 = new BmpStringValue("Publish failed for topic [");
        $bString95 = new BmpStringValue("notify-update");
        $bString96 = new BmpStringValue("Update availability notification failed for topic [");
        $bString97 = new BmpStringValue("url");
        // "msgType" is a key, and "EVENT" and "PUBLISH" in the next two fields are upper-case
        // texts listed right after it.
        $bString98 = new BmpStringValue("msgType");
        $bString99 = new BmpStringValue("EVENT");
        $bString100 = new BmpStringValue("PUBLISH");
        $bString101 = new BmpStringValue("Requested content type is not supported");
        $bString102 = new BmpStringValue("2.0");
        $bString103 = new BmpStringValue("1.1");
        $bString104 = new BmpStringValue("1.0");
        $bString105 = new BmpStringValue("hubMode");
        // These upper-case names, like those from $bString177 to $bString183, are held in exactly
        // this spelling and case, so a comparison against them is case-sensitive.
        $bString106 = new BmpStringValue("POST_BODY_BEARER");
        $bString107 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString108 = new BmpStringValue("HTTP_2");
        $bString109 = new BmpStringValue("HTTP_1_1");
        $bString110 = new BmpStringValue("OCSP_STAPLING");
        $bString111 = new BmpStringValue("OCSP_CRL");
        $bString112 = new BmpStringValue("proxy");
        $bString113 = new BmpStringValue("keepAlive");
        $bString114 = new BmpStringValue("chunking");
        $bString115 = new BmpStringValue("http2InitialWindowSize");
        $bString116 = new BmpStringValue("http2PriorKnowledge");
        $bString117 = new BmpStringValue("maxEntityBodySize");
        $bString118 = new BmpStringValue("maxStatusLineLength");
        $bString119 = new BmpStringValue("maxHeaderSize");
        $bString120 = new BmpStringValue("redirect");
        // "post" and "get" in the next two fields are lower-case method names listed right after
        // this service name text.
        $bString121 = new BmpStringValue("ballerina_websubhub_svc_0");
        $bString122 = new BmpStringValue("post");
        $bString123 = new BmpStringValue("get");
        $bString124 = new BmpStringValue("ballerina/websubhub:1.12.1");
        $bString125 = new BmpStringValue("respond");
        $bString126 = new BmpStringValue("/.");
        $bString127 = new BmpStringValue("; rel=\\\"hub\\\", ");
        $bString128 = new BmpStringValue("; rel=\\\"self\\\"");
        $bString129 = new BmpStringValue("poolConfig");
        $bString130 = new BmpStringValue("auth");
        $bString131 = new BmpStringValue("retryConfig");
        $bString132 = new BmpStringValue("circuitBreaker");
        $bString133 = new BmpStringValue("cache");
        $bString134 = new BmpStringValue("cookieConfig");
        $bString135 = new BmpStringValue("forwarded");
        $bString136 = new BmpStringValue("socketConfig");
        $bString137 = new BmpStringValue("followRedirects");
        $bString138 = new BmpStringValue("compression");
        $bString139 = new BmpStringValue("validation");
        // A qualified name with colon separators, kept whole rather than built from the module and
        // type texts.
        $bString140 = new BmpStringValue("ballerina/websubhub:1:ServiceConfig");
        $bString141 = new BmpStringValue("Error in accessing content");
        $bString142 = new BmpStringValue("Topic registration failed");
        $bString143 = new BmpStringValue("Topic deregistration failed!");
        // This message and $bString145 differ only in "subscription" versus "unsubscription", like
        // the paired "Bad ... request" and "... denied" texts that follow.
        $bString144 = new BmpStringValue(
                "Internal error occurred while processing subscription request");
        $bString145 = new BmpStringValue(
                "Internal error occurred while processing unsubscription request");
        $bString146 = new BmpStringValue("Bad subscription request");
        $bString147 = new BmpStringValue("Subscription denied");
        $bString148 = new BmpStringValue("Bad unsubscription request");
        $bString149 = new BmpStringValue("Unsubscription denied");
        // The "hub." parameter names here run through $bString156, while their camel-case key
        // forms, such as "hubCallback", "hubTopic", "hubSecret" and "hubLeaseSeconds", sit in
        // other fields.
        $bString150 = new BmpStringValue("hub.callback");
        $bString151 = new BmpStringValue("hubLeaseSeconds");
        $bString152 = new BmpStringValue("hub.secret");
        $bString153 = new BmpStringValue("hub.lease_seconds");
        $bString154 = new BmpStringValue("denied");
        $bString155 = new BmpStringValue("hub.reason");
        $bString156 = new BmpStringValue("hub.challenge");
        $bString157 = new BmpStringValue("http://");
        $bString158 = new BmpStringValue("https://");
        $bString159 = new BmpStringValue("Invalid hub.callback param in the request.");
        // Ends with an opening single quote that $bString161 closes; for a parameter p the joined
        // message is "Empty value found for parameter 'p'".
        $bString160 = new BmpStringValue("Empty value found for parameter '");
        $bString161 = new BmpStringValue("'");
        $bString162 = new BmpStringValue("UTF-8");
        // Closed by $bString164, which adds the quote plus " : ", so text such as a reason can
        // follow the parameter name.
        $bString163 = new BmpStringValue("Invalid value found for parameter '");
        $bString164 = new BmpStringValue("' : ");
        $bString165 = new BmpStringValue("utils.bal");
        $bString166 = new BmpStringValue("accepted");
        $bString167 = new BmpStringValue("Client initialization failed");
        // Ends with a space for an action name, and $bString169 continues with " action for topic
        // [", so "Error occurred while executing register-topic action for topic [t" needs the "]"
        // from $bString56 to close it.
        $bString168 = new BmpStringValue("Error occurred while executing ");
        $bString169 = new BmpStringValue(" action for topic [");
        $bString170 = new BmpStringValue("Unknown error occurred while executing ");
        // "Content-Type" is in header case, distinct from the "contentType" key at $bString39.
        $bString171 = new BmpStringValue("Content-Type");
        $bString172 = new BmpStringValue("Error occurred while responding to the request ");
        $bString173 = new BmpStringValue("status");
        // Closed by $bString175, which adds "] is terminated by the subscriber" after the topic
        // text.
        $bString174 = new BmpStringValue("Subscription to topic [");
        $bString175 = new BmpStringValue("] is terminated by the subscriber");
        $bString176 = new BmpStringValue("Error occurred distributing updated content");
        // The last seven fields are upper-case names, grouped as three ("AUTO", "ALWAYS",
        // "NEVER"), one alone, and three more ("DTLS", "TLS", "SSL").
        $bString177 = new BmpStringValue("AUTO");
        $bString178 = new BmpStringValue("ALWAYS");
        $bString179 = new BmpStringValue("NEVER");
        $bString180 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString181 = new BmpStringValue("DTLS");
        $bString182 = new BmpStringValue("TLS");
        $bString183 = new BmpStringValue("SSL");
    }
}
