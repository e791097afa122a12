package lorvanor.restapi;

import clojure.lang.*;

/** return the analysis for id and verify if belongs to project_id, throws exception if not found or not belong to project */
public final class analyses$get_analysis_by extends AFunction {
    public static final Var V_analysis_by_id = RT.var("lorvanor.features.analysis.analysis-db", "analysis-by-id");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object a = ((IFn) V_analysis_by_id.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id, analysis_id);
        if (a == null) throw new ExceptionInfo("Analysis " + analysis_id + " of project " + project_id + " not found", RT.map(K("type"), K("not-found")));
        return a;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
