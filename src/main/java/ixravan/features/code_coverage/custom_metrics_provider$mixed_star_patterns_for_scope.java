/*
 * For one scope, keeps the in-repository part of each mixed-star pattern whose first segment, read
 * as a glob, matches the scope, and returns those parts as a vector.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The paths inside the repository of the patterns whose first segment mixes a name and * (e.g. ixravan-*&#47;x) and matches the scope. */
public final class custom_metrics_provider$mixed_star_patterns_for_scope extends AFunction {
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var matches_scope = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "matches-scope?");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object scope, Object mixed_star_paths) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                String[] parts = ((String) p).split("/", 2);
                return parts.length == 2 && RT.booleanCast(((IFn) matches_scope.getRawRoot()).invoke(scope, p)) ? parts[1] : null;
            }
        }, mixed_star_paths));
    }

    @Override
    public Object invoke(Object scope, Object mixed_star_paths) {
        return invokeStatic(scope, mixed_star_paths);
    }
}
