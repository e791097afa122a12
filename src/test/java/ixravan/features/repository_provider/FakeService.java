/*
 * Runs a throwaway HTTP server on a loopback port that answers each request from the first
 * registered route whose method and path pattern match, or with a JSON 404 when none does. Every
 * request is stored in arrival order before routing, so tests can check afterwards what the code
 * under test sent. Routes must be added with on before the calls they should answer, and close
 * stops the server.
 */
package ixravan.features.repository_provider;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** A provider's HTTP API as the tests need it: canned answers per method and path pattern on 127.0.0.1, every request recorded. */
final class FakeService implements AutoCloseable {
    /**
     * Snapshot of one request; path and query are raw, so percent-escapes stay encoded, and query
     * is null when the URI has none.
     */
    record Req(String method, String path, String query, Map<String, List<String>> headers, String body) {
        String header(String name) {
            for (var e : headers.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue().get(0);
            return null;
        }

        String target() {
            return method + " " + path + (query == null ? "" : "?" + query);
        }
    }

    record Resp(int status, String body, Map<String, String> headers) {
        static Resp json(int status, String body) {
            return new Resp(status, body, Map.of());
        }
    }

    private record Route(String method, String pathRegex, Function<Req, Resp> answer) {
    }

    /**
     * These are concurrent lists because the server thread appends while the test thread reads.
     */
    final List<Req> requests = new CopyOnWriteArrayList<>();
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    FakeService() throws IOException {
        // Port 0 lets the system pick a free port; url reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Req req = new Req(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body);
            requests.add(req);
            Resp resp = Resp.json(404, "{\"message\":\"Not Found\"}");
            for (Route r : routes) {
                // String.matches needs the pattern to cover the whole raw path, which is why some
                // tests use leading .* patterns; the query never takes part.
                if (r.method.equals(req.method) && req.path.matches(r.pathRegex)) {
                    resp = r.answer.apply(req);
                    break;
                }
            }
            byte[] bytes = resp.body == null ? new byte[0] : resp.body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            resp.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
            // A length of -1 sends no body at all, which an empty answer such as a 204 needs.
            ex.sendResponseHeaders(resp.status, bytes.length == 0 ? -1 : bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    FakeService on(String method, String pathRegex, Function<Req, Resp> answer) {
        routes.add(new Route(method, pathRegex, answer));
        return this;
    }

    FakeService on(String method, String pathRegex, int status, String body) {
        return on(method, pathRegex, r -> Resp.json(status, body));
    }

    List<String> targets() {
        List<String> out = new ArrayList<>();
        for (Req r : requests) out.add(r.target());
        return out;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
