package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Produce change details for old and new fns.
 * ->details is a fn that provides :change-type and :description for
 * each matched pair of old and new fn
 *
 * Functions are paired by ixravan.delta.fn-pairer; a function that exists on one side only is paired with nil.
 * Pairs for which ->details gives nil are left out; the others get the pair's :locations.
 */
public final class common$change_details_STAR_ extends AFunction {
    public static final Var __GT_location = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "->location");
    public static final Var pair_fns = RT.var("ixravan.delta.fn-pairer", "pair-fns");
    static final Keyword LOCATIONS = RT.keyword(null, "locations");

    public static Object invokeStatic(Object old_fns, Object new_fns, Object __GT_details) {
        ITransientCollection details = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) pair_fns.getRawRoot()).invoke(old_fns, new_fns)); s != null; s = s.next()) {
            details = add(details, __GT_details, RT.nth(s.first(), 0), RT.nth(s.first(), 1));
        }
        return details.persistent();
    }

    private static ITransientCollection add(ITransientCollection details, Object __GT_details, Object old_fn, Object new_fn) {
        Object detail = ((IFn) __GT_details).invoke(old_fn, new_fn);
        if (detail == null) {
            return details;
        }
        Object location = ((IFn) __GT_location.getRawRoot()).invoke(old_fn, new_fn);
        return details.conj(RT.assoc(detail, LOCATIONS, RT.vector(location)));
    }

    @Override
    public Object invoke(Object old_fns, Object new_fns, Object __GT_details) {
        return invokeStatic(old_fns, new_fns, __GT_details);
    }
}
