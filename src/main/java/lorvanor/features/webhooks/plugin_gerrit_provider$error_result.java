package lorvanor.features.webhooks;

import clojure.lang.*;

/** When someone opens a gerrit changes we need to load errors of a particular Patch Set: the latest stored error or skip of the revision, tagged by its SHA for its invalidation. */
public final class plugin_gerrit_provider$error_result extends AFunction {
    public static final Var V_gerrit_errors_by_id_and_repo = RT.var("lorvanor.features.delta-analysis.delta-db", "gerrit-errors-by-id-and-repo");
    public static final Var V_with_tag_id = RT.var("memento.core", "with-tag-id");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object params) {
        Object error = RT.first(((IFn) V_gerrit_errors_by_id_and_repo.getRawRoot()).invoke(db_spec, RT.get(params, K("repo")), RT.get(params, K("sha"))));
        return ((IFn) V_with_tag_id.getRawRoot()).invoke(error, K("plugin-gerrit-results"), RT.get(params, K("sha")));
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
