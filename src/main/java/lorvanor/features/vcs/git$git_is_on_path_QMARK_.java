/*
 * True when the git command from the database, or the "git" default, runs and reports a version.
 * Because git-version returns nil on any failure to run, the answer is then false rather than an
 * exception.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class git$git_is_on_path_QMARK_ extends AFunction {
    public static final Var git_version = RT.var("lorvanor.features.vcs.git", "git-version");
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) git_version.getRawRoot()).invoke(((IFn) specified_git_client.getRawRoot()).invoke(db_spec)) != null;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
