/*
 * Normalizes the group id and reads :private-key-path from the group's key record.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** The path of the group's private key, nil when the group (or group-id) has none. */
public final class ssh_keys_feature$get_private_key_path_for_group extends AFunction {
    public static final Var find = RT.var("lorvanor.features.project-groups.ssh-keys-db", "find-ssh-keys-for-group");

    public static Object invokeStatic(Object db_spec, Object group_id) {
        // nil, "" and "  " return nil before any query runs.
        if (group_id == null || group_id.toString().isBlank()) return null;
        // A string id is trimmed and parsed: " 42 " becomes 42L, "abc" throws
        // NumberFormatException, and numbers pass through unchanged.
        Object id = group_id instanceof String ? (Object) Long.valueOf(((String) group_id).trim()) : group_id;
        return RT.get(((IFn) find.getRawRoot()).invoke(db_spec, id), RT.keyword(null, "private-key-path"));
    }

    @Override
    public Object invoke(Object db_spec, Object group_id) {
        return invokeStatic(db_spec, group_id);
    }
}
