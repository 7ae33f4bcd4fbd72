/*
 * Turns one block of event-stream text into an SseEvent record map, or into a ClientError when a
 * retry value is not a number. parseSseEvent splits the block into lines and sorts each line by
 * its field name, using removeLeadingSpace to drop the single space after a colon. Data lines are
 * collected in a buffer that is stored only after the loop ends.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module file bytes_to_sse_stream_generator: reading server-sent events from text/event-stream
 * text.
 */
public class bytes_to_sse_stream_generator {

    /**
     * The event of one block of event-stream lines: "field: value" lines set event, id, retry
     * and data (data lines joined by line breaks); a line starting with ':' is the comment.
     */
    public static Object parseSseEvent(Strand strand, BString eventText) {
        MapValueImpl<BString, Object> event = new MapValueImpl<>($_init.$type$SseEvent);
        StringBuilder data = null;
        // CRLF comes first in the alternation, so it counts as one break. Any empty pieces are
        // skipped by the next check.
        for (String line : eventText.getValue().split("\r\n|\r|\n")) {
            if (line.isEmpty()) {
                continue;
            }
            // Each comment line overwrites the key, so only the last comment is kept.
            if (line.startsWith(":")) {
                event.put(StringUtils.fromString("comment"), removeLeadingSpace(strand,
                        StringUtils.fromString(line.substring(1))));
                continue;
            }
            // A line without a colon is a field with an empty value. For example, "data" adds an
            // empty data line.
            int colon = line.indexOf(':');
            String field = colon < 0 ? line : line.substring(0, colon);
            BString value = colon < 0 ? StringUtils.fromString("")
                    : removeLeadingSpace(strand, StringUtils.fromString(line.substring(colon + 1)));
            switch (field) {
                case "event":
                case "id":
                    event.put(StringUtils.fromString(field), value);
                    break;
                case "retry":
                    try {
                        // "retry: 3000" stores 3000 as a long. "retry: 3s" returns the error at
                        // once, and any fields already read are discarded.
                        event.put(StringUtils.fromString("retry"), Long.parseLong(value.getValue()));
                    } catch (NumberFormatException e) {
                        return $_errors.createErrorValue("ClientError",
                                StringUtils.fromString("Invalid retry value: " + value.getValue()), null, null);
                    }
                    break;
                case "data":
                    // The first data line starts the buffer, and each later line adds a line break
                    // first. So "data: a" followed by "data: b" gives "a\nb".
                    data = data == null ? new StringBuilder() : data.append('\n');
                    data.append(value.getValue());
                    break;
                // Unknown field names are ignored.
                default:
                    break;
            }
        }
        // Without any data line, the event has no data key at all.
        if (data != null) {
            event.put(StringUtils.fromString("data"), StringUtils.fromString(data.toString()));
        }
        return event;
    }

    /**
     * The value without the one space that may follow the field's colon.
     */
    public static BString removeLeadingSpace(Strand strand, BString value) {
        String text = value.getValue();
        // Only one space is removed, so ":  x" leaves " x".
        return text.startsWith(" ") ? StringUtils.fromString(text.substring(1)) : value;
    }
}
