/*
 * Holds one cookie as a runtime object: its fields are read and written by name through get and
 * set, and its methods are reached by name through call. $init$ fills the fields from a name, a
 * value and an optional options record. isValid checks them in a fixed order and returns true or
 * an InvalidCookieError. toStringValue renders them as header text using helpers of the cookie
 * module. The cookie store reads these public fields directly when it compares, matches and
 * expires cookies.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * An HTTP cookie: name and value with the attributes of a Set-Cookie header (domain, path, expires,
 * max-age, httpOnly, secure) and the store's bookkeeping (createdTime, lastAccessedTime, hostOnly).
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {

    /**
     * A null text attribute, a maxAge of 0 and a false flag each mean the attribute is absent.
     */
    public BString name;
    public BString value;
    public BString domain;
    public BString path;
    public BString expires;
    public long maxAge;
    public boolean httpOnly;
    public boolean secure;
    public ArrayValue createdTime;
    public ArrayValue lastAccessedTime;
    public boolean hostOnly;

    public $value$Cookie(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the name and value, then each attribute taken from the options record;
     * an attribute the record lacks keeps the record's default.
     */
    public Object $init$(Strand strand, BString name, BString value, MapValue options) {
        // Counts the call on the strand and, when the strand has been cancelled, throws a
        // cancelled-future error before any field is set.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.name = name;
        this.value = value;
        // Every lookup goes through option, so a null options map leaves each attribute at its
        // empty value; a present value of another type fails the cast here.
        this.domain = (BString) option(options, "domain");
        this.path = (BString) option(options, "path");
        this.expires = (BString) option(options, "expires");
        Object optionMaxAge = option(options, "maxAge");
        // A missing maxAge becomes 0, which both toStringValue and the store's isPersistent treat
        // as no max-age.
        this.maxAge = optionMaxAge == null ? 0L : TypeChecker.anyToInt(optionMaxAge);
        // Only a value equal to Boolean.TRUE sets a flag; a missing or nil entry leaves it false.
        this.httpOnly = Boolean.TRUE.equals(option(options, "httpOnly"));
        this.secure = Boolean.TRUE.equals(option(options, "secure"));
        Object optionCreated = option(options, "createdTime");
        // A time that is not given is stamped with the current UTC time during initialization.
        this.createdTime = optionCreated == null ? time_apis.utcNow(strand, null) : (ArrayValue) optionCreated;
        Object optionAccessed = option(options, "lastAccessedTime");
        this.lastAccessedTime = optionAccessed == null ? time_apis.utcNow(strand, null) : (ArrayValue) optionAccessed;
        this.hostOnly = Boolean.TRUE.equals(option(options, "hostOnly"));
        return null;
    }

    private static Object option(MapValue options, String key) {
        return options == null ? null : options.get(StringUtils.fromString(key));
    }

    /**
     * True for a cookie that may be sent: a name without separators, a value without separators,
     * a non-empty domain and a path starting with a slash when they are given, an expires attribute
     * in the cookie date format and a max-age that is not negative. Otherwise an InvalidCookieError.
     */
    public Object isValid(Strand strand) {
        // The checks run in order and only the first failure is reported; for example, the name "a
        // b" fails isToken on the space before the value is looked at.
        String message = null;
        // A name made only of whitespace gets the empty-name message, not the separator one.
        if (name == null || name.getValue().trim().isEmpty()) {
            message = "Invalid name: Name cannot be empty";
        } else if (!isToken(name.getValue())) {
            message = "Invalid name: Name contains a separator or control character";
        } else if (value == null || !isCookieValue(value.getValue())) {
            message = "Invalid value: Value contains a separator or control character";
        } else if (domain != null && domain.getValue().trim().isEmpty()) {
            message = "Invalid domain: Domain cannot be empty";
        } else if (path != null && (path.getValue().trim().isEmpty() || !path.getValue().startsWith("/"))) {
            message = "Invalid path: Path must start with '/'";
        } else if (expires != null && cookie.toGmtFormat(strand, expires) instanceof ErrorValue) {
            message = "Invalid time: Expiry-time should be in 'yyyy-MM-dd HH:mm:ss' format";
        } else if (maxAge < 0L) {
            message = "Invalid max-age: Max Age can not be less than zero";
        }
        if (message == null) {
            return true;
        }
        return $_errors.createErrorValue("InvalidCookieError", StringUtils.fromString(message), null, null);
    }

    private static boolean isToken(String text) {
        // Rejects control characters, space, DEL and every non-ASCII character, as well as the
        // listed separators, so "id" passes and "a=b" fails on '='.
        for (char character : text.toCharArray()) {
            if (character <= ' ' || character >= 127 || "()<>@,;:\\\"/[]?={}".indexOf(character) >= 0) {
                return false;
            }
        }
        return true;
    }

    private static boolean isCookieValue(String text) {
        // Removes one pair of surrounding double quotes before the check, so a quoted abc is
        // checked as abc; a lone quote is too short to strip and is then rejected.
        String unquoted = text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")
                ? text.substring(1, text.length() - 1) : text;
        for (char character : unquoted.toCharArray()) {
            if (character < '!' || character >= 127 || character == '"' || character == ','
                    || character == ';' || character == '\\') {
                return false;
            }
        }
        return true;
    }

    /**
     * The Set-Cookie header value: "name=value" followed by "; "-separated attributes.
     */
    public BString toStringValue(Strand strand) {
        // Begins from an empty string with name=value, then adds each attribute in a fixed order:
        // Domain, Path, Expires, Max-Age, HttpOnly, Secure.
        BString header = cookie.appendNameValuePair(strand, StringUtils.fromString(""), name, value);
        if (domain != null) {
            header = cookie.appendNameValuePair(strand, header, StringUtils.fromString("Domain"), domain);
        }
        if (path != null) {
            header = cookie.appendNameValuePair(strand, header, StringUtils.fromString("Path"), path);
        }
        if (expires != null) {
            // An expires that does not convert to a BString is left out of the header rather than
            // failing the call.
            Object gmt = cookie.toGmtFormat(strand, expires);
            if (gmt instanceof BString gmtValue) {
                header = cookie.appendNameValuePair(strand, header, StringUtils.fromString("Expires"), gmtValue);
            }
        }
        // A max-age of 0 is omitted, the same as an absent one.
        if (maxAge > 0L) {
            header = cookie.appendNameIntValuePair(strand, header, StringUtils.fromString("Max-Age"), maxAge);
        }
        if (httpOnly) {
            header = cookie.appendOnlyName(strand, header, StringUtils.fromString("HttpOnly"));
        }
        if (secure) {
            header = cookie.appendOnlyName(strand, header, StringUtils.fromString("Secure"));
        }
        String text = header.getValue();
        // Drops the last two characters, the separator left after the final entry; this depends on
        // each append ending with that two-character separator.
        return StringUtils.fromString(text.substring(0, text.length() - 2));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Arguments are cast by position, so $init$ needs three entries, though the options entry
        // may be null.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "isValid":
                return isValid(strand);
            case "toStringValue":
                return toStringValue(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "value":
                return value;
            case "domain":
                return domain;
            case "path":
                return path;
            case "expires":
                return expires;
            case "maxAge":
                return maxAge;
            case "httpOnly":
                return httpOnly;
            case "secure":
                return secure;
            case "createdTime":
                return createdTime;
            case "lastAccessedTime":
                return lastAccessedTime;
            case "hostOnly":
                return hostOnly;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate is called with the raw value before the switch, for every name,
        // including unknown ones.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                return;
            case "value":
                this.value = (BString) value;
                return;
            case "domain":
                this.domain = (BString) value;
                return;
            case "path":
                this.path = (BString) value;
                return;
            case "expires":
                this.expires = (BString) value;
                return;
            case "maxAge":
                // maxAge goes through TypeChecker.anyToInt, as in $init$, rather than a direct
                // cast.
                this.maxAge = TypeChecker.anyToInt(value);
                return;
            case "httpOnly":
                this.httpOnly = (Boolean) value;
                return;
            case "secure":
                this.secure = (Boolean) value;
                return;
            case "createdTime":
                this.createdTime = (ArrayValue) value;
                return;
            case "lastAccessedTime":
                this.lastAccessedTime = (ArrayValue) value;
                return;
            case "hostOnly":
                this.hostOnly = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
