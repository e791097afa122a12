/*
 * Chooses the delivery diagnostics in stages. A missing PM integration returns one block-factor
 * diagnostic, and a failed integration returns the diagnostic from pm-integration-failed. Only
 * when both checks pass are the low-precision diagnostic and the excessive-error diagnostics of
 * the delivery series collected. short-circuiting-delivery-problems then picks a subset of those,
 * which replaces the full list when non-empty.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The delivery problems: no PM integration, or a failed one, stop the search; else low precision of
 * the data and excessive errors in the delivery trend. */
public final class analysis_diagnostics$diagnose_delivery extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Object root(String ns, String n) {
        return RT.var(ns, n).getRawRoot();
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object diagnostic(Object factor, Object level, String message) {
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object project, Object context, Object delivery_time_series) {
        Object key = root("ixravan.factors.delivery.presentation", "kpi-key");
        // Checked first; when it holds, no later check runs.
        if (RT.booleanCast(call("missing-pm-integration?", project))) {
            return RT.vector(diagnostic(key, root(NS, "block-factor"), "Delivery needs a PM integration: configure one for the project."));
        }
        Object failed = call("pm-integration-failed", project, context);
        // A non-nil failure ends the search as a one-element vector.
        if (failed != null) return RT.vector(failed);
        ITransientCollection problems = PersistentVector.EMPTY.asTransient();
        Object precision = call("low-delivery-precision", context);
        // Nil means no precision problem and adds nothing.
        if (precision != null) problems = problems.conj(precision);
        for (ISeq s = RT.seq(call("excessive-delivery-errors", delivery_time_series)); s != null; s = s.next()) problems = problems.conj(s.first());
        Object all = problems.persistent(), blocking = call("short-circuiting-delivery-problems", all);
        // For example, problems [precision, week-errors] with blocking [precision] return
        // [precision]. An empty blocking result returns both problems.
        return RT.count(blocking) > 0 ? blocking : all;
    }

    @Override
    public Object invoke(Object project, Object context, Object delivery_time_series) {
        return invokeStatic(project, context, delivery_time_series);
    }
}
