package ixravan.features.pm_data;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** Calls into the program's namespaces and a PM service's HTTP API on 127.0.0.1 that answers as each test scripts it. */
final class Pm {
    private Pm() {
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    static Keyword kw(String k) {
        return Keyword.intern(k);
    }

    static Object get(Object m, String... path) {
        Object v = m;
        for (String k : path) v = RT.get(v, kw(k));
        return v;
    }

    /** JSON written with single quotes. */
    static String json(String s) {
        return s.replace('\'', '"');
    }

    /** An api-client with the token (or [user password]) for the API at url. */
    static Object client(Object auth, String url) {
        return fn("ixravan.features.client.api", "->authed-client").invoke(null, auth, url);
    }

    /** A new scope for the pm data caches: what they hold was fetched earlier (a scope is told by its time, so a moment passes). */
    static void newCacheScope() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        fn("ixravan.cache.core", "memo-scoped").invoke(RT.var("ixravan.features.pm-data.cache", "now"));
    }

    record Req(String method, String path, Map<String, String> query, String body, String auth) {
        String q(String k) {
            return query.get(k);
        }
    }

    record Resp(int status, String body, Map<String, String> headers) {
        Resp(int status, String body) {
            this(status, body, Map.of());
        }
    }

    static final class Service implements AutoCloseable {
        final List<Req> requests = new CopyOnWriteArrayList<>();
        private final Map<String, Function<Req, Resp>> routes = new java.util.concurrent.ConcurrentHashMap<>();
        private final HttpServer server;

        Service() throws Exception {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ex -> {
                Map<String, String> query = new LinkedHashMap<>();
                String raw = ex.getRequestURI().getRawQuery();
                if (raw != null) for (String p : raw.split("&")) {
                    String[] kv = p.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
                Req req = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath(), query,
                        new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), ex.getRequestHeaders().getFirst("Authorization"));
                requests.add(req);
                Resp resp = new Resp(404, "{\"message\":\"Not Found\"}");
                for (var r : routes.entrySet()) {
                    if ((req.method + " " + req.path).matches(r.getKey())) {
                        resp = r.getValue().apply(req);
                        break;
                    }
                }
                byte[] bytes = resp.body.getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().add("Content-Type", "application/json");
                resp.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
                ex.sendResponseHeaders(resp.status, bytes.length == 0 ? -1 : bytes.length);
                ex.getResponseBody().write(bytes);
                ex.close();
            });
            server.start();
        }

        /** Answers requests whose "METHOD /path" matches the regex. */
        Service on(String route, Function<Req, String> json) {
            return respond(route, r -> new Resp(200, json(json.apply(r))));
        }

        Service on(String route, String json) {
            return on(route, r -> json);
        }

        Service fail(String route, int status) {
            return respond(route, r -> new Resp(status, "{}"));
        }

        Service respond(String route, Function<Req, Resp> answer) {
            routes.put(route, answer);
            return this;
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort();
        }

        List<Req> to(String pathRegex) {
            List<Req> out = new ArrayList<>();
            for (Req r : requests) if (r.path.matches(pathRegex)) out.add(r);
            return out;
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }
}
