/*
 * Filters the project's :repo-paths to valid git remotes and maps each one to its local clone path
 * with remote->local-git-path.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** The local clones of the project's remote repositories. */
public final class ssh_keys_feature$local_repos_for_project extends AFunction {
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");

    public static Object invokeStatic(Object p) {
        Object paths = RT.get(p, RT.keyword(null, "repo-paths"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each valid remote is passed along with the whole :repo-paths list and the project's
        // :local-path-for-remotes; invalid entries are dropped without notice.
        for (ISeq s = RT.seq(paths); s != null; s = s.next())
            if (RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first())))
                out = out.conj(((IFn) local.getRawRoot()).invoke(paths, RT.get(p, RT.keyword(null, "local-path-for-remotes")), s.first()));
        // Returns a vector, empty when :repo-paths is nil or holds no valid remote.
        return out.persistent();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
