package dranovel.recommendations.code_duplication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Whether two functions are large enough to compare: by their :lines when both have them, else (as the
 * X-Ray's functions) by the length of their character streams, 10 characters per required line.
 */
public final class similarity$check_thresholds_for extends AFunction {
    public static final Var passes = RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "passes-thresholds?");

    public static Object invokeStatic(Object f1, Object f2, Object thresholds) {
        Object l1 = RT.get(f1, RT.keyword(null, "lines")), l2 = RT.get(f2, RT.keyword(null, "lines"));
        if (l1 != null && l2 != null) {
            return ((IFn) passes.getRawRoot()).invoke(thresholds, Math.max(RT.count(l1), RT.count(l2)));
        }
        long chars = Math.max(String.valueOf(RT.get(f1, RT.keyword(null, "body"), "")).length(),
                String.valueOf(RT.get(f2, RT.keyword(null, "body"), "")).length());
        return ((IFn) passes.getRawRoot()).invoke(thresholds, chars / 10);
    }

    @Override
    public Object invoke(Object f1, Object f2, Object thresholds) {
        return invokeStatic(f1, f2, thresholds);
    }
}
