/*
 * Reduces a project to its id, name and analysisstatus, plus the id and time of its latest
 * analysis read from the given lookup by project id.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The project's id, name and analysis status with its latest analysis' id and time from the lookup. */
public final class all_projects$minimal_with_analysis_data extends AFunction {
    public static Object invokeStatic(Object analysis_lookup, Object project) {
        Object last = RT.get(analysis_lookup, RT.get(project, RT.keyword(null, "id")));
        // With no entry in the lookup, RT.get on nil returns nil, so :last-analysis-id and
        // :last-analysis-time are nil. mapUniqueKeys doesn't check for duplicates, so the five
        // keys must stay distinct.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(project, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(project, RT.keyword(null, "name")),
                RT.keyword(null, "analysisstatus"), RT.get(project, RT.keyword(null, "analysisstatus")),
                RT.keyword(null, "last-analysis-id"), RT.get(last, RT.keyword(null, "id")), RT.keyword(null, "last-analysis-time"), RT.get(last, RT.keyword(null, "analysis-time")));
    }

    @Override
    public Object invoke(Object analysis_lookup, Object project) {
        return invokeStatic(analysis_lookup, project);
    }
}
