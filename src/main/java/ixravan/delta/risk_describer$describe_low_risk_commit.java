/*
 * Describes a low-risk change in one of two ways: a pure deletion gets a sentence with its deleted
 * line count, and any other change gets the share of previous changes that modify more files plus
 * the optional author-experience sentence.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The description of a low risk change: a deletion, or a change smaller than most previous ones. */
public final class risk_describer$describe_low_risk_commit extends AFunction {
    static final String NS = "ixravan.delta.risk-describer";
    public static final Var deletion_only = RT.var(NS, "deletion-only?");
    public static final Var change_percentage = RT.var(NS, "diffusion->change-percentage");
    public static final Var experience = RT.var(NS, "describe-experience-to-append");

    public static Object invokeStatic(Object predictors, Object commit) {
        // Checked first, so a deletion-only commit never mentions diffusion or experience.
        if (RT.booleanCast(((IFn) deletion_only.getRawRoot()).invoke(commit))) {
            return "Low risk: the change only removes code (" + RT.get(commit, RT.keyword(null, "deleted-loc")) + " lines).";
        }
        // For example, relative-diffusion 0.9 gives "Low risk: 90% of the previous changes modify
        // more files."
        return "Low risk: " + ((IFn) change_percentage.getRawRoot()).invoke(RT.get(predictors, RT.keyword(null, "relative-diffusion")))
                + "% of the previous changes modify more files." + ((IFn) experience.getRawRoot()).invoke(
                RT.get(predictors, RT.keyword(null, "author-experience")), RT.get(predictors, RT.keyword(null, "commit-experience")));
    }

    @Override
    public Object invoke(Object predictors, Object commit) {
        return invokeStatic(predictors, commit);
    }
}
