/*
 * Counts the project's analyses and reports the time of its first one as :n-analyses and
 * :first-analysis-time.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** How many analyses the project has, and the time of its first one. */
public final class runner$project_analyses_info extends AFunction {

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object all = ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analyses-for-project").getRawRoot()).invoke(db_spec, project_id);
        // The last element is taken as the first analysis, which holds only if
        // analyses-for-project lists newest first.
        Object first = RT.get(((IFn) RT.var("clojure.core", "last").getRawRoot()).invoke(all), RT.keyword(null, "analysis-time"));
        // With no analyses this gives {:n-analyses 0, :first-analysis-time nil}.
        return RT.map(RT.keyword(null, "n-analyses"), (long) RT.count(all), RT.keyword(null, "first-analysis-time"), first == null ? null : String.valueOf(first));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
