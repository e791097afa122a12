/*
 * Turns an analysis result into stored improvements. get-code-improvements-from-analysis-result
 * extracts them for the project and result path, predict from the ml namespace processes them, and
 * insert-code-improvements writes them over the persistent connection, skipping stored duplicates.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Stores the code improvements that the analysis mined (labeled by the predictor when one is configured); returns how many are new. */
public final class core$add_improvements_from_analysis extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.core";
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-improvements.code-improvements-db", n).getRawRoot(); }
    static Object conn() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id, Object result_path) {
        Object found = ((IFn) RT.var("ixravan.features.refactorings.core", "get-code-improvements-from-analysis-result").getRawRoot()).invoke(project_id, result_path);
        // A nil extraction returns 0 without calling predict. An empty, non-nil collection still
        // goes through predict and inserts nothing.
        if (found == null) return 0L;
        Object labeled = ((IFn) RT.var("lorvanor.features.code-improvements.ml", "predict").getRawRoot()).invoke(found);
        return db("insert-code-improvements").invoke(conn(), labeled);
    }

    @Override
    public Object invoke(Object project_id, Object result_path) {
        return invokeStatic(project_id, result_path);
    }
}
