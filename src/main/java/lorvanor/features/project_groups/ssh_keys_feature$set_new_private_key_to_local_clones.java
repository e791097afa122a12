/*
 * Scans every project on the persistent connection, keeps those whose :group-id equals the given
 * id, and passes them with the key file to do-set-ssh-command-in-git-repo-configs.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Makes the clones of the group's projects use private-file (the global SSH settings for nil). */
public final class ssh_keys_feature$set_new_private_key_to_local_clones extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all = RT.var("lorvanor.features.project.project-db", "all-projects");
    public static final Var do_set = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "do-set-ssh-command-in-git-repo-configs");

    public static Object invokeStatic(Object group_id, Object private_file) {
        ITransientCollection in_group = PersistentVector.EMPTY.asTransient();
        // The id is compared as a long with numeric equality, so 7 and 7L both match a :group-id
        // of 7; a nil id matches nothing, and a non-number id throws ClassCastException.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next())
            if (group_id != null && Util.equiv(((Number) group_id).longValue(), RT.get(s.first(), RT.keyword(null, "group-id")))) in_group = in_group.conj(s.first());
        return ((IFn) do_set.getRawRoot()).invoke(in_group.persistent(), private_file);
    }

    @Override
    public Object invoke(Object group_id, Object private_file) {
        return invokeStatic(group_id, private_file);
    }
}
