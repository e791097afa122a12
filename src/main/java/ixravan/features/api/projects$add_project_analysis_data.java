package ixravan.features.api;

import clojure.lang.*;

/** The project with its latest successful analysis (id, time), when the system has an analysis component and the project an analysis. */
public final class projects$add_project_analysis_data extends AFunction {
    public static final Var api_analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var latest = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");

    public static Object invokeStatic(Object system, Object project) {
        Object component = ((IFn) api_analyses.getRawRoot()).invoke(system);
        Object a = component == null ? null : ((IFn) latest.getRawRoot()).invoke(component, RT.get(project, RT.keyword(null, "id")));
        return a == null ? project : RT.assoc(project, RT.keyword(null, "analysis"), RT.map(RT.keyword(null, "id"), RT.get(a, RT.keyword(null, "id")),
                RT.keyword(null, "analysistime"), RT.get(a, RT.keyword(null, "analysistime"))));
    }

    @Override
    public Object invoke(Object system, Object project) {
        return invokeStatic(system, project);
    }
}
