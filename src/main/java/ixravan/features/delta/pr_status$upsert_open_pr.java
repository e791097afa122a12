/*
 * Upserts one open pull request row. It reshapes the pr map from dashed keys to underscored column
 * keys, tries update-open-pr! and falls back to insert-open-pr! when no row changed.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Records an open pull request of a repository of the project and the commit it was analysed at. */
public final class pr_status$upsert_open_pr extends AFunction {
    public static final Var insert_open_pr = RT.var("ixravan.features.delta.pr-status", "insert-open-pr!");
    public static final Var update_open_pr = RT.var("ixravan.features.delta.pr-status", "update-open-pr!");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_repo_uid = RT.keyword(null, "repo_id");
    static final Keyword K_repo_id = RT.keyword(null, "repo-id");
    static final Keyword K_pr_uid = RT.keyword(null, "pr_id");
    static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object db_spec, Object pr) {
        // repo-id and pr-id are turned into strings, e.g. 42 becomes "42", while project-id and
        // sha pass as they are; a missing id becomes the string "null", because String.valueOf
        // renders nil that way.
        Object p = RT.mapUniqueKeys(K_project_uid, RT.get(pr, K_project_id), K_repo_uid, String.valueOf(RT.get(pr, K_repo_id)),
                K_pr_uid, String.valueOf(RT.get(pr, K_pr_id)), K_sha, RT.get(pr, K_sha));
        Object n = ((IFn) update_open_pr.getRawRoot()).invoke(db_spec, p);
        // Zero updated rows means the pull request is new, so the same parameter map is inserted;
        // otherwise the update count is returned.
        return RT.longCast(n) == 0 ? ((IFn) insert_open_pr.getRawRoot()).invoke(db_spec, p) : n;
    }

    @Override
    public Object invoke(Object db_spec, Object pr) {
        return invokeStatic(db_spec, pr);
    }
}
