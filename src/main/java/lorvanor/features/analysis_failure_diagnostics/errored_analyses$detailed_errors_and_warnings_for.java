package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Returns a seq with all errors and warnings. Intended for presentation. */
public final class errored_analyses$detailed_errors_and_warnings_for extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>(Interop.list(v("detailed-errors-for").invoke(db_spec, project_id)));
        out.addAll(Interop.list(v("errors-in-latest-analysis").invoke(db_spec, project_id)));
        return v("report-error-once").invoke(PersistentVector.create(out));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
