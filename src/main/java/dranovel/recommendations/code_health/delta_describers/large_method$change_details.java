/*
 * Describes per-function changes for the Large Method finding by delegating to the common
 * change-details function. It passes the old and new :excess-long-functions collections plus two
 * closures. The loc closure yields a function's line count only when that count is above
 * god-function-loc. The describe closure forwards to description with that threshold added. A null
 * category change type returns an empty vector before any of this runs.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions whose lines of code changed above the god-function-loc threshold; nothing when
 * the Large Method finding as a whole didn't change (category-change-type nil).
 */
public final class large_method$change_details extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.large-method", "description");
    static final Keyword LOC = RT.keyword(null, "loc");
    static final Keyword LONG_FNS = RT.keyword(null, "excess-long-functions");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object category_change_type) {
        if (category_change_type == null) {
            return PersistentVector.EMPTY;
        }
        // Both closures capture this threshold, so each function is measured and described against
        // the same value.
        final Object threshold = RT.get(ths, RT.keyword(null, "god-function-loc"));
        IFn loc = new AFunction() {
            @Override
            public Object invoke(Object f) {
                Object v = f instanceof IPersistentMap ? RT.get(f, LOC) : null;
                // Example with a threshold of 70: a loc of 80 returns 80, while a loc of 70
                // returns null because the comparison is strict. An entry that is not a map
                // returns null. A null threshold lets any non-null loc through.
                return v != null && (threshold == null || Numbers.gt(v, threshold)) ? v : null;
            }
        };
        IFn describe = new AFunction() {
            @Override
            public Object invoke(Object change_type, Object before, Object now, Object name) {
                // Adds the captured threshold as a fifth argument, so the callback needs only the
                // change type, the two values and the function name.
                return ((IFn) description.getRawRoot()).invoke(change_type, before, now, name, threshold);
            }
        };
        return ((IFn) change_details.getRawRoot()).invoke(RT.get(old_code, LONG_FNS), RT.get(new_code, LONG_FNS), loc, describe);
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object category_change_type) {
        return invokeStatic(ths, old_code, new_code, category_change_type);
    }
}
