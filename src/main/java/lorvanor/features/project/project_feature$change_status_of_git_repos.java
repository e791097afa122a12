/*
 * Looks up the project and passes it, together with the suggested repositories, to git's
 * current-branches.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The branch and validity of each suggested repository of the project (remote ones through their clones). */
public final class project_feature$change_status_of_git_repos extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var branches = RT.var("lorvanor.features.vcs.git", "current-branches");

    public static Object invokeStatic(Object db_spec, Object project_id, Object suggested_git_repos) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        // An unknown project id gives an empty map instead of nil, so current-branches still runs,
        // just without any project settings.
        return ((IFn) branches.getRawRoot()).invoke(db_spec, p == null ? PersistentArrayMap.EMPTY : p, suggested_git_repos);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object suggested_git_repos) {
        return invokeStatic(db_spec, project_id, suggested_git_repos);
    }
}
