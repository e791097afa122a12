/*
 * Builds one route for any file in a results folder. The folder path loses its leading and
 * trailing slashes, and only names from the :file segment that end in .json and don't start with a
 * dot go to the shared serve helper.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A route that exposes the JSON files of a folder of the analysis' results: GET /analyses/<analysis-id>/files/<path>/<name>.json. */
public final class shared_views$expose_json_data_for_directory extends AFunction {
    public static Object invokeStatic(Object project_id, Object path) {
        String dir = String.valueOf(shared_views$trim_trailing_slash.invokeStatic(path)).replaceFirst("^/+", "");
        return notes$read_routes.route("get", "/analyses/:analysis-id/files/" + dir + "/:file", new AFunction() {
            @Override
            public Object invoke(Object req) {
                String file = String.valueOf(notes$read_routes.param(req, "file"));
                // Returning nil gives no response, so the request falls through to later routes.
                if (file.startsWith(".") || !file.endsWith(".json")) return null;
                return shared_views$expose_data_for.serve(project_id, notes$read_routes.param(req, "analysis-id"), dir + "/" + file);
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object path) {
        return invokeStatic(project_id, path);
    }
}
