/*
 * Loads the stored error or skip of the requested patch set through error-result and turns it into
 * the plugin's run format with error-delta.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class plugin_gerrit_provider$gerrit_error_result extends AFunction {
    public static final Var V_error_result = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "error-result");
    public static final Var V_error_delta = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "error-delta");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object req) {
        Object error = ((IFn) V_error_result.getRawRoot()).invoke(db_spec, plugin_gerrit_provider$gerrit_ongoing_review.params(req));
        // Returns nil when nothing is stored, so get-gerrit-review falls back to its empty answer.
        return error == null ? null : ((IFn) V_error_delta.getRawRoot()).invoke(error);
    }

    @Override
    public Object invoke(Object db_spec, Object req) {
        return invokeStatic(db_spec, req);
    }
}
