package lorvanor.features.vcs;

import clojure.lang.*;

/** find-conflicts, with no conflicts for repo paths whose names can't be derived (the cloning reports those). */
public final class remote_cloner$safe_find_conflicts extends AFunction {
    public static final Var find_conflicts = RT.var("lorvanor.features.vcs.remote-cloner", "find-conflicts");

    public static Object invokeStatic(Object repo_name_fn, Object repo_paths) {
        try {
            return ((IFn) find_conflicts.getRawRoot()).invoke(repo_name_fn, repo_paths);
        } catch (Exception e) {
            return PersistentArrayMap.EMPTY;
        }
    }

    @Override
    public Object invoke(Object repo_name_fn, Object repo_paths) {
        return invokeStatic(repo_name_fn, repo_paths);
    }
}
