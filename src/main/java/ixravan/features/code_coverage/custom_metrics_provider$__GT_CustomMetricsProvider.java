/*
 * Builds the code coverage metrics provider map from stored coverage and the project parameters.
 * It first turns the project's repo paths into a folder-name-to-repo-id lookup. From that it
 * builds the coverage lookup and the exclusion predicate, and bundles all three into one context
 * map. The returned :score-hotspots closure hands that context to score-hotspots, so the lookups
 * are built once per provider and shared by every scoring call.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The code coverage custom metrics provider: its metrics (of the data defs), the fn that scores hotspots from the coverage of their repository and path (files of the exclusions left out) and the validation results of the data. */
public final class custom_metrics_provider$__GT_CustomMetricsProvider extends AFunction {
    public static final Var coverage_metric = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "coverage-metric");
    public static final Var exclusion_matcher = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "exclusion-matcher");
    public static final Var make_lookup = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "make-coverage-lookup");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var metric_ids = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-ids");
    public static final Var scope_lookup = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "make-scope->repo-id-lookup");
    public static final Var score_hotspots = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "score-hotspots");
    static final Keyword K_coverage_data_defs = RT.keyword(null, "coverage-data-defs");
    static final Keyword K_repo_path_to_repo_id = RT.keyword(null, "repo-path->repo-id");
    static final Keyword K_scope_to_repo_id = RT.keyword(null, "scope->repo-id");
    static final Keyword K_coverage_lookup = RT.keyword(null, "coverage-lookup");
    static final Keyword K_exclude_Q = RT.keyword(null, "exclude?");
    static final Keyword K_code_coverage_exclusions_content = RT.keyword(null, "code-coverage-exclusions-content");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_metrics = RT.keyword(null, "metrics");
    static final Keyword K_validation_results = RT.keyword(null, "validation-results");
    static final Keyword K_score_hotspots = RT.keyword(null, "score-hotspots");
    static final Keyword K_module = RT.keyword(null, "module");

    public static Object invokeStatic(Object coverage, Object project_params) {
        Object defs = RT.get(coverage, K_coverage_data_defs);
        // Computed once and used twice: the context and the exclusion matcher both take this same
        // scope lookup, so a hotspot scope resolves to the same repo id in both places.
        Object scopeToRepo = ((IFn) scope_lookup.getRawRoot()).invoke(RT.get(project_params, K_repo_path_to_repo_id));
        // Building the coverage lookup reduces every data def right here and derefs any delayed
        // data. Creating the provider therefore costs a full pass over the stored coverage.
        Object ctx = RT.map(K_scope_to_repo_id, scopeToRepo, K_coverage_lookup, ((IFn) make_lookup.getRawRoot()).invoke(defs),
                K_exclude_Q, ((IFn) exclusion_matcher.getRawRoot()).invoke(RT.get(project_params, K_code_coverage_exclusions_content), scopeToRepo));
        // :metrics holds one {:id :name} entry per distinct metric id of the defs, with
        // :line-coverage added when any id exists. Defs without metrics give an empty vector.
        return RT.mapUniqueKeys(K_id, "code-coverage", K_name, "Code Coverage", K_metrics, ((IFn) mapv.getRawRoot()).invoke(coverage_metric.getRawRoot(), ((IFn) metric_ids.getRawRoot()).invoke(defs)),
                K_validation_results, RT.get(coverage, K_validation_results),
                K_score_hotspots, new AFunction() {
                    // Hotspot names may be plain values or maps already. Each plain name n is
                    // wrapped as {:module n}, so "repo/src/a.clj" becomes {:module
                    // "repo/src/a.clj"}, and this mapping is lazy.
                    public Object invoke(Object codePropertiesFn, Object metrics, Object hotspotNames) {
                        return ((IFn) score_hotspots.getRawRoot()).invoke(ctx, codePropertiesFn, metrics, ((IFn) map.getRawRoot()).invoke(new AFunction() {
                            public Object invoke(Object n) {
                                return n instanceof java.util.Map ? n : RT.map(K_module, n);
                            }
                        }, hotspotNames));
                    }
                });
    }

    @Override
    public Object invoke(Object coverage, Object project_params) {
        return invokeStatic(coverage, project_params);
    }
}
