/*
 * Saves the analysed pull request as an open one through upsert-open-pr, or does nothing.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Records the pull request as open at the analysed head commit, for projects that keep their open pull requests. */
public final class delta_analysis$mark_pr_open extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var open_pr_support = RT.var("lorvanor.features.webhooks.delta-analysis", "open-pr-support?");
    public static final Var upsert_open_pr = RT.var("ixravan.features.delta.pr-status", "upsert-open-pr");

    public static Object invokeStatic(Object project_id, Object scope, Object delta_info) {
        // When open-pr-support? is false, nil is returned and nothing is written.
        if (!RT.booleanCast(((IFn) open_pr_support.getRawRoot()).invoke(project_id, RT.get(delta_info, RT.keyword(null, "repo-provider"))))) return null;
        // The pull request is keyed by project, repository URL and review id, and :sha is the
        // scope's :delta-branch-head, so a rerun on a new head updates the stored commit.
        return ((IFn) upsert_open_pr.getRawRoot()).invoke(db.getRawRoot(), RT.map(RT.keyword(null, "project-id"), project_id,
                RT.keyword(null, "repo-id"), RT.get(delta_info, RT.keyword(null, "repository-url")),
                RT.keyword(null, "pr-id"), RT.get(delta_info, RT.keyword(null, "review-id")),
                RT.keyword(null, "sha"), RT.get(scope, RT.keyword(null, "delta-branch-head"))));
    }

    @Override
    public Object invoke(Object project_id, Object scope, Object delta_info) {
        return invokeStatic(project_id, scope, delta_info);
    }
}
