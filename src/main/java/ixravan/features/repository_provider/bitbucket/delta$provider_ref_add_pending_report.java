/*
 * Attaches a pending Code Insights report to the pull request's head commit and records that
 * commit in the provider-ref. The report is stored under :result-options :app-key, which defaults
 * to "ixravan". delta$update_report reads it back under the same key and default.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Add a pending report to the head commit of the PR and save the commit into provider-ref, requires access to
 * source repository.
 */
public final class delta$provider_ref_add_pending_report extends AFunction {
    public static final Var put_commit_report = RT.var("ixravan.features.repository-provider.bitbucket.api", "put-commit-report");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_app_key = RT.keyword(null, "app-key");

    public static Object invokeStatic(Object provider_ref, Object commit_info__GT_client) {
        // Uses the same fallback as the build path: the top-level :commit-info first, then the one
        // under :source.
        Object commit = RT.get(provider_ref, K_commit_info) != null ? RT.get(provider_ref, K_commit_info) : RT.get(RT.get(provider_ref, K_source), K_commit_info);
        // The report starts with result PENDING and fixed texts. It is put under the app key, or
        // under "ixravan" when :result-options has no :app-key.
        Object report = RT.map(RT.keyword(null, "title"), "IxraVan Delta Analysis", RT.keyword(null, "details"), "IxraVan delta analysis in progress",
                RT.keyword(null, "report_type"), "BUG", RT.keyword(null, "reporter"), "IxraVan", RT.keyword(null, "result"), "PENDING");
        ((IFn) put_commit_report.getRawRoot()).invoke(((IFn) commit_info__GT_client).invoke(commit), commit, report,
                RT.get(RT.get(provider_ref, K_result_options), K_app_key, "ixravan"));
        // Writing the commit back to the top level lets delta$update_report find it. That function
        // reads only the top-level :commit-info, even when the commit first came from :source.
        return RT.assoc(provider_ref, K_commit_info, commit);
    }

    @Override
    public Object invoke(Object provider_ref, Object commit_info__GT_client) {
        return invokeStatic(provider_ref, commit_info__GT_client);
    }
}
