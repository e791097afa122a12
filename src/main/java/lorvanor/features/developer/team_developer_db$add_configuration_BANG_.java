/*
 * Inserts a configuration row through insert-configuration<!, passing the name as the parameter
 * map and the database spec under :connection.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores a new developer configuration; returns its id. */
public final class team_developer_db$add_configuration_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_insert_configuration_LT__B = RT.var("lorvanor.features.developer.team-developer-queries", "insert-configuration<!");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object name) {
        // The id is taken as the first value of the map the insert returns, so it depends on that
        // map's first entry being the generated key.
        return RT.first(RT.vals(((IFn) V_team_developer_queries_insert_configuration_LT__B.getRawRoot()).invoke(RT.map(K_name, name), RT.map(K_connection, db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }
}
