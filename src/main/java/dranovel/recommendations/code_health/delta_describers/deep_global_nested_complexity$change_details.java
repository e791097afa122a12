/*
 * Produces at most one change detail for the file's deepest nesting outside functions. A nil
 * change type gives an empty vector. Otherwise a single map is built with the change type, a
 * description using the nested-complexity-of-interest threshold, and the depth values before and
 * now when they are known.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the deepest nesting of conditional logic outside of functions changed.
 * One detail for the file; none when the finding didn't change.
 */
public final class deep_global_nested_complexity$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.deep-global-nested-complexity", "description");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        // A nil change type skips reading the code entirely.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = value(old_code);
        Object now = value(new_code);
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        RT.get(ths, RT.keyword(null, "nested-complexity-of-interest"))));
        // Each value key is added only when its side has a depth, so a missing depth omits the key
        // rather than storing nil.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    static Object value(Object code) {
        // Reads :max-nested-in-global-scope inside :nested. A missing :nested or a missing key
        // gives nil.
        return RT.get(RT.get(code, RT.keyword(null, "nested")), RT.keyword(null, "max-nested-in-global-scope"));
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
