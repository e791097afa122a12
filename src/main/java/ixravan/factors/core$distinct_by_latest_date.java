package ixravan.factors;

import clojure.lang.*;

/**
 * Walk the sequence of kpi items, look at the date and only keep the latest one (samples of the
 * same date are resolved by resolve-duplicated-sample). The current deduplication logic requires a
 * sorted trend.
 */
public final class core$distinct_by_latest_date extends AFunction {
    public static final Var date_equals = RT.var("ixravan.factors.core", "date-equals?");
    public static final Var resolve = RT.var("ixravan.factors.core", "resolve-duplicated-sample");

    public static Object invokeStatic(Object kpi_type, Object trend) {
        ITransientVector acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) {
            int n = acc.count();
            Object prev = n == 0 ? null : acc.nth(n - 1);
            if (prev != null && RT.booleanCast(((IFn) date_equals.getRawRoot()).invoke(RT.get(prev, RT.keyword(null, "date")), RT.get(s.first(), RT.keyword(null, "date"))))) {
                acc = acc.assocN(n - 1, ((IFn) resolve.getRawRoot()).invoke(kpi_type, prev, s.first()));
            } else {
                acc = (ITransientVector) acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object kpi_type, Object trend) {
        return invokeStatic(kpi_type, trend);
    }
}
