/*
 * Turns a project's stored failed analysis into the list of error detail maps read from its
 * folder, without repeated descriptions.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** Returns a seq describing the detailed errors. Returns an empty if there aren't any errors. */
public final class errored_analyses$detailed_errors_for extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object failed = v("analysis-errors-for").invoke(db_spec, project_id);
        // No stored failure means no errors, so parse-errors is not reached with a nil value here.
        if (failed == null) return PersistentVector.EMPTY;
        // parse-errors turns a read failure into a single description entry, so this call still
        // yields a vector.
        return v("report-error-once").invoke(RT.get(v("parse-errors").invoke(failed), RT.keyword(null, "details")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
