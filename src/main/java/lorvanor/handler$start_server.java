/*
 * Builds the Ring handler for a chosen system and runs it on Jetty, keeping the returned server in
 * the server atom so that stop-server can find it later. Because stop-server is called first, a
 * second call replaces the running server instead of opening the port twice. The port is parsed
 * from its string form, so 8080 and " 8080 " both give 8080.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts the web server on :port (opts, else the :port setting) with the program's routes for
 * the :system of opts (else the running feature system), replacing a server already running.
 * Returns the server.
 */
public final class handler$start_server extends AFunction {
    /**
     * The var holds an atom: this function resets it to the new server, and stop-server reads it
     * and clears it.
     */
    public static final Var server = RT.var("lorvanor.handler", "server");
    public static final Var stop_server = RT.var("lorvanor.handler", "stop-server");
    public static final Var app_routes = RT.var("lorvanor.handler", "app-routes");
    public static final Var run_jetty = RT.var("ring.adapter.jetty", "run-jetty");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var feature_system = RT.var("lorvanor.features.system", "system");
    public static final Keyword PORT = RT.keyword(null, "port");
    public static final Keyword SYSTEM = RT.keyword(null, "system");

    public static Object invokeStatic(Object opts) {
        ((IFn) stop_server.getRawRoot()).invoke();
        // The opts :port wins, and the env :port is read only when opts has no :port key at all.
        Object port = RT.get(opts, PORT, RT.get(env.getRawRoot(), PORT));
        Object system = RT.get(opts, SYSTEM);
        // A missing or nil :system falls back to the feature system held at call time.
        if (system == null) system = ((IDeref) feature_system.getRawRoot()).deref();
        Object handler = ((IFn) app_routes.getRawRoot()).invoke(system);
        // With :join? false, run-jetty returns at once instead of blocking the calling thread, so
        // the server can be stored and returned.
        Object s = ((IFn) run_jetty.getRawRoot()).invoke(handler, RT.map(PORT, Integer.parseInt(port.toString().trim()),
                RT.keyword(null, "host"), RT.get(env.getRawRoot(), RT.keyword(null, "host")),
                RT.keyword(null, "join?"), Boolean.FALSE));
        ((Atom) server.getRawRoot()).reset(s);
        return s;
    }

    @Override
    public Object invoke() {
        return invokeStatic(null);
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
