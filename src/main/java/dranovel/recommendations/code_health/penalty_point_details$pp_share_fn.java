package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns function that calculates the share of value in the total of value in the finding: the
 * finding's penalty points split over the change details by their values (evenly when they are
 * all zero).
 */
public final class penalty_point_details$pp_share_fn extends AFunction {
    public static final Var total_value = RT.var("hotspots-x-ray.recommendations.code-health.penalty-point-details", "total-value");

    public static Object invokeStatic(Object finding, Object pp_fn, final Object value_fn, Object cd_coll) {
        final double total = RT.doubleCast(((IFn) total_value.getRawRoot()).invoke(cd_coll, value_fn));
        final double pp = RT.doubleCast(((IFn) pp_fn).invoke(finding));
        final int n = Math.max(1, RT.count(cd_coll));
        return new AFunction() {
            @Override
            public Object invoke(Object cd) {
                return total == 0.0 ? pp / n : pp * RT.doubleCast(((IFn) value_fn).invoke(cd)) / total;
            }
        };
    }

    @Override
    public Object invoke(Object finding, Object pp_fn, Object value_fn, Object cd_coll) {
        return invokeStatic(finding, pp_fn, value_fn, cd_coll);
    }
}
