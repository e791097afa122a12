/*
 * Finds the review's latest delta analysis in the repository and redirects to its :id under
 * /<project-id>/delta-analyses, rebuilding the other params as a query string.
 */
package lorvanor.views;

import clojure.lang.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Redirects to the latest delta analysis of the review in the repository, passing on the other params; 404 when the
 * review has none. */
public final class analyses$redirect_to_latest_delta extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var latest_analysis = RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis");
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");

    public static Object invokeStatic(Object project_id, Object repo, Object review_id, Object other_params) {
        Object latest = ((IFn) latest_analysis.getRawRoot()).invoke(db.getRawRoot(), project_id, repo, review_id);
        if (latest == null) return ((IFn) not_found.getRawRoot()).invoke();
        StringBuilder q = new StringBuilder();
        for (ISeq s = RT.seq(other_params); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // A keyword or symbol key contributes its name without the colon; other keys, such as
            // the string keys of query params, are used as they are.
            Object k = e.key() instanceof Named ? ((Named) e.key()).getName() : e.key();
            // Key and value are form-encoded in UTF-8, and the first pair opens with "?". For
            // example, {"tab" "files", "q" "a b"} gives ?tab=files&q=a+b in the map's iteration
            // order.
            q.append(q.length() == 0 ? "?" : "&").append(URLEncoder.encode(String.valueOf(k), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(e.val()), StandardCharsets.UTF_8));
        }
        // An empty map leaves the address ending at the id, with no "?".
        return ((IFn) redirect.getRawRoot()).invoke("/" + project_id + "/delta-analyses/" + RT.get(latest, RT.keyword(null, "id")) + q);
    }

    @Override
    public Object invoke(Object project_id, Object repo, Object review_id, Object other_params) {
        return invokeStatic(project_id, repo, review_id, other_params);
    }
}
