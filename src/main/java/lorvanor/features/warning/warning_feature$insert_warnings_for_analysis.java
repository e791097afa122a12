/*
 * Converts each warning to its stored name and description form in input order, then writes the
 * whole batch with one call to warning-db/insert-warnings-for-analysis!, returning that call's
 * result.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** Stores the warnings of the analysis in their generic form: typed analysis warnings
  (::analysis-warnings/warning-type) as format-analysis-warning makes them, the others by their name and
  their description (or their :details). */
public final class warning_feature$insert_warnings_for_analysis extends AFunction {
    static final String NS = "lorvanor.features.warning.warning-feature";
    public static final Var format = RT.var(NS, "format-analysis-warning");
    public static final Var describe = RT.var(NS, "describe");
    public static final Var insert = RT.var("lorvanor.features.warning.warning-db", "insert-warnings-for-analysis!");

    public static Object invokeStatic(Object db_spec, Object analysis_id, Object warnings) {
        // The batch is built in full before the insert, so a warning that fails to format throws
        // before anything reaches the database.
        ITransientCollection generic = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(warnings); s != null; s = s.next()) {
            Object w = s.first();
            // Any non-nil warning-type sends the warning to the multimethod, which dispatches on
            // that same key. A type with no matching method and no :default method makes the
            // multimethod throw.
            if (RT.get(w, RT.keyword("ixravan.analysis.analysis-warnings", "warning-type")) != null) {
                generic = generic.conj(((IFn) format.getRawRoot()).invoke(w));
            } else {
                // A non-nil :description wins over :details; if both are nil, describe stores a
                // nil description.
                Object description = RT.get(w, RT.keyword(null, "description"));
                generic = generic.conj(((IFn) describe.getRawRoot()).invoke(w, description != null ? description : RT.get(w, RT.keyword(null, "details"))));
            }
        }
        // The persistent vector is handed over only after the loop, so the insert sees the
        // complete batch at once.
        return ((IFn) insert.getRawRoot()).invoke(db_spec, analysis_id, generic.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id, Object warnings) {
        return invokeStatic(db_spec, analysis_id, warnings);
    }
}
