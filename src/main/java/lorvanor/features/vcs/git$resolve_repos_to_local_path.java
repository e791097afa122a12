/*
 * Returns each repo map, in input order, with a :resolved key added beside its existing keys.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Resolve all repository paths to the local path via given parent dir `local-path-for-remotes`: each repo ({:path}) gets :resolved. */
public final class git$resolve_repos_to_local_path extends AFunction {
    public static final Var valid_git_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var remote_local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");

    public static Object invokeStatic(Object local_path_for_remotes, Object repos) {
        java.util.List<Object> paths = new java.util.ArrayList<>();
        // The full list of :path values is collected first because remote->local-git-path takes
        // all of the paths, as in remote-aware-repos-to-local-paths, and not only the current one.
        for (ISeq s = RT.seq(repos); s != null; s = s.next()) paths.add(RT.get(s.first(), RT.keyword(null, "path")));
        Object all = PersistentVector.create(paths);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repos); s != null; s = s.next()) {
            Object path = RT.get(s.first(), RT.keyword(null, "path"));
            // A :path that valid-git-remote? accepts maps to its clone directory under
            // local-path-for-remotes. A local path is copied to :resolved unchanged, e.g. {:path
            // "/src/app"} becomes {:path "/src/app" :resolved "/src/app"}.
            Object resolved = RT.booleanCast(((IFn) valid_git_remote.getRawRoot()).invoke(path))
                    ? ((IFn) remote_local.getRawRoot()).invoke(all, local_path_for_remotes, path) : path;
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "resolved"), resolved));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object local_path_for_remotes, Object repos) {
        return invokeStatic(local_path_for_remotes, repos);
    }
}
