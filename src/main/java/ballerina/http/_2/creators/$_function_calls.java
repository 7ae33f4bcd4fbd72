/*
 * Looks up a Ballerina function by its name string and runs the matching Java static method. It
 * passes the current Strand to that method and unpacks an Object[] of arguments into typed
 * parameters by casting or converting each slot it reads. Thirteen public static methods form one
 * chain: call tests its switch and, on a miss, hands the same strand, name and array to call1,
 * which hands on to call2, and so on through call12, whose miss throws an ErrorValue. The methods
 * appear in a different order from the lookup order: call, then call9 to call12, then call1 to
 * call8. No state is shared or kept between calls, so each lookup depends only on the name. A name
 * is served by the first method in the chain that lists it.
 */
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
import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.bytes_to_sse_stream_generator;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.http$2;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Has no fields and no instance members, and every method is public and static. Any of call1 to
 * call12 can therefore be entered directly, which skips every method earlier in the chain.
 * Entering at call5, for example, never tests the cases of call through call4. A name listed only
 * in call2 would then miss call5 through call12 and end in the ErrorValue thrown at the end of
 * call12.
 */
public class $_function_calls {
        /**
         * Entry point of the chain. A string switch checks the hash code and then equals, so a
         * name matches only if it is character for character the same as a label; a difference in
         * case or spacing misses here and in every later method. A null functionName throws
         * NullPointerException at the switch itself, before any target runs. Cases that take no
         * parameters never read args, so for them a null or empty array is never touched.
         */
        public static Object call(Strand strand, String functionName, Object[] args) {
            switch (functionName) {
                // Labels of this form, from the one ending 006210 to the one ending 006293, each
                // call the same-named static method on http$1 with the strand alone and ignore
                // args entirely. The same label form continues in call1 for the endings 006294 to
                // 006299, in call2 for the endings 00620 to 00629, and in call4 for the endings
                // 0062100 to 0062139. A new one therefore belongs beside its neighbours rather
                // than wherever there is room.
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
                // The value returned by the http$1 method goes back to the caller unchanged. The
                // dispatcher neither wraps results nor checks them, in this case or in any other,
                // so an error value a target returns reaches the caller as a plain return value
                // and not as a thrown exception.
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
                // Each label here and its target differ only in how certain characters are
                // written: the label keeps the ampersands, and the Java identifier has underscores
                // in their place. The label, not the identifier, is what a caller's functionName
                // must equal, so a rename must change both or the name will miss here and fall
                // through to the throw in call12.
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
                // This is the last label of this form handled by call. The next one in sequence is
                // tested only after this whole switch has missed, at the top of call1. Moving such
                // a label between methods does not change which target runs, because every method
                // in the chain hands an unmatched name on unchanged.
                case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006293":
                    return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006293(strand);
                // From here the targets are the helper classes $_generated0 to $_generated4 and
                // the module classes. Record-style labels like this one take only the strand.
                // Which helper class owns a given label cannot be worked out from the label, so
                // each label must stay paired with the class that declares its method: this one
                // with $_generated0, and the next with $_generated2.
                case "$CookieOptions_$rec$CookieOptions$rec$secure":
                    return $_generated0.$CookieOptions_$rec$CookieOptions$rec$secure(strand);
                case "$rec$FailoverClientConfiguration$rec$cookieConfig":
                    return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig(strand);
                case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag":
                    return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(strand);
                // This PoolConfiguration label and the ListenerConfiguration label in call9 end in
                // the same field name but route to different classes: this one to $_generated1,
                // the other to $_generated2. They are separate entries and must not be merged or
                // made to point at one method.
                case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                    return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(strand);
                case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                    return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(strand);
                // Labels may contain spaces, parentheses and ampersands. The string must reproduce
                // them exactly, spaces around the ampersand included, for a caller's name to
                // match. The Java method name replaces each of those characters with underscores,
                // so the label cannot be derived by copying the identifier.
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
                // Casts args[0] to BObject. A value of any other runtime class raises
                // ClassCastException here in the dispatcher, before http_commons is entered, while
                // a null passes the cast and reaches externGetXml as null. The same holds for
                // every reference cast in these switches.
                case "externGetXml":
                    return http_commons.externGetXml(strand, (BObject) args[0]);
                // Reads four slots: two BStrings, an uncast value in args[2], and a BObject in
                // args[3]. The target returns nothing, so the dispatcher supplies null as the
                // result. A caller cannot tell such a void target from one that returned null,
                // which matters if a void target is later changed to return a value.
                case "addStoredCookiesToRequest":
                    cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[0], (BString) args[1], args[2], (BObject) args[3]);
                    return null;
                // Reads five slots, args[0] to args[4]. An array shorter than five raises
                // ArrayIndexOutOfBoundsException here, and extra trailing elements are ignored.
                // args[3] is cast to Boolean, so it must hold a java.lang.Boolean or null; the
                // other uncast slots are passed through as Object without any check.
                case "setPayload":
                    http_connection.setPayload(strand, args[0], (BObject) args[1], args[2], (Boolean) args[3], args[4]);
                    return null;
                // Takes a BString path and one uncast headers value and returns the endpoint
                // method's result directly. The same label shape with other verbs appears across
                // later methods, each reading only the slots its own suffix needs.
                case "$Client_Client_put_headers":
                    return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[0], args[1]);
                // The mediaType and headers labels for the same LoadBalanceClient post differ in
                // the number of slots they read, three against two. A caller must size args for
                // each name, not for the method family.
                case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                    return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, (BString) args[0], args[1], args[2]);
                case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                    return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, (BString) args[0], args[1]);
            }
            // names not handled here are dispatched by the next lookup method
            return call1(strand, functionName, args);
        }

    /**
     * Tenth link of the chain: it is reached from call8, and names it does not match go on to
     * call10. Its indices are written as (int) 0L, (int) 1L and so on. Casting a long constant to
     * int gives the same value, so args[(int) 2L] reads exactly args[2] and behaves like the plain
     * indices used in the other methods.
     */
    public static Object call9(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Labels of the $post$^^ form take an ArrayValue first, while the
            // LoadBalanceClient_LoadBalanceClient form takes a BString first. Sending one shape to
            // the other's label fails with ClassCastException at args[0]. This case reads four
            // slots and passes the last three uncast.
            case "$LoadBalanceClient_$post$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L],
                                                                  args[(int) 2L], args[(int) 3L]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
            case "$rec$ClientConfiguration$rec$http2Settings":
                return $_generated2.$rec$ClientConfiguration$rec$http2Settings(strand);
            // args[0] must be an ArrayValue instance or null. A plain Java array or a
            // java.util.List is not an ArrayValue and fails the cast, so callers have to build
            // runtime array values before dispatching.
            case "appendFields":
                return caching_cache_control_utils.appendFields(strand, (ArrayValue) args[(int) 0L]);
            case "isAbsolute":
                return redirect_http_client.isAbsolute(strand, (BString) args[(int) 0L]);
            case "$StatusCodeClientObject_$head$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$head$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status":
                return $_generated1.$PreconditionRequired_$rec$PreconditionRequired$rec$status(strand);
            case "$Response_Response_setXmlPayload_contentType":
                return http_response.$Response_Response_setXmlPayload_contentType(strand, (XmlValue) args[(int) 0L]);
            case "$StatusCodeClient_$delete$^^_message":
                return http_status_code_client.$StatusCodeClient_$delete$___message(strand, (ArrayValue) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, (BString) args[(int) 0L],
                                                                                   args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            // The second slot is cast to StreamValue and the third to BString, while the fourth
            // goes through uncast. setByteStream returns nothing, so the following return null is
            // this case's result. Without that return, control would run on into the next case and
            // call its target too.
            case "setByteStream":
                http_commons.setByteStream(strand, (BObject) args[(int) 0L], (StreamValue) args[(int) 1L],
                                           (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            case "$ResetContent_$rec$ResetContent$rec$status":
                return $_generated0.$ResetContent_$rec$ResetContent$rec$status(strand);
            // A void target with two slots: a BObject and an uncast value. The dispatcher returns
            // null once the call completes. An exception thrown by the target passes straight out
            // of call9 and up through every earlier method in the chain.
            case "populateHeaders":
                http_commons.populateHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                return null;
            // This $-prefixed label reads three slots and returns a value. The plain
            // externRequestSetHeader in call4 reads four and returns null, and the two labels call
            // different methods. Dropping the prefix therefore changes both the arity and the
            // result.
            case "$externRequestSetHeader_position":
                return http_request.$externRequestSetHeader_position(strand, (BObject) args[(int) 0L],
                                                                   (BString) args[(int) 1L], (BString) args[(int) 2L]);
            case "$FailoverClient_$get$^^_headers":
                return resiliency_failover_client.$FailoverClient_$get$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$HTTPError_$rec$HTTPError$rec$message":
                return $_generated2.$HTTPError_$rec$HTTPError$rec$message(strand);
            case "$Response_Response_getByteStream_arraySize":
                return http_response.$Response_Response_getByteStream_arraySize(strand);
            case "$HttpSecureClient_HttpSecureClient_delete_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, (BString) args[(int) 0L]);
            case "$RedirectClient_RedirectClient_head_message":
                return redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, (BString) args[(int) 0L]);
            // A single uncast slot is forwarded, so any value, null included, reaches
            // createSseResponse. What the target accepts is decided there and not in the
            // dispatcher.
            case "createSseResponse":
                return http_connection.createSseResponse(strand, args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            // Reads a MapValueImpl and a BString. The other authenticateWith labels take the same
            // two-slot shape: LdapUserStoreConfig in call11, FileUserStore in call1 and
            // OAuth2IntrospectionConfig in call5. Each is resolved separately, so their positions
            // in the chain differ.
            case "authenticateWithJwtValidatorConfig":
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl) args[(int) 0L],
                                                                 (BString) args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_$post$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L],
                                                              args[(int) 2L], args[(int) 3L]);
            // Reads a single BObject and returns the target's answer as is. Any value in the
            // Object result is passed through without any change of type.
            case "externCheckReqEntityBodyAvailability":
                return http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[(int) 0L]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(strand);
            case "$Client_Client_patch_mediaType":
                return http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[(int) 0L], args[(int) 1L],
                                                             args[(int) 2L]);
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status":
                return $_generated0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand);
            case "$FailoverClient_FailoverClient_patch_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, (BString) args[(int) 0L],
                                                                          args[(int) 1L]);
            case "$Response_Response_setBodyParts_contentType":
                return http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0L]);
            case "externPromiseRemoveAllHeaders":
                http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[(int) 0L]);
                return null;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand);
            // Reads three slots: a BString, a MapValueImpl and an uncast value. createRetryClient
            // in call3, createCookieClient in call5 and createRedirectClient in call10 read the
            // same three-slot shape. createClient below reads only the first two.
            case "createCircuitBreakerClient":
                return http_client_endpoint.createCircuitBreakerClient(strand, (BString) args[(int) 0L], (MapValueImpl) args[(int) 1L],
                                                         args[(int) 2L]);
            case "$HttpClient_HttpClient_delete_message":
                return http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[(int) 0L]);
            case "createClient":
                return http_client.createClient(strand, (BString) args[(int) 0L], (MapValueImpl) args[(int) 1L]);
            // Three middle slots, args[1] to args[3], go through TypeChecker.anyToInt instead of a
            // cast, so their values are converted to the integer parameters of the target. args[0]
            // must be a BObject and args[4] an ArrayValue. handleError in call10 takes the same
            // five-slot shape with an ErrorValue first.
            case "handleResponseWithErrorCode":
                return resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[(int) 0L],
                                                             TypeChecker.anyToInt(args[(int) 1L]), TypeChecker.anyToInt(args[(int) 2L]),
                                                             TypeChecker.anyToInt(args[(int) 3L]), (ArrayValue) args[(int) 4L]);
            // Reads three slots, and the last one is cast to Boolean. getCloneWithHostOnly in
            // call10, getCloneWithPath in call7 and getCloneWithExpiresAndMaxAge in call7 share
            // the BObject first slot but differ in the slots after it.
            case "getCloneWithDomainAndHostOnly":
                return cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                                                    (Boolean) args[(int) 2L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$FailoverClient_$post$^^_headers":
                return resiliency_failover_client.$FailoverClient_$post$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$put$^^_headers":
                return http_client_object.$ClientObject_$put$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            // Reads five slots: BString, BObject, uncast, BObject, BString. $invokeEndpoint_verb
            // in call7 reads only the first four, so the two labels cannot share one argument
            // array when it is sized to fit exactly.
            case "invokeEndpoint":
                return http_commons.invokeEndpoint(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L],
                                                             args[(int) 2L], (BObject) args[(int) 3L],
                                                             (BString) args[(int) 4L]);
            case "getProperty":
                return caching_constants.getProperty(strand, (BString) args[(int) 0L]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
            case "$StatusCodeClient_StatusCodeClient_get_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, (BString) args[(int) 0L]);
            // Three BObjects followed by two BStrings. The position of each cast has to follow the
            // target's parameter order exactly, because a BString in a BObject slot fails at the
            // cast here rather than inside caching_cached_response_validation.
            case "handle304Response":
                return caching_cached_response_validation.handle304Response(strand, (BObject) args[(int) 0L], (BObject) args[(int) 1L],
                                                                            (BObject) args[(int) 2L],
                                                                            (BString) args[(int) 3L], (BString) args[(int) 4L]);
            case "resolve":
                return http_commons.resolve(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            case "$Client_$patch$^^_headers":
                return http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, (BString) args[(int) 0L],
                                                                          (BObject) args[(int) 1L], (BString) args[(int) 2L]);
            // Both slots are forwarded uncast. The single-slot label ending in expectedScopes in
            // call11 calls a different method of the same handler class.
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[(int) 0L],
                                                                                       args[(int) 1L]);
            case "$IMUsed_$rec$IMUsed$rec$status":
                return $_generated0.$IMUsed_$rec$IMUsed$rec$status(strand);
            case "$ClientObject_$options$^^_targetType":
                return http_client_object.$ClientObject_$options$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$FailoverClient_FailoverClient_delete_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, (BString) args[(int) 0L],
                                                                               args[(int) 1L], args[(int) 2L]);
            case "$Client_Client_patch_headers":
                return http_client_endpoint.$Client_Client_patch_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status":
                return $_generated0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(strand);
            case "externPromiseGetHeader":
                return http2_push_promise.externPromiseGetHeader(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L]);
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
            case "$FailoverClient_$get$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$get$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(strand);
            case "$FailoverClient_FailoverClient_get_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, (BString) args[(int) 0L]);
            case "$rec$ServerSocketConfig$rec$tcpNoDelay":
                return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay(strand);
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString) args[(int) 0L],
                                                                                  args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return $_generated1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString) args[(int) 0L]);
            case "$LoadBalanceClient_$post$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue) args[(int) 0L],
                                                               args[(int) 1L], args[(int) 2L]);
            case "$RedirectClient_RedirectClient_get_message":
                return redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, (BString) args[(int) 0L]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers(strand, (BString) args[(int) 0L],
                                                                          args[(int) 1L]);
            case "getResponseAge":
                return caching_response_age_calculation.getResponseAge(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand,
                                                                                (BString) args[(int) 0L], args[(int) 1L]);
            // Reads a BObject, a BString and a MapValueImpl. matchPath in call8 has the same
            // shape. Both resolve to cookie_cookieStore but are listed in different methods, so
            // one goes through fewer switches than the other.
            case "matchDomain":
                return cookie_cookieStore.matchDomain(strand, (BObject) args[(int) 0L],
                                               (BString) args[(int) 1L], (MapValueImpl) args[(int) 2L]);
            case "$Response_Response_setPayload_contentType":
                return http_response.$Response_Response_setPayload_contentType(strand, args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(strand);
            case "$rec$ClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$ClientConfiguration$rec$followRedirects(strand);
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status":
                return $_generated0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand);
            case "convertToArray":
                return auth_utils.convertToArray(strand, (BString) args[(int) 0L]);
            // nonNilablejsonPayloadBuilder here, nilablejsonPayloadBuilder in call3,
            // jsonPayloadBuilder in call1, and textPayloadBuilder and getBuilderFromType in call5
            // all read BObject, TypedescValue and Boolean. xmlPayloadBuilder below and
            // formPayloadBuilder in call1 read only the first two.
            case "nonNilablejsonPayloadBuilder":
                return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand, (BObject) args[(int) 0L],
                                                               (TypedescValue) args[(int) 1L],
                                                               (Boolean) args[(int) 2L]);
            case "$NoContent_$rec$NoContent$rec$status":
                return $_generated0.$NoContent_$rec$NoContent$rec$status(strand);
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status":
                return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand);
            case "$Client_$put$^^_mediaType":
                return http_client_endpoint.$Client_$put$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand);
            case "xmlPayloadBuilder":
                return http_client_payload_builder.xmlPayloadBuilder(strand, (BObject) args[(int) 0L], (TypedescValue) args[(int) 1L]);
            // Reads five slots: two BStrings followed by three uncast values. The labels for the
            // other execute forms, headers and mediaType, read three and four slots.
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType(strand, (BString) args[(int) 0L],
                                                                    (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L],
                                                                    args[(int) 4L]);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
            case "$Client_Client_post_headers":
                return http_client_endpoint.$Client_Client_post_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            // Reads four slots: BObject, BString, BString, BObject. externSubmit in call1 uses the
            // same shape, and externExecuteClientAction in call5 uses BObject, BString, BObject,
            // BString, so the order of the casts is not the same.
            case "externExecute":
                return http_client.externExecute(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                                                              (BString) args[(int) 2L], (BObject) args[(int) 3L]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0L]);
            // args[0] must be an ErrorValue instance. An error value of some other implementing
            // class fails the cast, even if it represents an error at the Ballerina level.
            case "createErrorForNoPayload":
                return http_commons.createErrorForNoPayload(strand, (ErrorValue) args[(int) 0L]);
            case "calculateCurrentResponseAge":
                return caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) args[(int) 0L]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand);
            // Reads an ArrayValue, an ErrorValue and one slot converted with anyToInt.
            // populateGenericLoadBalanceActionError in call8 reads only a single MapValueImpl.
            case "populateGenericFailoverActionError":
                return resiliency_failover_client.populateGenericFailoverActionError(strand, (ArrayValue) args[(int) 0L],
                                                                (ErrorValue) args[(int) 1L],
                                                                TypeChecker.anyToInt(args[(int) 2L]));
            // The five $split$method labels each call the method of the same name on $_generated4
            // with only the strand. The dispatcher does nothing to order them; a caller that needs
            // them run in sequence has to make the calls in that order.
            case "$split$method$_1":
                return $_generated4.$split$method$_1(strand);
            case "$split$method$_2":
                return $_generated4.$split$method$_2(strand);
            case "$split$method$_3":
                return $_generated4.$split$method$_3(strand);
            case "$split$method$_4":
                return $_generated4.$split$method$_4(strand);
            case "$split$method$_5":
                return $_generated4.$split$method$_5(strand);
            case "$Client_$delete$^^_mediaType":
                return http_client_endpoint.$Client_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(strand);
        }
        // Reached only after every case above has missed, because each case returns. The same
        // strand, name and array are passed on unchanged, so call10 sees exactly what the original
        // caller sent.
        return call10(strand, functionName, args);
    }

    /**
     * Eleventh link of the chain, using plain int indices. Misses leave through the default
     * branch's break and go on to call11. A call such as call(strand, "getCacheKey", a) evaluates
     * the switches of call, call1 to call9 and then this one, eleven in all, before the target
     * runs.
     */
    public static Object call10(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // args[0] must be an ErrorValue. validateSseEvent in call5 and getEventText in call6
            // call the same class but take a MapValueImpl instead.
            case "getErrorEvent":
                return sse_to_bytes_stream_generator.getErrorEvent(strand, (ErrorValue) args[0]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            // processResponse reads four slots, while processResponseNew in call6 reads three and
            // externProcessResponse in call8 reads four with a BObject first. The three labels are
            // not interchangeable.
            case "processResponse":
                // args[0] is passed on uncast, so this dispatcher accepts any value there. Only
                // args[1] to args[3] are checked, by the casts.
                return http_client_endpoint.processResponse(strand, args[0], (TypedescValue) args[1],
                                                            (Boolean) args[2], (Boolean) args[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand,
                                                                                                                       (BString) args[0], args[1]);
            case "$ClientObject_ClientObject_execute_headers":
                return http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString) args[0],
                                                                                     (BString) args[1], args[2]);
            case "$FailoverClient_$delete$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand,
                                                                                        (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand,
                                                                                                             (BString) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            // A void target with two BObjects, so the result returned is null. updateResponse in
            // call8 uses the same two-BObject shape on the same class and is also void.
            case "replaceHeaders":
                caching_utils.replaceHeaders(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "createLink":
                return http_connection.createLink(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            // The setPayload labels differ in how many slots they read. setPayload in call reads
            // five and returns null, this $setPayload_links reads four, $setPayload_setETag in
            // call6 reads three, and $setPayload_mediaType in call7 reads two.
            case "$setPayload_links":
                return http_connection.$setPayload_links(strand, args[0], (BObject) args[1], args[2],
                                                         (Boolean) args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated4.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand);
            case "$rec$ClientConfiguration$rec$validation":
                return $_generated2.$rec$ClientConfiguration$rec$validation(strand);
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status":
                return $_generated1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(strand);
            case "$ClientObject_ClientObject_put_headers":
                return http_client_object.$ClientObject_ClientObject_put_headers(strand, (BString) args[0],
                                                                                 args[1]);
            // Void, with two BObjects. The related request-side
            // externSetReqEntityAndUpdateContentTypeHeader is in call1, and the response-side
            // externSetResEntity is in call3.
            case "externSetReqEntity":
                http_request.externSetReqEntity(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(strand);
            // args[0] must be a TableValue instance from the runtime's internal values package.
            // addNewCookieToTable in call3 uses the same cast for its first slot.
            case "writeToFile":
                return cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValue) args[0],
                                                                        (BString) args[1]);
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status":
                return $_generated0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "getErrorResponseForInterceptor":
                return http_status_error_utils.getErrorResponseForInterceptor(strand, (ErrorValue) args[0],
                                                                              (BObject) args[1]);
            case "$rec$ClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$ClientConfiguration$rec$poolConfig(strand);
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console":
                return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
            case "$rec$FailoverClientConfiguration$rec$http1Settings":
                return $_generated2.$rec$FailoverClientConfiguration$rec$http1Settings(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(strand,
                                                                                                                     (BString) args[0], args[1], args[2], args[3]);
            case "$externRequestGetHeaders_position":
                return http_request.$externRequestGetHeaders_position(strand, (BObject) args[0],
                                                                      (BString) args[1]);
            // args[0] is cast to ErrorValue, args[1] to args[3] go through anyToInt, and args[4]
            // is cast to ArrayValue. For args {err, 2L, 0L, 3L, arr}, the three middle values
            // reach handleError as integers and the other two as typed references.
            case "handleError":
                return resiliency_failover_client.handleError(strand, (ErrorValue) args[0],
                                                              TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]),
                                                              TypeChecker.anyToInt(args[3]), (ArrayValue) args[4]);
            case "$CookieClient_CookieClient_delete_message":
                return cookie_http_client.$CookieClient_CookieClient_delete_message(strand, (BString) args[0]);
            case "$Found_$rec$Found$rec$status":
                return $_generated0.$Found_$rec$Found$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(strand);
            case "$Request_Request_setPayload_contentType":
                return http_request.$Request_Request_setPayload_contentType(strand, args[0]);
            case "arrayToString":
                return http_connection.arrayToString(strand, (ArrayValue) args[0]);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
            // Reads seven slots, args[0] to args[6]: three BObjects, two BStrings and two
            // Booleans. An array of six or fewer elements fails with
            // ArrayIndexOutOfBoundsException before getCachedResponse is called.
            case "getCachedResponse":
                return caching_http_caching_client.getCachedResponse(strand, (BObject) args[0],
                                                                     (BObject) args[1], (BObject) args[2], (BString) args[3], (BString) args[4],
                                                                     (Boolean) args[5], (Boolean) args[6]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(strand);
            // Two slots: a BObject and a Boolean. A null in the Boolean slot passes the cast, and
            // whether that is accepted depends on the target's parameter type.
            case "getCloneWithHostOnly":
                return cookie_utils.getCloneWithHostOnly(strand, (BObject) args[0], (Boolean) args[1]);
            case "getFreshnessLifetime":
                return caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, (BObject) args[0],
                                                                                   (Boolean) args[1]);
            case "$ClientObject_ClientObject_delete_mediaType":
                return http_client_object.$ClientObject_ClientObject_delete_mediaType(strand, (BString) args[0],
                                                                                      args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand,
                                                                                                           (BString) args[0], (BString) args[1], args[2]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand);
            case "externPromiseGetHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, (BObject) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http1Settings(strand);
            case "$StatusCodeClientObject_$delete$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers(strand,
                                                                                                 (ArrayValue) args[0], args[1]);
            // Reads BString, MapValueImpl and an uncast value. createHttpCachingClient in call5
            // replaces the uncast third slot with a second MapValueImpl.
            case "createRedirectClient":
                return http_client_endpoint.createRedirectClient(strand, (BString) args[0],
                                                                 (MapValueImpl) args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand);
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(strand,
                                                                                                    (BString) args[0], (BString) args[1], args[2], args[3]);
            // Reads seven slots: uncast, Boolean, an anyToInt conversion, BString, MapValueImpl
            // and two uncast values. $createStatusCodeResponseDataBindingError_cause in call2
            // reads the first six of these, and the label ending in _body in call6 reads the first
            // five.
            case "createStatusCodeResponseDataBindingError":
                return http_client_endpoint.createStatusCodeResponseDataBindingError(strand, args[0],
                                                                                     (Boolean) args[1], TypeChecker.anyToInt(args[2]), (BString) args[3],
                                                                                     (MapValueImpl) args[4], args[5], args[6]);
            case "$RedirectClient_RedirectClient_delete_message":
                return redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand,
                                                                                          (BString) args[0]);
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand);
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status":
                return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
            case "$FailoverClient_$head$^^_headers":
                return resiliency_failover_client.$FailoverClient_$head$___headers(strand, (ArrayValue) args[0]);
            case "$StatusCodeClient_$put$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$put$___targetType(strand, (ArrayValue) args[0],
                                                                                    args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(strand);
            case "$RetryClient_RetryClient_head_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand,
                                                                                          (BString) args[0]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            // The order is TypedescValue first and then an uncast value. This is the reverse of
            // the payload builders, which take a BObject first and the TypedescValue second.
            case "matchingType":
                return http_client_payload_builder.matchingType(strand, (TypedescValue) args[0], args[1]);
            case "$rec$FailoverClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            // A single ErrorValue slot. $getErrorResponse_returnMediaType in call8 reads the same
            // single ErrorValue but calls http_status_error_utils instead of http_connection.
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand,
                                                                                         (ErrorValue) args[0]);
            case "matchScopes":
                return auth_utils.matchScopes(strand, args[0], args[1]);
            // The only slot goes through anyToInt, so the target receives an integer however the
            // value was boxed, provided the conversion accepts it. externGetReasonFromStatusCode
            // in call7 and isCacheableStatusCode in call8 convert their single slot the same way.
            case "isRedirectResponse":
                return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[0]));
            case "$rec$FailoverClientConfiguration$rec$responseLimits":
                return $_generated2.$rec$FailoverClientConfiguration$rec$responseLimits(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$followRedirects":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$followRedirects(strand);
            case "getURLWithScheme":
                return http_client_endpoint.getURLWithScheme(strand, (BString) args[0], (BObject) args[1]);
            // A worked lookup depth: this label is tested only after the switches in call and
            // call1 to call9 have all missed. Entering at call10 instead reaches it on the first
            // switch, with the same result.
            case "getCacheKey":
                return caching_http_cache.getCacheKey(strand, (BString) args[0], (BString) args[1]);
            case "$BadRequest_$rec$BadRequest$rec$status":
                return $_generated0.$BadRequest_$rec$BadRequest$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(strand,
                                                                                                   (BString) args[0], args[1], args[2]);
            case "externGetResEntity":
                return http_response.externGetResEntity(strand, (BObject) args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand);
            case "$Response_Response_hasHeader_position":
                return http_response.$Response_Response_hasHeader_position(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$StatusCodeClient_$patch$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$patch$___mediaType(strand, (ArrayValue) args[0],
                                                                                     args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(strand,
                                                                                                  (BString) args[0], args[1], args[2]);
            case "externGetEntityWithoutBodyAndHeaders":
                return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[0]);
            case "$Request_Request_setBodyParts_contentType":
                return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[0]);
            // Every case above returns, so only names that did not match reach this break. A new
            // case that omits its return would not leave the switch; Java would run on into the
            // body of the case below it.
            default:
                break;
        }
        // Passes the unmatched name on to call11. The local parameter names change from method to
        // method, but the three values are the same objects the original caller passed to call.
        return call11(strand, functionName, args);
    }
    /**
     * Twelfth link, with each case written on one line. For void targets, the return null sits on
     * the next line and still belongs to the case above it. The parameter is called methodName
     * here, but it holds the same string as functionName in the other methods.
     */
    public static Object call11(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$LinkedTo_$rec$LinkedTo$rec$relation": return $_generated0.$LinkedTo_$rec$LinkedTo$rec$relation(strand);
            case "$StatusCodeClientObject_$delete$^^_message": return http_status_code_client_object.$StatusCodeClientObject_$delete$___message(strand, (ArrayValue) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(strand, (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$PushPromise_PushPromise_init_method": return http2_push_promise.$PushPromise_PushPromise_init_method(strand, (BString) args[(int) 0L]);
            case "$RedirectClient_RedirectClient_options_message": return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand, (BString) args[(int) 0L]);
            case "$StatusCodeClient_$delete$^^_targetType": return http_status_code_client.$StatusCodeClient_$delete$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "getCommonError": return http_client_payload_builder.getCommonError(strand, (BObject) args[(int) 0L], (TypedescValue) args[(int) 1L]);
            // The return null on the next line is what ends this case. Removing it would let
            // control run on into the $Bucket case below, so a call for this name would also
            // invoke $_generated2 and return that method's value instead.
            case "closeWritableCSVChannel": cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[(int) 0L]);
                return null;
            case "$Bucket_$rec$Bucket$rec$totalCount": return $_generated2.$Bucket_$rec$Bucket$rec$totalCount(strand);
            case "$FailoverClient_$patch$^^_targetType": return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$rec$JwtIssuerConfig$rec$expTime": return $_generated0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$PushPromise_$init$_method": return http2_push_promise.$PushPromise_$init$_method(strand, (BString) args[(int) 0L]);
            case "$ClientObject_$get$^^_headers": return http_client_object.$ClientObject_$get$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval": return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(strand);
            case "createPayloadBindingError": return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0L]);
            // externResponseRemoveAllHeaders reads a BObject and an uncast value and returns
            // nothing. Its request-side counterpart, externRequestRemoveAllHeaders in call5, has
            // the same shape, and the $-prefixed single-slot label in call7 returns a value.
            case "externResponseRemoveAllHeaders": http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive": return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew": return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout": return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "nativeGetRemoteHostName": return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders": return $_generated0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
            case "$FailoverClient_FailoverClient_options_headers": return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, (BString) args[(int) 0L]);
            case "$StatusCodeClientObject_$options$^^_targetType": return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            // args[0] goes through anyToInt, followed by BString, MapValueImpl and an uncast slot.
            // $createStatusCodeResponseBindingError_body in call3 reads the first three of these,
            // and createResponseError in call3 reads the same four.
            case "createStatusCodeResponseBindingError": return http_client_endpoint.createStatusCodeResponseBindingError(strand, TypeChecker.anyToInt(args[(int) 0L]), (BString) args[(int) 1L], (MapValueImpl) args[(int) 2L], args[(int) 3L]);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled": return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
            // The createStatusCodeResponse labels vary in slot count. createStatusCodeResponse in
            // call3 reads four, this $createStatusCodeResponse_links reads three with a Boolean
            // last, $createStatusCodeResponse_setETag in call1 reads two, and
            // $createStatusCodeResponse_returnMediaType in call8 reads one.
            case "$createStatusCodeResponse_links": return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0L], args[(int) 1L], (Boolean) args[(int) 2L]);
            case "getHeaders": return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$patch$^^_targetType": return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(strand);
            // Reads an uncast value, a BObject and a Boolean. isStaleResponseAccepted in call8
            // uses the same shape and the same target class.
            case "isAllowedToBeServedStale": return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[(int) 0L], (BObject) args[(int) 1L], (Boolean) args[(int) 2L]);
            case "$HttpSecureClient_HttpSecureClient_options_message": return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand, (BString) args[(int) 0L]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime": return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime": return $_generated0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(strand);
            case "validateExpiresAttribute": return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "$Response_Response_setFileAsPayload_contentType": return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[(int) 0L]);
            case "$ClientObject_ClientObject_execute_mediaType": return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$LoadBalanceClient_$delete$^^_mediaType": return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType": return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(strand, (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval": return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled": return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$StatusCodeClient_$get$^^_targetType": return http_status_code_client.$StatusCodeClient_$get$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$policy": return $_generated0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
            case "$Gone_$rec$Gone$rec$status": return $_generated0.$Gone_$rec$Gone$rec$status(strand);
            case "$StatusCodeClient_$delete$^^_mediaType": return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime": return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
            // Reads three slots: a BObject, a BString and a BObject. The forward_targetType labels
            // of the various client classes read only a BString and a BObject.
            case "externForward": return http_client.externForward(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BObject) args[(int) 2L]);
            case "authenticateWithLdapUserStoreConfig": return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[(int) 0L], (BString) args[(int) 1L]);
            case "externRequestGetHeaderNames": return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0L], args[(int) 1L]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount": return $_generated2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer": return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$NotFound_$rec$NotFound$rec$status": return $_generated0.$NotFound_$rec$NotFound$rec$status(strand);
            case "$Response_Response_removeAllHeaders_position": return http_response.$Response_Response_removeAllHeaders_position(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(strand);
            case "populateMultipartRequest": return http_commons.populateMultipartRequest(strand, (BObject) args[(int) 0L]);
            case "$Ok_$rec$Ok$rec$status": return $_generated0.$Ok_$rec$Ok$rec$status(strand);
            case "getStatusCodeRange": return http_commons.getStatusCodeRange(strand, (BString) args[(int) 0L]);
            case "$Client_Client_delete_targetType": return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "getErrorResponse": return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            // Both trailing slots must be ArrayValue instances. The cookie clone helpers share a
            // BObject first slot and differ only in what follows it.
            case "getClone": return cookie_utils.getClone(strand, (BObject) args[(int) 0L], (ArrayValue) args[(int) 1L], (ArrayValue) args[(int) 2L]);
            // getError reads no slots, so it works with any args array, including null. The same
            // holds for every label whose target takes only the strand.
            case "getError": return http_commons.getError(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L]);
            case "externCreateNewReqEntity": return http_request.externCreateNewReqEntity(strand, (BObject) args[(int) 0L]);
            case "appendOnlyName": return cookie.appendOnlyName(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            case "$rec$ServerSocketConfig$rec$receiveBufferSize": return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize(strand);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes": return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[(int) 0L]);
            case "$Client_$delete$^^_headers": return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(strand);
            // Routes to $_init with only the strand. The other $_init labels are spread along the
            // chain: $moduleInit in call3, $moduleStart in call4, the label ending in stop in
            // call5, $moduleExecute in call7 and the label ending in start in call8. The class
            // named init, called from call6 and call7, is a different class.
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            // The set-payload helpers in http_commons all read four slots and return null, and
            // they differ in what args[1] must be. It is a BString for setFile and setText, uncast
            // for setJson, XmlValue for setXml, ArrayValue for setByteArray and setBodyParts, and
            // StreamValue for setByteStream.
            case "setFile": http_commons.setFile(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            case "setJson": http_commons.setJson(strand, (BObject) args[(int) 0L], args[(int) 1L], (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            case "setText": http_commons.setText(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L], (BString) args[(int) 2L], args[(int) 3L]);
                return null;
            // The four $lambda labels resolve to three different classes and take different first
            // slots: a BString, two uncast values and a BObject. The numbering therefore says
            // nothing about the target or the argument type.
            case "$lambda$_0": return cookie_utils.$lambda$_0(strand, (BString) args[(int) 0L]);
            case "$lambda$_1": return http_connection.$lambda$_1(strand, args[(int) 0L]);
            case "$lambda$_2": return http_connection.$lambda$_2(strand, args[(int) 0L]);
            case "$lambda$_3": return http_request.$lambda$_3(strand, (BObject) args[(int) 0L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes": return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
            case "$RetryClient_RetryClient_options_message": return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[(int) 0L]);
            // A void target reading an ErrorValue and two BObjects. Its return null is on the next
            // line, as with the other void cases in this method.
            case "setErrorPayload": http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[(int) 0L], (BObject) args[(int) 1L], (BObject) args[(int) 2L]);
                return null;
            case "$StatusCodeClientObject_$options$^^_headers": return http_status_code_client_object.$StatusCodeClientObject_$options$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$FailoverClient_$options$^^_targetType": return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge": return $_generated0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(strand);
            // Reads five slots: BString, BObject, uncast, BObject, BString.
            // $performRetryAction_verb in call1 drops the last BString, and
            // performRetryClientExecuteAction in call4 puts a BString in args[2] instead of an
            // uncast value.
            case "performRetryAction": return resiliency_http_retry_client.performRetryAction(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L], args[(int) 2L], (BObject) args[(int) 3L], (BString) args[(int) 4L]);
            case "$CookieConfig_$rec$CookieConfig$rec$enabled": return $_generated1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            // Reads an ArrayValue and a BString. The auth helpers in auth_desugar take many
            // different shapes, so each label's casts have to be checked on their own.
            case "tryAuthenticate": return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[(int) 0L], (BString) args[(int) 1L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[(int) 0L]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials": return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(strand);
        }
        // Passes the unmatched name on to call12, the last method in the chain. Anything that also
        // misses there ends in a thrown ErrorValue.
        return call12(strand, methodName, args);
    }

    /**
     * Last link of the chain. Its case labels use the arrow form, which never falls through, so
     * each block needs its own return and no break is required. There is no default branch: an
     * unmatched name leaves the switch and reaches the throw below.
     */
    public static Object call12(Strand $ballerina_strand, String function, Object[] $$p) {
        switch (function) {
            // This is the deepest point in the chain: a call for this name evaluates all thirteen
            // switches before createDefaultClient runs. Its shape, a BString and a MapValueImpl,
            // matches createHttpSecureClient in call3 and createClient in call9.
            case "createDefaultClient" -> {
                return http_client_endpoint.createDefaultClient($ballerina_strand, ((BString) $$p[0]), ((MapValueImpl) $$p[1]));
            }
            // Reads a BObject and an ArrayValue. closeWritableCSVChannel in call11 and
            // closeReadableCSVChannel in call4 each read only a BObject and return null.
            case "writeDataToCSVChannel" -> {
                return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel($ballerina_strand, ((BObject) $$p[0]), ((ArrayValue) $$p[1]));
            }
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor" -> {
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor($ballerina_strand);
            }
            case "getReqPath" -> {
                return cookie_cookieStore.getReqPath($ballerina_strand, ((BString) $$p[0]), ((BString) $$p[1]));
            }
            case "getDirectiveValue" -> {
                return caching_cache_control_utils.getDirectiveValue($ballerina_strand, ((BString) $$p[0]));
            }
            case "hasHttpResponseType" -> {
                return http_client_endpoint.hasHttpResponseType($ballerina_strand, ((TypedescValue) $$p[0]));
            }
            // Reads four slots: BString, BObject, BString, BObject.
            // performRetryClientExecuteAction in call4 adds a fifth BString.
            case "$performRetryClientExecuteAction_verb" -> {
                return resiliency_http_retry_client.$performRetryClientExecuteAction_verb($ballerina_strand, ((BString) $$p[0]), ((BObject) $$p[1]), ((BString) $$p[2]), ((BObject) $$p[3]));
            }
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets" -> {
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets($ballerina_strand);
            }
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold" -> {
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold($ballerina_strand);
            }
            case "$StatusCodeClient_$post$^^_targetType" -> {
                return http_status_code_client.$StatusCodeClient_$post$___targetType($ballerina_strand, ((ArrayValue) $$p[0]), $$p[1], $$p[2], $$p[3]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status" -> {
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status($ballerina_strand);
            }
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType" -> {
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType($ballerina_strand, ((BString) $$p[0]), $$p[1], $$p[2], $$p[3]);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig" -> {
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            // args[0] reaches the target uncast. processUrlEncodedContent in call3 casts its only
            // slot to MapValueImpl.
            case "processJsonContent" -> {
                return http_commons.processJsonContent($ballerina_strand, $$p[0]);
            }
            case "$CookieClient_CookieClient_get_message" -> {
                return cookie_http_client.$CookieClient_CookieClient_get_message($ballerina_strand, ((BString) $$p[0]));
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status" -> {
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status($ballerina_strand);
            }
            // In an arrow block the void call and its return null sit side by side. Leaving out
            // the return is a compile error here, because the method must return a value on that
            // path.
            case "addLinksToJsonPayload" -> {
                http_connection.addLinksToJsonPayload($ballerina_strand, ((MapValueImpl) $$p[0]), ((MapValueImpl) $$p[1]));
                return null;
            }
            case "updateLastAccessedTime" -> {
                cookie_utils.updateLastAccessedTime($ballerina_strand, ((ArrayValue) $$p[0]));
                return null;
            }
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type" -> {
                return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type($ballerina_strand);
            }
            case "$FailoverClient_FailoverClient_delete_headers" -> {
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers($ballerina_strand, ((BString) $$p[0]), $$p[1]);
            }
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status" -> {
                return $_generated1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status($ballerina_strand);
            }
            case "$rec$ServerSocketConfig$rec$keepAlive" -> {
                return $_generated2.$rec$ServerSocketConfig$rec$keepAlive($ballerina_strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer" -> {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer($ballerina_strand);
            }
            case "$Client_$delete$^^_message" -> {
                return http_client_endpoint.$Client_$delete$___message($ballerina_strand, ((ArrayValue) $$p[0]));
            }
            case "$rec$LoadBalanceClientConfiguration$rec$httpVersion" -> {
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$httpVersion($ballerina_strand);
            }
        }
        // Reached only when all thirteen switches have missed. The message is a fixed prefix
        // followed by the raw name, so call(strand, "fooBar", args) fails with "No such function:
        // fooBar". The method declares no checked exceptions, so ErrorValue must be unchecked, and
        // it propagates out through every earlier method to whoever called call.
        throw new ErrorValue(StringUtils.fromString("No such function: " + function));
    }

    // Maps a generated function name to its call; names not handled here go on to call2.
    public static Object call1(Strand strand, String s, Object[] os) {
        // Second link: only names that missed call arrive here. The labels ending 006294 to 006298
        // call http$1, but the one ending 006299 calls http$2, so the target class changes partway
        // through this sequence.
        switch (s) {
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006294":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006294(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006295":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006295(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006296":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006296(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006297":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006297(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006298":
            return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006298(strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&006299":
            return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299(strand);
        case "$BadGateway_$rec$BadGateway$rec$status":
            return $_generated1.$BadGateway_$rec$BadGateway$rec$status(strand);
        case "$rec$LoadBalanceClientConfiguration$rec$timeout":
            return $_generated2.$rec$LoadBalanceClientConfiguration$rec$timeout(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
        // A void target reading two BObjects. Because a void result is replaced by null, a caller
        // using the return value for this name always gets null.
        case "populateRequestFields":
            http_commons.populateRequestFields(strand, (BObject) os[0], (BObject) os[1]);
            return null;
        // Reads BObject, TypedescValue and Boolean, the same shape as the payload builders.
        // performDataValidation in call8 has the order uncast value then TypedescValue.
        case "performDataBinding":
            return http_client_payload_builder.performDataBinding(strand, (BObject) os[0], (TypedescValue) os[1],
                    (Boolean) os[2]);
        case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(strand);
        // Takes only the strand, although the label is not of the record form. Any args array is
        // accepted for it.
        case "$Caller_Caller_respond_message":
            return http_connection.$Caller_Caller_respond_message(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(strand);
        case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
            return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
        // The response-side version of the entity setter that also updates the content type,
        // reading two BObjects. The request-side version is in this method too, further down.
        case "externSetResEntityAndUpdateContentTypeHeader":
            http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) os[0], (BObject) os[1]);
            return null;
        case "$ClientObject_ClientObject_patch_mediaType":
            return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand, (BString) os[0], os[1],
                    os[2]);
        case "externGetPromisedResponse":
            return http_client.externGetPromisedResponse(strand, (BObject) os[0], (BObject) os[1]);
        case "$FailoverClient_FailoverClient_delete_message":
            return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand, (BString) os[0]);
        case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache":
            return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(strand);
        // Reads one MapValueImpl and returns null. A map built as some other map class fails the
        // cast.
        case "externInitGlobalPool":
            http_client_connection_pool.externInitGlobalPool(strand, (MapValueImpl) os[0]);
            return null;
        case "$Client_Client_options_headers":
            return http_client_endpoint.$Client_Client_options_headers(strand, (BString) os[0]);
        case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore":
            return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(strand);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
            return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
        case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
            return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
        case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold":
            return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(strand);
        // Reads two BObjects. The other push-promise labels are spread across call2, call7 and
        // call9, so they are not found together in one switch.
        case "externPromise":
            return http_connection.externPromise(strand, (BObject) os[0], (BObject) os[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
        // Takes only the strand. getCaller in call7 and getInvalidTypeError in call2 take the same
        // strand-only shape.
        case "getAuthorizationHeader":
            return auth_desugar.getAuthorizationHeader(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(strand);
        case "formPayloadBuilder":
            return http_client_payload_builder.formPayloadBuilder(strand, (BObject) os[0], (TypedescValue) os[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
        case "$rec$FailoverClientConfiguration$rec$circuitBreaker":
            return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker(strand);
        // Reads two BStrings. isAStrongValidator in call2 reads one, and hasAWeakValidator in
        // call3 reads a BObject and a BString.
        case "weakValidatorEquals":
            return caching_http_cache.weakValidatorEquals(strand, (BString) os[0], (BString) os[1]);
        case "$Bucket_$rec$Bucket$rec$failureCount":
            return $_generated2.$Bucket_$rec$Bucket$rec$failureCount(strand);
        case "$UseProxy_$rec$UseProxy$rec$status":
            return $_generated0.$UseProxy_$rec$UseProxy$rec$status(strand);
        case "externSetReqEntityAndUpdateContentTypeHeader":
            http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) os[0], (BObject) os[1]);
            return null;
        case "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(strand);
        case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
            return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(strand);
        case "$rec$LoadBalanceClientConfiguration$rec$compression":
            return $_generated3.$rec$LoadBalanceClientConfiguration$rec$compression(strand);
        // args[0] goes through anyToFloat and args[1] and args[2] through anyToDecimal; these are
        // conversions, not casts. calculateEffectiveIntervalAndRetryCount in call7 mixes anyToInt,
        // anyToDecimal and anyToFloat in a different order.
        case "getWaitTime":
            return resiliency_http_retry_client.getWaitTime(strand, TypeChecker.anyToFloat(os[0]),
                    TypeChecker.anyToDecimal(os[1]), TypeChecker.anyToDecimal(os[2]));
        case "$StatusCodeClientObject_$put$^^_targetType":
            return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType(strand,
                    (ArrayValue) os[0], os[1], os[2], os[3]);
        case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(strand);
        case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
        // One uncast slot. isServingStaleProhibitedInResponseCC in call4 has the same shape and
        // the same target class.
        case "isServingStaleProhibitedInRequestCC":
            return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, os[0]);
        case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
            return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType(strand,
                    (BString) os[0], os[1]);
        case "$Response_Response_getHeaders_position":
            return http_response.$Response_Response_getHeaders_position(strand, (BString) os[0]);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
            return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
        case "$ClientObject_ClientObject_head_headers":
            return http_client_object.$ClientObject_ClientObject_head_headers(strand, (BString) os[0]);
        case "$FailoverClient_FailoverClient_post_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand, (BString) os[0],
                    os[1], os[2]);
        // Reads one BObject. The payload getters in http_commons are spread along the chain:
        // externGetXml in call, externGetJson and externGetText in this method, and
        // externGetByteArray in call2.
        case "externGetByteChannel":
            return http_commons.externGetByteChannel(strand, (BObject) os[0]);
        // Two uncast slots are passed to http_connection. The other createStatusCodeResponse
        // variants read from one to four slots.
        case "$createStatusCodeResponse_setETag":
            return http_connection.$createStatusCodeResponse_setETag(strand, os[0], os[1]);
        case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
            return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName(strand);
        case "$TooManyRequests_$rec$TooManyRequests$rec$status":
            return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status(strand);
        case "$StatusCodeClientObject_$put$^^_headers":
            return http_status_code_client_object.$StatusCodeClientObject_$put$___headers(strand, (ArrayValue) os[0],
                    os[1]);
        case "$FailoverClient_FailoverClient_put_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand, (BString) os[0],
                    os[1], os[2]);
        case "$FailoverClient_FailoverClient_execute_mediaType":
            return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand,
                    (BString) os[0], (BString) os[1], os[2], os[3]);
        case "$Unauthorized_$rec$Unauthorized$rec$status":
            return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(strand);
        case "$Request_Request_setTextPayload_contentType":
            return http_request.$Request_Request_setTextPayload_contentType(strand, (BString) os[0]);
        // Reads one BObject. validateExpiresAttribute in call11 reads the same single BObject and
        // calls the same class.
        case "isExpired":
            return cookie_cookieStore.isExpired(strand, (BObject) os[0]);
        case "$RetryConfig_$rec$RetryConfig$rec$count":
            return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count(strand);
        case "$HttpSecureClient_HttpSecureClient_get_message":
            return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand, (BString) os[0]);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
        case "$Locked_$rec$Locked$rec$status":
            return $_generated0.$Locked_$rec$Locked$rec$status(strand);
        case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval":
            return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(strand);
        case "$FailoverClient_$post$^^_mediaType":
            return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand, (ArrayValue) os[0], os[1],
                    os[2]);
        case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status":
            return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(strand);
        case "$Response_Response_setTextPayload_contentType":
            return http_response.$Response_Response_setTextPayload_contentType(strand, (BString) os[0]);
        case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
            return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
        // Same MapValueImpl-then-BString shape as the other authenticateWith labels, resolved here
        // on the second switch of the chain.
        case "authenticateWithFileUserStore":
            return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl) os[0], (BString) os[1]);
        case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand,
                    (BString) os[0], os[1], os[2]);
        // A void target reading one BObject. setAgeHeader in call3 also targets caching_utils with
        // the same shape.
        case "retain2xxWarnings":
            caching_utils.retain2xxWarnings(strand, (BObject) os[0]);
            return null;
        case "$Client_Client_put_targetType":
            return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) os[0], os[1], os[2], os[3]);
        case "$Request_Request_setFileAsPayload_contentType":
            return http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) os[0]);
        case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status":
            return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(strand);
        // Reads BObject, BObject and ErrorValue. nativeRespond in call6 reads only the two
        // BObjects.
        case "nativeRespondError":
            return http_connection.nativeRespondError(strand, (BObject) os[0], (BObject) os[1], (ErrorValue) os[2]);
        case "jsonPayloadBuilder":
            return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) os[0], (TypedescValue) os[1],
                    (Boolean) os[2]);
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
            return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(strand);
        case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status":
            return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status(strand);
        case "$Client_Client_delete_mediaType":
            return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) os[0], os[1], os[2]);
        case "$PartialContent_$rec$PartialContent$rec$status":
            return $_generated0.$PartialContent_$rec$PartialContent$rec$status(strand);
        case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
            return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand,
                    (BString) os[0]);
        case "$Conflict_$rec$Conflict$rec$status":
            return $_generated0.$Conflict_$rec$Conflict$rec$status(strand);
        case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
            return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
        case "$Client_Client_put_mediaType":
            return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) os[0], os[1], os[2]);
        case "$ClientObject_ClientObject_put_targetType":
            return http_client_object.$ClientObject_ClientObject_put_targetType(strand, (BString) os[0], os[1],
                    os[2], os[3]);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
            return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
        // args[2] goes through anyToInt, and the other three slots are BStrings. The target
        // returns nothing, so the result is null.
        case "addObservabilityInformation":
            http_commons.addObservabilityInformation(strand, (BString) os[0], (BString) os[1],
                    TypeChecker.anyToInt(os[2]), (BString) os[3]);
            return null;
        // Reads one MapValueImpl. getFormDataMap in call7 reads a BString instead.
        case "retrieveUrlEncodedData":
            return http_connection.retrieveUrlEncodedData(strand, (MapValueImpl) os[0]);
        // Reads four slots, the third of them uncast. performRetryAction in call11 reads five.
        case "$performRetryAction_verb":
            return resiliency_http_retry_client.$performRetryAction_verb(strand, (BString) os[0], (BObject) os[1],
                    os[2], (BObject) os[3]);
        case "$Client_$put$^^_headers":
            return http_client_endpoint.$Client_$put$___headers(strand, (ArrayValue) os[0], os[1]);
        case "externGetJson":
            return http_commons.externGetJson(strand, (BObject) os[0]);
        case "externGetText":
            return http_commons.externGetText(strand, (BObject) os[0]);
        // Same four-slot shape as externExecute in call9: BObject, two BStrings, BObject.
        case "externSubmit":
            return http_client.externSubmit(strand, (BObject) os[0], (BString) os[1], (BString) os[2],
                    (BObject) os[3]);
        // Reads one BObject. externInitEndpoint in call7 adds a MapValueImpl.
        case "$Listener_Listener_attach_name":
            return http_service_endpoint.$Listener_Listener_attach_name(strand, (BObject) os[0]);
        case "$LoadBalanceClient_LoadBalanceClient_execute_targetType":
            return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand,
                    (BString) os[0], (BString) os[1], os[2], os[3], os[4]);
        // Reads BObject, BString and an uncast value. $Response_Response_getHeaders_position above
        // reads only a BString.
        case "externResponseGetHeaders":
            return http_response.externResponseGetHeaders(strand, (BObject) os[0], (BString) os[1], os[2]);
        case "$StatusCodeClient_StatusCodeClient_delete_headers":
            return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand,
                    (BString) os[0], os[1]);
        // Every case above returns, so only unmatched names reach this break, and they go to call2
        // after the switch.
        default:
            break;
        }
        return call2(strand, s, os);
    }

    /**
     * Third link. Some targets are written with the full package prefix ballerina.http._2 and
     * others with the imported simple name. Both forms name the same class, so the two spellings
     * behave the same.
     */
    public static Object call2(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Takes only the strand and ignores args.
            case "getInvalidTypeError": return http_commons.getInvalidTypeError(strand);
        case "$StatusCodeClient_StatusCodeClient_put_mediaType": return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(
                                  strand, ((BString)args[0]), args[1], args[2]);
        // Reads six slots: uncast, Boolean, an anyToInt conversion, BString, MapValueImpl and
        // uncast. The label without a suffix in call10 reads seven.
        case "$createStatusCodeResponseDataBindingError_cause": return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause(
                                  strand, args[0], ((Boolean)args[1]), TypeChecker.anyToInt(args[2]), ((BString)args[3]),
                                  ((MapValueImpl)args[4]), args[5]);
        case "$Client_$options$^^_targetType": return http_client_endpoint.$Client_$options$___targetType(strand,
                                  ((ArrayValue)args[0]), args[1]);
        // Labels ending 00620 to 00629 call http$1 with the strand alone. Because string matching
        // is exact, the one ending 00621 is a different name from those ending 006210 to 006219 in
        // call, even though one is a prefix of the other.
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00620": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00620(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00621": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00621(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00622": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00622(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00623": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00623(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00624": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00624(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00625": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00625(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00626": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00626(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00627": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00627(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00628": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00628(
                                  strand);
        case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&00629": return http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00629(
                                  strand);
        case "$InsufficientStorage_$rec$InsufficientStorage$rec$status": return $_generated1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
        case "$RetryConfig_$rec$RetryConfig$rec$interval": return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(
                                  strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(
                                  strand);
        case "$LoadBalanceClient_LoadBalanceClient_options_targetType": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(
                                  strand, ((BString)args[0]), args[1]);
        case "$RequestTimeout_$rec$RequestTimeout$rec$status": return $_generated0.$RequestTimeout_$rec$RequestTimeout$rec$status(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
                                  strand);
        // Reads two BObjects. externHasPromise in call5, externGetPromisedResponse in call1 and
        // externRejectPromise in call7 use the same two-BObject shape.
        case "externGetNextPromise": return ballerina.http._2.http_client.externGetNextPromise(
                                  strand, ((BObject)args[0]), ((BObject)args[1]));
        case "$StatusCodeClientObject_$get$^^_targetType": return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_$get$___targetType(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(
                                  strand);
        case "$Client_$options$^^_headers": return ballerina.http._2.http_client_endpoint.$Client_$options$___headers(
                                  strand, ((ArrayValue)args[0]));
        case "$StatusCodeClient_StatusCodeClient_delete_targetType": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType(
                                  strand, ((BString)args[0]), args[1], args[2], args[3]);
        case "$Created_$rec$Created$rec$status": return $_generated0.$Created_$rec$Created$rec$status(strand);
        // Reads a BObject and a Boolean. getFreshnessLifetime in call10 uses the same shape on the
        // same class.
        case "isFreshResponse": return ballerina.http._2.caching_freshness_lifetime_calculation.isFreshResponse(
                                  strand, ((BObject)args[0]), ((Boolean)args[1]));
        case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions": return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
                                  strand);
        case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers": return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(
                                  strand, ((BString)args[0]), ((BString)args[1]), args[2]);
        case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
                                  strand);
        case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status": return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(
                                  strand);
        // Takes only the strand. The $ListenerFileUserStoreBasicAuthHandler_$init$_config label in
        // call5 calls a different method of the same class, also with only the strand.
        case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config": return ballerina.http._2.auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(
                                  strand);
        // Reads a BObject and an uncast value. The request-side externRequestGetHeaderNames in
        // call11 has the same shape.
        case "externResponseGetHeaderNames": return ballerina.http._2.http_response.externResponseGetHeaderNames(
                                  strand, ((BObject)args[0]), args[1]);
        // Reads three slots. The $externRequestHasHeader_position label below reads the first two
        // of them and calls a different method.
        case "externRequestHasHeader": return ballerina.http._2.http_request.externRequestHasHeader(
                                  strand, ((BObject)args[0]), ((BString)args[1]), args[2]);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                                  strand);
        case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes": return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_delete_message": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message(
                                  strand, ((BString)args[0]));
        case "$CookieOptions_$rec$CookieOptions$rec$createdTime": return $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(
                                  strand);
        case "$ClientObject_$delete$^^_headers": return ballerina.http._2.http_client_object.$ClientObject_$delete$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable": return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(
                                  strand);
        // Reads five slots: BObject, two BStrings, two BObjects. The argument order differs from
        // getCachedResponse and getValidationResponse, which call the same caching classes.
        case "sendValidationRequest": return ballerina.http._2.caching_cached_response_validation.sendValidationRequest(
                                  strand, ((BObject)args[0]), ((BString)args[1]), ((BString)args[2]), ((BObject)args[3]),
                                  ((BObject)args[4]));
        case "$MultipleChoices_$rec$MultipleChoices$rec$status": return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_head_headers": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(
                                  strand, ((BString)args[0]));
        // Reads one BString. It calls the same class as hasAWeakValidator, whose shape is
        // different.
        case "isAStrongValidator": return ballerina.http._2.caching_cached_response_validation.isAStrongValidator(
                                  strand, ((BString)args[0]));
        case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert": return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(
                                  strand);
        case "$CorsConfig_$rec$CorsConfig$rec$maxAge": return $_generated0.$CorsConfig_$rec$CorsConfig$rec$maxAge(strand);
        case "$rec$ClientConfiguration$rec$http1Settings": return $_generated2.$rec$ClientConfiguration$rec$http1Settings(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(
                                  strand);
        case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status": return $_generated2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_forward_targetType": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(
                                  strand, ((BString)args[0]), ((BObject)args[1]));
        case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
                                  strand);
        case "$externRequestHasHeader_position": return ballerina.http._2.http_request.$externRequestHasHeader_position(
                                  strand, ((BObject)args[0]), ((BString)args[1]));
        case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status": return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(
                                  strand);
        case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type": return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(
                                  strand);
        case "$Client_$put$^^_targetType": return ballerina.http._2.http_client_endpoint.$Client_$put$___targetType(
                                  strand, ((ArrayValue)args[0]), args[1], args[2], args[3]);
        // Takes only the strand, like the $PushPromise_PushPromise_init_path label in call3. The
        // method ending in _method in call11 reads a BString.
        case "$PushPromise_$init$_path": return ballerina.http._2.http2_push_promise.$PushPromise_$init$_path(strand);
        case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format": return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(
                                  strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(
                                  strand);
        case "externGetByteArray": return ballerina.http._2.http_commons.externGetByteArray(
                                  strand, ((BObject)args[0]));
        // Reads an uncast value and a BObject. createRedirectRequest in call8 reads a BObject and
        // a Boolean.
        case "getRedirectMethod": return ballerina.http._2.redirect_http_client.getRedirectMethod(
                                  strand, args[0], ((BObject)args[1]));
        // The void call spans several lines, and the return null shares its last line. The case
        // still ends at that return.
        case "setBodyParts": ballerina.http._2.http_commons.setBodyParts(
                                  strand, ((BObject)args[0]), ((ArrayValue)args[1]), ((BString)args[2]),
                                  args[3]); return null;
        case "$LoadBalanceClient_$put$^^_headers": return ballerina.http._2.resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig": return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
                                  strand);
        case "$FailoverClient_FailoverClient_post_headers": return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(
                                  strand, ((BString)args[0]), args[1]);
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth": return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(
                                  strand);
        case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive": return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(
                                  strand);
        case "$Client_$patch$^^_targetType": return ballerina.http._2.http_client_endpoint.$Client_$patch$___targetType(
                                  strand, ((ArrayValue)args[0]), args[1], args[2], args[3]);
        case "$LoadBalanceClient_LoadBalanceClient_get_headers": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(
                                  strand, ((BString)args[0]));
        case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status": return $_generated0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(
                                  strand);
        case "externGetMatrixParams": return ballerina.http._2.http_request.externGetMatrixParams(
                                  strand, ((BObject)args[0]), ((BString)args[1]));
        case "$StatusCodeClient_StatusCodeClient_post_mediaType": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType(
                                  strand, ((BString)args[0]), args[1], args[2]);
        case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status": return $_generated0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(
                                  strand);
        case "$Client_Client_forward_targetType": return ballerina.http._2.http_client_endpoint.$Client_Client_forward_targetType(
                                  strand, ((BString)args[0]), ((BObject)args[1]));
        case "$StatusCodeClientObject_$patch$^^_mediaType": return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType(
                                  strand, ((ArrayValue)args[0]), args[1], args[2]);
        case "$LoadBalanceClient_LoadBalanceClient_patch_headers": return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(
                                  strand, ((BString)args[0]), args[1]);
        // Reads one BString. fileExist in call3 and readFile in call4 use the same single-BString
        // shape on the same class.
        case "validateFileExtension": return cookie_csv_persistent_cookie_handler.validateFileExtension(
                                  strand, ((BString)args[0]));
        case "$FailoverClient_$patch$^^_headers": return ballerina.http._2.resiliency_failover_client.$FailoverClient_$patch$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable": return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                                  strand);
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState": return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(
                                  strand);
        case "$ClientObject_$delete$^^_message": return ballerina.http._2.http_client_object.$ClientObject_$delete$___message(
                                  strand, ((ArrayValue)args[0]));
        // Reads BString, MapValueImpl and an uncast value. This is the same shape as the client
        // factory labels, and it calls the same class.
        case "checkForRetry": return ballerina.http._2.http_client_endpoint.checkForRetry(
                                  strand, ((BString)args[0]), ((MapValueImpl)args[1]), args[2]);
        case "$StatusCodeClient_$patch$^^_headers": return ballerina.http._2.http_status_code_client.$StatusCodeClient_$patch$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        // Reads one BObject. getSseEventStream in call6 calls the same class with the same shape.
        case "validateEventStreamContentType": return ballerina.http._2.http_client_endpoint.validateEventStreamContentType(
                                  strand, ((BObject)args[0]));
        case "$rec$ClientConfiguration$rec$responseLimits": return $_generated1.$rec$ClientConfiguration$rec$responseLimits(strand);
        // Both slots go through uncast, so any values are accepted here and checked only by
        // caching_utils.
        case "isNoCacheSet": return ballerina.http._2.caching_utils.isNoCacheSet(strand, args[0], args[1]);
        case "$ClientObject_$post$^^_headers": return ballerina.http._2.http_client_object.$ClientObject_$post$___headers(
                                  strand, ((ArrayValue)args[0]), args[1]);
        case "$Response_Response_getHeaderNames_position": return ballerina.http._2.http_response.$Response_Response_getHeaderNames_position(
                                  strand);
        case "$MovedPermanently_$rec$MovedPermanently$rec$status": return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status(
                                  strand);
        case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig": return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
        // Reads an ArrayValue and a BString. utcFromString in call7 reads two BStrings.
        case "utcToString": return ballerina.http._2.http_commons.utcToString(strand, ((ArrayValue)args[0]), ((BString)args[1]));
        case "$CacheConfig_$rec$CacheConfig$rec$isShared": return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
        case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status": return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(
                                  strand);
        case "$StatusCodeClient_StatusCodeClient_options_headers": return ballerina.http._2.http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(
                                  strand, ((BString)args[0]));
        case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status": return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(
                                  strand);
        case "$ExpectationFailed_$rec$ExpectationFailed$rec$status": return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(
                                  strand);
        // The two $streamLambda labels call different methods on the same class, each reading one
        // MapValueImpl.
        case "$streamLambda$_0": return ballerina.http._2.http_connection.$streamLambda$_0(
                                  strand, ((MapValueImpl)args[0]));
        case "$streamLambda$_1": return ballerina.http._2.http_connection.$streamLambda$_1(
                                  strand, ((MapValueImpl)args[0]));
        }
            // Passes misses on to call3. This line is only reached after the switch has completed
            // without a return.
            return call3(strand, functionName, args);
    }

    /**
     * Fourth link. Its parameters are final, but that only stops them being reassigned; the
     * array's elements can still be changed. Its default branch returns call4 from inside the
     * switch rather than after it.
     */
    public static Object call3(final Strand strand, final String __funcName, final Object[] args) {
        switch (__funcName) {
            case "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(strand);
            case "$PushPromise_PushPromise_init_path":
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$Response_Response_setBinaryPayload_contentType":
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[0]);
            // A void target reading four slots: BObject, two BStrings and an uncast value.
            // $externRequestAddHeader_position in call6 reads three slots and returns a value.
            case "externRequestAddHeader":
                http_request.externRequestAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2],
                                                    args[3]);
                return null;
            case "fileExist":
                return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
            // Reads one BString. The label decode is short and general, so a name added with the
            // same label to an earlier method would take it over.
            case "decode":
                return http_request.decode(strand, (BString) args[0]);
            case "nilablejsonPayloadBuilder":
                return http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0],
                                                                             (TypedescValue) args[1],
                                                                             (Boolean) args[2]);
            case "$ClientObject_ClientObject_delete_targetType":
                return http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0],
                                                                  args[1], args[2], args[3]);
            // $processAnydata_mediaType reads two slots and returns a value. processAnydata in
            // call4 reads four and returns null, and $processAnydata_setETag in call5 reads three.
            case "$processAnydata_mediaType":
                return http_connection.$processAnydata_mediaType(strand, (BObject) args[0], args[1]);
            // Reads a BString and an uncast value. $prepareListenerAuthError_err in call8 reads
            // only the BString.
            case "prepareListenerAuthError":
                return auth_utils.prepareListenerAuthError(strand, (BString) args[0], args[1]);
            case "$rec$ClientConfiguration$rec$socketConfig":
                return $_generated2.$rec$ClientConfiguration$rec$socketConfig(strand);
            case "$FailoverClient_$put$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$put$___mediaType(strand, (ArrayValue) args[0],
                                                                args[1], args[2]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$LoopDetected_$rec$LoopDetected$rec$status":
                return $_generated1.$LoopDetected_$rec$LoopDetected$rec$status(strand);
            case "externGetResponse":
                return http_client.externGetResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
                return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
            case "$StatusCodeClient_$put$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$put$___mediaType(strand, (ArrayValue) args[0],
                                                               args[1], args[2]);
            // Reads three BStrings. appendOnlyName in call11 reads two, and appendNameIntValuePair
            // in call8 converts its third slot with anyToInt.
            case "appendNameValuePair":
                return cookie.appendNameValuePair(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$prepareClientAuthError_err":
                return auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
            // A void target reading one BObject, so the dispatcher's result is null.
            case "setAgeHeader":
                caching_utils.setAgeHeader(strand, (BObject) args[0]);
                return null;
            // Reads BObject, BString and ArrayValue. getListenerAuthConfig in call5 has the same
            // shape and returns a value; authenticateResource in call5 has it too but returns
            // null.
            case "getResourceAuthConfig":
                return auth_desugar.getResourceAuthConfig(strand, (BObject) args[0], (BString) args[1],
                                                          (ArrayValue) args[2]);
            // A void target reading BObject, BString and BObject.
            case "addEntry":
                caching_http_cache.addEntry(strand, (BObject) args[0], (BString) args[1], (BObject) args[2]);
                return null;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            case "$StatusCodeClientObject_$get$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$get$___headers(strand,
                                                                   (ArrayValue) args[0]);
            case "$Client_$get$^^_targetType":
                return http_client_endpoint.$Client_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            // Reads four slots, the third of them a Boolean. This is the widest of the
            // createStatusCodeResponse labels.
            case "createStatusCodeResponse":
                return http_connection.createStatusCodeResponse(strand, args[0], args[1], (Boolean) args[2],
                                                                args[3]);
            case "processUrlEncodedContent":
                return http_commons.processUrlEncodedContent(strand, (MapValueImpl) args[0]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
            // Reads one MapValueImpl. createHttpSecureClient below adds a BString before it.
            case "initClientAuthHandler":
                return http_secure_client.initClientAuthHandler(strand, (MapValueImpl) args[0]);
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects":
                return $_generated1
                        .$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval":
                return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(strand);
            case "$Client_Client_get_targetType":
                return http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$FailoverClient_FailoverClient_performFailoverAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand,
                                                                 (BString) args[0], (BObject) args[1], args[2]);
            // Takes only the strand. uuid in call6 also takes only the strand and calls the same
            // class, but a different method.
            case "nativeUuid":
                return http_commons.nativeUuid(strand);
            // args[0] goes through anyToInt, followed by a BString and a MapValueImpl. The label
            // without a suffix in call11 adds a fourth, uncast slot.
            case "$createStatusCodeResponseBindingError_body":
                return http_client_endpoint
                        .$createStatusCodeResponseBindingError_body(strand, TypeChecker.anyToInt(args[0]),
                                                                    (BString) args[1], (MapValueImpl) args[2]);
            case "$LoadBalanceClient_$delete$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand,
                                                                    (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            // The first slot is cast to TableValue and the second to BObject.
            case "addNewCookieToTable":
                return cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValue) args[0],
                                                                                (BObject) args[1]);
            case "$ClientObject_ClientObject_get_targetType":
                return http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[0],
                                                                  args[1]);
            case "$RetryClient_RetryClient_get_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(strand, (BString) args[0],
                                                                                     args[1], args[2]);
            case "isMultipartRequest":
                return http_commons.isMultipartRequest(strand, (BObject) args[0]);
            // Routes to $_init with only the strand. Lookup order does not decide when module
            // lifecycle functions run; callers decide that by the order in which they dispatch.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$StatusCodeClient_$post$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$post$___mediaType(strand, (ArrayValue) args[0],
                                                               args[1], args[2]);
            case "$Client_$get$^^_headers":
                return http_client_endpoint.$Client_$get$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$validation":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$validation(strand);
            case "$FailoverClient_FailoverClient_patch_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, (BString) args[0],
                                                                             args[1], args[2], args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
            case "$HttpCachingClient_HttpCachingClient_head_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand,
                                                                   (BString) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$poolConfig(strand);
            case "$StatusCodeClientObject_$post$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType(strand,
                                                                   (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$rec$ServerSocketConfig$rec$socketReuse":
                return $_generated2.$rec$ServerSocketConfig$rec$socketReuse(strand);
            case "$Response_Response_addHeader_position":
                return http_response.$Response_Response_addHeader_position(strand, (BString) args[0],
                                                                           (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
            case "externSetResEntity":
                http_response.externSetResEntity(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ClientObject_ClientObject_patch_headers":
                return http_client_object.$ClientObject_ClientObject_patch_headers(strand, (BString) args[0],
                                                                  args[1]);
            // Reads Boolean, MapValueImpl, MapValueImpl and BString. $initializeHttpLogs_protocol
            // in call5 reads the first three.
            case "initializeHttpLogs":
                return http_log_manager.initializeHttpLogs(strand, (Boolean) args[0], (MapValueImpl) args[1],
                                                           (MapValueImpl) args[2], (BString) args[3]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
            case "$LoadBalanceClient_$patch$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand,
                                                                    (ArrayValue) args[0], args[1]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            // A void target reading a BObject and two uncast values.
            case "populateOptions":
                http_commons.populateOptions(strand, (BObject) args[0], args[1], args[2]);
                return null;
            case "$StatusCodeClient_StatusCodeClient_put_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers(strand,
                                                               (BString) args[0], args[1]);
            case "$StatusCodeClientObject_$delete$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType(strand,
                                                                   (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LoadBalanceClientConfiguration$rec$cookieConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig(strand);
            // Reads two MapValueImpls. createClientEPConfigFromFailoverEPConfig in call7 has the
            // same shape and calls the failover class. The label must be kept exactly as written
            // here for callers to match it.
            case "createClientEPConfigFromLoalBalanceEPConfig":
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand,
                                                                    (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated2
                        .$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
                return $_generated2
                        .$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
            // args[0] goes through anyToInt, followed by BString, MapValueImpl and an uncast
            // value. $createResponseError_body in call6 reads the first three.
            case "createResponseError":
                return http_client_endpoint.createResponseError(strand, TypeChecker.anyToInt(args[0]),
                                                                (BString) args[1], (MapValueImpl) args[2], args[3]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(strand);
            case "$Response_Response_getHeader_position":
                return http_response.$Response_Response_getHeader_position(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand,
                                                                    (ArrayValue) args[0]);
            // Reads a BString and a MapValueImpl.
            case "createHttpSecureClient":
                return http_secure_client.createHttpSecureClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            // Reads one BString. parseCookieHeader and parseSetCookieHeader in call4, and
            // parseSseEvent in call6, have the same single-BString shape.
            case "parseHeader":
                return http_commons.parseHeader(strand, (BString) args[0]);
            case "$StatusCodeClient_$post$^^_headers":
                return http_status_code_client.$StatusCodeClient_$post$___headers(strand, (ArrayValue) args[0],
                                                              args[1]);
            case "$Continue_$rec$Continue$rec$status":
                return $_generated0.$Continue_$rec$Continue$rec$status(strand);
            case "$StatusCodeClient_$put$^^_headers":
                return http_status_code_client.$StatusCodeClient_$put$___headers(strand, (ArrayValue) args[0],
                                                             args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated3
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$StatusCodeClient_StatusCodeClient_execute_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType(strand,
                                                               (BString) args[0], (BString) args[1], args[2], args[3],
                                                               args[4]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(strand, (BString) args[0],
                                                                args[1]);
            // Reads a BObject and a BString.
            case "hasAWeakValidator":
                return caching_cached_response_validation.hasAWeakValidator(strand, (BObject) args[0],
                                                                            (BString) args[1]);
            // Reads BString, MapValueImpl and an uncast value, the same shape as
            // createCircuitBreakerClient in call9.
            case "createRetryClient":
                return http_client_endpoint.createRetryClient(strand, (BString) args[0], (MapValueImpl) args[1],
                                                              args[2]);
            case "$CookieClient_CookieClient_head_message":
                return cookie_http_client.$CookieClient_CookieClient_head_message(strand, (BString) args[0]);
            case "$ClientObject_$patch$^^_headers":
                return http_client_object.$ClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_get_headers(strand, (BString) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(strand);
            // Reads one BString. $HttpClient_$init$_config in call4 calls a different method with
            // the same shape.
            case "$HttpClient_HttpClient_init_config":
                return http_client.$HttpClient_HttpClient_init_config(strand, (BString) args[0]);
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status(strand);
            // Any name not listed above returns whatever call4 and the links after it produce,
            // including the ErrorValue thrown from call12.
            default:
                return call4(strand, __funcName, args);
        }
    }

    /**
     * Fifth link, with each case body wrapped in braces. The ((Object) args[n]) wrappers change
     * nothing: they check nothing and convert nothing, so those slots reach the target exactly as
     * stored.
     */
    public static Object call4(Strand strand,String funcName,Object[] args) {
        switch (funcName) {
            // Reads an ArrayValue and two unchecked slots. The headers and targetType variants of
            // the same verb read two and four slots.
            case "$LoadBalanceClient_$put$^^_mediaType": {
                 return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]));
            }
            // Reads one BString. parseSetCookieHeader further down has the same shape on the same
            // class.
            case "parseCookieHeader": {
                 return cookie_utils.parseCookieHeader(strand,(BString)args[0]);
            }
            case "$LoadBalanceClient_$patch$^^_targetType": {
                 return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            // A void target reading BObject, two unchecked slots and a Boolean; the return null
            // follows in the same block.
            case "processAnydata": {
                 http_connection.processAnydata(strand,(BObject)args[0],((Object)args[1]),((Object)args[2]),(Boolean)args[3]);
                return null;
            }
            case "$TargetService_$rec$TargetService$rec$secureSocket": {
                 return $_generated1.$TargetService_$rec$TargetService$rec$secureSocket(strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type": {
                 return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(strand);
            }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime": {
                 return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(strand);
            }
            case "$HttpClient_HttpClient_get_message": {
                 return http_client.$HttpClient_HttpClient_get_message(strand,(BString)args[0]);
            }
            case "isServingStaleProhibitedInResponseCC": {
                 return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand,args[0]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig": {
                 return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            }
            // The second slot is cast to XmlValue, so a plain Java string holding XML text fails
            // the cast here.
            case "setXml": {
                 http_commons.setXml(strand,(BObject)args[0],(XmlValue)args[1],(BString)args[2],((Object)args[3]));
                return null;
            }
            case "$StatusCodeClient_StatusCodeClient_options_targetType": {
                 return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType(strand,(BString)args[0],((Object)args[1]));
            }
            case "$FailoverClient_FailoverClient_post_targetType": {
                 return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(strand,(BString)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$StatusCodeClient_$patch$^^_targetType": {
                 return http_status_code_client.$StatusCodeClient_$patch$___targetType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform": {
                 return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(strand);
            }
            case "$Client_Client_execute_targetType": {
                 return http_client_endpoint.$Client_Client_execute_targetType(strand,(BString)args[0],(BString)args[1],((Object)args[2]),((Object)args[3]),((Object)args[4]));
            }
            // Reads a BObject, an ArrayValue and an anyToInt conversion.
            // populateFailoverErrorHttpStatusCodes in call8 has the same shape and is void.
            case "populateErrorsFromLastResponse": {
                 return resiliency_failover_client.populateErrorsFromLastResponse(strand,(BObject)args[0],(ArrayValue)args[1],TypeChecker.anyToInt(args[2]));
            }
            case "$ClientObject_$head$^^_headers": {
                 return http_client_object.$ClientObject_$head$___headers(strand,(ArrayValue)args[0]);
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor": {
                 return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            }
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message": {
                 return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand,(BString)args[0]);
            }
            // Labels ending 0062100 to 0062139 call http$2 with only the strand.
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062100": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062100(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062101": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062101(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062102": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062102(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062103": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062103(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062104": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062104(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062105": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062105(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062106": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062106(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062107": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062107(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062108": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062108(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062109": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062109(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062110": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062110(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062111": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062111(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062112": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062112(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062113": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062113(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062114": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062114(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062115": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062115(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062116": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062116(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062117": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062117(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062118": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062118(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062119": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062119(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062120": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062120(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062121": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062121(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062122": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062122(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062123": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062123(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062124": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062124(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062125": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062125(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062126": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062126(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062127": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062127(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062128": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062128(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062129": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062129(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062130": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062130(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062131": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062131(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062132": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062132(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062133": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062133(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062134": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062134(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062135": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062136": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062137": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062138": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138(strand);
            }
            case "$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062139": {
                 return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062139(strand);
            }
            case "$Client_Client_head_headers": {
                 return http_client_endpoint.$Client_Client_head_headers(strand,(BString)args[0]);
            }
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate": {
                 return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(strand);
            }
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType": {
                 return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand,(BString)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "parseSetCookieHeader": {
                 return cookie_utils.parseSetCookieHeader(strand,(BString)args[0]);
            }
            // A void target reading one BObject.
            case "closeReadableCSVChannel": {
                 cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand,(BObject)args[0]);
                return null;
            }
            // Reads one BString.
            case "readFile": {
                 return cookie_csv_persistent_cookie_handler.readFile(strand,(BString)args[0]);
            }
            case "externGetResEntityWithBodyAndWithoutHeaders": {
                 return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand,(BObject)args[0]);
            }
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking": {
                 return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig": {
                 return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            }
            case "$LoadBalanceClient_$get$^^_headers": {
                 return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand,(ArrayValue)args[0]);
            }
            // Reads a BObject, a BString and an unchecked slot. The
            // $Response_Response_hasHeader_position label in call10 reads only a BString.
            case "externResponseHasHeader": {
                 return http_response.externResponseHasHeader(strand,(BObject)args[0],(BString)args[1],((Object)args[2]));
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status": {
                 return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(strand);
            }
            // Routes to $_init with only the strand.
            case "$moduleStart": {
                 return $_init.$moduleStart(strand);
            }
            // Both slots reach buildResponse unchecked. buildRequest in call6 has the same
            // two-slot shape, and buildRequestWithHeaders reads one slot.
            case "buildResponse": {
                 return http_commons.buildResponse(strand,args[0],args[1]);
            }
            // Reads two BObjects.
            case "comparator": {
                 return cookie_utils.comparator(strand,(BObject)args[0],(BObject)args[1]);
            }
            case "$FailoverClient_FailoverClient_forward_targetType": {
                 return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand,(BString)args[0],(BObject)args[1]);
            }
            // Reads five slots: two unchecked, MapValueImpl, BString, BString.
            // addStoredCookiesToRequest in call reads four and returns null.
            case "addCookiesInResponseToStore": {
                 return cookie_http_client.addCookiesInResponseToStore(strand,args[0],args[1],(MapValueImpl)args[2],(BString)args[3],(BString)args[4]);
            }
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig": {
                 return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig(strand);
            }
            case "$Client_$patch$^^_mediaType": {
                 return http_client_endpoint.$Client_$patch$___mediaType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "$Client_Client_options_targetType": {
                 return http_client_endpoint.$Client_Client_options_targetType(strand,(BString)args[0],((Object)args[1]));
            }
            case "$ClientObject_ClientObject_options_headers": {
                 return http_client_object.$ClientObject_ClientObject_options_headers(strand,(BString)args[0]);
            }
            case "$ClientObject_$put$^^_mediaType": {
                 return http_client_object.$ClientObject_$put$___mediaType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]));
            }
            case "$FailoverClient_FailoverClient_delete_targetType": {
                 return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand,(BString)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$PaymentRequired_$rec$PaymentRequired$rec$status": {
                 return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
            }
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId": {
                 return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
            }
            case "$ClientObject_$put$^^_targetType": {
                 return http_client_object.$ClientObject_$put$___targetType(strand,(ArrayValue)args[0],((Object)args[1]),((Object)args[2]),((Object)args[3]));
            }
            case "$ProxyConfig_$rec$ProxyConfig$rec$host": {
                 return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
            }
            case "$ProxyConfig_$rec$ProxyConfig$rec$port": {
                 return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew": {
                 return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            }
            // Reads five slots: BString, BObject, BString, BObject, BString.
            case "performRetryClientExecuteAction": {
                 return resiliency_http_retry_client.performRetryClientExecuteAction(strand,(BString)args[0],(BObject)args[1],(BString)args[2],(BObject)args[3],(BString)args[4]);
            }
            // Takes only the strand. $CookieStore_$init$_persistentCookieHandler in call6 calls a
            // different method of the same class.
            case "$CookieStore_CookieStore_init_persistentCookieHandler": {
                 return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
            }
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders": {
                 return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(strand);
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew": {
                 return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            }
            case "$Request_Request_setBinaryPayload_contentType": {
                 return http_request.$Request_Request_setBinaryPayload_contentType(strand,(ArrayValue)args[0]);
            }
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout": {
                 return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
            }
            case "$FailedDependency_$rec$FailedDependency$rec$status": {
                 return $_generated0.$FailedDependency_$rec$FailedDependency$rec$status(strand);
            }
            case "$HttpClient_$init$_config": {
                 return http_client.$HttpClient_$init$_config(strand,(BString)args[0]);
            }
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders": {
                 return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
            }
            case "$Response_Response_removeHeader_position": {
                 return http_response.$Response_Response_removeHeader_position(strand,(BString)args[0]);
            }
            // A void target reading four slots, so its result is null.
            case "externRequestSetHeader": {
                 http_request.externRequestSetHeader(strand,(BObject)args[0],(BString)args[1],(BString)args[2],((Object)args[3]));
                return null;
            }
        }
        // Unmatched names go on to call5.
        return call5(strand,funcName,args);
    }

    // Routes each known generated function name to its target; names not matched here go on to call6.
    public static Object call5(Strand strand, String functionName, Object[] args) {
        // Each branch of the switch, default included, assigns ret exactly once, which satisfies
        // Java's definite-assignment check. The single return below then hands back a target's
        // result, null for void targets, or the rest of the chain's result. A new case must assign
        // ret and end with break; without the break, Java runs on into the next case and
        // overwrites ret.
        Object ret;

        switch (functionName) {
            // Reads two BObjects.
            case "externHasPromise":
                ret = http_client.externHasPromise(strand, (BObject) args[0], (BObject) args[1]);
                break;
            // Reads BObject, BString, BObject, BString. This order differs from externExecute,
            // whose two BStrings are adjacent.
            case "externExecuteClientAction":
                ret = http_client.externExecuteClientAction(strand, (BObject) args[0], (BString) args[1],
                        (BObject) args[2], (BString) args[3]);
                break;
            // Reads five slots: BObject, MapValueImpl, BString, MapValueImpl, BString.
            case "createSimpleHttpClient":
                ret = http_client.createSimpleHttpClient(strand, (BObject) args[0], (MapValueImpl) args[1],
                        (BString) args[2], (MapValueImpl) args[3], (BString) args[4]);
                break;
            
            // The void call is followed by ret = null and break. Without the break, control would
            // run on into the next case and replace ret with that target's result.
            case "externResponseAddHeader":
                http_response.externResponseAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2],
                        args[3]);
                ret = null;
                break;
            case "externCreateNewResEntity":
                ret = http_response.externCreateNewResEntity(strand, (BObject) args[0]);
                break;
            case "$Response_Response_setByteChannel_contentType":
                ret = http_response.$Response_Response_setByteChannel_contentType(strand, (BObject) args[0]);
                break;
            
            // Reads BString, MapValueImpl and MapValueImpl.
            case "createHttpCachingClient":
                ret = caching_http_caching_client.createHttpCachingClient(strand, (BString) args[0],
                        (MapValueImpl) args[1], (MapValueImpl) args[2]);
                break;
            case "$ClientObject_ClientObject_get_headers":
                ret = http_client_object.$ClientObject_ClientObject_get_headers(strand, (BString) args[0]);
                break;
            case "$ClientObject_ClientObject_patch_targetType":
                ret = http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (BString) args[0],
                        args[1], args[2], args[3]);
                break;
            
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                ret = resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand,
                        (BString) args[0]);
                break;
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                ret = resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand,
                        (BString) args[0], args[1], args[2], args[3]);
                break;
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                ret = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
                break;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                ret = http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(
                        strand, (BString) args[0], args[1], args[2]);
                break;
            case "$CookieClient_CookieClient_options_message":
                ret = cookie_http_client.$CookieClient_CookieClient_options_message(strand, (BString) args[0]);
                break;
            
            case "$HttpCachingClient_HttpCachingClient_options_message":
                ret = caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand,
                        (BString) args[0]);
                break;
            case "$StatusCodeClientObject_$post$^^_mediaType":
                ret = http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
                break;
            case "$StatusCodeClient_$head$^^_headers":
                ret = http_status_code_client.$StatusCodeClient_$head$___headers(strand, (ArrayValue) args[0]);
                break;
            case "$ClientObject_$get$^^_targetType":
                ret = http_client_object.$ClientObject_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
                break;
            case "$ClientObject_$options$^^_headers":
                ret = http_client_object.$ClientObject_$options$___headers(strand, (ArrayValue) args[0]);
                break;
            case "$RetryClient_RetryClient_delete_message":
                ret = resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand,
                        (BString) args[0]);
                break;
            
            case "$LoadBalanceClient_$put$^^_targetType":
                ret = resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand,
                        (ArrayValue) args[0], args[1], args[2], args[3]);
                break;
            case "$Client_$post$^^_targetType":
                ret = http_client_endpoint.$Client_$post$___targetType(strand, (ArrayValue) args[0], args[1],
                        args[2], args[3]);
                break;
            
            case "$Client_Client_post_targetType":
                ret = http_client_endpoint.$Client_Client_post_targetType(strand, (BString) args[0], args[1],
                        args[2], args[3]);
                break;
            case "createCookieClient":
                ret = http_client_endpoint.createCookieClient(strand, (BString) args[0], (MapValueImpl) args[1],
                        args[2]);
                break;
            case "$Request_Request_setByteChannel_contentType":
                ret = http_request.$Request_Request_setByteChannel_contentType(strand, (BObject) args[0]);
                break;
            case "$FailoverClient_FailoverClient_execute_headers":
                ret = resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand,
                        (BString) args[0], (BString) args[1], args[2]);
                break;
            // Reads BObject, BObject, BString, BString and Boolean.
            case "sendNewRequest":
                ret = caching_http_caching_client.sendNewRequest(strand, (BObject) args[0], (BObject) args[1],
                        (BString) args[2], (BString) args[3], (Boolean) args[4]);
                break;
            
            // textPayloadBuilder and getBuilderFromType below take the same BObject,
            // TypedescValue, Boolean shape.
            case "textPayloadBuilder":
                ret = http_client_payload_builder.textPayloadBuilder(strand, (BObject) args[0],
                        (TypedescValue) args[1], (Boolean) args[2]);
                break;
            case "getBuilderFromType":
                ret = http_client_payload_builder.getBuilderFromType(strand, (BObject) args[0],
                        (TypedescValue) args[1], (Boolean) args[2]);
                break;
            case "$Request_Request_setByteStream_contentType":
                ret = http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue) args[0]);
                break;
            // Both slots are passed uncast. createLinkHeaderValue below reads one uncast slot.
            case "addLinksToPayload":
                ret = http_connection.addLinksToPayload(strand, args[0], args[1]);
                break;
            case "createLinkHeaderValue":
                ret = http_connection.createLinkHeaderValue(strand, args[0]);
                break;
            
            // Reads a BObject, a BString and an uncast value. $externRequestGetHeader_position in
            // call6 reads only the first two.
            case "externRequestGetHeader":
                ret = http_request.externRequestGetHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
                break;
            case "$externRequestGetHeaderNames_position":
                ret = http_request.$externRequestGetHeaderNames_position(strand, (BObject) args[0]);
                break;
            case "externGetEntityWithBodyAndWithoutHeaders":
                ret = http_request.externGetEntityWithBodyAndWithoutHeaders(strand, (BObject) args[0]);
                break;
            case "externRequestRemoveAllHeaders":
                http_request.externRequestRemoveAllHeaders(strand, (BObject) args[0], args[1]);
                ret = null;
                break;
            case "$processAnydata_setETag":
                ret = http_connection.$processAnydata_setETag(strand, (BObject) args[0], args[1], args[2]);
                break;
            // Reads one BString. extractCredential in call6 calls the same class with one uncast
            // slot.
            case "extractScheme":
                ret = auth_utils.extractScheme(strand, (BString) args[0]);
                break;
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                ret = auth_listener_file_user_store_basic_auth_handler
                        .$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
                break;
            // A void target reading four slots: BObject, ArrayValue, BString and an uncast value.
            case "setByteArray":
                http_commons.setByteArray(strand, (BObject) args[0], (ArrayValue) args[1], (BString) args[2],
                        args[3]);
                ret = null;
                break;
            // A void target reading one BObject.
            case "externPopulateInputStream":
                http_commons.externPopulateInputStream(strand, (BObject) args[0]);
                ret = null;
                break;
            case "$initializeHttpLogs_protocol":
                ret = http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean) args[0],
                        (MapValueImpl) args[1], (MapValueImpl) args[2]);
                break;
            // A void target reading one MapValueImpl.
            case "validateCircuitBreakerConfiguration":
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand,
                        (MapValueImpl) args[0]);
                ret = null;
                break;
            // Routes to $_init with only the strand.
            case "$gen$&0046&0060stop&0062":
                ret = $_init.$gen$_0046_0060stop_0062(strand);
                break;
            case "$Request_Request_setXmlPayload_contentType":
                ret = http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) args[0]);
                break;
            // A void target reading a MapValueImpl and a BObject.
            case "setHeaders":
                http_status_error_utils.setHeaders(strand, (MapValueImpl) args[0], (BObject) args[1]);
                ret = null;
                break;
            
            // Reads one MapValueImpl.
            case "validateSseEvent":
                ret = sse_to_bytes_stream_generator.validateSseEvent(strand, (MapValueImpl) args[0]);
                break;
            case "getWarningAgent":
                ret = caching_constants.getWarningAgent(strand);
                break;
            
            // These record-style labels take only the strand, and their targets are spread across
            // $_generated0 to $_generated4.
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                ret = $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
                break;
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                ret = $_generated0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
                break;
            
            case "$SeeOther_$rec$SeeOther$rec$status":
                ret = $_generated0.$SeeOther_$rec$SeeOther$rec$status(strand);
                break;
            
            case "$NotModified_$rec$NotModified$rec$status":
                ret = $_generated0.$NotModified_$rec$NotModified$rec$status(strand);
                break;
            
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                ret = $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
                break;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                ret = $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(strand);
                break;
            
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                ret = $_generated1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(strand);
                break;
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                ret = $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
                break;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                ret = $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
                break;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                ret = $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
                break;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                ret = $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
                break;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                ret = $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
                break;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                ret = $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
                break;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                ret = $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
                break;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                ret = $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(
                        strand);
                break;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                ret = $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
                break;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                ret = $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
                break;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                ret = $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
                break;
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                ret = $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
                break;
            
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                ret = $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(
                        strand);
                break;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                ret = $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
                break;
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                ret = $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowMethods(strand);
                break;
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                ret = http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType(strand,
                        (BString) args[0], args[1], args[2], args[3]);
                break;
            // Reads BObject, BString and ArrayValue. authenticateResource below has the same shape
            // and is void.
            case "getListenerAuthConfig":
                ret = auth_desugar.getListenerAuthConfig(strand, (BObject) args[0], (BString) args[1],
                        (ArrayValue) args[2]);
                break;
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (BObject) args[0], (BString) args[1], (ArrayValue) args[2]);
                ret = null;
                break;
            case "authenticateWithOAuth2IntrospectionConfig":
                ret = auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl) args[0],
                        (BString) args[1]);
                break;
            
            case "$rec$ServerSocketConfig$rec$connectTimeOut":
                ret = $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut(strand);
                break;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                ret = $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
                break;
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                ret = $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
                break;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                ret = $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
                break;
            
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                ret = $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
                break;
            case "$rec$FailoverClientConfiguration$rec$auth":
                ret = $_generated2.$rec$FailoverClientConfiguration$rec$auth(strand);
                break;
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                ret = $_generated2.$rec$FailoverClientConfiguration$rec$http2Settings(strand);
                break;
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                ret = $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
                break;
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                ret = $_generated2
                        .$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(
                                strand);
                break;
            
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                ret = $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(strand);
                break;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                ret = $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
                break;
            
            case "$rec$FailoverClientConfiguration$rec$forwarded":
                ret = $_generated2.$rec$FailoverClientConfiguration$rec$forwarded(strand);
                break;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                ret = $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
                break;
            case "$rec$ClientConfiguration$rec$httpVersion":
                ret = $_generated2.$rec$ClientConfiguration$rec$httpVersion(strand);
                break;
            
            case "$rec$ClientConfiguration$rec$circuitBreaker":
                ret = $_generated2.$rec$ClientConfiguration$rec$circuitBreaker(strand);
                break;
            
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                ret = $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                                strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(
                                strand);
                break;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status":
                ret = $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(
                                strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(
                                strand);
                break;
            
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(strand);
                break;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                ret = $_generated3
                        .$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
                break;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                ret = $_generated4
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                                strand);
                break;
            // Any name not listed above is passed to call6, and its result is stored in ret like
            // any other case result.
            default:
                ret = call6(strand, functionName, args);
        }

        // The value returned here is ret from whichever branch ran. There is no path that skips
        // the assignment.
        return ret;
    }

    // Routes a call by its generated name; names not handled here are passed on to call7.
    public static Object call6(Strand strand, String name, Object[] args) {
        // Seventh link. It has no default branch: a name that misses leaves the switch and reaches
        // the return of call7 below.
        switch (name) {
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$FailoverClient_FailoverClient_put_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(
                    strand, (BString) args[0], args[1], args[2], args[3]);
            // Reads five slots, the third of them converted with anyToInt.
            case "$createStatusCodeResponseDataBindingError_body":
                return http_client_endpoint.$createStatusCodeResponseDataBindingError_body(
                    strand, args[0], (Boolean) args[1], TypeChecker.anyToInt(args[2]), (BString) args[3], (MapValueImpl) args[4]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            case "$StatusCodeClient_$get$^^_headers":
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) args[0]);
            // Reads three slots, the first converted with anyToInt.
            case "$createResponseError_body":
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(args[0]), (BString) args[1], (MapValueImpl) args[2]);
            case "isNestedEntity":
                return http_commons.isNestedEntity(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$timeout":
                return $_generated2.$rec$FailoverClientConfiguration$rec$timeout(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers(strand, (BString) args[0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(strand);
            case "$LoadBalanceClient_$post$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            // Reads one BString. removeLeadingSpace in call7 calls the same class with the same
            // shape.
            case "parseSseEvent":
                return bytes_to_sse_stream_generator.parseSseEvent(strand, (BString) args[0]);
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(
                    strand, (BString) args[0], (BString) args[1], args[2], args[3], args[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
                return caching_response_age_calculation.getDateValue(strand, (BObject) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$cache":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cache(strand);
            case "$LoadBalanceClient_$options$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
            case "$rec$ClientConfiguration$rec$compression":
                return $_generated2.$rec$ClientConfiguration$rec$compression(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$proxy":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$proxy(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(strand);
            case "$rec$ClientConfiguration$rec$timeout":
                return $_generated2.$rec$ClientConfiguration$rec$timeout(strand);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            // Reads three slots, the second cast to BObject.
            case "$setPayload_setETag":
                return http_connection.$setPayload_setETag(strand, args[0], (BObject) args[1], args[2]);
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, (BString) args[0], args[1]);
            // A void target reading BObject, an uncast value and a Boolean.
            case "setJsonPayload":
                http_connection.setJsonPayload(strand, (BObject) args[0], args[1], (Boolean) args[2]);
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            // A void target reading BObject, BObject and BString.
            case "invalidateResponses":
                caching_http_caching_client.invalidateResponses(strand, (BObject) args[0], (BObject) args[1], (BString) args[2]);
                return null;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers(strand, (BString) args[0], args[1]);
            case "$FailoverClient_$options$^^_headers":
                return resiliency_failover_client.$FailoverClient_$options$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(strand);
            // Both slots are passed uncast.
            case "buildRequest":
                return http_commons.buildRequest(strand, args[0], args[1]);
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_generated1.$NotExtended_$rec$NotExtended$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$forwarded(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            // A void target reading a BObject and two ArrayValues.
            case "updateResponseTimestamps":
                caching_utils.updateResponseTimestamps(strand, (BObject) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
                return null;
            // Reads two BObjects.
            case "createFailoverRequest":
                return http_commons.createFailoverRequest(strand, (BObject) args[0], (BObject) args[1]);
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, (BObject) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "buildCommaSeparatedString":
                return caching_cache_control_utils.buildCommaSeparatedString(strand, (ArrayValue) args[0]);
            case "$HttpClient_HttpClient_options_message":
                return http_client.$HttpClient_HttpClient_options_message(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$get$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$Response_Response_setHeader_position":
                return http_response.$Response_Response_setHeader_position(strand, (BString) args[0], (BString) args[1]);
            case "extractCredential":
                return auth_utils.extractCredential(strand, args[0]);
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, (BObject) args[0], (BString) args[1]);
            // Reads eight slots, args[0] to args[7]: four BObjects, an ArrayValue, two BStrings
            // and a Boolean. An array with fewer than eight elements fails with
            // ArrayIndexOutOfBoundsException.
            case "getValidationResponse":
                return caching_cached_response_validation.getValidationResponse(
                    strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3], (ArrayValue) args[4], (BString) args[5], (BString) args[6], (Boolean) args[7]);
            case "getSseEventStream":
                return http_client_endpoint.getSseEventStream(strand, (BObject) args[0]);
            // Reads one ErrorValue.
            case "getStatusCode":
                return http_status_error_utils.getStatusCode(strand, (ErrorValue) args[0]);
            case "externRequestRemoveHeader":
                http_request.externRequestRemoveHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
                return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$externRequestAddHeader_position":
                return http_request.$externRequestAddHeader_position(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message(strand, (BString) args[0]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$responseLimits":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$responseLimits(strand);
            case "$rec$ClientConfiguration$rec$auth":
                return $_generated1.$rec$ClientConfiguration$rec$auth(strand);
            case "$Client_Client_get_headers":
                return http_client_endpoint.$Client_Client_get_headers(strand, (BString) args[0]);
            // A void call to the class named init, which is not $_init, using only the strand.
            case "init":
                init.init(strand);
                return null;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, (BString) args[0]);
            // Takes only the strand.
            case "uuid":
                return http_commons.uuid(strand);
            case "externResponseSetHeader":
                http_response.externResponseSetHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "$rec$ClientConfiguration$rec$cache":
                return $_generated1.$rec$ClientConfiguration$rec$cache(strand);
            // Reads three slots: an uncast value, a TypedescValue and a Boolean.
            case "processResponseNew":
                return http_client_endpoint.processResponseNew(strand, args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "getEventText":
                return sse_to_bytes_stream_generator.getEventText(strand, (MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$FailoverClientConfiguration$rec$socketConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig(strand);
            case "$Client_$post$^^_mediaType":
                return http_client_endpoint.$Client_$post$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$ClientConfiguration$rec$proxy":
                return $_generated2.$rec$ClientConfiguration$rec$proxy(strand);
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_generated0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
            case "blobPayloadBuilder":
                return http_client_payload_builder.blobPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
            case "externPromiseHasHeader":
                return http2_push_promise.externPromiseHasHeader(strand, (BObject) args[0], (BString) args[1]);
            case "$externRequestGetHeader_position":
                return http_request.$externRequestGetHeader_position(strand, (BObject) args[0], (BString) args[1]);
            // A void target reading one BObject.
            case "setRequestCacheControlHeader":
                caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) args[0]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$FailoverClient_$delete$^^_headers":
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(strand);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$CookieStore_$init$_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
            case "$StatusCodeClient_$options$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$HttpClient_HttpClient_head_message":
                return http_client.$HttpClient_HttpClient_head_message(strand, (BString) args[0]);
            case "$StatusCodeClient_StatusCodeClient_put_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_execute_headers":
                return http_client_endpoint.$Client_Client_execute_headers(strand, (BString) args[0], (BString) args[1], args[2]);
            // Reads one uncast slot.
            case "buildRequestWithHeaders":
                return http_commons.buildRequestWithHeaders(strand, args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$auth":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
            // Reads two BObjects.
            case "nativeRespond":
                return http_connection.nativeRespond(strand, (BObject) args[0], (BObject) args[1]);
        }
        // Qualified with the class name, but it calls the same static call7 as an unqualified call
        // would.
        return $_function_calls.call7(strand, name, args);
    }

    // Dispatches a call by function name; names not handled here are passed on to call8.
    public static Object call7(io.ballerina.runtime.internal.scheduling.Strand strand, String name, Object[] args) {
        // Eighth link. The Strand parameter type is written with its full package name, but it is
        // the same type as the imported Strand. The default branch returns call8.
        switch (name) {
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
            case "$Processing_$rec$Processing$rec$status":
                return $_generated0.$Processing_$rec$Processing$rec$status(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$externRequestRemoveAllHeaders_position":
                return http_request.$externRequestRemoveAllHeaders_position(strand, (BObject) args[0]);
            case "$ClientObject_ClientObject_forward_targetType":
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            // Reads two BStrings.
            case "utcFromString":
                return http_commons.utcFromString(strand, (BString) args[0], (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
            case "getCloneWithPath":
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage":
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams":
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$validation":
                return $_generated2.$rec$FailoverClientConfiguration$rec$validation(strand);
            // Both slots are passed uncast.
            case "retrieveMediaType":
                return http_connection.retrieveMediaType(strand, args[0], args[1]);
            case "$Client_Client_patch_targetType":
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$LoadBalanceClient_$head$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[0]);
            case "$rec$FailoverClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$poolConfig(strand);
            case "externResponseGetHeader":
                return http_response.externResponseGetHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$ClientObject_ClientObject_post_headers":
                return http_client_object.$ClientObject_ClientObject_post_headers(strand, (BString) args[0], args[1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(strand);
            case "$StatusCodeClient_StatusCodeClient_post_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$FailoverClient_$delete$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$FailoverClient_$delete$^^_message":
                return resiliency_failover_client.$FailoverClient_$delete$___message(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
            // args[1] goes through anyToInt, args[2] and args[4] through anyToDecimal, and args[3]
            // through anyToFloat. args[0] is a BObject.
            case "calculateEffectiveIntervalAndRetryCount":
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]), TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType":
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            // Reads one BObject.
            case "getPayload":
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$httpVersion":
                return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
            // Reads an ArrayValue and a BString.
            case "isFirstRequest":
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            // The third slot goes through anyToInt.
            case "getCloneWithExpiresAndMaxAge":
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType":
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[0]);
            // Reads a BObject and a MapValueImpl.
            case "externInitEndpoint":
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers":
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            // Reads two MapValueImpls.
            case "createClientEPConfigFromFailoverEPConfig":
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
                return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$enabled(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(strand);
            case "$FailoverClient_FailoverClient_get_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(strand);
            // Routes to $_init with only the strand.
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // Reads one BString.
            case "getFormDataMap":
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            // Takes only the strand.
            case "getCaller":
                return auth_desugar.getCaller(strand);
            // A void target reading BObject, BString and BString.
            case "externPromiseAddHeader":
                http2_push_promise.externPromiseAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
                return null;
            case "$FailoverClient_$put$^^_headers":
                return resiliency_failover_client.$FailoverClient_$put$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(strand);
            case "$ClientObject_$delete$^^_mediaType":
                return http_client_object.$ClientObject_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            // Reads three slots: BObject, TypedescValue and Boolean.
            case "externProcessResponseNew":
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]);
            // A void target reading two BObjects.
            case "externRejectPromise":
                http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
            // Reads one BString.
            case "getDomain":
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            // The single slot goes through anyToInt.
            case "externGetReasonFromStatusCode":
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            // Reads an uncast value and a BObject.
            case "enrichRequest":
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource":
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$Client_$delete$^^_targetType":
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            // Reads a BString and a BObject.
            case "checkPath":
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
            case "$StatusCodeClientObject_$put$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            // Reads four slots.
            case "$invokeEndpoint_verb":
                return http_commons.$invokeEndpoint_verb(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3]);
            // A void call to the class named init, using only the strand.
            case "setModule":
                init.setModule(strand);
                return null;
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status":
                return $_generated0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$StatusCodeClientObject_$post$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_$patch$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$NotImplemented_$rec$NotImplemented$rec$status":
                return $_generated1.$NotImplemented_$rec$NotImplemented$rec$status(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
            // Reads a BObject, a BString and an uncast value.
            case "externRequestGetHeaders":
                return http_request.externRequestGetHeaders(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[0]);
            case "$rec$FailoverClientConfiguration$rec$compression":
                return $_generated2.$rec$FailoverClientConfiguration$rec$compression(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
            // Reads one BString.
            case "extractHttpOperation":
                return http_commons.extractHttpOperation(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(strand, (BString) args[0]);
            case "$AlreadyReported_$rec$AlreadyReported$rec$status":
                return $_generated0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
            // A void target reading a BObject and a BString.
            case "externPromiseRemoveHeader":
                http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0], (BString) args[1]);
                return null;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
            case "$setPayload_mediaType":
                return http_connection.$setPayload_mediaType(strand, args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(strand);
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status":
                return $_generated1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
            // Reads one BString.
            case "removeLeadingSpace":
                return bytes_to_sse_stream_generator.removeLeadingSpace(strand, (BString) args[0]);
            // Misses return the result of call8.
            default:
                return call8(strand, name, args);
        }
    }

    /**
     * Ninth link. Its default branch hands misses to call9, which continues through call12 and
     * closes the chain.
     */
    public static Object call8(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            
            // A void target reading two BObjects.
            case "updateResponse":
                caching_utils.updateResponse(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            // Reads one BString.
            case "$RequestContext_RequestContext_getWithType_targetType":
                return http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand, (BString) args[0]);
            // A void target reading a BObject and an uncast value.
            case "addLinkHeader":
                http_connection.addLinkHeader(strand, (BObject) args[0], args[1]);
                return null;
            // Reads one ErrorValue.
            case "getClientConnectorErrorCause":
                return http_connection.getClientConnectorErrorCause(strand, (ErrorValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(strand);
            case "$Forbidden_$rec$Forbidden$rec$status":
                return $_generated0.$Forbidden_$rec$Forbidden$rec$status(strand);
            case "$LoadBalanceClient_$options$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_get_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand, (BString) args[0]);
            case "$FailoverClient_FailoverClient_patch_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand, (BString) args[0],
            args[1], args[2]);
            case "$LoadBalanceClient_$patch$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand, (ArrayValue) args[0],
            args[1], args[2]);
            case "$Client_Client_delete_headers":
                return http_client_endpoint.$Client_Client_delete_headers(strand, (BString) args[0], args[1]);
            case "$StatusCodeClient_StatusCodeClient_post_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers(strand, (BString) args[0],
            args[1]);
            // The third slot goes through anyToInt.
            case "appendNameIntValuePair":
                return cookie.appendNameIntValuePair(strand, (BString) args[0], (BString) args[1],
            TypeChecker.anyToInt(args[2]));
            case "$createStatusCodeResponse_returnMediaType":
                return http_connection.$createStatusCodeResponse_returnMediaType(strand, args[0]);
            // Reads five slots: TypedescValue, BObject, MapValueImpl and two uncast values.
            case "externBuildStatusCodeResponse":
                return http_response.externBuildStatusCodeResponse(strand, (TypedescValue) args[0],
            (BObject) args[1], (MapValueImpl) args[2], args[3], args[4]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$hostOnly(strand);
            case "$getErrorResponse_returnMediaType":
                return http_status_error_utils.$getErrorResponse_returnMediaType(strand, (ErrorValue) args[0]);
            case "$ClientObject_$post$^^_targetType":
                return http_client_object.$ClientObject_$post$___targetType(strand, (ArrayValue) args[0], args[1],
            args[2], args[3]);
            // Reads a BObject and a Boolean.
            case "createRedirectRequest":
                return redirect_http_client.createRedirectRequest(strand, (BObject) args[0], (Boolean) args[1]);
            // A void target whose third slot goes through anyToInt.
            case "populateFailoverErrorHttpStatusCodes":
                resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[0],
            (ArrayValue) args[1], TypeChecker.anyToInt(args[2]));
                return null;
            case "$ClientObject_ClientObject_delete_headers":
                return http_client_object.$ClientObject_ClientObject_delete_headers(strand, (BString) args[0], args[1]);
            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status":
                return $_generated1.$UpgradeRequired_$rec$UpgradeRequired$rec$status(strand);
            // Reads BObject, BString and MapValueImpl.
            case "matchPath":
                return cookie_cookieStore.matchPath(strand, (BObject) args[0], (BString) args[1],
            (MapValueImpl) args[2]);
            // Reads one MapValueImpl.
            case "populateGenericLoadBalanceActionError":
                return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand, (MapValueImpl) args[0]);
            // A void target reading three slots.
            case "externResponseRemoveHeader":
                http_response.externResponseRemoveHeader(strand, (BObject) args[0], (BString) args[1],
            args[2]);
                return null;
            case "$Request_Request_setJsonPayload_contentType":
                return http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]);
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$FailoverClient_FailoverClient_head_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand,
            (BString) args[0]);
            case "$externRequestRemoveHeader_position":
                return http_request.$externRequestRemoveHeader_position(strand, (BObject) args[0],
            (BString) args[1]);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
            case "$StatusCodeClientObject_$delete$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "$FailoverClient_$patch$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand, (ArrayValue) args[0],
            args[1], args[2]);
            case "$Response_Response_setJsonPayload_contentType":
                return http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand,
            (BString) args[0], args[1]);
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType(strand,
            (BString) args[0], (BObject) args[1]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // Reads an uncast value, a BObject and a Boolean.
            case "isStaleResponseAccepted":
                return caching_stale_response_checks.isStaleResponseAccepted(strand, args[0],
            (BObject) args[1], (Boolean) args[2]);
            case "$prepareListenerAuthError_err":
                return auth_utils.$prepareListenerAuthError_err(strand, (BString) args[0]);
            // Routes to $_init with only the strand.
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
            case "$ClientObject_ClientObject_execute_targetType":
                return http_client_object.$ClientObject_ClientObject_execute_targetType(strand, (BString) args[0],
            (BString) args[1], args[2], args[3], args[4]);
            case "$Client_Client_delete_message":
                return http_client_endpoint.$Client_Client_delete_message(strand, (BString) args[0]);
            case "$Request_Request_getByteStream_arraySize":
                return http_request.$Request_Request_getByteStream_arraySize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$LoadBalanceClient_$delete$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(strand);
            case "$ClientObject_$post$^^_mediaType":
                return http_client_object.$ClientObject_$post$___mediaType(strand, (ArrayValue) args[0], args[1],
            args[2]);
            case "$rec$ClientConfiguration$rec$forwarded":
                return $_generated2.$rec$ClientConfiguration$rec$forwarded(strand);
            case "externPromiseGetHeaders":
                return http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[0],
            (BString) args[1]);
            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$httpOnly(strand);
            case "$StatusCodeClient_StatusCodeClient_get_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType(strand, (BString) args[0],
            args[1]);
            case "$ClientObject_$delete$^^_targetType":
                return http_client_object.$ClientObject_$delete$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            case "$ClientObject_ClientObject_delete_message":
                return http_client_object.$ClientObject_ClientObject_delete_message(strand, (BString) args[0]);
            case "$ClientObject_ClientObject_post_targetType":
                return http_client_object.$ClientObject_ClientObject_post_targetType(strand, (BString) args[0],
            args[1], args[2], args[3]);
            case "$TooEarly_$rec$TooEarly$rec$status":
                return $_generated0.$TooEarly_$rec$TooEarly$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand,
            (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$StatusCodeClient_StatusCodeClient_execute_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(strand, (BString) args[0],
            (BString) args[1], args[2]);
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status":
                return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand);
            case "$UriTooLong_$rec$UriTooLong$rec$status":
                return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status(strand);
            case "$TargetService_$rec$TargetService$rec$url":
                return $_generated1.$TargetService_$rec$TargetService$rec$url(strand);
            case "$StatusCodeClient_$delete$^^_headers":
                return http_status_code_client.$StatusCodeClient_$delete$___headers(strand, (ArrayValue) args[0],
            args[1]);
            case "$ClientObject_ClientObject_options_targetType":
                return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[0],
            args[1]);
            case "$rec$ClientConfiguration$rec$cookieConfig":
                return $_generated1.$rec$ClientConfiguration$rec$cookieConfig(strand);
            case "$rec$FailoverClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            case "$rec$FailoverClientConfiguration$rec$cache":
                return $_generated2.$rec$FailoverClientConfiguration$rec$cache(strand);
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status":
                return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand);
            // Reads three BObjects.
            case "externPushPromisedResponse":
                return http_connection.externPushPromisedResponse(strand, (BObject) args[0],
            (BObject) args[1], (BObject) args[2]);
            case "$rec$FailoverClientConfiguration$rec$proxy":
                return $_generated2.$rec$FailoverClientConfiguration$rec$proxy(strand);
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status":
                return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
            case "$StatusCodeClient_$options$^^_headers":
                return http_status_code_client.$StatusCodeClient_$options$___headers(strand, (ArrayValue) args[0]);
            case "$Client_Client_execute_mediaType":
                return http_client_endpoint.$Client_Client_execute_mediaType(strand, (BString) args[0],
            (BString) args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize(strand);
            case "$Response_Response_setByteStream_contentType":
                return http_response.$Response_Response_setByteStream_contentType(strand,
            (StreamValue) args[0]);
            // Reads one BString.
            case "toGmtFormat":
                return cookie.toGmtFormat(strand, (BString) args[0]);
            case "$Client_Client_post_mediaType":
                return http_client_endpoint.$Client_Client_post_mediaType(strand, (BString) args[0],
            args[1], args[2]);
            case "$FailoverClient_$put$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$put$___targetType(strand, (ArrayValue) args[0],
            args[1], args[2], args[3]);
            // Reads BString, MapValueImpl and an uncast value.
            case "initialize":
                return http_client_endpoint.initialize(strand, (BString) args[0], (MapValueImpl) args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(strand);
            case "$rec$ClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$ClientConfiguration$rec$retryConfig(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(strand);
            // The single slot goes through anyToInt.
            case "isCacheableStatusCode":
                return caching_http_cache.isCacheableStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "$ClientObject_ClientObject_post_mediaType":
                return http_client_object.$ClientObject_ClientObject_post_mediaType(strand, (BString) args[0],
            args[1], args[2]);
            case "$NotAcceptable_$rec$NotAcceptable$rec$status":
                return $_generated0.$NotAcceptable_$rec$NotAcceptable$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(strand);
            // externProcessResponse reads four slots; externProcessResponseNew in call7 reads
            // three.
            case "externProcessResponse":
                // The third and fourth slots are cast to Boolean. A null there passes the cast, and
                // what happens next depends on the callee's parameter type.
                return http_client_endpoint.externProcessResponse(strand, (BObject) args[0],
            (TypedescValue) args[1], (Boolean) args[2], (Boolean) args[3]);
            // Reads an uncast value and a TypedescValue.
            case "performDataValidation":
                return http_client_payload_builder.performDataValidation(strand, args[0],
            (TypedescValue) args[1]);
            // A void target reading BObject, BString and BString.
            case "externPromiseSetHeader":
                http2_push_promise.externPromiseSetHeader(strand, (BObject) args[0],
            (BString) args[1], (BString) args[2]);
                return null;
            // Passes misses to call9, which leads on to call10, call11 and call12.
            default:
                return call9(strand, functionName, args);
        }
    }
}
