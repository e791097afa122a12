/*
 * Scores one metric for one hotspot. It splits the hotspot name at the first slash into a scope
 * and an in-repository path, maps the scope to a repo id, and reads the [repo path metric] entry
 * of the coverage lookup. The entry found goes to coverage-map together with the hotspot's code
 * size.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The score of a metric for a hotspot (scope/path): from the coverage of its repository and path, nil when excluded or without coverage. */
public final class custom_metrics_provider$__GT_score extends AFunction {
    public static final Var coverage_map = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "coverage-map");
    static final Keyword K_exclude_Q = RT.keyword(null, "exclude?");
    static final Keyword K_scope_to_repo_id = RT.keyword(null, "scope->repo-id");
    static final Keyword K_coverage_lookup = RT.keyword(null, "coverage-lookup");
    static final Keyword K_code = RT.keyword(null, "code");
    static final Keyword K_active_code_size = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object ctx, Object code_properties_fn, Object module, Object metric) {
        String name = String.valueOf(module);
        int slash = name.indexOf('/');
        // A name without a slash, or one that the exclusion predicate accepts, gives nil. For
        // example, "myrepo/src/a.clj" splits into scope "myrepo" and path "src/a.clj".
        if (slash < 0 || RT.booleanCast(((IFn) RT.get(ctx, K_exclude_Q)).invoke(module))) {
            return null;
        }
        Object repo = ((IFn) RT.get(ctx, K_scope_to_repo_id)).invoke(name.substring(0, slash));
        Object coverage = ((IFn) RT.get(ctx, K_coverage_lookup)).invoke(RT.vector(repo, name.substring(slash + 1), metric));
        if (coverage == null) {
            return null;
        }
        // With no code properties fn the size is nil. :code is preferred, and :active-code-size is
        // used only when :code is absent from the properties.
        Object props = code_properties_fn == null ? null : ((IFn) code_properties_fn).invoke(module);
        return ((IFn) coverage_map.getRawRoot()).invoke(coverage, RT.get(props, K_code, RT.get(props, K_active_code_size)));
    }

    @Override
    public Object invoke(Object ctx, Object code_properties_fn, Object module, Object metric) {
        return invokeStatic(ctx, code_properties_fn, module, metric);
    }
}
