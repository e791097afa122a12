/*
 * Validates a new group's name and optional parent, then inserts it with the persistent connection
 * and returns insert-new-group's result.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Creates a group named group-name under parent-id (nil for a top group); its id. */
public final class project_groups_feature$create_project_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var insert = RT.var("lorvanor.features.project-groups.project-groups-db", "insert-new-group");
    public static final Var by_id = RT.var("lorvanor.features.project-groups.project-groups-db", "project-group-by-id");

    public static Object invokeStatic(Object group_name, Object parent_id) {
        // Nil, empty or whitespace-only names throw ExceptionInfo before any database access.
        if (group_name == null || group_name.toString().isBlank()) throw new ExceptionInfo("A group needs a name", RT.map(RT.keyword(null, "name"), group_name));
        // A non-nil parent must already exist; otherwise ExceptionInfo carries {:parent-id
        // parent-id}. A nil parent skips this lookup.
        if (parent_id != null && ((IFn) by_id.getRawRoot()).invoke(db.getRawRoot(), parent_id) == null)
            throw new ExceptionInfo("No such parent group", RT.map(RT.keyword(null, "parent-id"), parent_id));
        // The stored name is trimmed, so "  Core " is saved as "Core".
        return ((IFn) insert.getRawRoot()).invoke(db.getRawRoot(), group_name.toString().trim(), parent_id);
    }

    @Override
    public Object invoke(Object group_name, Object parent_id) {
        return invokeStatic(group_name, parent_id);
    }
}
