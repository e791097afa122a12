package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generate GitHub Check-run information: a completed run that fails on a negative review, its summary being the delta features'
 * rendering of the presentable for GitHub, the findings as annotations and a note when the review comments could
 * not be posted.
 */
public final class delta$result__GT_checkrun_data extends AFunction {
    public static final Var annotations = RT.var("ixravan.features.repository-provider.github.delta", "annotations");
    public static final Var presentable__GT_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_description_detailsQ = RT.keyword(null, "description-details?");
    public static final Keyword K_github = RT.keyword(null, "github");

    public static Object invokeStatic(Object provider_ref, Object pr_presentable, Object review_errorsQ) {
        boolean failed = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
        Object summary = ((IFn) presentable__GT_comment.getRawRoot()).invoke(pr_presentable, K_github,
                RT.booleanCast(RT.get(RT.get(provider_ref, K_result_options), K_description_detailsQ, true)));
        Object output = RT.map("title", failed ? "IxraVan: " + RT.get(pr_presentable, K_issues_detected, 0L) + " issue(s) detected" : "IxraVan: delta analysis passed",
                "summary", summary, "annotations", ((IFn) annotations.getRawRoot()).invoke(pr_presentable, locator));
        if (RT.booleanCast(review_errorsQ)) output = RT.assoc(output, "text", "The review comments of the findings could not be posted on the pull request.");
        Object data = RT.map("status", "completed", "conclusion", failed ? "failure" : "success", "output", output);
        Object url = RT.get(pr_presentable, K_result_url);
        return url == null ? data : RT.assoc(data, "details_url", url);
    }

    @Override
    public Object invoke(Object provider_ref, Object pr_presentable, Object review_errorsQ) {
        return invokeStatic(provider_ref, pr_presentable, review_errorsQ);
    }
}
