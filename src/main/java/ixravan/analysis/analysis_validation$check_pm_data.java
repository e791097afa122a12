/*
 * Collects the project-management warnings into a vector. The vector is empty when the project
 * lists no pm-data providers; otherwise it holds the non-nil results of one of two fixed check
 * lists, chosen by any-issues?.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The warnings on the project management data, when the project has an integration: commits without
 * tickets, tickets without issues and, when there are issues, no defects, transitions or costs.
 */
public final class analysis_validation$check_pm_data extends AFunction {
    static final String NS = "ixravan.analysis.analysis-validation";
    public static final Var any_issues = RT.var(NS, "any-issues?");
    /**
     * This list is used when no issue matched, and only the commit-matching and issue-count checks
     * run then.
     */
    public static final Var[] NO_ISSUE_CHECKS = {RT.var(NS, "check-matched-commits"), RT.var(NS, "check-nbr-of-issues")};
    public static final Var[] ISSUE_CHECKS = {RT.var(NS, "check-matched-commits"), RT.var(NS, "check-nbr-of-defects"),
            RT.var(NS, "check-issue-transitions"), RT.var(NS, "check-issue-cost")};

    public static Object invokeStatic(Object statistics, Object project, Object context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A nil or empty pm-data-providers entry ends the check with an empty vector before any
        // statistic is read.
        if (RT.seq(RT.get(project, AnalysisData.k("pm-data-providers"))) == null) return acc.persistent();
        boolean issues = RT.booleanCast(((IFn) any_issues.getRawRoot()).invoke(statistics));
        // Warnings keep the order of the chosen array, and a check that returns nil adds nothing.
        for (Var check : issues ? ISSUE_CHECKS : NO_ISSUE_CHECKS) {
            Object w = ((IFn) check.getRawRoot()).invoke(statistics, context);
            if (w != null) acc = acc.conj(w);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object statistics, Object project, Object context) {
        return invokeStatic(statistics, project, context);
    }
}
