package lorvanor.features.analysis;

import clojure.lang.*;

/** Deletes the analysis row; returns the number of rows deleted. */
public final class analysis_db$delete_analysis_by_id extends AFunction {
    public static Object invokeStatic(Object db_spec, Object analysis_id) {
        return Interop.execute(db_spec, "DELETE FROM analyses WHERE id = ?", analysis_id);
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id) {
        return invokeStatic(db_spec, analysis_id);
    }
}
