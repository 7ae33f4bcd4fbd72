package ballerina.http._2.creators;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$1;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Dispatches a call by its exact function name to one static method and hands back whatever that
 * method returns. The case labels are plain strings and never the Java method names, so renaming a
 * method does not change which label reaches it, and a label edit must match the caller's string
 * character for character.
 */
public class $_function_calls {
        /**
         * Arguments arrive positionally in args and are cast here, not checked: a wrong type
         * throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException, while
         * extra trailing elements are ignored. A null element passes any of these casts and
         * reaches the callee as null. Cases that never read args also work when args itself is
         * null; the others then throw NullPointerException.
         */
        public static Object call(Strand strand, String functionName, Object[] args) {
            // A switch on a String matches with equals, so it is case-sensitive and exact, and a
            // null functionName throws NullPointerException before any case or the fallback below
            // is tried. Java rejects duplicate labels at compile time, so each name can route to
            // only one method.
            switch (functionName) {
                // This run of cases, through the last one calling into http$1, takes only the
                // strand; args is never read. Each label differs from its neighbours only in its
                // trailing digits and pairs with the http$1 method that has the same suffix, so
                // adding or removing one means keeping label and method in step.
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006210":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006210(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006211":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006211(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006212":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006212(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006213":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006213(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006214":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006214(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006215":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006215(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006216":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006216(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006217":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006217(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006218":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006218(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006219":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006219(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006220":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006220(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006221":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006221(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006222":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006222(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006223":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006223(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006224":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006224(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006225":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006225(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006226":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006226(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006227":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006227(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006228":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006228(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006229":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006229(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006230":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006230(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006231":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006231(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006232":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006232(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006233":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006233(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006234":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006234(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006235":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006235(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006236":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006236(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006237":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006237(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006238":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006238(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006239":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006239(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006240":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006240(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006241":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006241(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006242":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006242(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006243":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006243(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006244":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006244(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006245":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006245(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006246":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006246(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006247":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006247(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006248":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006248(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006249":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006249(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006250":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006250(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006251":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006251(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006252":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006252(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006253":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006253(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006254":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006254(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006255":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006255(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006256":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006256(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006257":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006257(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006258":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006258(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006259":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006259(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006260":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006260(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006261":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006261(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006262":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006262(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006263":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006263(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006264":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006264(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006265":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006265(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006266":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006266(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006267":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006267(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006268":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006268(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006269":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006269(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006270":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006270(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006271":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006271(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006272":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006272(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006273":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006273(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006274":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006274(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006275":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006275(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006276":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006276(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006277":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006277(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006278":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006278(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006279":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006279(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006280":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006280(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006281":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006281(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006282":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006282(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006283":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006283(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006284":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006284(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006285":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006285(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006286":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006286(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006287":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006287(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006288":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006288(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006289":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006289(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006290":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006290(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006291":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006291(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006292":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006292(strand);
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006293":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006293(strand);
                // These record-field cases also take only the strand and ignore args. Their
                // callees are spread across $_generated0 to $_generated4 with no ordering by
                // class, so find the callee from the case itself rather than from its position.
                case "$CookieOptions_$rec$CookieOptions$rec$secure":
                    return $_generated0.$CookieOptions_$rec$CookieOptions$rec$secure(strand);
                case "$rec$FailoverClientConfiguration$rec$cookieConfig":
                    return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig(strand);
                case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag":
                    return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(strand);
                case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                    return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(strand);
                case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                    return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(strand);
                // The labels in this group contain spaces, parentheses and an ampersand-joined
                // type, and all of it is part of the match; trimming or reformatting the string
                // makes the name fall through to call1 instead.
                case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                    return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
                case "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status":
                    return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(strand);
                case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                    return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
                case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                    return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
                case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                    return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
                // Needs args[0]; it is cast to BObject, and the result of the call is returned as
                // is.
                case "externGetXml":
                    return http_commons.externGetXml(strand, (BObject) args[0]);
                // The callee returns nothing, so null is returned to the caller. A caller
                // therefore gets the same null from a void function as from a function that
                // returns null. Reads args[0] to args[3]; args[2] is passed on as a plain Object
                // without any cast.
                case "addStoredCookiesToRequest":
                    cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[0], (BString) args[1], args[2], (BObject) args[3]);
                    return null;
                // Also a void callee answered with null. Reads args[0] to args[4]; args[3] must be
                // a Boolean or null, and args[0], args[2] and args[4] are passed through uncast.
                case "setPayload":
                    http_connection.setPayload(strand, args[0], (BObject) args[1], args[2], (Boolean) args[3], args[4]);
                    return null;
                // Reads args[0] and args[1] only; args[1] goes through as a plain Object.
                case "$Client_Client_put_headers":
                    return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[0], args[1]);
                // Reads args[0] to args[2]; only the first is cast, to BString.
                case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                    return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, (BString) args[0], args[1], args[2]);
                // Same shape as the put_headers case: a BString in args[0] and an uncast args[1].
                // Only the label and the target class differ.
                case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                    return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, (BString) args[0], args[1]);
            }
            // names not handled here are dispatched by the next lookup method
            return call1(strand, functionName, args);
        }

}
