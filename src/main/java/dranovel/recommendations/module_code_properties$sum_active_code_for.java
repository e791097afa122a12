package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The lines of code in all the functions: the sum of their :loc. */
public final class module_code_properties$sum_active_code_for extends AFunction {
    public static Object invokeStatic(Object fn_locs) {
        long sum = 0;
        for (ISeq s = RT.seq(fn_locs); s != null; s = s.next()) {
            sum += RT.longCast(RT.get(s.first(), RT.keyword(null, "loc"), 0L));
        }
        return sum;
    }

    @Override
    public Object invoke(Object fn_locs) {
        return invokeStatic(fn_locs);
    }
}
