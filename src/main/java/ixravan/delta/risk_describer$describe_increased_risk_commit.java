/*
 * Assembles the text for a medium or high risk change in a fixed order: the category label, a
 * file-diffusion sentence, an added-code sentence, the count of deleted lines and the
 * author-experience sentence. Each predictor sentence appears only when its normalized value
 * reaches 0.5, so a change can end up with just its label.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The description of a change with increased risk: its risk category and what drives the risk -- the
 * number of modified files, the amount of added and deleted code and the experience of the author.
 */
public final class risk_describer$describe_increased_risk_commit extends AFunction {
    static final String NS = "ixravan.delta.risk-describer";
    public static final Var percentage = RT.var(NS, "normalized->percentage");
    public static final Var change_percentage = RT.var(NS, "diffusion->change-percentage");
    public static final Var experience = RT.var(NS, "describe-experience-to-append");

    /**
     * Reads a predictor as a double and treats a missing one as 0.0, so the sentence that depends
     * on it is skipped.
     */
    static double v(Object predictors, String k) {
        Object x = RT.get(predictors, RT.keyword(null, k));
        return x == null ? 0.0 : RT.doubleCast(x);
    }

    public static Object invokeStatic(Object risk_category_description, Object predictors, Object commit) {
        IFn pct = (IFn) percentage.getRawRoot();
        StringBuilder sb = new StringBuilder(String.valueOf(risk_category_description)).append(".");
        if (v(predictors, "commit-diffusion") >= 0.5) {
            // For example, commit-diffusion 0.83 with relative-diffusion 0.05 reads "more files
            // than 83% of the previous changes; only 5% modify more."
            sb.append(" The change modifies more files than ").append(pct.invoke(v(predictors, "commit-diffusion")))
                    .append("% of the previous changes; only ").append(((IFn) change_percentage.getRawRoot()).invoke(v(predictors, "relative-diffusion")))
                    .append("% modify more.");
        }
        if (v(predictors, "commit-churn") >= 0.5) {
            sb.append(" It adds more code than ").append(pct.invoke(v(predictors, "commit-churn"))).append("% of the previous changes");
            // A churn-relative-diffusion of 0 means no earlier change set added more code, so the
            // sentence ends by saying so.
            sb.append(v(predictors, "churn-relative-diffusion") > 0 ? "." : ", more than any before.");
        }
        // Deleted lines come from the raw commit stats rather than the predictors, and are
        // reported as an absolute count whenever there is at least one.
        long deleted = RT.longCast(RT.get(commit, RT.keyword(null, "deleted-loc"), 0L));
        if (deleted > 0) {
            sb.append(" It deletes ").append(deleted).append(" lines.");
        }
        // The experience sentence may be empty, which leaves the text ending at the last full
        // stop.
        return sb.append(((IFn) experience.getRawRoot()).invoke(RT.get(predictors, RT.keyword(null, "author-experience")),
                RT.get(predictors, RT.keyword(null, "commit-experience")))).toString();
    }

    @Override
    public Object invoke(Object risk_category_description, Object predictors, Object commit) {
        return invokeStatic(risk_category_description, predictors, commit);
    }
}
