/*
 * Keeps cookies in an in-memory table and mirrors them to a CSV file named at initialization.
 * $init$ checks the file extension, then either loads the existing file into cookiesTable or
 * starts with an empty table. The store, list and remove methods all work on that table while
 * holding this object's lock. storeCookie and removeCookie rebuild the table through without, then
 * write the whole table back to the file. removeAllCookies empties the table and deletes the file
 * instead of rewriting it. call, get and set map runtime names onto these methods and the two
 * fields.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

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
import io.ballerina.runtime.internal.values.TableValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A persistent cookie handler that keeps the cookies in a table and writes it to a CSV file on every
 * change.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {

    /**
     * Path of the CSV file. It is passed to writeToFile on every change and to
     * Files.deleteIfExists when all cookies are removed.
     */
    public BString fileName;
    /**
     * Holds one record per cookie. Removals replace this reference with a fresh table rather than
     * deleting rows in place. It must be non-null before any handler method runs, which a
     * successful $init$ ensures.
     */
    public TableValue cookiesTable;

    public $value$CsvPersistentCookieHandler(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the file name (which must end in ".csv") and the cookies already in the
     * file; a CookieHandlingError for another extension or an unreadable file.
     */
    public Object $init$(Strand strand, BString fileName) {
        // Counts the call on the strand and stops with a cancelled-future error if the strand was
        // cancelled, before any field is touched.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On a bad extension the error is returned before fileName or cookiesTable is assigned, so
        // both stay null.
        Object validated = cookie_csv_persistent_cookie_handler.validateFileExtension(strand, fileName);
        if (validated instanceof BError) {
            return validated;
        }
        this.fileName = fileName;
        // An existing file is parsed into the table. A read error is returned as is, with fileName
        // already set but cookiesTable still null.
        if (cookie_csv_persistent_cookie_handler.fileExist(strand, fileName)) {
            Object read = cookie_csv_persistent_cookie_handler.readFile(strand, fileName);
            if (read instanceof BError) {
                return read;
            }
            this.cookiesTable = (TableValue) read;
        } else {
            // A missing file is not created here; the table simply starts empty.
            this.cookiesTable = cookie_csv_persistent_cookie_handler.newTable();
        }
        return null;
    }

    /**
     * A cookie's identity is the triple of name, domain and path, compared with the runtime's
     * value equality. For example, records with the same name and domain but paths "/" and "/a" do
     * not match.
     */
    private static boolean sameIdentity(MapValue record, BString name, BString domain, BString path) {
        return TypeChecker.isEqual(record.get(StringUtils.fromString("name")), name)
                && TypeChecker.isEqual(record.get(StringUtils.fromString("domain")), domain)
                && TypeChecker.isEqual(record.get(StringUtils.fromString("path")), path);
    }

    /**
     * The table without the cookie of the given name, domain and path; null when it holds no such
     * cookie.
     */
    private TableValue without(BString name, BString domain, BString path) {
        // Builds a fresh table instead of removing rows from the one being iterated, so the scan
        // over cookiesTable.values() never sees it change.
        TableValue remaining = cookie_csv_persistent_cookie_handler.newTable();
        boolean found = false;
        for (Object record : cookiesTable.values()) {
            if (sameIdentity((MapValue) record, name, domain, path)) {
                // Every matching record is dropped, so all records sharing one identity go in a
                // single call.
                found = true;
            } else {
                remaining.add(record);
            }
        }
        // Returning null rather than an unchanged copy lets callers detect absence: removeCookie
        // turns it into an error, and storeCookie keeps the current table.
        return found ? remaining : null;
    }

    /**
     * Stores the cookie (replacing one of the same name, domain and path) and rewrites the file.
     */
    public synchronized Object storeCookie(Strand strand, BObject cookie) {
        // The cast expects the runtime to pass a Cookie object; its name, domain and path fields
        // choose the record to replace.
        $value$Cookie stored = ($value$Cookie) cookie;
        TableValue remaining = without(stored.name, stored.domain, stored.path);
        // When no cookie matched, the current table is kept and the new cookie is added to it.
        if (remaining != null) {
            cookiesTable = remaining;
        }
        cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, cookiesTable, cookie);
        // The write's result, null or an error, is what the caller receives; the table has already
        // changed either way.
        return cookie_csv_persistent_cookie_handler.writeToFile(strand, cookiesTable, fileName);
    }

    /**
     * Every stored cookie.
     */
    public synchronized ArrayValue getAllCookies(Strand strand) {
        ArrayValue cookies = cookie_utils.newCookieArray();
        // Turns each record back into a cookie object, in table order.
        for (Object record : cookiesTable.values()) {
            cookies.append(cookie_csv_persistent_cookie_handler.cookieOf(strand, (MapValue) record));
        }
        return cookies;
    }

    /**
     * Removes the cookie of the given name, domain and path and rewrites the file; a
     * CookieHandlingError when there is no such cookie.
     */
    public synchronized Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        TableValue remaining = without(name, domain, path);
        if (remaining == null) {
            // Nothing is changed or written when the cookie is absent.
            return $_errors.createErrorValue("CookieHandlingError",
                    StringUtils.fromString("Error in removing cookie: No such cookie to remove"), null, null);
        }
        cookiesTable = remaining;
        // The table is replaced before the write, so the in-memory state reflects the removal
        // whatever the write returns.
        return cookie_csv_persistent_cookie_handler.writeToFile(strand, cookiesTable, fileName);
    }

    /**
     * Removes every cookie and the file.
     */
    public synchronized Object removeAllCookies(Strand strand) {
        // The table is cleared before the delete, so it stays empty even when the delete fails and
        // an error is returned.
        cookiesTable = cookie_csv_persistent_cookie_handler.newTable();
        try {
            // A missing file is not an error, because deleteIfExists just returns false in that
            // case.
            Files.deleteIfExists(Path.of(fileName.getValue()));
        } catch (IOException e) {
            return $_errors.createErrorValue("CookieHandlingError",
                    StringUtils.fromString("Error in removing the CSV file: " + e.getMessage()), null, null);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Both "$init$" and "init" reach $init$. Arguments are taken by position, so removeCookie
        // expects name, domain and path in that order.
        switch (name) {
            case "$init$":
            case "init":
                return $init$(strand, (BString) args[0]);
            case "storeCookie":
                return storeCookie(strand, (BObject) args[0]);
            case "getAllCookies":
                return getAllCookies(strand);
            case "removeCookie":
                return removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeAllCookies":
                return removeAllCookies(strand);
        }
        // Unknown names throw an ErrorValue rather than returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "fileName":
                return fileName;
            case "cookiesTable":
                return cookiesTable;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The runtime's checkFieldUpdate is consulted before any field is assigned.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "cookiesTable":
                this.cookiesTable = (TableValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
