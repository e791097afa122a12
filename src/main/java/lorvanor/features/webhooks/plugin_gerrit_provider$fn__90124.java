package lorvanor.features.webhooks;

import clojure.lang.*;

/** The cache key of the plugin's results: the repository, change, Change-Id and revision (not the database). */
public final class plugin_gerrit_provider$fn__90124 extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object params) {
        return Tuple.create(RT.get(params, K("repo")), RT.get(params, K("review-id")), RT.get(params, K("change-id")), RT.get(params, K("sha")));
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
