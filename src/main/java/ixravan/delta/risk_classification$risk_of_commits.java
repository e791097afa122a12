package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The risk, 1 to 10, of commits with the given normalized predictors relative to the history of the repo. */
public final class risk_classification$risk_of_commits extends AFunction {
    public static final Var classifier = RT.var("ixravan.delta.risk-classification", "risk-classifier-from");

    public static Object invokeStatic(Object repo_name, Object repo__GT_predictors, Object predictors) {
        return ((IFn) ((IFn) classifier.getRawRoot()).invoke(repo_name, repo__GT_predictors)).invoke(predictors);
    }

    @Override
    public Object invoke(Object repo_name, Object repo__GT_predictors, Object predictors) {
        return invokeStatic(repo_name, repo__GT_predictors, predictors);
    }
}
