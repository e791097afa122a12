/*
 * Builds the project's system map filtering routes and wraps both in project authorization that
 * requires the analysis-code-hotspots privilege. The GET route passes the analysis-id segment and
 * the query param to the autocomplete handler. The POST route passes the segment and the parsed
 * JSON body to the issue-to-files handler. Both handlers are looked up through their vars at call
 * time.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The system map filtering routes of the project's analyses, for users who may see hotspots: the PM issue ids
 * matching the query param, and the files of the issues of the JSON body. */
public final class system_map_filtering$sub_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.system-map-filtering";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /**
     * Prefers :body-params when the request already has them. Otherwise it reads :body and parses
     * it as JSON with keyword keys, so {"issue-ids": ["A-1"]} becomes {:issue-ids ["A-1"]}.
     */
    static Object bodyParams(Object req) {
        Object b = RT.get(req, RT.keyword(null, "body-params"));
        if (b != null) return b;
        Object body = RT.get(req, RT.keyword(null, "body"));
        try {
            // A stream is decoded as UTF-8 and anything else by its string form. Reading the
            // stream consumes it, so the body can be read only once per request.
            String text = body instanceof java.io.InputStream ? new String(((java.io.InputStream) body).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) : body == null ? null : body.toString();
            return text == null || text.isBlank() ? null : ((IFn) read_str.getRawRoot()).invoke(text, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (Exception e) {
            return null;
        }
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                notes$read_routes.route("get", "/analyses/:analysis-id/system-map/pm-issues", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "pm-issue-autocomplete").getRawRoot()).invoke(project_id, notes$read_routes.param(req, "analysis-id"),
                                RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, "query")));
                    }
                }),
                notes$read_routes.route("post", "/analyses/:analysis-id/system-map/pm-issue-files", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "pm-issue->files-handler").getRawRoot()).invoke(project_id, notes$read_routes.param(req, "analysis-id"), bodyParams(req));
                    }
                }));
        // The required privilege set has one member, and the wrapping covers both routes together.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
