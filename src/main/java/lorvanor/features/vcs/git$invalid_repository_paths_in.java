package lorvanor.features.vcs;

import clojure.lang.*;

/** Returns a sequence of all invalid repository paths (non-existing path, not a git repo, etc), if any, in the given sequence of paths. */
public final class git$invalid_repository_paths_in extends AFunction {
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var safe_valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");

    public static Object invokeStatic(Object paths) {
        return RT.seq(((IFn) remove.getRawRoot()).invoke(safe_valid.getRawRoot(), paths));
    }

    @Override
    public Object invoke(Object paths) {
        return invokeStatic(paths);
    }
}
