package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Separate web and worker instances share one database, so they need a database server: fails
 * when the settings name the embedded H2 database.
 */
public final class handler$require_external_db extends AFunction {
    public static final Var external_db = RT.var("lorvanor.database.db", "external-db?");
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic() {
        if (!RT.booleanCast(((IFn) external_db.getRawRoot()).invoke(env.getRawRoot()))) {
            throw new IllegalStateException("Web and worker instances need an external database: set DATABASE_URL to a MariaDB/MySQL database");
        }
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
