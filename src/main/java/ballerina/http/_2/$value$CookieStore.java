/*
 * Keeps a client's cookies: session cookies in the allSessionCookies array and, when a handler
 * object is set, persistent ones behind that handler's storeCookie, removeCookie, getAllCookies
 * and removeAllCookies methods. addCookie runs an incoming cookie through the cookie_cookieStore
 * domain, path and expiry helpers, then replaces, stores or discards it. getCookies merges both
 * sources to choose what a request should carry. Apart from $init$ and addCookies, which locks per
 * cookie through addCookie, the operations reached through call are synchronized on the store.
 * allCookies copies the session array first, so removals inside a loop do not skip entries.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The client's cookie store: session cookies kept in memory, persistent cookies handed to the
 * persistent cookie handler when there is one. Cookies are accepted from responses under the domain
 * and path rules and picked for requests by domain, path, security and expiry.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {

    /**
     * Only $value$Cookie objects are appended, and other methods cast each entry without checking.
     */
    public ArrayValue allSessionCookies;
    /**
     * Either a handler object or nil; every use checks instanceof BObject, so nil simply turns
     * persistence off.
     */
    public Object persistentCookieHandler;

    public $value$CookieStore(Type type) {
        super(type);
    }

    /**
     * Generated initializer: no session cookies and the given persistent cookie handler (or nil).
     */
    public Object $init$(Strand strand, Object persistentCookieHandler) {
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.allSessionCookies = cookie_utils.newCookieArray();
        this.persistentCookieHandler = persistentCookieHandler;
        return null;
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    private static BError handlingError(String message) {
        return $_errors.createErrorValue("CookieHandlingError", text(message), null, null);
    }

    /**
     * A cookie is persistent when it has an expires or a positive maxAge; maxAge 0 with no expires
     * makes a session cookie.
     */
    private static boolean isPersistent($value$Cookie cookie) {
        return cookie.expires != null || cookie.maxAge > 0L;
    }

    /**
     * TypeChecker.isEqual is used, so two cookies whose domains, or paths, are both null count as
     * the same identity.
     */
    private static boolean sameIdentity($value$Cookie first, $value$Cookie second) {
        return TypeChecker.isEqual(first.name, second.name) && TypeChecker.isEqual(first.domain, second.domain)
                && TypeChecker.isEqual(first.path, second.path);
    }

    /**
     * Stores a cookie received from url for requestPath. An invalid cookie, or one the store has no
     * room for, gives a CookieHandlingError; a cookie that fails the domain, path, security or expiry
     * rules is dropped without an error. A cookie with the name, domain and path of a stored one
     * replaces it (keeping its creation time), or removes it when the new one has expired.
     */
    public synchronized Object addCookie(Strand strand, BObject cookie, MapValue cookieConfig, BString url,
                                         BString requestPath) {
        // Validation goes through call, so the cookie's own isValid decides; its error message is
        // wrapped in a CookieHandlingError.
        Object valid = cookie.call(strand, "isValid", new Object[0]);
        if (valid instanceof BError invalid) {
            return handlingError("Invalid cookie: " + invalid.getMessage());
        }
        // A secure cookie from a url that does not start with https, in any letter case, is
        // dropped and the call still returns nil.
        if ((($value$Cookie) cookie).secure && !url.getValue().toLowerCase().startsWith("https")) {
            return null;
        }
        // Each helper below returns nil to reject; otherwise the cookie it returns replaces the
        // received one for the next step and for storage.
        BString domain = cookie_cookieStore.getDomain(strand, url);
        BString path = cookie_cookieStore.getReqPath(strand, url, requestPath);
        Object accepted = cookie_cookieStore.matchDomain(strand, cookie, domain, cookieConfig);
        if (accepted == null) {
            return null;
        }
        accepted = cookie_cookieStore.matchPath(strand, (BObject) accepted, path, cookieConfig);
        if (accepted == null) {
            return null;
        }
        accepted = cookie_cookieStore.validateExpiresAttribute(strand, (BObject) accepted);
        if (accepted == null) {
            return null;
        }
        $value$Cookie newCookie = ($value$Cookie) accepted;
        boolean expired = cookie_cookieStore.isExpired(strand, newCookie);
        // Only session cookies are searched for a duplicate. A match there is replaced in memory
        // even when the new cookie is persistent, and the handler is not called.
        for (int index = 0; index < allSessionCookies.size(); index++) {
            $value$Cookie stored = ($value$Cookie) allSessionCookies.get(index);
            if (sameIdentity(stored, newCookie)) {
                // The old entry is taken out first, so an expired replacement only removes it.
                allSessionCookies.shift(index);
                if (!expired) {
                    // The clone keeps the old createdTime and takes now as lastAccessedTime; it is
                    // appended, so a replaced cookie moves to the end of the array.
                    addToSessionCookies(cookie_utils.getClone(strand, newCookie, stored.createdTime,
                            time_apis.utcNow(strand, null)));
                }
                return null;
            }
        }
        // With a handler, a persistent cookie never counts against the limits below. Its store
        // result, which may be an error, is returned, while the removal result for an expired one
        // is discarded.
        if (persistentCookieHandler instanceof BObject handler && isPersistent(newCookie)) {
            if (expired) {
                handler.call(strand, "removeCookie", new Object[]{newCookie.name, newCookie.domain, newCookie.path});
                return null;
            }
            return handler.call(strand, "storeCookie", new Object[]{newCookie});
        }
        // An expired session cookie that matches nothing stored is discarded.
        if (expired) {
            return null;
        }
        // The defaults of 3000 in all and 50 per domain apply when cookieConfig is null or lacks
        // the key; only session cookies are counted.
        long maxTotal = TypeChecker.anyToInt(configValue(cookieConfig, "maxTotalCookieCount", 3000L));
        long maxPerDomain = TypeChecker.anyToInt(configValue(cookieConfig, "maxCookiesPerDomain", 50L));
        // With the default of 3000, a store holding 3000 session cookies refuses the next new one;
        // replacements above never reach this check.
        if (allSessionCookies.size() >= maxTotal) {
            return handlingError("Number of total cookies in the cookie store can not exceed the maximum amount");
        }
        long domainCount = 0L;
        for (int index = 0; index < allSessionCookies.size(); index++) {
            if (TypeChecker.isEqual((($value$Cookie) allSessionCookies.get(index)).domain, newCookie.domain)) {
                domainCount++;
            }
        }
        if (domainCount >= maxPerDomain) {
            return handlingError("Number of total cookies for the domain: " + newCookie.domain
                    + " in the cookie store can not exceed the maximum amount per domain");
        }
        addToSessionCookies(newCookie);
        return null;
    }

    private void addToSessionCookies(BObject cookie) {
        allSessionCookies.append(cookie);
    }

    /**
     * Returns defaultValue for a null config and for a missing or nil entry.
     */
    private static Object configValue(MapValue cookieConfig, String key, Object defaultValue) {
        Object value = cookieConfig == null ? null : cookieConfig.get(text(key));
        return value == null ? defaultValue : value;
    }

    /**
     * Stores each cookie of a response in turn; the errors of single cookies are not reported.
     */
    public Object addCookies(Strand strand, ArrayValue cookiesInResponse, MapValue cookieConfig, BString url,
                             BString requestPath) {
        // cookiesInResponse must not be null; each addCookie result, including a
        // CookieHandlingError, is dropped.
        for (int index = 0; index < cookiesInResponse.size(); index++) {
            addCookie(strand, (BObject) cookiesInResponse.get(index), cookieConfig, url, requestPath);
        }
        return null;
    }

    /**
     * The cookies to send with a request to url for requestPath: not expired, matching the host
     * (exactly for host-only cookies, as a domain suffix otherwise) and the path, and secure ones only
     * over https. They come in the comparator's order and their last-access time is set to now.
     */
    public synchronized ArrayValue getCookies(Strand strand, BString url, BString requestPath) {
        BString domain = cookie_cookieStore.getDomain(strand, url);
        BString path = cookie_cookieStore.getReqPath(strand, url, requestPath);
        // The scheme test is a case-insensitive prefix check, so both https and HTTPS urls may
        // carry secure cookies.
        boolean secureUrl = url.getValue().toLowerCase().startsWith("https");
        List<BObject> matched = new ArrayList<>();
        for (Object candidate : allCookies(strand)) {
            $value$Cookie stored = ($value$Cookie) candidate;
            // A cookie without a domain is never sent, whatever its path.
            if (cookie_cookieStore.isExpired(strand, stored) || stored.domain == null) {
                continue;
            }
            String host = domain.getValue();
            String cookieDomain = stored.domain.getValue();
            // A host-only cookie needs the exact host; other cookies also match subdomains. For
            // example, host api.example.com matches domain example.com, but badexample.com does
            // not, because the suffix must start with a dot.
            boolean domainMatches = stored.hostOnly ? host.equals(cookieDomain)
                    : host.equals(cookieDomain) || host.endsWith("." + cookieDomain);
            if (domainMatches && cookie_cookieStore.checkPath(strand, path, stored) && (secureUrl || !stored.secure)) {
                matched.add(stored);
            }
        }
        // Long.signum narrows the comparator's long result to -1, 0 or 1, so the int a Java
        // comparator returns cannot overflow.
        matched.sort((first, second) -> Long.signum(cookie_utils.comparator(strand, first, second)));
        ArrayValue cookies = cookie_utils.newCookieArray();
        matched.forEach(cookies::append);
        // The update is made on the returned cookie objects; for session cookies these are the
        // stored instances, since matched holds their references.
        cookie_utils.updateLastAccessedTime(strand, cookies);
        return cookies;
    }

    private List<Object> allCookies(Strand strand) {
        // getValues can be longer than the array's size, so the copy is cut at size(); because it
        // is a copy, it stays stable while callers remove cookies.
        List<Object> cookies = new ArrayList<>(Arrays.asList(allSessionCookies.getValues()).subList(0,
                allSessionCookies.size()));
        if (persistentCookieHandler instanceof BObject handler) {
            Object persistent = handler.call(strand, "getAllCookies", new Object[0]);
            // A handler result that is not an array, such as an error, is ignored, and only
            // session cookies are returned.
            if (persistent instanceof ArrayValue persistentCookies) {
                for (int index = 0; index < persistentCookies.size(); index++) {
                    cookies.add(persistentCookies.get(index));
                }
            }
        }
        return cookies;
    }

    /**
     * Every cookie in the store, session and persistent, that has not expired.
     */
    public synchronized ArrayValue getAllCookies(Strand strand) {
        ArrayValue cookies = cookie_utils.newCookieArray();
        for (Object stored : allCookies(strand)) {
            // Expired session cookies are skipped here but stay in the array until
            // removeExpiredCookies runs.
            if (!cookie_cookieStore.isExpired(strand, (BObject) stored)) {
                cookies.append(stored);
            }
        }
        return cookies;
    }

    /**
     * The stored cookies whose name (or, when byDomain, domain) equals the given value.
     */
    private synchronized ArrayValue getCookiesBy(Strand strand, BString value, boolean byDomain) {
        ArrayValue cookies = cookie_utils.newCookieArray();
        // Builds on getAllCookies, so expired cookies are never returned; Java's reentrant monitor
        // lets this synchronized method call the other one.
        ArrayValue all = getAllCookies(strand);
        for (int index = 0; index < all.size(); index++) {
            $value$Cookie stored = ($value$Cookie) all.get(index);
            if (TypeChecker.isEqual(byDomain ? stored.domain : stored.name, value)) {
                cookies.append(stored);
            }
        }
        return cookies;
    }

    /**
     * Removes the cookie with the given name, domain and path, from the session cookies or else from
     * the persistent handler; a CookieHandlingError when neither holds it.
     */
    public synchronized Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        // Only the first session cookie with that name, domain and path is removed; null domains
        // or paths match each other through TypeChecker.isEqual.
        for (int index = 0; index < allSessionCookies.size(); index++) {
            $value$Cookie stored = ($value$Cookie) allSessionCookies.get(index);
            if (TypeChecker.isEqual(stored.name, name) && TypeChecker.isEqual(stored.domain, domain)
                    && TypeChecker.isEqual(stored.path, path)) {
                allSessionCookies.shift(index);
                return null;
            }
        }
        // Once a handler exists, its answer is returned as is; this method gives its own error
        // only when there is no handler.
        if (persistentCookieHandler instanceof BObject handler) {
            return handler.call(strand, "removeCookie", new Object[]{name, domain, path});
        }
        return handlingError("Error in removing cookie: No such cookie to remove");
    }

    /**
     * Removes every stored cookie whose name (or, when byDomain, domain) equals the given value; an
     * error of the persistent handler is returned.
     */
    private synchronized Object removeCookiesBy(Strand strand, BString value, boolean byDomain) {
        ArrayValue matching = getCookiesBy(strand, value, byDomain);
        // Removal stops at the first error, and cookies removed before it stay removed.
        for (int index = 0; index < matching.size(); index++) {
            $value$Cookie stored = ($value$Cookie) matching.get(index);
            Object result = removeCookie(strand, stored.name, stored.domain, stored.path);
            if (result instanceof BError) {
                return result;
            }
        }
        return null;
    }

    /**
     * Removes the cookies that have expired, session and persistent.
     */
    public synchronized Object removeExpiredCookies(Strand strand) {
        // Loops over a copy from allCookies, so removals from allSessionCookies inside the loop
        // skip nothing.
        for (Object stored : allCookies(strand)) {
            $value$Cookie candidate = ($value$Cookie) stored;
            if (cookie_cookieStore.isExpired(strand, candidate)) {
                // An expired persistent cookie that is not in the session array reaches the
                // handler's removeCookie through this call.
                Object result = removeCookie(strand, candidate.name, candidate.domain, candidate.path);
                if (result instanceof BError) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Removes every cookie, session and persistent.
     */
    public synchronized Object removeAllCookies(Strand strand) {
        // Session cookies are dropped by replacing the array; with a handler, its result is
        // returned, otherwise nil.
        allSessionCookies = cookie_utils.newCookieArray();
        if (persistentCookieHandler instanceof BObject handler) {
            return handler.call(strand, "removeAllCookies", new Object[0]);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // $init$ with no arguments leaves the store without a persistent handler.
                return $init$(strand, args.length > 0 ? args[0] : null);
            case "addCookie":
                return addCookie(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2], (BString) args[3]);
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0], (MapValue) args[1], (BString) args[2],
                        (BString) args[3]);
            case "getCookies":
                return getCookies(strand, (BString) args[0], (BString) args[1]);
            case "getAllCookies":
                return getAllCookies(strand);
            case "getCookiesByName":
                return getCookiesBy(strand, (BString) args[0], false);
            case "getCookiesByDomain":
                return getCookiesBy(strand, (BString) args[0], true);
            case "removeCookie":
                return removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeCookiesByName":
                return removeCookiesBy(strand, (BString) args[0], false);
            case "removeCookiesByDomain":
                return removeCookiesBy(strand, (BString) args[0], true);
            case "removeExpiredCookies":
                return removeExpiredCookies(strand);
            case "removeAllCookies":
                return removeAllCookies(strand);
        }
        // An unknown method name throws instead of returning an error value.
        throw new ErrorValue(text("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "allSessionCookies":
                return allSessionCookies;
            case "persistentCookieHandler":
                return persistentCookieHandler;
        }
        throw new ErrorValue(text("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "allSessionCookies":
                this.allSessionCookies = (ArrayValue) value;
                return;
            case "persistentCookieHandler":
                this.persistentCookieHandler = value;
                return;
        }
        throw new ErrorValue(text("No such field: " + fieldName));
    }
}
