/*
 * Returns the persistent database connection after running the schema migrations on it.
 */
package tools;

import clojure.lang.*;

/** The program's database (DATA_DIR, DATABASE_URL), migrated to the current schema. */
public final class docker_migration$db_init extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var migrate = RT.var("lorvanor.database.migrations", "migrate");

    public static Object invokeStatic() {
        Object d = db.getRawRoot();
        ((IFn) migrate.getRawRoot()).invoke(d);
        return d;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
