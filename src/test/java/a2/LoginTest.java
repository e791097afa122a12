package a2;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs through the running server and the program's middleware: login form, guarded pages, logout, the API's authentication. */
class LoginTest {
    static int port;

    @BeforeAll
    static void start() {
        A2.user("a2-admin", "admin-Secret-1", "Admin");
        A2.user("a2-dev", "dev-Secret-1", "Developer");
        A2.require("lorvanor.handler");
        A2.fn("lorvanor.handler", "start-all").invoke();
        Server server = (Server) ((Atom) ((Var) Clojure.var("lorvanor.handler", "server")).deref()).deref();
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterAll
    static void stop() {
        A2.fn("lorvanor.handler", "stop-all").invoke();
    }

    static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
    }

    static HttpResponse<String> get(HttpClient c, String path) throws Exception {
        return c.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> login(HttpClient c, String user, String password) throws Exception {
        return c.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/login"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("username=" + user + "&password=" + password)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static String location(HttpResponse<String> r) {
        return URLDecoder.decode(r.headers().firstValue("Location").orElse(""), StandardCharsets.UTF_8);
    }

    @Test
    void formLoginShowsAllowedPagesRefusesOthersAndLogsOut() throws Exception {
        HttpClient admin = browser();
        assertEquals("/login", location(get(admin, "/admin/")), "an anonymous user is sent to the login form");
        HttpResponse<String> in = login(admin, "a2-admin", "admin-Secret-1");
        assertEquals(302, in.statusCode());
        assertTrue(location(in).endsWith("/admin/"), "the login returns to the page asked for: " + location(in));
        assertEquals(200, get(admin, "/admin/").statusCode());
        assertEquals("a2-admin", A2.fn("clojure.core", "load-string").invoke("(in-ns 'lorvanor.auth.workflows) (param-value \"username\" {\"username\" \"a2-admin\"} {})"),
                "code compiled after the load, as at the REPL, calls the form's parameter reader as a function");

        HttpClient dev = browser();
        String anonymousSession = get(dev, "/admin/").headers().firstValue("Set-Cookie").orElse("");
        HttpResponse<String> devIn = login(dev, "a2-dev", "dev-Secret-1");
        assertNotEquals(anonymousSession, devIn.headers().firstValue("Set-Cookie").orElse(""), "a login gets a new session");
        HttpResponse<String> refused = get(dev, "/admin/");
        assertEquals(403, refused.statusCode());
        assertTrue(refused.body().contains("admin.full-access"));

        assertEquals(302, get(admin, "/logout").statusCode());
        assertEquals("/login", location(get(admin, "/admin/")), "after the logout the page needs a login again");
    }

    @Test
    void wrongPasswordAndLicenceKeyLoginAreRefusedWithTheirMessages() throws Exception {
        HttpResponse<String> wrong = login(browser(), "a2-dev", "not-the-password");
        assertTrue(location(wrong).startsWith("/login?login_failed=Y&username=a2-dev"), location(wrong));
        assertTrue(location(wrong).contains("db: Invalid username or password"), location(wrong));

        HttpResponse<String> licence = login(browser(), "owner@example.com", "LICENSE-KEY-0000");
        assertTrue(location(licence).contains("\n\nlicense: Invalid license"), location(licence));
        assertEquals("/login", location(get(browser(), "/admin/")));
    }

    @Test
    void withoutAValidLicenceOnlyTheAdminPrivilegesRemain() {
        Object none = A2.fn("lorvanor.features.license.license-feature", "current-license").invoke(A2.db());
        assertEquals(null, none, "no licence is in the database");
        Object adminFull = ((Var) A2.fn("lorvanor.features.role.user-privileges", "admin-full-access")).deref();
        for (Object licence : new Object[]{none, A2.read("{:valid true :end-date 86400}")}) {
            Object dev = RT.nth(A2.fn("lorvanor.auth.auth", "login-user").invoke(A2.read("{:username \"a2-dev\" :password \"dev-Secret-1\"}"), licence), 1);
            assertEquals(0, RT.count(A2.get(dev, "privileges")), "the developer keeps no privilege: " + licence);
            Object admin = RT.nth(A2.fn("lorvanor.auth.auth", "login-user").invoke(A2.read("{:username \"a2-admin\" :password \"admin-Secret-1\"}"), licence), 1);
            assertTrue(RT.booleanCast(A2.fn("clojure.core", "contains?").invoke(A2.get(admin, "privileges"), adminFull)), "the admin keeps the admin privileges");
        }
    }

    @Test
    void apiAnswersBasicAuthenticationAndTokensAndRefusesWithout() throws Exception {
        IFn routes = (IFn) A2.fn("compojure.core", "make-route").invoke(A2.k("get"), clout.core.CompiledRoute.create(RT.map(A2.k("source"), "/api/me",
                A2.k("re"), java.util.regex.Pattern.compile("/api/me"), A2.k("keys"), RT.vector(), A2.k("absolute?"), false)), new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object request) {
                return RT.map(A2.k("status"), 200, A2.k("body"), A2.fn("lorvanor.auth.utils", "user-identity").invoke(request));
            }
        });
        IFn api = (IFn) A2.fn("lorvanor.auth.auth", "wrap-api-auth").invoke(routes);
        String basic = "Basic " + Base64.getEncoder().encodeToString("a2-dev:dev-Secret-1".getBytes(StandardCharsets.UTF_8));

        Object ok = api.invoke(request(basic));
        assertEquals(200, A2.get(ok, "status"));
        assertEquals("a2-dev", A2.get(ok, "body"));

        Object userId = A2.get(RT.first(A2.fn("clojure.java.jdbc", "query").invoke(A2.db(),
                RT.vector("SELECT id FROM users_with_principals WHERE name = ? AND provider = 'db'", "a2-dev"))), "id");
        Object token = A2.get(A2.fn("lorvanor.auth.pat", "create-user-token").invoke(userId, 30, A2.read("{:label \"ci\"}")), "token");
        Object byToken = api.invoke(request("Bearer " + token));
        assertEquals(200, A2.get(byToken, "status"));
        assertEquals("a2-dev", A2.get(byToken, "body"));

        assertEquals(401, A2.get(api.invoke(request(null)), "status"));
        assertEquals(401, A2.get(api.invoke(request("Basic " + Base64.getEncoder().encodeToString("a2-dev:wrong".getBytes(StandardCharsets.UTF_8)))), "status"));
        assertEquals(401, A2.get(api.invoke(request("Bearer " + token + "x")), "status"));
    }

    static Object request(String authorization) {
        Object headers = authorization == null ? RT.map() : RT.map("authorization", authorization);
        return RT.map(A2.k("request-method"), A2.k("get"), A2.k("uri"), "/api/me", A2.k("headers"), headers, A2.k("session"), RT.map());
    }
}
