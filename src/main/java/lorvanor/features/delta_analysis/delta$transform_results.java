/*
 * Builds the provider-facing form of a delta result. It assembles a delta scope from the project,
 * the result and the review identifiers of the given scope, then hands the result, that scope and
 * options derived from the project's :delta-provider-config to the pull-request transform.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta result as the pull request providers post it. */
public final class delta$transform_results extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project, Object analysis_scope, Object result) {
        // The repository comes from :repo-name when the scope has that key, else from :repo.
        Object scope = v("delta-scope").invoke(db_spec, RT.mapUniqueKeys(k("project"), project, k("result"), result, k("external-review-id"), RT.get(analysis_scope, k("external-review-id")),
                k("repo"), RT.get(analysis_scope, k("repo-name"), RT.get(analysis_scope, k("repo"))), k("provider-ref"), RT.get(analysis_scope, k("provider-ref"))));
        return ((IFn) RT.var("ixravan.features.delta.result.pull-request", "transform-results").getRawRoot()).invoke(result, scope,
                v("project->delta-result-options").invoke(RT.get(project, k("delta-provider-config"))));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_scope, Object result) {
        return invokeStatic(db_spec, project, analysis_scope, result);
    }
}
