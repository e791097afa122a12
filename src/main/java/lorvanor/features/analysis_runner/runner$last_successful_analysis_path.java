/*
 * Returns the :result-path of the analysis that latest-analysis-for-project gives for the
 * project's :id, or nil when that lookup returns nil.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The results folder of the latest analysis of the project; nil before its first one. */
public final class runner$last_successful_analysis_path extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project) {
        // A project map without :id passes nil as the id.
        return RT.get(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").getRawRoot()).invoke(db_spec, RT.get(project, k("id"))), k("result-path"));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
