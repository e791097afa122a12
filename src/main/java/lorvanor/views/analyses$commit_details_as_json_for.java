/*
 * Wraps commit_details_for as an HTTP answer: found details go through response-ok-json-with, and
 * a nil result becomes a 404.
 */
package lorvanor.views;

import clojure.lang.*;

/** The details of the commit in the project's repository as JSON; 404 when there is no such commit. */
public final class analyses$commit_details_as_json_for extends AFunction {
    public static final Var not_found = RT.var("ring.util.response", "not-found");

    public static Object invokeStatic(Object project_id, Object repository_name, Object commit_hash) {
        Object details = analyses$commit_details_for.invokeStatic(project_id, repository_name, commit_hash);
        // Ring's not-found builds a 404 with the given body; its headers are then replaced by an
        // application/json Content-Type so the error body is served as JSON.
        if (details == null) return RT.assoc(((IFn) not_found.getRawRoot()).invoke("{\"error\":\"No such commit\"}"), RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"));
        return analyses$response_ok_json_with.invokeStatic(details);
    }

    @Override
    public Object invoke(Object project_id, Object repository_name, Object commit_hash) {
        return invokeStatic(project_id, repository_name, commit_hash);
    }
}
