/*
 * Lists every configuration row returned by select-configurations, converting each with
 * db-settings->readable into a vector.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$developer_configurations extends AFunction {
    public static final Var V_db_settings_GT_readable = RT.var("lorvanor.features.developer.team-developer-db", "db-settings->readable");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_partial = RT.var("clojure.core", "partial");
    public static final Var V_team_developer_queries_select_configurations = RT.var("lorvanor.features.developer.team-developer-queries", "select-configurations");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec) {
        // The query gets an empty parameter map; partial binds the Var with db_spec as first
        // argument, so each row goes through the Var's current root, and no rows give an empty
        // vector.
        return ((IFn) V_mapv.getRawRoot()).invoke(((IFn) V_partial.getRawRoot()).invoke(V_db_settings_GT_readable, db_spec), ((IFn) V_team_developer_queries_select_configurations.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(K_connection, db_spec)));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
