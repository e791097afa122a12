/*
 * Drops score maps that lack a score, then sorts the rest by the key that tuple-for-cmp builds
 * from the notes risks and each score.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The scored files, noted files by their note's severity first, then the lowest code health first. */
public final class code_markers_analysis$sort_scores extends AFunction {
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var tuple_for_cmp = RT.var("ixravan.biomarkers.code-markers-analysis", "tuple-for-cmp");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var lacks = RT.var("ixravan.biomarkers.code-markers-analysis", "lacks-score?");

    public static Object invokeStatic(Object notes_risks, Object all_scores) {
        // A nil notes_risks becomes an empty map, so tuple-for-cmp always receives a non-nil first
        // argument.
        IFn key = (IFn) ((IFn) partial.getRawRoot()).invoke(tuple_for_cmp.getRawRoot(), notes_risks == null ? PersistentArrayMap.EMPTY : notes_risks);
        // sort-by is stable, so scores with equal keys keep their input order.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(key, ((IFn) remove.getRawRoot()).invoke(lacks.getRawRoot(), all_scores)));
    }

    @Override
    public Object invoke(Object notes_risks, Object all_scores) {
        return invokeStatic(notes_risks, all_scores);
    }
}
