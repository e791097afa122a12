/*
 * Selects a group's key rows, keeps only the first, and converts its column keys to dashed ones
 * through group-key<->db.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** {:group-id :public-key-path :private-key-path} of the group, nil when it has no keys. */
public final class ssh_keys_db$find_ssh_keys_for_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.ssh-keys-queries", "select-ssh-keys-for-group");
    public static final Var conv = RT.var("lorvanor.features.project-groups.ssh-keys-db", "group-key<->db");

    public static Object invokeStatic(Object db_spec, Object group_id) {
        // RT.first of an empty result is nil and group-key<->db returns nil for nil, so a group
        // without rows yields nil; any further rows are ignored.
        return ((IFn) conv.getRawRoot()).invoke(RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "group_id"), group_id), RT.map(RT.keyword(null, "connection"), db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object group_id) {
        return invokeStatic(db_spec, group_id);
    }
}
