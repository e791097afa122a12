/*
 * Runs the delete-ssh-keys! query for one group on the given connection and reports whether any
 * rows went.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Returns true if a row was deleted, false otherwise. */
public final class ssh_keys_db$delete_group_ssh_keys extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.ssh-keys-queries", "delete-ssh-keys!");

    public static Object invokeStatic(Object db_spec, Object group_id) {
        // The query takes the column-style :group_id key; a count of 0 gives false, and 1 or more
        // gives true.
        return ((Number) ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "group_id"), group_id), RT.map(RT.keyword(null, "connection"), db_spec))).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object group_id) {
        return invokeStatic(db_spec, group_id);
    }
}
