/*
 * Checks how the http module's CookieStore accepts and returns cookies. Three Set-Cookie headers
 * are parsed, then given to addCookies as if received from one request URL and path. getAllCookies
 * and getCookies then show which cookie was kept and which requests it goes back with. The module
 * is initialised inside the single test, before any value is created.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The cookie store fed with Set-Cookie headers of a response: which cookies it keeps and which it
 * sends back with later requests.
 */
class CookieStoreTest {

    @Test
    void storesResponseCookiesAndSendsThemOnlyToMatchingRequests() {
        // Init runs inside the test because this class has no setup method and only one test.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        ValueCreator http = ValueCreator.getValueCreator("ballerina", "http", "2", false);
        // The CookieStore takes one constructor argument, passed here as null.
        BObject store = http.createObjectValue("CookieStore", null, strand, null, new Object[]{null});
        // A CookieConfig with only default field values.
        MapValue cookieConfig = http.createRecordValue("CookieConfig");
        // The array's type comes from a generated constant of the module, so the parsed cookies
        // can be stored in it.
        ArrayValue received = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]);
        received.append(cookie_utils.parseSetCookieHeader(strand, fromString("SID=31d4; Path=/api; Domain=example.com")));
        received.append(cookie_utils.parseSetCookieHeader(strand, fromString("lang=en; Path=/; Secure")));
        received.append(cookie_utils.parseSetCookieHeader(strand, fromString("ad=1; Domain=tracker.org")));
        // The cookies are filed as received from this URL and path, which the store checks each
        // cookie's domain and path against.
        store.call(strand, "addCookies", new Object[]{received, cookieConfig, fromString("http://www.example.com"),
                fromString("/api/login")});

        // The third-party cookie is refused and the secure one was not sent over https.
        assertEquals(1, ((ArrayValue) store.call(strand, "getAllCookies", new Object[0])).size());
        // Only the cookie scoped to /api matches a request to /api/users.
        ArrayValue sent = (ArrayValue) store.call(strand, "getCookies",
                new Object[]{fromString("http://www.example.com"), fromString("/api/users")});
        assertEquals(1, sent.size());
        // The string form lists Domain before Path, whatever order the Set-Cookie header used.
        assertEquals("SID=31d4; Domain=example.com; Path=/api",
                ((BObject) sent.get(0)).call(strand, "toStringValue", new Object[0]).toString());
        // /docs falls outside the cookie's /api path, so nothing is sent.
        assertEquals(0, ((ArrayValue) store.call(strand, "getCookies",
                new Object[]{fromString("http://www.example.com"), fromString("/docs")})).size());
        // Another host does not match the cookie's domain, even though the path does.
        assertEquals(0, ((ArrayValue) store.call(strand, "getCookies",
                new Object[]{fromString("http://example.org"), fromString("/api")})).size());
    }
}
