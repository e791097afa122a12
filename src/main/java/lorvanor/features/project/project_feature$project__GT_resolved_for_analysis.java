/*
 * Makes a project ready for analysis. When any repo path is a valid git remote, it calls
 * update-possible-remote-git-repos with the configured git client. It then replaces :repo-paths
 * with local repository paths.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Translates remote repo URLs to local repo paths on the the disk so the code can be analysed. Clones the repositories if they aren't already cloned. */
public final class project_feature$project__GT_resolved_for_analysis extends AFunction {
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var update_remotes = RT.var("lorvanor.features.project.project-feature", "update-possible-remote-git-repos");
    public static final Var git = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var local_paths = RT.var("lorvanor.features.project.project-feature", "potential-remote-paths->local-repository-paths");

    public static Object invokeStatic(Object db_spec, Object project) {
        ITransientCollection remotes = PersistentVector.EMPTY.asTransient();
        // The remotes are collected only to decide whether the update runs; the update itself
        // still receives the full :repo-paths list.
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next())
            if (RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first()))) remotes = remotes.conj(s.first());
        Object rs = remotes.persistent();
        if (RT.count(rs) > 0) {
            Object res = ((IFn) update_remotes.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "id")), RT.get(project, RT.keyword(null, "repo-paths")),
                    RT.get(project, RT.keyword(null, "local-path-for-remotes")), ((IFn) git.getRawRoot()).invoke(db_spec));
            // The update's result is read as [ok? reason]. A falsey first element throws
            // ExceptionInfo with the reason as its message and :project-id as its data, so no
            // project with failed remotes is returned.
            if (!RT.booleanCast(RT.nth(res, 0))) throw new ExceptionInfo(String.valueOf(RT.nth(res, 1)), RT.map(RT.keyword(null, "project-id"), RT.get(project, RT.keyword(null, "id"))));
        }
        // When no path is a remote, the update is skipped and only this step runs.
        return RT.assoc(project, RT.keyword(null, "repo-paths"), ((IFn) local_paths.getRawRoot()).invoke(db_spec, project));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
