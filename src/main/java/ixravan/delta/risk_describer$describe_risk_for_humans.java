package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * All predictors are normalized values, 0->1.0. This means we can categorize them using hardcoded
 * thresholds: low risk below the low risk threshold, high risk from the high risk threshold, medium in
 * between. Failed quality gates of the detected warnings are named at the end.
 */
public final class risk_describer$describe_risk_for_humans extends AFunction {
    static final String NS = "ixravan.delta.risk-describer";
    public static final Var low_threshold = RT.var(NS, "low-risk-threshold");
    public static final Var high_risk = RT.var(NS, "high-risk?");
    public static final Var low = RT.var(NS, "describe-low-risk-commit");
    public static final Var medium = RT.var(NS, "describe-medium-risk-commit");
    public static final Var high = RT.var(NS, "describe-high-risk-commit");

    public static Object invokeStatic(Object risk_value, Object predictors, Object commit_stats, Object detected_warnings) {
        Object d;
        if (Numbers.lt(risk_value, low_threshold.getRawRoot())) {
            d = ((IFn) low.getRawRoot()).invoke(predictors, commit_stats);
        } else if (RT.booleanCast(((IFn) high_risk.getRawRoot()).invoke(risk_value))) {
            d = ((IFn) high.getRawRoot()).invoke(predictors, commit_stats);
        } else {
            d = ((IFn) medium.getRawRoot()).invoke(risk_value, predictors, commit_stats);
        }
        StringBuilder failed = new StringBuilder();
        for (ISeq s = RT.seq(RT.get(detected_warnings, RT.keyword(null, "quality-gates"))); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> gate = (java.util.Map.Entry<?, ?>) s.first();
            if (RT.booleanCast(gate.getValue())) {
                failed.append(failed.length() == 0 ? "" : ", ").append(((clojure.lang.Named) gate.getKey()).getName().replace('-', ' '));
            }
        }
        return failed.length() == 0 ? d : d + " Failed quality gates: " + failed + ".";
    }

    @Override
    public Object invoke(Object risk_value, Object predictors, Object commit_stats, Object detected_warnings) {
        return invokeStatic(risk_value, predictors, commit_stats, detected_warnings);
    }
}
