/*
 * Sets or clears a project's group, then calls the SSH-key sync for that project. The sync result
 * is returned, and the result of the membership change is discarded.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Moves the project into group-id (out of any group for nil) and makes its cloned repositories use that group's SSH key. */
public final class project_groups_feature$change_project_group_and_ssh_key extends AFunction {
    public static final Var move = RT.var("lorvanor.features.project-groups.project-groups-db", "add-or-move-project-to-group");
    public static final Var remove = RT.var("lorvanor.features.project-groups.project-groups-db", "remove-project-from-a-group");
    public static final Var sync = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "sync-ssh-command-on-project-repos");

    public static Object invokeStatic(Object db_spec, Object project_id, Object group_id) {
        // A nil group id takes the removal path. Any other value goes to
        // add-or-move-project-to-group.
        if (group_id == null) ((IFn) remove.getRawRoot()).invoke(db_spec, project_id);
        else ((IFn) move.getRawRoot()).invoke(db_spec, project_id, group_id);
        // Runs after either branch so the sync follows the membership change. If the change
        // throws, the sync is skipped.
        return ((IFn) sync.getRawRoot()).invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object group_id) {
        return invokeStatic(db_spec, project_id, group_id);
    }
}
