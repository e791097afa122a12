package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the lines of code in the file changed, measured against the largest file size threshold that the new code reaches.
 * One detail for the file; none when the finding didn't change.
 */
public final class loc_in_single_file$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file", "description");
    public static final Var threshold = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file", "threshold");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = value(old_code);
        Object now = value(new_code);
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        ((IFn) threshold.getRawRoot()).invoke(ths, new_code)));
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    static Object value(Object code) {
        return RT.get(code, RT.keyword(null, "active-code-size"));
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
