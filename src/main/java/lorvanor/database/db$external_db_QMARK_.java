/*
 * Treats every URL from database-url that does not start with jdbc:h2: as an external server, so a
 * :database-url given as a jdbc:h2: URL still counts as embedded; the result is a boxed Boolean.
 */
package lorvanor.database;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$external_db_QMARK_ extends AFunction {
    public static final Var database_url = RT.var("lorvanor.database.db", "database-url");

    public static Object invokeStatic(Object env) {
        return !((IFn) database_url.getRawRoot()).invoke(env).toString().startsWith("jdbc:h2:");
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
