package lorvanor.features.vcs;

import clojure.lang.*;

/** True for a path to an accessible git repository; false on any failure to tell. */
public final class git$safe_valid_git_repo_path_QMARK_ extends AFunction {
    public static final Var valid_git_repo_at = RT.var("ixravan.validations.repos", "valid-git-repo-at?");

    public static Object invokeStatic(Object path) {
        try {
            return path != null && RT.booleanCast(((IFn) valid_git_repo_at.getRawRoot()).invoke(path));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
