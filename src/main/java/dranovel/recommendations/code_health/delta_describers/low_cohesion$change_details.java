/*
 * Builds the change details for a cohesion finding: it reads the cohesion value from the old and
 * new code maps, asks description for a sentence, and returns a vector with one map holding the
 * change type, that sentence and whichever values exist.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the cohesion of the module, its number of unrelated groups of functions (LCOM4), changed.
 * One detail for the file; none when the finding didn't change.
 */
public final class low_cohesion$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.low-cohesion", "description");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        // A null change type means there is nothing to report, so the result is an empty vector
        // and no value is read.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = value(old_code);
        Object now = value(new_code);
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        RT.get(new_code, RT.keyword(null, "n-functions")), RT.get(ths, RT.keyword(null, "lcom4-low-cohesion"))));
        // Keys are added only for non-null values: old code without :cohesion and new code with 4
        // give a map with :change-type, :description and :value 4 but no :value-before.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    static Object value(Object code) {
        return RT.get(code, RT.keyword(null, "cohesion"));
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
