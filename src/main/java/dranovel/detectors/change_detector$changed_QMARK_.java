/*
 * Decides for one function name whether it counts as changed between two revisions. It looks the
 * name up in both function lists and compares the two bodies only when both exist.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when function-name is new in new-fns or its body changed since origin-fns. */
public final class change_detector$changed_QMARK_ extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var comparable_fn_of = RT.var(NS, "comparable-fn-of");
    public static final Var function_body_changed_QMARK_ = RT.var(NS, "function-body-changed?");

    public static Object invokeStatic(Object origin_fns, Object new_fns, Object function_name) {
        Object before = ((IFn) comparable_fn_of.getRawRoot()).invoke(function_name, origin_fns);
        Object after = ((IFn) comparable_fn_of.getRawRoot()).invoke(function_name, new_fns);
        // A name missing from the new revision is never a change. A name found only in the new
        // revision always is: before nil and after present gives true without comparing bodies.
        if (after == null) return Boolean.FALSE;
        return before == null || RT.booleanCast(((IFn) function_body_changed_QMARK_.getRawRoot()).invoke(before, after));
    }

    @Override
    public Object invoke(Object origin_fns, Object new_fns, Object function_name) {
        return invokeStatic(origin_fns, new_fns, function_name);
    }
}
