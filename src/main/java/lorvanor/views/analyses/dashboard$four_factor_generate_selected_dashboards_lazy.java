package lorvanor.views.analyses;

import clojure.lang.*;

/** The four factors dashboard of the project's analysis without its trends, which the page fetches from the
 * factor data route. */
public final class dashboard$four_factor_generate_selected_dashboards_lazy extends AFunction {
    public static final Var generate = RT.var("lorvanor.views.analyses.dashboard", "four-factor-generate-selected-dashboards");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        return ((IFn) generate.getRawRoot()).invoke(request_map, project_id, analysis_id, null);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
