/*
 * Tags every sample with :sampled-at through assoc-sampled-at and sorts by its millis. It then
 * narrows the samples to the interval through select-kpis-by-interval and removes :sampled-at
 * again, so the returned maps have their original keys. Both Vars are read through getRawRoot on
 * each call, so their current root values are used.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The trend sorted by date, limited to the interval (with the trailing sample when asked for). */
public final class core$sort_and_truncate_kpi_trend extends AFunction {
    public static final Var assoc_sampled_at = RT.var("ixravan.factors.core", "assoc-sampled-at");
    public static final Var select = RT.var("ixravan.factors.core", "select-kpis-by-interval");

    public static Object invokeStatic(Object beginning, Object end, Object trailing_sample_QMARK_, Object kpi_trend) {
        java.util.List<Object> samples = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(kpi_trend); s != null; s = s.next()) {
            samples.add(((IFn) assoc_sampled_at.getRawRoot()).invoke(s.first()));
        }
        // Sorting must come before selection because the trailing sample is the last earlier
        // sample seen. List.sort is stable, so equal timestamps keep their input order.
        samples.sort(java.util.Comparator.comparingLong(x -> ResultFiles.millis(RT.get(x, RT.keyword(null, "sampled-at")))));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(beginning, end, trailing_sample_QMARK_, PersistentVector.create(samples))); s != null; s = s.next()) {
            // Drops the helper key added in the first loop.
            acc = acc.conj(RT.dissoc(s.first(), RT.keyword(null, "sampled-at")));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object beginning, Object end, Object trailing_sample_QMARK_, Object kpi_trend) {
        return invokeStatic(beginning, end, trailing_sample_QMARK_, kpi_trend);
    }
}
