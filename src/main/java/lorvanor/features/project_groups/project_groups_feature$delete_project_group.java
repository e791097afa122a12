/*
 * Deletes a group in three steps: its SSH keys, then the group_id on its projects, then the group
 * row. It returns delete-project-group's boolean.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Deletes the group: its projects leave it, its SSH keys are deleted; true when it existed. */
public final class project_groups_feature$delete_project_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var clear = RT.var("lorvanor.features.project-groups.project-groups-queries", "clear-group-projects!");
    public static final Var delete_keys = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "delete-ssh-keys-for-group");
    public static final Var delete = RT.var("lorvanor.features.project-groups.project-groups-db", "delete-project-group");

    public static Object invokeStatic(Object group_id) {
        ((IFn) delete_keys.getRawRoot()).invoke(group_id);
        ((IFn) clear.getRawRoot()).invoke(RT.map(RT.keyword(null, "group_id"), group_id), RT.map(RT.keyword(null, "connection"), db.getRawRoot()));
        // The group row is removed last, after the keys and project links. It yields false when no
        // row had that id, even though the earlier steps have already run.
        return ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), group_id);
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
