package lorvanor.views.analyses;

import clojure.lang.*;

/** Creates a route that runs the given view function: GET /analyses/<analysis-id><path>, the view called with the
 * request, the project id and the analysis id. */
public final class shared_views$analysis_view_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object path, Object view_name) {
        return notes$read_routes.route("get", "/analyses/:analysis-id" + shared_views$trim_trailing_slash.invokeStatic(path), new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) view_name).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object path, Object view_name) {
        return invokeStatic(project_id, path, view_name);
    }
}
