/*
 * Builds the detail vector for the large assertion blocks finding. It reads
 * :n-large-assertion-blocks nested under :assertions in both the old and the new code. Both counts
 * go to description together with two thresholds: the size that makes a block large, and the
 * number of large blocks tolerated. The counts are stored only when they are not null, and a null
 * change type returns an empty vector.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the number of large assertion blocks in the test code changed; one detail for the file, none
 * when the finding didn't change.
 */
public final class large_assertion_blocks$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.large-assertion-blocks", "description");
    static final Keyword ASSERTIONS = RT.keyword(null, "assertions");
    static final Keyword N_LARGE = RT.keyword(null, "n-large-assertion-blocks");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        // If :assertions is missing, the nested lookup yields null rather than failing, because
        // RT.get on null returns null.
        Object before = RT.get(RT.get(old_code, ASSERTIONS), N_LARGE);
        Object now = RT.get(RT.get(new_code, ASSERTIONS), N_LARGE);
        // Argument order matters here: max-consecutive-assertion-statements becomes threshold1,
        // and many-large-assertion-blocks becomes threshold2.
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        RT.get(ths, RT.keyword(null, "max-consecutive-assertion-statements")),
                        RT.get(ths, RT.keyword(null, "many-large-assertion-blocks"))));
        // A null count is left out instead of being stored, so :value and :value-before appear
        // only when known.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
