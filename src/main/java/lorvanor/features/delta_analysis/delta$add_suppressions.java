/*
 * Turns an HTTP request map into suppression rows. Parameters come from :body-params, else from
 * :params. Each suppression with a file and a rule is inserted through delta-queries'
 * insert-suppression! on the persistent connection, and the response body is an EDN map with the
 * count.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Handles a request to suppress findings of a review ({:external-review-id :suppressions [{:file :rule :function :reason}]} in the body or form params): stores them for the repository; answers with how many were added, 400 without a review or suppressions. */
public final class delta$add_suppressions extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object req, Object project_id, Object repo_id) {
        Object params = RT.get(req, k("body-params"));
        if (params == null) params = RT.get(req, k("params"));
        // The review id falls back to :pr-id. It is stored as a string, so 42 and "42" give the
        // same external_review_id.
        Object review = RT.get(params, k("external-review-id"), RT.get(params, k("pr-id")));
        // created_by is the identity's :username, else its :name, else nil.
        Object user = RT.get(RT.get(req, k("identity")), k("username"), RT.get(RT.get(req, k("identity")), k("name")));
        Object items = RT.get(params, k("suppressions"));
        // RT.seq returns nil for a nil or empty collection, so an empty suppressions list also
        // gets the 400 answer.
        if (review == null || RT.seq(items) == null)
            return RT.map(k("status"), 400L, k("headers"), RT.map("Content-Type", "text/plain"), k("body"), "A review (external-review-id) and the suppressions to add are required");
        // Only the last path segment of repo_id is kept; for example, /data/repos/app is stored as
        // app.
        String repo = new java.io.File(String.valueOf(repo_id)).getName();
        long n = 0;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object it = s.first();
            Object file = RT.get(it, k("file"));
            // :category is accepted in place of :rule. Items lacking a file or a rule are skipped
            // and not counted, so :added can be smaller than the list.
            Object rule = RT.get(it, k("rule"), RT.get(it, k("category")));
            if (file == null || rule == null) continue;
            ((IFn) RT.var("lorvanor.features.delta-analysis.delta-queries", "insert-suppression!").getRawRoot()).invoke(RT.mapUniqueKeys(k("project_id"), project_id, k("repo"), repo,
                    k("external_review_id"), String.valueOf(review), k("file_name"), file, k("rule"), rule, k("function_name"), RT.get(it, k("function")),
                    k("reason"), RT.get(it, k("reason")), k("created_by"), user), RT.map(k("connection"), RT.var("lorvanor.database.db", "persistent-connection").getRawRoot()));
            n++;
        }
        // Example: three items, one of them without :file, answer 200 with the body {:added 2}.
        return RT.map(k("status"), 200L, k("headers"), RT.map("Content-Type", "application/edn"), k("body"), RT.printString(RT.map(k("added"), n)));
    }

    @Override
    public Object invoke(Object req, Object project_id, Object repo_id) {
        return invokeStatic(req, project_id, repo_id);
    }
}
