/*
 * Looks up a developer by a name that may also be one of its aliases, then flags that row as a
 * former developer. The flag is set through the mark-ex-developer! query, keyed by configuration
 * and the found id.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Marks the developer (found by name or alias) as a former contributor; nil when it is unknown. */
public final class team_developer_db$mark_as_ex_developer_for_BANG_ extends AFunction {
    public static final Var V_existing_developer_by_name_or_alias_Q = RT.var("lorvanor.features.developer.team-developer-db", "existing-developer-by-name-or-alias?");
    public static final Var V_team_developer_queries_mark_ex_developer_B = RT.var("lorvanor.features.developer.team-developer-queries", "mark-ex-developer!");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object developer) {
        // The bare name is wrapped as {:name developer} because the lookup takes a developer map
        // rather than a string.
        Object existing = ((IFn) V_existing_developer_by_name_or_alias_Q.getRawRoot()).invoke(connection, dev_conf_id, RT.map(K_name, developer));
        // An unknown name returns nil without issuing the update query.
        if (existing == null) return null;
        // Only :id of the found row is used, and the query's result is returned as is.
        return ((IFn) V_team_developer_queries_mark_ex_developer_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_id, RT.get(existing, K_id)), RT.map(K_connection, connection));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object developer) {
        return invokeStatic(connection, dev_conf_id, developer);
    }
}
