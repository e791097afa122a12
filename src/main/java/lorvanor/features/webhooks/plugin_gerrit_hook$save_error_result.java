package lorvanor.features.webhooks;

import clojure.lang.*;

/** We use this to save error and skipped results because the Gerrit Checks require that we store all the data: the result of the patch set (its revision) is kept with the change for the plugin's review requests. */
public final class plugin_gerrit_hook$save_error_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_save_gerrit_error = RT.var("lorvanor.features.delta-analysis.delta-db", "save-gerrit-error");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object analysis_scope, Object result) {
        Object db = V_persistent_connection.getRawRoot();
        Object ref = RT.get(analysis_scope, K("provider-ref"));
        Object params = RT.mapUniqueKeys(K("repo"), RT.get(analysis_scope, K("repo")), K("review-id"), RT.get(analysis_scope, K("external-review-id")),
                K("commits"), RT.get(analysis_scope, K("commits")), K("full-changes-id"), RT.get(ref, K("full-changes-id")));
        Object id = ((IFn) V_save_gerrit_error.getRawRoot()).invoke(db, project_id, RT.get(ref, K("revision-id")), params, result);
        return RT.map(K("id"), id, K("result"), result);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_scope, Object result) {
        return invokeStatic(project_id, analysis_scope, result);
    }
}
