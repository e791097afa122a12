package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * This is an edge case that we should try to get rid of somehow: when only one version of the file is
 * large enough for cohesion, its cohesion is left out. Returns a function of a segment that gives the
 * adjustment of that segment's code properties (identity when the file exists in one version only).
 */
public final class single_file_delta$make_cohesion_adjuster extends AFunction {
    public static final Var adjusted = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "adjusted-cohesion-for-delta");
    public static final Var identity = RT.var("clojure.core", "identity");

    public static Object invokeStatic(Object name, final Object rules, final Object old, final Object now) {
        return new AFunction() {
            @Override
            public Object invoke(Object segment) {
                if (old == null || now == null || RT.get(old, segment) == null || RT.get(now, segment) == null) {
                    return identity.getRawRoot();
                }
                return ((IFn) adjusted.getRawRoot()).invoke(segment, rules, old, now);
            }
        };
    }

    @Override
    public Object invoke(Object name, Object rules, Object old, Object now) {
        return invokeStatic(name, rules, old, now);
    }
}
