/*
 * Dispatches on the first two command-line arguments. With no arguments it registers a shutdown
 * hook that calls stop-all and then starts everything, so a JVM exit also stops the server and
 * services. The db subcommands run the migration functions on the persistent connection without
 * starting the server.
 */
package lorvanor;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Without a command, starts the program (lorvanor.handler/start-all) and stops it again when the
 * JVM shuts down. `db migrate` brings the database schema up to date; `db rollback` undoes the
 * last change set.
 */
public final class main$_main extends RestFn {
    public static final Var start_all = RT.var("lorvanor.handler", "start-all");
    public static final Var stop_all = RT.var("lorvanor.handler", "stop-all");
    public static final Var migrate = RT.var("lorvanor.database.migrations", "migrate");
    public static final Var rollback = RT.var("lorvanor.database.migrations", "rollback");
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(ISeq args) {
        Object cmd = RT.first(args);
        Object sub = RT.second(args);
        // Only a missing first argument starts the program. Any other unmatched input, including
        // `db` alone, throws.
        if (cmd == null) {
            // The hook is registered before start-all, so a shutdown that happens during start-up
            // still runs stop-all.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> ((IFn) stop_all.getRawRoot()).invoke(), "ixravan-shutdown"));
            return ((IFn) start_all.getRawRoot()).invoke();
        }
        // Arguments arrive as strings and are compared literally, so `DB migrate` does not match.
        if ("db".equals(cmd) && "migrate".equals(sub)) {
            return ((IFn) migrate.getRawRoot()).invoke(persistent_connection.getRawRoot());
        }
        if ("db".equals(cmd) && "rollback".equals(sub)) {
            return ((IFn) rollback.getRawRoot()).invoke(persistent_connection.getRawRoot());
        }
        throw new IllegalArgumentException("Unknown command: " + cmd + (sub == null ? "" : " " + sub)
                + " (use no command to start the server, `db migrate` or `db rollback`)");
    }

    @Override
    protected Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    @Override
    public int getRequiredArity() {
        // With a required arity of 0, all arguments go into the rest seq. That seq is null when
        // there are none, so RT.first returns null.
        return 0;
    }
}
