/*
 * Loads the group, replaces its :name with the trimmed new name and writes it back through
 * update-project-group. The parent id written is the one just read.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Renames the group; true when it exists and the name is not blank. */
public final class project_groups_feature$rename_project_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var by_id = RT.var("lorvanor.features.project-groups.project-groups-db", "project-group-by-id");
    public static final Var update = RT.var("lorvanor.features.project-groups.project-groups-db", "update-project-group");

    public static Object invokeStatic(Object pg_id, Object new_name) {
        // A nil or blank name returns false before the database is touched.
        if (new_name == null || new_name.toString().isBlank()) return false;
        Object g = ((IFn) by_id.getRawRoot()).invoke(db.getRawRoot(), pg_id);
        // An unknown id returns false without attempting an update.
        if (g == null) return false;
        // Returns update-project-group's boolean. That call reads only :id, :name and :parent-id
        // from the map.
        return ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), RT.assoc(g, RT.keyword(null, "name"), new_name.toString().trim()));
    }

    @Override
    public Object invoke(Object pg_id, Object new_name) {
        return invokeStatic(pg_id, new_name);
    }
}
