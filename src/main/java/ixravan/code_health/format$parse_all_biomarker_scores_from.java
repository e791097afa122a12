/*
 * Reduces each biomarker parsed from a trend file to four keys: name, score, last-month-score and
 * last-year-score, kept in file order. The biomarkers come from parse-biomarkers-from through its
 * Var, so a missing trend file yields an empty vector.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The name and the current, last month and last year score of each biomarker in the trend file. */
public final class format$parse_all_biomarker_scores_from extends AFunction {
    public static final Var parse_biomarkers_from = RT.var("ixravan.code-health.format", "parse-biomarkers-from");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object trend_file) {
        // A transient vector gets one map per biomarker and is made persistent once at the end. A
        // key absent from a biomarker becomes a nil value in its map instead of being dropped.
        ITransientCollection scores = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) parse_biomarkers_from.getRawRoot()).invoke(trend_file)); s != null; s = s.next()) {
            Object b = s.first();
            scores = scores.conj(RT.map(k("name"), RT.get(b, k("name")), k("score"), RT.get(b, k("score")),
                    k("last-month-score"), RT.get(b, k("last-month-score")), k("last-year-score"), RT.get(b, k("last-year-score"))));
        }
        return scores.persistent();
    }

    @Override
    public Object invoke(Object trend_file) {
        return invokeStatic(trend_file);
    }
}
