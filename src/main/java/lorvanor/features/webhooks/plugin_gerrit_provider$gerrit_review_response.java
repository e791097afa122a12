/*
 * Rebuilds the presentable view of a stored analysis and shapes it for the plugin. The project is
 * loaded by the project id that load-delta-result adds. ->presentable gets the result with the
 * review id, repository and provider ref from the analysis scope. fetch-response then turns its
 * :presentable part into the response for the given patch.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The plugin's run of a stored delta analysis of a patch set: its checks and findings. */
public final class plugin_gerrit_provider$gerrit_review_response extends AFunction {
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V__GT_presentable = RT.var("lorvanor.features.delta-analysis.delta", "->presentable");
    public static final Var V_fetch_response = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "fetch-response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object result, Object patch) {
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db_spec, RT.get(result, K("project-id")));
        Object scope = RT.get(result, K("analysis-scope"));
        // The scope keeps the repository as :repo, and it is passed on here as :repository.
        Object all = ((IFn) V__GT_presentable.getRawRoot()).invoke(db_spec, RT.mapUniqueKeys(K("project"), project, K("result"), RT.get(result, K("result")),
                K("external-review-id"), RT.get(scope, K("external-review-id")), K("repository"), RT.get(scope, K("repo")), K("provider-ref"), RT.get(scope, K("provider-ref"))));
        // The link given with the response comes from the provider ref's :pr-html-url.
        return ((IFn) V_fetch_response.getRawRoot()).invoke(RT.get(all, K("presentable")), RT.map(K("patch"), patch, K("pr-html-url"), RT.get(RT.get(scope, K("provider-ref")), K("pr-html-url"))));
    }

    @Override
    public Object invoke(Object db_spec, Object result, Object patch) {
        return invokeStatic(db_spec, result, patch);
    }
}
