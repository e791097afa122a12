/*
 * Lets JUnit tests drive Clojure code: require loads namespaces, eval runs source text with *ns*
 * bound to c4.test so that defs and aliases land there and stay for later calls, and check
 * compares a literal with a result by Clojure equality. serve starts an HTTP server whose
 * responses come from a Clojure function. The static block refers clojure.core into c4.test once,
 * before any evaluation, because a namespace made by findOrCreate has no core mappings and symbols
 * such as defn would not resolve.
 */
package c4;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads namespaces as the program does, evaluates forms against them, and serves small local HTTP stand-ins. */
final class Clj {
    private Clj() {
    }

    /**
     * Each name is read as a symbol and required in the given order; if one fails to load, the
     * exception leaves the later ones unloaded.
     */
    static void require(String... namespaces) {
        for (String ns : namespaces) {
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        }
    }

    /**
     * Both fields must come before the static block, since static initializers run in textual
     * order and the block reads them.
     */
    static final clojure.lang.Var NS = RT.var("clojure.core", "*ns*");
    static final Object TEST_NS = clojure.lang.Namespace.findOrCreate(clojure.lang.Symbol.intern("c4.test"));

    static {
        // refer acts on the current *ns*, so c4.test is bound first; the finally pops the binding
        // even if refer throws.
        clojure.lang.Var.pushThreadBindings(RT.map(NS, TEST_NS));
        try {
            Clojure.var("clojure.core", "refer").invoke(Clojure.read("clojure.core"));
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    /** Evaluates the forms of the string in the namespace c4.test (where the tests' requires put their aliases). */
    static Object eval(String forms) {
        clojure.lang.Var.pushThreadBindings(RT.map(NS, TEST_NS));
        try {
            // load-string returns the value of the last form, so one string may chain several
            // forms, as the tests do.
            return Clojure.var("clojure.core", "load-string").invoke(forms);
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    static void check(String expected, String form) {
        Object actual = eval(form);
        // The expected text is read, not evaluated, so it must be a literal; equiv lets a vector
        // literal match a list or lazy sequence with the same elements.
        assertTrue(Util.equiv(Clojure.read(expected), actual), form + " => " + actual + ", expected " + expected);
    }

    /** A server on 127.0.0.1 whose every answer the Clojure function (fn [method path query headers body] [status json]) gives. */
    static HttpServer serve(String handlerForm) throws IOException {
        clojure.lang.IFn handler = (clojure.lang.IFn) eval(handlerForm);
        // Port 0 lets the system pick a free port, which callers get from the returned server's
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            try {
                // Only these three request headers reach the handler, under lowercase keys; an
                // absent header maps to nil.
                Object headers = RT.map("authorization", ex.getRequestHeaders().getFirst("Authorization"),
                        "content-type", ex.getRequestHeaders().getFirst("Content-Type"), "accept", ex.getRequestHeaders().getFirst("Accept"));
                Object res = handler.invoke(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(), headers,
                        new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                byte[] bytes = String.valueOf(RT.nth(res, 1)).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().add("Content-Type", "application/json");
                // A length of -1 tells the server no body follows, used when the handler gives an
                // empty string.
                ex.sendResponseHeaders(((Number) RT.nth(res, 0)).intValue(), bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            } catch (RuntimeException e) {
                ex.sendResponseHeaders(500, -1);
                ex.close();
            }
        });
        server.start();
        return server;
    }
}
