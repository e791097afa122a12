/*
 * Rewrites an existing Code Insights report on the provider-ref's commit. It looks the report up
 * under the app key and keeps only its writable fields, then lays the updates over them and PUTs
 * the result. Annotations are sent in a separate call after that. If no report exists, nothing is
 * written, so the pending report from delta$provider_ref_add_pending_report has to come first. The
 * key defaults to "ixravan", matching that function.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Update Code Insights Report if it exists, by first loading the report then
 * updating it and using PUT to store it. Annotations in the updates are added to it.
 */
public final class delta$update_report extends AFunction {
    public static final Var get_commit_report = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-commit-report");
    public static final Var put_commit_report = RT.var("ixravan.features.repository-provider.bitbucket.api", "put-commit-report");
    public static final Var add_annotations = RT.var("ixravan.features.repository-provider.bitbucket.api", "add-annotations");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_app_key = RT.keyword(null, "app-key");
    public static final Keyword K_annotations = RT.keyword(null, "annotations");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_details = RT.keyword(null, "details");
    public static final Keyword K_report_type = RT.keyword(null, "report_type");
    public static final Keyword K_reporter = RT.keyword(null, "reporter");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_logo_url = RT.keyword(null, "logo_url");
    public static final Keyword K_result = RT.keyword(null, "result");
    public static final Keyword K_data = RT.keyword(null, "data");

    public static Object invokeStatic(Object commit_info__GT_client, Object provider_ref, Object report_updates) {
        // Only the top-level :commit-info is read; the pending-report step writes it there.
        Object commit = RT.get(provider_ref, K_commit_info);
        Object client = ((IFn) commit_info__GT_client).invoke(commit);
        Object key = RT.get(RT.get(provider_ref, K_result_options), K_app_key, "ixravan");
        Object report = ((IFn) get_commit_report.getRawRoot()).invoke(client, commit, key);
        // A missing report means no PUT and no annotations, and the caller gets null.
        if (report == null) return null;
        // Only these eight fields are copied from the fetched report. Any other field it returned
        // is left out of the PUT body.
        Object kept = ((IFn) select_keys.getRawRoot()).invoke(report, RT.vector(K_title, K_details, K_report_type, K_reporter, K_link, K_logo_url, K_result, K_data));
        // Later maps win in merge, so each update key replaces the fetched value. :annotations is
        // removed so it never reaches the report body.
        Object updated = ((IFn) merge.getRawRoot()).invoke(kept, RT.dissoc(report_updates, K_annotations));
        Object stored = ((IFn) put_commit_report.getRawRoot()).invoke(client, commit, updated, key);
        // An empty or missing annotation collection skips the call. Annotations go in only after
        // the report has been stored.
        if (RT.seq(RT.get(report_updates, K_annotations)) != null) {
            ((IFn) add_annotations.getRawRoot()).invoke(client, commit, key, RT.get(report_updates, K_annotations));
        }
        // The caller gets the stored report, not the result of adding annotations.
        return stored;
    }

    @Override
    public Object invoke(Object commit_info__GT_client, Object provider_ref, Object report_updates) {
        return invokeStatic(commit_info__GT_client, provider_ref, report_updates);
    }
}
