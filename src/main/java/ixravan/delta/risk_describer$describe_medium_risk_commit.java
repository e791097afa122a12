/*
 * Describes a medium-risk change through the shared increased-risk description, using a label that
 * names the score.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The description of a medium risk change, naming its risk value. */
public final class risk_describer$describe_medium_risk_commit extends AFunction {
    public static final Var increased = RT.var("ixravan.delta.risk-describer", "describe-increased-risk-commit");

    public static Object invokeStatic(Object risk_value, Object predictors, Object commit) {
        // For example, a risk value of 6 gives the label "Medium risk (6 of 10)", and the shared
        // description then appends a full stop.
        return ((IFn) increased.getRawRoot()).invoke("Medium risk (" + risk_value + " of 10)", predictors, commit);
    }

    @Override
    public Object invoke(Object risk_value, Object predictors, Object commit) {
        return invokeStatic(risk_value, predictors, commit);
    }
}
