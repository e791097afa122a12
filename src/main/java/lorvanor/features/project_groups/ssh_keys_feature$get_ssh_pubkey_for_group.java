/*
 * Reads the group's stored public-key path on the persistent connection and returns the key file's
 * trimmed text alongside the id.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** {:group-id :public-key} of the group's public key, nil when it has none. */
public final class ssh_keys_feature$get_ssh_pubkey_for_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var find = RT.var("lorvanor.features.project-groups.ssh-keys-db", "find-ssh-keys-for-group");

    public static Object invokeStatic(Object group_id) {
        Object path = RT.get(((IFn) find.getRawRoot()).invoke(db.getRawRoot(), group_id), RT.keyword(null, "public-key-path"));
        // A missing record, a nil path, or a path that is not a regular file all give nil rather
        // than an error.
        if (path == null || !new java.io.File(path.toString()).isFile()) return null;
        try {
            return RT.map(RT.keyword(null, "group-id"), group_id, RT.keyword(null, "public-key"), java.nio.file.Files.readString(java.nio.file.Path.of(path.toString())).trim());
        } catch (java.io.IOException e) {
            // Read failures escape unchecked as the original IOException.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
