/*
 * Inserts dev when no stored developer matches its name or aliases, and otherwise updates the
 * matching row. Either way it returns that developer's id.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$upsert_developer extends AFunction {
    public static final Var V_existing_developer_by_name_or_alias_Q = RT.var("lorvanor.features.developer.team-developer-db", "existing-developer-by-name-or-alias?");
    public static final Var V_insert_developer = RT.var("lorvanor.features.developer.team-developer-db", "insert-developer");
    public static final Var V_update_developer = RT.var("lorvanor.features.developer.team-developer-db", "update-developer");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev) {
        Object existing = ((IFn) V_existing_developer_by_name_or_alias_Q.getRawRoot()).invoke(connection, dev_conf_id, dev);
        // With no match, the id from insert-developer is returned directly. With a match, the
        // update keeps the stored name in place of dev's :name, so a developer found through an
        // alias is never renamed. For example, stored "Ann" and incoming "ann-git" keep "Ann"
        // while the team and flags follow dev.
        if (existing == null) return ((IFn) V_insert_developer.getRawRoot()).invoke(connection, dev_conf_id, dev);
        ((IFn) V_update_developer.getRawRoot()).invoke(connection, dev_conf_id, RT.get(existing, K_id), RT.assoc(dev, K_name, RT.get(existing, K_name)));
        return RT.get(existing, K_id);
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev) {
        return invokeStatic(connection, dev_conf_id, dev);
    }
}
