package ixravan.features.analysis;

import clojure.lang.*;

/** The letter category ("A".."E") of a biomarker score, "-" when unscored. */
public final class util$score_biomarker extends AFunction {
    public static final Var cat = RT.var("ixravan.features.analysis.util", "biomarker-score->category");

    public static Object invokeStatic(Object m) {
        return RT.get(cat.getRawRoot(), m == null ? null : m.toString().trim(), "-");
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
