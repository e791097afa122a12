/*
 * Reports whether the database is reachable by running SELECT 1 through clojure.java.jdbc on the
 * persistent connection.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** True when the database answers a query. */
public final class health$healthy_QMARK_ extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic() {
        try {
            // True only when the query returns at least one row.
            return RT.seq(((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector("SELECT 1"))) != null;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
