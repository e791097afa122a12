package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for an OAuth2 provider (GitHub-like): on 127.0.0.1, /authorize grants the one configured
 * user at once and redirects back with a code, /token exchanges the code (with the client's id and
 * secret) for an access token, /user answers {"login": ...} and /teams the user's teams, one per
 * page, linked with rel="next". The OAuth2 provider's config URLs point at it.
 * Run: java -cp target/ixravan-standalone.jar standins.OAuth2Server PORT CLIENT-ID CLIENT-SECRET LOGIN [TEAM...]
 */
public final class OAuth2Server {
    private final HttpServer server;
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public OAuth2Server(int port, String clientId, String clientSecret, String login, List<String> teams) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Unlike GitHub, which first shows the user a sign-in and consent page, this grants the
        // configured login at once and redirects straight back with a code.
        server.createContext("/authorize", ex -> {
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            if (!clientId.equals(q.get("client_id")) || q.get("redirect_uri") == null) {
                send(ex, 400, "{\"error\":\"invalid_client\"}", null);
                return;
            }
            String code = UUID.randomUUID().toString();
            codes.put(code, q.get("redirect_uri"));
            String back = q.get("redirect_uri") + (q.get("redirect_uri").contains("?") ? "&" : "?") + "code=" + code
                    + "&state=" + URLEncoder.encode(q.getOrDefault("state", ""), StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Location", back);
            send(ex, 302, "", null);
        });
        server.createContext("/token", ex -> {
            Map<String, String> f = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String redirect = codes.remove(String.valueOf(f.get("code")));
            if (redirect == null || !redirect.equals(f.get("redirect_uri")) || !clientId.equals(f.get("client_id")) || !clientSecret.equals(f.get("client_secret"))) {
                send(ex, 401, "{\"error\":\"invalid_grant\"}", null);
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, login);
            // The token always comes back as JSON, while GitHub answers form-encoded unless the
            // request asks for JSON in its Accept header.
            send(ex, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"bearer\"}", null);
        });
        server.createContext("/user", ex -> {
            if (user(ex) == null) return;
            send(ex, 200, "{\"login\":\"" + login + "\",\"id\":1}", null);
        });
        server.createContext("/teams", ex -> {
            if (user(ex) == null) return;
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            int page = Integer.parseInt(q.getOrDefault("page", "1"));
            // Each page holds a single team, so a list of three teams takes three requests, while
            // GitHub pages hold 30 entries by default.
            String body = page <= teams.size() ? "[{\"name\":\"" + teams.get(page - 1) + "\"}]" : "[]";
            String next = page < teams.size() ? "<http://127.0.0.1:" + port() + "/teams?page=" + (page + 1) + ">; rel=\"next\"" : null;
            send(ex, 200, body, next);
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String user(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (user == null) send(ex, 401, "{\"message\":\"Bad credentials\"}", null);
        return user;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].isEmpty()) continue;
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static void send(HttpExchange ex, int status, String body, String link) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        if (link != null) ex.getResponseHeaders().add("Link", link);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 4) {
            System.err.println("usage: standins.OAuth2Server PORT CLIENT-ID CLIENT-SECRET LOGIN [TEAM...]");
            return;
        }
        OAuth2Server s = new OAuth2Server(Integer.parseInt(args[0]), args[1], args[2], args[3], List.of(args).subList(4, args.length));
        System.out.println("OAuth2 stand-in on 127.0.0.1:" + s.port());
    }
}
