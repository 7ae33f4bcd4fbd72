package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module file sse_to_bytes_stream_generator: the text/event-stream form of server-sent events.
 */
public class sse_to_bytes_stream_generator {

    /**
     * The event as text: its comment, event, id and retry lines, one data line per line of its
     * data, then a blank line.
     */
    public static Object getEventText(Strand strand, MapValueImpl event) {
        // Fields go out in a fixed order: comment, event, id, retry, then data. An absent field
        // writes no line, so an event with no fields yields just "\n".
        StringBuilder text = new StringBuilder();
        Object comment = event.get(StringUtils.fromString("comment"));
        if (comment != null) {
            text.append(": ").append(StringUtils.getStringValue(comment)).append('\n');
        }
        Object eventName = event.get(StringUtils.fromString("event"));
        if (eventName != null) {
            text.append("event: ").append(StringUtils.getStringValue(eventName)).append('\n');
        }
        Object id = event.get(StringUtils.fromString("id"));
        if (id != null) {
            text.append("id: ").append(StringUtils.getStringValue(id)).append('\n');
        }
        Object retry = event.get(StringUtils.fromString("retry"));
        if (retry != null) {
            text.append("retry: ").append(StringUtils.getStringValue(retry)).append('\n');
        }
        Object data = event.get(StringUtils.fromString("data"));
        if (data != null) {
            // The -1 limit keeps trailing empty pieces, so data "a\nb\n" gives "data: a", "data:
            // b" and "data: ". Only "\n" splits, so a "\r" stays inside its line.
            for (String line : StringUtils.getStringValue(data).split("\n", -1)) {
                text.append("data: ").append(line).append('\n');
            }
        }
        // The closing blank line ends the event. For example, {event: "msg", id: "7", data: "x"}
        // gives "event: msg\nid: 7\ndata: x\n\n".
        return StringUtils.fromString(text.append('\n').toString());
    }

    /**
     * Nil for an event that can go on the wire; an error when its event name or id holds a line
     * break, which would end the field early.
     */
    public static Object validateSseEvent(Strand strand, MapValueImpl event) {
        for (String field : new String[]{"event", "id"}) {
            Object value = event.get(StringUtils.fromString(field));
            // (?s) lets . cross line breaks, so a "\r" or "\n" anywhere in the value fails the
            // check. Only event and id are checked here.
            if (value != null && StringUtils.getStringValue(value).matches("(?s).*[\\r\\n].*")) {
                return $_errors.createErrorValue("Error", StringUtils.fromString(
                        "Invalid SSE event: the " + field + " field must not contain line breaks"), null, null);
            }
        }
        return null;
    }

    /**
     * The error as an event named "error" whose data is the error's message.
     */
    public static Object getErrorEvent(Strand strand, ErrorValue error) {
        BString message = error.getErrorMessage();
        return StringUtils.fromString("event: error\ndata: " + message.getValue() + "\n\n");
    }
}
