package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts the results of the delta: the build status, the main comment (the delta features' rendering) and, where the result
 * options ask for them, the file comments as threads.
 */
public final class delta$post_delta_results extends AFunction {
    public static final Var post_result = RT.var("ixravan.features.repository-provider.azure.delta", "post-result");
    public static final Var threads = RT.var("ixravan.features.repository-provider.azure.delta", "threads");
    public static final Var presentable__GT_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_annotationsQ = RT.keyword(null, "annotations?");
    public static final Keyword K_description_detailsQ = RT.keyword(null, "description-details?");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_azure = RT.keyword(null, "azure");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_extra_threads = RT.keyword(null, "extra-threads");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_text = RT.keyword(null, "status-text");
    public static final Keyword K_failure = RT.keyword(null, "failure");
    public static final Keyword K_success = RT.keyword(null, "success");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        Object options = RT.get(provider_ref, K_result_options);
        boolean failed = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        Object comment = ((IFn) presentable__GT_comment.getRawRoot()).invoke(pr_presentable, K_azure, RT.booleanCast(RT.get(options, K_description_detailsQ, true)));
        Object extra = null;
        if (RT.booleanCast(RT.get(options, K_annotationsQ))) {
            Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
            extra = ((IFn) threads.getRawRoot()).invoke(failed, pr_presentable, locator);
        }
        Object text = failed ? "IxraVan: " + RT.get(pr_presentable, K_issues_detected, 0L) + " issue(s) detected" : "IxraVan: delta analysis passed";
        return ((IFn) post_result.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, RT.map(K_comment, comment, K_extra_threads, extra,
                K_status, failed ? K_failure : K_success, K_status_text, text, K_result_url, RT.get(pr_presentable, K_result_url)));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        return invokeStatic(delta_authed_client_fn, provider_ref, pr_presentable);
    }
}
