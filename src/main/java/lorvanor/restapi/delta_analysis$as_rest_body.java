package lorvanor.restapi;

import clojure.lang.*;

/** The REST body of a delta analysis of the project: the project, the delta analysis id, its page and its result. */
public final class delta_analysis$as_rest_body extends AFunction {
    public static final Var V_delta_analysis_result_url = RT.var("lorvanor.features.notifications.analysis-notifications", "delta-analysis-result-url");
    public static final Var V_filter_result = RT.var("lorvanor.restapi.delta-analysis", "filter-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object result) {
        Object id = RT.get(result, K("id"));
        return RT.mapUniqueKeys(K("project_id"), RT.get(project, K("id")), K("project_name"), RT.get(project, K("name")), K("id"), id,
                K("view"), ((IFn) V_delta_analysis_result_url.getRawRoot()).invoke(null, RT.get(project, K("id")), id),
                K("result"), ((IFn) V_filter_result.getRawRoot()).invoke(result));
    }

    @Override
    public Object invoke(Object project, Object result) {
        return invokeStatic(project, result);
    }
}
