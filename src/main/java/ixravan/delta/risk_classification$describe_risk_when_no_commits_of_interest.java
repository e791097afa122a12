package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The risk of commits that modify no analysed file: not calculated, with a description that says so. */
public final class risk_classification$describe_risk_when_no_commits_of_interest extends AFunction {
    public static final Var not_calculated = RT.var("ixravan.delta.risk-describer", "risk-value-for-not-calculated");

    public static Object invokeStatic(Object parsed_commits) {
        return RT.map(RT.keyword(null, "risk"), not_calculated.getRawRoot(),
                RT.keyword(null, "description"), "No risk calculated: the commits modify no analysed files (" + RT.count(parsed_commits) + " file changes).",
                RT.keyword(null, "high-risk?"), false);
    }

    @Override
    public Object invoke(Object parsed_commits) {
        return invokeStatic(parsed_commits);
    }
}
