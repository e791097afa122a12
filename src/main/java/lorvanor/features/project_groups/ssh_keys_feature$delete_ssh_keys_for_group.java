/*
 * Removes a group's keys in three steps: the stored row, then the key files, then a reset of the
 * group's clones by passing a nil key file.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Deletes the group's keys (stored paths and files); the clones of its projects go back to the global SSH settings. */
public final class ssh_keys_feature$delete_ssh_keys_for_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var del = RT.var("lorvanor.features.project-groups.ssh-keys-db", "delete-group-ssh-keys");
    public static final Var del_files = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "delete-group-keys-files");
    public static final Var set_new = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "set-new-private-key-to-local-clones");

    public static Object invokeStatic(Object group_id) {
        // The files and clones are handled even when no row was deleted; only this row result is
        // returned.
        Object deleted = ((IFn) del.getRawRoot()).invoke(db.getRawRoot(), group_id);
        ((IFn) del_files.getRawRoot()).invoke(group_id);
        ((IFn) set_new.getRawRoot()).invoke(group_id, null);
        return deleted;
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
