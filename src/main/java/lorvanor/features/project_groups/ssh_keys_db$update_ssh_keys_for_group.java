/*
 * Updates a group's stored key paths with the same column-key conversion and connection options as
 * the insert, reporting whether the query's count is positive.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Returns true if a row was modified, false otherwise. */
public final class ssh_keys_db$update_ssh_keys_for_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.ssh-keys-queries", "update-ssh-keys!");
    public static final Var conv = RT.var("lorvanor.features.project-groups.ssh-keys-db", "group-key<->db");

    public static Object invokeStatic(Object db_spec, Object group_key) {
        // A count of 0 gives false; upsert-ssh-keys-for-group treats that as the cue to insert
        // instead.
        return ((Number) ((IFn) q.getRawRoot()).invoke(((IFn) conv.getRawRoot()).invoke(group_key), RT.map(RT.keyword(null, "connection"), db_spec))).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object group_key) {
        return invokeStatic(db_spec, group_key);
    }
}
