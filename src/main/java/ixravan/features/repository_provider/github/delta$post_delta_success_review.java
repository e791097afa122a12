package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts a review to PR: the findings as review comments (where the result options ask for file comments), replacing
 * the earlier review of the check; an approval when the result options ask for one and the review is positive.
 * Returns the review, nil when none is asked for.
 */
public final class delta$post_delta_success_review extends AFunction {
    public static final Var new_code_health_comments = RT.var("ixravan.features.repository-provider.github.review", "new-code-health-comments");
    public static final Var review_spec = RT.var("ixravan.features.repository-provider.github.review", "review-spec");
    public static final Var new_review = RT.var("ixravan.features.repository-provider.github.review", "new-review");
    public static final Keyword K_pull_request_url = RT.keyword(null, "pull-request-url");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_file_commentsQ = RT.keyword(null, "file-comments?");
    public static final Keyword K_approveQ = RT.keyword(null, "approve?");
    public static final Keyword K_sha = RT.keyword(null, "sha");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        Object options = RT.get(provider_ref, K_result_options);
        Object url = RT.get(provider_ref, K_pull_request_url);
        if (url == null || !RT.booleanCast(RT.get(options, K_file_commentsQ))) return null;
        Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
        Object comments = ((IFn) new_code_health_comments.getRawRoot()).invoke(pr_presentable, locator);
        boolean failed = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        Object issues = RT.get(pr_presentable, K_issues_detected, 0L);
        IFn body = new AFunction() {
            @Override
            public Object invoke(Object cs) {
                return failed ? "IxraVan found " + issues + " issue(s) in this pull request." : "IxraVan delta analysis passed.";
            }
        };
        Object spec = ((IFn) review_spec.getRawRoot()).invoke(RT.get(provider_ref, K_sha), comments, "IxraVan", body);
        return ((IFn) new_review.getRawRoot()).invoke(((IFn) delta_authed_client_fn).invoke(provider_ref), url, spec,
                RT.booleanCast(RT.get(options, K_approveQ)) && !failed);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        return invokeStatic(delta_authed_client_fn, provider_ref, pr_presentable);
    }
}
