/*
 * Lets callers that hold only an Object array reach static methods of the functions package's
 * $_generated1 class that take nothing but a Strand. Each adapter casts args[0] to Strand, calls
 * the $_generated1 method named like itself minus the $lambdaN$ suffix, and returns the result as
 * Object. These adapters bind directly to their targets instead of handing a name string to a call
 * method. A renamed or removed target therefore shows up as a compile error here, while the string
 * names in the sibling classes are not checked by the Java compiler. The class has no fields, so
 * it imposes no call order.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated7websubhub {

    /**
     * Private and empty so no instance can be made; the class only holds static adapters.
     */
    private $_generated7websubhub() {
    }

    /**
     * Only args[0] is read, so a one-entry array suffices and further entries are ignored. A null
     * array throws NullPointerException and an empty one throws ArrayIndexOutOfBoundsException
     * before the target is reached.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body(strand);
    }

    /**
     * Each invocation calls the target afresh; nothing is cached here between calls.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType(strand);
    }

    /**
     * The CommonResponse group ends here with three adapters, body, mediaType and headers. It has
     * no statusCode adapter, unlike the five groups that follow.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers(strand);
    }

    /**
     * Each of the next five groups has four adapters in the order statusCode, body, mediaType,
     * headers. The lambda index keeps rising across groups, so every adapter name in the class
     * stays distinct.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode(strand);
    }

    /**
     * The strand taken from args[0] is passed on as the same object, so the target receives
     * exactly the strand the caller supplied.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers(strand);
    }

    /**
     * A wrong first entry fails here as ClassCastException, since the cast runs before the target
     * is called.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers(strand);
    }

    /**
     * These Acknowledgement adapters call the $gen$$rec$ ... readonly methods. A second
     * Acknowledgement set further down calls the $rec$Acknowledgement$rec$ methods, so the two
     * sets reach different $_generated1 methods.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers(strand);
    }

    /**
     * TopicDeregistrationSuccess repeats the four-adapter pattern; only the target name differs.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers(strand);
    }

    /**
     * TopicRegistrationSuccess closes the run of four-adapter groups with the same statusCode,
     * body, mediaType, headers order.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers(strand);
    }

    /**
     * Twelve ListenerConfiguration adapters start here, from timeout to requestLimits. Each one
     * forwards to the $_generated1 method with the same name minus its suffix. They do not depend
     * on one another, so their declaration order has no effect on behaviour.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda23$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$timeout(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda24$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$http1Settings(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda25$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda26$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
    }

    /**
     * The declared return type is Object whatever the target returns, so a caller that needs a
     * specific type must cast the result itself.
     */
    public static Object $rec$ListenerConfiguration$rec$host$lambda27$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$host(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda28$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$secureSocket(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda29$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(strand);
    }

    /**
     * As in every adapter here, no argument besides the strand reaches the target.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda30$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$httpVersion(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda31$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$server(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda32$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda33$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$ListenerConfiguration$rec$socketConfig(strand);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda34$(Object[] args) {
        Strand strand = (Strand) args[0];
        // requestLimits is the last of the twelve ListenerConfiguration adapters.
        return $_generated1.$rec$ListenerConfiguration$rec$requestLimits(strand);
    }

    /**
     * From here each group calls $rec$ methods: three adapters for body, mediaType and headers,
     * then one statusCode adapter. That last target name carries an extra $Acknowledgement_
     * prefix. The prefix is copied verbatim, so the target name still equals the adapter name
     * minus its suffix.
     */
    public static Object $rec$Acknowledgement$rec$body$lambda35$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$Acknowledgement$rec$body(strand);
    }

    public static Object $rec$Acknowledgement$rec$mediaType$lambda36$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$Acknowledgement$rec$mediaType(strand);
    }

    public static Object $rec$Acknowledgement$rec$headers$lambda37$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$Acknowledgement$rec$headers(strand);
    }

    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda38$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$Acknowledgement_$rec$Acknowledgement$rec$statusCode(strand);
    }

    public static Object $rec$UnsubscriptionAccepted$rec$body$lambda39$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$UnsubscriptionAccepted$rec$body(strand);
    }

    public static Object $rec$UnsubscriptionAccepted$rec$mediaType$lambda40$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$UnsubscriptionAccepted$rec$mediaType(strand);
    }

    public static Object $rec$UnsubscriptionAccepted$rec$headers$lambda41$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$UnsubscriptionAccepted$rec$headers(strand);
    }

    /**
     * The $UnsubscriptionAccepted_ prefix is part of the target name, just as with the
     * Acknowledgement statusCode adapter above.
     */
    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda42$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(strand);
    }

    /**
     * SubscriptionTemporaryRedirect follows the same pattern, but its fourth adapter targets a
     * code method instead of statusCode.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$body$lambda43$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$body(strand);
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda44$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$mediaType(strand);
    }

    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers$lambda45$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$SubscriptionTemporaryRedirect$rec$headers(strand);
    }

    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda46$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(strand);
    }

    /**
     * SubscriptionPermanentRedirect has only body and mediaType adapters, and lambda48 is the
     * highest index in this class.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$body$lambda47$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$SubscriptionPermanentRedirect$rec$body(strand);
    }

    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType$lambda48$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$rec$SubscriptionPermanentRedirect$rec$mediaType(strand);
    }

}
