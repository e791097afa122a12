package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/**
 * Creates an extractor of the ids of the GitLab issues that a commit's message references (relative to the project
 * of repo-url); for a message without any, the ids of the issues that the merge requests holding the commit reference.
 */
public final class gitlab_ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    static final String NS = "ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor";
    public static final Var extract = RT.var(NS, "extract-ticket-ids");
    public static final Var make_pr_ticket_ids_lookup = RT.var(NS, "make-pr-ticket-ids-lookup");

    public static Object invokeStatic(Object provider_def, Object repo_url) {
        Object info = fetcher$fetch_issues.repoInfo(repo_url);
        IFn by_pr = (IFn) ((IFn) make_pr_ticket_ids_lookup.getRawRoot()).invoke(provider_def, info);
        return new AFunction() {
            @Override
            public Object invoke(Object rev, Object date_time, Object msg) {
                Object found = info == null ? PersistentVector.EMPTY : ((IFn) extract.getRawRoot()).invoke(info, msg);
                return RT.count(found) > 0 ? found : by_pr.invoke(rev);
            }
        };
    }

    @Override
    public Object invoke(Object provider_def, Object repo_url) {
        return invokeStatic(provider_def, repo_url);
    }
}
