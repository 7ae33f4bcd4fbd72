/*
 * Copies shared string constants into the named constant fields of $_init and gives the six error
 * codes their numbers. $constant_init must run before any code reads those fields, because they
 * stay null until then and content_distribution calls getValue on EVENT_NOTIFY and
 * CONTENT_PUBLISH.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

/**
 * Sets the module's constants on $_init: the WebSub form parameter names and modes, header names,
 * publisher actions and the error codes.
 */
public class $_constants {

    private $_constants() {
    }

    /**
     * Only assigns static fields, so the order of the lines below carries no meaning. What matters
     * is that the method runs before anything reads the $_init constants.
     */
    public static void $constant_init() {
        $_init.HUB_MODE = $_string_constants_0.$bString3;
        $_init.HUB_TOPIC = $_string_constants_0.$bString14;
        $_init.HUB_CALLBACK = $_string_constants_0.$bString150;
        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString153;
        $_init.HUB_SECRET = $_string_constants_0.$bString152;
        $_init.HUB_CHALLENGE = $_string_constants_0.$bString156;
        $_init.HUB_REASON = $_string_constants_0.$bString155;
        $_init.MODE_ACCEPTED = $_string_constants_0.$bString166;
        $_init.MODE_DENIED = $_string_constants_0.$bString154;
        // MODE_PUBLISH and CONTENT_PUBLISH below are given the very same string object, so a value
        // that equals one equals the other.
        $_init.MODE_PUBLISH = $_string_constants_0.$bString9;
        $_init.MODE_REGISTER = $_string_constants_0.$bString4;
        $_init.MODE_DEREGISTER = $_string_constants_0.$bString6;
        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString7;
        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString8;
        // createUpdateMessage compares a publisher header value against this by content, after
        // checking EVENT_NOTIFY. A value equal to neither constant gets an error there.
        $_init.CONTENT_PUBLISH = $_string_constants_0.$bString9;
        $_init.EVENT_NOTIFY = $_string_constants_0.$bString15;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString171;
        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString47;
        $_init.LINK = $_string_constants_0.$bString44;
        $_init.BALLERINA_PUBLISH_HEADER = $_string_constants_0.$bString13;
        $_init.SHA256_HMAC = $_string_constants_0.$bString48;
        $_init.HTTP_1_1 = $_string_constants_0.$bString103;
        $_init.HTTP_2_0 = $_string_constants_0.$bString102;
        $_init.REGISTER_TOPIC_ACTION = $_string_constants_0.$bString86;
        $_init.DEREGISTER_TOPIC_ACTION = $_string_constants_0.$bString88;
        $_init.CONTENT_PUBLISH_ACTION = $_string_constants_0.$bString93;
        $_init.NOTIFY_UPDATE_ACTION = $_string_constants_0.$bString95;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString177;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString178;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString179;
        $_init.EVENT = $_string_constants_0.$bString99;
        $_init.PUBLISH = $_string_constants_0.$bString100;
        // Error codes of the listener and client failures, numbered in declaration order.
        $_init.LISTENER_INIT_ERROR = 1L;
        $_init.LISTENER_ATTACH_ERROR = 2L;
        $_init.LISTENER_START_ERROR = 3L;
        $_init.LISTENER_DETACH_ERROR = 4L;
        $_init.LISTENER_STOP_ERROR = 5L;
        $_init.CLIENT_INIT_ERROR = 6L;
    }
}
