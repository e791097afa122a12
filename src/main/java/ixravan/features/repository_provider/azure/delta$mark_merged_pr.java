package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forgets the open pull request of the project when the event's resource tells of its completion (the delta features' open pull
 * request status of the project, repository id and pull request id).
 */
public final class delta$mark_merged_pr extends AFunction {
    public static final Var delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_pullRequestId = RT.keyword(null, "pullRequestId");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object tx, Object project_id, Object resource) {
        if (!"completed".equals(RT.get(resource, K_status))) return null;
        return ((IFn) delete_open_pr.getRawRoot()).invoke(tx, project_id, RT.get(RT.get(resource, K_repository), K_id), RT.get(resource, K_pullRequestId));
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object resource) {
        return invokeStatic(tx, project_id, resource);
    }
}
