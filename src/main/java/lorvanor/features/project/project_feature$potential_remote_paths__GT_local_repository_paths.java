/*
 * Calls remote-aware-repos-to-local-paths with the project's :repo-paths and
 * :local-path-for-remotes and returns its result. project->resolved-for-analysis stores that
 * result as the new :repo-paths.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$potential_remote_paths__GT_local_repository_paths extends AFunction {
    public static final Var local = RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");

    public static Object invokeStatic(Object db_spec, Object p) {
        return ((IFn) local.getRawRoot()).invoke(RT.get(p, RT.keyword(null, "repo-paths")), RT.get(p, RT.keyword(null, "local-path-for-remotes")));
    }

    @Override
    public Object invoke(Object db_spec, Object p) {
        return invokeStatic(db_spec, p);
    }
}
