/*
 * Reports a change in the module's function count as at most one detail. The count before, the
 * count now and the many-functions threshold of ths go to description for the sentence.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the number of functions in the module changed.
 * One detail for the file; none when the finding didn't change.
 */
public final class functions_in_single_module$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.functions-in-single-module", "description");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        // A null change type yields an empty vector, so an unchanged finding reports nothing.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = value(old_code);
        Object now = value(new_code);
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        RT.get(ths, RT.keyword(null, "many-functions"))));
        // value and value-before are added only for counts that are present. For example, 40
        // functions before and 52 now give value 52 and value-before 40.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    /**
     * This is null when code is null or has no n-functions entry.
     */
    static Object value(Object code) {
        return RT.get(code, RT.keyword(null, "n-functions"));
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
