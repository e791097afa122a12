package ixravan.analysis.project_management;

import clojure.lang.*;

/** The field of the PM data description (pm-data-description.json) that the PM data mining wrote for the analysis; nil without PM data. */
public final class data_queries$data_value_for extends AFunction {

    public static Object invokeStatic(Object field, Object context) {
        Object description = ixravan.analysis.AnalysisData.readJson(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke("pm-data-description.json"));
        return RT.get(description, field instanceof Keyword ? field : RT.keyword(null, String.valueOf(field)));
    }

    @Override
    public Object invoke(Object field, Object context) {
        return invokeStatic(field, context);
    }
}
