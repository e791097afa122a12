/*
 * Tags each PR with its :yy-mm through add-year--month and groups the tagged PRs by that month. It
 * returns a vector of [month prs] pairs in ascending month order, with each month's PRs in input
 * order.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The PR statistics grouped by the month of their last analysis, months in order. */
public final class trends$by_analysis_month extends AFunction {
    public static final Var add_month = RT.var("ixravan.delta.statistics.trends", "add-year--month");

    public static Object invokeStatic(Object prs) {
        // The TreeMap keeps months in string order, which matches date order for zero-padded
        // months: 2023-11 comes before 2024-02.
        java.util.TreeMap<Object, IPersistentCollection> by = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            Object pr = ((IFn) add_month.getRawRoot()).invoke(s.first());
            Object month = RT.get(pr, RT.keyword(null, "yy-mm"));
            by.put(month, by.getOrDefault(month, PersistentVector.EMPTY).cons(pr));
        }
        PersistentVector out = PersistentVector.EMPTY;
        for (java.util.Map.Entry<Object, IPersistentCollection> e : by.entrySet()) {
            out = out.cons(Tuple.create(e.getKey(), e.getValue()));
        }
        return out;
    }

    @Override
    public Object invoke(Object prs) {
        return invokeStatic(prs);
    }
}
