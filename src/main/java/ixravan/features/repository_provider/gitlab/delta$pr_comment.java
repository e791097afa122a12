package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Interpret delta data into a form closer to the needs of the API calls: the main comment of the merge request,
 * tagged as ours, and whether it is resolved (a failure stays open unless high-risk-active-comment? is false,
 * pending and errors stay open).
 */
public final class delta$pr_comment extends AFunction {
    public static final Var _GT_run_tag = RT.var("ixravan.features.repository-provider.gitlab.delta", "->run-tag");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_high_risk_active_commentQ = RT.keyword(null, "high-risk-active-comment?");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_failure = RT.keyword(null, "failure");
    public static final Keyword K_pending = RT.keyword(null, "pending");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object provider_ref, Object comment, Object status) {
        boolean resolved;
        if (Util.equiv(status, K_failure)) resolved = RT.get(provider_ref, K_high_risk_active_commentQ) == Boolean.FALSE;
        else resolved = !Util.equiv(status, K_pending) && !Util.equiv(status, K_error);
        return RT.map(K_external_id, RT.get(RT.get(provider_ref, K_commit_info), K_external_id), K_pr_id, RT.get(provider_ref, K_pr_id),
                K_resolved, resolved, K_body, comment + "\n\n" + ((IFn) _GT_run_tag.getRawRoot()).invoke(RT.get(provider_ref, K_pr_app_id)));
    }

    @Override
    public Object invoke(Object provider_ref, Object comment, Object status) {
        return invokeStatic(provider_ref, comment, status);
    }
}
