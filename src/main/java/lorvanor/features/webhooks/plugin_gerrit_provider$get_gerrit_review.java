package lorvanor.features.webhooks;

import clojure.lang.*;

/** GET /plugin-gerrit/review: the plugin's runs of a patch set: running while its analysis is pending, else its result, else its error or skip, else no runs. */
public final class plugin_gerrit_provider$get_gerrit_review extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_gerrit_ongoing_review = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-ongoing-review");
    public static final Var V_gerrit_review_result = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-review-result");
    public static final Var V_gerrit_error_result = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-error-result");
    public static final Var V_write_str = RT.var("clojure.data.json", "write-str");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object req) {
        // The connection Var's root is read per request and shared by the two database lookups;
        // the ongoing lookup takes the request only.
        Object db = V_persistent_connection.getRawRoot();
        // This is checked first, so a pending analysis shows as running even when a result for the
        // same revision is already stored.
        Object body = ((IFn) V_gerrit_ongoing_review.getRawRoot()).invoke(req);
        if (body == null) body = ((IFn) V_gerrit_review_result.getRawRoot()).invoke(db, req);
        if (body == null) body = ((IFn) V_gerrit_error_result.getRawRoot()).invoke(db, req);
        // When nothing is found, the plugin still gets a valid answer with no runs.
        if (body == null) body = RT.map("responseCode", "OK", "runs", PersistentVector.EMPTY);
        // The status is always 200, and the empty case serialises to
        // {"responseCode":"OK","runs":[]}.
        return RT.map(K("status"), 200L, K("headers"), RT.map("Content-Type", "application/json; charset=utf-8"), K("body"), ((IFn) V_write_str.getRawRoot()).invoke(body));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
