/*
 * Splits a project's issues by cycle time. It gathers the numeric :cycle-time values, asks
 * ixravan.stats.math for an upper cutoff, and marks each issue above that cutoff as an outlier.
 * The outliers are logged through warn-about.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Separate all tickets into two seqs: sanitized, all tickets but with the cycle times of the outliers removed, and outliers, the issues that are reported and excluded from the analyses. */
public final class issues_outliers_detection$outlier_aware_cycle_times extends AFunction {
    public static final Var remove_QMARK_ = RT.var("ixravan.analysis.project-management.issues-outliers-detection", "remove-outliers?");
    public static final Var warn_about = RT.var("ixravan.analysis.project-management.issues-outliers-detection", "warn-about");
    public static final Var cutoffs = RT.var("ixravan.stats.math", "outlier-cutoff-values");

    public static Object invokeStatic(Object project, Object valid_issues) {
        Keyword ct = RT.keyword(null, "cycle-time");
        ITransientCollection times = PersistentVector.EMPTY.asTransient();
        // Issues whose :cycle-time is missing or is not a number do not count toward the cutoff,
        // and they are never outliers.
        for (ISeq s = RT.seq(valid_issues); s != null; s = s.next()) if (RT.get(s.first(), ct) instanceof Number) times = times.conj(RT.get(s.first(), ct));
        Object vs = times.persistent();
        // When removal is off, or there are fewer than 4 numeric cycle times, every issue comes
        // back in :sanitized with empty :outliers and nothing is logged.
        if (!RT.booleanCast(((IFn) remove_QMARK_.getRawRoot()).invoke(project)) || RT.count(vs) < 4) {
            return RT.map(RT.keyword(null, "sanitized"), PersistentVector.create(RT.seq(valid_issues)), RT.keyword(null, "outliers"), PersistentVector.EMPTY);
        }
        // The cutoff is computed with an empty options map and read from :upper-cutoff as a
        // double.
        double upper = RT.doubleCast(RT.get(((IFn) cutoffs.getRawRoot()).invoke(PersistentArrayMap.EMPTY, vs), RT.keyword(null, "upper-cutoff")));
        ITransientCollection sanitized = PersistentVector.EMPTY.asTransient(), outliers = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(valid_issues); s != null; s = s.next()) {
            Object v = RT.get(s.first(), ct);
            // The test is strictly greater. With a cutoff of 10 and times 3, 10 and 12, only the
            // issue with 12 is an outlier.
            boolean out = v instanceof Number && RT.doubleCast(v) > upper;
            if (out) outliers = outliers.conj(s.first());
            // An outlier keeps its place in :sanitized but loses :cycle-time, so :sanitized always
            // has as many issues as the input, in the same order. :outliers holds the unchanged
            // maps.
            sanitized = sanitized.conj(out ? RT.dissoc(s.first(), ct) : s.first());
        }
        Object result = RT.map(RT.keyword(null, "sanitized"), sanitized.persistent(), RT.keyword(null, "outliers"), outliers.persistent());
        ((IFn) warn_about.getRawRoot()).invoke(RT.get(result, RT.keyword(null, "outliers")), upper);
        return result;
    }

    @Override
    public Object invoke(Object project, Object valid_issues) {
        return invokeStatic(project, valid_issues);
    }
}
