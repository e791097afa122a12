/*
 * Produces at most one change detail for the whole file. A nil change type gives an empty vector;
 * otherwise the result is a single map with the change type, a description and the line counts
 * before and now. The count is the file's lines minus its active code lines, and the description
 * receives the large-data-declarations-delta-loc threshold.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the lines of data declarations (the lines in the file that aren't active code) changed.
 * One detail for the file; none when the finding didn't change.
 */
public final class declarations_in_single_file$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.declarations-in-single-file", "description");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code, Object change_type) {
        // A nil change type means nothing changed, so the value computation and the description
        // are skipped.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = value(old_code);
        Object now = value(new_code);
        // The description receives before and now even when they are nil.
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, before, now,
                        RT.get(ths, RT.keyword(null, "large-data-declarations-delta-loc"))));
        // The value keys are added only when known, so a side missing either size leaves its key
        // out instead of storing nil.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    static Object value(Object code) {
        return lines(code);
    }

    static Object lines(Object code) {
        Object lines = RT.get(code, RT.keyword(null, "lines-in-file"));
        Object active = RT.get(code, RT.keyword(null, "active-code-size"));
        // Either size missing gives nil. Otherwise the difference is clamped at zero: 120 lines
        // with 90 active gives 30, and 50 lines with 60 active gives 0.
        return lines == null || active == null ? null : Numbers.max(0L, Numbers.minus(lines, active));
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code, Object change_type) {
        return invokeStatic(ths, old_code, new_code, change_type);
    }
}
