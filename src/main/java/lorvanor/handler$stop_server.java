/*
 * Stops the Jetty server held in the server atom and then clears the atom, so a later start-server
 * or stop-server finds nothing running.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;
import org.eclipse.jetty.server.Server;

/** Stops the running web server, if any. */
public final class handler$stop_server extends AFunction {
    public static final Var server = RT.var("lorvanor.handler", "server");

    public static Object invokeStatic() {
        Atom a = (Atom) server.getRawRoot();
        Server s = (Server) a.deref();
        // With an empty atom the call does nothing, so calling it a second time has no effect.
        if (s != null) {
            try {
                s.stop();
            } catch (Exception e) {
                // When the stop fails, the exception is rethrown unchecked and the atom still
                // holds the server.
                throw new IllegalStateException("Could not stop the web server", e);
            }
            a.reset(null);
        }
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
