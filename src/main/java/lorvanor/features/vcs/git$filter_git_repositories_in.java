/*
 * Keeps the paths that safe-valid-git-repo-path? accepts, as a lazy sequence, so each path is
 * checked only when the result is consumed.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class git$filter_git_repositories_in extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var safe_valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");

    public static Object invokeStatic(Object s) {
        return ((IFn) filter.getRawRoot()).invoke(safe_valid.getRawRoot(), s);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
