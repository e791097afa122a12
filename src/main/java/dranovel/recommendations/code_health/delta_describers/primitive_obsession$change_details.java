/*
 * Builds the change detail for the primitive-argument finding. Each snapshot's share of primitive
 * function arguments becomes a whole percentage, and the description var turns the change type,
 * both percentages and the threshold percentage into text. The result is a one-element vector, or
 * an empty vector when no change type is given.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the share of function arguments that are primitive types changed; the values are percentages.
 * One detail for the file; none when the finding didn't change.
 */
public final class primitive_obsession$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.primitive-obsession", "description");
    public static final Var ratio__GT_percentage = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.primitive-obsession", "ratio->percentage");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        // A null change type, which the dispatch method passes for unchanged, yields an empty
        // vector, not null.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = value(old_code);
        Object now = value(new_code);
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        pct(RT.get(ths, RT.keyword(null, "primive-fn-args-ratio")))));
        // Value keys are added only when a percentage could be computed, so a snapshot without
        // argument counts leaves its key out.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    static Object value(Object code) {
        return ratio(code, "n-primitives");
    }

    static Object ratio(Object code, String part) {
        Object fn_args = RT.get(code, RT.keyword(null, "fn-args"));
        Object n = RT.get(fn_args, RT.keyword(null, "n-args"));
        Object k = RT.get(fn_args, RT.keyword(null, part));
        // Example: 3 primitives of 8 arguments divides to 3/8, which ratio->percentage rounds to
        // 38; a zero or missing count gives null instead of dividing.
        return n == null || k == null || Numbers.isZero(n) ? null : pct(Numbers.divide(k, n));
    }

    static Object pct(Object r) {
        return r == null ? null : ((IFn) ratio__GT_percentage.getRawRoot()).invoke(r);
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
