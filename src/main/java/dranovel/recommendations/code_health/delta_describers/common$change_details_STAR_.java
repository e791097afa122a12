package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Produce change details for old and new fns.
 * ->details is a fn that provides :change-type and :description for
 * each matched pair of old and new fn
 *
 * Functions are matched on their name; a function that exists on one side only is paired with nil.
 * Pairs for which ->details gives nil are left out; the others get the pair's :locations.
 */
public final class common$change_details_STAR_ extends AFunction {
    public static final Var __GT_location = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "->location");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword LOCATIONS = RT.keyword(null, "locations");

    public static Object invokeStatic(Object old_fns, Object new_fns, Object __GT_details) {
        java.util.Map<Object, Object> olds = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(old_fns); s != null; s = s.next()) {
            olds.putIfAbsent(RT.get(s.first(), NAME), s.first());
        }
        ITransientCollection details = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(new_fns); s != null; s = s.next()) {
            details = add(details, __GT_details, olds.remove(RT.get(s.first(), NAME)), s.first());
        }
        for (Object old_fn : olds.values()) {
            details = add(details, __GT_details, old_fn, null);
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
