/*
 * Stand-in of the http natives: one request a Listener received, answered at most once.
 */
package io.ballerina.stdlib.http.api.service.endpoint;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class InboundExchange {
    private final HttpExchange exchange;
    private final AtomicBoolean responded = new AtomicBoolean();

    private volatile Interceptors interceptors;

    public InboundExchange(HttpExchange exchange) {
        this.exchange = exchange;
    }

    public HttpExchange exchange() {
        return exchange;
    }

    /** The interceptors of the request, or null. */
    public Interceptors interceptors() {
        return interceptors;
    }

    void setInterceptors(Interceptors interceptors) {
        this.interceptors = interceptors;
    }

    public boolean isResponded() {
        return responded.get();
    }

    public String remoteHostName() {
        return exchange.getRemoteAddress().getHostString();
    }

    public void sendText(int status, String text) {
        send(status, text.isEmpty() ? Map.of() : Map.of("content-type", List.of("text/plain")),
                text.getBytes(StandardCharsets.UTF_8), null);
    }

    /**
     * Sends the response; false when one was sent before. The length headers are the server's own
     * to set from the body. Chunks, when not null, are the body instead: sent chunked, each one
     * flushed as it comes, the response ending when they end.
     */
    public boolean send(int status, Map<String, List<String>> headers, byte[] body, Iterator<byte[]> chunks) {
        if (!responded.compareAndSet(false, true)) {
            return false;
        }
        try {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                String name = header.getKey().toLowerCase(Locale.ROOT);
                if (name.equals("content-length") || name.equals("transfer-encoding")) {
                    continue;
                }
                for (String value : header.getValue()) {
                    exchange.getResponseHeaders().add(header.getKey(), value);
                }
            }
            boolean noBody = body.length == 0 && chunks == null
                    || "HEAD".equalsIgnoreCase(exchange.getRequestMethod())
                    || status == 204 || status == 304 || status < 200;
            exchange.sendResponseHeaders(status, noBody ? -1 : chunks != null ? 0 : body.length);
            if (!noBody) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                    while (chunks != null && chunks.hasNext()) {
                        out.write(chunks.next());
                        out.flush();
                    }
                }
            }
        } catch (IOException e) {
            HttpLogManager.trace("failed to send the response: " + e.getMessage());
        } finally {
            exchange.close();
        }
        HttpLogManager.trace("> " + status + " " + exchange.getRequestURI());
        HttpLogManager.access(remoteHostName() + " - - [" + ZonedDateTime.now().format(
                DateTimeFormatter.ofPattern("dd/MMM/yyyy:HH:mm:ss Z", Locale.ROOT)) + "] \""
                + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getProtocol() + "\" "
                + status + " " + body.length);
        return true;
    }
}
