package tools;

import clojure.lang.*;

/** Checks if the project's remote is a local path. These projects are not migratable. */
public final class docker_migration$local_git_repo_QMARK_ extends AFunction {
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");

    public static Object invokeStatic(Object project) {
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next())
            if (!RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first()))) return true;
        return false;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
