package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/**
 * Uses the capture groups from the match to decide on how to construct a scoped ticket id: the project path of an
 * issue URL, a project of the same namespace (project#12), else the commit's own project; as namespace/project#iid.
 */
public final class gitlab_ticket_id_extractor$__GT_scoped_ticket_id extends AFunction {
    public static Object invokeStatic(Object repo_info, Object match, Object scope_from_url, Object scope_from_ticket_id, Object id) {
        Object owner = RT.get(repo_info, RT.keyword(null, "owner-login"));
        if (scope_from_url != null) return scope_from_url + "#" + id;
        if (scope_from_ticket_id != null) return owner + "/" + scope_from_ticket_id + "#" + id;
        return owner + "/" + RT.get(repo_info, RT.keyword(null, "repo-slug")) + "#" + id;
    }

    @Override
    public Object invoke(Object repo_info, Object match, Object scope_from_url, Object scope_from_ticket_id, Object id) {
        return invokeStatic(repo_info, match, scope_from_url, scope_from_ticket_id, id);
    }
}
