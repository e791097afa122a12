/*
 * Returns the value of the component derived from ixravan.features.components/analytics-db-source.
 * When the system has none, it falls back to the root value of
 * lorvanor.database.db/persistent-connection, read at each call.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The database that the analytics queries read: the analytics-db-source component, else the program's database. */
public final class core$api_analytics_db_source extends AFunction {
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object system) {
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(system, RT.keyword("ixravan.features.components", "analytics-db-source"));
        return entry == null ? db.getRawRoot() : ((java.util.Map.Entry) entry).getValue();
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
