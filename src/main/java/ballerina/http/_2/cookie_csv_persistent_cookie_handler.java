/*
 * Stores cookies in a CSV file and loads them back as a table of myCookie records. readFile splits
 * each line with parseLine and turns cells into typed values through cellValue. writeToFile runs
 * the reverse path: rowOf, then cellText, then csvLine. COLUMNS fixes the column order for both
 * directions, and times make a round trip between the utc tuple and decimal-second text. cookieOf
 * and addNewCookieToTable convert between records and Cookie objects. Reading and writing handle
 * the whole file at once, with no state kept between calls.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent cookies kept in a CSV file: one line per cookie with the columns of the myCookie record
 * (name, value, domain, path, expires, maxAge, httpOnly, secure, createdTime, lastAccessedTime,
 * hostOnly); times are written as seconds since the epoch.
 */
public class cookie_csv_persistent_cookie_handler {

    /**
     * Cell index i maps to COLUMNS[i] when reading and writing. Extra cells on a line are ignored,
     * and missing trailing cells leave those fields out of the record.
     */
    static final String[] COLUMNS = {"name", "value", "domain", "path", "expires", "maxAge", "httpOnly", "secure",
            "createdTime", "lastAccessedTime", "hostOnly"};

    private static BError handlingError(String message) {
        return $_errors.createErrorValue("CookieHandlingError", StringUtils.fromString(message), null, null);
    }

    /**
     * The file name when it ends in ".csv"; otherwise a CookieHandlingError.
     */
    public static Object validateFileExtension(Strand strand, BString fileName) {
        // The check ignores case, so "Jar.CSV" passes; the name is returned unchanged.
        if (fileName.getValue().toLowerCase().endsWith(".csv")) {
            return fileName;
        }
        return handlingError("Invalid file format");
    }

    /**
     * True when the file exists.
     */
    public static boolean fileExist(Strand strand, BString fileName) {
        return Files.exists(Path.of(fileName.getValue()));
    }

    static TableValue newTable() {
        // Each call yields a new, empty table keyed by nothing; readFile fills it.
        return new TableValueImpl<>(new BTableType($_init.$type$myCookie, false), null, null);
    }

    /**
     * The cookies of the file as a table of myCookie records; a CookieHandlingError when it cannot be
     * read.
     */
    public static Object readFile(Strand strand, BString fileName) {
        TableValue table = newTable();
        try {
            // Reads the whole file into memory; a missing or unreadable file ends in the
            // IOException branch.
            for (String line : Files.readAllLines(Path.of(fileName.getValue()), StandardCharsets.UTF_8)) {
                if (line.isBlank()) {
                    continue;
                }
                List<String> cells = parseLine(line);
                MapValue record = new MapValueImpl<>($_init.$type$myCookie);
                for (int index = 0; index < COLUMNS.length && index < cells.size(); index++) {
                    Object value = cellValue(COLUMNS[index], cells.get(index));
                    // Only an empty domain, path or expires cell gives null, so those fields are
                    // left unset rather than stored as "".
                    if (value != null) {
                        record.put(StringUtils.fromString(COLUMNS[index]), value);
                    }
                }
                table.add(record);
            }
        } catch (IOException e) {
            return handlingError("Error in reading the file: " + e.getMessage());
        }
        return table;
    }

    private static Object cellValue(String column, String cell) {
        switch (column) {
            case "domain":
            case "path":
            case "expires":
                return cell.isEmpty() ? null : StringUtils.fromString(cell);
            case "maxAge":
                // The cell must be integer text. A value like "3.5" throws NumberFormatException,
                // which the IOException handler in readFile does not catch.
                return Long.parseLong(cell);
            case "httpOnly":
            case "secure":
            case "hostOnly":
                // Any text other than "true", in any case, reads as false, including an empty
                // cell.
                return Boolean.parseBoolean(cell);
            case "createdTime":
            case "lastAccessedTime":
                return utc(cell);
            default:
                return StringUtils.fromString(cell);
        }
    }

    /**
     * Splits decimal seconds into the [int, decimal] utc tuple. For "12.5", whole is 12 and the
     * fraction is 0.5. For "-1.5", whole is -1 and the fraction is -0.5, because longValue
     * truncates toward zero. The tuple is frozen, making it read-only.
     */
    private static ArrayValue utc(String seconds) {
        BigDecimal value = new BigDecimal(seconds);
        long whole = value.longValue();
        ArrayValue utc = new ArrayValueImpl(new Object[]{whole,
                new DecimalValue(value.subtract(BigDecimal.valueOf(whole)))},
                time_apis.UTC_TYPE);
        utc.freezeDirect();
        return utc;
    }

    /**
     * Inverse of utc: [12, 0.5] gives 0.5 + 12, printed as "12.5". toPlainString avoids exponent
     * notation. A null field becomes an empty cell.
     */
    private static String cellText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof ArrayValue utc) {
            return ((DecimalValue) utc.get(1)).decimalValue().add(BigDecimal.valueOf((Long) utc.get(0)))
                    .toPlainString();
        }
        return value.toString();
    }

    /**
     * A quote toggles quoted mode, a doubled quote inside quotes yields one literal quote, and
     * commas split cells only outside quotes. For the line a,"b,""c""" the cells are a and b,"c".
     * A trailing comma gives a final empty cell, so the result always has at least one cell.
     */
    private static List<String> parseLine(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int index = 0; index < line.length(); index++) {
            char character = line.charAt(index);
            if (quoted && character == '"' && index + 1 < line.length() && line.charAt(index + 1) == '"') {
                cell.append('"');
                index++;
            } else if (character == '"') {
                quoted = !quoted;
            } else if (character == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(character);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    private static String csvLine(ArrayValue row) {
        List<String> cells = new ArrayList<>();
        for (int index = 0; index < row.size(); index++) {
            String text = row.get(index).toString();
            // Only cells containing a comma or quote are wrapped. Inner quotes are doubled, so a"b
            // is written as "a""b", which parseLine reads back as a"b.
            cells.add(text.contains(",") || text.contains("\"") ? "\"" + text.replace("\"", "\"\"") + "\"" : text);
        }
        return String.join(",", cells);
    }

    private static ArrayValue rowOf(MapValue record) {
        ArrayValueImpl row = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING),
                new ListInitialValueEntry[0]);
        // Always emits all eleven columns in COLUMNS order, with an empty string for any field the
        // record lacks.
        for (String column : COLUMNS) {
            row.append(StringUtils.fromString(cellText(record.get(StringUtils.fromString(column)))));
        }
        return row;
    }

    /**
     * Writes every cookie of the table to the file, replacing its content; a CookieHandlingError when
     * it cannot be written.
     */
    public static Object writeToFile(Strand strand, TableValue cookiesTable, BString fileName) {
        List<String> lines = new ArrayList<>();
        // Lines follow the table's iteration order.
        for (Object record : cookiesTable.values()) {
            lines.add(csvLine(rowOf((MapValue) record)));
        }
        try {
            // Files.write with no options creates the file or truncates it, so earlier content is
            // replaced, and an empty table leaves an empty file.
            Files.write(Path.of(fileName.getValue()), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return handlingError("Error in writing the CSV file: " + e.getMessage());
        }
        // A null return means success (nil).
        return null;
    }

    /**
     * Adds the cookie to the table as a myCookie record and returns the table.
     */
    public static TableValue addNewCookieToTable(Strand strand, TableValue cookiesTable, BObject cookie) {
        MapValue record = new MapValueImpl<>($_init.$type$myCookie);
        // Copies only the fields named in COLUMNS, and a null field is skipped instead of stored.
        for (String column : COLUMNS) {
            Object value = cookie.get(StringUtils.fromString(column));
            if (value != null) {
                record.put(StringUtils.fromString(column), value);
            }
        }
        cookiesTable.add(record);
        return cookiesTable;
    }

    /**
     * Writes each row of data through the channel's write method; the first error is returned.
     */
    public static Object writeDataToCSVChannel(Strand strand, BObject channel, ArrayValue data) {
        // Stops at the first failing row; rows before it have already gone through the channel.
        for (int index = 0; index < data.size(); index++) {
            Object result = channel.call(strand, "write", new Object[]{data.get(index)});
            if (result instanceof BError error) {
                return handlingError("Error in writing the CSV file: " + error.getMessage());
            }
        }
        return null;
    }

    /**
     * Closes a readable channel; a failure to close is not reported.
     */
    public static void closeReadableCSVChannel(Strand strand, BObject channel) {
        // The close call's return value is discarded, so an error from it goes unreported.
        channel.call(strand, "close", new Object[0]);
    }

    /**
     * Closes a writable channel; a failure to close is not reported.
     */
    public static void closeWritableCSVChannel(Strand strand, BObject channel) {
        channel.call(strand, "close", new Object[0]);
    }

    /**
     * A Cookie made from a myCookie record.
     */
    static BObject cookieOf(Strand strand, MapValue record) {
        // Name and value pass through cellText, so a missing one becomes an empty string.
        $value$Cookie cookie = cookie_utils.newCookie(strand,
                cellText(record.get(StringUtils.fromString("name"))),
                cellText(record.get(StringUtils.fromString("value"))));
        cookie.domain = (BString) record.get(StringUtils.fromString("domain"));
        cookie.path = (BString) record.get(StringUtils.fromString("path"));
        cookie.expires = (BString) record.get(StringUtils.fromString("expires"));
        Object maxAge = record.get(StringUtils.fromString("maxAge"));
        // A missing maxAge becomes 0; any other value is converted by TypeChecker.anyToInt.
        cookie.maxAge = maxAge == null ? 0L : TypeChecker.anyToInt(maxAge);
        // True only when the stored value is Boolean true; absent or false gives false.
        cookie.httpOnly = Boolean.TRUE.equals(record.get(StringUtils.fromString("httpOnly")));
        cookie.secure = Boolean.TRUE.equals(record.get(StringUtils.fromString("secure")));
        cookie.hostOnly = Boolean.TRUE.equals(record.get(StringUtils.fromString("hostOnly")));
        // Times are replaced only when present as arrays; otherwise the values set by newCookie's
        // initializer remain.
        if (record.get(StringUtils.fromString("createdTime")) instanceof ArrayValue created) {
            cookie.createdTime = created;
        }
        if (record.get(StringUtils.fromString("lastAccessedTime")) instanceof ArrayValue accessed) {
            cookie.lastAccessedTime = accessed;
        }
        return cookie;
    }
}
