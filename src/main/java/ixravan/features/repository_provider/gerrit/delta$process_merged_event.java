package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forgets the open change of the project when Gerrit's event tells of its merge (the delta features' open pull request status of
 * the project, repository and change number).
 */
public final class delta$process_merged_event extends AFunction {
    public static final Var repo_id = RT.var("ixravan.features.repository-provider.gerrit.delta", "repo-id");
    public static final Var delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_change = RT.keyword(null, "change");
    public static final Keyword K_number = RT.keyword(null, "number");

    public static Object invokeStatic(Object tx, Object project_id, Object body) {
        if (!"change-merged".equals(RT.get(body, K_type))) return null;
        Object change = RT.get(body, K_change);
        return ((IFn) delete_open_pr.getRawRoot()).invoke(tx, project_id, ((IFn) repo_id.getRawRoot()).invoke(change), RT.get(change, K_number));
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object body) {
        return invokeStatic(tx, project_id, body);
    }
}
