package lorvanor.features.webhooks;

import clojure.lang.*;

/** When someone opens a gerrit changes we need to load Deltas of a particular Patch Set: the latest delta analysis of the change in a project with the plugin's integration, when it is of the revision, with its stored result, tagged by the revision's SHA for its invalidation. */
public final class plugin_gerrit_provider$load_delta_result extends AFunction {
    public static final Var V_configurations_for_provider = RT.var("lorvanor.features.webhooks.webhooks-feature", "configurations-for-provider");
    public static final Var V_latest_analysis = RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis");
    public static final Var V_with_tag_id = RT.var("memento.core", "with-tag-id");
    public static final Var V_read_delta_result = RT.var("lorvanor.features.delta-analysis.delta-results", "read-delta-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object params) {
        Object found = null;
        for (ISeq s = RT.seq(((IFn) V_configurations_for_provider.getRawRoot()).invoke(db_spec, K("plugin-gerrit"))); s != null; s = s.next()) {
            Object pid = RT.get(RT.get(s.first(), K("metadata")), K("project-id"));
            Object stored = ((IFn) V_latest_analysis.getRawRoot()).invoke(db_spec, pid, RT.get(params, K("repo")), RT.get(params, K("review-id")));
            if (stored != null && Util.equiv(RT.get(RT.get(stored, K("analysis-scope")), K("delta-branch-head")), RT.get(params, K("sha")))) { found = RT.assoc(RT.assoc(stored, K("project-id"), pid), K("result"), ((IFn) V_read_delta_result.getRawRoot()).invoke(RT.get(stored, K("resultpath")))); break; }
        }
        return ((IFn) V_with_tag_id.getRawRoot()).invoke(found, K("plugin-gerrit-results"), RT.get(params, K("sha")));
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
