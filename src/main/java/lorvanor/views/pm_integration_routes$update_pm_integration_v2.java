/*
 * Saves the base settings sent by the newer UI and answers JSON. params merges a JSON body into
 * the request's params so that update-pm-integration's save sees the same shape as a form post;
 * update-pr-config and the base handler reuse it. A refusal gives a 400 error-response, and
 * success gives the project's PM integration with status 200.
 */
package lorvanor.views;

import clojure.lang.*;

/** Saves the PM integration's base settings from the newer UI (form or JSON params): the project's PM integration as
 * JSON, or the refusal's message (400). */
public final class pm_integration_routes$update_pm_integration_v2 extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var error_response = RT.var("lorvanor.views.pm-integration-routes", "error-response");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var slurp = RT.var("clojure.core", "slurp");

    /** The request's params, with those of a JSON body. */
    static Object params(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object type = RT.get(request, RT.keyword(null, "content-type"));
        Object body = RT.get(request, RT.keyword(null, "body"));
        // The prefix check also accepts a content type with parameters, such as application/json;
        // charset=utf-8. Any other content type, or a missing body, leaves the params as they are.
        if (type != null && type.toString().startsWith("application/json") && body != null) {
            Object json = body instanceof String ? body : ((IFn) slurp.getRawRoot()).invoke(body);
            // A body that is not already a string is read whole with slurp. key-fn turns the keys
            // into keywords, so a JSON apiUrl lands under :apiUrl.
            Object data = ((IFn) read_str.getRawRoot()).invoke(json, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
            for (ISeq s = RT.seq(data); s != null; s = s.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) s.first();
                // A JSON key overrides a form param of the same name. JSON booleans become their
                // strings, so {"active": true} yields :active "true", the same as a form post
                // would.
                params = RT.assoc(params, e.getKey(), e.getValue() instanceof Boolean ? e.getValue().toString() : e.getValue());
            }
        }
        return params;
    }

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                String refused = pm_integration_routes$update_pm_integration.save(project, params(request));
                if (refused != null) return ((IFn) error_response.getRawRoot()).invoke(refused, 400L);
                return pm_integration_routes$pm_integration_view_v2.json(200, pm_integration_routes$pm_integration_view.forUi(project));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
