/*
 * Flattens a stored delta analysis map into snake_case API keys. The id, project, repository and
 * time are copied into a base map, and then the context properties and results are merged over it.
 * merge lets later maps win, so a key produced by delta-context-props or delta-results-for-api
 * would replace a base key of the same name.
 */
package ixravan.features.api;

import clojure.lang.*;

/** A stored delta analysis as the API presents it: its id, project, repository and time, the properties of its context and its results. */
public final class delta_analyses$delta_analysis_result extends AFunction {
    public static final Var context_props = RT.var("ixravan.features.api.delta-analyses", "delta-context-props");
    public static final Var results = RT.var("ixravan.features.api.delta-analyses", "delta-results-for-api");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object delta) {
        // RT.get with a default falls back to :analysis-scope only when the :context key is
        // absent. A :context present with nil stays nil.
        Object context = RT.get(delta, RT.keyword(null, "context"), RT.get(delta, RT.keyword(null, "analysis-scope")));
        Object result = RT.get(delta, RT.keyword(null, "result"));
        // The time is read from :analysis-time, or from :analysistime when that key is missing.
        Object base = RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(delta, RT.keyword(null, "id")), RT.keyword(null, "project_id"), RT.get(delta, RT.keyword(null, "project-id")),
                RT.keyword(null, "repository"), RT.get(delta, RT.keyword(null, "repository")),
                RT.keyword(null, "analysistime"), RT.get(delta, RT.keyword(null, "analysis-time"), RT.get(delta, RT.keyword(null, "analysistime"))));
        // Suppressions are passed in separately so that suppressed files are dropped before the
        // code health figures are computed.
        return ((IFn) merge.getRawRoot()).invoke(base, ((IFn) context_props.getRawRoot()).invoke(context),
                ((IFn) results.getRawRoot()).invoke(RT.get(delta, RT.keyword(null, "suppressions")), result));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
