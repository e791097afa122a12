/*
 * Describes a high-risk change by delegating to the shared increased-risk description with the
 * fixed label "High risk".
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The description of a high risk change. */
public final class risk_describer$describe_high_risk_commit extends AFunction {
    public static final Var increased = RT.var("ixravan.delta.risk-describer", "describe-increased-risk-commit");

    public static Object invokeStatic(Object predictors, Object commit) {
        // Unlike the medium description, the label names no risk value.
        return ((IFn) increased.getRawRoot()).invoke("High risk", predictors, commit);
    }

    @Override
    public Object invoke(Object predictors, Object commit) {
        return invokeStatic(predictors, commit);
    }
}
