/*
 * Serves one file's content as UTF-8 plain text for GET /analyses/<id>/code/hotspots/source-code,
 * behind the analysis-code-hotspots privilege. The handler checks the name query parameter,
 * fetches the content by project, numeric analysis id and name, and builds the Ring response map
 * itself.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** A file's source code as the analysis covered it, as plain text: /code/hotspots/source-code?name=<file>; 400
 * without a name, 404 for an unknown file. */
public final class analyses$analysis_code_hotspots_source_code extends AFunction {
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    public static Object invokeStatic(Object project_id) {
        return guard(route("get", "/analyses/:analysis-id/code/hotspots/source-code", new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object name = queryParam(req, "name");
                // A missing, empty or whitespace-only name (isBlank) is answered by
                // errors/bad-request before any lookup is made.
                if (name == null || String.valueOf(name).isBlank()) return ((IFn) bad_request.getRawRoot()).invoke("The name of a file is required");
                Object content = fn(NS, "file-content-of").invoke(project_id, param(req, "analysis-id"), name);
                // A null result from file-content-of is taken to mean an unknown file, and the 404
                // body echoes the requested name back.
                if (content == null)
                    return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                            RT.keyword(null, "body"), "No such file in the analysed revision: " + name);
                return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                        RT.keyword(null, "body"), content);
            }
        }), project_id, "analysis-code-hotspots");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
