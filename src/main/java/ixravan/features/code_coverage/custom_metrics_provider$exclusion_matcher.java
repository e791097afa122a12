/*
 * Parses the exclusions content into patterns and builds the per-repository lookup from them once.
 * It then returns a predicate over hotspot names of the form scope/path.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Returns a function that returns true when a file (scope/path) should be excluded. */
public final class custom_metrics_provider$exclusion_matcher extends AFunction {
    public static final Var exclusion_lookup = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "exclusion-lookup");
    public static final Var exclusion_paths = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "exclusion-paths-from");

    public static Object invokeStatic(Object code_coverage_exclusions_content, Object scope__GT_repo_id) {
        Object lookup = ((IFn) exclusion_lookup.getRawRoot()).invoke(((IFn) exclusion_paths.getRawRoot()).invoke(code_coverage_exclusions_content), scope__GT_repo_id);
        return new AFunction() {
            public Object invoke(Object module) {
                String name = String.valueOf(module);
                int slash = name.indexOf('/');
                // A name without a slash has no scope and is never excluded.
                if (slash < 0) {
                    return false;
                }
                // The scope maps to its repo id, which keys the lookup; an unknown scope, or a
                // repository without patterns, gives nil and so false. For example,
                // "myrepo/gen/x.clj" checks "gen/x.clj" against the matchers stored for myrepo's
                // repo id.
                Object f = RT.get(lookup, ((IFn) scope__GT_repo_id).invoke(name.substring(0, slash)));
                return f != null && RT.booleanCast(((IFn) f).invoke(name.substring(slash + 1)));
            }
        };
    }

    @Override
    public Object invoke(Object code_coverage_exclusions_content, Object scope__GT_repo_id) {
        return invokeStatic(code_coverage_exclusions_content, scope__GT_repo_id);
    }
}
