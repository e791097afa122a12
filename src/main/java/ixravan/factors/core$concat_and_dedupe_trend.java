package ixravan.factors;

import clojure.lang.*;

/**
 * Concat the latest trend values with the values stored from the last analysis result. This is
 * used to build up the trends. Overwriting the previous trend values for the same date is an
 * important invariant to make sense of these trends.
 */
public final class core$concat_and_dedupe_trend extends AFunction {
    public static final Var distinct = RT.var("ixravan.factors.core", "distinct-by-latest-date");

    public static Object invokeStatic(Object kpi_type, Object historic_trend, Object new_values) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(historic_trend); s != null; s = s.next()) all.add(s.first());
        for (ISeq s = RT.seq(new_values); s != null; s = s.next()) all.add(s.first());
        all.sort(java.util.Comparator.comparing(x -> String.valueOf(RT.get(x, RT.keyword(null, "date")))));
        return ((IFn) distinct.getRawRoot()).invoke(kpi_type, PersistentVector.create(all));
    }

    @Override
    public Object invoke(Object kpi_type, Object historic_trend, Object new_values) {
        return invokeStatic(kpi_type, historic_trend, new_values);
    }
}
