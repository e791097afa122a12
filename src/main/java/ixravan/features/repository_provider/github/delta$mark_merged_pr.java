package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forgets the open pull request of the project when the webhook tells of its merge (the delta features' open pull request status
 * of the project, repository id and pull request number).
 */
public final class delta$mark_merged_pr extends AFunction {
    public static final Var delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
    public static final Keyword K_action = RT.keyword(null, "action");
    public static final Keyword K_pull_request = RT.keyword(null, "pull_request");
    public static final Keyword K_merged = RT.keyword(null, "merged");
    public static final Keyword K_number = RT.keyword(null, "number");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object tx, Object project_id, Object body) {
        Object pr = RT.get(body, K_pull_request);
        if (!"closed".equals(RT.get(body, K_action)) || !RT.booleanCast(RT.get(pr, K_merged))) return null;
        return ((IFn) delete_open_pr.getRawRoot()).invoke(tx, project_id, String.valueOf(RT.get(RT.get(body, K_repository), K_id)), RT.get(pr, K_number));
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object body) {
        return invokeStatic(tx, project_id, body);
    }
}
