package lorvanor.database;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Connection;

/**
 * this will rollback last change set executed, in case you need to rollback more run it multiple times
 */
public final class migrations$rollback extends AFunction {
    public static final Var get_connection = RT.var("clojure.java.jdbc", "get-connection");

    public static Object invokeStatic(Object spec) {
        try (Connection c = (Connection) ((IFn) get_connection.getRawRoot()).invoke(spec)) {
            migrations$migrate.liquibase(c).rollback(1, (String) null);
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
