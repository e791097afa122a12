/*
 * Shared path of the language answers: get-analysis-by checks the analysis against the project,
 * slurp-json-if-exist reads file from its result folder, filter_fn narrows the rows, and
 * api_routes$sub_routes.response wraps them as a 200 response.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The skills inventory result file of the analysis, through filter-fn; not found when the analysis has none. */
public final class analyses$skill_inventory_result extends AFunction {
    public static final Var V_get_analysis_by = RT.var("lorvanor.restapi.analyses", "get-analysis-by");
    public static final Var V_slurp_json_if_exist = RT.var("lorvanor.restapi.analyses", "slurp-json-if-exist");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object file, Object filter_fn) {
        Object a = ((IFn) V_get_analysis_by.getRawRoot()).invoke(project_id, analysis_id);
        // The folder comes from :result-path, else from :result_path.
        Object data = ((IFn) V_slurp_json_if_exist.getRawRoot()).invoke(RT.get(a, K("result-path"), RT.get(a, K("result_path"))), file);
        // A missing folder, a missing file and a file holding JSON null all arrive as nil and
        // become not-found, answered with 404.
        if (data == null) throw new ExceptionInfo("Analysis " + analysis_id + " has no skills inventory (" + file + ")", RT.map(K("type"), K("not-found")));
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) filter_fn).invoke(data));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object file, Object filter_fn) {
        return invokeStatic(project_id, analysis_id, file, filter_fn);
    }
}
