package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Var;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerTest {
    static final String H = "lorvanor.handler";
    static final HttpClient CLIENT = HttpClient.newHttpClient();

    @BeforeAll
    static void load() {
        Program.require(H);
    }

    @AfterEach
    void stop() {
        // Stopping here too means a failed assertion still leaves no server bound for the next
        // test.
        Program.fn(H, "stop-all").invoke();
        setInstanceType("single");
    }

    static void setInstanceType(String type) {
        // alter-var-root changes the env var itself, so the new type lasts for the whole JVM until
        // it is set back.
        Clojure.var("clojure.core", "alter-var-root").invoke(Clojure.var("lorvanor.config", "env"),
                Clojure.var("clojure.core", "assoc"), Clojure.read(":ixravan-instance-type"), type);
    }

    static Server running() {
        // Two derefs: the var holds an atom, and the atom holds the Server, or nil when none runs.
        return (Server) ((Atom) ((Var) Clojure.var(H, "server")).deref()).deref();
    }

    static HttpResponse<String> get(int port, String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void startAllMigratesTheDatabaseAndServesUntilStopped() throws Exception {
        Program.fn(H, "start-all").invoke();
        // Program set the port property to 0, so the real port is read from the first connector.
        int port = ((ServerConnector) running().getConnectors()[0]).getLocalPort();

        HttpResponse<String> asset = get(port, "/test-asset.txt");
        assertEquals(200, asset.statusCode());
        assertEquals("ixravan test asset\n", asset.body());
        // Spaces are stripped so the check passes whether or not the header puts a space before
        // charset.
        assertEquals("text/plain;charset=utf-8", asset.headers().firstValue("Content-Type").orElse("").replace(" ", ""));
        assertEquals("SAMEORIGIN", asset.headers().firstValue("X-Frame-Options").orElse(null));
        HttpResponse<String> page = get(port, "/projects/1");
        assertEquals(302, get(port, "/admin/").statusCode(), "a guarded page sends an anonymous user to the login");
        assertEquals(302, page.statusCode(), "an anonymous user is sent to the login from the pages behind the start page's routes");
        // Finding this table shows that start-all migrated the file database in Program's data
        // folder.
        try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + Program.DATA_DIR.resolve("db/ixravan") + ";DB_CLOSE_DELAY=-1", "sa", "")) {
            assertTrue(c.getMetaData().getTables(null, null, "LEGAL_RESTRICTIONS", null).next());
        }

        Program.fn(H, "stop-all").invoke();
        assertNull(running());
        // Once stopped, nothing listens on that port, so the request fails to connect.
        assertThrows(ConnectException.class, () -> get(port, "/test-asset.txt"));
    }

    @Test
    void webAndWorkerInstancesRefuseTheEmbeddedDatabase() {
        // With no :database-url, both types must fail with a message naming an external database
        // and leave the server atom at nil.
        for (String type : new String[] {"web", "worker"}) {
            setInstanceType(type);
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> Program.fn(H, "start-all").invoke());
            assertTrue(e.getMessage().contains("external database"));
            assertNull(running());
        }
    }

    @Test
    void webInstanceStartsWithAnExternalDatabase() {
        IFn alter = Clojure.var("clojure.core", "alter-var-root");
        Object env = Clojure.var("lorvanor.config", "env");
        // With a database URL set, start-all is expected to go on to start-web for the web type
        // instead of throwing.
        alter.invoke(env, Clojure.var("clojure.core", "assoc"), Clojure.read(":database-url"), "jdbc:mariadb://127.0.0.1:1/none");
        try {
            setInstanceType("web");
            // with-redefs-fn swaps start-web only while start-all runs and returns start-all's
            // result, here the replacement's "web started".
            Object started = Clojure.var("clojure.core", "with-redefs-fn").invoke(
                    clojure.lang.RT.map(Clojure.var(H, "start-web"), new clojure.lang.AFn() {
                        @Override
                        public Object invoke() {
                            return "web started";
                        }
                    }), Program.fn(H, "start-all"));
            assertEquals("web started", started);
        } finally {
            // Removing the URL again restores the embedded-database setup for later tests.
            alter.invoke(env, Clojure.var("clojure.core", "dissoc"), Clojure.read(":database-url"));
        }
    }
}
