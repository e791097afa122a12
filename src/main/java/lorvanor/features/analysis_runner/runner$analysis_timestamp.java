/*
 * Looks the analysis up by project and analysis id through analysis-db's analysis-by-id and
 * returns its :analysis-time, or nil when the lookup yields nil.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The time of the stored analysis. */
public final class runner$analysis_timestamp extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    /**
     * Builds an unqualified keyword, e.g. k("analysis-time") is :analysis-time.
     */
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        return RT.get(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analysis-by-id").getRawRoot()).invoke(db_spec, project_id, analysis_id), k("analysis-time"));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
