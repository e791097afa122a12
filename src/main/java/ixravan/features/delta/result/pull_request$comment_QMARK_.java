package ixravan.features.delta.result;

import clojure.lang.*;

/** Encapsulates the rules for posting result for a PR analysis: always when asked to, else when review findings count and issues were detected, or when expected changes are absent or the review fails. */
public final class pull_request$comment_QMARK_ extends AFunction {
    public static final Var default_options = RT.var("ixravan.features.delta.result.pull-request", "default-options");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword K_always_comment_Q = RT.keyword(null, "always-comment?");
    static final Keyword K_include_review_findings_Q = RT.keyword(null, "include-review-findings?");
    static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_absent_changes = RT.keyword(null, "absent-changes");
    static final Keyword K_negative_review_Q = RT.keyword(null, "negative-review?");

    public static Object invokeStatic(Object pr_presentable, Object options) {
        Object opts = ((IFn) merge.getRawRoot()).invoke(default_options.getRawRoot(), options);
        if (RT.booleanCast(RT.get(opts, K_always_comment_Q))) {
            return true;
        }
        boolean issues = RT.booleanCast(RT.get(opts, K_include_review_findings_Q)) && RT.longCast(RT.get(pr_presentable, K_issues_detected, 0L)) > 0;
        return issues || RT.seq(RT.get(RT.get(pr_presentable, K_result), K_absent_changes)) != null
                || RT.booleanCast(RT.get(pr_presentable, K_negative_review_Q));
    }

    @Override
    public Object invoke(Object pr_presentable, Object options) {
        return invokeStatic(pr_presentable, options);
    }
}
