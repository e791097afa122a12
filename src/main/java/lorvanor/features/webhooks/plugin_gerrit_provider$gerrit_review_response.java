package lorvanor.features.webhooks;

import clojure.lang.*;

/** The plugin's run of a stored delta analysis of a patch set: its checks and findings, as the pull request providers post the result. */
public final class plugin_gerrit_provider$gerrit_review_response extends AFunction {
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_transform_results = RT.var("lorvanor.features.delta-analysis.delta", "transform-results");
    public static final Var V_fetch_response = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "fetch-response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object result, Object patch) {
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db_spec, RT.get(result, K("project-id")));
        Object scope = RT.get(result, K("analysis-scope"));
        Object presentable = ((IFn) V_transform_results.getRawRoot()).invoke(db_spec, project, scope, RT.get(result, K("result")));
        return ((IFn) V_fetch_response.getRawRoot()).invoke(presentable, RT.map(K("patch"), patch, K("pr-html-url"), RT.get(RT.get(scope, K("provider-ref")), K("pr-html-url"))));
    }

    @Override
    public Object invoke(Object db_spec, Object result, Object patch) {
        return invokeStatic(db_spec, result, patch);
    }
}
