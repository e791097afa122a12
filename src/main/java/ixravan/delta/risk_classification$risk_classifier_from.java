package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Return a function that can score each commit on the range 1 -> 10. This function is seeded by the
 * historic risk of all commits in this repo (:risks of its predictors, the sorted weighted predictors of
 * each past commit); we then score the delta changes relative to those historic patterns.
 */
public final class risk_classification$risk_classifier_from extends AFunction {
    public static final Var normalize = RT.var("ixravan.delta.risk-classification", "descriptive-normalization-of");

    static double p(Object predictors, String k) {
        Object v = RT.get(predictors, RT.keyword(null, k));
        return v == null ? 0.0 : RT.doubleCast(v);
    }

    public static double raw(Object predictors) {
        return 0.35 * p(predictors, "commit-diffusion") + 0.25 * p(predictors, "commit-experience")
                + 0.3 * p(predictors, "commit-churn") + 0.1 * p(predictors, "deletion-churn");
    }

    public static Object invokeStatic(Object repo_name, Object repo__GT_predictors) {
        final Object history = RT.get(RT.get(repo__GT_predictors, repo_name), RT.keyword(null, "risks"));
        return new AFunction() {
            @Override
            public Object invoke(Object predictors) {
                double share = RT.doubleCast(((IFn) normalize.getRawRoot()).invoke(history, raw(predictors)));
                return Math.max(1L, Math.min(10L, (long) Math.ceil(10 * share)));
            }
        };
    }

    @Override
    public Object invoke(Object repo_name, Object repo__GT_predictors) {
        return invokeStatic(repo_name, repo__GT_predictors);
    }
}
