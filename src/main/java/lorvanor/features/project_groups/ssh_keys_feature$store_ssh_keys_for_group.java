/*
 * Steps run in a fixed order: key files first, then the path record, then the clones, so the
 * stored paths and git settings name files this call has already written; an IOException stops
 * everything before the database is touched.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Writes the group's key pair to files of its own (the private one readable by the owner only), stores their paths and makes the clones of the group's projects use the key; {:group-id :public-key-path :private-key-path}. */
public final class ssh_keys_feature$store_ssh_keys_for_group extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var home = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "create-ssh-home-if-necessary");
    public static final Var upsert = RT.var("lorvanor.features.project-groups.ssh-keys-db", "upsert-ssh-keys-for-group");
    public static final Var set_new = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "set-new-private-key-to-local-clones");

    public static Object invokeStatic(Object k) {
        Object group_id = RT.get(k, RT.keyword(null, "group-id"));
        java.io.File dir = new java.io.File((java.io.File) ((IFn) home.getRawRoot()).invoke(), "group-" + group_id);
        dir.mkdirs();
        java.io.File priv = new java.io.File(dir, "id_key"), pub = new java.io.File(dir, "id_key.pub");
        try {
            String p = String.valueOf(RT.get(k, RT.keyword(null, "private-key")));
            // A private key without a final newline gets one appended; existing files are
            // overwritten.
            java.nio.file.Files.writeString(priv.toPath(), p.endsWith("\n") ? p : p + "\n");
            // Order matters: clearing access for everyone first and then granting the owner leaves
            // owner-only access, whereas the reverse order would strip the owner too.
            priv.setReadable(false, false); priv.setReadable(true, true);
            priv.setWritable(false, false); priv.setWritable(true, true);
            // The public key is trimmed and given exactly one trailing newline.
            java.nio.file.Files.writeString(pub.toPath(), String.valueOf(RT.get(k, RT.keyword(null, "public-key"))).trim() + "\n");
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Example: group 5 gives paths ending in group-5/id_key.pub and group-5/id_key under the
        // key directory.
        Object pointer = RT.map(RT.keyword(null, "group-id"), group_id, RT.keyword(null, "public-key-path"), pub.getAbsolutePath(), RT.keyword(null, "private-key-path"), priv.getAbsolutePath());
        ((IFn) upsert.getRawRoot()).invoke(db.getRawRoot(), pointer);
        ((IFn) set_new.getRawRoot()).invoke(group_id, priv.getAbsolutePath());
        return pointer;
    }

    @Override
    public Object invoke(Object k) {
        return invokeStatic(k);
    }
}
