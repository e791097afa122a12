package ixravan.delta;

import clojure.lang.*;

/** Returns a sequence of change details, if predicate is provided, first applies xf-results. Distinct details only when distinct? is true. */
public final class delta_result$change_details extends AFunction {
    public static final Var xf_results = RT.var("ixravan.delta.delta-result", "xf-results");

    /**
     * Walks the file results, then each finding under :review, then each :change-details entry, in
     * that order. When distinct? is truthy, a LinkedHashSet drops equal details while keeping
     * first-seen order. Otherwise every detail is kept, duplicates included.
     */
    public static Object invokeStatic(Object distinct_QMARK_, Object file_results) {
        java.util.Collection<Object> out = RT.booleanCast(distinct_QMARK_) ? new java.util.LinkedHashSet<>() : new java.util.ArrayList<>();
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            for (ISeq f = RT.seq(RT.get(s.first(), RT.keyword(null, "review"))); f != null; f = f.next()) {
                for (ISeq cd = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details"))); cd != null; cd = cd.next()) {
                    out.add(cd.first());
                }
            }
        }
        // The result is always a vector, which is empty when no details were found.
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object distinct_QMARK_, Object predicate_fn, Object file_results) {
        // The three-argument form first filters the file results with xf-results and the
        // predicate, then collects as the two-argument form does.
        return invokeStatic(distinct_QMARK_, ((IFn) xf_results.getRawRoot()).invoke(predicate_fn, file_results));
    }

    @Override
    public Object invoke(Object distinct_QMARK_, Object file_results) {
        return invokeStatic(distinct_QMARK_, file_results);
    }

    @Override
    public Object invoke(Object distinct_QMARK_, Object predicate_fn, Object file_results) {
        return invokeStatic(distinct_QMARK_, predicate_fn, file_results);
    }
}
