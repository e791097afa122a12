/*
 * Serves files of an analysis' result folder. serve finds the folder through
 * recreate-analysis-context-from, checks that the file exists, and answers it with a content type
 * chosen by its extension, or with a plain-text 404. The other shared-views route builders call
 * serve too, while invokeStatic fixes one file path when the route is built.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;

/** Creates a route that exposes the given generated file: GET /analyses/<analysis-id>/files/<path> answers the
 * analysis' result file at path (404 when it has none). */
public final class shared_views$expose_data_for extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    /** The response of the analysis' result file, or 404. */
    static Object serve(Object project_id, Object analysis_id, String file) {
        // A nil context, meaning no analysis with that id in this project, gives the same 404 as a
        // missing file.
        Object context = shared_views$recreate_analysis_context_from.invokeStatic(db.getRawRoot(), project_id, analysis_id);
        File f = context == null ? null : new File(String.valueOf(RT.get(context, RT.keyword(null, "analysis-path"))), file);
        if (f == null || !f.isFile())
            return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain"), RT.keyword(null, "body"), "No such result file: " + file);
        // For example "a/b.json" is sent as application/json, "x.csv" as UTF-8 CSV, and anything
        // else as UTF-8 plain text.
        String type = file.endsWith(".json") ? "application/json" : file.endsWith(".csv") ? "text/csv; charset=utf-8" : "text/plain; charset=utf-8";
        // The body is the File itself, left for the response layer to write out.
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", type), RT.keyword(null, "body"), f);
    }

    public static Object invokeStatic(Object project_id, Object path) {
        // "/summary.json/" becomes "summary.json", so the route path has exactly one slash before
        // it.
        String file = String.valueOf(shared_views$trim_trailing_slash.invokeStatic(path)).replaceFirst("^/+", "");
        return notes$read_routes.route("get", "/analyses/:analysis-id/files/" + file, new AFunction() {
            @Override
            public Object invoke(Object req) {
                return serve(project_id, notes$read_routes.param(req, "analysis-id"), file);
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object path) {
        return invokeStatic(project_id, path);
    }
}
