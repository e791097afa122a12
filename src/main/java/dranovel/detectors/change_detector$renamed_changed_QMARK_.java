package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Our algorithm doesn't detect changes in renamed functions because the functions have different names in
 * the two revisions; this compares the old body with the renamed one.
 */
public final class change_detector$renamed_changed_QMARK_ extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var comparable_fn_of = RT.var(NS, "comparable-fn-of");
    public static final Var function_body_changed_QMARK_ = RT.var(NS, "function-body-changed?");

    public static Object invokeStatic(Object origin_fns, Object new_fns, Object rename) {
        Object before = ((IFn) comparable_fn_of.getRawRoot()).invoke(RT.get(rename, RT.keyword(null, "old-name")), origin_fns);
        Object after = ((IFn) comparable_fn_of.getRawRoot()).invoke(RT.get(rename, RT.keyword(null, "new-name")), new_fns);
        if (before == null || after == null) return Boolean.FALSE;
        before = change_detector$renamed_function_QMARK_.withoutName(before);
        after = change_detector$renamed_function_QMARK_.withoutName(after);
        return RT.booleanCast(((IFn) function_body_changed_QMARK_.getRawRoot()).invoke(before, after));
    }

    @Override
    public Object invoke(Object origin_fns, Object new_fns, Object rename) {
        return invokeStatic(origin_fns, new_fns, rename);
    }
}
