package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce server (atom nil)): the running Jetty server, kept across reloads of the namespace. */
public final class handler$fn__120715 extends AFunction {
    public static Object invokeStatic() {
        Var server = RT.var("lorvanor.handler", "server");
        if (!server.hasRoot()) {
            server.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            server.bindRoot(new Atom(null));
        }
        return server;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
