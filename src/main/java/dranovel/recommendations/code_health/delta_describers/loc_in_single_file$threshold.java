package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The file size threshold that the new code is measured against: the largest of large-file-loc,
 * really-large-file-loc and gigantic-file-loc that its lines of code reach, large-file-loc when it
 * reaches none.
 */
public final class loc_in_single_file$threshold extends AFunction {
    public static Object invokeStatic(Object ths, Object new_code) {
        Object loc = RT.get(new_code, RT.keyword(null, "active-code-size"));
        Object threshold = RT.get(ths, RT.keyword(null, "large-file-loc"));
        for (String k : new String[]{"really-large-file-loc", "gigantic-file-loc"}) {
            Object t = RT.get(ths, RT.keyword(null, k));
            if (loc != null && t != null && Numbers.gte(loc, t)) {
                threshold = t;
            }
        }
        return threshold;
    }

    @Override
    public Object invoke(Object ths, Object new_code) {
        return invokeStatic(ths, new_code);
    }
}
