/*
 * Returns, as a vector, every developer row of one configuration from select-developers, each
 * converted by db-developer->readable.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$developers_for extends AFunction {
    public static final Var V_db_developer_GT_readable = RT.var("lorvanor.features.developer.team-developer-db", "db-developer->readable");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_partial = RT.var("clojure.core", "partial");
    public static final Var V_team_developer_queries_select_developers = RT.var("lorvanor.features.developer.team-developer-queries", "select-developers");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id) {
        // The configuration id is the only query parameter; partial fixes the connection as the
        // converter's first argument and binds the Var itself, so a redefined converter takes
        // effect here; no rows give an empty vector.
        return ((IFn) V_mapv.getRawRoot()).invoke(((IFn) V_partial.getRawRoot()).invoke(V_db_developer_GT_readable, connection), ((IFn) V_team_developer_queries_select_developers.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id), RT.map(K_connection, connection)));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id) {
        return invokeStatic(connection, dev_conf_id);
    }
}
