package dranovel.recommendations.code_duplication;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The similarity in percent (0-100) that an edit distance means for the bodies of f1 and f2. */
public final class similarity$distance__GT_similarity extends AFunction {
    public static Object invokeStatic(Object distance, Object f1, Object f2) {
        long longest = Math.max(String.valueOf(RT.get(f1, RT.keyword(null, "body"), "")).length(),
                String.valueOf(RT.get(f2, RT.keyword(null, "body"), "")).length());
        if (longest == 0) return 100L;
        return Math.max(0L, Math.round(100.0 * (longest - RT.longCast(distance)) / longest));
    }

    @Override
    public Object invoke(Object distance, Object f1, Object f2) {
        return invokeStatic(distance, f1, f2);
    }
}
