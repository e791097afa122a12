package lorvanor.features.notes;

import clojure.lang.*;

/** Ensure that we have a valid analysis and that it is the most recent analysis of the project.
  A note validation: invalid with a 404 for no project or analysis, or an analysis of another project, with a
  409 for an analysis that is not the latest (:latest-analysis-id of the analysis). */
public final class validators$validate_analysis extends AFunction {
    static Object invalid(String message, long status) {
        return RT.vector(false, RT.map(RT.keyword(null, "message"), message, RT.keyword(null, "http-status"), status));
    }

    public static Object invokeStatic(Object project, Object analysis) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        Object analysis_id = RT.get(analysis, RT.keyword(null, "id"));
        if (project == null) return invalid("No such project", 404L);
        if (analysis == null) return invalid("No such analysis of project " + project_id, 404L);
        if (!Util.equiv(project_id, RT.get(analysis, RT.keyword(null, "project-id")))) {
            return invalid("Analysis " + analysis_id + " is not an analysis of project " + project_id, 404L);
        }
        if (!Util.equiv(analysis_id, RT.get(analysis, RT.keyword(null, "latest-analysis-id")))) {
            return invalid("Analysis " + analysis_id + " is not the latest analysis of project " + project_id, 409L);
        }
        return RT.vector(true, RT.map(RT.keyword(null, "message"), "OK", RT.keyword(null, "http-status"), 200L));
    }

    @Override
    public Object invoke(Object project, Object analysis) {
        return invokeStatic(project, analysis);
    }
}
