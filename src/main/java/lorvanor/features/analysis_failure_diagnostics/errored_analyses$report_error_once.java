package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** Ensure that each error is only reported once (paged requests, e.g. to Jira, can fail many times). */
public final class errored_analyses$report_error_once extends AFunction {

    public static Object invokeStatic(Object es) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(es); s != null; s = s.next()) if (seen.add(RT.get(s.first(), RT.keyword(null, "description")))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object es) {
        return invokeStatic(es);
    }
}
