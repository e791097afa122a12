/*
 * Inserts a developer row through insert-developer* and then attaches its aliases one by one,
 * skipping any alias the configuration already has. It returns the new developer's id.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the developer with its aliases (:aliases, else its name); returns its id. */
public final class team_developer_db$insert_developer extends AFunction {
    public static final Var V_insert_developer_S = RT.var("lorvanor.features.developer.team-developer-db", "insert-developer*");
    public static final Var V_existing_alias_Q = RT.var("lorvanor.features.developer.team-developer-db", "existing-alias?");
    public static final Var V_insert_alias = RT.var("lorvanor.features.developer.team-developer-db", "insert-alias");
    public static final Keyword K_aliases = RT.keyword(null, "aliases");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_alias = RT.keyword(null, "alias");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev) {
        Object id = ((IFn) V_insert_developer_S.getRawRoot()).invoke(connection, dev_conf_id, dev);
        // A missing or empty :aliases falls back to a one-element vector holding :name. For
        // example, {:name "ann", :aliases []} yields ["ann"], so the developer's own name becomes
        // its alias.
        Object aliases = RT.seq(RT.get(dev, K_aliases)) != null ? RT.get(dev, K_aliases) : RT.vector(RT.get(dev, K_name));
        for (ISeq s = RT.seq(aliases); s != null; s = s.next()) {
            // An alias that existing-alias? reports as already present is skipped instead of being
            // inserted a second time. The lookup takes a {:alias text} map.
            if (((IFn) V_existing_alias_Q.getRawRoot()).invoke(connection, dev_conf_id, RT.map(K_alias, s.first())) == null) ((IFn) V_insert_alias.getRawRoot()).invoke(connection, dev_conf_id, s.first(), id);
        }
        // The id is returned even when every alias was skipped.
        return id;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev) {
        return invokeStatic(connection, dev_conf_id, dev);
    }
}
