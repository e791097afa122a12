/*
 * Gathers the diagnostics of code health, knowledge, team-code alignment and delivery into one
 * vector. It then returns whatever remove-invalid-problems makes of that vector. The early
 * warnings of the context are fetched once and shared by the knowledge and team-code diagnoses.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The diagnostics of the four factors: their configuration and the quality of their input data. */
public final class analysis_diagnostics$diagnose extends AFunction {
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

    public static Object invokeStatic(Object project, Object context, Object kpi_time_series) {
        // A single fetch, so both warning-based diagnoses see the same warnings.
        Object warnings = call("existing-early-warnings", context);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The array order fixes the output order: code health, knowledge, team-code, delivery. All
        // four calls complete before concatenation begins.
        for (Object ds : new Object[]{call("diagnose-code-health", project), call("diagnose-knowledge", context, warnings),
                call("diagnose-team-code-aligment", context, warnings),
                call("diagnose-delivery", project, context, RT.get(kpi_time_series, root("ixravan.factors.delivery.presentation", "kpi-key")))}) {
            // Each result is walked as a seq, so a nil result contributes nothing.
            for (ISeq s = RT.seq(ds); s != null; s = s.next()) acc = acc.conj(s.first());
        }
        return call("remove-invalid-problems", acc.persistent());
    }

    @Override
    public Object invoke(Object project, Object context, Object kpi_time_series) {
        return invokeStatic(project, context, kpi_time_series);
    }
}
