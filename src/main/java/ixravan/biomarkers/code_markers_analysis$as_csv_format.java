package ixravan.biomarkers;

import clojure.lang.*;

/** A CSV row: name, score, last month and last year score, the same in high resolution, and whether the file is a hotspot candidate and has a note. */
public final class code_markers_analysis$as_csv_format extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var optional = RT.var("ixravan.biomarkers.code-markers-analysis", "optional-csv-fields");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object candidate_QMARK_, Object note_score_QMARK_, Object score) {
        Object s = ((IFn) merge.getRawRoot()).invoke(optional.deref(), score);
        return RT.vector(RT.get(s, k("name")), RT.get(s, k("score")), RT.get(s, k("last-month-score")), RT.get(s, k("last-year-score")),
                RT.get(s, k("high-resolution-score")), RT.get(s, k("last-month-high-resolution-score")), RT.get(s, k("last-year-high-resolution-score")),
                RT.booleanCast(candidate_QMARK_) ? 1L : 0L, RT.booleanCast(note_score_QMARK_) ? 1L : 0L);
    }

    @Override
    public Object invoke(Object candidate_QMARK_, Object note_score_QMARK_, Object score) {
        return invokeStatic(candidate_QMARK_, note_score_QMARK_, score);
    }
}
