/*
 * Removes one delta analysis through delta-db's delete-analysis-by-id. No project id is passed, so
 * the analysis id alone selects what is deleted.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Deletes the delta analysis row. */
public final class delta$delete_analysis_by_id extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object analysis_id) {
        return db("delete-analysis-by-id").invoke(db_spec, analysis_id);
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id) {
        return invokeStatic(db_spec, analysis_id);
    }
}
