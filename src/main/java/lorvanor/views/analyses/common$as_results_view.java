/*
 * Renders an analysis page in a fixed order: load the presentable analysis, stop through the
 * caller's error function if there is none, fetch the module's navigation items and the visible
 * modules, merge everything into one parameter map, then render. Callers pick the seven-argument
 * form when they have no extra template parameters.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** module-map is a map of defaults for the module. Renders the view template of a page of the project's analysis with
 * the analysis, the module's menu, the module's defaults and the template parameters, the file path parameters as
 * the URLs of the analysis' files; bad-request-error-fn answers when the project has no such analysis. */
public final class common$as_results_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.common";
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var expand = RT.var("lorvanor.views.rendering.view-parameters", "as-expanded-parameters");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object module_map, Object bad_request_error_fn, Object view_template, Object file_path_template_parameters, Object request_map, Object project_id, Object analysis_id) {
        // Delegates with an empty template-parameter map, so only the module map, the analysis,
        // request data and file paths fill the view.
        return invokeStatic(module_map, bad_request_error_fn, view_template, PersistentArrayMap.EMPTY, file_path_template_parameters, request_map, project_id, analysis_id);
    }

    public static Object invokeStatic(Object module_map, Object bad_request_error_fn, Object view_template, Object template_parameters, Object file_path_template_parameters, Object request_map, Object project_id, Object analysis_id) {
        Object analysis = ((IFn) RT.var(NS, "presentable-analysis-results").getRawRoot()).invoke(project_id, analysis_id);
        // The error function gets a message naming both ids, e.g. "There is no analysis 7 of
        // project 3". Its result becomes the response, and no menu or module lookups happen.
        if (analysis == null) return ((IFn) bad_request_error_fn).invoke("There is no analysis " + analysis_id + " of project " + project_id);
        // get-analysis-nav-items dispatches on the module map's :module, so each module picks
        // which menu items appear.
        Object nav = ((IFn) RT.var(NS, "get-analysis-nav-items").getRawRoot()).invoke(module_map, request_map, project_id, analysis_id);
        // merge lets later maps win. Module defaults give way to analysis fields, then to
        // :request, :nav-items and :modules, then to template_parameters, and last to the expanded
        // file paths. So a :title in both module_map and template_parameters takes the template's
        // value. :result-path is dropped from the analysis before merging.
        Object params = ((IFn) merge.getRawRoot()).invoke(module_map, RT.dissoc(analysis, RT.keyword(null, "result-path")),
                RT.mapUniqueKeys(RT.keyword(null, "request"), request_map, RT.keyword(null, "nav-items"), nav,
                        RT.keyword(null, "modules"), ((IFn) RT.var(NS, "modules").getRawRoot()).invoke(project_id, request_map)),
                template_parameters, ((IFn) expand.getRawRoot()).invoke(project_id, analysis_id, file_path_template_parameters));
        return ((IFn) render.getRawRoot()).invoke(view_template, params);
    }

    @Override
    public Object invoke(Object module_map, Object bad_request_error_fn, Object view_template, Object file_path_template_parameters, Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(module_map, bad_request_error_fn, view_template, file_path_template_parameters, request_map, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object module_map, Object bad_request_error_fn, Object view_template, Object template_parameters, Object file_path_template_parameters, Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(module_map, bad_request_error_fn, view_template, template_parameters, file_path_template_parameters, request_map, project_id, analysis_id);
    }
}
