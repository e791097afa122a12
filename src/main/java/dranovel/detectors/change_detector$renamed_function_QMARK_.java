package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when the function old-name of the origin is so similar to new-name of the new revision that it was renamed. */
public final class change_detector$renamed_function_QMARK_ extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var comparable_fn_of = RT.var(NS, "comparable-fn-of");
    public static final Var rename_similarity_threshold = RT.var(NS, "rename-similarity-threshold");
    public static final Var similarity_in_percent = RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "similarity-in-percent");

    /** The function with its own name removed from its body, so that a rename alone doesn't change it. */
    static Object withoutName(Object fn) {
        String name = String.valueOf(RT.get(fn, RT.keyword(null, "name")));
        return RT.assoc(fn, RT.keyword(null, "body"), String.valueOf(RT.get(fn, RT.keyword(null, "body"), "")).replace(name, ""));
    }

    public static Object invokeStatic(Object thresholds, Object origin_fns, Object new_fns, Object names) {
        Object before = ((IFn) comparable_fn_of.getRawRoot()).invoke(RT.nth(names, 0), origin_fns);
        Object after = ((IFn) comparable_fn_of.getRawRoot()).invoke(RT.nth(names, 1), new_fns);
        if (before == null || after == null) return Boolean.FALSE;
        before = withoutName(before);
        after = withoutName(after);
        Object similarity = ((IFn) similarity_in_percent.getRawRoot()).invoke(before, after, thresholds);
        return RT.longCast(similarity) >= RT.longCast(rename_similarity_threshold.getRawRoot());
    }

    @Override
    public Object invoke(Object thresholds, Object origin_fns, Object new_fns, Object names) {
        return invokeStatic(thresholds, origin_fns, new_fns, names);
    }
}
