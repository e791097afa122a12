/*
 * Builds a map from project id to that project's latest analysis, keeping only :id, :analysis-time
 * and :result-path from each row returned by the analysis database query. The list views and
 * status functions in this namespace use it to find a project's analysis by id.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The latest analysis of each project by project id: {:id :analysis-time :result-path}. */
public final class all_projects$make_analysis_lookup extends AFunction {
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects");

    public static Object invokeStatic(Object db_spec) {
        // A project with no analysis has no key, so lookups return nil. If the query returns
        // several rows for one project, the later row replaces the earlier one.
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) latest.getRawRoot()).invoke(db_spec)); s != null; s = s.next())
            out = out.assoc(RT.get(s.first(), RT.keyword(null, "project-id")), RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")),
                    RT.keyword(null, "analysis-time"), RT.get(s.first(), RT.keyword(null, "analysis-time")), RT.keyword(null, "result-path"), RT.get(s.first(), RT.keyword(null, "result-path"))));
        return out;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
