/*
 * Deletes a project's open pull request record through delete-open-pr!, passing underscore column
 * keys. The repo and pull request ids are converted to strings, so 42 becomes "42", while the
 * project id is passed as it is.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Forgets an open pull request (closed or merged). */
public final class pr_status$delete_open_pr extends AFunction {
    public static final Var delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr!");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_repo_uid = RT.keyword(null, "repo_id");
    static final Keyword K_pr_uid = RT.keyword(null, "pr_id");

    public static Object invokeStatic(Object tx, Object project_id, Object repo_id, Object pr_id) {
        // String.valueOf turns a null id into "null" instead of passing null.
        return ((IFn) delete_open_pr.getRawRoot()).invoke(tx, RT.map(K_project_uid, project_id, K_repo_uid, String.valueOf(repo_id), K_pr_uid, String.valueOf(pr_id)));
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object repo_id, Object pr_id) {
        return invokeStatic(tx, project_id, repo_id, pr_id);
    }
}
