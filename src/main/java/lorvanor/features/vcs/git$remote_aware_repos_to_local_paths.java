/*
 * Maps each given path in order: a valid git remote URL is replaced by its clone directory under
 * local-destination, and anything else passes through unchanged.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The local path of each repository: a remote URL's clone under local-destination, a local path as it is. */
public final class git$remote_aware_repos_to_local_paths extends AFunction {
    public static final Var valid_git_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var remote_local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");

    public static Object invokeStatic(Object given_repo_paths, Object local_destination) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(given_repo_paths); s != null; s = s.next())
            out = out.conj(RT.booleanCast(((IFn) valid_git_remote.getRawRoot()).invoke(s.first()))
                    ? ((IFn) remote_local.getRawRoot()).invoke(given_repo_paths, local_destination, s.first()) : s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object given_repo_paths, Object local_destination) {
        return invokeStatic(given_repo_paths, local_destination);
    }
}
