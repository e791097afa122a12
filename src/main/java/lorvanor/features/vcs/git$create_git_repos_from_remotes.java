/*
 * Clones a list of remotes into a local destination directory. It computes the clone path of every
 * remote, splits the remotes into already cloned and not yet cloned, and passes the remotes to
 * clone to do-git-clone-and-process-errors. When force-cloning? is truthy, the existing clones are
 * deleted first and every remote is cloned again.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Clones the remotes not cloned yet under local-destination (all of them again with force-cloning?); [true local-git-paths] or [false error-message]. */
public final class git$create_git_repos_from_remotes extends AFunction {
    public static final Var remote_aware = RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");
    public static final Var find_out = RT.var("lorvanor.features.vcs.git", "find-out-cloned-and-uncloned");
    public static final Var delete_already_cloned = RT.var("lorvanor.features.vcs.git", "delete-already-cloned-repos");
    public static final Var do_git_clone = RT.var("lorvanor.features.vcs.git", "do-git-clone-and-process-errors");

    public static Object invokeStatic(Object remotes, Object context, Object local_destination) {
        // The three-argument form sets force-cloning? to false, so existing clones are kept.
        return invokeStatic(remotes, context, local_destination, Boolean.FALSE);
    }

    public static Object invokeStatic(Object remotes, Object context, Object local_destination, Object force_cloning_QMARK_) {
        // mkdirs also creates missing parent directories; its boolean result is ignored, so a
        // destination that already exists is fine.
        new java.io.File(String.valueOf(local_destination)).mkdirs();
        // Paths are computed for all remotes, not only those to clone, and passed to the clone
        // step in full.
        Object local_git_paths = ((IFn) remote_aware.getRawRoot()).invoke(remotes, local_destination);
        Object split = ((IFn) find_out.getRawRoot()).invoke(remotes, local_destination);
        // The split is read as a pair: index 0 holds the cloned remotes and index 1 the uncloned
        // ones.
        Object to_clone = RT.nth(split, 1);
        if (RT.booleanCast(force_cloning_QMARK_)) {
            ((IFn) delete_already_cloned.getRawRoot()).invoke(RT.nth(split, 0), local_destination);
            to_clone = remotes;
        }
        // The result of the clone step is returned unchanged as this method's result.
        return ((IFn) do_git_clone.getRawRoot()).invoke(remotes, context, local_destination, local_git_paths, to_clone);
    }

    @Override
    public Object invoke(Object remotes, Object context, Object local_destination) {
        return invokeStatic(remotes, context, local_destination);
    }

    @Override
    public Object invoke(Object remotes, Object context, Object local_destination, Object force_cloning_QMARK_) {
        return invokeStatic(remotes, context, local_destination, force_cloning_QMARK_);
    }
}
