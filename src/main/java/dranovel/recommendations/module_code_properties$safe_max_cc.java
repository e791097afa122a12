package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The named cc with the highest cyclomatic complexity, the first of equals; nil without functions. */
public final class module_code_properties$safe_max_cc extends AFunction {
    public static Object invokeStatic(Object named_ccs) {
        Object max = null;
        for (ISeq s = RT.seq(named_ccs); s != null; s = s.next()) {
            if (max == null || RT.longCast(RT.get(s.first(), RT.keyword(null, "cc"))) > RT.longCast(RT.get(max, RT.keyword(null, "cc")))) {
                max = s.first();
            }
        }
        return max;
    }

    @Override
    public Object invoke(Object named_ccs) {
        return invokeStatic(named_ccs);
    }
}
