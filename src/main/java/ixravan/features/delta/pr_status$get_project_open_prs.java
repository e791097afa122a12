/*
 * Selects a project's open pull request rows with select-open-prs and renames their column keys to
 * the hyphenated :repo-id, :pr-id and :sha. The result is a vector in row order. Other columns are
 * dropped, and a missing column gives nil.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The open pull requests of the project's repositories that the delta analysis knows: {:repo-id :pr-id :sha}. */
public final class pr_status$get_project_open_prs extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var select_open_prs = RT.var("ixravan.features.delta.pr-status", "select-open-prs");
    static final Keyword K_repo_id = RT.keyword(null, "repo-id");
    static final Keyword K_repo_uid = RT.keyword(null, "repo_id");
    static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    static final Keyword K_pr_uid = RT.keyword(null, "pr_id");
    static final Keyword K_sha = RT.keyword(null, "sha");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");

    public static Object invokeStatic(Object tx, Object project_id) {
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object r) {
                // Each row becomes a new map, so later code sees only these three keys.
                return RT.map(K_repo_id, RT.get(r, K_repo_uid), K_pr_id, RT.get(r, K_pr_uid), K_sha, RT.get(r, K_sha));
            }
        }, ((IFn) select_open_prs.getRawRoot()).invoke(tx, RT.map(K_project_uid, project_id)));
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
