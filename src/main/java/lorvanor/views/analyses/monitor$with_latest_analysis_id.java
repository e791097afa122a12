package lorvanor.views.analyses;

import clojure.lang.*;

/** This allows us to pretend that the analysis id was present in the request parameters: the request with the id of
 * the project's latest analysis as its :analysis-id param; nil when the project has no analysis. */
public final class monitor$with_latest_analysis_id extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-feature", "latest-analysis-in-project");
    public static final Var assoc_in = RT.var("clojure.core", "assoc-in");

    public static Object invokeStatic(Object project_id, Object request_map) {
        Object analysis_id = ((IFn) latest.getRawRoot()).invoke(db.getRawRoot(), project_id);
        if (analysis_id == null) return null;
        IFn assoc = (IFn) assoc_in.getRawRoot();
        Object r = assoc.invoke(request_map, RT.vector(RT.keyword(null, "params"), RT.keyword(null, "analysis-id")), String.valueOf(analysis_id));
        return assoc.invoke(r, RT.vector(RT.keyword(null, "route-params"), RT.keyword(null, "analysis-id")), String.valueOf(analysis_id));
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
