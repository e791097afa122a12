/*
 * Finds the stored delta analysis of the requested patch set with load-delta-result. If one
 * exists, it is turned into the plugin's response with gerrit-review-response and the request's
 * patch.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class plugin_gerrit_provider$gerrit_review_result extends AFunction {
    public static final Var V_load_delta_result = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "load-delta-result");
    public static final Var V_gerrit_review_response = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "gerrit-review-response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object req) {
        Object params = plugin_gerrit_provider$gerrit_ongoing_review.params(req);
        Object result = ((IFn) V_load_delta_result.getRawRoot()).invoke(db_spec, params);
        // Returns nil when no analysis matches the revision, so get-gerrit-review goes on to the
        // error lookup.
        return result == null ? null : ((IFn) V_gerrit_review_response.getRawRoot()).invoke(db_spec, result, RT.get(params, K("patch")));
    }

    @Override
    public Object invoke(Object db_spec, Object req) {
        return invokeStatic(db_spec, req);
    }
}
