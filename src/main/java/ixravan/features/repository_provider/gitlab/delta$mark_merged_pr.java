package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Forgets the open merge request of the project when the event tells of its merge (the delta features' open pull request
 * status of the project, repository id and merge request iid).
 */
public final class delta$mark_merged_pr extends AFunction {
    public static final Var delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_action = RT.keyword(null, "action");
    public static final Keyword K_target_project_id = RT.keyword(null, "target_project_id");
    public static final Keyword K_iid = RT.keyword(null, "iid");

    public static Object invokeStatic(Object tx, Object project_id, Object object_attributes) {
        if (!"merged".equals(RT.get(object_attributes, K_state)) && !"merge".equals(RT.get(object_attributes, K_action))) return null;
        return ((IFn) delete_open_pr.getRawRoot()).invoke(tx, project_id, String.valueOf(RT.get(object_attributes, K_target_project_id)), RT.get(object_attributes, K_iid));
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object object_attributes) {
        return invokeStatic(tx, project_id, object_attributes);
    }
}
